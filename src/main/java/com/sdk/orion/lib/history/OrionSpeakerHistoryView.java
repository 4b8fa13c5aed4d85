/*
 * A ViewAnimator that shows one of three children: the history content, a loading frame animation,
 * or a retry view with an error text. The host must call setOnOperateListener first. That call
 * builds an OrionHistoryView and an anonymous OrionHistoryPresenter subclass. Most other public
 * methods go through checkPresenter or checkView, which throw until that call has run. The
 * presenter calls back into this view in three ways: first-load failures show the retry child, the
 * item factory comes from the overridable getItemViewFactory, and a first load switches to the
 * loading child before it starts. The setDisplayedChild override keeps the loading animation
 * running only while the loading child is shown.
 */
package com.sdk.orion.lib.history;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewAnimator;

import com.sdk.orion.bean.SpeakerHistory;
import com.sdk.orion.lib.history.mvp.OrionHistoryContract;
import com.sdk.orion.lib.history.mvp.OrionHistoryPresenter;
import com.sdk.orion.lib.history.mvp.OrionHistoryView;
import com.sdk.orion.ui.baselibrary.utils.AnimationsContainer;
import com.sdk.orion.ui.baselibrary.utils.CompatUtils;

import java.util.List;

/**
 * 直接继承ViewAnimator，维护内容/加载/重试三种状态
 * 对于新接口，需要history参数接口，使用SpeakerHistory
 * 对于老接口，需要timeline+history-list参数列表，使用 loadFirstListData
 */
public class OrionSpeakerHistoryView extends ViewAnimator {

    /**
     * Child indexes for setDisplayedChild. They index the children that the inflated layout adds
     * to this ViewAnimator, so they depend on that layout's child order.
     */
    private static final int DISPLAY_CONTENT = 0;
    private static final int DISPLAY_LOADING = 1;
    private static final int DISPLAY_RETRY = 2;

    private TextView mTvError;
    private ImageView mIvLoading;

    /**
     * Created on the first switch to the loading child and reused after that, so every later start
     * and stop acts on the same animation.
     */
    private AnimationsContainer.FramesSequenceAnimation mFramesSequenceAnimation;

    private OrionHistoryContract.View mHistoryView;
    private OrionHistoryPresenter mPresenter;

    private OnOperateListener mOnOperateListener;

    public OrionSpeakerHistoryView(@NonNull Context context) {
        this(context, null);
    }

    public OrionSpeakerHistoryView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Inflating with this view as the root attaches the layout's children directly to the
        // ViewAnimator, and those children are what the DISPLAY_ indexes select.
        LayoutInflater.from(context).inflate(R.layout.orion_sdk_history_speaker_layout,
                this);
        // Resolves the theme attribute orion_sdk_home_bg_color to a resource id, then reads the
        // colour from that id.
        setBackgroundColor(getColor(context));

        mTvError = findViewById(R.id.tv_error);
        mIvLoading = findViewById(R.id.iv_loading);

        // mIvLoading must be found before this call, because the overridden setDisplayedChild
        // passes it to startLoadingAnim when the loading child is chosen.
        setDisplayedChild(DISPLAY_LOADING);
    }

    /**
     * Guards every call that needs mPresenter. The presenter is assigned only in
     * setOnOperateListener, so calling those methods earlier throws a RuntimeException.
     */
    private void checkPresenter() {
        if (mPresenter == null) {
            throw new RuntimeException("Please invoke OrionSpeakerHistoryView.setOnOperateListener(@NonNull OnOperateListener l) first.");
        }
    }

    private void checkView() {
        if (mHistoryView == null) {
            throw new RuntimeException("Please invoke OrionSpeakerHistoryView.setOnOperateListener(@NonNull OnOperateListener l) first.");
        }
    }

    /**
     * Shows the retry child, tells the presenter about the failure, and shows the error text. This
     * runs from onFirstLoadFail when local history is off, and from the presenter's firstLoadFail
     * override.
     */
    private void firstLoadFail(String error) {
        checkPresenter();

        setDisplayedChild(DISPLAY_RETRY);
        mPresenter.onFirstLoadFail(error);
        if (mTvError != null) {
            mTvError.setText(error);
        }
    }

    private int getColor(Context context) {
        TypedValue typedValue = new TypedValue();
        context.getTheme().resolveAttribute(R.attr.orion_sdk_home_bg_color, typedValue, true);
        return CompatUtils.getColor(context, typedValue.resourceId);
    }

    /**
     * The animation is bound to the ImageView given on the first call. Later calls only restart
     * that same animation.
     */
    private void startLoadingAnim(@NonNull ImageView imageView) {
        if (mFramesSequenceAnimation == null) {
            mFramesSequenceAnimation = AnimationsContainer.getInstance().createLoadingAnim(imageView);
        }
        mFramesSequenceAnimation.start();
    }

    private void stopLoadingAnim() {
        if (mFramesSequenceAnimation != null) {
            mFramesSequenceAnimation.stop();
        }
    }

    /**
     * mHistoryView is assigned only in setOnOperateListener, so this method and onDestroy,
     * onPaySuccess, onResume and onSelfPaySuccess need that call to have run first.
     */
    public void canClick(String tag) {
        mHistoryView.canClick(tag);
    }

    /**
     * The presenter gets its item factory through this method, so a subclass can override it to
     * supply different list item views.
     */
    protected OrionHistoryListItemFactory getItemViewFactory() {
        return OrionHistoryListItemFactory.getItemViewFactory();
    }

    public int getLastOffset() {
        checkPresenter();
        return mPresenter.getLastOffset();
    }

    public long getLastTimeLine() {
        checkPresenter();
        return mPresenter.getLastTimeLine();
    }

    public void handlePopup() {
        checkView();
        mHistoryView.handlePopup();
    }

    public void loadBottomData(@NonNull SpeakerHistory speakerHistory) {
        checkPresenter();
        mPresenter.loadBottomData(speakerHistory);
    }

    // 如果想使用新接口，loadFirstData本身可以就不需要封装
    public void loadFirstData(@NonNull SpeakerHistory history) {
        // Splits the bean's timeline and items into the two arguments that loadFirstListData
        // takes.
        loadFirstListData(history.timeline, history.items);
    }

    public void loadFirstListData(long timeline, List<SpeakerHistory.History> data) {
        checkPresenter();

        // The content child is selected before the data check. A null or empty list then goes
        // through onFirstLoadFail with the empty-data string, which may switch to the retry child
        // or start a local load.
        setDisplayedChild(DISPLAY_CONTENT);
        if (data == null || data.isEmpty()) {
            onFirstLoadFail(getResources().getString(R.string.orion_sdk_empty_data));
        } else {
            mPresenter.loadFirstData(timeline, data);
        }
    }

    public void loadTopData(@NonNull SpeakerHistory history) {
        checkPresenter();
        mPresenter.loadTopData(history);
    }

    public void notifyReport() {
        // Unlike the other forwarders, this one does nothing before setOnOperateListener. The cast
        // holds because mHistoryView is only ever assigned an OrionHistoryView.
        if (mHistoryView != null) {
            ((OrionHistoryView) mHistoryView).notifyReport();
        }
    }

    public void onBottomLoadFail(String error) {
        checkPresenter();
        mPresenter.onBottomLoadFail(error);
    }

    public void onDestroy() {
        mHistoryView.onDestroy();
    }

    public void onFirstLoadFail(String error) {
        checkPresenter();
        // 开启本地历史时，请求失败后改为加载本地数据
        if (mPresenter.useSpeakerHistoryLocal()) {
            mPresenter.startLoadLocalWhenRequestFail(error);
        } else {
            firstLoadFail(error);
        }
    }

    public void onPaySuccess(String currentHistoryId) {
        mHistoryView.onPaySuccess(currentHistoryId);
    }

    public void onResume() {
        mHistoryView.getSpeakerUpgrade();
    }

    public void onSelfPaySuccess(String currentHistoryId) {
        mHistoryView.onSelfPaySuccess(currentHistoryId);
    }

    public void onTopLoadFail(String error) {
        checkPresenter();
        mPresenter.onTopLoadFail(error);
    }

    @Override
    public void setDisplayedChild(int whichChild) {
        super.setDisplayedChild(whichChild);
        // Any child other than the loading one stops the animation, so the frames run only while
        // the loading child is visible.
        if (whichChild == DISPLAY_LOADING) {
            startLoadingAnim(mIvLoading);
        } else {
            stopLoadingAnim();
        }
    }

    /**
     * Returns this for chaining. Like the other fluent setters, it must be called after
     * setOnOperateListener.
     */
    public OrionSpeakerHistoryView setIsUpdateData(boolean isUpdate, int millies) {
        checkPresenter();
        mPresenter.setIsUpdateData(isUpdate, millies);
        return this;
    }

    /**
     * Each call creates a new view and presenter and replaces any previous pair, so calling it
     * again starts the wiring over.
     */
    public OrionSpeakerHistoryView setOnOperateListener(@NonNull OnOperateListener l) {
        this.mOnOperateListener = l;

        mHistoryView = new OrionHistoryView();
        // This anonymous subclass links the presenter's first-load failure, item factory and
        // first-load start back to this view.
        mPresenter = new OrionHistoryPresenter(mHistoryView, mOnOperateListener) {
            @Override
            public void firstLoadFail(String error) {
                OrionSpeakerHistoryView.this.firstLoadFail(error);
            }

            @Override
            public OrionHistoryListItemFactory getItemFactory() {
                return OrionSpeakerHistoryView.this.getItemViewFactory();
            }

            @Override
            public void startLoadFirstData(String error) {
                // The loading child is shown before super starts the first load, so the animation
                // runs while the load is in progress.
                OrionSpeakerHistoryView.this.setDisplayedChild(DISPLAY_LOADING);
                super.startLoadFirstData(error);
            }
        };

        // init and then loadData run only after mPresenter has been assigned above.
        mHistoryView.init(this, mOnOperateListener);
        mHistoryView.loadData();

        return this;
    }

    public OrionSpeakerHistoryView setShowCorrectGuide(boolean shown) {
        checkView();
        mHistoryView.setShowCorrectGuide(shown);
        return this;
    }

    public OrionSpeakerHistoryView setShowStatusInfo(boolean shown) {
        checkPresenter();
        mPresenter.setShowStatusInfo(shown);
        return this;
    }

    public OrionSpeakerHistoryView setShowStatusInfo(boolean shown, int minutes) {
        checkPresenter();
        mPresenter.setShowStatusInfo(shown, minutes);
        return this;
    }

    public void stopLoadMore() {
        checkView();
        mHistoryView.onStopLoadMore();
    }

    public void stopRefresh() {
        checkView();
        mHistoryView.onStopRefresh();
    }

    public OrionSpeakerHistoryView useHorizontalVoiceLayout() {
        checkPresenter();
        mPresenter.setUsingHorizontalVoiceLayout();
        return this;
    }

    public OrionSpeakerHistoryView useSpeakerHistoryLocal(boolean using) {
        checkPresenter();
        mPresenter.setUsingSpeakerHistoryLocal(using);
        return this;
    }

    /**
     * A counter read and incremented by each TYPE_ initializer in textual order. TYPE_SMART_DEVICE
     * is 0, TYPE_VOICE is 1, and so on up to TYPE_SHOW_SKIL at 16, which leaves BASE_COUNT at 17.
     * Inserting or reordering a line shifts every value after it.
     */
    public static int BASE_COUNT = 0;

    // ------------------------------------------
    // -----------------对外可以使用的类型--------------
    // ------------------------------------------
    public static final int TYPE_SMART_DEVICE = BASE_COUNT++; // 智能设备

    public static final int TYPE_VOICE = BASE_COUNT++; // 文字类

    public static final int TYPE_PAY = BASE_COUNT++; // 支付类

    public static final int TYPE_FEEDBACK_RESPONESE = BASE_COUNT++; // requesst反馈用户语音

    public static final int TYPE_FEEDBACK_RESPONSE = BASE_COUNT++; // response反馈

    public static final int TYPE_ALARM = BASE_COUNT++; // 闹钟
    public static final int TYPE_EXPOST = BASE_COUNT++; // 用于上报

    public static final int TYPE_PUSH = BASE_COUNT++; // push

    public static final int TYPE_TRAFFIC = BASE_COUNT++; // traffic

    public static final int TYPE_SKILL_DETAIL = BASE_COUNT++; // 帮助详情

    public static final int TYPE_XMLY_SELF_PAY = BASE_COUNT++; // 喜马拉雅自有付费技能

    public static final int TYPE_XMLY_SELF_PAY_DETAIL = BASE_COUNT++; // 喜马拉雅一级目录
    public static final int TYPE_HI_IMAGE_ONE = BASE_COUNT++; // hiImage 第一种样式
    public static final int TYPE_HI_IMAGE_TWO = BASE_COUNT++; // hiImage 第二种样式
    public static final int TYPE_HI_IMAGE_THREE = BASE_COUNT++; // hiImage 第三种样式
    public static final int TYPE_HI_IMAGE_NOBUTTOM = BASE_COUNT++; // hiImage 没有底栏样式
    public static final int TYPE_SHOW_SKIL = BASE_COUNT++; // 技能展示


    /**
     * Passed to both the presenter and the history view when setOnOperateListener runs.
     */
    public interface OnOperateListener {
        void onFlingHiItem();

        /**
         * 加载底部数据
         */
        void onLoadBottom();

        /**
         * 订单item点击事件
         */
        boolean onClickItem(int pos, SpeakerHistory.OrderBean data);

        /**
         * 点击了列表的情况
         */
        void onClickListInfo(int playState);

        /**
         * 列表item点击事件
         */
        boolean onClickItem(int pos, SpeakerHistory.History data);

        /**
         * 加载顶部数据
         */
        void onLoadTop();

        /**
         * 刷新数据
         */
        void onLoadInit();
    }
}
