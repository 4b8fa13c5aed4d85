/*
 * Base for COS requests: it holds the target (appId, bucket, cosPath, region, domain) plus the
 * HTTP method, endpoint, headers and query parameters that subclasses fill in. Headers and query
 * parameters are built lazily by the abstract buildHeaders and buildQueryParams the first time
 * they are read, then cached in their fields. getResourceUri runs validate before joining appId,
 * bucket and the URL-encoded cosPath, so setAppId, setBucket and setCosPath must be called first.
 * getQueryString branches on method, so method must be set before calling it.
 */
package com.tencent.cos.request;

import android.text.TextUtils;

import com.tencent.cos.utils.PathValidator;
import com.tencent.cos.utils.UrlEncoder;
import com.tencent.cos.common.RetCode;
import com.tencent.cos.exception.COSClientException;
import com.tencent.cos.task.core.CosTask;

import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * COS请求的基类
 *
 */
public abstract class CosRequest {

    protected CosTask task;

    protected String appId = null;
    protected String bucket = null;
    protected String cosPath = null;
    protected String region = null;
    protected String domain = null;

    protected String method = null;
    protected String endpoint = null;
    protected Map<String, String> headers = null;
    protected Map<String, String> queryParams = null;
    /**
     * Hash of a random UUID, fixed for each instance; it can be negative, and two requests can
     * share a value.
     */
    protected int requestId = UUID.randomUUID().hashCode();

    /**
     * 获取请求方法
     */
    public String getMethod() {
        return this.method;
    }

    public void setTask(CosTask task) {
        this.task = task;
    }

    public void setAppId(String control_appId) {
        this.appId = control_appId;
    }

    /**
     * 获取请求地址
     */
    public String getEndpoint() {
        return this.endpoint;
    }

    public void setBucket(String control_bucket) {
        this.bucket = control_bucket;
    }

    /**
     * 获取请求序列号
     */
    public int getRequestId(){
        return this.requestId;
    }

    public void setCosPath(String control_cosPath) {
        this.cosPath = control_cosPath;
    }

    public String getAppId() {
        return this.appId;
    }

    public void setRegion(String control_region) {
        this.region = control_region;
    }

    public String getBucket() {
        return this.bucket;
    }

    /**
     * 构造请求头部
     */
    public abstract void buildHeaders();

    /**
     * 获取请求头部
     */
    public Map<String, String> getHeaders() {
        // Built only on the first call, so buildHeaders must assign this.headers. Later calls
        // return the cached map, so changes to the request's inputs after that are not reflected.
        if (null == this.headers) {
            buildHeaders();
        }
        return this.headers;
    }

    /**
     * 构造请求查询参数
     */
    public abstract void buildQueryParams();

    /**
     * 获取请求查询参数
     */
    public Map<String, String> getQueryParams() {
        // Same lazy caching as getHeaders: buildQueryParams must assign this.queryParams.
        if (null == this.queryParams) {
            buildQueryParams();
        }
        return this.queryParams;
    }

    /**
     * 获取任务
     */
    public CosTask getTask(){
        return this.task;
    }

    /**
     * 获取参数，格式a=b&c=d&方式
     * @return 参数
     */
    public String getQueryString() {
        // POST returns null without building parameters. GET joins every entry as key=value
        // separated by &. Any other method builds the map but still returns null.
        String params = null;
        if (method.equalsIgnoreCase("POST")) {
            return params;
        } else {
            if (null == this.queryParams) {
                buildQueryParams();
            }
            // Values are appended as they are, with no URL encoding, in the map's iteration order.
            // Example: {a=1, b=2} gives "a=1&b=2&", which is trimmed below to "a=1&b=2"; an empty
            // map gives "".
            if (method.equalsIgnoreCase("GET")){
                Set<Map.Entry<String, String>> paramEntrys = this.queryParams.entrySet();
                StringBuilder sb = new StringBuilder();
                for (Map.Entry<String, String> paramEntry : paramEntrys) {
                    sb.append(paramEntry.getKey()).append("=").append(paramEntry.getValue());
                    sb.append("&");
                }
                params = sb.toString();
                if (params.endsWith("&")) {
                    params = params.substring(0, params.lastIndexOf("&"));
                }
            }
            return params;
        }
    }

    /**
     * 获取资源路径
     * @return 资源路径
     */
    public String getResourceUri() throws COSClientException {
        validate();
        String uri = null;
        // cosPath is appended with no separator, so appId "100", bucket "pics" and cosPath
        // "/dir/a.txt" give "100/pics" followed by the encoded "/dir/a.txt".
        uri = this.appId+"/"+this.bucket;
        //url编码
        return uri + UrlEncoder.encode(this.cosPath);
    }

    /**
     * 验证参数
     * @throws COSClientException 参数为空或非法时抛出
     */
    public void validate() throws COSClientException {
        // Checks run in this order: appId, bucket, empty cosPath, then cosPath format. The first
        // failure throws, with a message that is a JSON string holding the matching RetCode code
        // and message. If building that JSON fails, the exception carries a null message.
        if(TextUtils.isEmpty(this.appId)) {
            String jsonMsg = null;
            try {
                JSONObject json = new JSONObject();
                json.put("code", RetCode.APPID_NULL.getCode());
                json.put("message", RetCode.APPID_NULL.getMessage());
                jsonMsg = json.toString();
            } catch (JSONException e) {
                e.printStackTrace();
            }
            throw new COSClientException(jsonMsg);
        }
        if(TextUtils.isEmpty(this.bucket)) {
            String jsonMsg = null;
            try {
                JSONObject json = new JSONObject();
                json.put("code", RetCode.BUCKET_NULL.getCode());
                json.put("message", RetCode.BUCKET_NULL.getMessage());
                jsonMsg = json.toString();
            } catch (JSONException e) {
                e.printStackTrace();
            }
            throw new COSClientException(jsonMsg);
        }
        if(TextUtils.isEmpty(this.cosPath)) {
            String jsonMsg = null;
            try {
                JSONObject json = new JSONObject();
                json.put("code", RetCode.COSPATH_NULL.getCode());
                json.put("message", RetCode.COSPATH_NULL.getMessage());
                jsonMsg = json.toString();
            } catch (JSONException e) {
                e.printStackTrace();
            }
            throw new COSClientException(jsonMsg);
        }
        if(!PathValidator.isValidCosPath(this.cosPath)) {
            String jsonMsg = null;
            try {
                JSONObject json = new JSONObject();
                json.put("code", RetCode.COSPATH_ILLEGAL.getCode());
                json.put("message", RetCode.COSPATH_ILLEGAL.getMessage());
                jsonMsg = json.toString();
            } catch (JSONException e) {
                e.printStackTrace();
            }
            throw new COSClientException(jsonMsg);
        }
    }
}
