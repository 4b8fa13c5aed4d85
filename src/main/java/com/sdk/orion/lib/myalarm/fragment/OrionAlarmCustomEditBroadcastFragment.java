/*
 * Edits an alarm step that plays a broadcast. The user picks one of three rows, each with its own
 * text input, and the pick becomes request step type 311, 312 or 313. Clicking a row only moves
 * focus to that row's input. The focus listener then runs onBroadcastViewChecked, the one place
 * that updates row and icon selection, mRequestStepType, mCheckedItemPosition and whether save is
 * enabled. Text changes rerun that method for the stored row, so the save button follows whether
 * the active input is empty. initData restores a saved step, and moveLayout scrolls the page while
 * the keyboard serves the third input.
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
 * 自定义闹钟——广播  编辑
 */
public class OrionAlarmCustomEditBroadcastFragment extends BaseOrionAlarmCustomEditFragment implements TextWatcher, View.OnFocusChangeListener {

    /**
     * Check icons for the three rows, selected and cleared together with their row containers so
     * the chosen row shows as checked.
     */
    private ImageView mIvBroadcastCheck1;
    private ImageView mIvBroadcastCheck2;
    private ImageView mIvBroadcastCheck3;

    /*************************** 广播 **************************/
    private EditLine mBroadcastEditLine1Input1;
    private EditLine mBroadcastEditLine2Input1;
    private EditLine mBroadcastEditLine3Input1;

    @Override
    protected int getLayoutId() {
        return R.layout.orion_sdk_fragment_account_alarm_custom_edit_broadcast;
    }

    @Override
    protected void initViews(){
        // Each example hint wraps its sample value in a font tag coloured with mColorStr, so the
        // value stands out from the surrounding text.
        TextView tvBroadcastExp1 = findViewById(R.id.tv_broadcast_exp_1);
        tvBroadcastExp1.setText(HtmlCompat.fromHtml("如：播放<font color='" + mColorStr + "'>中国之声</font>"));
        TextView tvBroadcastExp2 = findViewById(R.id.tv_broadcast_exp_2);
        tvBroadcastExp2.setText(HtmlCompat.fromHtml("如：播放FM<font color='" + mColorStr + "'>87.6/97.4</font>"));
        TextView tvBroadcastExp3 = findViewById(R.id.tv_broadcast_exp_3);
        tvBroadcastExp3.setText(HtmlCompat.fromHtml("如：播放AM<font color='" + mColorStr + "'>747/603</font>"));

        mIvBroadcastCheck1 = findViewById(R.id.iv_broadcast_check_1);
        mIvBroadcastCheck2 = findViewById(R.id.iv_broadcast_check_2);
        mIvBroadcastCheck3 = findViewById(R.id.iv_broadcast_check_3);
        mBroadcastEditLine1Input1 = findViewById(R.id.et_broadcast_line1_input1);
        mBroadcastEditLine2Input1 = findViewById(R.id.et_broadcast_line2_input1);
        mBroadcastEditLine3Input1 = findViewById(R.id.et_broadcast_line3_input1);

        // The fragment is both the focus listener and the text watcher for all three inputs.
        // Gaining focus picks a row, and any text change rechecks the save button.
        mBroadcastEditLine1Input1.setOnFocusChangeListener(this);
        mBroadcastEditLine2Input1.setOnFocusChangeListener(this);
        mBroadcastEditLine3Input1.setOnFocusChangeListener(this);

        mBroadcastEditLine1Input1.addTextChangedListener(this);
        mBroadcastEditLine2Input1.addTextChangedListener(this);
        mBroadcastEditLine3Input1.addTextChangedListener(this);

        // Tapping a row only requests focus on its input, so the selection work happens once, in
        // onFocusChange.
        findViewById(R.id.rl_broadcast_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBroadcastEditLine1Input1.requestFocus();
            }
        });

        findViewById(R.id.rl_broadcast_2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBroadcastEditLine2Input1.requestFocus();
            }
        });

        findViewById(R.id.rl_broadcast_3).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBroadcastEditLine3Input1.requestFocus();
            }
        });

        hideIcon(R.id.iv_broadcast_left_1);
        hideIcon(R.id.iv_broadcast_left_2);
        hideIcon(R.id.iv_broadcast_left_3);
    }

    @Override
    protected void initData() {
        super.initData();

        // Step types 311, 312 and 313 map to rows 1, 2 and 3, and the step's first param is the
        // text, so params must hold at least one element. The row is checked before setText so
        // that the onTextChanged fired by setText reruns onBroadcastViewChecked for that row. For
        // example, type 312 with params ["97.4"] selects row 2, then fills it and enables save.
        // Any other step type selects no row here.
        switch (mSimpleScene.getStep_type()){
            case 311:
                onBroadcastViewChecked(1);
                mBroadcastEditLine1Input1.setText(mSimpleScene.getParams().get(0));
                break;
            case 312:
                onBroadcastViewChecked(2);
                mBroadcastEditLine2Input1.setText(mSimpleScene.getParams().get(0));
                break;
            case 313:
                onBroadcastViewChecked(3);
                mBroadcastEditLine3Input1.setText(mSimpleScene.getParams().get(0));
                break;
        }
    }

    @Override
    protected int getEditType() {
        return 1003;
    }

    @Override
    protected void moveLayout(boolean moveSmall) {
        super.moveLayout(moveSmall);

        // Save is hidden whenever moveSmall is true and shown otherwise.
        mTvSave.setVisibility(moveSmall ? View.GONE : View.VISIBLE);

        // Only the third input causes scrolling: up by one dimension when moveSmall is true, down
        // by another otherwise, with layoutMoveSmall recording the last move. For any other input,
        // a page left scrolled for the third input is scrolled back down once and the flag is
        // cleared, so the offset is not undone twice.
        if (mShowKeyboardEditLineId == mBroadcastEditLine3Input1.getId()){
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
    private void onBroadcastViewChecked(int position){
        // Stored first so later text changes can rerun this method for the same row.
        mCheckedItemPosition = position;
        // Every row and edit view is cleared first so at most one row ends up selected. A position
        // outside 1 to 3 leaves everything cleared and the save button as it was.
        unCheckAllBroadcast();
        unSelectAllEditView(mLayoutRoot);

        if (position == 1){
            findViewById(R.id.rl_broadcast_1).setSelected(true);
            mIvBroadcastCheck1.setSelected(true);
            mRequestStepType = 311;

            onSelectedEditView(mBroadcastEditLine1Input1);

            // Save is enabled only when the chosen row's input has text, so an empty pick cannot
            // be saved.
            if (!TextUtils.isEmpty(mBroadcastEditLine1Input1.getText())){
                mTvSave.setEnabled(true);
            }else {
                mTvSave.setEnabled(false);
            }

        }else if (position == 2){
            findViewById(R.id.rl_broadcast_2).setSelected(true);
            mIvBroadcastCheck2.setSelected(true);
            mRequestStepType = 312;

            onSelectedEditView(mBroadcastEditLine2Input1);

            if (!TextUtils.isEmpty(mBroadcastEditLine2Input1.getText())){
                mTvSave.setEnabled(true);
            }else {
                mTvSave.setEnabled(false);
            }

        }else if (position == 3){
            findViewById(R.id.rl_broadcast_3).setSelected(true);
            mIvBroadcastCheck3.setSelected(true);
            mRequestStepType = 313;

            onSelectedEditView(mBroadcastEditLine3Input1);

            if (!TextUtils.isEmpty(mBroadcastEditLine3Input1.getText())){
                mTvSave.setEnabled(true);
            }else {
                mTvSave.setEnabled(false);
            }
        }
    }

    private void unCheckAllBroadcast(){
        findViewById(R.id.rl_broadcast_1).setSelected(false);
        findViewById(R.id.rl_broadcast_2).setSelected(false);
        findViewById(R.id.rl_broadcast_3).setSelected(false);
        mIvBroadcastCheck1.setSelected(false);
        mIvBroadcastCheck2.setSelected(false);
        mIvBroadcastCheck3.setSelected(false);
    }

    @Override
    protected String getRequestDomain() {
        return "fm";
    }

    @Override
    protected List<String> buildRequestParams() {
        // Returns the base class's mRequestParams as is; nothing in this class adds to it.
        return mRequestParams;
    }


    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Runs on every edit to any of the three inputs. It recomputes selection and save state
        // for the stored row, not for the input that changed.
        onBroadcastViewChecked(mCheckedItemPosition);
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // Only focus gains act; losing focus is ignored.
        if (v.getId() == R.id.et_broadcast_line1_input1){
            if (hasFocus){
                onBroadcastViewChecked(1);

                mInputEditView.setVisibility(View.VISIBLE);
                mInputEditView.setFocus(mBroadcastEditLine1Input1);
            }

        }else if (v.getId() == R.id.et_broadcast_line2_input1){
            if (hasFocus){
                onBroadcastViewChecked(2);

                // Rows 2 and 3 hand their input to mInputEditView through
                // setFocusAndInputTypeNumber, with true for row 2 and false for row 3. Row 1 uses
                // plain setFocus instead.
                mInputEditView.setFocusAndInputTypeNumber(mBroadcastEditLine2Input1, true);
                mInputEditView.setVisibility(View.VISIBLE);
            }

        }else if (v.getId() == R.id.et_broadcast_line3_input1){
            if (hasFocus){
                onBroadcastViewChecked(3);

                mInputEditView.setFocusAndInputTypeNumber(mBroadcastEditLine3Input1, false);
                mInputEditView.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public int getMiniPlayerBottomMargin() {
        // Passes 70 dp to DensityUtil.dip2px with the activity.
        return DensityUtil.dip2px(mActivity, 70f);
    }
}
