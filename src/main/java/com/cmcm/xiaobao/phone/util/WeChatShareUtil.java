/*
 * Shares an image from a URL to WeChat: shareFromJson or shareImageUrl start a worker thread that
 * downloads and decodes the image, then the bitmap is posted to a main-looper Handler that checks
 * WeChat availability, builds a thumbnail and sends the image request. Download failures end as a
 * null bitmap, which sharePic logs before returning false.
 */
package com.cmcm.xiaobao.phone.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.cmcm.xiaobao.phone.OrionApplication;
import com.cmcm.xiaobao.phone.R;
import com.sdk.orion.ui.baselibrary.utils.LogUtils;
import com.cmcm.xiaobao.phone.commons.utils.NetUtil;
import com.cmcm.xiaobao.phone.commons.utils.ToastUtils;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONException;
import org.json.JSONObject;

public class WeChatShareUtil {
    private static WeChatShareUtil instance = null;
    /**
     * Set only inside getInstance, so isWeChatInstalled, isTimelineSupported and shareMedia depend
     * on getInstance having been called first.
     */
    private static IWXAPI api;

    /**
     * Bound to the main looper so sharePic, with its toasts and WeChat call, runs on the main
     * thread even though the image is fetched on a worker thread.
     */
    private Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_WHAT_SEND_BITMAP:
                    Bitmap bmp = (Bitmap) msg.obj;
                    LogUtils.d("WeChatShareUtil,handleMessage bmp:" + bmp);
                    // Decodes the flag that sendBitmapMessage packed into arg1: 0 means true, 1
                    // means false.
                    boolean needTimeline = (msg.arg1 == 0);
                    sharePic(bmp, needTimeline);
                    break;
            }
        }
    };

    private static final int MSG_WHAT_SEND_BITMAP = 0;

    public static WeChatShareUtil getInstance() {
        if (instance == null) {
            api = WXAPIFactory.createWXAPI(OrionApplication.getAppContext(), "YOUR_WECHAT_APP_ID", true);
            api.registerApp("YOUR_WECHAT_APP_ID");
            instance = new WeChatShareUtil();
        }
        return instance;
    }

    private int toScene(boolean needTimeline) {
        // A true flag selects the chat session scene and false the timeline scene; shareFromJson
        // sets true for platform "wxSession".
        return needTimeline ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;
    }

    private boolean shareMedia(WXMediaMessage.IMediaObject mediaObject, Bitmap bitmap, boolean needTimeline) {
        return shareMedia(mediaObject, null, bitmap, null, needTimeline);
    }

    private boolean shareMedia(WXMediaMessage.IMediaObject mediaObject, String title,
                               Bitmap bitmap, String description, boolean needTimeline) {
        WXMediaMessage wxMediaMsg = new WXMediaMessage(mediaObject);
        if (title != null) {
            wxMediaMsg.title = title;
        }
        if (description != null) {
            wxMediaMsg.description = description;
        }
        if (bitmap != null) {
            // The thumbnail is PNG-encoded and then recycled, so the bitmap passed here must not
            // be reused by the caller.
            wxMediaMsg.thumbData = bitmapToPng(bitmap, true);
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = String.valueOf(System.currentTimeMillis());
        req.message = wxMediaMsg;
        req.scene = toScene(needTimeline);
        return api.sendReq(req);
    }

    /**
     * Copies the stream in 1024-byte chunks until read returns -1, then closes both streams, so
     * the caller's stream is already closed on return.
     */
    public static byte[] readStream(InputStream inStream) throws IOException {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        int len;
        while ((len = inStream.read(buffer)) != -1) {
            output.write(buffer, 0, len);
        }
        output.close();
        inStream.close();

        return output.toByteArray();
    }

    private Bitmap fetchUrlImage(String urlPath) {
        Bitmap bmp = null;
        LogUtils.d("WeChatShareUtil,getUrlImage url is " + urlPath);

        try {
            URL url = new URL(urlPath);
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            conn.setConnectTimeout(6 * 1000);
            conn.setDoInput(true);
            conn.setUseCaches(false);
            conn.connect();
            InputStream inputStream = null;
            int code = conn.getResponseCode();
            // Any status other than 200, 201 or 202 reads the error stream instead, and those
            // bytes are passed to the decoder as well.
            if (code == HttpURLConnection.HTTP_OK || code == HttpURLConnection.HTTP_CREATED ||
                    code == HttpURLConnection.HTTP_ACCEPTED) {
                inputStream = conn.getInputStream();
            } else {
                inputStream = conn.getErrorStream();
            }

            // A null stream throws, which the outer catch swallows, so any failure in this method
            // ends with a null return.
            if (inputStream != null) {
                try {
                    byte[] data = readStream(inputStream);
                    LogUtils.d("WeChatShareUtil,getUrlImage data is " + data);
                    if (data != null) {
                        // BitmapFactory returns null when the bytes are not a decodable image, so
                        // a non-image response also yields null.
                        bmp = BitmapFactory.decodeByteArray(data, 0, data.length);
                        LogUtils.d("WeChatShareUtil,getUrlImage bmp is " + bmp);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            } else {
                throw new RuntimeException("stream is null");
            }
            try {
                inputStream.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return bmp;
    }

    private void startShareThread(String urlPath, boolean needTimeline) {
        // Each share runs on a new thread that performs the download and then posts to handler.
        Runnable shareRunnable = ShareRunnable.create(this, urlPath, needTimeline);
        Thread thread = new Thread(shareRunnable);
        thread.start();
    }

    private boolean checkShareAvailable(boolean needTimeline) {
        boolean isOk = true;
        if (!isWeChatInstalled()) {
            ToastUtils.showToast(R.string.tips_install_weixin_for_share);
            isOk = false;
        } else if (!needTimeline && !isTimelineSupported()) {
            ToastUtils.showToast(R.string.tips_weixin_not_support_timeline);
            isOk = false;
        }
        return isOk;
    }

    private byte[] bitmapToPng(Bitmap bmp, boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (needRecycle) {
            bmp.recycle();
        }
        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    final void sendBitmapMessage(String urlPath, boolean needTimeLine) {
        Bitmap bitmap = fetchUrlImage(urlPath);
        Message msg = new Message();
        msg.what = MSG_WHAT_SEND_BITMAP;
        msg.obj = bitmap;
        // The boolean travels as arg1, 0 for true and 1 for false; a null bitmap is still posted,
        // and sharePic then logs and returns false.
        msg.arg1 = needTimeLine ? 0 : 1;
        handler.sendMessage(msg);
    }

    public void shareImageUrl(String urlPath, boolean needTimeline) {
        if (!NetUtil.isNetworkConnected()) {
            ToastUtils.showToast(R.string.network_not_good);
        }
        startShareThread(urlPath, needTimeline);
    }

    public boolean sharePic(Bitmap bitmap, boolean needTimeline) {
        boolean result = false;
        if (!checkShareAvailable(needTimeline)) {
            LogUtils.d("WeChatShareUtil,sharePic has no permission");
            return false;
        }
        if (bitmap != null) {
            WXImageObject imageObject = new WXImageObject(bitmap);
            int width = 60;
            // Height keeps the aspect ratio at a 60-pixel width, multiplying before dividing to
            // limit integer truncation: a 1200x800 image gives 800*60/1200 = 40.
            int height = bitmap.getHeight() * width / bitmap.getWidth();
            Bitmap thumb = Bitmap.createScaledBitmap(bitmap, width, height, true);
            // The full-size bitmap is recycled once the image object and thumbnail exist, so
            // sharePic consumes the bitmap passed to it.
            bitmap.recycle();
            result = shareMedia(imageObject, thumb, needTimeline);
        } else {
            LogUtils.d("WeChatShareUtil,sharePic bmp is null");
        }
        return result;
    }

    public boolean isWeChatInstalled() {
        return api.isWXAppInstalled();
    }

    public boolean isTimelineSupported() {
        // Compares the API level reported by the installed WeChat with a fixed threshold.
        return api.getWXAppSupportAPI() >= 553779201;
    }

    public boolean shareFromJson(String json) {
        boolean result = false;
        try {
            JSONObject obj = new JSONObject(json);
            String mediaType = obj.optString("mediaType");
            String platform = obj.optString("platform");
            String urlPath = obj.optString("imageURL");
            if ("image".equals(mediaType) && !TextUtils.isEmpty(urlPath)) {
                // Example: mediaType "image", platform "wxSession" and a non-empty imageURL start
                // a session share and return true; any other platform shares to the timeline.
                boolean needTimeline = "wxSession".equals(platform);
                shareImageUrl(urlPath, needTimeline);
                // True means the download thread was started, not that WeChat received the image;
                // bad JSON, a mediaType other than "image" or an empty imageURL returns false.
                result = true;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return result;
    }
}
