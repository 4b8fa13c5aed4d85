package com.cmcm.xiaobao.phone.ui.base;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.widget.LoadingHelper;
import com.sdk.orion.ui.baselibrary.utils.DensityUtil;

import java.lang.ref.WeakReference;

/**
 * Base of the app's own pages: getLayoutId is inflated into rootView, then initViews runs, then
 * loadData once the host activity exists. The arguments are read in onCreate. A content view
 * given to initStateView gets the loading, error and retry states of LoadingHelper; retry runs
 * loadData again.
 */
public abstract class BaseFragment extends Fragment {

    /**
     * The activity this page is attached to, under the names the pages use.
     */
    protected Activity hostActivity;
    protected Activity activity;
    protected Activity mActivity;
    protected View rootView;

    private LoadingHelper stateHelper;

    /**
     * Holds the fragment weakly; messages for a collected or detached fragment are dropped.
     */
    public static class FragmentHandler extends Handler {
        private final WeakReference<BaseFragment> reference;

        public FragmentHandler(BaseFragment fragment) {
            reference = new WeakReference<>(fragment);
        }

        @Override
        public void handleMessage(Message msg) {
            BaseFragment fragment = reference.get();
            if (fragment != null && fragment.isAdded() && !fragment.isDetached()) {
                fragment.handleMessage(msg);
            }
        }
    }

    protected abstract int getLayoutId();

    protected abstract void initViews();

    protected void loadData() {
    }

    protected void handleMessage(Message msg) {
    }

    /**
     * The argument hooks, each given the arguments bundle in onCreate, in this order.
     */
    protected void readArguments(Bundle args) {
    }

    protected void parseArguments(Bundle args) {
    }

    protected void onInitArgs(Bundle args) {
    }

    protected void onPrepare(Bundle args) {
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.hostActivity = activity;
        this.activity = activity;
        this.mActivity = activity;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            readArguments(args);
            parseArguments(args);
            onInitArgs(args);
            onPrepare(args);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getLayoutId(), container, false);
        initViews();
        return rootView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        loadData();
    }

    /**
     * Unchecked cast: a wrong T fails at the caller. Valid once rootView is inflated.
     */
    @SuppressWarnings("unchecked")
    public <T extends View> T findView(int id) {
        return (T) rootView.findViewById(id);
    }

    /**
     * Puts the loading/error overlay over contentView, showing loading; later calls keep the
     * first overlay.
     */
    protected void initStateView(View contentView) {
        if (stateHelper == null) {
            stateHelper = new LoadingHelper(hostActivity, contentView, FragmentRetryCallback.create(this));
        }
    }

    protected void initStateViewById(int id) {
        initStateView(findView(id));
    }

    protected void setLoadingView(int id) {
        initStateViewById(id);
    }

    /**
     * The state calls do nothing until initStateView has run.
     */
    protected void showLoading() {
        if (stateHelper != null) {
            stateHelper.showLoading();
        }
    }

    protected void setLoadingText(int resId) {
        if (stateHelper != null) {
            stateHelper.setLoadingText(resId);
        }
    }

    protected void hideState() {
        if (stateHelper != null) {
            stateHelper.showContent();
        }
    }

    protected void showError() {
        if (stateHelper != null) {
            stateHelper.showDefaultError();
        }
    }

    protected void showError(int resId) {
        if (stateHelper != null) {
            stateHelper.showError(resId);
        }
    }

    protected void showTimeout() {
        showError(R.string.loading_timeout);
    }

    protected void showToast(String text) {
        if (!TextUtils.isEmpty(text) && hostActivity != null) {
            Toast.makeText(hostActivity.getApplicationContext(), text, Toast.LENGTH_SHORT).show();
        }
    }

    protected void showToast(int resId) {
        showToastRes(resId);
    }

    protected void showToastRes(int resId) {
        if (hostActivity != null) {
            showToast(hostActivity.getString(resId));
        }
    }

    /**
     * The title-bar texts of the hosting ContainsFragmentActivity; elsewhere they do nothing.
     */
    public void setTitleRes(int resId) {
        if (hostActivity instanceof ContainsFragmentActivity) {
            ((ContainsFragmentActivity) hostActivity).setTitleRes(resId);
        }
    }

    public void setTitleColorRes(int colorRes) {
        if (hostActivity instanceof ContainsFragmentActivity) {
            ((ContainsFragmentActivity) hostActivity).setRightTextColorRes(colorRes);
        }
    }

    /**
     * Hardware back: true keeps it for this page.
     */
    public boolean isBackIntercepted() {
        return false;
    }

    /**
     * The title bar's back button: true keeps it for this page. Same as hardware back unless
     * overridden.
     */
    public boolean onBackIntercept() {
        return isBackIntercepted();
    }

    /**
     * Whether the title bar shows the back button.
     */
    protected boolean isBackEnabled() {
        return true;
    }

    /**
     * Whether the page wants a light header, with dark status-bar text.
     */
    protected boolean needsHeaderStyle() {
        return false;
    }

    public boolean isMiniPlayerEnabled() {
        return true;
    }

    /**
     * The mini player's distance from the bottom, in pixels.
     */
    public int getDefaultPaddingPx() {
        return DensityUtil.dip2px(hostActivity, 15);
    }

    /**
     * Click on the title bar's right text.
     */
    public void onRightActionClick() {
    }

    /**
     * Click on the title bar's right icon.
     */
    public void onConfirm() {
    }
}
