/*
 * Parses an upload reply into public fields. parse reads the body once as JSON, copies code,
 * message, request_id and datamd5, then hands the nested data value to parseData for the slice,
 * session, URL and part-list fields. Each field is written only when its key is present, so absent
 * keys keep whatever the field already held. Read or JSON errors replace the message with the HTTP
 * status and set code to RetCode.OTHER.
 */
package com.tencent.cos.request;

import com.tencent.cos.common.RetCode;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CosUploadResult extends ResponseParser {

    public int sliceSize = 0;
    public String session = null;
    public long offset;
    public int datalen;
    public int serialUpload = 0;
    public String datamd5 = null;
    public String url = null;
    public String accessUrl = null;
    public String sourceUrl = null;
    public String resourcePath = null;
    public String previewUrl = null;
    public String vid = null;
    public String imageInfo;

    /**
     * One map per uploaded part, with keys "offset" and "datalen"; null when the reply has no
     * listparts or it is JSON null.
     */
    public List<Map<String, Integer>> listParts;

    @Override
    public void parse(Response response) {
        parseResponse(response);
    }

    /**
     * 从{@link Response}中解析返回内容
     * @param response 服务器返回内容
     */
    private void parseResponse(Response response) {

        // Reset first so that a reply lacking code or message reports -1 and "UNKNOWN" rather than
        // values left over from an earlier parse.
        this.code = -1;
        this.message = "UNKNOWN";

        try {
            // An OkHttp body can be read only once, so the whole text is taken here and parsed
            // from this string.
            String uploadResult = response.body().string();
            JSONObject json = new JSONObject(uploadResult);

            if(json.has("code")){
                this.code = json.optInt("code");
            }
            if(json.has("message")){
                this.message = json.optString("message");
            }
            if(json.has("request_id")){
                this.requestId = json.optString("request_id");
            }

            if(json.has("datamd5")){
                this.datamd5 = json.optString("datamd5");
            }

            if(json.has("data")){
                parseData(json.optString("data"));
            }
        } catch (IOException e) {
            if(null != response) {
                this.message = "{http code:"+response.code()+", http message:"+response.message()+"}";
            }
            this.code = RetCode.OTHER.getCode();
        } catch (JSONException e) {
            if(null != response) {
                this.message = "{http code:"+response.code()+", http message:"+response.message()+"}";
            }
            this.code = RetCode.OTHER.getCode();
        }
    }

    /**
     * 解析返回的data
     * @param data 返回内容中的data字段
     * @throws JSONException
     */
    private void parseData(String data) throws JSONException{
        // data arrives as a string (optString turns a nested object into its JSON text), so it is
        // parsed again here. A value that is not an object throws JSONException, which
        // parseResponse catches.
        JSONObject json = new JSONObject(data);
        if(json.has("slice_size")){
            this.sliceSize = json.optInt("slice_size");
        }
        if(json.has("serial_upload")){
            this.serialUpload = json.optInt("serial_upload");
        }
        if(json.has("session")){
            this.session = json.optString("session");
        }
        if(json.has("offset")){
            this.offset = json.optLong("offset");
        }
        if(json.has("datalen")){
            this.datalen = json.optInt("datalen");
        }
        if(json.has("url")){
            this.url = json.optString("url");
        }
        if(json.has("access_url")){
            this.accessUrl = json.optString("access_url");
        }
        if(json.has("source_url")){
            this.sourceUrl = json.optString("source_url");
        }
        if(json.has("resource_path")){
            this.resourcePath = json.optString("resource_path");
        }
        if(json.has("preview_url")){
            this.previewUrl = json.optString("preview_url");
        }
        if(json.has("vid")){
            this.vid = json.optString("vid");
        }
        if(json.has("image_info")){
            this.imageInfo = json.optString("image_info");
        }
        if(json.has("listparts")){
            // An explicit JSON null clears the list. Otherwise each array element becomes a map,
            // with a missing offset or datalen stored as 0 by optInt.
            if(json.isNull("listparts")) {//listparts为空
                listParts = null;
            } else {
                JSONArray listparts = json.optJSONArray("listparts");
                int lens = listparts.length();
                this.listParts = new ArrayList<Map<String, Integer>>();
                for(int i=0;i<lens;i++){
                    JSONObject listpart = listparts.getJSONObject(i);
                    Map<String,Integer> partInfo = new HashMap<String, Integer>();
                    partInfo.put("offset", listpart.optInt("offset"));
                    partInfo.put("datalen", listpart.optInt("datalen"));
                    listParts.add(partInfo);
                }
            }
        }
    }
}
