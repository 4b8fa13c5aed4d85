/*
 * Lets the user create a custom wake word and follows its build until it takes effect. Input is
 * checked for length and Chinese characters, then sent to the server to be checked. It is
 * converted to pinyin by the native engine, and if there are several readings the user picks one,
 * which must meet the engine's score threshold. The word is then submitted, and a
 * ProgressController tracks the build by the returned txid until it calls back onSuccess, which
 * opens the preview, or onFailure. The building flag and txid connect submission to the back
 * button, which offers a cancel dialog while a build is running.
 */
package com.aldazo.sdk.lib.wakeupword.ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.aldazo.sdk.lib.wakeupword.WakeupWordResources;
import com.aldazo.sdk.lib.wakeupword.utils.DialogHelper;
import com.aldazo.sdk.lib.wakeupword.utils.WakeWordConstants;
import com.aldazo.sdk.lib.wakeupword.utils.WakeWordNative;
import com.aldazo.sdk.lib.wakeupword.widget.CancelWakeWordDialog;
import com.aldazo.sdk.lib.wakeupword.widget.HorizontalProgressBar;
import com.aldazo.sdk.lib.wakeupword.widget.PinyinDialog;
import com.aldazo.sdk.lib.wakeupword.widget.ProgressController;
import com.sdk.orion.bean.WakeWordBean;
import com.sdk.orion.bean.WakeWordOperateRspBean;
import com.sdk.orion.bean.WakeWordOperateStatusBean;
import com.sdk.orion.callback.JsonCallback;
import com.sdk.orion.orion.OrionClient;
import com.sdk.orion.ui.baselibrary.activity.BaseActivity;
import com.sdk.orion.ui.baselibrary.config.OrionResConfig;
import com.sdk.orion.ui.baselibrary.infoc.WakeWordReport;
import com.sdk.orion.ui.baselibrary.utils.AttrUtils;
import com.sdk.orion.ui.baselibrary.utils.HtmlCompat;
import com.sdk.orion.ui.baselibrary.utils.InputFilter;
import com.cmcm.xiaobao.phone.commons.utils.NetUtil;
import com.cmcm.xiaobao.phone.commons.utils.ToastUtils;
import com.sdk.orion.ui.baselibrary.widget.NormalLoadingDialog;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

public class WakeWordBuildActivity extends BaseActivity implements View.OnClickListener, ProgressController.Callback2 {

    private EditText wakeWordInput;
    private ImageView clearButton;
    private ImageView leftButton;
    private TextView titleText;
    private TextView buildButton;
    private LinearLayout shadeLayout;
    private HorizontalProgressBar progressBar;
    private TextView hintText;

    private WakeWordNative wakeWordNative;
    private ProgressController progressController;
    /**
     * Build transaction id from the add response. The progress controller and the cancel dialog
     * both receive it.
     */
    private int txid;
    private String wakeWord;
    /**
     * The pinyin to submit. It is set by convertToPinyin when there is a single reading, or by the
     * dialog's select listener, and reset to null before the dialog opens.
     */
    private String pinyin = null;
    /**
     * True from a successful submission until the controller calls onSuccess or onFailure. It
     * decides whether back cancels or finishes.
     */
    private boolean building = false;
    private NormalLoadingDialog loadingDialog;

    private TextWatcher wakeWordWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (!TextUtils.isEmpty(s)) {
                clearButton.setVisibility(View.VISIBLE);
                setButtonEnabled(true);
            } else {
                setButtonEnabled(false);
                clearButton.setVisibility(View.GONE);
            }
        }
    };

    /**
     * Shows the loading dialog, and both callbacks dismiss it. A server result of "SUCC" moves on
     * to pinyin selection, any other result shows the sensitive-word alert, and a null result does
     * nothing further.
     */
    private void checkWakeWord(final String wakeWord) {
        loadingDialog.show();
        OrionClient.getInstance().checkWakeWord(wakeWord, new JsonCallback<WakeWordOperateStatusBean>() {
            @Override
            public void onSucceed(WakeWordOperateStatusBean result) {
                handleStatus(result);
            }

            @Override
            public void onFailed(int errorCode, String errorMsg) {
                loadingDialog.dismiss();
                // Failures show a toast only when the network is down. Other errors just close the
                // loading dialog.
                if (!NetUtil.isNetworkConnected()) {
                    ToastUtils.showToast(WakeupWordResources.StringResources.orion_sdk_network_not_good);
                }
            }

            private void handleStatus(WakeWordOperateStatusBean statusBean) {
                loadingDialog.dismiss();
                if (statusBean != null) {
                    if (statusBean.getRst().equals("SUCC")) {
                        showPinyinChoice();
                    } else {
                        DialogHelper.showAlert(WakeWordBuildActivity.this, getString(WakeupWordResources.StringResources.orion_sdk_wake_word_sensitive_words));
                    }
                }
            }
        });
    }

    private void submitWakeWord(final String wakeword, final String pinyin) {
        // No loading dialog here; on failure a toast appears only if the network is down.
        OrionClient.getInstance().addWakeWord(wakeword, pinyin, new JsonCallback<WakeWordOperateRspBean>() {
            @Override
            public void onSucceed(WakeWordOperateRspBean result) {
                handleResponse(result);
            }

            @Override
            public void onFailed(int errorCode, String errorMsg) {
                if (!NetUtil.isNetworkConnected()) {
                    ToastUtils.showToast(WakeupWordResources.StringResources.orion_sdk_network_not_good);
                }
            }

            private void handleResponse(WakeWordOperateRspBean response) {
                if (response != null) {
                    // Code 0 means accepted. expire_in is in seconds, so 60 becomes 60000 ms, and
                    // the controller gets it with the submission time to judge expiry.
                    if (response.getRst_code() == 0) {
                        txid = response.getTxid();
                        long expireIn = response.getExpire_in()*1000; //单位为ms
                        long submitTime = System.currentTimeMillis();
                        progressController.start(shadeLayout, txid, expireIn, submitTime);
                        building = true;
                        ToastUtils.showToast(WakeupWordResources.StringResources.orion_sdk_wake_word_build_ing);
                    } else {
                        DialogHelper.showAlert(WakeWordBuildActivity.this, response.getRst_msg());
                    }
                }
            }
        });
    }

    /**
     * Dims both the background drawable (alpha out of 255) and the whole view. Disabled means
     * background 50/255, view alpha 0.5 and not clickable.
     */
    private void setButtonEnabled(boolean enabled) {
        if (enabled) {
            buildButton.getBackground().setAlpha(255);
            buildButton.setAlpha(1.0f);
            buildButton.setClickable(true);
        } else {
            buildButton.setClickable(false);
            buildButton.getBackground().setAlpha(50);
            buildButton.setAlpha(0.5f);
        }
    }

    private void initViews() {
        adjustTitleBar();
        wakeWordInput = findViewById(WakeupWordResources.ResourceIds.et_wake_word_input);
        clearButton = findViewById(WakeupWordResources.ResourceIds.iv_clear_input);
        leftButton = findViewById(WakeupWordResources.ResourceIds.iv_left);
        titleText = findViewById(WakeupWordResources.ResourceIds.tv_title);
        buildButton = findViewById(WakeupWordResources.ResourceIds.tv_wake_word_build);
        shadeLayout = findViewById(WakeupWordResources.ResourceIds.layout_shade);
        progressBar = findViewById(WakeupWordResources.ResourceIds.pb_progress_bar);
        hintText = findViewById(WakeupWordResources.ResourceIds.tv_hint);
        leftButton.setOnClickListener(this);
        clearButton.setOnClickListener(this);
        buildButton.setOnClickListener(this);
        wakeWordInput.addTextChangedListener(wakeWordWatcher);
        initContent();
    }

    private void initContent() {
        setButtonEnabled(false);
        titleText.setText(WakeupWordResources.StringResources.orion_sdk_wake_word_title_add);
        String color = AttrUtils.getColorStringAttr(this, WakeupWordResources.AttrIds.orion_sdk_custom_indicator_color);
        // The hint format takes four arguments in this order: color, name, color, name. The color
        // comes from a theme attribute and is inserted into HTML.
        hintText.setText(HtmlCompat.fromHtml(String.format(this.getResources().getString(WakeupWordResources.StringResources.orion_sdk_wake_word_add_hint), color, OrionResConfig.getInstance().getName(), color, OrionResConfig.getInstance().getName())));
        progressController = new ProgressController(this, progressBar);
        progressController.setCallback(this);
        loadingDialog = new NormalLoadingDialog(this);
        loadingDialog.setLoadText("");
    }

    private void adjustTitleBar() {
        if (mHandleStatusBar) OrionResConfig.handleTitleBar(this, WakeupWordResources.ResourceIds.rl_top);
    }

    private void onBuildClick() {
        if (!isInputValid()) {
            DialogHelper.showAlert(this, getString(WakeupWordResources.StringResources.orion_sdk_wake_word_build_nonsupport));
        } else {
            wakeWord = wakeWordInput.getText().toString();
            checkWakeWord(wakeWord);
        }
        // The click is reported whether or not the input passed validation.
        WakeWordReport.report("1", "1", "", "", "");
    }

    private boolean isInputValid() {
        boolean isValid = false;
        if (!TextUtils.isEmpty(wakeWordInput.getText())) {
            String word = wakeWordInput.getText().toString();
            int wordCount = word.length();
            // Length must be 4 to 6 characters inclusive. A 3- or 7-character input is rejected
            // before the Chinese-character check runs.
            if (wordCount >= 4 && wordCount <= 6) {
                isValid = InputFilter.checkChineseCHaracters(word);
            }
        }
        return isValid;
    }

    private void showPinyinChoice() {
        // convertToPinyin must run first: it creates the wakeWordNative instance that the dialog
        // below uses for scoring.
        final List<String> pinyins = convertToPinyin();
        // An empty list means there is a single reading, already stored in pinyin by
        // convertToPinyin, so it is submitted without asking.
        if (pinyins.size() == 0) {
            submitWakeWord(wakeWord, pinyin);
        } else {
            pinyin = null;
            PinyinDialog dialog = new PinyinDialog(this, WakeupWordResources.Style.common_dialog_style, pinyins);
            dialog.show();
            dialog.setTitle(getString(WakeupWordResources.StringResources.orion_sdk_please_choose_voice_right));
            dialog.setPositiveListener(new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int keyCode) {
                    try {
                        if (TextUtils.isEmpty(pinyin)) {
                            ToastUtils.showToast(getString(WakeupWordResources.StringResources.orion_sdk_has_not_choose_pinyin));
                        } else {
                            // The chosen reading is scored from its GBK bytes. Below the native
                            // threshold only an alert is shown and nothing is submitted, so the
                            // user can pick again.
                            if (wakeWordNative.getWakeWordScore(pinyin.getBytes("GBK")) < WakeWordNative.scoreThreshold) {
                                DialogHelper.showAlert(WakeWordBuildActivity.this, getString(WakeupWordResources.StringResources.orion_sdk_wake_word_unsuited));
                            } else {
                                submitWakeWord(wakeWord, pinyin);
                            }
                        }
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                }
            });
            dialog.setSelectListener(new PinyinDialog.OnSelectListener() {
                @Override
                public void onSelect(int position) {
                    pinyin = pinyins.get(position).toString();
                }
            });
        }
    }

    //唤醒词生效之后跳转到预览页面
    private void openPreview() {
        WakeWordBean wakeWord = new WakeWordBean();
        wakeWord.setWake_word(this.wakeWord);
        wakeWord.setWake_word_spelling(this.pinyin);
        Intent intent = new Intent(this, WakeWordPreviewActivity.class);
        // Mode 1 and a bean holding the word and its chosen pinyin are what the preview screen
        // receives.
        intent.putExtra(WakeWordConstants.EXTRA_PREVIEW_MODE, 1);
        intent.putExtra(WakeWordConstants.EXTRA_WAKE_WORD, wakeWord);
        startActivity(intent);
    }

    /**
     * Makes a new native instance and loads its map on each call. The word is round-tripped
     * through GBK because the engine works on GBK bytes. Output with '|' holds several readings,
     * so "a|b" returns ["a","b"] and leaves pinyin unchanged. Output without '|' is stored in
     * pinyin, and the method returns an empty list.
     */
    private List<String> convertToPinyin() {
        wakeWordNative = new WakeWordNative(this);
        wakeWordNative.initMap(wakeWordNative.modelPath);
        String spellWakeWord = "";
        try {
            byte[] wordBytes = wakeWord.getBytes("GBK");
            byte[] pyinWakeWord = wakeWordNative.transWakeWordToPyin(wordBytes);
            spellWakeWord = new String(pyinWakeWord, "GBK");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        List<String> pinyins = new ArrayList<>();
        if (spellWakeWord.contains("|")) {
            String[] spells = spellWakeWord.split("\\|");
            for (int i=0; i < spells.length; i++) {
                pinyins.add(spells[i]);
            }
        } else {
            pinyin = spellWakeWord;
        }
        return pinyins;
    }

    @Override
    public void onSuccess() {
        building = false;
        ToastUtils.showToast(WakeupWordResources.StringResources.orion_sdk_wake_word_switch_success);
        WakeWordReport.report("1", "3", "", "", "");
        openPreview();
    }

    @Override
    public void onFailure() {
        building = false;
        ToastUtils.showToast(WakeupWordResources.StringResources.orion_sdk_wake_word_build_fail);
    }

    @Override
    public void onClick(View v) {
        final int viewId = v.getId();
        if (viewId == WakeupWordResources.ResourceIds.iv_clear_input) {
            wakeWordInput.setText("");
            clearButton.setVisibility(View.GONE);
            setButtonEnabled(false);
        } else if (viewId == WakeupWordResources.ResourceIds.tv_wake_word_build) {
            onBuildClick();
        } else if (viewId == WakeupWordResources.ResourceIds.iv_left) {
            WakeWordReport.report("1", "2", "", "", "");
            // During a build, back opens the cancel dialog for the current txid instead of leaving
            // the screen.
            if (building) {
                CancelWakeWordDialog.show(this, txid);
            } else {
                finish();
            }
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(WakeupWordResources.LayoutIds.orion_sdk_fragment_wake_word_add);
        initViews();
        initContent();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the controller's tracking so it does not call back into a destroyed activity.
        progressController.cancel();
    }
}
