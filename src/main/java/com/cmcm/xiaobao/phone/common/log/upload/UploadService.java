/*
 * Uploads the app's log archive to a COS bucket in the background. onHandleIntent checks that
 * logging is enabled and Wi-Fi is connected, then copies the log zip into LogConfig.logDir under a
 * new name. fetchSignAndUpload then asks the server for an upload signature, and its success
 * callback hands that signature to uploadFile, which issues the put through the shared static
 * cosClient. Each failure after the copy deletes the copy and reports the outcome through
 * UploadReporter, while a successful put deletes the whole log directory. The upload finishes in
 * callbacks, not inside the onHandleIntent call itself.
 */
package com.cmcm.xiaobao.phone.common.log.upload;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.cmcm.xiaobao.phone.OrionApplication;
import com.cmcm.xiaobao.phone.common.log.LogConfig;
import com.cmcm.xiaobao.phone.common.log.LogUtil;
import com.cmcm.xiaobao.phone.common.log.SignBean;
import com.cmcm.xiaobao.phone.common.log.SystemInfo;
import com.cmcm.xiaobao.phone.common.utils.FileHelper;
import com.cmcm.xiaobao.phone.common.util.NetworkUtils;
import com.cmcm.xiaobao.phone.net.request.RequestCallback;
import com.cmcm.xiaobao.phone.net.request.RequestManager;
import com.cmcm.xiaobao.phone.report.UploadReporter;
import com.cmcm.xiaobao.phone.smarthome.sdk.ChannelUtil;
import com.cmcm.xiaobao.phone.util.FileCopier;
import com.cmcm.xiaobao.phone.util.TimeFormatter;
import com.sdk.orion.utils.Constant;
import com.sdk.orion.utils.GrabLogUtils;
import com.sdk.orion.utils.PublicMethod;
import com.tencent.cos.COSClient;
import com.tencent.cos.COSConfig;
import com.tencent.cos.common.COSEndPoint;
import com.tencent.cos.request.CosResult;
import com.tencent.cos.request.CosTaskRequest;
import com.tencent.cos.request.PutObjectRequest;
import com.tencent.cos.request.PutObjectResult;
import com.tencent.cos.task.listener.UploadTaskListener;

import java.io.File;

/**
 * 上传服务
 */
public class UploadService extends IntentService {
    private static COSConfig cosConfig = new COSConfig();
    private static COSClient cosClient;

    static {
        // Runs once when the class loads, so OrionApplication.getAppContext() must already return
        // a context by then; every upload from any service instance goes through this one client.
        cosConfig.setEndPoint(COSEndPoint.COS_TJ);
        cosClient = new COSClient(OrionApplication.getAppContext(), "YOUR_COS_APP_ID", cosConfig, null);
    }

    /**
     * Public static flag set true just before a copy is made and false on the no-Wi-Fi branch of
     * onHandleIntent.
     */
    public static boolean uploading = false;

    public UploadService() {
        super("UploadService");
    }

    /**
     * Builds a per-run archive name such as
     * upload_android_app_<deviceId>_<yyyy-MM-dd_HH_mm_ss_SSS>.zip; the millisecond timestamp keeps
     * two uploads from one device apart, and an empty device id falls back to mobile_device_id.
     */
    private String buildFileName() {
        String deviceId = PublicMethod.getDeviceId();
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = "mobile_device_id";
        }
        return String.format("upload_android_app_%s_%s.zip",
                deviceId, TimeFormatter.format("yyyy-MM-dd_HH_mm_ss_SSS"));
    }

    /**
     * 开始上传
     *
     * @param context 上下文
     * @param from    从哪里触发的上传
     */
    public static void startUpload(Context context, String from) {
        // IntentService queues each start intent and handles them one at a time on its worker
        // thread, so repeated calls run back to back rather than in parallel.
        Intent intent = new Intent(context, UploadService.class);
        intent.putExtra("FROM", from);
        context.startService(intent);
    }

    private void uploadFile(final SignBean signBean, final String fileName, final String localPath) {
        // The object key is the base path from UploadPaths followed by the archive name from
        // buildFileName.
        final String cosKey = UploadPaths.getBasePath() + fileName;
        PutObjectRequest put = new PutObjectRequest();
        put.setBucket("xyclientdebuglog");
        put.setCosPath(cosKey);
        put.setSrcPath(localPath);
        // The signature string returned by the sign request is attached as is; SignBean's default
        // is an empty string.
        put.setSign(signBean.sign);
        put.setListener(new UploadTaskListener() {
            @Override
            public void onProgress(CosTaskRequest request, long currentSize, long totalSize) {

            }

            @Override
            public void onSuccess(CosTaskRequest request, CosResult response) {
                // The null check only guards the log line; the cleanup below runs whether or not a
                // result came back.
                PutObjectResult pr = (PutObjectResult) response;
                if (pr != null) {
                    String result =
                            " 上传结果： ret=" + pr.code + "; msg =" + pr.msg + "\n";
                    LogUtil.info("UploadService", "UploadService: " + result + "");
                }
                // Deleting the log directory also removes the zip copy, because localPath lies
                // inside LogConfig.logDir.
                FileHelper.deleteDir(new File(LogConfig.logDir));
                // The current system info is written to the grab log after the log directory has
                // been removed.
                String systemMsg = SystemInfo.getSystemInfo();
                GrabLogUtils.write("systemMsg:  " + systemMsg);
            }

            @Override
            public void onFailed(CosTaskRequest request, CosResult response) {
                // Only the copied archive is removed here, the rest of the log directory stays in
                // place, and the report carries the sign and the server's message.
                FileHelper.delete(localPath);
                UploadReporter.report(signBean.sign, "failed", response.msg);
                LogUtil.info("UploadService", "ret =" + response.code + "; msg =" + response.msg);
            }
        });
        cosClient.putObject(put);
    }

    /**
     * 获取签名
     */
    private void fetchSignAndUpload(String deviceId, final String fileName, final String localPath) {
        // Sign success continues straight into uploadFile with the returned SignBean; an error
        // deletes the copy and reports with an empty sign, since none was obtained.
        RequestCallback<SignBean> requestCallback = new RequestCallback<SignBean>() {
            @Override
            public void onSuccess(SignBean result) {
                uploadFile(result, fileName, localPath);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                LogUtil.info("UploadService", "UploadService getSign errcode = " + errorCode + " onError: msg =  " + errorMsg);
                FileHelper.delete(localPath);
                UploadReporter.report("", "failed", "getSign Error, " + errorMsg);
            }
        };


        // The request path joins the app id, the bucket name, a fixed androidclient segment, the
        // client id, today's date as yyyy-MM-dd and the device id, separated by slashes.
        String url = String.format("/%s/%s/androidclient/%s/%s/%s",
                "YOUR_COS_APP_ID",
                "xyclientdebuglog",
                ChannelUtil.getOvsClientId(),
                TimeFormatter.format("yyyy-MM-dd"),
                deviceId);
        RequestManager requestManager = RequestManager.getInstance();
        requestManager.request(requestCallback, url);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // Returns without reporting anything when logging is off.
        if (!Constant.isLogEnable()) {
            return;
        }
        // Starts empty so the catch block can call delete before any copy exists; it is set once
        // the copy's destination is known.
        String localPath = "";
        try {
            File logZipFile = new File(Constant.getLogFilePath());
            String zipFilePath = logZipFile.getAbsolutePath();
            FileHelper.cleanFile(logZipFile.getName());
            // Clears the whole /sdcard/xiaobao tree only when the configured log directory is
            // somewhere other than /sdcard/xiaobao/log.
            if (!LogConfig.logDir.equals("/sdcard/xiaobao/log")) {
                FileHelper.clearDir(new File("/sdcard/xiaobao"));
            }
            if (!Constant.isLogEnable()) {
                UploadReporter.report("", "cancel", "logEnable = false");
            } else if (!NetworkUtils.isWifiConnected(OrionApplication.getAppContext())) {
                LogUtil.info("UploadService", "not wifi connect");
                UploadReporter.report("", "cancel", "not wifi connect");
                UploadService.uploading = false;
            } else {
                UploadService.uploading = true;
                final String fileName = buildFileName();
                // The copy gets the new name inside LogConfig.logDir, and the source zip at
                // Constant.getLogFilePath() is read from, not moved.
                File zipFile = new File(LogConfig.logDir, fileName);
                localPath = zipFile.getAbsolutePath();
                // Same fallback as buildFileName; the id becomes the last segment of the sign
                // request path.
                String deviceId = PublicMethod.getDeviceId();
                if (TextUtils.isEmpty(deviceId)) {
                    deviceId = "mobile_device_id";
                }

                FileCopier.copy(zipFilePath, localPath);
                // Passes the copy's name and path on; from here, deleting the copy on failure is
                // left to the callbacks of the sign request and the put.
                fetchSignAndUpload(deviceId, fileName, localPath);
            }
        } catch (Exception e) {
            // Any exception, for example from the copy, deletes whatever exists at localPath,
            // which is still empty if the failure came before the Wi-Fi branch set it.
            FileHelper.delete(localPath);
            e.printStackTrace();
        }
    }
}
