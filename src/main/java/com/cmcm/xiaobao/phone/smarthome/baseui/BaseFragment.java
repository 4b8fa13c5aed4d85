/*
 * Base for fragments that inflate a layout chosen by the subclass, add an optional loading, empty
 * and retry overlay, and pass top-bar and right-button changes to the host activity when it is a
 * ContainsFragmentActivity. Lifecycle calls run in order: onAttach stores the activity, onCreate
 * hands the arguments to initArguments, onCreateView inflates the layout and runs both initView
 * hooks, and onActivityCreated picks the top-bar style and may call loadData. The loading helper's
 * retry button also calls loadData, so one hook serves both the first load and every retry. Toasts
 * use the SDK's application context, not mActivity.
 */
package com.cmcm.xiaobao.phone.smarthome.baseui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.Toast;

import com.cmcm.xiaobao.phone.smarthome.R;
import com.cmcm.xiaobao.phone.smarthome.sdk.SmartHomeSDK;
import com.cmcm.xiaobao.phone.smarthome.widget.LoadingHelper;
import com.sdk.orion.ui.baselibrary.utils.DensityUtil;

import java.lang.ref.WeakReference;

public abstract class BaseFragment extends Fragment {
    /**
     * Subclasses post to this handler and override fragmentHandlerMessage to receive messages. It
     * runs on the looper of the thread that constructs it.
     */
    public static class FragmentHandler extends Handler {
        private WeakReference<BaseFragment> reference;

        public FragmentHandler(BaseFragment fragment) {
            reference = new WeakReference<BaseFragment>(fragment);
        }

        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // The handler holds the fragment weakly, so queued messages don't keep it alive. A
            // message is dropped once the fragment is collected, removed or detached.
            BaseFragment fragment = reference.get();
            if (fragment != null && fragment.isAdded() && !fragment.isDetached()) {
                fragment.fragmentHandlerMessage(msg);
            }
        }
    }

    protected Activity mActivity;
    protected View mContentView;
    protected LoadingHelper mLoadingHelper;

    protected boolean mIsHide;

    /**
     * A new fragment has no arguments yet, so this installs an empty Bundle. That lets onCreate
     * call initArguments even when the creator never sets any.
     */
    public BaseFragment() {
        if (getArguments() != null) {
            setArguments(getArguments());
        } else
            setArguments(new Bundle());
    }

    //点击右侧按钮
    public void clickRightBtn() {

    }

    public void closeKeyboard() {
        if (mActivity != null) {
            // peekDecorView returns null until the window's decor exists, and then nothing is
            // hidden. Using the decor's token hides the keyboard whichever field has focus.
            View view = mActivity.getWindow().peekDecorView();
            if (view != null) {
                InputMethodManager inputmanger = (InputMethodManager) mActivity
                        .getSystemService(Context.INPUT_METHOD_SERVICE);
                inputmanger.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }

    /**
     * The cast is unchecked, so a wrong target type fails at the caller's assignment. Calling this
     * before onCreateView fails because mContentView is still null.
     */
    public <T extends View> T findViewById(int id) {
        return (T) mContentView.findViewById(id);
    }

    protected void fragmentHandlerMessage(Message msg) {

    }

    protected String getEditTextString(EditText editText) {
        return editText.getText().toString().trim();
    }

    protected abstract int getLayoutId();

    /**
     * Converts 15 dp to pixels for the activity's density. With density 3.0, for example, this
     * gives 45 px.
     */
    public int getMiniPlayerBottomMargin() {
        return DensityUtil.dip2px(mActivity, 15);
    }

    /**
     * Two instances of the same subclass return the same tag.
     */
    public String getPlayerTag() {
        return this.getClass().getSimpleName();
    }

    /**
     * Returns the view inflated in onCreateView, not the one the framework tracks.
     */
    @Override
    public View getView() {
        return mContentView;
    }

    /**
     * The default onBackPress returns false. Subclasses return true to handle the back press
     * themselves.
     */
    public boolean handleClickBack() {
        return onBackPress();
    }

    public void hideRightBtn() {
        if (isContainsFragmentActivity()) {
            ((ContainsFragmentActivity) mActivity).hideRightText();
        }
    }

    /**
     * 初始化参数
     */
    protected void initArguments(Bundle bundle) {
    }

    /**
     * Does nothing before onCreateView. The id is looked up only inside this fragment's content
     * view.
     */
    public void initLoadingHelper(int layoutId) {
        if (mContentView != null) {
            initLoadingHelper(findViewById(layoutId));
        }
    }

    /**
     * Only the first call creates the helper. Later calls, even with a different view, keep the
     * first one.
     */
    public void initLoadingHelper(View view) {
        if (mLoadingHelper == null) {
            mLoadingHelper = new LoadingHelper(mActivity, view,
                    new LoadingHelper.OnClickRetryListener() {
                        @Override
                        public void onClickRetry() {
                            loadData();
                        }
                    });
        }
    }

    /**
     * 初始化View
     */
    protected abstract void initView();

    /**
     * 初始化View2
     */
    protected void initView(Bundle savedInstanceState) {
    }

    /**
     * All right-button and top-bar helpers silently do nothing when the host activity is another
     * type.
     */
    private boolean isContainsFragmentActivity() {
        return mActivity != null
                && mActivity instanceof ContainsFragmentActivity;
    }

    /**
     * Unlike getEditTextString, this does not trim. For "  ", it returns false, while
     * getEditTextString returns "".
     */
    protected boolean isEditTextEmpty(EditText editText) {
        return TextUtils.isEmpty(editText.getText().toString());
    }

    protected void loadData() {
    }

    protected boolean needLoadData() {
        return true;
    }

    protected boolean needSetStyle() {
        return true;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // By default needSetStyle is true, so the white top-bar style is applied unless a subclass
        // overrides it.
        if (needSetStyle()) {
            setTopBarWhiteStyle();
        } else {
            setTopBarDarkStyle();
        }

        // This runs after onCreateView, so loadData can already use mContentView and the views set
        // up in initView.
        if (needLoadData()) {
            loadData();
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.mActivity = activity;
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

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the framework adds the returned view to the container
        // itself.
        mContentView = inflater.inflate(getLayoutId(), container, false);
        // The abstract initView runs first, then the overload that receives the saved state.
        initView();
        initView(savedInstanceState);
        return mContentView;
    }

    public void onFragmentHide() {
    }

    public void onFragmentShow() {

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // mIsHide is set before onFragmentHide and cleared only after onFragmentShow, so both
        // hooks see it as true.
        if (hidden) {
            mIsHide = true;
            onFragmentHide();
        } else {
            onFragmentShow();
            mIsHide = false;
        }
    }

    protected void setRightBtnEnable(boolean b) {
        if (isContainsFragmentActivity()) {
            ((ContainsFragmentActivity) mActivity).setRightTextEnable(b);
        }
    }

    public void setRightBtnText(int resId) {
        if (isContainsFragmentActivity()) {
            ((ContainsFragmentActivity) mActivity).setRightText(resId);
        }
    }

    public void setRightBtnTextColor(int tintColor) {
        if (isContainsFragmentActivity()) {
            ((ContainsFragmentActivity) mActivity).setRightTextColor(tintColor);
        }
    }

    protected void setTopBarDarkStyle() {
        if (mActivity != null
                && mActivity instanceof ContainsFragmentActivity) {
            ((ContainsFragmentActivity) mActivity).setTopBarDarkStyle();
        }
    }

    protected void setTopBarWhiteStyle() {
        if (mActivity != null
                && mActivity instanceof ContainsFragmentActivity) {
            ((ContainsFragmentActivity) mActivity).setTopBarWhiteStyle();
        }
    }

    public void showContentView() {
        if (mLoadingHelper != null) {
            mLoadingHelper.showContentView();
        }
    }

    /**
     * Shows the empty view with the shared data_empty string.
     */
    public void showDefaultEmptyView() {
        showEmptyView(R.string.data_empty);
    }

    public void showEmptyView(int resId) {
        if (mLoadingHelper != null) {
            mLoadingHelper.showEmptyView(resId);
        }
    }

    public void showLoadingView() {
        if (mLoadingHelper != null) {
            mLoadingHelper.showLoadingView();
        }
    }

    public void showLoadingView(int resId) {
        if (mLoadingHelper != null) {
            // Sets the loading text before the view is shown, so the first frame already has it.
            mLoadingHelper.setLoadingContent(resId);
            mLoadingHelper.showLoadingView();
        }
    }

    /**
     * 是否显示共用播放页面的播放
     *
     * @return true 显示
     */
    public boolean showPlayer() {
        return true;
    }

    public void showRetryView() {
        if (mLoadingHelper != null) {
            mLoadingHelper.showRetryView();
        }
    }

    public void showRetryView(int resId) {
        if (mLoadingHelper != null) {
            mLoadingHelper.showRetryView(resId);
        }
    }

    public void showRetryView(int resId, int txtId) {
        if (mLoadingHelper != null) {
            mLoadingHelper.showRetryView(resId, txtId);
        }
    }

    public void showRightBtn() {
        if (isContainsFragmentActivity()) {
            ((ContainsFragmentActivity) mActivity).showRightText();
        }
    }

    public void showToast(int resId) {
        // The resource is resolved through the SDK's application context, so it still works after
        // the fragment is detached.
        showToast(SmartHomeSDK.getInstance().getAppContext().getString(resId));
    }

    public void showToast(String msg) {
        // Null or empty messages are skipped.
        if (!TextUtils.isEmpty(msg)) {
            // Exceptions from makeText are printed and swallowed, for example a call from a thread
            // without a looper. showToastMainThread avoids that case.
            try {
                Toast.makeText(SmartHomeSDK.getInstance().getAppContext(), msg, Toast.LENGTH_SHORT).show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void showToastMainThread(int resId) {
        showToastMainThread(SmartHomeSDK.getInstance().getAppContext().getString(resId));
    }

    public void showToastMainThread(final String msg) {
        // Posting through the content view runs the toast on the UI thread. Before onCreateView
        // the message is dropped without notice.
        if (mContentView != null) {
            mContentView.post(new Runnable() {
                @Override
                public void run() {
                    showToast(msg);
                }
            });
        }
    }

}
