/*
 * Turns a JSON push message into a system notification for logged-in users and reports that it was
 * shown. The raw message travels unchanged in the click intent to NotificationClickReceiver. The
 * parsed bean supplies the title, text, push type and task id.
 */
package com.cmcm.xiaobao.phone.common.util;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.support.v4.app.NotificationCompat;
import android.text.TextUtils;

import com.cmcm.xiaobao.phone.OrionApplication;
import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.common.push.NotificationClickReceiver;
import com.cmcm.xiaobao.phone.common.push.PushNotificationBean;
import com.cmcm.xiaobao.phone.account.AccountStore;
import com.google.gson.Gson;
import com.sdk.orion.ui.baselibrary.infoc.PushReport;

/**
 * 显示消息推送
 */
public class PushNotificationUtils {

    @SuppressLint("StaticFieldLeak")
    private static Context appContext = OrionApplication.getAppContext();

    public static void showPushNotification(String message) {
        if (!AccountStore.isLoggedIn()) {
            return;
        }
        // The message must be JSON with a data object, since its fields are read below.
        PushNotificationBean pushNotificationData = new Gson().fromJson(message, PushNotificationBean.class);

        Intent intent = new Intent(appContext, NotificationClickReceiver.class);
        intent.putExtra("data", message);
        // Request code 1 with FLAG_CANCEL_CURRENT cancels the previous pending intent, so a click
        // delivers only the newest message's extras.
        NotificationCompat.Builder mBuilder = new NotificationCompat.Builder
                (appContext)
                .setLargeIcon(BitmapFactory.decodeResource(appContext.getResources(), R.drawable.ic_launcher))
                .setSmallIcon(R.drawable.ic_launcher)
                .setTicker(appContext.getString(R.string.mi_push_notification_coming))
                .setContentTitle(pushNotificationData.getData().getTitle())
                .setContentText(pushNotificationData.getData().getAppContent())
                .setWhen(System.currentTimeMillis())
                .setAutoCancel(true)
                .setOngoing(false)
                .setDefaults(Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE)
                .setContentIntent(PendingIntent.getBroadcast(appContext, 1, intent, PendingIntent.FLAG_CANCEL_CURRENT));
        // Push type 8 keeps vibration but replaces the default sound with the app's bundled
        // app_push raw resource.
        if (pushNotificationData.getData().getPushType() == 8) {
            mBuilder.setDefaults(Notification.DEFAULT_VIBRATE)
                    .setSound(Uri.parse("android.resource://" + OrionApplication.getAppContext().getPackageName() + "/" + R.raw.app_push));
        }
        // Notification priority exists only from API 16, so it is set only there.
        if (Build.VERSION.SDK_INT >= 16) {
            mBuilder.setPriority(Notification.PRIORITY_DEFAULT);
        }
        NotificationManager notificationManager = (NotificationManager) appContext.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notify1 = mBuilder.build();
        if (notificationManager != null) {
            // Id 0 is reused for every push, so each new notification replaces the one still
            // showing. The report below is sent only when the manager exists, and it uses the
            // top-level task id, or the one inside data if that is empty.
            notificationManager.notify(0, notify1);

            // 上报消息显示
            PushReport.report(
                    "2",
                    "" + pushNotificationData.getData().getPushType(),
                    TextUtils.isEmpty(pushNotificationData.getTaskId()) ? pushNotificationData.getData().getTaskId() : pushNotificationData.getTaskId()
            );
        }
    }
}
