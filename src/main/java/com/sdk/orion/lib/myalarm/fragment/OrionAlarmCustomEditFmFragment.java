/*
 * Edits an alarm step that plays FM audio. It offers three rows whose choice becomes request step
 * type 301, 302 or 303; the third row takes two inputs, the others one. Row clicks only move
 * focus, and onFocusChange then runs onFMViewChecked. That method sets the checked row,
 * mRequestStepType, mCheckedItemPosition, the active edit view and whether save is enabled. Every
 * text change reruns it for the stored row. initData restores a saved step by checking a row and
 * then filling its inputs from the step's params, and moveLayout scrolls while the keyboard serves
 * either third-row input.
 */
package com.sdk.orion.lib.myalarm.fragment;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.sdk.orion.lib.myalarm.R;
import com.sdk.orion.ui.baselibrary.utils.DensityUtil;
import com.sdk.orion.ui.baselibrary.utils.HtmlCompat;
import com.sdk.orion.ui.baselibrary.widget.EditLine;

import java.util.List;

/**
 * 自定义闹钟——FM  编辑
 */
public class OrionAlarmCustomEditFmFragment extends BaseOrionAlarmCustomEditFragment implements TextWatcher, View.OnFocusChangeListener {

    /**
     * Check icons for the three rows, selected and cleared together with their row containers.
     */
    private ImageView mIvFMCheck1;
    private ImageView mIvFMCheck2;
    private ImageView mIvFMCheck3;

    /*************************** FM **************************/
    private EditLine mFMEditLine1Input1;
    private EditLine mFMEditLine2Input1;
    private EditLine mFMEditLine3Input1;
    /**
     * Second input of the third row; initData fills it from the step's second param.
     */
    private EditLine mFMEditLine3Input2;

    @Override
    protected int getLayoutId() {
        return R.layout.orion_sdk_fragment_account_alarm_custom_edit_fm;
    }

    @Override
    protected void initViews(){
        // Each hint colours its sample values with mColorStr through a font tag; the third hint
        // colours two separate values.
        TextView tvFMExp1 = findViewById(R.id.tv_fm_exp_1);
        tvFMExp1.setText(HtmlCompat.fromHtml("如：播放<font color='" + mColorStr + "'>好好说话</font>"));
        TextView tvFMExp2 = findViewById(R.id.tv_fm_exp_2);
        tvFMExp2.setText(HtmlCompat.fromHtml("如：播放<font color='" + mColorStr + "'>相声/小说/有声书</font>等"));
        TextView tvFMExp3 = findViewById(R.id.tv_fm_exp_3);
        tvFMExp3.setText(HtmlCompat.fromHtml("如：播放<font color='" + mColorStr + "'>单田芳</font>主播的<font color='" + mColorStr + "'>乱世枭雄</font>"));

        mIvFMCheck1 = findViewById(R.id.iv_fm_check_1);
        mIvFMCheck2 = findViewById(R.id.iv_fm_check_2);
        mIvFMCheck3 = findViewById(R.id.iv_fm_check_3);
        mFMEditLine1Input1 = findViewById(R.id.et_fm_line1_input1);
        mFMEditLine2Input1 = findViewById(R.id.et_fm_line2_input1);
        mFMEditLine3Input1 = findViewById(R.id.et_fm_line3_input1);
        mFMEditLine3Input2 = findViewById(R.id.et_fm_line3_input2);

        // All four inputs, including both third-row inputs, share this fragment as focus listener
        // and text watcher.
        mFMEditLine1Input1.setOnFocusChangeListener(this);
        mFMEditLine2Input1.setOnFocusChangeListener(this);
        mFMEditLine3Input1.setOnFocusChangeListener(this);
        mFMEditLine3Input2.setOnFocusChangeListener(this);

        mFMEditLine1Input1.addTextChangedListener(this);
        mFMEditLine2Input1.addTextChangedListener(this);
        mFMEditLine3Input1.addTextChangedListener(this);
        mFMEditLine3Input2.addTextChangedListener(this);

        findViewById(R.id.rl_fm_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mFMEditLine1Input1.requestFocus();
            }
        });

        findViewById(R.id.rl_fm_2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mFMEditLine2Input1.requestFocus();
            }
        });

        // Clicking row 3 focuses its first input, not the second.
        findViewById(R.id.rl_fm_3).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mFMEditLine3Input1.requestFocus();
            }
        });

        hideIcon(R.id.iv_fm_left_1);
        hideIcon(R.id.iv_fm_left_2);
        hideIcon(R.id.iv_fm_left_3);
    }

    @Override
    protected void initData() {
        super.initData();

        // Step types 301, 302 and 303 map to rows 1, 2 and 3, and the row is checked before the
        // text is set so each setText reruns onFMViewChecked for it. For 303, params need at least
        // two elements. Setting the first input fires a recheck while the second is still empty,
        // so save stays disabled. Setting the second input then enables it. Any other step type
        // selects no row here.
        switch (mSimpleScene.getStep_type()){
            case 301:
                onFMViewChecked(1);
                mFMEditLine1Input1.setText(mSimpleScene.getParams().get(0));
                break;
            case 302:
                onFMViewChecked(2);
                mFMEditLine2Input1.setText(mSimpleScene.getParams().get(0));
                break;
            case 303:
                onFMViewChecked(3);
                mFMEditLine3Input1.setText(mSimpleScene.getParams().get(0));
                mFMEditLine3Input2.setText(mSimpleScene.getParams().get(1));
                break;
        }
    }

    @Override
    protected int getEditType() {
        return 1001;
    }

    @Override
    protected void moveLayout(boolean moveSmall) {
        super.moveLayout(moveSmall);

        mTvSave.setVisibility(moveSmall ? View.GONE : View.VISIBLE);

        // Either third-row input triggers the scroll, using the same up/down dimensions and
        // layoutMoveSmall flag; for other inputs, an earlier small move is scrolled back once.
        if (mShowKeyboardEditLineId == mFMEditLine3Input1.getId() || mShowKeyboardEditLineId == mFMEditLine3Input2.getId()){
            mScrollView.scrollBy(0, moveSmall ? (int)(mActivity.getApplication().getResources().getDimension(R.dimen.scroll_y_diff_up_small)) : (int)(mActivity.getApplication().getResources().getDimension(R.dimen.scroll_y_diff_down_small)));
            layoutMoveSmall = moveSmall;
            this.layoutMoveSmall = moveSmall;
        }else {
            if (layoutMoveSmall){
                mScrollView.scrollBy(0, mActivity.getApplication().getResources().getDimensionPixelSize(R.dimen.scroll_y_diff_down_small));
                layoutMoveSmall = false;
            }
        }
    }

    /**
     * @param position 选中位置
     */
    private void onFMViewChecked(int position){
        // Stored first so text changes can rerun this method for the same row.
        mCheckedItemPosition = position;
        // Clearing all rows and edit views first keeps at most one row selected; a position
        // outside 1 to 3 leaves everything cleared and save untouched.
        unCheckAllFM();
        unSelectAllEditView(mLayoutRoot);

        if (position == 1){
            findViewById(R.id.rl_fm_1).setSelected(true);
            mIvFMCheck1.setSelected(true);
            mRequestStepType = 301;

            onSelectedEditView(mFMEditLine1Input1);

            if (!TextUtils.isEmpty(mFMEditLine1Input1.getText())){
                mTvSave.setEnabled(true);
            }else {
                mTvSave.setEnabled(false);
            }

        }else if (position == 2){
            findViewById(R.id.rl_fm_2).setSelected(true);
            mIvFMCheck2.setSelected(true);
            mRequestStepType = 302;

            onSelectedEditView(mFMEditLine2Input1);

            if (!TextUtils.isEmpty(mFMEditLine2Input1.getText())){
                mTvSave.setEnabled(true);
            }else {
                mTvSave.setEnabled(false);
            }

        }else if (position == 3){
            findViewById(R.id.rl_fm_3).setSelected(true);
            mIvFMCheck3.setSelected(true);
            mRequestStepType = 303;

            // If the first third-row input has focus, it becomes the active edit view and the
            // second is marked with onSelectedItem. Otherwise, including when neither has focus as
            // during initData, the second input is treated as active.
            if (mFMEditLine3Input1.hasFocus()){
                onSelectedEditView(mFMEditLine3Input1);
                onSelectedItem(mFMEditLine3Input2);

            }else {
                onSelectedEditView(mFMEditLine3Input2);
                onSelectedItem(mFMEditLine3Input1);
            }

            // Save needs text in both third-row inputs. For example, a host name with an empty
            // programme input keeps save disabled.
            if (!TextUtils.isEmpty(mFMEditLine3Input1.getText()) && !TextUtils.isEmpty(mFMEditLine3Input2.getText())){
                mTvSave.setEnabled(true);
            }else {
                mTvSave.setEnabled(false);
            }
        }
    }

    private void unCheckAllFM(){
        findViewById(R.id.rl_fm_1).setSelected(false);
        findViewById(R.id.rl_fm_2).setSelected(false);
        findViewById(R.id.rl_fm_3).setSelected(false);
        mIvFMCheck1.setSelected(false);
        mIvFMCheck2.setSelected(false);
        mIvFMCheck3.setSelected(false);
    }

    @Override
    protected String getRequestDomain() {
        return "fm";
    }

    @Override
    protected List<String> buildRequestParams() {
        // Returns the base class's mRequestParams unchanged.
        return mRequestParams;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Rechecks the stored row after any edit to any of the four inputs, so the save button
        // tracks emptiness as the user types.
        onFMViewChecked(mCheckedItemPosition);
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // Acts only when an input gains focus. Both third-row inputs select row 3, and every input
        // makes mInputEditView visible before passing itself to setFocus.
        if (v.getId() == R.id.et_fm_line1_input1){
            if (hasFocus){
                onFMViewChecked(1);

                mInputEditView.setVisibility(View.VISIBLE);
                mInputEditView.setFocus(mFMEditLine1Input1);
            }

        }else if (v.getId() == R.id.et_fm_line2_input1){
            if (hasFocus){
                onFMViewChecked(2);

                mInputEditView.setVisibility(View.VISIBLE);
                mInputEditView.setFocus(mFMEditLine2Input1);
            }

        }else if (v.getId() == R.id.et_fm_line3_input1){
            if (hasFocus){
                onFMViewChecked(3);

                mInputEditView.setVisibility(View.VISIBLE);
                mInputEditView.setFocus(mFMEditLine3Input1);
            }

        }else if (v.getId() == R.id.et_fm_line3_input2){
            if (hasFocus){
                onFMViewChecked(3);

                mInputEditView.setVisibility(View.VISIBLE);
                mInputEditView.setFocus(mFMEditLine3Input2);
            }
        }
    }

    @Override
    public int getMiniPlayerBottomMargin() {
        // Passes 70 dp to DensityUtil.dip2px with the activity.
        return DensityUtil.dip2px(mActivity, 70f);
    }
}
