/*
 * Drives the voice-print recording screen for registration (type 0) or authorization (any other
 * type) by polling the cloud for the recording status every 600 ms until it reports a final
 * result. initView reads the mode and id from the "frag_bundle" arguments and starts a repeating
 * runnable, while loadData fires one extra query of its own. Each answer passes through
 * getReadingStatus into setVoicePrintReadingStatus, which either updates the step picture and
 * prompts or hands off to OrionVoicePrintReadingEndFragment through startFragment, which stops the
 * loop first. Step counters shared by these callbacks feed the analytics reports and the bundle
 * given to the end screen.
 */
package com.sdk.orion.ui.baselibrary.plantform.freepay;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sdk.orion.bean.OrionSdkVoicePrintBean;
import com.sdk.orion.callback.SkillDataCallBack;
import com.sdk.orion.orion.OrionClient;
import com.sdk.orion.ui.baselibrary.BaseApp;
import com.sdk.orion.ui.baselibrary.R;
import com.sdk.orion.ui.baselibrary.activity.SingleTaskContainsFragmentActivity;
import com.sdk.orion.ui.baselibrary.config.OrionResConfig;
import com.sdk.orion.ui.baselibrary.fragment.BaseFragment;
import com.sdk.orion.ui.baselibrary.infoc.ClickReport;
import com.sdk.orion.ui.baselibrary.infoc.PageViewReport;
import com.sdk.orion.ui.baselibrary.infoc.VoicePrintReport;
import com.sdk.orion.ui.baselibrary.utils.AttrUtils;
import com.sdk.orion.ui.baselibrary.utils.DateUtils;
import com.sdk.orion.ui.baselibrary.utils.DialogUtil;
import com.cmcm.xiaobao.phone.commons.utils.NetUtil;
import com.sdk.orion.ui.baselibrary.widget.dialog.ScrollVIewCommonDialog;

/**
 * 声纹注册/授权的语音采集过程
 */

public class OrionVoicePrintReadingFragment extends BaseFragment {

    private static final String IS_CREATE_VOICE = "CREATE_VOICE";
    private static final String IS_SUCCESS = "IS_SUCCESS";
    private static final String VOICE_PRINT_ID = "VOICE_PRINT_ID";
    private static final String PREVIOUS_NAME_KEY = "PREVIOUS_NAME";
    private static final String PREVIOUS_CODE_KEY = "PREVIOUS_CODE";
    /**
     * Consecutive failed status queries tolerated: mRequestCount climbs from 0 to 18 over the
     * first 18 failures, and the 19th failure in a row ends polling and opens the end screen as a
     * failure.
     */
    private static final int RETRY_COUNT = 17;
    /**
     * Polling period in milliseconds, used both for the first post in initView and for each repost
     * in mRunnable.
     */
    private static final int DELYED = 600;

    private int mReadingType;              //是授权还是注册  0：注册，1：授权
    private int mVoicePrintID;             //声纹注册需要的id
    private ProgressBar mLoadingBar;
    private ImageView mReadingStatus;
    private TextView mWakeupTitle;
    private TextView mWakeupContent;
    private FrameLayout mWebViewFrameLayout;
    private RelativeLayout mWebViewLayout;
    private ImageView mReadingStatusImageView; //圆圈led灯

    private boolean mIsNextRequest = true;  //是否继续发送请求

    /**
     * Created on the thread that constructs the fragment, so mRunnable and the UI updates it
     * triggers run on that thread.
     */
    private Handler mHandler = new Handler();

    /**
     * Counts failed queries in a row; any successful answer received while attached resets it to
     * 0.
     */
    private int mRequestCount = 0; //判断是否需要启动下一个fragment
    private String mEndTime;
    private String mStartTime;
    /**
     * Next step number expected from the cloud, starting at 1; createVoiceNow advances it once per
     * new step, and startFragment and the cancel report derive step names and codes from it.
     */
    private int mXstep = 1;
    /**
     * mCurrentStep and mLastStep only decide when a step page view is sent, so each step is
     * reported when it first appears rather than on every poll.
     */
    private int mCurrentStep = 1;
    private int mLastStep = 0;
    /**
     * Name and code of the previous screen, taken from the arguments and echoed in every page-view
     * and button report.
     */
    private String mPreviousName;
    private String mPreviousCode;

    @Override
    protected int getLayoutId() {
        return R.layout.orion_sdk_fragment_my_voice_print_reading;
    }

    @Override
    public boolean showPlayer() {
        return false;
    }

    @Override
    protected void loadData(boolean isReload) {
        // Sends one query outside the repeating loop, so this query and a tick's query may be in
        // flight at the same time.
        super.loadData(isReload);
        getReadingStatus(mVoicePrintID);
    }

    @Override
    protected void initView() {
        VoicePrintReport.reportShow(1, 1, 0, 0, 0);

        OrionResConfig.handleTitleBar(this, R.id.rl_top);
        // Assumes the arguments hold a bundle under "frag_bundle", otherwise the reads below fail;
        // missing keys fall back to 0, so an absent mode means registration.
        Bundle bundle = getArguments().getBundle("frag_bundle");
        mReadingType = bundle.getInt(IS_CREATE_VOICE, 0);
        mVoicePrintID = bundle.getInt(VOICE_PRINT_ID, 0);

        mPreviousName = bundle.getString(PREVIOUS_NAME_KEY);
        mPreviousCode = bundle.getString(PREVIOUS_CODE_KEY);

        TextView titleView = (TextView) findViewById(R.id.iv_left);
        titleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mActivity.finish();
            }
        });

        titleView.setText(getResources().getString(R.string.orion_sdk_normal_as_no));
        // Tapping the left title button asks for confirmation instead of leaving, with wording
        // chosen by mode.
        titleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mReadingType == 0) {
                    cancelDialog(R.string.orion_sdk_my_voice_reading_content_stop_create_voice);
                } else {
                    cancelDialog(R.string.orion_sdk_my_voice_reading_content_stop_authorization_voice);
                }
            }
        });

        findViewById(R.id.tv_right).setVisibility(View.GONE);

        mReadingStatus = (ImageView) findViewById(R.id.tv_title_image);
        mWakeupTitle = (TextView) findViewById(R.id.my_voice_print_wakeup_title);
        mWakeupContent = (TextView) findViewById(R.id.my_voice_print_wakeup_content);

        mReadingStatusImageView = (ImageView) findViewById(R.id.reading_status_imageview);
        mReadingStatusImageView.setImageDrawable(AttrUtils.getDrawableAttr(getActivity(), R.attr.orion_sdk_my_voice_print_reading_gif_drawable));

        // Starts the polling loop; mRunnable reschedules itself, so it runs until removeCallbacks
        // is called by startFragment, an accepted stop request or onDestroy.
        mHandler.postDelayed(mRunnable, DELYED);

        mWebViewFrameLayout = (FrameLayout) mContentView.findViewById(R.id.ll_error_layout);
        mLoadingBar = (ProgressBar) mContentView.findViewById(R.id.loading_part);
        mWebViewLayout = (RelativeLayout) mContentView.findViewById(R.id.webView_layout);
        // The loading overlay stays up until the first in-progress or success answer hides it.
        mWebViewLayout.setVisibility(View.VISIBLE);
        mLoadingBar.setVisibility(View.VISIBLE);
    }

    Runnable mRunnable = new Runnable() {
        @Override
        public void run() {
            try {
                // Reposting before the query keeps the loop going even when the query throws, and
                // the interval does not wait for the previous answer.
                mHandler.postDelayed(this, DELYED);
                getReadingStatus(mVoicePrintID);
            } catch (Exception e) {
                e.printStackTrace();
                System.out.println("exception...");
            }
        }
    };

    private void getReadingStatus(final int voicePrintID) {
        OrionClient.getInstance().getVoicePrintRegistStatusInfo(voicePrintID, mReadingType, new SkillDataCallBack<OrionSdkVoicePrintBean>() {
            @Override
            public void onSucceed(OrionSdkVoicePrintBean data) {
                // An answer that comes after the fragment is detached can no longer be shown.
                if (!isAdded()) {
                    return;
                }
                mRequestCount = 0;
                setVoicePrintReadingStatus(data, voicePrintID);
            }

            @Override
            public void onFailed(int code, String desc) {
                // Only consecutive failures count, since onSucceed resets the counter; see
                // RETRY_COUNT for the trace.
                if(mRequestCount <= RETRY_COUNT) {
                    mRequestCount ++;
                } else {
                    mHandler.removeCallbacks(mRunnable);
                    // Hands off with isSuccess "1", the same flag createVoiceError passes.
                    startFragment("0", "1", voicePrintID);
                }
            }
        });
    }

    private void setVoicePrintReadingStatus(OrionSdkVoicePrintBean data, int voicePrintID) {
        // Only 601, 0 and 602 change the screen; 600 and any other code leave everything as is,
        // and the loop simply queries again on the next tick.
        switch (data.rst_code) {
            case 601:
                createVoiceNow(data);
                break;
            case 0:
                createVoiceSuccess(data, voicePrintID);
                break;
            case 602:
                createVoiceError(voicePrintID);
                break;
            case 600:
                mIsNextRequest = true;
                break;
            default:
                break;
        }
    }

    private void createVoiceError(int voicePrintID) {
        mIsNextRequest = false;
        // Ends with isSuccess "1"; the first argument carries the mode, "0" for registration and
        // "1" otherwise.
        if(mReadingType == 0) {
            startFragment("0", "1", voicePrintID);
        } else {
            startFragment("1", "1", voicePrintID);
        }
    }

    private void createVoiceSuccess(OrionSdkVoicePrintBean data, int voicePrintID) {
        // Hides the loading overlay, then hands off with isSuccess "0"; only registration sends
        // the extra success reports.
        mWebViewLayout.setVisibility(View.GONE);
        mIsNextRequest = false;
        if(mReadingType == 0) {
            PageViewReport.report("声纹注册成功后开通语音支付引导页", "", "声纹", String.valueOf(mVoicePrintID), "", "");
            startFragment("0", "0", voicePrintID);

            VoicePrintReport.reportShow(1, 2, 0, 0, 0);

            // Closes the timing series in the same pattern createVoiceNow uses, where step k is
            // later reported with name k and code k + 2, so step 5 gives name register+5 and code
            // "7"; the timing fields are those createVoiceNow last set.
            VoicePrintReport.reportPageViewMessage(new VoicePrintReport.PageViewMessage(getString(R.string.orion_sdk_home_voice_register) + 5,
                    "7", mPreviousName
                    , mPreviousCode, mStartTime, mEndTime, 1));

        } else {
            startFragment("1", "0", voicePrintID);
        }
    }

    private void createVoiceNow(OrionSdkVoicePrintBean data) {
        // Page views are sent only when registering: the first step-1 answer is reported once
        // through mLastStep, then a report goes out each time the step differs from mCurrentStep.
        // Example: answers 1, 1, 2, 2 report step 1 and step 2 once each.
        if(mReadingType == 0) {
            if(mCurrentStep == 1 && data.step == 1 && mLastStep == 0) {
                PageViewReport.report("声纹注册过程页", "", "步骤", String.valueOf(data.step), "", "");
                mLastStep = 1;
            } else if(mCurrentStep != data.step) {
                PageViewReport.report("声纹注册过程页", "", "步骤", String.valueOf(data.step), "", "");
                mLastStep = mCurrentStep;
                mCurrentStep = data.step;
            }
        }

        mWebViewLayout.setVisibility(View.GONE);
        mIsNextRequest = true;
        setVoiceStepImageView(data);
        mWakeupTitle.setText(data.msg1);
        mWakeupContent.setText(data.msg2);

        // Timing advances only when the step equals mXstep, so repeated polls of the same step do
        // nothing. Example: step 1 moves mXstep to 2 and starts the clock; step 2 moves it to 3,
        // stamps mEndTime, reports name register+1 with code "3" for the step-1 interval, then
        // restarts the clock.
        if(mXstep == data.step) {
            mXstep++;
            if(data.step != 1) {
                mEndTime = DateUtils.getDatetimeMills();

                VoicePrintReport.reportPageViewMessage(new VoicePrintReport.PageViewMessage(getString(R.string.orion_sdk_home_voice_register) + (data.step - 1),
                        (data.step + 1) + "", mPreviousName
                        , mPreviousCode, mStartTime, mEndTime, 1));

            }

            mStartTime = DateUtils.getDatetimeMills();

        }
    }

    private void setVoiceStepImageView(OrionSdkVoicePrintBean data) {
        // Picks the picture for steps 1 to 5; any other step leaves the previous picture in place.
        switch (data.step) {
            case 1://第一次念
                mReadingStatus.setImageDrawable(AttrUtils.getDrawableAttr(getActivity(), R.attr.orion_sdk_my_voice_print_reading_status_drawable_one));
                break;
            case 2://第二次念
                mReadingStatus.setImageDrawable(AttrUtils.getDrawableAttr(getActivity(), R.attr.orion_sdk_my_voice_print_reading_status_drawable_two));
                break;
            case 3://第三次念
                mReadingStatus.setImageDrawable(AttrUtils.getDrawableAttr(getActivity(), R.attr.orion_sdk_my_voice_print_reading_status_drawable_three));
                break;
            case 4://第四次念
                mReadingStatus.setImageDrawable(AttrUtils.getDrawableAttr(getActivity(), R.attr.orion_sdk_my_voice_print_reading_status_drawable_four));
                break;
            case 5://第五次念
                mReadingStatus.setImageDrawable(AttrUtils.getDrawableAttr(getActivity(), R.attr.orion_sdk_my_voice_print_reading_status_drawable_five));
                break;
            default:
                break;
        }
    }

    private void startFragment(String isCreateVoice, String isSuccess, int voicePrintID) {
        // Does nothing when the fragment is not attached, so a late answer neither opens the end
        // screen nor stops polling here.
        if(isAdded()) {
            mHandler.removeCallbacks(mRunnable);
            Bundle bundle = new Bundle();
            bundle.putString(OrionVoicePrintReadingFragment.IS_CREATE_VOICE, isCreateVoice);
            bundle.putString(OrionVoicePrintReadingFragment.IS_SUCCESS, isSuccess);
            bundle.putInt(OrionVoicePrintReadingFragment.VOICE_PRINT_ID, voicePrintID);

            // Name and code describe the last step reached: after step 3 has been seen mXstep is
            // 4, giving register+3 and code "5".
            bundle.putString(PREVIOUS_NAME_KEY, getString(R.string.orion_sdk_home_voice_register) + (mXstep - 1));
            bundle.putString(PREVIOUS_CODE_KEY, (mXstep + 1) + "");

            // Opens the end screen in a new container activity using the application context, then
            // finishes the current activity so this screen is not kept behind it.
            startActivity(SingleTaskContainsFragmentActivity.getStartIntent(BaseApp.getAppContext(), OrionVoicePrintReadingEndFragment.class, "", true, true, bundle));
            getActivity().finish();
        }
    }

    @Override
    public boolean onBackPress() {
        if(mReadingType == 0) {
            cancelDialog(R.string.orion_sdk_my_voice_reading_content_stop_create_voice);
        } else {
            cancelDialog(R.string.orion_sdk_my_voice_reading_content_stop_authorization_voice);
        }

        // Returning true consumes the back press; leaving is possible only through the dialog's
        // confirm button.
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Any other exit also ends the polling loop.
        mHandler.removeCallbacks(mRunnable);
    }

    private void cancelDialog(int resString) {
        // The dialog cannot be closed by touching outside or by cancelling, so only one of its two
        // buttons closes it.
        final ScrollVIewCommonDialog dialog = DialogUtil.createAlertDialog(getActivity(), 0, resString,
                R.string.orion_sdk_normal_as_ok, new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Registration mode sends a stop-add request, authorization mode a
                        // stop-authorization one; each closes the screen once the cloud accepts it.
                        if(mReadingType == 0) {
                            // The cancel report is sent only once a step has been seen. Example:
                            // with mXstep 3 the code is 3 + 4 = "7", the step name register+2 and
                            // the next code "4".
                            if(mXstep != 1) {
                                VoicePrintReport.reportButtonMessage(new VoicePrintReport.ButtonMessage(getString(R.string.orion_sdk_cancel),
                                        mXstep + 4 + "", getString(R.string.orion_sdk_home_voice_register) + (mXstep - 1),
                                        (mXstep + 1) + "", mPreviousName
                                        , mPreviousCode, DateUtils.getDatetimeMills(), 1));
                            }

                            stopCreateVoicePrint(mVoicePrintID);
                            ClickReport.report("声纹注册过程页", "步骤", String.valueOf(mCurrentStep), "确认退出弹框", "确认");
                        } else {
                            stopAuthorizationVoicePrint(mVoicePrintID);
                        }
                        // The dialog closes right after the request is sent, without waiting for
                        // its answer, so a refused request leaves the screen open and polling.
                        dialog.dismiss();
                    }

                }, R.string.orion_sdk_normal_as_no, new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        ClickReport.report("声纹注册过程页", "步骤", String.valueOf(mCurrentStep), "确认退出弹框", "取消");
                    }

                });
        dialog.setButtonColor(DialogInterface.BUTTON_NEGATIVE, R.color.orion_sdk_red);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.show();
    }

    private void stopCreateVoicePrint(int voicePrintID) {
        OrionClient.getInstance().getVoicePrintStopAdd(voicePrintID, new SkillDataCallBack<OrionSdkVoicePrintBean>() {
            @Override
            public void onSucceed(OrionSdkVoicePrintBean data) {
                // A null answer is ignored; on refusal the server's user_msg is shown and polling
                // continues.
                if (data != null) {
                    if (data.rst_code == 0) {
                        mHandler.removeCallbacks(mRunnable);
                       getActivity().finish();
                    } else {
                        showToast(data.user_msg);
                    }
                }
            }

            @Override
            public void onFailed(int code, String desc) {
                // A failure is shown only when the device is offline; otherwise it passes
                // silently.
                if (!NetUtil.isNetworkConnected()) {
                    showToast(getResources().getString(R.string.orion_sdk_network_not_good));
                }
            }
        });
    }


    private void stopAuthorizationVoicePrint(int voicePrintID) {
        OrionClient.getInstance().getVoicePrintAuthorizationStop(voicePrintID, new SkillDataCallBack<OrionSdkVoicePrintBean>() {
            @Override
            public void onSucceed(OrionSdkVoicePrintBean data) {
                if (data != null) {
                    // Unlike the registration stop, a refusal here shows a fixed message rather
                    // than the server text.
                    if (data.rst_code == 0) {
                        mHandler.removeCallbacks(mRunnable);
                        getActivity().finish();
                    } else {
                        showToast(getResources().getString(R.string.orion_sdk_my_voice_reading_content_stop_fail));
                    }
                }
            }

            @Override
            public void onFailed(int code, String desc) {
                // Offline failures show the network message, any other failure the cloud's
                // description.
                if (!NetUtil.isNetworkConnected()) {
                    showToast(getResources().getString(R.string.orion_sdk_network_not_good));
                } else {
                    showToast(desc);
                }
            }
        });
    }
}
