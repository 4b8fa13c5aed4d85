/*
 * Builds and drives the skill detail screen inside OrionSkillActivity. init picks a sub-skill
 * implementation from OrionSkillRegister by skill type, first remapping smart-home items by their
 * auth type. If none is registered it finishes the activity; otherwise it binds the views, lets
 * the sub-skill add its own container and UI, and passes the item to the presenter. onLoadData
 * fills the header, company link, category, intro, icon and voice-command cards from the loaded
 * detail. The screen has a simple mode and a detail mode: the expand text switches to detail and a
 * back press switches back. Result, resume and destroy calls are forwarded to the sub-skill.
 */
package com.sdk.orion.lib.skillbase.mvp;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sdk.orion.bean.SkillDetailData;
import com.sdk.orion.bean.SkillListBean;
import com.sdk.orion.lib.skillbase.OrionSkillActivity;
import com.sdk.orion.lib.skillbase.OrionSkillRegister;
import com.sdk.orion.lib.skillbase.R;
import com.sdk.orion.lib.skillbase.subskill.OrionISubSkill;
import com.sdk.orion.ui.baselibrary.config.OrionResConfig;
import com.sdk.orion.ui.baselibrary.infoc.SkillDetailUrlReport;
import com.sdk.orion.ui.baselibrary.utils.DensityUtil;
import com.sdk.orion.ui.baselibrary.utils.DoubleClickChecker;
import com.sdk.orion.ui.baselibrary.utils.ImageLoader;
import com.sdk.orion.ui.baselibrary.web.OrionWebViewPage;
import com.sdk.orion.ui.baselibrary.widget.DetailCardList;
import com.sdk.orion.ui.baselibrary.widget.ExpandTextView;
import com.sdk.orion.ui.baselibrary.widget.ListenableScrollView;
import com.sdk.orion.ui.baselibrary.widget.RoundAngleImageView;
import com.sdk.orion.ui.baselibrary.widget.SimpleCardList;

public class OrionSkillView extends OrionSkillContract.View {

    private TextView mTitle;
    // 1 级界面
    private RoundAngleImageView mIcon;
    private TextView mName;
    private TextView mCompany;
    private TextView mSkillType;
    private ExpandTextView mDetail;
    private TextView mRightTv;
    private SimpleCardList mCardList;
    private ListenableScrollView mSimpleContainer;
    private RelativeLayout mInfoLayout;
    private RoundAngleImageView mTitleIcon;
    /**
     * Set from the loaded data in onLoadData and read again when the info row is clicked.
     */
    private String mCompanyUrl = "";
    /**
     * Set by the scroll listener once the simple container has scrolled past 80dp. updateMode
     * reads it to restore the title icon when returning to simple mode.
     */
    private boolean mSmallIconNeedShow = false;
    private ViewGroup mDetailContainer;
    private DetailCardList mDetailList;
    private TextView mExpandText;
    private ViewGroup mVoiceContainer;
    /**
     * Remains null until onLoadData runs, and updateMode only restores the simple-mode header when
     * it is non-null.
     */
    private SkillDetailData mDataBean;
    private FrameLayout mContentContainer;
    // 技能差异化
    private OrionISubSkill mSubSkillView;

    private Activity mActivity;

    /**
     * Holds VIEW_MODE_SIMPLE or VIEW_MODE_DETAIL. updateMode shows the containers according to
     * this value.
     */
    private int mViewMode = VIEW_MODE_SIMPLE;

    private SkillListBean.DataBean mItemDataBean;

    private static int VIEW_MODE_SIMPLE = 1;
    private static int VIEW_MODE_DETAIL = 2;

    private static final String TAG_LIST_MORE = "tag_list_more";

    public OrionSkillView(SkillListBean.DataBean item) {
        mItemDataBean = item;
    }

    /**
     * 根据{@link OrionISubSkill#isContainerViewAbove()}的值，调整内容容器、详情和语音容器的相对位置。
     */
    private void adjustContainerViewPos() {
        // The two new params replace whatever the XML gave mDetail and the content container. The
        // voice container's existing params are reused, so its layout rules are added on top of
        // the ones it already has.
        RelativeLayout.LayoutParams contentLp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        RelativeLayout.LayoutParams detailLp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        RelativeLayout.LayoutParams voiceConLp = (RelativeLayout.LayoutParams) mVoiceContainer.getLayoutParams();

        // Whichever order is chosen, mDetail aligns with the icon's left edge, with a 12dp top
        // margin and a 20dp right margin.
        contentLp.addRule(RelativeLayout.ALIGN_LEFT, R.id.img_icon_logo);
        contentLp.setMargins(0, DensityUtil.dip2px(mActivity,12), DensityUtil.dip2px(mActivity, 20), 0);
        // When true, the vertical order is separator, detail text, sub-skill container, voice
        // commands. When false, it is separator, sub-skill container, detail text, voice commands.
        if (mSubSkillView.isContainerViewAbove()) {
            contentLp.addRule(RelativeLayout.BELOW, R.id.skill_spet);
            detailLp.addRule(RelativeLayout.BELOW, R.id.detail);
            voiceConLp.addRule(RelativeLayout.BELOW, R.id.skill_spec_container);

        } else {
            contentLp.addRule(RelativeLayout.BELOW, R.id.skill_spec_container);
            detailLp.addRule(RelativeLayout.BELOW, R.id.skill_spet);
            voiceConLp.addRule(RelativeLayout.BELOW, R.id.detail);
        }
        // contentLp goes to mDetail and detailLp goes to the content container, which matches the
        // rules set above.
        mContentContainer.setLayoutParams(detailLp);
        mDetail.setLayoutParams(contentLp);
        mVoiceContainer.setLayoutParams(voiceConLp);
    }

    /**
     * This needs mActivity and mSubSkillView to be set, which init does before calling it.
     */
    private void initView() {
        mTitle = mActivity.findViewById(R.id.tv_title);
        mActivity.findViewById(R.id.iv_left).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!mActivity.isFinishing()) {
                    mActivity.onBackPressed();
                }
            }
        });
        mName = mActivity.findViewById(R.id.name);
        mCompany = mActivity.findViewById(R.id.company);
        mInfoLayout = (RelativeLayout) mActivity.findViewById(R.id.rl_info);
        mIcon = mActivity.findViewById(R.id.img_icon_logo);
        mIcon.setRoundValueDp(32);
        mTitleIcon = mActivity.findViewById(R.id.iv_title_logo);
        mTitleIcon.setRoundValueDp(12);
        mDetail = mActivity.findViewById(R.id.detail);
        mCardList = mActivity.findViewById(R.id.card_list);
        mSimpleContainer = mActivity.findViewById(R.id.skill_simple_container);
        mSimpleContainer.setOnScrollListener(new ListenableScrollView.OnScrollListener() {
            @Override
            public void onScrollChanged(int l, int t, int oldl, int oldt) {
                // The threshold is 80dp in pixels; on a density-2 screen that is 160px, so a
                // scroll offset of 200 shows the small title icon. The icon is only shown in
                // simple mode, but it is hidden below the threshold in either mode.
                mSmallIconNeedShow = t > DensityUtil.dip2px(mActivity, 80);
                if (mSmallIconNeedShow && mTitleIcon.getVisibility() != View.VISIBLE
                        && mViewMode == VIEW_MODE_SIMPLE) {
                    mTitleIcon.setVisibility(View.VISIBLE);
                } else if (!mSmallIconNeedShow && View.GONE != mTitleIcon.getVisibility()) {
                    mTitleIcon.setVisibility(View.GONE);
                }
            }
        });

        // 2级界面开始
        mDetailContainer = (ViewGroup) mActivity.findViewById(R.id.skill_detail_container);
        mDetailList = (DetailCardList) mActivity.findViewById(R.id.skill_detail);
        mExpandText = (TextView) mActivity.findViewById(R.id.skill_expand);
        mExpandText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The expand text is the only way into detail mode. onBackPressed is the way out.
                mViewMode = VIEW_MODE_DETAIL;
                updateMode();
            }
        });

        mVoiceContainer = (ViewGroup) mActivity.findViewById(R.id.voice_container);
        mSkillType = (TextView) mActivity.findViewById(R.id.type);

        mContentContainer = (FrameLayout) mActivity.findViewById(R.id.skill_spec_container);
        mRightTv = (TextView) mActivity.findViewById(R.id.tv_right);
        mRightTv.setVisibility(View.VISIBLE);

        // The sub-skill's container is added before its initView runs. A null container leaves the
        // frame empty.
        View content = mSubSkillView.getContainerView();
        if (null != content) {
            mContentContainer.addView(content);
        }

        // View加载完毕后，再setDataBean
        mDetail.setDataBean(mItemDataBean);

        // Only the large icon gets a default drawable; the title icon just loads the URL.
        ImageLoader.loadImage(mItemDataBean.getSkill_icon_url(), R.drawable.orion_sdk_skill_icon_default, mIcon);
        ImageLoader.loadImage(mItemDataBean.getSkill_icon_url(), mTitleIcon);
        // 根据每个技能的差异设置UI
        mSubSkillView.initView(mActivity);

        // 根据子技能设置分隔线和详情的显示
        if (mSubSkillView.isDividerAndExpandTvVisible()) {
            // The separator and the intro text are shown or hidden together, as the sub-skill
            // decides.
            mActivity.findViewById(R.id.skill_spet).setVisibility(View.VISIBLE);
            mActivity.findViewById(R.id.detail).setVisibility(View.VISIBLE);
        } else {
            mActivity.findViewById(R.id.skill_spet).setVisibility(View.GONE);
            mActivity.findViewById(R.id.detail).setVisibility(View.GONE);
        }
    }

    /**
     * This does nothing until a sub-skill exists. Any exception raised while toggling visibility
     * is caught and printed, so a failure leaves the screen in its current state.
     */
    private void updateMode() {
        try {
            if (mSubSkillView != null) {
                mSimpleContainer.setVisibility(mViewMode == VIEW_MODE_SIMPLE ? View.VISIBLE : View.GONE);
                mDetailContainer.setVisibility(mViewMode == VIEW_MODE_SIMPLE ? View.GONE : View.VISIBLE);
                // The simple-mode header (title icon, hidden title, right button) is restored only
                // after detail data has loaded.
                if (mViewMode == VIEW_MODE_SIMPLE) {
                    if (mDataBean != null) {
                        if (mSmallIconNeedShow && mTitleIcon.getVisibility() != View.VISIBLE) {
                            mTitleIcon.setVisibility(View.VISIBLE);
                        }
                        mTitle.setVisibility(View.GONE);
                        if (mRightTv != null) {
                            mRightTv.setVisibility(View.VISIBLE);
                        }
                    }
                } else {
                    if (mTitleIcon.getVisibility() == View.VISIBLE) {
                        mTitleIcon.setVisibility(View.GONE);
                    }
                    // In detail mode the title shows the all-voice-commands text, unless
                    // OrionResConfig.getPlatformType() returns 1.
                    if (1 != OrionResConfig.getPlatformType()) {
                        mTitle.setVisibility(View.VISIBLE);
                        mTitle.setText(R.string.orion_sdk_all_voice_command);
                    }
                    if (mRightTv != null) {
                        mRightTv.setVisibility(View.GONE);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void init(OrionSkillActivity activity, SkillListBean.DataBean bean) {
        mActivity = activity;
        if (bean != null) {
            int skillType = bean.getSkill_type();
            // Smart-home items choose their sub-skill by auth type rather than by skill type: "1"
            // becomes 10, "2" becomes 13, "3" becomes 31 and "4" becomes 16. Any other auth type
            // keeps the item's own skill type. For example, a smart-home item with auth type "2"
            // uses the sub-skill registered for 13.
            if (bean.getIs_smarthome() == 1) {
                String authType = bean.getAuth_type();
                switch (authType) {
                    case "1":
                        skillType = 10;
                        break;
                    case "2":
                        skillType = 13;
                        break;
                    case "3":
                        skillType = 31;
                        break;
                    case "4":
                        skillType = 16;
                        break;
                }
            }
            mSubSkillView = OrionSkillRegister.getInstance().getSubSkill(skillType);
            // With no registered sub-skill the screen closes and initView never runs, so the views
            // stay unbound. The other callbacks check mSubSkillView before using it.
            if (mSubSkillView == null) {
                activity.finish();
                return;
            }
            // The sub-skill must have its item and activity before initView, which asks it for its
            // container and calls its initView.
            mSubSkillView.setSkillItemBean(bean);
            mSubSkillView.setActivity(mActivity);
            initView();
            getPresenter().init(bean);
            // The loading and retry states are shown over the simple container, so showContentView
            // in onLoadData reveals it.
            initLoadingHelper(mSimpleContainer);
        }
    }

    @Override
    public void initSkillViewData() {
        mSubSkillView.initExtraData();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (mSubSkillView != null) {
            mSubSkillView.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public boolean onBackPressed() {
        // The return value tells the caller whether the back press was consumed. In detail mode it
        // switches to simple mode and returns true; in simple mode it returns false so the
        // activity handles the press.
        boolean isKeptBack = false;
        if (mViewMode == VIEW_MODE_SIMPLE) {
            isKeptBack = false;
        } else {
            isKeptBack = true;
            mViewMode = VIEW_MODE_SIMPLE;
            updateMode();
        }
        return isKeptBack;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mSubSkillView != null) {
            mSubSkillView.onDestroy();
        }
    }

    @Override
    public void onLoadData(SkillDetailData data) {
        // The sub-skill gets the data first. Nothing is shown if init found no sub-skill.
        if (mSubSkillView != null) {
            mSubSkillView.dataLoaded(data);
            mDataBean = data;
            showContentView();
            mTitle.setVisibility(View.GONE);
            mName.setText(data.getSkill_name());
            if (mItemDataBean != null) {
                // A list item with an empty name takes the name from the loaded detail.
                if (TextUtils.isEmpty(mItemDataBean.getSkill_name())) {
                    mItemDataBean.setSkill_name(data.getSkill_name());
                }
            }
            mCompany.setText(data.getSkill_sh_company());
            if (TextUtils.isEmpty(data.getSkill_sh_company())){
                mCompany.setVisibility(View.GONE);
            }else {
                mCompany.setVisibility(View.VISIBLE);
                if(!TextUtils.isEmpty(data.getSkill_sh_company_url())){
                    // A trailing ">" is added only when the company also has a URL, which marks
                    // the row as a link.
                    mCompany.setText(data.getSkill_sh_company() + ">");
                }
            }
            mCompanyUrl = data.getSkill_sh_company_url();
            // The listener is attached only for a non-empty URL, but the URL is checked again at
            // click time. The page opens and the skill name is reported only when
            // DoubleClickChecker.check passes.
            if(!"".equals(mCompanyUrl) && mCompanyUrl != null){
                mInfoLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if(DoubleClickChecker.check(this)){
                            if(!"".equals(mCompanyUrl) && mCompanyUrl != null && mCompany != null){
                                OrionWebViewPage.startWebViewActivity(mActivity, "", mCompanyUrl);
                                if (mName != null) {
                                    SkillDetailUrlReport.report(mName.getText().toString());
                                }
                            }
                        }
                    }
                });
            }
            mSkillType.setText(data.getCategory_name());
            if (!TextUtils.isEmpty(data.getSkill_intro())) {
                mDetail.setText(data.getSkill_intro());
            }
            // A list item with no icon URL takes the one from the loaded detail.
            if (TextUtils.isEmpty(mItemDataBean.getSkill_icon_url())) {
                mItemDataBean.setSkill_icon_url(data.getSkill_icon_url());
            }
            ImageLoader.loadImage(data.getSkill_icon_url(), mIcon);
            // Without order words, the card list, the full list and the voice container are all
            // hidden, and the sub-skill's onLoadData and setSupportDeviceTips are not called.
            if (data.getOrder_words() == null || data.getOrder_words().isEmpty()) {
                mCardList.setVisibility(View.GONE);
                mDetailList.setVisibility(View.GONE);
                mVoiceContainer.setVisibility(View.GONE);
            } else {
                mCardList.setVisibility(View.VISIBLE);
                mDetailList.setVisibility(View.VISIBLE);
                mVoiceContainer.setVisibility(View.VISIBLE);
                // The old cards are removed first, so a second load, such as the network refresh
                // after cached data, does not add duplicates.
                mCardList.removeAllViews();
                for (String order : data.getOrder_words()) {
                    mCardList.addCard(order);
                }
                // The expand text, and with it detail mode, is only offered when the full
                // order-word list is non-empty.
                if (data.getOrder_words_all() == null || data.getOrder_words_all().isEmpty()) {
                    mExpandText.setVisibility(View.GONE);
                } else {
                    mExpandText.setVisibility(View.VISIBLE);
                    mDetailList.setDetailCard(data);
                }
                mSubSkillView.onLoadData(mActivity);
                mSubSkillView.setSupportDeviceTips(data.getSkill_support_device_tips());

            }
        }
    }

    @Override
    public void onResume() {
        // Resume is forwarded only when init found a sub-skill.
        if (mSubSkillView != null) {
            mSubSkillView.onResume(mActivity);
        }
    }
}
