/*
 * Drives the home chat screen. It shows the speaker's conversation history, loads it in pages and
 * sends typed text to the speaker as an inverse-control command. Loads start from history-view
 * callbacks, EventBus events and onResume. Each load ends in a handle*History method, which either
 * passes the page straight to the view or merges it after a placeholder history. The
 * historyLoading flag and the cached speakerId are shared by all these paths. Speaker network
 * status sets the input hint and the offline tip overlay, and a global layout listener moves the
 * input bar above the soft keyboard.
 */
package com.cmcm.xiaobao.phone.ui.home;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cmcm.xiaobao.phone.OrionApplication;
import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.account.AccountStore;
import com.cmcm.xiaobao.phone.common.util.DebouncedClickListener;
import com.cmcm.xiaobao.phone.common.util.DeviceInfo;
import com.cmcm.xiaobao.phone.common.util.DialogUtils;
import com.cmcm.xiaobao.phone.common.util.StatusBarUtils2;
import com.cmcm.xiaobao.phone.common.util.ToastUtils2;
import com.cmcm.xiaobao.phone.commons.sharedpref.SimpleSharedPref;
import com.cmcm.xiaobao.phone.ui.hi.HiHistoryFactory;
import com.cmcm.xiaobao.phone.util.DataModels;
import com.cmcm.xiaobao.phone.util.EmojiUtil;
import com.cmcm.xiaobao.phone.util.JumpUtil;
import com.cmcm.xiaobao.phone.util.KeyboardHelper;
import com.cmcm.xiaobao.phone.smarthome.sdk.ChannelUtil;
import com.cmcm.xiaobao.phone.ui.base.BaseActivity;
import com.cmcm.xiaobao.phone.ui.base.BaseFragment;
import com.cmcm.xiaobao.phone.ui.base.ContainsFragmentActivity;
import com.cmcm.xiaobao.phone.ui.connect.WifiConnectActivity;
import com.cmcm.xiaobao.phone.ui.qqmusic.ActivateCodeFragment;
import com.cmcm.xiaobao.phone.widget.CommonDialog;
import com.cmcm.xiaobao.phone.widget.LoadingDialog;
import com.sdk.orion.bean.SpeakerHistory;
import com.sdk.orion.bean.SpeakerInfo;
import com.sdk.orion.bean.SpeakerStatus;
import com.sdk.orion.callback.JsonCallback;
import com.sdk.orion.lib.history.OrionSpeakerHistoryView;
import com.sdk.orion.orion.OrionClient;
import com.sdk.orion.ui.baselibrary.infoc.PageViewReport;
import com.sdk.orion.ui.baselibrary.miniplayer.api.OrionISpeakerStatusCallback;
import com.sdk.orion.ui.baselibrary.miniplayer.api.OrionInverseControlCallback;
import com.sdk.orion.ui.baselibrary.miniplayer.api.OrionInverseControlManager;
import com.sdk.orion.ui.baselibrary.miniplayer.api.OrionSpeakerStatusManager;
import com.cmcm.xiaobao.phone.commons.utils.NetUtil;
import com.cmcm.xiaobao.phone.commons.utils.ToastUtils;
import com.sdk.orion.utils.Constant;
import com.sdk.orion.utils.ParamsUtils.Slots;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as a speaker status callback. It is registered in initViews and unregistered in
 * onDestroyView, so onSucceed only runs while the fragment's views exist.
 */
public class HomeFragment extends BaseFragment implements OrionISpeakerStatusCallback {

    private OrionSpeakerHistoryView historyView;
    private TextView titleView;
    private LinearLayout inputLayout;
    private EditText inputEdit;
    private View tipsView;
    private ImageView sendButton;
    /**
     * Set once a placeholder history has been merged in, which marks the oldest page as reached.
     * While it is true, top loads stop at once and first loads add no second placeholder. It is
     * cleared when the server reports more pages or when the speaker or device changes.
     */
    private boolean historyLoading;
    private LoadingDialog loadingDialog;
    /**
     * Id of the speaker the shown history belongs to. It stays empty until the first load, then is
     * compared with Constant.getSpeakerId() to detect a speaker switch.
     */
    private String speakerId = "";
    /**
     * Device id from the last PairValue event. It starts at "0", so the first event with any other
     * id triggers a query, and repeat events for the same device do not.
     */
    private String lastDeviceId = "0";
    /**
     * Last known speaker network state, true until a status says otherwise. It chooses the input
     * hint and decides whether the offline tip view takes taps.
     */
    private boolean networkOk = true;
    /**
     * False until the first onResume. After that, later resumes and visibility changes call
     * notifyReport on the history view.
     */
    private boolean resumed;
    /**
     * Kept so onDestroyView can remove it from the activity's decor view, which lives longer than
     * this fragment's views.
     */
    private ViewTreeObserver.OnGlobalLayoutListener keyboardLayoutListener;

    @Override
    protected int getLayoutId() {
        return R.layout.cm_fragment_homepage;
    }

    @Override
    protected void initViews() {
        historyView = (OrionSpeakerHistoryView) findView(R.id.chat_view);
        titleView = (TextView) findView(R.id.tv_title);
        // The cached last status seeds networkOk, so the state is right before the first status
        // callback arrives.
        OrionSpeakerStatusManager.getInstance().registerListener(this);
        SpeakerStatus status = OrionSpeakerStatusManager.getInstance().getLastSpeakerStatus();
        if (status != null) {
            networkOk = status.isNetworOk();
        }
        initInputViews();

        historyView.setOnOperateListener(new OrionSpeakerHistoryView.OnOperateListener() {
            @Override
            public boolean onClickItem(int i, SpeakerHistory.History history) {
                // Only the hi-image item without a bottom button navigates, to the URL stored in
                // shared preferences. Both item callbacks return false in every case.
                if (i == OrionSpeakerHistoryView.TYPE_HI_IMAGE_NOBUTTOM) {
                    JumpUtil.goToWhere(SimpleSharedPref.getService().taskHiJumpUrl().get());
                }
                return false;
            }

            @Override
            public boolean onClickItem(int i, SpeakerHistory.OrderBean orderBean) {
                return false;
            }

            @Override
            public void onClickListInfo(int code) {
                // Code 1 opens WifiConnectActivity and 256 opens the system Bluetooth settings.
                // Any other code is ignored.
                switch (code) {
                    case 1:
                        startActivity(new Intent(hostActivity, WifiConnectActivity.class));
                        break;
                    case 256:
                        startActivity(new Intent(Settings.ACTION_BLUETOOTH_SETTINGS));
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onFlingHiItem() {
                // A fling on the hi item and a pull at the bottom both reload the newest page
                // through the same path.
                loadBottomHistory();
            }

            @Override
            public void onLoadBottom() {
                loadBottomHistory();
            }

            @Override
            public void onLoadInit() {
                // The view's initial load request starts the first page for the current speaker.
                loadFirstHistory();
            }

            @Override
            public void onLoadTop() {
                // A request for older entries pages backward from the view's own offset.
                loadTopHistory();
            }
        });

        historyView.setShowStatusInfo(true);
        // Status bar padding is applied to the title bar only when the host activity asks for it.
        // The cast requires the host to be a BaseActivity.
        if (((BaseActivity) hostActivity).isStatusBarPadded()) {
            StatusBarUtils2.applyStatusBarPadding(findView(R.id.ll_title));
        }
        historyView.useHorizontalVoiceLayout();

        adjustForKeyboard(findView(R.id.ll_input_query));

        refreshTitle(titleView);
    }

    /**
     * Records the current speaker id before querying, so later loads can tell whether the speaker
     * changed in between. It does not reset historyLoading, so callers switching speakers clear it
     * first.
     */
    private void loadFirstHistory() {

        speakerId = Constant.getSpeakerId();
        queryHistory(Constant.getSpeakerId(), Constant.getSpeakerDeviceId());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // EventBus registration lasts from onCreate to onDestroy, longer than the view. This is
        // why the title handler checks titleView for null.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // historyView is null if initViews never ran.
        if (historyView != null) {
            historyView.onDestroy();
        }
    }

    @Override
    public void loadData() {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        OrionSpeakerStatusManager.getInstance().unregisterListener(this);
        // The decor view belongs to the activity, so without this removal its tree observer would
        // keep calling into this fragment's detached views.
        if (keyboardLayoutListener != null && hostActivity != null) {
            hostActivity.getWindow().getDecorView().getViewTreeObserver()
                    .removeGlobalOnLayoutListener(keyboardLayoutListener);
        }
        keyboardLayoutListener = null;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DataModels.SingleValue event) {
        if (titleView != null) {
            titleView.setText(event.value);
        }
    }



    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DataModels.RefreshHistoryEvent event) {
        loadBottomHistory();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DataModels.PairValue pair) {
        // The member dialog check runs on every pair event, but history is queried only when the
        // device id differs. For example, with lastDeviceId "0", an event for "A1" queries and a
        // second "A1" event does not. historyLoading is cleared first so the new device can
        // receive its own placeholder.
        showMemberDialog();
        if (!lastDeviceId.equals(pair.second)) {
            lastDeviceId = pair.second;
            historyLoading = false;
            queryHistory(pair.first, pair.second);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DataModels.ShowSkillTabEvent event) {
        ((HomeActivity) hostActivity).showSkillTab();
    }

    private void showMemberDialog() {
        // Shown only while AccountStore reports logged in, syncing and no speaker change. Confirm
        // goes to ActivateCodeListener and cancel to the shared DismissListener. The dialog cannot
        // be cancelled by back or an outside tap, so one of the buttons must be used.
        if (AccountStore.loggedIn && AccountStore.syncing
                && !AccountStore.speakerChanged) {

            CommonDialog dialog = DialogUtils.createMessageDialog(hostActivity, "",
                    getString(R.string.home_you_have_qq_music_member),
                    hostActivity.getString(R.string.btn_confirm),
                    ActivateCodeListener.create(this),
                    hostActivity.getString(R.string.cancel), DismissListener.getInstance());
            dialog.setButtonTextColor(DialogInterface.BUTTON_NEGATIVE,
                    R.color.color_red);

            dialog.setButtonTextColor(DialogInterface.BUTTON_POSITIVE,
                    R.color.color_cancel);
            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(false);
            dialog.show();
        }
    }

    /**
     * Package-private so ActivateCodeListener in the same package can call it. The dialog and
     * button index are ignored; it only starts a ContainsFragmentActivity hosting
     * ActivateCodeFragment.
     */
    final void openActivateCode(DialogInterface dialog, int which) {
        Intent intent = ContainsFragmentActivity.createIntent(hostActivity, ActivateCodeFragment.class, "");
        hostActivity.startActivity(intent);
    }


    /**
     * Status failures are ignored, so networkOk keeps its previous value.
     */
    @Override
    public void onFailed(int i, String s) {

    }


    @Override
    public void onResume() {
        super.onResume();
        // The first resume only sets resumed. Each later resume makes the history view report
        // again.
        if (resumed) {
            if (historyView != null) {
                historyView.notifyReport();
            }

        } else {
            resumed = true;
        }
        if (historyView != null) {
            historyView.onResume();
        }
        // Reloads from scratch if the selected speaker changed while the fragment was paused. An
        // empty speakerId means no first load has run yet, so this path is skipped.
        if (!TextUtils.isEmpty(speakerId) && !Constant.getSpeakerId().equals(speakerId)) {
            speakerId = Constant.getSpeakerId();
            historyLoading = false;
            loadFirstHistory();
        }
    }

    @Override
    public void onSucceed(SpeakerStatus speakerStatus) {
        // A null status keeps the old state. Everything below runs only when the state actually
        // flips, so repeat statuses leave the UI alone.
        boolean networkOk = this.networkOk;
        if (speakerStatus != null) {
            networkOk = speakerStatus.isNetworOk();
        }
        if (networkOk != this.networkOk) {
            this.networkOk = networkOk;
            if (inputEdit != null) {
                inputEdit.setHint(getActivity().getString(this.networkOk ? R.string.input_hint : R.string.tips_offline));
                if (!inputEdit.hasFocus()) {
                    // The tip overlay takes taps only when offline and the input is unfocused.
                    // Tapping it then shows the cannot-send toast.
                    tipsView.setClickable(this.networkOk ? false : true);
                }
            }
        }
    }

    /**
     * Selects which view method receives a merged history.
     */
    private enum LoadType {
        FIRST,
        TOP,
        BOTTOM
    }
    /**
     * Builds a fresh empty placeholder and appends the server items after it. The result goes to
     * the view method matching loadType. A null or empty response yields only the placeholder.
     * historyLoading is set, so later top loads stop.
     */
    private void applyHistory(LoadType loadType, SpeakerHistory history) {
        historyLoading = true;
        if (loadType == LoadType.FIRST) {
            SpeakerHistory speakerHistory = getEmptyHistory();
            if (hasHistoryItems(history)) {
                speakerHistory.items.addAll(history.items);
            }
            historyView.loadFirstData(speakerHistory);
        } else if (loadType == LoadType.TOP) {
            SpeakerHistory speakerHistory = getEmptyHistory();
            if (hasHistoryItems(history)) {
                speakerHistory.items.addAll(history.items);
            }
            historyView.loadTopData(speakerHistory);
        } else {
            SpeakerHistory speakerHistory = getEmptyHistory();
            if (hasHistoryItems(history)) {
                speakerHistory.items.addAll(history.items);
            }
            historyView.loadBottomData(speakerHistory);
        }
    }

    /**
     * Same merge as applyHistory, but it starts from the hello history used on the XiaoMei
     * channel.
     */
    private void applyXiaoMeiHistory(LoadType loadType, SpeakerHistory history) {
        historyLoading = true;
        if (loadType == LoadType.FIRST) {
            SpeakerHistory speakerHistory = getXiaoMeiHistory();
            if (hasHistoryItems(history)) {
                speakerHistory.items.addAll(history.items);
            }
            historyView.loadFirstData(speakerHistory);
        } else if (loadType == LoadType.TOP) {
            SpeakerHistory speakerHistory = getXiaoMeiHistory();
            if (hasHistoryItems(history)) {
                speakerHistory.items.addAll(history.items);
            }
            historyView.loadTopData(speakerHistory);
        } else {
            SpeakerHistory speakerHistory = getXiaoMeiHistory();
            if (hasHistoryItems(history)) {
                speakerHistory.items.addAll(history.items);
            }
            historyView.loadBottomData(speakerHistory);
        }
    }

    /**
     * True only for a non-null history whose item list is non-null and non-empty.
     */
    private boolean hasHistoryItems(SpeakerHistory history) {
        return history != null &&
                history.items != null &&
                history.items.size() > 0;
    }

    /**
     * When the server reports more pages, the page goes to the view unchanged and historyLoading
     * is cleared. Otherwise the page (or null) is merged after a placeholder, but only once. A
     * null response with historyLoading false shows just the placeholder; the same response with
     * historyLoading true leaves the view untouched.
     */
    private void handleFirstHistory(SpeakerHistory history) {
        if (history == null ||
                !history.more) {
            if (!historyLoading) {
                if (ChannelUtil.isXiaoMei()) {
                    applyXiaoMeiHistory(LoadType.FIRST, history);
                } else {
                    applyHistory(LoadType.FIRST, history);
                }
            }
        } else {
            historyLoading = false;
            historyView.loadFirstData(history);
        }
    }
    /**
     * An empty or null page only stops the load-more indicator. A page with more behind it is
     * passed through. The final page is merged after a placeholder unless one was already added.
     */
    private void handleTopHistory(SpeakerHistory history) {
        if (history == null ||
                history.count <= 0) {
            historyView.stopLoadMore();
        } else if (history.more) {
            historyLoading = false;
            historyView.loadTopData(history);
        } else if (!historyLoading) {
            if (ChannelUtil.isXiaoMei()) {
                applyXiaoMeiHistory(LoadType.TOP, history);
            } else {
                applyHistory(LoadType.TOP, history);
            }
        }
    }

    /**
     * A null or empty page only stops the refresh indicator. The final-page case does not check
     * historyLoading, so every refresh that returns the last page merges a new placeholder.
     */
    private void handleBottomHistory(SpeakerHistory history) {
        if (history == null ||
                history.count <= 0) {
            historyView.stopRefresh();
        } else if (history.more) {
            historyLoading = false;
            historyView.loadBottomData(history);
        } else {
            if (ChannelUtil.isXiaoMei()) {
                applyXiaoMeiHistory(LoadType.BOTTOM, history);
            } else {
                applyHistory(LoadType.BOTTOM, history);
            }
        }
    }

    /**
     * Sets historyLoading as a side effect, so calling it alone marks the oldest page as reached.
     */
    private SpeakerHistory getXiaoMeiHistory() {
        historyLoading = true;
        return HiHistoryFactory.createHelloHistory();
    }

    /**
     * Public, and like getXiaoMeiHistory it sets historyLoading on every call.
     */
    public SpeakerHistory getEmptyHistory() {
        historyLoading = true;
        return HiHistoryFactory.createEmptyHistory();
    }

    private void hideLoading() {
        // Can be called even if the dialog was never created or shown.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    private void showLoadingDialog() {
        // Created lazily once and reused. It is made non-cancelable so the user waits for the send
        // callback.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog.LoadingDialogBuilder(hostActivity).getDialog();
        }
        loadingDialog.setCancelable(false);
        loadingDialog.setCanceledOnTouchOutside(false);
        loadingDialog.show();
    }

    /**
     * Fetches the newest page for the given speaker and device with offset 0, page size 10 and
     * timeline 0. Results go to handleFirstHistory.
     */
    private void queryHistory(String speakerId, String deviceId) {
        OrionClient.getInstance().getQueryHistoryList(0,
                10, 0, speakerId, deviceId, new JsonCallback<SpeakerHistory>() {
            public void onHistoryLoaded(SpeakerHistory speakerHistory) {
                handleFirstHistory(speakerHistory);
            }

            @Override
            public void onFailed(int i, String s) {
                // Shows the server message, or the SDK's network-not-good text when the message is
                // empty.
                historyView.onFirstLoadFail(TextUtils.isEmpty(s) ? OrionApplication.getAppContext().getResources().getString(R.string
                        .orion_sdk_network_not_good) : s);
            }

            @Override
            public void onSucceed(SpeakerHistory speakerHistory) {
                onHistoryLoaded(speakerHistory);
            }
        });
    }

    private void initInputViews() {
        inputLayout = (LinearLayout) findView(R.id.ll_input_query);
        inputEdit = (EditText) findView(R.id.et_input_query);
        // The input starts unfocused, so the keyboard listener and the tip overlay begin from the
        // unfocused state.
        inputEdit.clearFocus();
        tipsView = findView(R.id.view_tips);
        sendButton = (ImageView) findView(R.id.iv_send);
        String s = inputEdit.getText().toString();
        // Send starts enabled only if the text has a non-whitespace character.
        if (TextUtils.isEmpty(s) || s.trim().length() == 0) {
            sendButton.setEnabled(false);
        } else {
            sendButton.setEnabled(true);
        }
        tipsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ToastUtils2.showToastRes(R.string.tips_offline_cannot_send);
            }
        });
        tipsView.setClickable(false);
        inputEdit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Losing focus hides the keyboard and lets the tip overlay take taps again when
                // offline. Gaining focus disables the overlay so it cannot block typing.
                if (!hasFocus) {
                    KeyboardHelper.hideKeyboard(inputEdit);
                    tipsView.setClickable(networkOk ? false : true);
                } else {
                    tipsView.setClickable(false);
                }
            }
        });
        inputEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only emptiness is checked here, so whitespace-only text enables the button. The
                // click handler then trims it and checkInput rejects it.
                if (TextUtils.isEmpty(inputEdit.getText().toString())) {
                    sendButton.setEnabled(false);
                } else {
                    sendButton.setEnabled(true);
                }
            }
        });

        sendButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSafeClick(View v) {
                // Trims and strips newlines, so "  hi\n" becomes "hi". Input rules are checked
                // before connectivity, and the text is sent only if both pass.
                String inputStr = inputEdit.getText().toString().trim().replaceAll("\n", "");
                if (checkInput(inputStr)) {
                    if (checkSpeakerOnline()) {
                        sendText(inputStr);
                    }
                }
            }
        });
    }

    /***
     * 发送文本
     */
    private void sendText(final String as) {
        // The non-cancelable loading dialog stays up until one of the three callbacks hides it.
        showLoadingDialog();
        Slots.InverseControlAction.ActionValue action = new Slots.InverseControlAction.ActionValue(as);
        // The current time in milliseconds is passed as a string along with the fixed "13" and the
        // text action. Success clears the input box.
        OrionInverseControlManager.inverseControl(getActivity(), String.valueOf(System.currentTimeMillis()),
                "13", action, new OrionInverseControlCallback() {

                    @Override
                    public void onSuccess(int i, String s) {
                        hideLoading();
                        if (inputEdit != null) {
                            inputEdit.setText("");
                        }
                    }

                    @Override
                    public void onFailed(int i, String s) {
                        // Failure is handled only while a host activity exists. The toast and
                        // keyboard hiding are posted to the UI thread.
                        if (hostActivity != null) {
                            hideLoading();
                            hostActivity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    ToastUtils2.showToastRes(R.string.send_retry);
                                    KeyboardHelper.hideKeyboard(inputEdit);
                                }
                            });
                        }
                    }

                    @Override
                    public void onNotSupport() {
                        // Unsupported commands only hide the loading dialog, with no message.
                        hideLoading();
                    }

                });
    }

    /**
     * Checks the phone's own connection first, then the speaker's last reported status. A missing
     * status counts as online.
     */
    private boolean checkSpeakerOnline() {
        if (!NetUtil.isNetworkConnected()) {
            ToastUtils.showToast(com.sdk.orion.ui.baselibrary.R.string.orion_sdk_network_not_good);
            return false;
        }
        SpeakerStatus status = OrionSpeakerStatusManager.getInstance().getLastSpeakerStatus();
        if (status != null) {
            if (!status.isNetworOk()) {
                ToastUtils.showToast(getString(R.string.tips_offline_cannot_send));
                return false;
            }
        }
        return true;
    }

    /**
     * Rules apply in order: empty, then emoji, then length. A 50-character string passes and a
     * 51-character one shows the too-long toast with 50 filled in. Any rejection returns false
     * after its toast.
     */
    private boolean checkInput(String inputStr) {
        if (TextUtils.isEmpty(inputStr)) {
            showToast(R.string.input_hint);
        } else if (EmojiUtil.containsEmoji(inputStr)) {
            showToast(R.string.device_name_not_sup_emoji);
        } else if (inputStr.length() > 50) {
            showToast(String.format(getString(R.string.device_name_too_long), 50));
        } else {
            return true;
        }
        return false;
    }

    // 加载第一页最新的聊天记录
    private void loadBottomHistory() {
        // Loads the newest page only if no speaker is recorded yet or the speaker is unchanged.
        // Otherwise the switch is treated as a fresh start: historyLoading is cleared and a first
        // load runs instead.
        if (TextUtils.isEmpty(speakerId) || Constant.getSpeakerId().equals(speakerId)) {
            speakerId = Constant.getSpeakerId();
            OrionClient.getInstance().getQueryHistoryList(0,
                    10, 0, Constant.getSpeakerId(), Constant.getSpeakerDeviceId(), new JsonCallback<SpeakerHistory>() {
                        public void onHistoryLoaded(SpeakerHistory speakerHistory) {
                            handleBottomHistory(speakerHistory);
                        }

                        @Override
                        public void onFailed(int i, String s) {
                            // The view is touched only while the fragment is attached. The
                            // fallback text here is the app's network_not_good string.
                            if (isAdded()) {
                                historyView.onBottomLoadFail(TextUtils.isEmpty(s) ? OrionApplication.getAppContext().getResources().getString(R
                                        .string.network_not_good) : s);
                            }
                        }

                        @Override
                        public void onSucceed(SpeakerHistory speakerHistory) {
                            onHistoryLoaded(speakerHistory);
                        }
                    });
        } else {
            speakerId = Constant.getSpeakerId();
            historyLoading = false;
            loadFirstHistory();
        }
    }

    private void loadTopHistory() {
        // Once the placeholder is shown the oldest page has been reached, so the spinner is
        // stopped without a request.
        if (historyLoading) {
            historyView.stopLoadMore();
            return;
        }
        speakerId = Constant.getSpeakerId();
        // Continues from the view's last offset and timeline with page size 10, so the view's
        // paging state decides which older page comes back.
        OrionClient.getInstance().getQueryHistoryList(historyView.getLastOffset(), 10,
                historyView.getLastTimeLine(), Constant.getSpeakerId(), Constant.getSpeakerDeviceId(), new JsonCallback<SpeakerHistory>() {
                    public void onHistoryLoaded(SpeakerHistory speakerHistory) {
                        handleTopHistory(speakerHistory);
                    }

                    @Override
                    public void onFailed(int i, String s) {
                        historyView.onTopLoadFail(TextUtils.isEmpty(s) ? OrionApplication.getAppContext().getResources().getString(R
                                .string.orion_sdk_network_not_good) : s);
                    }

                    @Override
                    public void onSucceed(SpeakerHistory speakerHistory) {
                        onHistoryLoaded(speakerHistory);
                    }
                });
    }

    /**
     * Posted so the target's layout params and height are ready. Only targets with
     * MarginLayoutParams get a listener, and it runs on every global layout of the decor view.
     */
    public void adjustForKeyboard(final View setTarget) {
        setTarget.post(new Runnable() {
            @Override
            public void run() {
                ViewGroup.LayoutParams layoutParams = setTarget.getLayoutParams();
                if (layoutParams != null && layoutParams instanceof ViewGroup.MarginLayoutParams) {
                    final ViewGroup.MarginLayoutParams margin = (ViewGroup.MarginLayoutParams) layoutParams;
                    final int oldBottomMargin = margin.bottomMargin;
                    final View appDecorView = hostActivity.getWindow().getDecorView();
                    keyboardLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {
                            Rect rect = new Rect();
                            appDecorView.getWindowVisibleDisplayFrame(rect);
                            DisplayMetrics dm = DeviceInfo.getDisplayMetrics();
                            int displayHeight = dm.heightPixels;
                            // The keyboard height is the display height minus the bottom of the
                            // visible frame. For example, 1920 - 1200 gives 720.
                            int widthPixels = displayHeight - rect.bottom; //应该显示键盘高度
                            int topHeight = 0;
                            try {
                                // On these two brand and model matches, the visible frame's top
                                // offset is also subtracted. The catch keeps a failing device
                                // check from breaking the layout pass.
                                if ("oppo".equals(Build.BRAND.toLowerCase())
                                        && Build.MODEL.toLowerCase().contains("r9tm")) {
                                    topHeight = rect.top;
                                }
                                if ("vivo".equals(Build.BRAND.toLowerCase())
                                        && Build.MODEL.toLowerCase().contains("x7")) {
                                    topHeight = rect.top;
                                }

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            int currViewHeight = setTarget.getHeight();
                            // The bar is moved only while the input has focus.
                            if (inputEdit.hasFocus()) {
                                // When the keyboard is up and the margin is unchanged, the bar is
                                // pinned above it with the same height. For example, 1920 - 720 -
                                // 0 puts the bottom at 1200 and the top at 1200 minus the height.
                                if (widthPixels > 0 && margin.bottomMargin == oldBottomMargin) {
                                    setTarget.setBottom(displayHeight - widthPixels - topHeight);
                                    setTarget.setTop(setTarget.getBottom() - currViewHeight);
                                } else if (widthPixels == 0 && margin.bottomMargin != oldBottomMargin) {
                                    setTarget.setTop(rect.bottom);
                                    setTarget.setBottom(setTarget.getTop() + currViewHeight);
                                } else {
                                    inputEdit.clearFocus();
                                }
                            }
                        }
                    };
                    // Kept in a field so onDestroyView can remove it from the decor view.
                    appDecorView.getViewTreeObserver().addOnGlobalLayoutListener(keyboardLayoutListener);
                }
            }
        });

    }

    /**
     *  在fragment对用户可见时上报页面浏览
     * @param isVisibleToUser  对用户是否可见
     **/
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser)
    {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser)
        {
            PageViewReport.report("消息页","");
            // The resumed check keeps visibility changes from calling into historyView before the
            // fragment has resumed once.
            if (resumed) {
                historyView.notifyReport();
            }
        }
    }

    private void refreshTitle(@NonNull TextView titleText) {
        // Uses the current speaker's name when it is non-empty, and falls back to the app name
        // otherwise. The text is always written to titleView.
        SpeakerInfo speaker = AccountStore.getCurrentSpeaker();
        if (speaker != null && !TextUtils.isEmpty(speaker.name)) {
            titleView.setText(speaker.name);
        } else {
            titleView.setText(getString(R.string.app_name));
        }
    }
}
