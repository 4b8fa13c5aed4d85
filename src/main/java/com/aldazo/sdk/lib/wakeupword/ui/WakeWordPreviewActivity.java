/*
 * Shows one wake word and its pinyin spelling, either right after it was added (mode 1) or when
 * opened from the list for editing (mode 2). The mode comes from the launching intent and decides
 * the title, which buttons are visible and whether the hardware back key works. The wake word bean
 * from the intent fills the text views and supplies the id to delete. In edit mode the delete
 * button asks for confirmation, sends a delete request and, once the server accepts it, starts a
 * ProgressController countdown over the shade layout; while deleting is set, the back arrow offers
 * to cancel that transaction. The controller's onSuccess returns to the list screen.
 */
package com.aldazo.sdk.lib.wakeupword.ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.aldazo.sdk.lib.wakeupword.WakeupWordResources;
import com.aldazo.sdk.lib.wakeupword.utils.DialogHelper;
import com.aldazo.sdk.lib.wakeupword.utils.PinyinUtils;
import com.aldazo.sdk.lib.wakeupword.utils.WakeWordConstants;
import com.aldazo.sdk.lib.wakeupword.widget.CancelWakeWordDialog;
import com.aldazo.sdk.lib.wakeupword.widget.HorizontalProgressBar;
import com.aldazo.sdk.lib.wakeupword.widget.ProgressController;
import com.sdk.orion.bean.WakeWordBean;
import com.sdk.orion.bean.WakeWordOperateRspBean;
import com.sdk.orion.callback.JsonCallback;
import com.sdk.orion.orion.OrionClient;
import com.sdk.orion.ui.baselibrary.BaseApp;
import com.sdk.orion.ui.baselibrary.activity.BaseActivity;
import com.sdk.orion.ui.baselibrary.activity.ContainsFragmentActivity;
import com.sdk.orion.ui.baselibrary.config.OrionResConfig;
import com.sdk.orion.ui.baselibrary.infoc.WakeWordReport;
import com.sdk.orion.ui.baselibrary.utils.DialogUtil;
import com.cmcm.xiaobao.phone.commons.utils.NetUtil;
import com.cmcm.xiaobao.phone.commons.utils.ToastUtils;
import com.sdk.orion.ui.baselibrary.widget.NormalLoadingDialog;
import com.sdk.orion.ui.baselibrary.widget.dialog.ScrollVIewCommonDialog;

public class WakeWordPreviewActivity extends BaseActivity implements View.OnClickListener, ProgressController.Callback2 {
    private TextView titleText;

    private TextView rightButton;

    private TextView wakeWordText;

    private TextView pinyinText;

    private TextView completeText;

    private ImageView backButton;

    private HorizontalProgressBar progressBar;
    private LinearLayout shadeLayout;

    /**
     * Id of the shown word, copied from the intent bean; it stays 0 if the intent carried no bean,
     * and it is the id sent for deletion.
     */
    private int wakeWordId;
    private ProgressController countdown;
    /**
     * Transaction id from the last accepted delete request, given to the cancel dialog.
     */
    private int txid;
    // 1: adding a new wake word, 2: editing an existing one
    private int mode;
    /**
     * Created at the end of initMode, so deleteWakeWord cannot run before onCreate has finished.
     */
    private NormalLoadingDialog loadingDialog;
    private WakeWordBean wakeWord;
    /**
     * True from an accepted delete reply until the countdown reports success or failure.
     */
    private boolean deleting = false;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(WakeupWordResources.LayoutIds.orion_sdk_fragment_wake_word_preview);
        // initViews must come first, because initMode writes to titleText, backButton and
        // completeText, which are found there.
        initViews();
        initMode();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Only edit mode starts a countdown, so only then is there one to cancel when the screen
        // is destroyed.
        if (mode == 2 && countdown != null) {
            countdown.cancel();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // In add mode the hardware back key is consumed and the back arrow is hidden, which leaves
        // tv_complete as the way out.
        if (keyCode == KeyEvent.KEYCODE_BACK && mode == 1) {
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    private void deleteWakeWord(int id) {
        // The loading dialog stays up until one of the callbacks below dismisses it.
        loadingDialog.show();
        OrionClient.getInstance().deletWakeWord(id, new JsonCallback() {
            // A nonzero rst_code shows the server message and leaves deleting false; a null body
            // only closes the loading dialog.
            public void handleDeleteResult(WakeWordOperateRspBean body) {
                loadingDialog.dismiss();
                if (body != null) {
                    if (body.getRst_code() == 0) {
                        txid = body.getTxid();
                        // expire_in is in seconds and becomes milliseconds, so 20 gives a 20000 ms
                        // countdown starting from the current time.
                        long totalTime = body.getExpire_in() * 1000;
                        long startTime = System.currentTimeMillis();
                        countdown.start(shadeLayout, txid, totalTime, startTime);
                        deleting = true;
                        ToastUtils.showToast(WakeupWordResources.StringResources.orion_sdk_wake_word_delete_ing);
                    } else {
                        DialogHelper.showAlert(WakeWordPreviewActivity.this, body.getRst_msg());
                    }
                }
            }

            @Override
            public void onFailed(int code, String msg) {
                loadingDialog.dismiss();
                // When connected, the failure is reported as a failed deletion.
                if (!NetUtil.isNetworkConnected()) {
                    ToastUtils.showToast(WakeupWordResources.StringResources.orion_sdk_network_not_good);
                } else {
                    ToastUtils.showToast(WakeupWordResources.StringResources.orion_sdk_wake_word_delete_fail);
                }
            }

            @Override
            public void onSucceed(Object o) {
                handleDeleteResult((WakeWordOperateRspBean) o);
            }
        });
    }

    private void showDeleteConfirm(String message) {
        ScrollVIewCommonDialog commonDialog = DialogUtil.createAlertDialog(this,
                BaseApp.getAppContext().getString(WakeupWordResources.StringResources.orion_sdk_pay_dialog_prompting), message,
                BaseApp.getAppContext().getString(WakeupWordResources.StringResources.orion_sdk_my_voice_update_account_sure_text),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Confirming deletes the id captured in initWakeWord.
                        deleteWakeWord(wakeWordId);
                    }
                },
                BaseApp.getAppContext().getString(WakeupWordResources.StringResources.orion_sdk_cancel),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
        commonDialog.setButtonColor(DialogInterface.BUTTON_NEGATIVE, WakeupWordResources.ColorIds.red);
        // Outside touches and the back key are both disabled, so the dialog closes only through
        // one of its two buttons.
        commonDialog.setCanceledOnTouchOutside(false);
        commonDialog.setCancelable(false);
        commonDialog.show();
    }

    private void initViews() {
        handleTitleBar();
        wakeWordText = (TextView) findViewById(WakeupWordResources.ResourceIds.tv_wake_word);
        pinyinText = (TextView) findViewById(WakeupWordResources.ResourceIds.tv_wake_word_pinyin);
        completeText = (TextView) findViewById(WakeupWordResources.ResourceIds.tv_complete);
        backButton = (ImageView) findViewById(WakeupWordResources.ResourceIds.iv_left);
        rightButton = (TextView) findViewById(WakeupWordResources.ResourceIds.tv_right);
        titleText = (TextView) findViewById(WakeupWordResources.ResourceIds.tv_title);

        backButton.setOnClickListener(this);
        rightButton.setOnClickListener(this);
        completeText.setOnClickListener(this);
    }

    private void initMode() {
        // A missing extra gives 0, which matches neither case, so the title and buttons keep their
        // layout defaults while initWakeWord still runs.
        mode = getIntent().getIntExtra(WakeWordConstants.EXTRA_MODE, 0);
        switch (mode) {
            case 1:
                titleText.setText(WakeupWordResources.StringResources.orion_sdk_wake_word_title_add);
                backButton.setVisibility(View.GONE);
                break;
            case 2:
                setEditMode();
                break;
        }
        initWakeWord();

        loadingDialog = new NormalLoadingDialog(this);
        // The loading dialog shows no text, only its indicator.
        loadingDialog.setLoadText("");
    }

    private void handleTitleBar() {
        if (mHandleStatusBar) {
            OrionResConfig.handleTitleBar(this, WakeupWordResources.ResourceIds.rl_top);
        }
    }

    private void setEditMode() {
        completeText.setVisibility(View.GONE);
        rightButton.setVisibility(View.VISIBLE);
        // Only edit mode looks up the shade and progress bar, which are the views a delete
        // countdown uses.
        shadeLayout = (LinearLayout) findViewById(WakeupWordResources.ResourceIds.layout_shade);
        progressBar = (HorizontalProgressBar) findViewById(WakeupWordResources.ResourceIds.pb_progress_bar);
        titleText.setText(WakeupWordResources.StringResources.orion_sdk_wake_word_title_edit);
        rightButton.setText(WakeupWordResources.StringResources.orion_sdk_wake_word_delete);
    }

    private void initWakeWord() {
        wakeWord = (WakeWordBean) getIntent().getSerializableExtra(WakeWordConstants.EXTRA_WAKE_WORD);
        // The controller is built before the null check, so it exists even when the intent carries
        // no wake word.
        countdown = new ProgressController(this, progressBar);
        countdown.setCallback(this);
        countdown.setDeleting(true);

        if (wakeWord != null) {
            wakeWordText.setText(wakeWord.getWake_word());
            // The spelling field goes through PinyinUtils before display, while the word itself is
            // shown unchanged.
            String spelling = PinyinUtils.toPinyin(wakeWord.getWake_word_spelling());
            pinyinText.setText(spelling);
            wakeWordId = wakeWord.getId();
        }
    }

    private void backToWakeWordList() {
        Intent intent = ContainsFragmentActivity.getStartIntent(this,
                WakeWordFragment.class, getString(WakeupWordResources.StringResources.orion_sdk_wake_word_title), false);
        // With CLEAR_TOP, if the list activity is already in the task, the activities above it,
        // including this preview, are finished instead of a second list being stacked.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @Override
    public void onSuccess() {
        // The list fragment refetches on show, so the deleted word is gone when the list appears.
        backToWakeWordList();
        deleting = false;
        ToastUtils.showToast(WakeupWordResources.StringResources.orion_sdk_wake_word_delete_success);
    }

    @Override
    public void onFailure() {
        deleting = false;
        ToastUtils.showToast(WakeupWordResources.StringResources.orion_sdk_wake_word_delete_fail);
    }

    @Override
    public void onClick(View view) {
        int i = view.getId();
        if (i == WakeupWordResources.ResourceIds.tv_complete) {
            backToWakeWordList();
        } else if (i == WakeupWordResources.ResourceIds.iv_left) {
            // The cancel dialog is offered only in edit mode while a delete is pending; in every
            // other case the arrow just finishes.
            if (mode == 2 && deleting) {
                CancelWakeWordDialog.show(this, txid);
            } else {
                finish();
            }
        } else if (i == WakeupWordResources.ResourceIds.tv_right) {
            if (wakeWord != null) {
                // A word whose status equals STATUS_ENABLED gets the in-use warning, and any other
                // status gets the plain delete hint.
                boolean isWakeWordInuse = WakeWordConstants.STATUS_ENABLED.equals(wakeWord.getStatus());
                String message = getString(isWakeWordInuse ?
                        WakeupWordResources.StringResources.orion_sdk_wake_word_delete_hint1 : WakeupWordResources.StringResources.orion_sdk_wake_word_delete_hint);
                showDeleteConfirm(message);
                // The report is sent as the confirmation appears, before the user chooses; its
                // last argument is "1" for a word in use and "2" otherwise.
                WakeWordReport.report("3", "4", wakeWord.getWake_word(), wakeWord.getWake_word_spelling(),
                        isWakeWordInuse ? "1" : "2");
            }
        }
    }


}
