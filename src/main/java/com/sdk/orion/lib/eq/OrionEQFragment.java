/*
 * Shows the course page for the EQ skill ids and ties it to its presenter and view. initView pulls
 * the skill type from the nested arguments bundle and builds the view, presenter and loading
 * helper. loadData then fetches the skill detail and hands it to the presenter. The presenter is
 * given this fragment as its operate listener, which is the route by which payment and refresh
 * requests come back here; both of those end by reloading the data.
 */
package com.sdk.orion.lib.eq;

import android.os.Bundle;
import android.view.View;

import com.sdk.orion.bean.EQDetailBean;
import com.sdk.orion.bean.SpeakerHistory;
import com.sdk.orion.callback.SkillDataCallBack;
import com.sdk.orion.lib.eq.mvp.OrionEQOperateListener;
import com.sdk.orion.lib.eq.mvp.OrionEQPresenter;
import com.sdk.orion.lib.eq.mvp.OrionEQView;
import com.sdk.orion.lib.order.OrionOrderDetailActivity;
import com.sdk.orion.orion.OrionClient;
import com.sdk.orion.ui.baselibrary.config.OrionResConfig;
import com.sdk.orion.ui.baselibrary.fragment.BaseFragment;
import com.sdk.orion.ui.baselibrary.infoc.record.ZhangYiYunEQSkillReport;
import com.sdk.orion.ui.baselibrary.plantform.listener.ResponseCallBackListener;
import com.sdk.orion.ui.baselibrary.utils.UIUtil;
import com.sdk.orion.utils.ToastUtil;

public class OrionEQFragment extends BaseFragment implements OrionEQOperateListener {

    private OrionEQPresenter mPresenter;
    private int mSkillType;

    /**
     * 初始化布局
     */
    @Override
    protected int getLayoutId() {
        return R.layout.orion_sdk_fragment_skill_eq;
    }

    @Override
    protected void initView() {
        // Arguments must carry a nested bundle under frag_bundle holding an int args_type. Without
        // it, the page closes at once and the rest of setup is skipped.
        final Bundle bundle = getArguments().getBundle("frag_bundle");
        if (null == bundle || !bundle.containsKey("args_type")) {
            getActivity().finish();
            return;
        }
        mSkillType = bundle.getInt("args_type");
        //设置标题
        OrionResConfig.handleTitleBar(this,R.id.rl_top,false);
        // 返回键
        findViewById(R.id.iv_left).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getActivity().finish();
            }
        });

        //视图
        OrionEQView eqView = new OrionEQView();
        eqView.initSkillType(mSkillType);
        // Passing this fragment as the OrionEQOperateListener is how onOrderPay and onRefreshData
        // get called.
        mPresenter = new OrionEQPresenter(eqView, this);
        mPresenter.setSkillType(mSkillType);
        initLoadingHelper(R.id.expand_listview);
        eqView.init(mContentView, this);
    }


    @Override
    protected void loadData(boolean isPullRefresh) {
        // 获取技能页面静态数据, 并设置子控件数值
        OrionClient.getInstance().getSkillDetailView(mSkillType, new SkillDataCallBack<EQDetailBean>() {
            @Override
            public void onFailed(int errorCode, String errorMsg) {
                // The callback may arrive after the user has left, so views are touched only while
                // the activity is still alive.
                if (!UIUtil.isActivityFinish(getActivity())) {
                    showRetryView();
                }
            }

            @Override
            public void onSucceed(EQDetailBean response) {
                if (!UIUtil.isActivityFinish(getActivity())) {
                    // A null body is treated like a failure and shows the retry view.
                    if (response != null) {
                        mPresenter.loadFirstData(response);
                        showContentView();
                    } else {
                        showRetryView();
                    }
                }
            }

        });
    }

    @Override
    public void onOrderPay(SpeakerHistory.OrderBean orderBean) {
        // 开始结算
        final int TYPE_ZHANGYIYUN_EQ = 30;
        // Only skill 30 passes a source label to the order page; other types, such as 29, pass an
        // empty string.
        String source = mSkillType == TYPE_ZHANGYIYUN_EQ ? "情商课技能页" : "";
        OrionOrderDetailActivity.start(mActivity, orderBean,new ResponseCallBackListener<String>() {
            @Override
            public void onError(String errorCode, String errorMsg) {
                ToastUtil.showToast(errorMsg);
                // Both outcomes reload the page, so the result of the payment attempt is reflected
                // in freshly fetched data.
                loadData(false);
            }
            @Override
            public void onSuccess(String msg) {
                ToastUtil.showToast(msg);
                loadData(false);
            }
        },source);
    }

    @Override
    public void onRefreshData() {
        loadData(false);
    }

    @Override
    public void onStart()
    {
        super.onStart();
        final int TYPE_ZHANGYIYUN_EQ = 30;
        // The page-view report is sent on every onStart, including returns from the order page,
        // and only for skill 30.
        if(mSkillType == TYPE_ZHANGYIYUN_EQ){
            ZhangYiYunEQSkillReport.pageViewReport();//页面上报
        }
    }
}
