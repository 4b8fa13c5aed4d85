/*
 * Asks the Orion client for today's check-in tips and, when the reply says the user has checked in
 * and a popup is due, shows a reward dialog through XDialog.Builder on the given activity. The
 * success callback reads the reply's data member as text, maps it with Gson to
 * AiAttendanceTipsBean, then picks the seven-day or daily dialog from the continuous-day count.
 * Failures, parse errors and most skipped cases are written to GrabLogUtils with the TAG prefix
 * instead of being shown to the user.
 */
package com.sdk.orion.ui.baselibrary.widget.dialog;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.google.gson.Gson;
import com.sdk.orion.bean.AiAttendanceTipsBean;
import com.sdk.orion.callback.StringCallBack;
import com.sdk.orion.orion.OrionClient;
import com.sdk.orion.ui.baselibrary.R;
import com.sdk.orion.utils.GrabLogUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class XDialogUtils {
    /**
     * Prefix for each log line written by checkTaskDialog.
     */
    public static final String TAG = XDialogUtils.class.getSimpleName();

    /**
     * 查询是否需要显示签到弹框，并根据返回数据弹出不同样式的 Dialog
     *
     * @param activity 显示弹框的Activity
     */
    public static void checkTaskDialog(final Activity activity) {
        // The activity is captured by the callback and used later for strings and dialogs, so it
        // may already be finishing when the reply arrives.
        OrionClient.getInstance().postAiAttendanceTips(new StringCallBack() {
            @Override
            public void onFailed(int errorCode, String errorResult) {
                GrabLogUtils.write(TAG + "checkTaskDialog onFailed code:" + errorCode + ", msg:" + errorResult);
            }

            @Override
            public void onSucceed(String obj) {
                GrabLogUtils.write(TAG + "checkTaskDialog onSucceed result = " + obj);
                try {
                    JSONObject object = new JSONObject(obj);
                    // If data holds a nested object, optString yields its JSON text, which Gson
                    // then maps onto the bean.
                    String data = object.optString("data");
                    Gson gson = new Gson();
                    AiAttendanceTipsBean bean = gson.fromJson(data, AiAttendanceTipsBean.class);
                    if (bean != null) {
                        String flagPopup = bean.getFlagPopup();
                        String flagCompleted = bean.getFlagCompleted();
                        String curRewardCoin = bean.getCurRewardCoin();
                        String continueDays = bean.getContinueDays();
                        bean.getMessage();

                        // 签到且有签到弹框需要显示
                        if ("1".equals(flagCompleted) && "1".equals(flagPopup)) {
                            // 显示签到弹框，按连续签到天数，显示不同文字内容
                            if (activity.isFinishing()) {
                                // Showing a dialog on a finishing activity can fail for lack of a
                                // valid window, so the popup is dropped here without a log line.
                                return;
                            }
                            // Only exactly "7" gets the seven-day dialog; any other non-empty
                            // count, such as "8", gets the daily dialog.
                            if ("7".equals(continueDays)) {
                                // 显示连续签到七天的 Dialog
                                showXDialogSeven(curRewardCoin, continueDays);
                            } else if (!TextUtils.isEmpty(continueDays)) {
                                // 显示连续签到一天或多天的 Dialog
                                showXDialogDaily(curRewardCoin, continueDays);
                            } else {
                                GrabLogUtils.write(TAG + "checkTaskDialog onSucceed not show because continueDays=" + continueDays);
                            }
                        } else if (!"0".equals(flagCompleted) || !"1".equals(flagPopup)) {
                            // 未签到且需弹框时不弹框也不记录
                            GrabLogUtils.write(TAG + "checkTaskDialog onSucceed not show because flagPopup = " + flagPopup + ",flagCompleted = " + flagCompleted);
                        }
                    } else {
                        GrabLogUtils.write(TAG + "checkTaskDialog onSucceed bean = null");
                    }

                } catch (JSONException e) {
                    // Catches errors from parsing the outer reply; the raw reply was already
                    // logged above, so the two lines can be matched.
                    e.printStackTrace();
                    GrabLogUtils.write(TAG + "checkTaskDialog onSucceed JSONException = " + e.getMessage());
                }

            }

            /**
             * 连续签到一天次以上 Dialog
             * @param currentEscrowReward 当前获得的托管币
             * @param day 已签到连续天数
             */
            private void showXDialogDaily(String currentEscrowReward, String day) {
                // For day "1" the single-day string is formatted with the reward only; for day "3"
                // and reward "10" the multi-day string receives "3" then "10" in that order.
                new XDialog.Builder(activity)
                        .setImage(R.drawable.x_dialog_coin)
                        .setFirstText("1".equals(day) ? String.format(activity.getString(R.string.x_dialog_ai_task_daily_first_text_only), currentEscrowReward) : String.format(activity.getString(R.string.x_dialog_ai_task_daily_first_text), day, currentEscrowReward))
                        .setSecondText(R.string.x_dialog_ai_task_daily_second_text)
                        .setMiddleButtonText(R.string.x_dialog_ai_task_dialy_mid_button_text)
                        .setMiddleButtonClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                            }
                        })
                        .build().show();
            }

            /**
             * 查询当日是否签到 Dialog
             * @param message 需要查询当日是否签到的原始问题
             */
            private void showXDialogQuery(final String message) {
                // Puts the original question inside curly quotes as the third line of text.
                new XDialog.Builder(activity)
                        .setImage(R.drawable.x_dialog_coin)
                        .setFirstText(R.string.x_dialog_ai_task_query_first_text)
                        .setSecondText(R.string.x_dialog_ai_task_query_second_text)
                        .setThirdText("“" + message + "”")
                        .setMiddleButtonText(R.string.x_dialog_ai_task_query_mid_button_text)
                        .setMiddleButtonClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                            }
                        })
                        .build().show();
            }

            /**
             * 连续签到七天次以上 Dialog
             * @param currentEscrowReward 当前获得的托管币
             * @param day 已签到连续天数
             */
            private void showXDialogSeven(String currentEscrowReward, String day) {
                // Uses the box image instead of the coin and formats its first line with the day
                // count first, then the reward.
                new XDialog.Builder(activity)
                        .setImage(R.drawable.x_dialog_box)
                        .setFirstText(String.format(activity.getString(R.string.x_dialog_ai_task_seven_first_text), day, currentEscrowReward))
                        .setSecondText(R.string.x_dialog_ai_task_seven_second_text)
                        .setMiddleButtonText(R.string.x_dialog_ai_task_seven_mid_button_text)
                        .setMiddleButtonClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                            }
                        })
                        .build().show();
            }
        });
    }
}
