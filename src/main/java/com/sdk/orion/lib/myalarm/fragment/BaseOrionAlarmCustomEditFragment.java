/*
 * Base edit screen that collects text from selected EditLine views, has OrionClient validate them,
 * and returns the validated step to the calling activity. initView looks up the shared views,
 * wires the save button and the input edit view, and calls initData only when a scene argument was
 * read in onCreate. Tapping save walks the root layout to gather posted, non-empty texts into
 * mRequestParams. It then builds a CheckSimpleStep from the subclass's domain, step type and
 * buildRequestParams. A valid answer sets the activity result and finishes. While the soft
 * keyboard is open, a keyboard listener pads the content, and a decor-view layout listener moves
 * the input edit view above the keyboard; the layout listener is removed in onDestroyView.
 */
package com.sdk.orion.lib.myalarm.fragment;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.annotation.IdRes;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.sdk.orion.bean.MyAlarmCheckBean;
import com.sdk.orion.callback.JsonCallback;
import com.sdk.orion.lib.myalarm.R;
import com.sdk.orion.lib.myalarm.widgets.OrionInputEditView;
import com.sdk.orion.orion.OrionClient;
import com.sdk.orion.ui.baselibrary.fragment.BaseFragment;
import com.sdk.orion.ui.baselibrary.utils.AttrUtils;
import com.sdk.orion.ui.baselibrary.utils.DensityUtil;
import com.sdk.orion.ui.baselibrary.utils.DialogUtil;
import com.sdk.orion.ui.baselibrary.utils.DimenUtils;
import com.sdk.orion.ui.baselibrary.utils.SystemUtil;
import com.sdk.orion.ui.baselibrary.utils.keyboardvisibilityevent.KeyboardVisibilityEvent;
import com.sdk.orion.ui.baselibrary.utils.keyboardvisibilityevent.KeyboardVisibilityEventListener;
import com.sdk.orion.ui.baselibrary.utils.keyboardvisibilityevent.util.UIUtil;
import com.sdk.orion.ui.baselibrary.widget.EditLine;
import com.sdk.orion.ui.baselibrary.widget.dialog.OrionLoadingDialog;
import com.sdk.orion.utils.ParamsUtils.Slots;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Subclasses supply the layout views, the request domain, the result code and the final request
 * list; this class owns selection styling, validation and keyboard handling.
 */
public abstract class BaseOrionAlarmCustomEditFragment extends BaseFragment
        implements View.OnClickListener, View.OnTouchListener, OrionInputEditView.OnViewListener {

    protected String mColorStr;
    protected RelativeLayout mLayoutRoot, mLayoutContent;
    protected ScrollView mScrollView;
    protected TextView mTvSave;
    protected OrionInputEditView mInputEditView;
    /**
     * Id of the EditLine that was the input target when the keyboard last opened; it is left
     * unchanged if there was no target.
     */
    protected int mShowKeyboardEditLineId;
    protected OrionLoadingDialog mLoadingDialog;
    protected Slots.SimpleScene mSimpleScene;
    private View mDecorView;
    private ViewTreeObserver.OnGlobalLayoutListener mGlobalLayoutListener;

    @Override
    protected void initView() {
        // The subclass hook runs before the shared fields below are assigned, so initViews cannot
        // use mScrollView, mTvSave or mInputEditView.
        initViews();

        mInputEditView = findViewById(R.id.input_edit_container);
        mInputEditView.setOnViewListener(this);
        // The repositioning listener is installed in a posted runnable, so it reads the view's
        // layout params after the view has been laid out.
        handleInputEditSoftKeyboard(mInputEditView);
        addKeyboardEventListener();

        mScrollView = findViewById(R.id.scroll_view);
        mScrollView.setOnTouchListener(this);

        mLayoutRoot = findViewById(R.id.layout_root);
        mLayoutContent = findViewById(R.id.layout_content);
        mTvSave = findViewById(R.id.text_save);
        mTvSave.setOnClickListener(this);
        mTvSave.setBackgroundResource(AttrUtils.getAttrId(mActivity, R.attr.orion_sdk_btn_selector_drawable));
        // initData runs only when onCreate found a SimpleScene in the arguments, so subclasses can
        // prefill fields from it without a null check.
        if (mSimpleScene != null) {
            initData();
        }
    }

    protected abstract void initViews();

    protected void initData() {

    }

    public static final String ARG_SIMPLE_STEP = "simple_step";
    /**
     * Same key string as ARG_SIMPLE_STEP, so both getStartIntent and the result intent store the
     * step under "simple_step".
     */
    public static final String PARAM_SIMPLE_STEP = ARG_SIMPLE_STEP;
    public static final String PARAM_SELECTED_STEP_TYPE = "selected_step_type";
    public static final String PARAM_SELECTED_DESC = "selected_desc";

    public static final String ARG_CONTENT_TYPE = "content_type";
    public static final int CONTENT_TYPE_MUSIC = 1000;
    public static final int CONTENT_TYPE_FM = 1001;
    public static final int CONTENT_TYPE_NEWS = 1002;
    public static final int CONTENT_TYPE_BROADCAST = 1003;

    /**
     * mRequestStepType starts at 0 and is sent both in the check request and back in the result
     * intent.
     */
    protected int mRequestStepType = 0, mCheckedItemPosition = -1;
    /**
     * Refilled from the view tree on every save tap; it is cleared first so repeated taps do not
     * accumulate texts.
     */
    protected ArrayList<String> mRequestParams = new ArrayList<>();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mColorStr = AttrUtils.getAlphaColorStringAttr(mActivity, R.attr.orion_sdk_custom_indicator_color);
        // getArguments() must be non-null here; a value under the key that is not a SimpleScene
        // fails the cast below.
        Serializable serializable = getArguments().getSerializable(ARG_SIMPLE_STEP);
        if (serializable != null) {
            mSimpleScene = (Slots.SimpleScene) serializable;
        }
    }

    /**
     * Recursively resets every EditLine under viewGroup: it is no longer posted, gets light text
     * and the normal border; nested groups are searched depth-first.
     */
    protected void unSelectAllEditView(ViewGroup viewGroup) {
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            View view = viewGroup.getChildAt(i);
            if (view instanceof EditLine) {
                EditLine editLine = (EditLine) view;
                editLine.setPostFlag(false);
                editLine.setTextColor(ContextCompat.getColor(getContext(), R.color.orion_sdk_black_30));
                editLine.setBackgroundDrawable(AttrUtils.getDrawableAttr(getActivity(), R.attr.orion_sdk_custom_picked_content_border_drawable_normal));
            } else if (view instanceof ViewGroup) {
                unSelectAllEditView((ViewGroup) view);
            }
        }
    }

    /**
     * Marks the line as posted with dark text, then gives it the picked border; onSelectedItem
     * alone leaves the border unchanged.
     */
    protected void onSelectedEditView(EditLine editLine) {
        onSelectedItem(editLine);
        editLine.setBackgroundDrawable(AttrUtils.getDrawableAttr(getActivity(), R.attr.orion_sdk_custom_picked_content_border_drawable));
    }

    protected void onSelectedItem(EditLine editLine) {
        editLine.setPostFlag(true);
        editLine.setTextColor(ContextCompat.getColor(getContext(), R.color.orion_sdk_black_90));
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.text_save) {
            checkSource();
        }
    }

    private void checkSource() {
        showLoadingDialog();
        // Order matters: clear, collect from the views, and only then let the subclass build the
        // final list, which may read mRequestParams.
        mRequestParams.clear();
        // Only EditLines inside mLayoutRoot are searched, and texts are added in depth-first child
        // order.
        createParams(mLayoutRoot);
        Slots.CheckSimpleStep checkSimpleStep = new Slots.CheckSimpleStep(getRequestDomain(), mRequestStepType, buildRequestParams());
        OrionClient.getInstance().checkSimpleStep(checkSimpleStep, new JsonCallback<MyAlarmCheckBean>() {
            @Override
            public void onFailed(int errorCode, String msg) {
                dismissLoadingDialog();
                showToast(msg);
            }

            @Override
            public void onSucceed(MyAlarmCheckBean bean) {
                dismissLoadingDialog();
                if (bean.isIs_valid()) {
                    Intent intent = new Intent();
                    // The result carries the request object that was checked, together with the
                    // server's description and the step type.
                    intent.putExtra(PARAM_SIMPLE_STEP, checkSimpleStep);
                    intent.putExtra(PARAM_SELECTED_DESC, bean.getDesc());
                    intent.putExtra(PARAM_SELECTED_STEP_TYPE, mRequestStepType);
                    // getEditType() is used as the result code, so the caller can tell which kind
                    // of edit produced the result.
                    mActivity.setResult(getEditType(), intent);
                    mActivity.finish();
                } else {
                    // An invalid step keeps the screen open and shows the server message with one
                    // button that closes the dialog; the second button gets an empty label and no
                    // listener.
                    DialogUtil.createRoundAngleAlertDialog(mActivity,
                            bean.getMsg(),
                            getString(R.string.orion_sdk_alarm_good),
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }
                            },
                            "",
                            null).show();
                }
            }
        });
    }

    protected abstract String getRequestDomain();

    protected abstract int getEditType();

    /**
     * Despite the name, this shows or hides the view with this id according to a boolean theme
     * attribute; true means VISIBLE.
     */
    protected void hideIcon(@IdRes int id) {
        findViewById(id).setVisibility(AttrUtils.getBooleanAttr(mActivity, R.attr.orion_sdk_alarm_edit_item_icon_visibility) ? View.VISIBLE : View.GONE);
    }

    private void createParams(ViewGroup viewGroup) {
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            View view = viewGroup.getChildAt(i);
            if (view instanceof EditLine) {
                EditLine editLine = (EditLine) view;
                String text = editLine.getText().toString();
                // A line contributes only if it is flagged for posting and its text is non-empty;
                // selected but blank lines are skipped.
                if (editLine.shouldPost() && !TextUtils.isEmpty(text)) {
                    mRequestParams.add(text);
                }
            } else if (view instanceof ViewGroup) {
                createParams((ViewGroup) view);
            }
        }
    }

    protected abstract List<String> buildRequestParams();

    private void showLoadingDialog() {
        if (mLoadingDialog == null) {
            mLoadingDialog = new OrionLoadingDialog.Builder(mActivity).create();
        }
        mLoadingDialog.show();
    }

    private void dismissLoadingDialog() {
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }

    /**
     * Writes the scene into the given intent under PARAM_SIMPLE_STEP and returns the same intent
     * for chaining.
     */
    public static Intent getStartIntent(Intent it, Slots.SimpleScene simpleScene) {
        it.putExtra(PARAM_SIMPLE_STEP, simpleScene);
        return it;
    }

    private void addKeyboardEventListener() {
        KeyboardVisibilityEvent.setEventListener(mActivity, new KeyboardVisibilityEventListener() {
            @Override
            public void onVisibilityChanged(final boolean isOpen) {
                if (isOpen) {
                    if (mInputEditView.getTargetView() != null) {
                        mShowKeyboardEditLineId = mInputEditView.getTargetView().getId();
                    }
                    if (mLayoutContent != null) {
                        // A 380dp bottom padding gives the content room to scroll above the
                        // keyboard; closing the keyboard sets it back to zero.
                        mLayoutContent.setPadding(0, 0, 0, DimenUtils.dp2px(380));
                    }
                } else {
                    if (mLayoutContent != null) {
                        mLayoutContent.setPadding(0, 0, 0, 0);
                    }
                }
                if (mLayoutContent != null) {
                    // moveLayout is posted so that it runs after the padding change has been
                    // applied; without a content layout it runs at once.
                    mLayoutContent.post(new Runnable() {
                        @Override
                        public void run() {
                            moveLayout(isOpen);
                        }
                    });
                } else {
                    moveLayout(isOpen);
                }
                if (!isOpen) {
                    // The input edit view is hidden whenever the keyboard closes, whatever closed
                    // it.
                    mInputEditView.setVisibility(View.GONE);
                }
            }
        });
    }

    protected boolean mKeyboardShow;
    protected boolean layoutMoveBig, layoutMoveNormal, layoutMoveSmall;

    /**
     * Base behaviour records the keyboard state that onTouch reads and hides the save button while
     * typing; subclasses may override this to shift their own layout.
     */
    protected void moveLayout(boolean isOpen) {
        mKeyboardShow = isOpen;
        mTvSave.setVisibility(isOpen ? View.GONE : View.VISIBLE);
    }

    /**
     * It returns false while the keyboard is hidden, so the ScrollView handles touches normally.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Swallow scroll touches while the keyboard is shown
        return mKeyboardShow;
    }

    @Override
    public void onChange(boolean click) {
    }

    /**
     * An empty key is ignored and the keyboard stays open; otherwise the text goes into the
     * current target view, which must be non-null.
     */
    @Override
    public void onDone(String metaKey) {
        if (!TextUtils.isEmpty(metaKey)) {
            mInputEditView.getTargetView().setText(metaKey);
            UIUtil.hideKeyboard(mActivity);
        }
    }

    /**
     * Keeps the given view just above the soft keyboard by measuring the window's visible frame on
     * every global layout of the decor view.
     */
    public void handleInputEditSoftKeyboard(final View view) {
        view.post(new Runnable() {
            @Override
            public void run() {
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                // Views without margin params are left alone, because the listener compares bottom
                // margins.
                if (layoutParams == null || !(layoutParams instanceof ViewGroup.MarginLayoutParams)) {
                    return;
                }
                final ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) layoutParams;

                // The bottom margin is captured once; both branches below compare the current
                // margin against this value.
                final int mLastBottomMargin = lp.bottomMargin;
                final View decorView = mActivity.getWindow().getDecorView();
                // A listener from an earlier call is removed first, so repeated calls leave only
                // one listener registered.
                removeDecorLayoutListener();
                mDecorView = decorView;
                mGlobalLayoutListener = new
                                                                                  ViewTreeObserver.OnGlobalLayoutListener() {

                                                                                      @Override
                                                                                      public void onGlobalLayout() {
                                                                                          Rect r = new Rect();
                                                                                          decorView.getWindowVisibleDisplayFrame(r);

                                                                                          int windowHeight = SystemUtil.getScreenSize().heightPixels;
                                                                                          // Height covered by the soft keyboard
                                                                                          int value = windowHeight - r.bottom;
                                                                                          final int h = view.getHeight();

                                                                                          if (value > 0 && lp.bottomMargin == mLastBottomMargin) {
                                                                                              view.setBottom(windowHeight - value - DensityUtil.dip2px(mActivity, 64));
                                                                                              view.setTop(view.getBottom() - h);
                                                                                          } else if (value == 0 && lp.bottomMargin != mLastBottomMargin) {
                                                                                              view.setTop(r.bottom);
                                                                                              view.setBottom(view.getTop() + h);
                                                                                          }
                                                                                      }
                                                                                  }
                ;
                decorView.getViewTreeObserver().addOnGlobalLayoutListener(mGlobalLayoutListener);
            }
        });
    }

    /**
     * References are cleared even when nothing was registered, so calling this twice is harmless.
     */
    private void removeDecorLayoutListener() {
        if (mDecorView != null && mGlobalLayoutListener != null) {
            mDecorView.getViewTreeObserver().removeOnGlobalLayoutListener(mGlobalLayoutListener);
        }
        mDecorView = null;
        mGlobalLayoutListener = null;
    }

    @Override
    public void onDestroyView() {
        // The decor view outlives this fragment's views, so its listener is removed here before
        // the views are torn down.
        removeDecorLayoutListener();
        super.onDestroyView();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // ADJUST_RESIZE makes the window resize when the keyboard appears, which changes the
        // visible display frame that the layout listener measures.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    }
}
