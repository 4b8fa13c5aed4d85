/*
 * Starts an authorization request through the WXAPI open SDK, or shows an install tip when the app
 * is missing.
 */
package com.cmcm.xiaobao.phone.ui.guide.mvp.login;

import android.content.Context;
import android.widget.Toast;

import com.cmcm.xiaobao.phone.R;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WeChatLoginHelper {
    private Context context;
    private IWXAPI api;

    /**
     * Creates the API with signature checking enabled and registers the app id at once, so
     * loginWithWeChat can send requests right away.
     */
    public WeChatLoginHelper(Context context) {
        this.context = context;
        this.api = WXAPIFactory.createWXAPI(context,
                "YOUR_WX_APP_ID",
                true);

        api.registerApp("YOUR_WX_APP_ID");
    }

    private void showToast(int id) {
        Toast.makeText(context, id, Toast.LENGTH_SHORT).show();
    }

    /**
     * Requests the snsapi_userinfo scope with state "none". The method returns without waiting for
     * the authorization result.
     */
    public void loginWithWeChat() {
        boolean canCallWX = api.isWXAppInstalled();
        if (canCallWX) {
            final SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            req.state = "none";
            api.sendReq(req);
        } else {
            showToast(R.string.tips_install_weixin);
        }
    }
}
