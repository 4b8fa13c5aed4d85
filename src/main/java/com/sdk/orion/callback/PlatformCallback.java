/*
 * Reads a binding status response with org.json into a PlatformResponseBean, always copying code
 * and desc and, on code 200, a data bean whose contents depend on the bind flag. Any exception
 * during reading yields null instead of a bean.
 */
package com.sdk.orion.callback;

import android.text.TextUtils;
import android.util.Log;

import com.yanzhenjie.nohttp.rest.Response;
import com.yanzhenjie.nohttp.rest.SimpleResponseListener;
import com.sdk.orion.bean.PlatformResponseBean;

import org.json.JSONObject;

public abstract class PlatformCallback<T> extends SimpleResponseListener<T> {


    private static final int SUCCESS_CODE = 200;

    @Override
    public T parseNetworkResponse(Response response) {
        T huitaData = null;

        PlatformResponseBean baseResponseBean;


        try {
            String result = response.get().toString();

            if (TextUtils.isEmpty(result)) {
                return huitaData;
            }
            baseResponseBean = new PlatformResponseBean();
            JSONObject jsonObject = new JSONObject(result);
            // optInt and optString fall back to 0 and an empty string, so a body without code
            // gives code 0 and no data.
            int code = jsonObject.optInt("code");
            String desc = jsonObject.optString("desc");

            baseResponseBean.setCode(code);
            baseResponseBean.setDesc(desc);
            if (code==SUCCESS_CODE){
                //成功
                JSONObject data=jsonObject.optJSONObject("data");
                PlatformResponseBean.DataBean dataBean=new PlatformResponseBean.DataBean();
                // A missing data object is null here, so this call throws and the catch returns
                // null; bind defaults to -1, so only an explicit 0 or 1 sets data.
                int bind=data.optInt("bind",-1);
                Log.d("test_platform","bind : "+bind);
                if (bind==1){
                    dataBean.setBind(1);
                    dataBean.setThird_access_token(data.optString("third_access_token"));
                    dataBean.setThird_refresh_token(data.optString("third_refresh_token"));
                    dataBean.setThird_uid(data.optString("third_uid"));
                    dataBean.setType(data.optString("type"));
                    baseResponseBean.setData(dataBean);
                }else if (bind==0){
                    dataBean.setBind(0);
                    baseResponseBean.setData(dataBean);
                }
            }

            return (T)baseResponseBean;
        }catch (Exception e){

        }
        return huitaData;
    }



}
