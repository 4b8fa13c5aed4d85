/*
 * Builds and steps through a three-page guide inside GuideActivity: a video page, a login page and
 * a tag page, held in a ViewPager fed by a fixed adapter. currentStep is the index of the next
 * page to show. Each startPresenter call moves the pager to that page, reports a page view and
 * increments the step; once the step passes 2, the activity is replaced by the home screen. attach
 * must come first, because it sets activity, builds the pages and binds them to this view and the
 * presenter before page 0 is shown. The guide is disabled on attach and enabled again only in
 * launchHome.
 */
package com.cmcm.xiaobao.phone.ui.guide.mvp;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.View;

import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.common.util.StatusBarUtils2;
import com.cmcm.xiaobao.phone.common.util.ToastUtils2;
import com.cmcm.xiaobao.phone.account.AccountStore;
import com.cmcm.xiaobao.phone.report.pageview.PageViewReport;
import com.cmcm.xiaobao.phone.report.pageview.QqLoginPageReport;
import com.cmcm.xiaobao.phone.ui.guide.GuideActivity;
import com.cmcm.xiaobao.phone.ui.guide.GuideHelper;
import com.cmcm.xiaobao.phone.ui.guide.mvp.view.QqLoginView;
import com.cmcm.xiaobao.phone.ui.guide.mvp.view.TagPageView;
import com.cmcm.xiaobao.phone.ui.guide.mvp.view.VideoGuideView;
import com.cmcm.xiaobao.phone.ui.home.HomeActivity;
import com.cmcm.xiaobao.phone.widget.RotateLoadingDialog;
import com.sdk.orion.bean.MusicColdStartV2Bean;

import java.util.ArrayList;

public class GuideViewImpl extends GuideContract.GuideView {
    private RotateLoadingDialog loadingDialog;

    private Activity activity;
    private ViewPager viewPager;
    private GuidePagerAdapter pagerAdapter;
    private VideoGuideView firstPage;
    private QqLoginView secondPage;
    private TagPageView thirdPage;

    /**
     * Index of the next page that startPresenter will show. Values 0 to 2 are pages; 3 means go
     * home.
     */
    private int currentStep = 0;    // 默认没有

    /**
     * The presenter must already be set and must be a GuidePresenterImpl, because setupGuide casts
     * it when binding the pages.
     */
    public void attach(GuideActivity guideActivity) {
        activity = guideActivity;
        StatusBarUtils2.setStatusBarDarkMode(activity, true);
        loadingDialog = new RotateLoadingDialog(activity);

        viewPager = (ViewPager) guideActivity.findViewById(R.id.guide_viewpager);
        setupGuide();

        GuideHelper.setGuideEnabled(false);
    }

    /**
     * The order matters. The pages must exist before the adapter lists them and before they are
     * bound, and the final startPresenter shows page 0.
     */
    private void setupGuide() {
        createPages();
        setupPager();
        attachPresenter();
        startPresenter();
    }

    private void createPages() {
        firstPage = new VideoGuideView(activity);       // 视频页
        secondPage = new QqLoginView(activity);         // qq登陆页
        thirdPage = new TagPageView(activity);          // 歌标引导页
    }

    private void attachPresenter() {
        firstPage.bindNavigator(this, (GuidePresenterImpl) this.presenter);
        secondPage.bindNavigator(this, (GuidePresenterImpl) this.presenter);
        thirdPage.bindNavigator(this, (GuidePresenterImpl) this.presenter);
    }

    /**
     * Ignored when GuideHelper reports a repeat call. Worked steps: the first call shows page 0
     * and sets the step to 1. The second call prefetches cold-start data, shows page 1 and sets 2.
     * The third shows page 2 and sets 3. A fourth goes home. Passing false jumps between pages
     * without animation.
     */
    @Override
    public void startPresenter() {
        if (GuideHelper.isRepeatCall()) {
            return;
        }
        if (currentStep == 1) {
            presenter.prefetchColdStart();
        }
        if (currentStep > 2) {
            launchHome();
        } else {
            viewPager.setCurrentItem(currentStep, false);
            trackPage();
            currentStep++;
        }
    }

    public void onViewDetached() {

    }

    /**
     * Runs before the increment, so currentStep equals the index of the page just shown.
     */
    private void trackPage() {
        if (currentStep == 0) {
            PageViewReport.reportNative("产品介绍视频页");      // 视频引导页
        }
        if (currentStep == 1) {
            QqLoginPageReport.reportQqLoginPage("产品介绍视频页");
        }
        if (currentStep == 2) {
            thirdPage.trackPageShown();
        }
    }

    /**
     * Dismisses the dialog before releaseViews drops the reference, so its window is not left
     * showing.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        releaseViews();
    }

    private void releaseViews() {
        firstPage = null;
        secondPage = null;
        thirdPage = null;
        loadingDialog = null;
    }

    private void setupPager() {
        pagerAdapter = new GuidePagerAdapter(buildPageList());
        viewPager.setAdapter(pagerAdapter);
    }

    private ArrayList<View> buildPageList() {
        ArrayList<View> list = new ArrayList<>();
        list.add(firstPage);
        list.add(secondPage);
        list.add(thirdPage);
        return list;
    }

    @Override
    public void bindColdStart(MusicColdStartV2Bean bean) {
        // Only the tag page consumes cold-start data. The first bean goes in through showData;
        // later ones go through advancePage in updateColdStart.
        thirdPage.showData(bean);
    }

    @Override
    public void showLoginError(String info) {
        // A null or empty message falls back to a generic login-failure string.
        if (TextUtils.isEmpty(info)) {
            ToastUtils2.showToastSafe(activity.getString(R.string.guide_login_failure));
        } else {
            ToastUtils2.showToastSafe(info);
        }
    }

    @Override
    public void updateColdStart(MusicColdStartV2Bean bean) {
        thirdPage.advancePage(bean);
    }

    @Override
    public void showRetryError(String info) {
        // A null or empty message falls back to a generic retry string.
        if (TextUtils.isEmpty(info)) {
            ToastUtils2.showToastSafe(activity.getString(R.string.guide_please_retry));
        } else {
            ToastUtils2.showToastSafe(info);
        }
    }

    @Override
    public void navigateHome(String info) {
        launchHome();
    }

    /**
     * Saves the login flag, marks the guide shown, then lets the presenter show the cached or
     * freshly fetched tag data. That call advances the pager through startPresenter.
     */
    @Override
    public void onLoginSuccess() {
        ToastUtils2.showToastSafe(activity.getString(R.string.guide_login_success));
        AccountStore.putBoolean("qq_status", true);
        GuideHelper.markGuideShown();
        presenter.continueGuide();
    }

    @Override
    public void showLoading() {
        if (loadingDialog != null) {
            loadingDialog.show();
        }
    }

    @Override
    public void hideLoading() {
        if (loadingDialog != null) {
            loadingDialog.hide();
        }
    }

    public void onPageSelected() {
        trackStep();
    }

    /**
     * Runs after startPresenter has already incremented currentStep, so the step is one past the
     * visible page index. For example, after page 0 is shown the step is 1, which reports the
     * video page.
     */
    void trackStep() {
        if (currentStep == 1) {
            PageViewReport.reportNative("产品介绍视频页");
        }
        if (currentStep == 2) {
            QqLoginPageReport.reportQqLoginPage("产品介绍视频页");
        }
        if (currentStep == 3) {
            thirdPage.trackPageShown();
        }
    }

    public Activity getActivity() {
        return activity;
    }

    /**
     * Re-enables the guide, opens home with the guide intent and finishes this activity, so the
     * guide is not left on the back stack.
     */
    public void launchHome() {
        GuideHelper.setGuideEnabled(true);
        Intent intent = HomeActivity.createGuideIntent(activity);
        activity.startActivity(intent);
        activity.finish();
    }

    /**
     * Serves the three prebuilt page views directly, adding and removing the same instances
     * instead of creating new ones. Each view is its own key, so isViewFromObject compares
     * identity.
     */
    private class GuidePagerAdapter extends PagerAdapter {
        private ArrayList<View> pages;

        public GuidePagerAdapter(ArrayList<View> list) {
            pages = list;
        }

        @Override
        public void destroyItem(View container, int position, Object object) {
            ((ViewPager) container).removeView(pages.get(position));
        }

        @Override
        public int getCount() {
            // A null list counts as zero pages.
            return pages != null ? pages.size() : 0;
        }

        @Override
        public Object instantiateItem(View container, int position) {
            ((ViewPager) container).addView(pages.get(position), 0);
            return pages.get(position);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }
    }
}
