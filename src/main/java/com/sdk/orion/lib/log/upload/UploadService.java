/*
 * Zips the current log file and uploads it to Tencent COS, running each request on the
 * IntentService worker thread. onHandleIntent first runs cleanup in the log directory. It then
 * stops if logging is off, or if there is no Wi-Fi and 4G upload is not allowed. Otherwise it
 * compresses the log and asks OrionClient for an upload sign. With the sign, uploadTecent puts the
 * zip into the bucket through one COS client shared by all requests. On success the zip is deleted
 * and dropSent trims the uploaded bytes from the log. A failed sign or upload deletes only the
 * zip, so the log is sent again next time.
 */
package com.sdk.orion.lib.log.upload;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.sdk.orion.callback.SignCallBack;
import com.sdk.orion.lib.log.upload.reporter.LogErrorReporter;
import com.sdk.orion.lib.log.upload.utils.LogFileUtil;
import com.sdk.orion.lib.log.upload.utils.TimeUtils;
import com.sdk.orion.lib.log.upload.utils.ZipjUtils;
import com.sdk.orion.orion.OrionClient;
import com.cmcm.xiaobao.phone.commons.utils.NetUtil;
import com.sdk.orion.utils.Constant;
import com.sdk.orion.utils.GrabLogUtils;
import com.sdk.orion.utils.PublicMethod;
import com.tencent.cos.request.CosResult;
import com.tencent.cos.request.CosTaskRequest;
import com.tencent.cos.request.PutObjectRequest;
import com.tencent.cos.request.PutObjectResult;
import com.tencent.cos.COSClient;
import com.tencent.cos.COSConfig;
import com.tencent.cos.common.COSEndPoint;
import com.tencent.cos.task.listener.UploadTaskListener;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

public class UploadService extends IntentService {

    private static final String TAG = "UploadService";
    private static final String KEY_FROM = "FROM";

    /**
     * Five minutes in milliseconds, 5 × 60 × 1000 = 300000; LogUploadManager.startUploadLog uses
     * it when asked for a delay of zero.
     */
    public static final int UPLOAD_DELAY = 5 * 60 * 1000;
    /**
     * Message code by which LogUploadManager's handler schedules and clears pending uploads.
     */
    public static final int MSG_WHAT = 0x158;

    private static COSConfig sConfig = new COSConfig();
    private static COSClient sCosClient;

    static {
        // Runs once when the class loads, so one client, built with LogUploadManager's context at
        // that moment, serves every upload.
        sConfig.setEndPoint(COSEndPoint.COS_TJ);
        sCosClient = new COSClient(LogUploadManager.getInstance().getContext(), "YOUR_COS_APP_ID", sConfig, null);
    }

    public UploadService() {
        super("UploadService");
    }


    @Override
    protected void onHandleIntent(Intent intent) {

        if (Constant.isLogEnable()) {

            // Starts empty so the catch block has a value to pass for deletion even when the
            // failure comes before the zip path is set.
            String finalPath = "";

            try {
                File tempFile = new File(Constant.getLogFilePath());
                String path = tempFile.getAbsolutePath();
                // Passes the current log's name and the log directory to
                // LogFileUtil.deleteOtherFile before anything is zipped.
                LogFileUtil.deleteOtherFile(tempFile.getName(), LogUploadManager.getInstance().getLogDir());

                // When logs live somewhere other than LOG_PATH_DEFAULT, the whole /sdcard/xiaobao
                // directory that contains the default path is removed.
                if (!LogUploadManager.getInstance().getLogDir().equals(LogUploadManager.LOG_PATH_DEFAULT)) {
                    LogFileUtil.deleteDirectory(new File("/sdcard/xiaobao"));
                }

                // A second check after cleanup catches logging that was turned off while files
                // were being deleted, and reports it as a cancel.
                if (!Constant.isLogEnable()) {
                    LogErrorReporter.report("", "cancel", "logEnable = false");
                    return;
                }

                // Without 4G permission, a non-Wi-Fi connection ends the run with a logged cancel;
                // the log stays for a later attempt.
                if (!LogUploadManager.getInstance().isEnable4gUpload()) {
                    if (!NetUtil.isWifiNetWork(LogUploadManager.getInstance().getContext())) {
                        GrabLogUtils.write(TAG + " not wifi connect");
                        LogErrorReporter.report("", "cancel", "not wifi connect");
                        return;
                    }
                }

                String fileName = getCompressFileName();
                finalPath = new File(LogUploadManager.getInstance().getLogDir(), fileName).getAbsolutePath();
                String deviceId = PublicMethod.getDeviceId();
                if (TextUtils.isEmpty(deviceId)) {
                    deviceId = "mobile_device_id";
                }
                // Taken before compressing, so bytes appended while the zip is built are not
                // counted as sent, and dropSent keeps them.
                long sent = tempFile.length();
                ZipjUtils.compressZip4j(path, finalPath, deviceId);

                // The upload continues in the SignCallBack and UploadTaskListener callbacks, which
                // clean up after themselves.
                getSign(deviceId, fileName, finalPath, path, sent);

            } catch (Exception e) {
                LogFileUtil.deleteFile(finalPath);
                e.printStackTrace();
            }

        }
    }

    private String getCompressFileName() {
        String deviceId = PublicMethod.getDeviceId();
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = "mobile_device_id";
        }

        // The millisecond timestamp keeps names from separate runs on one device apart, giving
        // names of the form upload_android_app_<device id>_<time>.zip.
        String timeNow = TimeUtils.getFormattedTime("yyyy-MM-dd_HH_mm_ss_SSS");

        String fileName = String.format("upload_android_app_%s_%s.zip", deviceId, timeNow);

        return fileName;
    }


    private void getSign(String deviceId, final String compressFileName, final String zipPath,
                         final String logPath, final long sent) {
        String date = TimeUtils.getFormattedTime("yyyy-MM-dd");

        // The path sent with the sign request is built from the app id, the bucket name, the
        // client id, today's date and the device id.
        String cosPath = String.format("/%s/%s/androidclient/%s/%s/%s", "YOUR_COS_APP_ID", "xyclientdebuglog", LogUploadManager.getInstance().getOvsClientId(), date, deviceId);

        OrionClient.getInstance().getUploadSign(new SignCallBack() {
            @Override
            public void onSucceed(String sign) {
                uploadTecent(sign, compressFileName, zipPath, logPath, sent);
            }

            @Override
            public void onFailed(int errcode, String msg) {
                GrabLogUtils.write(TAG + " " + TAG + " getSign errcode = " + errcode + " onError: msg =  " + msg);
                // With no sign, the zip is deleted but the log is left whole for the next upload.
                LogFileUtil.deleteFile(zipPath);
                LogErrorReporter.report("", "failed", "getSign Error, " + msg);

            }
        }, cosPath);
    }

    private void uploadTecent(final String sign, final String fileName, final String filePath,
                              final String logPath, final long sent) {
        String remotePath = TencentCloudConfig.getRemotePath();

        //上传
        // 创建COS上传请求对象
        final String cosPath = remotePath + fileName;
        // The object is stored at TencentCloudConfig.getRemotePath followed by the zip's file
        // name.
        PutObjectRequest cosUploadRequest = new PutObjectRequest();
        cosUploadRequest.setBucket("xyclientdebuglog");
        cosUploadRequest.setCosPath(cosPath); // 文件在Bucket中的路径
        cosUploadRequest.setSrcPath(filePath); // 需要上传的文件信息

        cosUploadRequest.setSign(sign);
        cosUploadRequest.setListener(new UploadTaskListener() {

            @Override
            public void onProgress(CosTaskRequest request, long currentTime, long totalTime) {

            }

            @Override
            public void onSuccess(CosTaskRequest request, CosResult response) {
                PutObjectResult result = (PutObjectResult) response;
                if (result != null) {
                    String finalData = " 上传结果： ret=" + result.code + "; msg =" + result.msg + "\n";
                    GrabLogUtils.write(TAG + " " + TAG + ": " + finalData);
                }

                // On success the zip and the sent part of the log are removed; entries written
                // after zipping stay for the next upload.
                LogFileUtil.deleteFile(filePath);
                // sent ties the trim to exactly the bytes that went into this zip.
                dropSent(logPath, sent);

                GrabLogUtils.write("systemMsg: " + LogUploadManager.getInstance().getLogSystemMsg());

            }

            @Override
            public void onFailed(CosTaskRequest request, CosResult response) {
                // The log itself is left untouched so its content goes into the next zip.
                LogFileUtil.deleteFile(filePath);
                LogErrorReporter.report(sign, "failed", response.msg);
                GrabLogUtils.write(TAG + " ret =" + response.code + "; msg =" + response.msg);
            }

            // A cancel only reports; neither the zip nor the log is deleted.
            public void onCancel(CosTaskRequest request, CosResult response) {
                LogErrorReporter.report(sign, "cancel", response.msg);

            }
        });

        // 发送上传请求
        sCosClient.putObject(cosUploadRequest);
    }

    /** Keeps only what was written to the log after its first sent bytes. */
    private static void dropSent(String logPath, long sent) {
        try {
            RandomAccessFile log = new RandomAccessFile(logPath, "rw");
            // Example: a 1000-byte log with sent at 800 keeps 200 bytes read from offset 800. If
            // the file has shrunk below sent, rest is empty and the file ends up empty.
            byte[] rest = new byte[(int) Math.max(0, log.length() - sent)];
            log.seek(sent);
            log.readFully(rest);
            // setLength(0) also moves the file pointer back to 0, so the kept bytes are written at
            // the start of the file.
            log.setLength(0);
            log.write(rest);
            log.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Queues a request for onHandleIntent; IntentService handles its requests one at a time, so
     * back-to-back starts run in order.
     */
    public static void startUpload(Context context, String from) {
        Intent intentUpload = new Intent(context, UploadService.class);
        intentUpload.putExtra(KEY_FROM, from);
        context.startService(intentUpload);
    }
}
