/*
 * Collects a nickname, sex and age group for a new voice print and submits them through
 * OrionClient.getVoicePrintAdd. Taps on the boy and girl images and on the age grid store the
 * choices in mSexValue and mAgeTypeValue. The add button runs isNameStandard, then isFastClick,
 * then disables itself and shows the spinner before sending. On success the fragment reports the
 * click, opens OrionVoicePrintReadingFragment with the new voice print id and finishes its
 * activity. onResume and onPause bracket a page-view report that uses the previous page name and
 * code read in initView.
 */
package com.sdk.orion.ui.baselibrary.plantform.freepay;

import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.RequiresApi;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.sdk.orion.bean.OrionSdkVoicePrintBean;
import com.sdk.orion.callback.SkillDataCallBack;
import com.sdk.orion.orion.OrionClient;
import com.sdk.orion.ui.baselibrary.BaseApp;
import com.sdk.orion.ui.baselibrary.R;
import com.sdk.orion.ui.baselibrary.activity.ContainsFragmentActivity;
import com.sdk.orion.ui.baselibrary.fragment.BaseFragment;
import com.sdk.orion.ui.baselibrary.infoc.ClickReport;
import com.sdk.orion.ui.baselibrary.infoc.VoicePrintReport;
import com.sdk.orion.ui.baselibrary.plantform.freepay.bean.OrionAgeTypeBean;
import com.sdk.orion.ui.baselibrary.utils.AttrUtils;
import com.sdk.orion.ui.baselibrary.utils.DateUtils;
import com.sdk.orion.ui.baselibrary.utils.DensityUtil;
import com.cmcm.xiaobao.phone.commons.utils.NetUtil;

import java.util.ArrayList;

public class OrionInterestVoicePrintFragment extends BaseFragment implements View.OnClickListener, AdapterView.OnItemClickListener {

    /**
     * Holds six age groups with ids 1 to 6, filled by setAgeTypeNames and handed by reference to
     * the grid adapter, so clickTag changes made here appear after notifyDataSetChanged.
     */
    public ArrayList<OrionAgeTypeBean> mAgeTypeList = new ArrayList<>();
    private RelativeLayout mRlRoot;
    private GridView mAgeGridView;
    private OrionVoicePrintAgeGridViewAdapter mAgeGrideViewAdapter;
    private Button mAddButton;
    private ProgressBar mLoadingPart;
    private EditText mNameEditText;
    private ImageView mBoyImageView;
    private ImageView mGirlImageView;
    /**
     * Holds the validated nickname with spaces removed, set by isNameStandard once the name checks
     * pass.
     */
    private String mVoiceName = "";
    /**
     * Set to "1" after the boy image is tapped and "2" after the girl image; while it is empty,
     * submission is blocked.
     */
    private String mSexValue = "";
    /**
     * Holds the typeId of the selected age group as a string, for example "3" for the third entry;
     * while it is empty, submission is blocked.
     */
    private String mAgeTypeValue = "";
    private static final String VOICE_PRINT_ID = "VOICE_PRINT_ID";
    private static final String IS_CREATE_VOICE = "CREATE_VOICE";
    /**
     * Static, so the 1500 ms window is shared by every instance of this fragment; it starts at 0,
     * so the first tap is never counted as fast.
     */
    private static long mLastClickTime;
    private static final int MIN_DELAY_TIME = 1500;
    /**
     * Upper bound on the nickname length in characters, measured after spaces are removed.
     */
    private static final int NICKNAME_COUNT = 6;
    private static final String VOICE_PRINT_ITEM = "VOICE_PRINT_ITEM";
    private static final String PREVIOUS_NAME_KEY = "PREVIOUS_NAME";
    private static final String PREVIOUS_CODE_KEY = "PREVIOUS_CODE";
    private String mPreviousName;
    private String mPreviousCode;
    private String mStartTime;
    private String mEndTime;

    @Override
    protected int getLayoutId() {
        setAgeTypeNames();
        return R.layout.orion_sdk_fragment_my_voice_print_interest;
    }

    @Override
    public boolean showPlayer() {
        return false;
    }

    @Override
    public int getMiniPlayerBottomMargin() {
        return DensityUtil.dip2px(mActivity, 70);
    }

    @Override
    protected void initView() {
        // Arguments are nested under "frag_bundle"; without that bundle the previous page name and
        // code fall back to empty strings, which then go into the reports.
        Bundle bundle = getArguments().getBundle("frag_bundle");
        if (null != bundle) {
            mPreviousName = bundle.getString(PREVIOUS_NAME_KEY, "");
            mPreviousCode = bundle.getString(PREVIOUS_CODE_KEY, "");
        } else {
            mPreviousName = "";
            mPreviousCode = "";
        }
        // The back arrow lives in the host activity's layout, so it is looked up on mActivity
        // rather than in this fragment's view.
        mActivity.findViewById(R.id.iv_left).setOnClickListener(this);
        mRlRoot = (RelativeLayout) findViewById(R.id.rl_root);
        mAgeGridView = (GridView) findViewById(R.id.grid_view);
        mAddButton = (Button) findViewById(R.id.btn_add);
        mLoadingPart = (ProgressBar) findViewById(R.id.loading_part);
        mNameEditText = (EditText) findViewById(R.id.name_textView);
        mAgeGrideViewAdapter = new OrionVoicePrintAgeGridViewAdapter(getActivity(), mAgeTypeList);
        mAgeGridView.setAdapter(mAgeGrideViewAdapter);
        mAgeGridView.setOnItemClickListener(this);
        mAddButton.setBackgroundDrawable(AttrUtils.getDrawableAttr(getActivity(), R.attr.orion_sdk_btn_selector_drawable));
        mAddButton.setOnClickListener(this);
        mBoyImageView = (ImageView) findViewById(R.id.boy_imageView);
        mGirlImageView = (ImageView) findViewById(R.id.girl_imageView);
        mBoyImageView.setOnClickListener(this);
        mGirlImageView.setOnClickListener(this);
        // 软键盘弹出时隐藏添加按钮并切换输入框背景
        mNameEditText.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onGlobalLayout() {
                //获取当前界面可视部分
                Rect r = new Rect();
                getActivity().getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
                //获取屏幕的高度
                int bottom = getActivity().getWindow().getDecorView().getRootView().getHeight();
                //被遮挡部分超过屏幕高度的三分之一时认为键盘已弹出
                boolean isShow = bottom - r.bottom > bottom / 3;
                // Worked example: a root height of 1920 and a visible bottom of 1100 leave 820 px
                // covered, which is more than 1920 / 3 = 640, so the keyboard counts as shown; 200
                // px covered would not.
                if (isShow) {
                    mNameEditText.setBackground(AttrUtils.getDrawableAttr(getActivity(), R.attr.orion_sdk_my_voice_print_interest_edit_bg));
                    // The add button stays hidden only while the keyboard is judged open, and the
                    // next layout pass that judges it closed shows the button again.
                    mAddButton.setVisibility(View.GONE);
                } else {
                    mNameEditText.setBackgroundResource(R.drawable.orion_sdk_corners_button_gray_bg);
                    mAddButton.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * Nothing is fetched on load; the form starts empty and sends data only when the add button is
     * pressed.
     */
    @Override
    protected void loadData(boolean isShowLoading) {

    }

    /**
     * 设置年龄段显示名称
     */
    private void setAgeTypeNames() {
        // Each entry starts unselected, and typeId follows list order, so grid position p maps to
        // typeId p + 1.
        OrionAgeTypeBean preSchoolBean = new OrionAgeTypeBean();
        preSchoolBean.clickTag = false;
        preSchoolBean.typeName = getString(R.string.orion_sdk_guide_pre_school_age);
        preSchoolBean.typeId = 1;
        mAgeTypeList.add(preSchoolBean);
        OrionAgeTypeBean age00Bean = new OrionAgeTypeBean();
        age00Bean.clickTag = false;
        age00Bean.typeName = getString(R.string.orion_sdk_guide_00);
        age00Bean.typeId = 2;
        mAgeTypeList.add(age00Bean);
        OrionAgeTypeBean age90Bean = new OrionAgeTypeBean();
        age90Bean.clickTag = false;
        age90Bean.typeName = getString(R.string.orion_sdk_guide_90);
        age90Bean.typeId = 3;
        mAgeTypeList.add(age90Bean);
        OrionAgeTypeBean age80Bean = new OrionAgeTypeBean();
        age80Bean.clickTag = false;
        age80Bean.typeName = getString(R.string.orion_sdk_guide_80);
        age80Bean.typeId = 4;
        mAgeTypeList.add(age80Bean);
        OrionAgeTypeBean age70Bean = new OrionAgeTypeBean();
        age70Bean.clickTag = false;
        age70Bean.typeName = getString(R.string.orion_sdk_guide_70);
        age70Bean.typeId = 5;
        mAgeTypeList.add(age70Bean);
        OrionAgeTypeBean pre70Bean = new OrionAgeTypeBean();
        pre70Bean.clickTag = false;
        pre70Bean.typeName = getString(R.string.orion_sdk_guide_pre_70);
        pre70Bean.typeId = 6;
        mAgeTypeList.add(pre70Bean);
    }

    /**
     * Sends the creation request. The caller has already disabled the add button and shown the
     * spinner, and both callbacks undo that while the form is still attached.
     */
    private void getReadingContent() {
        OrionClient.getInstance().getVoicePrintAdd(mVoiceName,
                mSexValue, mAgeTypeValue, new SkillDataCallBack<OrionSdkVoicePrintBean>() {
                    @Override
                    public void onSucceed(OrionSdkVoicePrintBean bean) {
                        // An answer that comes after the form is left has no screen to act on.
                        if (!isAdded()) {
                            return;
                        }
                        if (bean != null) {
                            // rst_code 0 means the voice print was created: the code reports the
                            // add-button click, opens the reading page for the new id, then
                            // finishes this activity. Any other code shows the server's user_msg
                            // and leaves the form open.
                            if (bean.rst_code == 0) {
                                VoicePrintReport.ButtonMessage layerMessage = new VoicePrintReport.ButtonMessage(mActivity.getString(R.string.orion_sdk_my_voice_add_voice_print),
                                        "2",
                                        mActivity.getString(R.string.orion_sdk_home_voice_list),
                                        "1",
                                        mPreviousName, mPreviousCode,
                                        DateUtils.getDatetimeMills(), 1);
                                VoicePrintReport.reportButtonMessage(layerMessage);
                                setJumpAct(bean);
                                getActivity().finish();
                            } else {
                                showToast(bean.user_msg);
                            }
                        } else {
                            showToast(getResources().getString(R.string.orion_sdk_my_voice_create_voice_print_fail));
                        }
                        // Runs on every path that passed the isAdded check, including after
                        // finish() on success, and undoes what onClick set before sending.
                        mAddButton.setClickable(true);
                        mLoadingPart.setVisibility(View.GONE);
                    }

                    @Override
                    public void onFailed(int errCode, String errMsg) {
                        if (!isAdded()) {
                            return;
                        }
                        // When the network is working, a failure shows no message, but the button
                        // and spinner are still reset so the form can be submitted again.
                        if (!NetUtil.isNetworkConnected()) {
                            showToast(getResources().getString(R.string.orion_sdk_network_not_good));
                        }
                        mAddButton.setClickable(true);
                        mLoadingPart.setVisibility(View.GONE);
                    }
                });
    }

    /**
     * Passes the new voiceprint_id with IS_CREATE_VOICE set to 0, and names this screen as the
     * previous page (voice list, code "1") so the reading page can attribute its reports.
     */
    private void setJumpAct(OrionSdkVoicePrintBean bean) {
        Bundle bundle = new Bundle();
        bundle.putInt(IS_CREATE_VOICE, 0);
        bundle.putInt(VOICE_PRINT_ID, bean.voiceprint_id);
        bundle.putString(PREVIOUS_NAME_KEY, mActivity.getString(R.string.orion_sdk_home_voice_list));
        bundle.putString(PREVIOUS_CODE_KEY, "1");
        startActivity(ContainsFragmentActivity.getStartIntent(BaseApp.getAppContext(), OrionVoicePrintReadingFragment.class, "",
                true, true, bundle));
    }

    @Override
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.boy_imageView) {
            mBoyImageView.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.orion_sdk_voice_print_pic_boy_select));
            mGirlImageView.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.orion_sdk_voice_print_pic_girl_unselect));
            mSexValue = "1";
        } else if (i == R.id.girl_imageView) {
            mBoyImageView.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.orion_sdk_voice_print_pic_boy_unselect));
            mGirlImageView.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.orion_sdk_voice_print_pic_girl_select));
            mSexValue = "2";
        } else if (i == R.id.btn_add) {
            // Validation runs before the fast-click check, so a rejected form does not move
            // mLastClickTime and an immediate corrected retry is not throttled.
            if (!isNameStandard()) {
                return;
            }
            if (isFastClick()) {
                return;
            }
            ClickReport.report("填写声纹信息页", "", "添加声纹");
            // The button and spinner stay in this state until one of the callbacks in
            // getReadingContent resets them.
            mAddButton.setClickable(false);
            mLoadingPart.setVisibility(View.VISIBLE);
            getReadingContent();
        } else if (i == R.id.iv_left) {
            // The activity is finished only when handleClickBack returns false.
            if (!handleClickBack()) {
                mActivity.finish();
            }
        }
    }

    private boolean isNameStandard() {
        // Only ASCII spaces are stripped, so "张 三" becomes "张三". The checks then run in the order
        // empty, Chinese-only, length, sex, age, and each shows its own toast and stops at the
        // first failure.
        String accountNameStr = mNameEditText.getText().toString().replaceAll(" ", "");
        if (TextUtils.isEmpty(accountNameStr)) {
            showToast(getResources().getString(R.string.orion_sdk_my_voice_update_account_name_null));
            return false;
        } else if (!isChinese(accountNameStr)) {
            showToast(getResources().getString(R.string.orion_sdk_my_voice_update_account_name_chinese));
            return false;
        } else if (accountNameStr.length() > NICKNAME_COUNT) {
            showToast(getResources().getString(R.string.orion_sdk_my_voice_update_account_name_six));
            return false;
        } else {
            // The name is stored before the sex and age checks, so a later failure still leaves
            // the cleaned name here; the next attempt overwrites it.
            mVoiceName = accountNameStr;
            if (TextUtils.isEmpty(mSexValue)) {
                showToast(getResources().getString(R.string.orion_sdk_my_voice_select_sex));
                return false;
            } else if (TextUtils.isEmpty(mAgeTypeValue)) {
                showToast(getResources().getString(R.string.orion_sdk_my_voice_select_age_type));
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * 是汉字就返回true
     */
    public static boolean isChinese(String string) {
        // Matches one or more characters in the range U+4E00 to U+9FA5, so "张三" passes while
        // "张三a", digits and the empty string fail.
        return string.matches("[\\u4E00-\\u9FA5]+");
    }

    /**
     * Every call is recorded as the new last click, even a rejected one. After the first tap, taps
     * 1000 ms apart give differences of 1000 each, so every one of them counts as fast and steady
     * tapping stays blocked.
     */
    public static boolean isFastClick() {
        long currentTime = System.currentTimeMillis();
        long timeDiff = currentTime - mLastClickTime;
        boolean isFast = timeDiff < MIN_DELAY_TIME;
        mLastClickTime = currentTime;
        return isFast;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Clearing every tag before setting one keeps exactly one age group marked, which the
        // adapter draws after notifyDataSetChanged.
        for (int i = 0; i < mAgeTypeList.size(); i++) {
            OrionAgeTypeBean bean = mAgeTypeList.get(i);
            bean.clickTag = false;
        }
        OrionAgeTypeBean bean = mAgeTypeList.get(position);
        bean.clickTag = true;
        mAgeGrideViewAdapter.notifyDataSetChanged();
        // For example, position 2 selects the third entry, typeId 3, which is stored as "3".
        mAgeTypeValue = bean.typeId + "";
    }

    @Override
    public void onPause() {
        super.onPause();
        // The end time pairs with the mStartTime set in onResume, so each report covers one
        // visible stretch of the page.
        mEndTime = DateUtils.getDatetimeMills();
        VoicePrintReport.PageViewMessage pageMessage = new VoicePrintReport.PageViewMessage(mActivity.getString(R.string.orion_sdk_home_voice_list),
                "1",
                mPreviousName, mPreviousCode, mStartTime, mEndTime, 1);
        VoicePrintReport.reportPageViewMessage(pageMessage);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reset on each resume, so a page that returns from the background reports only its new
        // visible period.
        mStartTime = DateUtils.getDatetimeMills();
    }
}
