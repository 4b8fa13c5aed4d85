/*
 * Base screen for editing one custom alarm step: subclasses supply the views, the request domain,
 * the parameter list and the result code, while this class handles the soft keyboard and the save
 * flow. onCreate reads the step from the fragment arguments, and initView wires the views and
 * calls initData only when a step was given. Save walks the root layout for flagged EditLine texts
 * and sends a check request. On a valid reply it returns the step, description and step type to
 * the calling activity and finishes it.
 */
package com.sdk.orion.lib.myalarm.fragment;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.annotation.IdRes;
import android.support.annotation.Nullable;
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

public abstract class OrionAlarmCustomEditBaseFragment extends BaseFragment implements View.OnClickListener,
                                                                                       View.OnTouchListener,
                                                                                       OrionInputEditView
                                                                                               .OnViewListener {

    /**
     * Has the same value as PARAM_SIMPLE_STEP, so the argument key and the result extra key are
     * the same string.
     */
    public static final String ARG_SIMPLE_STEP = "simple_step";
    public static final String ARG_CONTENT_TYPE = "content_type";
    /**
     * The PARAM_ keys name extras of the result intent that is built when the check succeeds.
     */
    public static final String PARAM_SELECTED_STEP_TYPE = "selected_step_type";
    public static final String PARAM_SELECTED_DESC = "selected_desc";
    public static final String PARAM_SIMPLE_STEP = "simple_step";

    public static final int CONTENT_TYPE_MUSIC = 1000; // 音乐
    public static final int CONTENT_TYPE_FM = 1001; // fm
    public static final int CONTENT_TYPE_NEWS = 1002; // 新闻
    public static final int CONTENT_TYPE_BROADCAST = 1003; // 广播

    protected ScrollView mScrollView;
    protected TextView mTvSave;
    protected RelativeLayout mLayoutRoot, mLayoutContent;

    /**
     * Step being edited; it stays null when the arguments carry none, and then initData is
     * skipped.
     */
    protected Slots.SimpleScene mSimpleScene;

    protected int mCheckedItemPosition = -1;

    protected OrionInputEditView mInputEditView;

    /**
     * True while the soft keyboard is open; onTouch returns it, so touches on the scroll view are
     * consumed during that time.
     */
    protected boolean mKeyboardShow;

    /**
     * Cleared and refilled from the view tree on each save, just before buildRequestParams is
     * called.
     */
    protected ArrayList<String> mRequestParams = new ArrayList<>(); // 请求的参数集合
    protected OrionLoadingDialog mLoadingDialog;

    // 指示器颜色
    protected String mColorStr;


    protected boolean layoutMoveNormal;
    protected boolean layoutMoveSmall;
    protected boolean layoutMoveBig;
    /**
     * Id of the input view's target when the keyboard last opened; it is left unchanged when there
     * was no target.
     */
    protected int mShowKeyboardEditLineId;

    /**
     * 请求的步骤类型
     */
    protected int mRequestStepType = 0;

    /**
     * Called after mRequestParams has been refilled, so an override that reads that list sees the
     * current texts.
     */
    protected abstract List<String> buildRequestParams();

    protected abstract String getRequestDomain();

    /**
     * Used as the result code passed to setResult when a check succeeds.
     */
    protected abstract int getEditType();

    /**
     * Runs first in initView, before any of this class's views are looked up.
     */
    protected abstract void initViews();

    protected void initData() {

    }


    /**
     * Registered on the activity; both opening and closing the keyboard run the callback.
     */
    private void addKeyboardEventListener() {

        KeyboardVisibilityEvent.setEventListener(
                mActivity, new KeyboardVisibilityEventListener() {
                    @Override
                    public void onVisibilityChanged(final boolean isOpen) {
                        if (isOpen) {
                            if (mInputEditView.getTargetView() != null) {
                                mShowKeyboardEditLineId = mInputEditView.getTargetView().getId();
                            }

                            if (mLayoutContent != null) {
                                // 380dp of bottom padding gives the content room to scroll above
                                // the keyboard; closing the keyboard sets it back to zero.
                                mLayoutContent.setPadding(0, 0, 0, DimenUtils.dp2px(380f));

                            }
                        } else {
                            if (mLayoutContent != null) {
                                mLayoutContent.setPadding(0, 0, 0, 0);
                            }
                        }


                        if (mLayoutContent != null) {
                            // Posting makes moveLayout run on a later turn of the message queue,
                            // after the padding change; without the content view it runs at once.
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
                            // Closing the keyboard always hides the input editor, including when
                            // onDone hides the keyboard.
                            mInputEditView.setVisibility(View.GONE);
                        }
                    }
                }
        );
    }

    /**
     * Subclasses may override this; the base version records the keyboard state and hides the save
     * button while the keyboard is open.
     */
    protected void moveLayout(boolean isOpen) {
        mKeyboardShow = isOpen;
        mTvSave.setVisibility(isOpen ? View.GONE : View.VISIBLE);
    }

    @Override
    protected void initView() {
        initViews();

        mInputEditView = (OrionInputEditView) findViewById(R.id.input_edit_container);
        mInputEditView.setOnViewListener(this);

        // Both the keyboard positioning and the visibility listener use mInputEditView, so it is
        // looked up before either is set up.
        handleInputEditSoftKeyboard(mInputEditView);

        addKeyboardEventListener();
        mScrollView = (ScrollView) findViewById(R.id.scroll_view);
        mScrollView.setOnTouchListener(this);
        mLayoutRoot = (RelativeLayout) findViewById(R.id.layout_root);
        mLayoutContent = (RelativeLayout) findViewById(R.id.layout_content);
        mTvSave = (TextView) findViewById(R.id.text_save);
        mTvSave.setOnClickListener(this);
        mTvSave.setBackgroundDrawable(AttrUtils.getDrawableAttr(mActivity, R.attr.orion_sdk_btn_selector_drawable));
        // initData runs only when a step was passed in the arguments.
        if (mSimpleScene != null) {
            initData();
        }
    }

    /**
     * Keeps the given view 64dp above the keyboard. Once the view has been laid out, this records
     * its bottom margin and adds a global layout listener to the decor view that moves the view on
     * each layout pass.
     */
    public void handleInputEditSoftKeyboard(final View view) {
        view.post(new Runnable() {
            @Override
            public void run() {
                ViewGroup.LayoutParams lp = view.getLayoutParams();

                if (lp != null && lp instanceof ViewGroup.MarginLayoutParams) {
                    // The margin is captured once; the branches below compare the current margin
                    // with it.
                    final int bottomMargin = ((ViewGroup.MarginLayoutParams) lp).bottomMargin;

                    final ViewGroup.MarginLayoutParams finalLp = (ViewGroup.MarginLayoutParams) lp;

                    final View decorView = mActivity.getWindow().getDecorView();

                    decorView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver
                            .OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {
                            // Keyboard height is the screen height minus the bottom of the visible
                            // frame; with the keyboard closed the two match, so the height is 0.
                            Rect r = new Rect();
                            //获取当前界面可视部分
                            decorView.getWindowVisibleDisplayFrame(r);
                            //获取屏幕的高度
                            int screenHeight = SystemUtil.getScreenSize().heightPixels;

                            //此处就是键盘的高度
                            int h = screenHeight - r.bottom;

                            int oh = view.getHeight();

                            // Example: a 1920px screen with a visible bottom of 1100px gives h =
                            // 820. At 3x density, 64dp is 192px, so the view's bottom becomes 1920
                            // - 820 - 192 = 908, and its top is 908 minus its unchanged height.
                            if (h > 0 && finalLp.bottomMargin == bottomMargin) {
                                view.setBottom(screenHeight - h - DensityUtil.dip2px(mActivity, 64f));
                                view.setTop(view.getBottom() - oh);
                            } else if (h == 0 && finalLp.bottomMargin != bottomMargin) {
                                // Runs only when the keyboard is closed and the margin differs
                                // from the captured one; the view's top moves to the bottom of the
                                // visible frame and its height is kept.
                                view.setTop(r.bottom);
                                view.setBottom(view.getTop() + oh);
                            }
                        }
                    });
                }
            }
        });
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Adjust-resize makes the window shrink when the keyboard opens instead of panning the
        // content.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mColorStr = AttrUtils.getAlphaColorStringAttr(mActivity, R.attr.orion_sdk_custom_indicator_color);

        // getArguments must be non-null here, and any value present must be a Slots.SimpleScene or
        // the cast fails.
        Serializable serializableExtra = getArguments().getSerializable(ARG_SIMPLE_STEP);

        if (serializableExtra != null) {
            mSimpleScene = (Slots.SimpleScene) serializableExtra;
        }
    }

    /**
     * 构建启动本界面的intent
     *
     * @param intent
     * @return
     */
    public static Intent getStartIntent(Intent intent, Slots.SimpleScene simpleScene) {
        // Stores the scene under ARG_SIMPLE_STEP, the same key onCreate reads from the fragment
        // arguments.
        intent.putExtra(ARG_SIMPLE_STEP, simpleScene);
        return intent;
    }


    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Returning true consumes the event, so the scroll view does not scroll while the keyboard
        // is open.
        return mKeyboardShow;
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();

        if (id == R.id.text_save) { // 保存
            checkSource();
        }
    }


    protected void onSelectedItem(EditLine editLine) {
        // The post flag decides whether createParams sends this line's text.
        editLine.setPostFlag(true);

        editLine.setTextColor(getResources().getColor(R.color.orion_sdk_black_90));
    }


    /**
     * 选中编辑view
     *
     * @param target
     */
    protected void onSelectedEditView(EditLine target) {
        onSelectedItem(target);
        // Adds the picked border on top of the flag and dark text set by onSelectedItem.
        target.setBackgroundDrawable(AttrUtils.getDrawableAttr(getActivity(), R.attr
                .orion_sdk_custom_picked_content_border_drawable));
    }

    /**
     * 取消选中所有的编辑view
     */
    protected void unSelectAllEditView(ViewGroup target) {
        int count = target.getChildCount();

        // Recurses into nested groups, so every EditLine under the target is reset; the children
        // of an EditLine are not searched.
        for (int i = 0; i < count; i++) {
            View child = target.getChildAt(i);

            if (child instanceof EditLine) {
                EditLine editLine = (EditLine) child;
                editLine.setPostFlag(false);
                editLine.setTextColor(getResources().getColor(R.color.orion_sdk_black_30));
                editLine.setBackgroundDrawable(AttrUtils.getDrawableAttr(getActivity(), R.attr
                        .orion_sdk_custom_picked_content_border_drawable_normal));


            } else if (child instanceof ViewGroup) {
                unSelectAllEditView((ViewGroup) child);
            }
        }
    }

    /**
     * 检查源数据
     */
    private void checkSource() {

        // The dialog stays up until one of the two callbacks dismisses it.
        showLoadingDialog();

        mRequestParams.clear();

        // Example: flagged lines with the texts "a" and "" plus an unflagged "b" yield ["a"]; the
        // order follows a depth-first walk of the view tree.
        createParams(mLayoutRoot);


        // mRequestStepType stays 0 unless a subclass sets it; it is sent here and returned on
        // success under PARAM_SELECTED_STEP_TYPE.
        final Slots.CheckSimpleStep checkSimpleStep = new Slots.CheckSimpleStep(getRequestDomain(),
                mRequestStepType, buildRequestParams());




        OrionClient.getInstance().checkSimpleStep(checkSimpleStep, new JsonCallback<MyAlarmCheckBean>() {
            @Override
            public void onFailed(int error, String errorMsg) {
                dismissLoadingDialog();

                showToast(errorMsg);
            }

            @Override
            public void onSucceed(MyAlarmCheckBean myAlarmCheckBean) {

                dismissLoadingDialog();

                // A valid check returns the step, the server description and the step type, using
                // getEditType as the result code, and then closes the activity.
                if (myAlarmCheckBean.isIs_valid()) {
                    Intent intent = new Intent();
                    intent.putExtra(PARAM_SIMPLE_STEP, checkSimpleStep);
                    intent.putExtra(PARAM_SELECTED_DESC, myAlarmCheckBean.getDesc());
                    intent.putExtra(PARAM_SELECTED_STEP_TYPE, mRequestStepType);

                    mActivity.setResult(getEditType(), intent);

                    mActivity.finish();
                } else {
                    // An invalid check shows the server message with a single button that only
                    // closes the dialog, leaving the screen open for more edits.
                    DialogUtil.createRoundAngleAlertDialog(mActivity, myAlarmCheckBean.getMsg(), "好的", new
                            DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }
                            }, "", null).show();
                }
            }
        });
    }

    /**
     * 关闭等待动画
     */
    private void dismissLoadingDialog() {
        // Does nothing when no dialog was ever created or when it is already hidden.
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }


    /**
     * Depth-first walk: adds the text of each EditLine that has its post flag set and non-empty
     * text, and searches any other ViewGroup recursively.
     */
    private void createParams(ViewGroup rootLayout) {
        for (int i = 0; i < rootLayout.getChildCount(); i++) {
            View childAt = rootLayout.getChildAt(i);

            if (childAt instanceof EditLine) {
                EditLine editLine = (EditLine) childAt;
                String content = editLine.getText().toString();

                if (editLine.shouldPost() && !TextUtils.isEmpty(content)) {
                    mRequestParams.add(content);
                }
            } else if (childAt instanceof ViewGroup) {
                createParams((ViewGroup) childAt);
            }
        }
    }

    /**
     * 显示请求等待对话框
     */
    private void showLoadingDialog() {
        // Created on the first save and reused on later ones.
        if (mLoadingDialog == null) {
            mLoadingDialog = new OrionLoadingDialog.Builder(mActivity)
                    .create();
        }

        mLoadingDialog.show();
    }

    @Override
    public void onChange(boolean shouldShow) {
    }

    @Override
    public void onDone(String content) {
        // Empty input is ignored and the keyboard stays open; otherwise the text goes to the
        // target line, and hiding the keyboard triggers the listener that hides the editor.
        if (!TextUtils.isEmpty(content)) {
            mInputEditView.getTargetView().setText(content);

            UIUtil.hideKeyboard(mActivity);
        }
    }

    /**
     * The view is shown when the boolean attribute is true and set to gone when it is false.
     */
    protected void hideIcon(@IdRes int imgId) {
        findViewById(imgId).setVisibility(AttrUtils.getBooleanAttr(mActivity, R.attr
                .orion_sdk_alarm_edit_item_icon_visibility) ? View.VISIBLE : View.GONE);
    }
}
