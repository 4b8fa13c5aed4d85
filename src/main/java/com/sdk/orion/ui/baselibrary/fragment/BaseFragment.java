/*
 * Base fragment that fixes the view lifecycle: onCreate passes the arguments Bundle to
 * initArguments, onCreateView inflates getLayoutId() with the configured theme and calls both
 * initView overloads, and onActivityCreated calls loadData(false). Title bar and right button
 * setters forward to the host only when it is a ContainsFragmentActivity. It also offers a weakly
 * held message Handler, an optional LoadingHelper switching between content and retry views, and
 * toast and keyboard helpers.
 */
package com.sdk.orion.ui.baselibrary.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.ContextThemeWrapper;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.Toast;

import com.sdk.orion.ui.baselibrary.BaseApp;
import com.sdk.orion.ui.baselibrary.activity.BaseActivity;
import com.sdk.orion.ui.baselibrary.activity.ContainsFragmentActivity;
import com.sdk.orion.ui.baselibrary.base.LoadingHelper;
import com.sdk.orion.ui.baselibrary.config.OrionResConfig;
import com.sdk.orion.ui.baselibrary.miniplayer.utils.OrionMiniPlayerUtil;
import com.sdk.orion.ui.baselibrary.utils.DensityUtil;

import java.lang.ref.WeakReference;

public abstract class BaseFragment extends Fragment {

    public static final String ARGS_BOOLEAN = "args_boolean";
    /**
     * Computed when the class loads, so BaseApp must already hold its context; the first-page
     * margin adds 57 dp to the normal 55 dp, 112 dp in all, converted by DensityUtil.
     */
    public static final int HOME_NORMAL_MARGIN = DensityUtil.dip2px(BaseApp.getAppContext(), 55);
    public static final int HOME_FIRST_MARGIN = HOME_NORMAL_MARGIN + DensityUtil.dip2px(BaseApp.getAppContext(), 57);
    public static final String ARGS_TYPE = "args_type";
    protected View mContentView;
    protected Activity mActivity;
    protected LoadingHelper mLoadingHelper;

    protected boolean mIsHide;

    /**
     * A fragment has no arguments while being constructed, so this sets an empty Bundle; onCreate
     * then gets a non-null Bundle unless a caller replaces it.
     */
    public BaseFragment() {
        if (getArguments() != null) {
            setArguments(getArguments());
        } else {
            setArguments(new Bundle());
        }
    }

    /**
     * Holds the fragment weakly so queued messages do not keep it alive; messages are dropped once
     * it is collected or detached.
     */
    public static class FragmentHandler extends Handler {

        private WeakReference<BaseFragment> reference;

        public FragmentHandler(BaseFragment fragment) {
            reference = new WeakReference<>(fragment);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            BaseFragment baseFragment = reference.get();

            if (baseFragment != null && !baseFragment.isDetached()) {
                baseFragment.handleMessage(msg);
            }

        }
    }

    /**
     * 通过Id获取View
     */
    public <T extends View> T findViewById(int id) {
        // Unchecked cast: a wrong view type fails with ClassCastException at the caller, and a
        // call before onCreateView fails because mContentView is null.
        return (T) mContentView.findViewById(id);
    }

    private boolean isContainsFragmentActivity() {
        return (mActivity != null && mActivity instanceof ContainsFragmentActivity);
    }

    /**
     * 处理titleBar 的样式
     */
    protected void handTitleBar() {
        if (isContainsFragmentActivity()) ((ContainsFragmentActivity) mActivity).handleTitleBar();
    }

    /**
     * 处理message
     */
    protected void handleMessage(Message msg) {

    }

    /**
     * 初始化Arguments
     */
    protected void initArguments(Bundle bundle) {

    }

    public void clickRightBtn() {

    }

    /**
     * 处理返回按钮是否需要自己处理
     */
    public boolean handleClickBack() {
        // Defaults to onBackPress, which returns false unless a subclass overrides it.
        return onBackPress();
    }

    public boolean onBackPress() {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();

        if (bundle != null) {
            initArguments(bundle);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Cloning the inflater with OrionResConfig's theme makes the layout resolve attributes
        // from that theme instead of the activity's.
        inflater = inflater.cloneInContext(new ContextThemeWrapper(getActivity(), OrionResConfig.getInstance().getThemeId()));
        // 2 init view
        mContentView = inflater.inflate(getLayoutId(), container, false);
        // initView() runs before initView(savedInstanceState); both see mContentView inflated but
        // not yet attached to the container.
        initView();
        initView(savedInstanceState);
        return mContentView;
    }

    /**
     * 3 set layout id
     */
    protected abstract int getLayoutId();

    /**
     * 4 init View
     */
    protected abstract void initView();

    /**
     * 4--- init View
     */
    protected void initView(Bundle savedInstanceState) {
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Runs after onCreateView, so loadData can use the views set up in initView.
        loadData(false);
    }

    protected void loadData(boolean isRefresh) {

    }

    protected boolean isEditTextEmpty(EditText editText) {

        return TextUtils.isEmpty(editText.getText().toString());
    }

    /**
     * 是否为首页
     */
    protected boolean isHomeFragment() {
        return false;
    }


    /**
     * 判断是处于主页面，子页面不做处理
     */
    protected boolean isAttachedHomeActivity() {
        return false;
    }


    protected void reLoadData() {
    }


    protected String getEditTextString(EditText editText) {
        return editText.getText().toString().trim();
    }

    public void onFragmentShow() {

    }

    public void onFragmentHide() {

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        try {
            // Only fragments whose isAttachedHomeActivity returns true push a margin, and only
            // once attached; a host that is not a BaseActivity throws ClassCastException, which is
            // caught.
            boolean should = isVisibleToUser && mActivity != null && isAttachedHomeActivity();
            if (should) {
                int margin = isHomeFragment() ? HOME_FIRST_MARGIN : HOME_NORMAL_MARGIN;
                // update margin
                ((BaseActivity) mActivity).updateMargin(margin);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // On hide the flag is set before onFragmentHide; on show onFragmentShow runs with mIsHide
        // still true, and the flag is cleared afterwards.
        if (hidden) {
            mIsHide = true;
            onFragmentHide();
        } else {
            onFragmentShow();
            mIsHide = false;
        }
    }

    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return false;
    }

    /**
     * 关闭键盘
     */
    public void closeKeyboard() {
        if (mActivity != null) {
            // peekDecorView returns null when the window has no decor view yet, and then nothing
            // is hidden.
            View view = mActivity.getWindow().peekDecorView();

            if (view != null) {
                InputMethodManager imm = (InputMethodManager) mActivity.getSystemService(Context.INPUT_METHOD_SERVICE);

                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }


    /**
     * 显示Toast
     */
    public void showToastMainThread(int stringId) {
        String text = BaseApp.getAppContext().getResources().getString(stringId);
        showToastMainThread(text);
    }

    /**
     * 显示Toast
     */
    public void showToastMainThread(final String text) {

        // Posting to the content view runs the toast on the main thread; before onCreateView the
        // message is dropped.
        if (mContentView != null) {
            mContentView.post(new Runnable() {
                @Override
                public void run() {
                    showToast(text);
                }
            });
        }
    }

    /**
     * 显示Toast
     */
    public void showToast(int stringId) {
        String text = BaseApp.getAppContext().getResources().getString(stringId);
        showToast(text);
    }

    /**
     * 显示Toast
     */
    public void showToast(String text) {

        // Empty or null text shows nothing; errors from Toast are printed and ignored.
        if (!TextUtils.isEmpty(text)) {

            try {
                Toast.makeText(BaseApp.getAppContext(), text, Toast.LENGTH_SHORT).show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 设置title
     */
    protected void setTitleText(String text) {
        if (isContainsFragmentActivity())
            ((ContainsFragmentActivity) mActivity).setTitle(text);
    }

    protected void setRightBtnTextColor(int color) {
        if (isContainsFragmentActivity())
            ((ContainsFragmentActivity) mActivity).setRightTextColor(color);

    }

    public void setRightBtnTextColor(ColorStateList colorStateList) {
        if (isContainsFragmentActivity())
            ((ContainsFragmentActivity) mActivity).setRightTextColor(colorStateList);

    }

    protected void setRightBtnTextColor(String color) {
        if (isContainsFragmentActivity())
            ((ContainsFragmentActivity) mActivity).setRightTextColor(color);
    }

    protected void setRightBtnText(int resId) {
        if (isContainsFragmentActivity())
            ((ContainsFragmentActivity) mActivity).setRightText(resId);
    }

    protected void setRightBtnText(String txt) {
        if (isContainsFragmentActivity())
            ((ContainsFragmentActivity) mActivity).setRightText(txt);
    }

    protected void setRightBtnEnable(boolean enable) {
        if (isContainsFragmentActivity())
            ((ContainsFragmentActivity) mActivity).setRightTextEnable(enable);
    }

    public void setRightImageView(Drawable drawable) {
        if (isContainsFragmentActivity())
            ((ContainsFragmentActivity) mActivity).setRightImageView(drawable);
    }

    public void setRightImageView(int resId) {
        if (isContainsFragmentActivity())
            ((ContainsFragmentActivity) mActivity).setRightImageView(resId);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        mActivity = activity;
    }

    public int getMiniPlayerBottomMargin() {
        // 15 dp converted with the host activity as context, so onAttach must have run.
        return DensityUtil.dip2px(mActivity, 15);
    }

    public void setTitleBarBackgroundColor(String color) {
        if (isContainsFragmentActivity()) {
            ((ContainsFragmentActivity) mActivity).setTitleBarBackgroundColor(color);

        }
    }

    /**
     * @param viewId loading 的 viewid
     */
    public void initLoadingHelper(int viewId) {
        // Does nothing before onCreateView, since the view lookup needs mContentView.
        if (mContentView != null) {
            initLoadingHelper(findViewById(viewId));
        }
    }

    /**
     * 初始化LoadingHelper
     */
    public void initLoadingHelper(View contentView) {

        // Only the first call creates the helper; later calls with another view are ignored. Retry
        // runs loadData(false), then reLoadData().
        if (mLoadingHelper == null) {

            mLoadingHelper = new LoadingHelper(mActivity, contentView, new LoadingHelper.OnClickRetryListener() {
                @Override
                public void onClickRetry() {
                    loadData(false);
                    reLoadData();
                }
            });
        }

    }

    /**
     * 显示内容视图
     */
    public void showContentView() {

        if (mLoadingHelper != null) {
            mLoadingHelper.showContentView();
        }
    }

    /**
     * 显示加载错误的。可以点击重新加载
     */
    public void showRetryView() {

        if (mLoadingHelper != null) {
            mLoadingHelper.showRetryView();
        }

    }

    /**
     * 是否显示播放器
     */
    public boolean showPlayer() {

        boolean show = OrionMiniPlayerUtil.isShowEnabled();
        return show;
    }

    @Override
    public View getView() {
        // Returns mContentView, so during initView it already gives the inflated layout.
        return mContentView;
    }

    public String getPlayerTag() {
        // The tag is the runtime subclass's simple name, e.g. ContentFragment for that subclass.
        return getClass().getSimpleName();
    }
}
