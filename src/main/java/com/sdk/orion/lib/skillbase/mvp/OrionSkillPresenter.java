/*
 * Loads the details of one skill, preferring a local cache and then refreshing it from the
 * network. init stores the list item, and it must come before loadData, which reads the item's id
 * and type and builds a URL that serves as the cache key. The local store answers through onLocal.
 * Usable cached data is shown at once, and a silent network request then only refreshes the cache.
 * Without cached data, the network result goes to the view and a failure shows the retry screen.
 */
package com.sdk.orion.lib.skillbase.mvp;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.sdk.orion.bean.SkillDetailData;
import com.sdk.orion.bean.SkillListBean;
import com.sdk.orion.callback.JsonCallback;
import com.sdk.orion.lib.skillbase.OrionSkillConfig;
import com.sdk.orion.orion.OrionClient;
import com.sdk.orion.ui.baselibrary.db.OrionSkillDetailLocal;
import com.sdk.orion.ui.baselibrary.db.base.LocalListener;
import com.sdk.orion.ui.baselibrary.utils.LogUtils;
import com.sdk.orion.utils.Urls;

import java.util.List;

public class OrionSkillPresenter extends OrionSkillContract.Presenter implements LocalListener<List<SkillDetailData>> {
    private String mSkillId;
    private int mSkillType;
    private SkillListBean.DataBean mItemDataBean;
    private String mUrl;
    private OrionSkillDetailLocal mLocal;

    public OrionSkillPresenter(@NonNull OrionSkillContract.View view) {
        super(view);
    }

    @Override
    public void init(SkillListBean.DataBean dataBean) {
        mItemDataBean = dataBean;
    }

    @Override
    public void loadData() {
        mSkillId = mItemDataBean.getSkill_id();
        mSkillType = mItemDataBean.getSkill_type();
        // The cache key is the base URL plus the id and type. For example, id "abc" and type 5
        // give Urls.getUrl() + "?skill_id=abc&skill_type=5".
        mUrl = Urls.getUrl() + "?skill_id=" + mSkillId + "&skill_type=" + mSkillType;
        mLocal = new OrionSkillDetailLocal();
        mLocal.get(this, mUrl);

        if (getView() != null) {
            // The view is told to set up its extra data right after the cache lookup starts,
            // whatever the lookup returns.
            getView().initSkillViewData();
        }
    }

    @Override
    public void onLocal(List<SkillDetailData> local) {
        boolean isCache = OrionSkillConfig.useLocalCache(mSkillType);
        // Cached data is used only when the list is non-empty and OrionSkillConfig allows caching
        // for this skill type. Only the first cached entry is shown.
        if (local != null && !local.isEmpty() && isCache) {
            LogUtils.d("使用Cache数据，同步网络请求");
            if (getView() != null) {
                getView().onLoadData(local.get(0));
            }
            // 同步网络请求
            getSkillDetail(false);
        }
        else {
            if (isCache) {
                LogUtils.d("不使用Cache，直接网络加载");
            }
            else {
                LogUtils.d("Cache不存在，进行网络加载");
            }
            // 网络加载
            getSkillDetail(true);
        }
    }

    @Override
    protected void onDestroy() {
    }

    /**
     * The flag controls both effects on the view: a failure shows the retry screen, and a success
     * updates the view, only when it is true. With false, a success only writes the cache.
     */
    private void getSkillDetail(final boolean showRetryView) {
        OrionClient.getInstance().getSkillDetail(mSkillId, mSkillType, new JsonCallback<List<SkillDetailData>>() {
            @Override
            public void onFailed(int errCode, String msg) {
                // 如果Cache不存在，才显示网络重试界面
                if (showRetryView && getView() != null) {
                    getView().showRetryView();
                }
            }

            @Override
            public void onSucceed(List<SkillDetailData> data) {
                SkillDetailData result = null;
                // A null or empty response changes nothing: no cache write, no view update and no
                // retry screen.
                if (null != data && !data.isEmpty()) {
                    result = data.get(0);
                }

                if (result != null) {
                    // 保存到Cache并进行回调
                    if (mLocal != null && !TextUtils.isEmpty(mUrl) && OrionSkillConfig.useLocalCache(mSkillType)) {
                        LogUtils.d("网络加载成功，更新Cache缓存");
                        mLocal.set(data, mUrl);
                    }

                    // 网络加载成功，需要回调
                    if (showRetryView && getView() != null) {
                        getView().onLoadData(result);
                    }
                }
            }
        });
    }

}
