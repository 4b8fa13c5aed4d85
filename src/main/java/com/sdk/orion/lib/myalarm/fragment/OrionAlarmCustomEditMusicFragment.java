/*
 * Lets the user edit the music step of a custom alarm. There are five options: three text
 * templates (singer, song name, singer plus song), a tag grid, and a fifth option that takes no
 * input. Every selection path runs through onMusicViewChecked. It records the option and its step
 * type, highlights only that row and enables save only when that option's input is filled.
 * initData restores a saved step into the matching option. Focus and text listeners re-run the
 * selection so the save button follows what is typed. buildRequestParams adds the checked tag for
 * step 204, and moveLayout scrolls the page to match the focused input.
 */
package com.sdk.orion.lib.myalarm.fragment;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.sdk.orion.lib.myalarm.R;
import com.sdk.orion.lib.myalarm.adapter.OrionAlarmGridAdapter;
import com.sdk.orion.ui.baselibrary.utils.DensityUtil;
import com.sdk.orion.ui.baselibrary.utils.HtmlCompat;
import com.sdk.orion.ui.baselibrary.widget.EditLine;
import com.sdk.orion.ui.baselibrary.widget.WrapContentGridView;

import java.util.List;

/***
 * 自定义创建定时编辑页面的音乐模块
 */

public class OrionAlarmCustomEditMusicFragment extends BaseOrionAlarmCustomEditFragment implements
        TextWatcher, View.OnFocusChangeListener {
    /**
     * Tag grid for option 4. A checked position of -1 means no tag is chosen, which keeps save
     * disabled for that option, and its checked content becomes the request parameter for step
     * type 204.
     */
    private OrionAlarmGridAdapter mAlarmGridAdapter;

    /**
     * Five inputs: one each for options 1, 2 and 4, and two for option 3, which initData fills
     * with the first and second saved parameters.
     */
    private EditLine mMusicEditLine1Input1;
    private EditLine mMusicEditLine2Input1;
    private EditLine mMusicEditLine3Input1;
    private EditLine mMusicEditLine3Input2;
    private EditLine mMusicEditLine4Input1;

    /**
     * Check marks for the five options, always toggled together with the matching rl_music_N rows.
     */
    private ImageView mIvMusicCheck1;
    private ImageView mIvMusicCheck2;
    private ImageView mIvMusicCheck3;
    private ImageView mIvMusicCheck4;
    private ImageView mIvMusicCheck5;

    @Override
    protected int getLayoutId() {
        return R.layout.orion_sdk_fragment_account_alarm_custom_edit_music;
    }

    @Override
    protected String getRequestDomain() {
        return "music";
    }

    @Override
    protected int getEditType() {
        return 1000;
    }

    @Override
    protected void initViews() {
        // 音乐文本提示
        ((TextView) findViewById(R.id.tv_music_exp_1)).setText(HtmlCompat.fromHtml("如：播放<font color='" +
                mColorStr + "'>薛之谦</font>的歌曲"));
        ((TextView) findViewById(R.id.tv_music_exp_2)).setText(HtmlCompat.fromHtml("如：播放<font color='" +
                mColorStr + "'>忘情水</font>"));
        ((TextView) findViewById(R.id.tv_music_exp_3)).setText(HtmlCompat.fromHtml("如：播放<font color='" +
                mColorStr + "'>刘德华</font>的<font color='" + mColorStr + "'>忘情水</font>"));
        ((TextView) findViewById(R.id.tv_music_exp_4)).setText(HtmlCompat.fromHtml("请选择一个标签"));

        // 音乐标签列表
        WrapContentGridView musicGridView = (WrapContentGridView) findViewById(R.id.music_grid_view);
        mAlarmGridAdapter = new OrionAlarmGridAdapter(mActivity, OrionAlarmGridAdapter.GridComponentData.getMusicList());
        // Picking any tag also selects option 4 and re-runs its save check, which now finds a
        // checked position.
        mAlarmGridAdapter.setOnItemSelectedListener(new OrionAlarmGridAdapter.OnItemSelectedListener() {
            @Override
            public void onSelected(int position) {
                onMusicViewChecked(4);
            }
        });
        musicGridView.setAdapter(mAlarmGridAdapter);

        // 音乐勾选框
        mIvMusicCheck1 = (ImageView) findViewById(R.id.iv_music_check_1);
        mIvMusicCheck2 = (ImageView) findViewById(R.id.iv_music_check_2);
        mIvMusicCheck3 = (ImageView) findViewById(R.id.iv_music_check_3);
        mIvMusicCheck4 = (ImageView) findViewById(R.id.iv_music_check_4);
        mIvMusicCheck5 = (ImageView) findViewById(R.id.iv_music_check_5);

        // 音乐input输入框
        mMusicEditLine1Input1 = (EditLine) findViewById(R.id.et_music_line1_input1);
        mMusicEditLine2Input1 = (EditLine) findViewById(R.id.et_music_line2_input1);
        mMusicEditLine3Input1 = (EditLine) findViewById(R.id.et_music_line3_input1);
        mMusicEditLine3Input2 = (EditLine) findViewById(R.id.et_music_line3_input2);
        mMusicEditLine4Input1 = (EditLine) findViewById(R.id.et_music_line4_input1);

        // This fragment listens to all five inputs. Gaining focus switches to that input's option,
        // and any text change re-evaluates the current option.
        mMusicEditLine1Input1.setOnFocusChangeListener(this);
        mMusicEditLine2Input1.setOnFocusChangeListener(this);
        mMusicEditLine3Input1.setOnFocusChangeListener(this);
        mMusicEditLine3Input2.setOnFocusChangeListener(this);
        mMusicEditLine4Input1.setOnFocusChangeListener(this);
        mMusicEditLine1Input1.addTextChangedListener(this);
        mMusicEditLine2Input1.addTextChangedListener(this);
        mMusicEditLine3Input1.addTextChangedListener(this);
        mMusicEditLine3Input2.addTextChangedListener(this);
        mMusicEditLine4Input1.addTextChangedListener(this);

        // 音乐选中状态
        findViewById(R.id.rl_music_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mMusicEditLine1Input1.requestFocus();
            }
        });
        findViewById(R.id.rl_music_2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mMusicEditLine2Input1.requestFocus();
            }
        });
        findViewById(R.id.rl_music_3).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mMusicEditLine3Input1.requestFocus();
            }
        });
        // Rows 4 and 5 have no text input to focus, so they select their option directly.
        findViewById(R.id.rl_music_4).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onMusicViewChecked(4);
            }
        });
        findViewById(R.id.rl_music_5).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onMusicViewChecked(5);
            }
        });

        hideIcon(R.id.iv_music_left_1);
        hideIcon(R.id.iv_music_left_2);
        hideIcon(R.id.iv_music_left_3);
        hideIcon(R.id.iv_music_left_4);
        hideIcon(R.id.iv_music_left_5);
    }

    @Override
    protected void initData() {
        // Runs before the switch, which reads mSimpleScene and its params.
        super.initData();
        switch (mSimpleScene.getStep_type()) {
            case 201: // 播放 $Singer 的歌曲
                onMusicViewChecked(1);
                // Selecting first, then setting text, fires onTextChanged, which re-runs
                // onMusicViewChecked(1) with the restored text. A saved param such as "X"
                // therefore leaves save enabled.
                mMusicEditLine1Input1.setText(mSimpleScene.getParams().get(0));
                break;
            case 202: // 播放 $MusicName
                onMusicViewChecked(2);
                mMusicEditLine2Input1.setText(mSimpleScene.getParams().get(0));
                break;
            case 203: // 播放 $Singer 的 $MusicName
                onMusicViewChecked(3);
                mMusicEditLine3Input1.setText(mSimpleScene.getParams().get(0));
                mMusicEditLine3Input2.setText(mSimpleScene.getParams().get(1));
                break;
            case 204: // 播放所选标签
                // The tag is checked before onMusicViewChecked(4), so its save check sees a
                // position other than -1. Option 4 is also the only branch that does not reset the
                // grid, so the restored tag survives.
                mAlarmGridAdapter.checkItemByContent(mSimpleScene.getParams().get(0));
                onMusicViewChecked(4);
                break;
            // Step 210 maps to row 5, which needs no input.
            case 210:
                onMusicViewChecked(5);
                break;
        }
    }

    @Override
    protected List<String> buildRequestParams() {
        // 选择标签时附加所选标签内容
        switch (mRequestStepType) {
            case 204:
                mRequestParams.add(mAlarmGridAdapter.getCheckedItemContent());
                break;
        }
        return mRequestParams;
    }


    /**
     * Makes position (1 to 5) the single selected option. It sets its step type (201, 202, 203,
     * 204 or 210), marks which input is the active edit view, and decides whether save is enabled.
     * Any other position clears every row and selects none.
     */
    private void onMusicViewChecked(int position) {
        // Stored first so onTextChanged can re-run the same option later.
        mCheckedItemPosition = position;
        // Clearing everything before selecting one row keeps exactly one row and check mark
        // selected.
        unCheckAllMusic();
        unSelectAllEditView(mLayoutRoot);
        switch (position) {
            case 1: // 播放 $Singer 的歌曲
                findViewById(R.id.rl_music_1).setSelected(true);
                mIvMusicCheck1.setSelected(true);
                mRequestStepType = 201;
                onSelectedEditView(mMusicEditLine1Input1);
                // Save is enabled only when this option's input is non-empty, and each keystroke
                // re-evaluates it via onTextChanged.
                if (!TextUtils.isEmpty(mMusicEditLine1Input1.getText())) {
                    mTvSave.setEnabled(true);
                } else {
                    mTvSave.setEnabled(false);
                }
                // Switching to a text option drops any checked tag, so a later return to option 4
                // leaves save disabled until a tag is picked again.
                mAlarmGridAdapter.resetItem();
                break;
            case 2: // 播放 $MusicName
                findViewById(R.id.rl_music_2).setSelected(true);
                mIvMusicCheck2.setSelected(true);
                mRequestStepType = 202;
                onSelectedEditView(mMusicEditLine2Input1);
                if (!TextUtils.isEmpty(mMusicEditLine2Input1.getText())) {
                    mTvSave.setEnabled(true);
                } else {
                    mTvSave.setEnabled(false);
                }
                mAlarmGridAdapter.resetItem();
                break;
            case 3: // 播放 $Singer 的 $MusicName
                findViewById(R.id.rl_music_3).setSelected(true);
                mIvMusicCheck3.setSelected(true);
                mRequestStepType = 203;
                // The focused input becomes the edit view and the other is marked as an item. When
                // neither has focus, as after initData restores step 203, the second input becomes
                // the edit view.
                if (mMusicEditLine3Input1.hasFocus()) {
                    onSelectedEditView(mMusicEditLine3Input1);
                    onSelectedItem(mMusicEditLine3Input2);
                } else {
                    onSelectedEditView(mMusicEditLine3Input2);
                    onSelectedItem(mMusicEditLine3Input1);
                }
                // Both the singer and the song name must be non-empty; one filled field leaves
                // save disabled.
                if (!TextUtils.isEmpty(mMusicEditLine3Input1.getText()) &&
                        !TextUtils.isEmpty(mMusicEditLine3Input2.getText())) {
                    mTvSave.setEnabled(true);
                } else {
                    mTvSave.setEnabled(false);
                }
                mAlarmGridAdapter.resetItem();
                break;
            case 4: // 播放所选标签
                findViewById(R.id.rl_music_4).setSelected(true);
                mIvMusicCheck4.setSelected(true);
                mRequestStepType = 204;
                onSelectedEditView(mMusicEditLine4Input1);
                // Option 4's own text input is not checked; only whether a grid tag is chosen
                // matters.
                if (mAlarmGridAdapter.getCheckedItemPosition() != -1) {
                    mTvSave.setEnabled(true);
                } else {
                    mTvSave.setEnabled(false);
                }
                break;
            case 5:
                findViewById(R.id.rl_music_5).setSelected(true);
                mIvMusicCheck5.setSelected(true);
                mRequestStepType = 210;
                // Focus moves to the root so no input keeps focus or the input view.
                mLayoutRoot.requestFocus();
                // This option needs no input, so save is always enabled.
                mTvSave.setEnabled(true);
                mAlarmGridAdapter.resetItem();
                break;
        }
    }

    private void unCheckAllMusic() {
        findViewById(R.id.rl_music_1).setSelected(false);
        findViewById(R.id.rl_music_2).setSelected(false);
        findViewById(R.id.rl_music_3).setSelected(false);
        findViewById(R.id.rl_music_4).setSelected(false);
        findViewById(R.id.rl_music_5).setSelected(false);
        mIvMusicCheck1.setSelected(false);
        mIvMusicCheck2.setSelected(false);
        mIvMusicCheck3.setSelected(false);
        mIvMusicCheck4.setSelected(false);
        mIvMusicCheck5.setSelected(false);
    }

    @Override
    public int getMiniPlayerBottomMargin() {
        // 70 dp converted to pixels for the device density.
        return DensityUtil.dip2px(mActivity, 70);
    }

    @Override
    protected void moveLayout(boolean layoutMoveSmall) {
        super.moveLayout(layoutMoveSmall);
        if (mShowKeyboardEditLineId == mMusicEditLine2Input1.getId()) {
            mScrollView.scrollBy(0, (int) (layoutMoveSmall ? mActivity.getApplication().getResources().
                    getDimension(R.dimen.scroll_y_diff_up_small) : mActivity.getApplication().getResources().
                    getDimension(R.dimen.scroll_y_diff_down_small)));
            this.layoutMoveSmall = layoutMoveSmall;
        } else if (mShowKeyboardEditLineId == mMusicEditLine3Input1.getId() ||
                mShowKeyboardEditLineId == mMusicEditLine3Input2.getId()) {
            mScrollView.scrollBy(0, (int) (layoutMoveSmall ? mActivity.getApplication().getResources().
                    getDimension(R.dimen.scroll_y_diff_up_normal) : mActivity.getApplication().getResources().
                    getDimension(R.dimen.scroll_y_diff_down_normal)));
            layoutMoveNormal = layoutMoveSmall;
        } else if (mShowKeyboardEditLineId == mMusicEditLine4Input1.getId()) {
            mScrollView.scrollBy(0, (int) (layoutMoveSmall ? mActivity.getApplication().getResources().
                    getDimension(R.dimen.scroll_y_diff_up_big) : mActivity.getApplication().getResources().
                    getDimension(R.dimen.scroll_y_diff_down_big)));
            layoutMoveBig = layoutMoveSmall;
        } else {
            // For any other input, or none, one pending shift is reversed with its down dimension
            // and its flag cleared. The else-if chain handles only one flag per call, so each
            // shift is reversed once.
            if (this.layoutMoveSmall) {
                mScrollView.scrollBy(0, (int) mActivity.getApplication().getResources().
                        getDimension(R.dimen.scroll_y_diff_down_small));
                this.layoutMoveSmall = false;
            } else if (layoutMoveNormal) {
                mScrollView.scrollBy(0, (int) mActivity.getApplication().getResources().
                        getDimension(R.dimen.scroll_y_diff_down_normal));
                layoutMoveNormal = false;
            } else if (layoutMoveBig) {
                mScrollView.scrollBy(0, (int) mActivity.getApplication().getResources().
                        getDimension(R.dimen.scroll_y_diff_down_big));
                layoutMoveBig = false;
            }
        }
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        int id = v.getId();
        if (id == R.id.et_music_line1_input1) {
            if (hasFocus) {
                onMusicViewChecked(1);
                // The shared input view is shown and given the focused line. Both option 3 inputs
                // select option 3 but pass their own line.
                mInputEditView.setVisibility(View.VISIBLE);
                mInputEditView.setFocus(mMusicEditLine1Input1);
            }
        } else if (id == R.id.et_music_line2_input1) {
            if (hasFocus) {
                onMusicViewChecked(2);
                mInputEditView.setVisibility(View.VISIBLE);
                mInputEditView.setFocus(mMusicEditLine2Input1);
            }
        } else if (id == R.id.et_music_line3_input1) {
            if (hasFocus) {
                onMusicViewChecked(3);
                mInputEditView.setVisibility(View.VISIBLE);
                mInputEditView.setFocus(mMusicEditLine3Input1);
            }
        } else if (id == R.id.et_music_line3_input2) {
            if (hasFocus) {
                onMusicViewChecked(3);
                mInputEditView.setVisibility(View.VISIBLE);
                mInputEditView.setFocus(mMusicEditLine3Input2);
            }
        } else if (id == R.id.et_music_line4_input1) {
            if (hasFocus) {
                onMusicViewChecked(4);
                mInputEditView.setVisibility(View.VISIBLE);
                mInputEditView.setFocus(mMusicEditLine4Input1);
            }
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    /**
     * Re-runs the current option rather than the one owning the edited line. This works because
     * focusing a line has already switched the option to it.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        onMusicViewChecked(mCheckedItemPosition);
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
