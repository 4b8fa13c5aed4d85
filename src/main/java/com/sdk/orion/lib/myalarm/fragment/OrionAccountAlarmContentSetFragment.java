/*
 * Lets the user choose one alarm content step for a single content kind (music, FM, news or
 * broadcast), fixed by the arguments that build writes and onCreate reads. initView binds only
 * that kind's views, picks the matching OrionInputEditView, hooks keyboard handling and replays a
 * step being edited through initIfHasStepValue. The selected row, requestStepType,
 * mCheckedItemPosition, each EditLine's post flag and the grid adapter are all rewritten together
 * by the on*ViewChecked methods, which also enable or disable the save button. Saving sends the
 * domain, step type and collected texts to checkSimpleStep, and a valid reply is returned to the
 * calling activity before it finishes.
 */
package com.sdk.orion.lib.myalarm.fragment;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.sdk.orion.bean.MyAlarmCheckBean;
import com.sdk.orion.callback.JsonCallback;
import com.sdk.orion.lib.myalarm.R;
import com.sdk.orion.lib.myalarm.adapter.OrionAlarmGridAdapter;
import com.sdk.orion.lib.myalarm.widgets.OrionInputEditView;
import com.sdk.orion.orion.OrionClient;
import com.sdk.orion.ui.baselibrary.activity.FragActivityBuilder;
import com.sdk.orion.ui.baselibrary.config.OrionResConfig;
import com.sdk.orion.ui.baselibrary.fragment.BaseFragment;
import com.sdk.orion.ui.baselibrary.utils.AttrUtils;
import com.sdk.orion.ui.baselibrary.utils.DensityUtil;
import com.sdk.orion.ui.baselibrary.utils.DialogUtil;
import com.sdk.orion.ui.baselibrary.utils.DimenUtils;
import com.sdk.orion.ui.baselibrary.utils.HtmlCompat;
import com.sdk.orion.ui.baselibrary.utils.SystemUtil;
import com.sdk.orion.ui.baselibrary.utils.keyboardvisibilityevent.KeyboardVisibilityEvent;
import com.sdk.orion.ui.baselibrary.utils.keyboardvisibilityevent.KeyboardVisibilityEventListener;
import com.sdk.orion.ui.baselibrary.utils.keyboardvisibilityevent.util.UIUtil;
import com.sdk.orion.ui.baselibrary.widget.EditLine;
import com.sdk.orion.ui.baselibrary.widget.WrapContentGridView;
import com.sdk.orion.ui.baselibrary.widget.dialog.ScrollVIewCommonDialog;
import com.sdk.orion.ui.baselibrary.widget.dialog.OrionLoadingDialog;
import com.sdk.orion.utils.ParamsUtils.Slots;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 类描述：设置闹钟内容
 */
public class OrionAccountAlarmContentSetFragment extends BaseFragment implements TextWatcher,
        View.OnClickListener, View.OnFocusChangeListener, View.OnTouchListener, OrionInputEditView.OnViewListener {

    /**
     * Content kind codes passed in under ARG_CONTENT_TYPE; checkSource also uses the active one as
     * the activity result code, so the caller can tell which kind produced the result.
     */
    public static final int CONTENT_TYPE_MUSIC = 1000; // 音乐
    public static final int CONTENT_TYPE_FM = 1001; // 电台
    public static final int CONTENT_TYPE_NEWS = 1002; // 新闻
    public static final int CONTENT_TYPE_BROADCAST = 1003; // 广播

    /**
     * Argument keys written by build and read back in onCreate.
     */
    public static final String ARG_CONTENT_TYPE = "content_type";
    public static final String ARG_SIMPLE_STEP = "simple_step";

    /**
     * Extra keys of the result intent built in checkSource: the checked step object, the
     * description returned by the server and the chosen step type code.
     */
    public static final String PARAM_SIMPLE_STEP = "simple_step";
    public static final String PARAM_SELECTED_DESC = "selected_desc";
    public static final String PARAM_SELECTED_STEP_TYPE = "selected_step_type";


    // 音乐
    private RelativeLayout mLayoutContentMusic;
    private ScrollView mScrollViewMusic;
    private RelativeLayout mLayoutMusic;
    /**
     * Check marks of the five music rows; only the one for the current row is selected, because
     * every onMusicViewChecked call first clears all of them through unCheckAllMusic.
     */
    private ImageView mIvMusicCheck1;
    private ImageView mIvMusicCheck2;
    private ImageView mIvMusicCheck3;
    private ImageView mIvMusicCheck4;
    private ImageView mIvMusicCheck5;
    /**
     * Music inputs, one per row except row 3, which has two; step 203 enables save only when both
     * of those are non-empty.
     */
    private EditLine mMusicEditLine1Input1;
    private EditLine mMusicEditLine2Input1;
    private EditLine mMusicEditLine3Input1;
    private EditLine mMusicEditLine3Input2;
    private EditLine mMusicEditLine4Input1;
    private TextView mMusicSave;
    /**
     * Music shortcut labels; a click copies the label text into mMusicEditLine4Input1 and selects
     * music row 4.
     */
    private TextView mTvMusicFlow1;
    private TextView mTvMusicFlow2;
    private TextView mTvMusicFlow3;
    private TextView mTvMusicFlow4;
    private TextView mTvMusicFlow5;
    private TextView mTvMusicFlow6;

    // 电台
    private RelativeLayout mLayoutContentFM;
    private ScrollView mScrollViewFM;
    private RelativeLayout mLayoutFM;
    /**
     * FM row check marks, cleared together by unCheckAllFM before one is selected again.
     */
    private ImageView mIvFMCheck1;
    private ImageView mIvFMCheck2;
    private ImageView mIvFMCheck3;
    /**
     * FM inputs; as with music, row 3 has two inputs and needs both filled for step 303.
     */
    private EditLine mFMEditLine1Input1;
    private EditLine mFMEditLine2Input1;
    private EditLine mFMEditLine3Input1;
    private EditLine mFMEditLine3Input2;
    private TextView mFMSave;

    // 新闻
    private RelativeLayout mLayoutNews;
    /**
     * News row 2 input; initNewsViews sets its input type to TYPE_NULL, so it never opens the soft
     * keyboard, and focusing it only selects news row 2.
     */
    private EditLine mNewsEditLine2Input1;
    private ImageView mIvNewsCheck1;
    private ImageView mIvNewsCheck2;
    private TextView mNewsSave;
    /**
     * News shortcut labels; a click copies the label text into mNewsEditLine2Input1 and selects
     * news row 2.
     */
    private TextView mTvNewsFlow1;
    private TextView mTvNewsFlow2;
    private TextView mTvNewsFlow3;
    private TextView mTvNewsFlow4;
    private TextView mTvNewsFlow5;
    private TextView mTvNewsFlow6;
    private TextView mTvNewsFlow7;
    private TextView mTvNewsFlow8;
    private TextView mTvNewsFlow9;

    // 广播
    private RelativeLayout mLayoutContentBroadcast;
    /**
     * Broadcast scroll view; onTouch, registered on it, blocks scrolling while the keyboard is
     * shown.
     */
    private ScrollView mScrollViewBroadcast;
    private RelativeLayout mLayoutBroadcast;
    private ImageView mIvBroadcastCheck1;
    private ImageView mIvBroadcastCheck2;
    private ImageView mIvBroadcastCheck3;
    /**
     * Broadcast inputs, one per row; rows 2 and 3 are targeted through setFocusAndInputTypeNumber
     * in onFocusChange instead of setFocus.
     */
    private EditLine mBroadcastEditLine1Input1;
    private EditLine mBroadcastEditLine2Input1;
    private EditLine mBroadcastEditLine3Input1;
    private TextView mBroadcastSave;

    /**
     * Shared input panel for the active kind; initView assigns it only for the four known content
     * types and dereferences it immediately afterwards.
     */
    private OrionInputEditView mInputEditView;
    /**
     * Id of the EditLine the input panel targeted when the keyboard last opened; moveLayout
     * compares it with input ids to pick a scroll amount, and it is left unchanged when the
     * keyboard closes.
     */
    private int mShowKeyboardEditLineId;
    /**
     * Mirrors the last isOpen passed to moveLayout; onTouch reads it to swallow scroll gestures
     * while the keyboard is up.
     */
    private boolean mKeyboardShow;

    /**
     * One of the CONTENT_TYPE_* codes; getInt yields 0 when the argument is missing, which matches
     * no branch anywhere in this class.
     */
    private int mContentType;
    /**
     * 编辑已有步骤时传过来的数据
     */
    private Slots.SimpleScene mSimpleScene;

    /**
     * Remember which scroll offset moveLayout applied on open: each is set to isOpen by the branch
     * that scrolled, and when no input id matches, a true flag causes one down-scroll by its size
     * and is reset to false.
     */
    private boolean layoutMoveSmall;
    private boolean layoutMoveNormal;
    private boolean layoutMoveBig;

    /**
     * Theme indicator color as a string, spliced into the font color attribute of the HTML example
     * texts.
     */
    private String mColorStr;

    /**
     * Created on first use by showLoadingDialog and reused for later saves.
     */
    private OrionLoadingDialog mLoadingDialog;
    /**
     * Overwritten in checkSource for the active kind before each request; broadcast reuses the
     * "fm" domain.
     */
    private String requestDomain = "music";
    /**
     * Step code of the selected row (201–210 music, 301–303 FM, 311–313 broadcast, 401–402 news);
     * it stays 0 until a row is selected, and checkSource sends whatever value it holds.
     */
    private int requestStepType = 0;
    /**
     * Cleared and refilled on each save, either with the grid's checked content or with the texts
     * of the EditLines marked for posting.
     */
    private ArrayList<String> requestParams = new ArrayList<>();

    /**
     * Created only for music and news; for FM and broadcast it stays null, so only music and news
     * code paths may call it.
     */
    private OrionAlarmGridAdapter mAlarmGridAdapter;

    /**
     * Row last passed to an on*ViewChecked method, -1 before any selection; onTextChanged replays
     * it, and -1 matches no row, so that replay only clears all selection styling.
     */
    private int mCheckedItemPosition = -1;

    /**
     * Returns a builder, not a started screen: it carries the title, the content kind and the
     * optional existing step (may be null for a new step) as extras for onCreate to read.
     */
    public static FragActivityBuilder build(Context context, String title, int type, Slots.SimpleScene simpleSceneStep) {
        return FragActivityBuilder.create(context, OrionAccountAlarmContentSetFragment.class)
                .title(title).secondLayoutRes(true)
                .putExtra(ARG_CONTENT_TYPE, type)
                .putExtra(ARG_SIMPLE_STEP, simpleSceneStep);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.orion_sdk_fragment_account_alarm_set_content;
    }

    /**
     * Resize mode makes the window's content area shrink above the soft keyboard instead of being
     * panned, which the keyboard handling in initView and moveLayout works together with.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    }

    /**
     * Reads the launch arguments, so getArguments must be non-null, as it is when started through
     * build; the step is only present when an existing alarm step is being edited.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContentType = getArguments().getInt(ARG_CONTENT_TYPE);
        Serializable serializable = getArguments().getSerializable(ARG_SIMPLE_STEP);
        if (serializable != null) {
            mSimpleScene = (Slots.SimpleScene) serializable;
        }

        // Resolved here, before initView runs, because the init*Views methods use it to build
        // their HTML example texts.
        mColorStr = AttrUtils
                .getAlphaColorStringAttr(mActivity, R.attr.orion_sdk_custom_indicator_color);
    }

    /**
     * Binds only the active kind's views, then wires the shared input panel and keyboard listener;
     * initIfHasStepValue comes last because it needs those views and the grid adapter to exist.
     */
    @Override
    protected void initView() {
        if (mContentType == CONTENT_TYPE_MUSIC) {
            initMusicViews();
            mInputEditView = (OrionInputEditView) findViewById(R.id.input_edit_music_container);
        } else if (mContentType == CONTENT_TYPE_FM) {
            initFMViews();
            mInputEditView = (OrionInputEditView) findViewById(R.id.input_edit_fm_container);
        } else if (mContentType == CONTENT_TYPE_NEWS) {
            initNewsViews();
            mInputEditView = (OrionInputEditView) findViewById(R.id.input_edit_news_container);
        } else if (mContentType == CONTENT_TYPE_BROADCAST) {
            initBroadcastViews();
            mInputEditView = (OrionInputEditView) findViewById(R.id.input_edit_broadcast_container);
        }

        // Makes this fragment receive onDone when the panel's input is confirmed.
        mInputEditView.setOnViewListener(this);
        // Repositions the panel above the keyboard whenever the window's visible frame changes.
        handleInputEditSoftKeyboard(mInputEditView);

        // Keyboard open and close drive the padding, scrolling and panel visibility of the active
        // kind.
        KeyboardVisibilityEvent.setEventListener(mActivity, new KeyboardVisibilityEventListener() {
            @Override
            public void onVisibilityChanged(final boolean isOpen) {
                // Null for news, which has no content layout to pad, so the padding steps are
                // skipped for it.
                RelativeLayout layoutContent = getmLayoutContent();
                if (isOpen) {
                    if (mInputEditView.getTargetView() != null) {
                        // Records which input opened the keyboard so moveLayout can scroll by the
                        // amount suited to that input.
                        mShowKeyboardEditLineId = mInputEditView.getTargetView().getId();
                    }

                    if (layoutContent != null) {
                        // The extra 380dp bottom padding gives the scroll view room to scroll the
                        // targeted input above the keyboard and panel; it is removed again on
                        // close.
                        layoutContent.setPadding(0, 0, 0, DimenUtils.dp2px(380));
                    }
                } else {
                    if (layoutContent != null) {
                        layoutContent.setPadding(0, 0, 0, 0);
                    }
                }
                // Posting lets the padding change be laid out before moveLayout scrolls, so the
                // scroll is not limited by the old content height.
                if (layoutContent != null) {
                    layoutContent.post(new Runnable() {
                        @Override
                        public void run() {
                            moveLayout(isOpen);
                        }
                    });
                } else {
                    moveLayout(isOpen);
                }

                // The panel is only hidden on close; it is shown by onFocusChange when an input
                // gains focus.
                if (!isOpen) {
                    mInputEditView.setVisibility(View.GONE);
                }
            }
        });

        // Runs after all bindings so an edited step can select its row and fill its inputs.
        initIfHasStepValue();
    }

    public void handleInputEditSoftKeyboard(final View view) {
        // Posted so the view has been attached and laid out, and its layout params are set, before
        // they are read.
        view.post(new Runnable() {
            @Override
            public void run() {
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                // Only views inside a margin-supporting parent are handled; others get no
                // repositioning.
                if (layoutParams != null && layoutParams instanceof ViewGroup.MarginLayoutParams) {
                    final ViewGroup.MarginLayoutParams lpMargin = (ViewGroup.MarginLayoutParams) layoutParams;
                    // The margin at setup time is the reference for deciding whether the panel is
                    // in its normal position.
                    final int initMargin = lpMargin.bottomMargin;
                    final View decorView = mActivity.getWindow().getDecorView();
                    decorView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

                        @Override
                        public void onGlobalLayout() {
                            Rect localRect = new Rect();
                            // The visible frame excludes what the soft keyboard covers, so its
                            // bottom edge marks the keyboard's top.
                            decorView.getWindowVisibleDisplayFrame(localRect);
                            int displayHeight = SystemUtil.getScreenSize().heightPixels;
                            // Screen height minus the visible bottom is the covered strip, 0 when
                            // nothing covers the window; for example 1920 − 1100 = 820 pixels.
                            int hiddenHeightWithoutSoft = displayHeight - localRect.bottom;
                            int height = view.getHeight();
                            // With the example above at density 3, the bottom becomes 1100 − 192 =
                            // 908 pixels, 64dp above the keyboard, and the top keeps the view's
                            // height; setTop and setBottom only hold until the parent lays the
                            // view out again.
                            if (hiddenHeightWithoutSoft > 0 && lpMargin.bottomMargin == initMargin) {
                                // 输入法打开时，将视图移到输入法上方
                                view.setBottom(displayHeight - hiddenHeightWithoutSoft - DensityUtil.dip2px(mActivity, 64));
                                view.setTop(view.getBottom() - height);
                            } else if (hiddenHeightWithoutSoft == 0 && lpMargin.bottomMargin != initMargin) {
                                // When nothing is covered and the margin differs from the initial
                                // one, the view is placed with its top at the visible bottom,
                                // keeping its height.
                                view.setTop(localRect.bottom);
                                view.setBottom(view.getTop() + height);
                            }
                        }
                    });
                }
            }
        });
    }

    /**
     * Content layout padded while the keyboard is open, or null for news and any unknown kind.
     */
    private RelativeLayout getmLayoutContent() {
        if (mContentType == CONTENT_TYPE_MUSIC) {
            return mLayoutContentMusic;
        } else if (mContentType == CONTENT_TYPE_FM) {
            return mLayoutContentFM;
        } else if (mContentType == CONTENT_TYPE_BROADCAST) {
            return mLayoutContentBroadcast;
        }
        return null;
    }

    /**
     * Restores the selection of an edited step from its step code and params, filling inputs from
     * params by index; the step code is expected to belong to mContentType's kind, since only that
     * kind's views were bound in initView.
     */
    private void initIfHasStepValue() {
        if (mSimpleScene == null) {
            return;
        }
        switch (mSimpleScene.getStep_type()) {
            case 201:
                // The row is selected before setText, so the text change fires onTextChanged with
                // mCheckedItemPosition already 1 and re-evaluates save with the restored text.
                onMusicViewChecked(1);
                mMusicEditLine1Input1.setText((CharSequence) mSimpleScene.getParams().get(0));
                break;
            case 202:
                onMusicViewChecked(2);
                mMusicEditLine2Input1.setText((CharSequence) mSimpleScene.getParams().get(0));
                break;
            case 203:
                onMusicViewChecked(3);
                mMusicEditLine3Input1.setText((CharSequence) mSimpleScene.getParams().get(0));
                // Step 203 stores two params, index 0 for the first input and index 1 for the
                // second.
                mMusicEditLine3Input2.setText((CharSequence) mSimpleScene.getParams().get(1));
                break;
            case 204:
                // The grid item is checked before onMusicViewChecked(4), which enables save only
                // when the adapter reports a checked position.
                mAlarmGridAdapter.checkItemByContent(mSimpleScene.getParams().get(0));
                onMusicViewChecked(4);
                break;
            case 210:
                // Step 210 has no params; selecting the row alone enables save.
                onMusicViewChecked(5);
                break;

            case 301:
                onFMViewChecked(1);
                mFMEditLine1Input1.setText((CharSequence) mSimpleScene.getParams().get(0));
                break;
            case 302:
                onFMViewChecked(2);
                mFMEditLine2Input1.setText((CharSequence) mSimpleScene.getParams().get(0));
                break;
            case 303:
                onFMViewChecked(3);
                mFMEditLine3Input1.setText((CharSequence) mSimpleScene.getParams().get(0));
                mFMEditLine3Input2.setText((CharSequence) mSimpleScene.getParams().get(1));
                break;

            case 311:
                onBroadcastViewChecked(1);
                mBroadcastEditLine1Input1.setText((CharSequence) mSimpleScene.getParams().get(0));
                break;
            case 312:
                onBroadcastViewChecked(2);
                mBroadcastEditLine2Input1.setText((CharSequence) mSimpleScene.getParams().get(0));
                break;
            case 313:
                onBroadcastViewChecked(3);
                mBroadcastEditLine3Input1.setText((CharSequence) mSimpleScene.getParams().get(0));
                break;

            case 401:
                // Step 401 carries no params, and selecting the row enables save.
                onNewsViewChecked(1);
                break;
            case 402:
                // Same order as step 204: check the grid item first so onNewsViewChecked(2) sees a
                // checked position and enables save.
                mAlarmGridAdapter.checkItemByContent(mSimpleScene.getParams().get(0));
                onNewsViewChecked(2);
                break;
        }
    }

    /**
     * Binds the music layout, registers this fragment as focus, text and click listener on each
     * input and row, builds the music grid and fills the example texts.
     */
    private void initMusicViews() {
        mScrollViewMusic = (ScrollView) findViewById(R.id.scroll_view_music);
        // The touch listener lets onTouch block scrolling while the keyboard is shown.
        mScrollViewMusic.setOnTouchListener(this);

        mLayoutMusic = (RelativeLayout) findViewById(R.id.layout_music);
        mLayoutContentMusic = (RelativeLayout) findViewById(R.id.layout_content_music);
        // The music section is made visible only for the music kind; the other kinds' sections are
        // left as the layout declares them.
        mLayoutMusic.setVisibility(View.VISIBLE);
        mIvMusicCheck1 = (ImageView) findViewById(R.id.iv_music_check_1);
        mIvMusicCheck2 = (ImageView) findViewById(R.id.iv_music_check_2);
        mIvMusicCheck3 = (ImageView) findViewById(R.id.iv_music_check_3);
        mIvMusicCheck4 = (ImageView) findViewById(R.id.iv_music_check_4);
        mIvMusicCheck5 = (ImageView) findViewById(R.id.iv_music_check_5);

        mMusicEditLine1Input1 = (EditLine) findViewById(R.id.et_music_line1_input1);
        mMusicEditLine2Input1 = (EditLine) findViewById(R.id.et_music_line2_input1);
        mMusicEditLine3Input1 = (EditLine) findViewById(R.id.et_music_line3_input1);
        mMusicEditLine3Input2 = (EditLine) findViewById(R.id.et_music_line3_input2);
        mMusicEditLine4Input1 = (EditLine) findViewById(R.id.et_music_line4_input1);
        mMusicEditLine1Input1.setOnFocusChangeListener(this);
        mMusicEditLine2Input1.setOnFocusChangeListener(this);
        mMusicEditLine3Input1.setOnFocusChangeListener(this);
        mMusicEditLine3Input2.setOnFocusChangeListener(this);
        mMusicEditLine4Input1.setOnFocusChangeListener(this);

        mMusicEditLine1Input1.addTextChangedListener(this);
        mMusicEditLine2Input1.addTextChangedListener(this);
        mMusicEditLine3Input1.addTextChangedListener(this);
        mMusicEditLine3Input2.addTextChangedListener(this);
        mMusicEditLine4Input1.addTextChangedListener(this);

        findViewById(R.id.rl_music_1).setOnClickListener(this);
        findViewById(R.id.rl_music_2).setOnClickListener(this);
        findViewById(R.id.rl_music_3).setOnClickListener(this);
        findViewById(R.id.rl_music_4).setOnClickListener(this);
        findViewById(R.id.rl_music_5).setOnClickListener(this);

        mMusicSave = (TextView) findViewById(R.id.text_music_save);
        mMusicSave.setOnClickListener(this);
        mMusicSave.setBackgroundResource(AttrUtils.getAttrId(mActivity, R.attr.orion_sdk_btn_selector_drawable));

        mTvMusicFlow1 = (TextView) findViewById(R.id.tv_music_flow1);
        mTvMusicFlow2 = (TextView) findViewById(R.id.tv_music_flow2);
        mTvMusicFlow3 = (TextView) findViewById(R.id.tv_music_flow3);
        mTvMusicFlow4 = (TextView) findViewById(R.id.tv_music_flow4);
        mTvMusicFlow5 = (TextView) findViewById(R.id.tv_music_flow5);
        mTvMusicFlow6 = (TextView) findViewById(R.id.tv_music_flow6);
        mTvMusicFlow1.setOnClickListener(this);
        mTvMusicFlow2.setOnClickListener(this);
        mTvMusicFlow3.setOnClickListener(this);
        mTvMusicFlow4.setOnClickListener(this);
        mTvMusicFlow5.setOnClickListener(this);
        mTvMusicFlow6.setOnClickListener(this);

        WrapContentGridView gridView = (WrapContentGridView) findViewById(R.id.music_grid_view);
        mAlarmGridAdapter = new OrionAlarmGridAdapter(mActivity, OrionAlarmGridAdapter.GridComponentData.getMusicList());
        // Picking a grid tag selects music row 4, whose save state depends on the grid selection.
        mAlarmGridAdapter.setOnItemSelectedListener(new OrionAlarmGridAdapter.OnItemSelectedListener() {
            @Override
            public void onSelected(int position) {
                onMusicViewChecked(4);
            }
        });
        gridView.setAdapter(mAlarmGridAdapter);

        TextView tip = (TextView) findViewById(R.id.tv_music_tip);
        tip.setText(OrionResConfig.changeNameInRes(R.string.orion_sdk_alarm_set_title));
        TextView musicExp1 = (TextView) findViewById(R.id.tv_music_exp_1);
        // The example texts are HTML so the highlighted words can take the theme color held in
        // mColorStr.
        musicExp1.setText(HtmlCompat.fromHtml("如：播放<font color='" + mColorStr + "'>薛之谦</font>的歌曲"));
        TextView musicExp2 = (TextView) findViewById(R.id.tv_music_exp_2);
        musicExp2.setText(HtmlCompat.fromHtml("如：播放<font color='" + mColorStr + "'>忘情水</font>"));
        TextView musicExp3 = (TextView) findViewById(R.id.tv_music_exp_3);
        musicExp3.setText(HtmlCompat.fromHtml("如：播放<font color='" + mColorStr + "'>刘德华</font>的<font color='" + mColorStr + "'>忘情水</font>"));
        TextView musicExp4 = (TextView) findViewById(R.id.tv_music_exp_4);
        musicExp4.setText(HtmlCompat.fromHtml("请选择一个标签"));

    }

    /**
     * Binds the FM section the same way as music but without a grid, so mAlarmGridAdapter stays
     * null for FM.
     */
    private void initFMViews() {
        mScrollViewFM = (ScrollView) findViewById(R.id.scroll_view_fm);
        mScrollViewFM.setOnTouchListener(this);

        mLayoutFM = (RelativeLayout) findViewById(R.id.layout_fm);
        mLayoutContentFM = (RelativeLayout) findViewById(R.id.layout_content_fm);
        mLayoutFM.setVisibility(View.VISIBLE);
        mIvFMCheck1 = (ImageView) findViewById(R.id.iv_fm_check_1);
        mIvFMCheck2 = (ImageView) findViewById(R.id.iv_fm_check_2);
        mIvFMCheck3 = (ImageView) findViewById(R.id.iv_fm_check_3);
        mFMEditLine1Input1 = (EditLine) findViewById(R.id.et_fm_line1_input1);
        mFMEditLine2Input1 = (EditLine) findViewById(R.id.et_fm_line2_input1);
        mFMEditLine3Input1 = (EditLine) findViewById(R.id.et_fm_line3_input1);
        mFMEditLine3Input2 = (EditLine) findViewById(R.id.et_fm_line3_input2);
        mFMEditLine1Input1.setOnFocusChangeListener(this);
        mFMEditLine2Input1.setOnFocusChangeListener(this);
        mFMEditLine3Input1.setOnFocusChangeListener(this);
        mFMEditLine3Input2.setOnFocusChangeListener(this);

        mFMEditLine1Input1.addTextChangedListener(this);
        mFMEditLine2Input1.addTextChangedListener(this);
        mFMEditLine3Input1.addTextChangedListener(this);
        mFMEditLine3Input2.addTextChangedListener(this);

        findViewById(R.id.rl_fm_1).setOnClickListener(this);
        findViewById(R.id.rl_fm_2).setOnClickListener(this);
        findViewById(R.id.rl_fm_3).setOnClickListener(this);

        mFMSave = (TextView) findViewById(R.id.text_fm_save);
        mFMSave.setOnClickListener(this);
        mFMSave.setBackgroundResource(AttrUtils.getAttrId(mActivity, R.attr.orion_sdk_btn_selector_drawable));

        TextView fmExp1 = (TextView) findViewById(R.id.tv_fm_exp_1);
        fmExp1.setText(HtmlCompat.fromHtml("如：播放<font color='" + mColorStr + "'>好好说话</font>"));
        TextView fmExp2 = (TextView) findViewById(R.id.tv_fm_exp_2);
        fmExp2.setText(HtmlCompat.fromHtml("如：播放<font color='" + mColorStr + "'>相声/小说/有声书</font>等"));
        TextView fmExp3 = (TextView) findViewById(R.id.tv_fm_exp_3);
        fmExp3.setText(HtmlCompat.fromHtml("如：播放<font color='" + mColorStr + "'>单田芳</font>主播的<font color='" + mColorStr + "'>乱世枭雄</font>"));
    }

    /**
     * Binds the broadcast section, again without a grid; its rows 2 and 3 get numeric input
     * through onFocusChange.
     */
    private void initBroadcastViews() {
        mScrollViewBroadcast = (ScrollView) findViewById(R.id.scroll_view_broadcast);
        mScrollViewBroadcast.setOnTouchListener(this);

        mLayoutBroadcast = (RelativeLayout) findViewById(R.id.layout_broadcast);
        mLayoutContentBroadcast = (RelativeLayout) findViewById(R.id.layout_content_broadcast);
        mLayoutBroadcast.setVisibility(View.VISIBLE);
        mIvBroadcastCheck1 = (ImageView) findViewById(R.id.iv_broadcast_check_1);
        mIvBroadcastCheck2 = (ImageView) findViewById(R.id.iv_broadcast_check_2);
        mIvBroadcastCheck3 = (ImageView) findViewById(R.id.iv_broadcast_check_3);
        mBroadcastEditLine1Input1 = (EditLine) findViewById(R.id.et_broadcast_line1_input1);
        mBroadcastEditLine2Input1 = (EditLine) findViewById(R.id.et_broadcast_line2_input1);
        mBroadcastEditLine3Input1 = (EditLine) findViewById(R.id.et_broadcast_line3_input1);
        mBroadcastEditLine1Input1.setOnFocusChangeListener(this);
        mBroadcastEditLine2Input1.setOnFocusChangeListener(this);
        mBroadcastEditLine3Input1.setOnFocusChangeListener(this);

        mBroadcastEditLine1Input1.addTextChangedListener(this);
        mBroadcastEditLine2Input1.addTextChangedListener(this);
        mBroadcastEditLine3Input1.addTextChangedListener(this);

        findViewById(R.id.rl_broadcast_1).setOnClickListener(this);
        findViewById(R.id.rl_broadcast_2).setOnClickListener(this);
        findViewById(R.id.rl_broadcast_3).setOnClickListener(this);

        mBroadcastSave = (TextView) findViewById(R.id.text_broadcast_save);
        mBroadcastSave.setOnClickListener(this);
        mBroadcastSave.setBackgroundResource(AttrUtils.getAttrId(mActivity, R.attr.orion_sdk_btn_selector_drawable));

        TextView broadcastExp1 = (TextView) findViewById(R.id.tv_broadcast_exp_1);
        broadcastExp1.setText(HtmlCompat.fromHtml("如：播放<font color='" + mColorStr + "'>中国之声</font>"));
        TextView broadcastExp2 = (TextView) findViewById(R.id.tv_broadcast_exp_2);
        broadcastExp2.setText(HtmlCompat.fromHtml("如：播放FM<font color='" + mColorStr + "'>87.6/97.4</font>"));
        TextView broadcastExp3 = (TextView) findViewById(R.id.tv_broadcast_exp_3);
        broadcastExp3.setText(HtmlCompat.fromHtml("如：播放AM<font color='" + mColorStr + "'>747/603</font>"));
    }

    /**
     * Binds the news section, which has no scroll view, no content layout and no panel target, and
     * builds the news grid.
     */
    private void initNewsViews() {
        mLayoutNews = (RelativeLayout) findViewById(R.id.layout_news);
        mLayoutNews.setVisibility(View.VISIBLE);
        mIvNewsCheck1 = (ImageView) findViewById(R.id.iv_news_check_1);
        mIvNewsCheck2 = (ImageView) findViewById(R.id.iv_news_check_2);
        mNewsEditLine2Input1 = (EditLine) findViewById(R.id.et_news_line2_input1);
        mNewsEditLine2Input1.setOnFocusChangeListener(this);
        mNewsEditLine2Input1.addTextChangedListener(this);
        // TYPE_NULL stops the soft keyboard from opening for this input, so focusing it only
        // selects news row 2.
        mNewsEditLine2Input1.setInputType(InputType.TYPE_NULL);

        mTvNewsFlow1 = (TextView) findViewById(R.id.tv_news_flow1);
        mTvNewsFlow2 = (TextView) findViewById(R.id.tv_news_flow2);
        mTvNewsFlow3 = (TextView) findViewById(R.id.tv_news_flow3);
        mTvNewsFlow4 = (TextView) findViewById(R.id.tv_news_flow4);
        mTvNewsFlow5 = (TextView) findViewById(R.id.tv_news_flow5);
        mTvNewsFlow6 = (TextView) findViewById(R.id.tv_news_flow6);
        mTvNewsFlow7 = (TextView) findViewById(R.id.tv_news_flow7);
        mTvNewsFlow8 = (TextView) findViewById(R.id.tv_news_flow8);
        mTvNewsFlow9 = (TextView) findViewById(R.id.tv_news_flow9);
        mTvNewsFlow1.setOnClickListener(this);
        mTvNewsFlow2.setOnClickListener(this);
        mTvNewsFlow3.setOnClickListener(this);
        mTvNewsFlow4.setOnClickListener(this);
        mTvNewsFlow5.setOnClickListener(this);
        mTvNewsFlow6.setOnClickListener(this);
        mTvNewsFlow7.setOnClickListener(this);
        mTvNewsFlow8.setOnClickListener(this);
        mTvNewsFlow9.setOnClickListener(this);

        WrapContentGridView gridView = (WrapContentGridView) findViewById(R.id.news_grid_view);
        mAlarmGridAdapter = new OrionAlarmGridAdapter(mActivity, OrionAlarmGridAdapter.GridComponentData.getNewsList());
        // Picking a news tag selects news row 2, whose save state depends on the grid selection.
        mAlarmGridAdapter.setOnItemSelectedListener(new OrionAlarmGridAdapter.OnItemSelectedListener() {
            @Override
            public void onSelected(int position) {
                onNewsViewChecked(2);
            }
        });
        gridView.setAdapter(mAlarmGridAdapter);

        findViewById(R.id.rl_news_1).setOnClickListener(this);
        findViewById(R.id.rl_news_2).setOnClickListener(this);

        mNewsSave = (TextView) findViewById(R.id.text_news_save);
        mNewsSave.setOnClickListener(this);
        mNewsSave.setBackgroundResource(AttrUtils.getAttrId(mActivity, R.attr.orion_sdk_btn_selector_drawable));
    }

    /**
     * Routes row, label and save clicks; rows with an input only request focus, and the resulting
     * onFocusChange does the selection and shows the panel.
     */
    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.rl_music_1) {
            mMusicEditLine1Input1.requestFocus();
        } else if (i == R.id.rl_music_2) {
            mMusicEditLine2Input1.requestFocus();
        } else if (i == R.id.rl_music_3) {
            mMusicEditLine3Input1.requestFocus();
        } else if (i == R.id.rl_music_4) {
            mMusicEditLine4Input1.requestFocus();
        } else if (i == R.id.rl_music_5) {
            // Music row 5 has no input, so it is selected directly.
            onMusicViewChecked(5);

        } else if (i == R.id.rl_fm_1) {
            mFMEditLine1Input1.requestFocus();
        } else if (i == R.id.rl_fm_2) {
            mFMEditLine2Input1.requestFocus();
        } else if (i == R.id.rl_fm_3) {
            mFMEditLine3Input1.requestFocus();

        } else if (i == R.id.rl_news_1) {
            // News rows are selected directly, since their only input never opens the keyboard.
            onNewsViewChecked(1);
        } else if (i == R.id.rl_news_2) {
            onNewsViewChecked(2);

        } else if (i == R.id.rl_broadcast_1) {
            mBroadcastEditLine1Input1.requestFocus();
        } else if (i == R.id.rl_broadcast_2) {
            mBroadcastEditLine2Input1.requestFocus();
        } else if (i == R.id.rl_broadcast_3) {
            mBroadcastEditLine3Input1.requestFocus();
        } else if (i == R.id.tv_music_flow1) {
            // setText fires onTextChanged, which replays the previous row, before
            // onMusicViewChecked(4) makes row 4 the current row; the same applies to every label
            // branch below.
            mMusicEditLine4Input1.setText(mTvMusicFlow1.getText());
            onMusicViewChecked(4);
        } else if (i == R.id.tv_music_flow2) {
            mMusicEditLine4Input1.setText(mTvMusicFlow2.getText());
            onMusicViewChecked(4);
        } else if (i == R.id.tv_music_flow3) {
            mMusicEditLine4Input1.setText(mTvMusicFlow3.getText());
            onMusicViewChecked(4);
        } else if (i == R.id.tv_music_flow4) {
            mMusicEditLine4Input1.setText(mTvMusicFlow4.getText());
            onMusicViewChecked(4);
        } else if (i == R.id.tv_music_flow5) {
            mMusicEditLine4Input1.setText(mTvMusicFlow5.getText());
            onMusicViewChecked(4);
        } else if (i == R.id.tv_music_flow6) {
            mMusicEditLine4Input1.setText(mTvMusicFlow6.getText());
            onMusicViewChecked(4);
        } else if (i == R.id.tv_news_flow1) {
            mNewsEditLine2Input1.setText(mTvNewsFlow1.getText());
            onNewsViewChecked(2);
        } else if (i == R.id.tv_news_flow2) {
            mNewsEditLine2Input1.setText(mTvNewsFlow2.getText());
            onNewsViewChecked(2);
        } else if (i == R.id.tv_news_flow3) {
            mNewsEditLine2Input1.setText(mTvNewsFlow3.getText());
            onNewsViewChecked(2);
        } else if (i == R.id.tv_news_flow4) {
            mNewsEditLine2Input1.setText(mTvNewsFlow4.getText());
            onNewsViewChecked(2);
        } else if (i == R.id.tv_news_flow5) {
            mNewsEditLine2Input1.setText(mTvNewsFlow5.getText());
            onNewsViewChecked(2);
        } else if (i == R.id.tv_news_flow6) {
            mNewsEditLine2Input1.setText(mTvNewsFlow6.getText());
            onNewsViewChecked(2);
        } else if (i == R.id.tv_news_flow7) {
            mNewsEditLine2Input1.setText(mTvNewsFlow7.getText());
            onNewsViewChecked(2);
        } else if (i == R.id.tv_news_flow8) {
            mNewsEditLine2Input1.setText(mTvNewsFlow8.getText());
            onNewsViewChecked(2);
        } else if (i == R.id.tv_news_flow9) {
            mNewsEditLine2Input1.setText(mTvNewsFlow9.getText());
            onNewsViewChecked(2);
        } else if (i == R.id.et_news_line2_input1) {
            onNewsViewChecked(2);
        } else if (i == R.id.text_music_save
                || i == R.id.text_fm_save
                || i == R.id.text_news_save
                || i == R.id.text_broadcast_save) {
            // All four save buttons share checkSource, which reads mContentType to decide what to
            // send.
            checkSource();
        }
    }

    /**
     * Builds and validates the step: step codes 204 and 402 send the single grid item content,
     * other steps send the texts of the posting EditLines of the active section. For example,
     * music step 203 with both inputs filled sends two strings in view-tree order. A valid result
     * returns the step, description and step type to the caller with the content type as result
     * code and finishes; an invalid one shows the server message in a dialog with one confirm
     * button; a failure shows a toast. Every path dismisses the loading dialog first.
     */
    private void checkSource() {
        showLoadingDialog();
        // Clearing first keeps params from an earlier, rejected attempt out of this request.
        requestParams.clear();
        if (mContentType == CONTENT_TYPE_MUSIC) {
            if (requestStepType == 204) {
                requestParams.add(mAlarmGridAdapter.getCheckedItemContent());
            } else {
                createParams(mLayoutMusic);
            }
            requestDomain = "music";
        } else if (mContentType == CONTENT_TYPE_FM) {
            createParams(mLayoutFM);
            requestDomain = "fm";
        } else if (mContentType == CONTENT_TYPE_NEWS) {
            if (requestStepType == 402) {
                requestParams.add(mAlarmGridAdapter.getCheckedItemContent());
            } else {
                createParams(mLayoutNews);
            }
            requestDomain = "news";
        } else if (mContentType == CONTENT_TYPE_BROADCAST) {
            createParams(mLayoutBroadcast);
            requestDomain = "fm";
        }
        // Final so the callback can put the exact sent object into the result intent.
        final Slots.CheckSimpleStep requestSimpleStep = new Slots.CheckSimpleStep(requestDomain, requestStepType, requestParams);
        OrionClient.getInstance().checkSimpleStep(requestSimpleStep, new JsonCallback<MyAlarmCheckBean>() {
            @Override
            public void onSucceed(MyAlarmCheckBean result) {
                dismissLoadingDialog();
                if (result.isIs_valid()) { // 返回正常执行
                    Intent intent = new Intent();
                    intent.putExtra(PARAM_SIMPLE_STEP, requestSimpleStep);
                    intent.putExtra(PARAM_SELECTED_DESC, result.getDesc());
                    intent.putExtra(PARAM_SELECTED_STEP_TYPE, requestStepType);
                    // The content type code doubles as the result code here.
                    mActivity.setResult(mContentType, intent);
                    mActivity.finish();
                } else {
                    // The second button gets an empty label and a null listener, leaving the
                    // confirm button as the only action that closes the dialog.
                    ScrollVIewCommonDialog alertDialog = DialogUtil.
                            createRoundAngleAlertDialog(
                                    mActivity,
                                    result.getMsg(),
                                    getString(R.string.orion_sdk_alarm_good),
                                    new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            dialog.dismiss();
                                        }
                                    },
                                    "",
                                    null);
                    alertDialog.setButtonColor(DialogInterface.BUTTON_NEGATIVE,
                            com.sdk.orion.ui.baselibrary.R.color.text_color_blue);
                    alertDialog.show();
                }
            }

            @Override
            public void onFailed(int errorCode, String errorMsg) {
                dismissLoadingDialog();
                showToast(errorMsg);
            }
        });
    }

    /**
     * Walks the view tree depth-first and appends, in child order, the text of each EditLine whose
     * shouldPost is true; in this class the posting flag is set through onSelectedItem and cleared
     * through unSelectAllEditView.
     */
    private void createParams(ViewGroup viewGroup) {
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            View view = viewGroup.getChildAt(i);
            if (view instanceof EditLine) {
                if (((EditLine) view).shouldPost()) {
                    requestParams.add(((EditLine) view).getText().toString());
                }
            } else if (view instanceof ViewGroup) {
                createParams((ViewGroup) view);
            }
        }
    }

    /**
     * Reuses one dialog for all saves, creating it only on the first call.
     */
    private void showLoadingDialog() {
        if (mLoadingDialog == null) {
            mLoadingDialog = new OrionLoadingDialog.Builder(mActivity).create();
        }
        mLoadingDialog.show();
    }

    /**
     * Guards against a missing or already hidden dialog, since both callback paths call this.
     */
    private void dismissLoadingDialog() {
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }

    /**
     * Makes position the current music row: clears every check mark and input style, marks the
     * chosen row and its inputs for posting, sets requestStepType and recomputes whether save is
     * enabled. Rows 1 and 2 need a non-empty input, row 3 needs both inputs, row 4 needs a checked
     * grid item and row 5 is always savable. Any row but 4 resets the grid selection, and position
     * -1 only clears styling.
     */
    private void onMusicViewChecked(int position) {
        mCheckedItemPosition = position;
        unCheckAllMusic();
        unSelectAllEditView(mLayoutMusic);
        if (position == 1) {
            findViewById(R.id.rl_music_1).setSelected(true);
            mIvMusicCheck1.setSelected(true);
            requestStepType = 201;
            onSelectedEditView(mMusicEditLine1Input1);
            if (!TextUtils.isEmpty(mMusicEditLine1Input1.getText())) {
                mMusicSave.setEnabled(true);
            } else {
                mMusicSave.setEnabled(false);
            }
            mAlarmGridAdapter.resetItem();
        } else if (position == 2) {
            findViewById(R.id.rl_music_2).setSelected(true);
            mIvMusicCheck2.setSelected(true);
            requestStepType = 202;
            onSelectedEditView(mMusicEditLine2Input1);
            if (!TextUtils.isEmpty(mMusicEditLine2Input1.getText())) {
                mMusicSave.setEnabled(true);
            } else {
                mMusicSave.setEnabled(false);
            }
            mAlarmGridAdapter.resetItem();
        } else if (position == 3) {
            findViewById(R.id.rl_music_3).setSelected(true);
            mIvMusicCheck3.setSelected(true);
            requestStepType = 203;
            // Both row-3 inputs are marked for posting; whichever one has focus gets the
            // highlighted border, and if neither has focus the second one gets it.
            if (mMusicEditLine3Input1.hasFocus()) {
                onSelectedEditView(mMusicEditLine3Input1);
                onSelectedItem(mMusicEditLine3Input2);
            } else {
                onSelectedEditView(mMusicEditLine3Input2);
                onSelectedItem(mMusicEditLine3Input1);
            }
            if (!TextUtils.isEmpty(mMusicEditLine3Input1.getText()) && !TextUtils.isEmpty(mMusicEditLine3Input2.getText())) {
                mMusicSave.setEnabled(true);
            } else {
                mMusicSave.setEnabled(false);
            }
            mAlarmGridAdapter.resetItem();
        } else if (position == 4) {
            findViewById(R.id.rl_music_4).setSelected(true);
            mIvMusicCheck4.setSelected(true);
            requestStepType = 204;
            onSelectedEditView(mMusicEditLine4Input1);
            if (mAlarmGridAdapter.getCheckedItemPosition() != -1) {
                mMusicSave.setEnabled(true);
            } else {
                mMusicSave.setEnabled(false);
            }
        } else if (position == 5) {
            findViewById(R.id.rl_music_5).setSelected(true);
            mIvMusicCheck5.setSelected(true);
            requestStepType = 210;
            // Requests focus for the container so the inputs give it up when the container can
            // take focus.
            mLayoutMusic.requestFocus();
            mMusicSave.setEnabled(true);
            mAlarmGridAdapter.resetItem();
        }
    }

    /**
     * FM version of the row selection: rows 1 and 2 need their input, row 3 needs both inputs, and
     * with no grid there is nothing to reset.
     */
    private void onFMViewChecked(int position) {
        mCheckedItemPosition = position;
        unCheckAllFM();
        unSelectAllEditView(mLayoutFM);
        if (position == 1) {
            findViewById(R.id.rl_fm_1).setSelected(true);
            mIvFMCheck1.setSelected(true);
            requestStepType = 301;
            onSelectedEditView(mFMEditLine1Input1);
            if (!TextUtils.isEmpty(mFMEditLine1Input1.getText())) {
                mFMSave.setEnabled(true);
            } else {
                mFMSave.setEnabled(false);
            }
        } else if (position == 2) {
            findViewById(R.id.rl_fm_2).setSelected(true);
            mIvFMCheck2.setSelected(true);
            requestStepType = 302;
            onSelectedEditView(mFMEditLine2Input1);
            if (!TextUtils.isEmpty(mFMEditLine2Input1.getText())) {
                mFMSave.setEnabled(true);
            } else {
                mFMSave.setEnabled(false);
            }
        } else if (position == 3) {
            findViewById(R.id.rl_fm_3).setSelected(true);
            mIvFMCheck3.setSelected(true);
            requestStepType = 303;
            if (mFMEditLine3Input1.hasFocus()) {
                onSelectedEditView(mFMEditLine3Input1);
                onSelectedItem(mFMEditLine3Input2);
            } else {
                onSelectedEditView(mFMEditLine3Input2);
                onSelectedItem(mFMEditLine3Input1);
            }
            if (!TextUtils.isEmpty(mFMEditLine3Input1.getText()) && !TextUtils.isEmpty(mFMEditLine3Input2.getText())) {
                mFMSave.setEnabled(true);
            } else {
                mFMSave.setEnabled(false);
            }
        }
    }

    /**
     * Broadcast version of the row selection; each row has one input, and save needs that input
     * non-empty.
     */
    private void onBroadcastViewChecked(int position) {
        mCheckedItemPosition = position;
        unCheckAllBroadcast();
        unSelectAllEditView(mLayoutBroadcast);
        if (position == 1) {
            findViewById(R.id.rl_broadcast_1).setSelected(true);
            mIvBroadcastCheck1.setSelected(true);
            requestStepType = 311;
            onSelectedEditView(mBroadcastEditLine1Input1);
            if (!TextUtils.isEmpty(mBroadcastEditLine1Input1.getText())) {
                mBroadcastSave.setEnabled(true);
            } else {
                mBroadcastSave.setEnabled(false);
            }
        } else if (position == 2) {
            findViewById(R.id.rl_broadcast_2).setSelected(true);
            mIvBroadcastCheck2.setSelected(true);
            requestStepType = 312;
            onSelectedEditView(mBroadcastEditLine2Input1);
            if (!TextUtils.isEmpty(mBroadcastEditLine2Input1.getText())) {
                mBroadcastSave.setEnabled(true);
            } else {
                mBroadcastSave.setEnabled(false);
            }
        } else if (position == 3) {
            findViewById(R.id.rl_broadcast_3).setSelected(true);
            mIvBroadcastCheck3.setSelected(true);
            requestStepType = 313;
            onSelectedEditView(mBroadcastEditLine3Input1);
            if (!TextUtils.isEmpty(mBroadcastEditLine3Input1.getText())) {
                mBroadcastSave.setEnabled(true);
            } else {
                mBroadcastSave.setEnabled(false);
            }
        }
    }

    /**
     * News version of the row selection: row 1 has no input and is always savable, row 2 marks its
     * input for posting but enables save only when a grid item is checked, because step 402 sends
     * the grid content.
     */
    private void onNewsViewChecked(int position) {
        mCheckedItemPosition = position;
        unCheckAllNews();
        unSelectAllEditView(mLayoutNews);
        if (position == 1) {
            findViewById(R.id.rl_news_1).setSelected(true);
            mIvNewsCheck1.setSelected(true);
            requestStepType = 401;
            mLayoutNews.requestFocus();
            mNewsSave.setEnabled(true);
            mAlarmGridAdapter.resetItem();
        } else if (position == 2) {
            findViewById(R.id.rl_news_2).setSelected(true);
            mIvNewsCheck2.setSelected(true);
            requestStepType = 402;
            onSelectedItem(mNewsEditLine2Input1);
            if (mAlarmGridAdapter.getCheckedItemPosition() != -1) {
                mNewsSave.setEnabled(true);
            } else {
                mNewsSave.setEnabled(false);
            }
        }
    }

    /**
     * Clears the selected state of every music row and check mark so exactly one can be set
     * afterwards.
     */
    private void unCheckAllMusic() {
        findViewById(R.id.rl_music_1).setSelected(false);
        findViewById(R.id.rl_music_2).setSelected(false);
        findViewById(R.id.rl_music_3).setSelected(false);
        findViewById(R.id.rl_music_4).setSelected(false);
        findViewById(R.id.rl_music_5).setSelected(false);
        mIvMusicCheck1.setSelected(false);
        mIvMusicCheck2.setSelected(false);
        mIvMusicCheck3.setSelected(false);
        mIvMusicCheck4.setSelected(false);
        mIvMusicCheck5.setSelected(false);
    }

    /**
     * FM counterpart of unCheckAllMusic.
     */
    private void unCheckAllFM() {
        findViewById(R.id.rl_fm_1).setSelected(false);
        findViewById(R.id.rl_fm_2).setSelected(false);
        findViewById(R.id.rl_fm_3).setSelected(false);
        mIvFMCheck1.setSelected(false);
        mIvFMCheck2.setSelected(false);
        mIvFMCheck3.setSelected(false);
    }

    /**
     * Broadcast counterpart of unCheckAllMusic.
     */
    private void unCheckAllBroadcast() {
        findViewById(R.id.rl_broadcast_1).setSelected(false);
        findViewById(R.id.rl_broadcast_2).setSelected(false);
        findViewById(R.id.rl_broadcast_3).setSelected(false);
        mIvBroadcastCheck1.setSelected(false);
        mIvBroadcastCheck2.setSelected(false);
        mIvBroadcastCheck3.setSelected(false);
    }

    /**
     * News counterpart of unCheckAllMusic.
     */
    private void unCheckAllNews() {
        findViewById(R.id.rl_news_1).setSelected(false);
        findViewById(R.id.rl_news_2).setSelected(false);
        mIvNewsCheck1.setSelected(false);
        mIvNewsCheck2.setSelected(false);
    }

    /**
     * Acts only when an input gains focus: it selects the owning row, shows the shared panel and
     * points it at that input. Losing focus does nothing here; the panel is hidden when the
     * keyboard closes.
     */
    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        int i = v.getId();
        if (i == R.id.et_music_line1_input1) {
            if (hasFocus) {
                onMusicViewChecked(1);
                mInputEditView.setVisibility(View.VISIBLE);
                mInputEditView.setFocus(mMusicEditLine1Input1);
            }
        } else if (i == R.id.et_music_line2_input1) {
            if (hasFocus) {
                onMusicViewChecked(2);
                mInputEditView.setVisibility(View.VISIBLE);
                mInputEditView.setFocus(mMusicEditLine2Input1);
            }
        } else if (i == R.id.et_music_line3_input1) {
            if (hasFocus) {
                onMusicViewChecked(3);
                mInputEditView.setVisibility(View.VISIBLE);
                mInputEditView.setFocus(mMusicEditLine3Input1);
            }
        } else if (i == R.id.et_music_line3_input2) {
            if (hasFocus) {
                // Both row-3 inputs select row 3, and the focused one then receives the border
                // through the hasFocus check in onMusicViewChecked.
                onMusicViewChecked(3);
                mInputEditView.setVisibility(View.VISIBLE);
                mInputEditView.setFocus(mMusicEditLine3Input2);
            }
        } else if (i == R.id.et_music_line4_input1) {
            if (hasFocus) {
                onMusicViewChecked(4);
                mInputEditView.setVisibility(View.VISIBLE);
                mInputEditView.setFocus(mMusicEditLine4Input1);
            }
        } else if (i == R.id.et_fm_line1_input1) {
            if (hasFocus) {
                onFMViewChecked(1);
                mInputEditView.setVisibility(View.VISIBLE);
                mInputEditView.setFocus(mFMEditLine1Input1);
            }
        } else if (i == R.id.et_fm_line2_input1) {
            if (hasFocus) {
                onFMViewChecked(2);
                mInputEditView.setVisibility(View.VISIBLE);
                mInputEditView.setFocus(mFMEditLine2Input1);
            }
        } else if (i == R.id.et_fm_line3_input1) {
            if (hasFocus) {
                onFMViewChecked(3);
                mInputEditView.setVisibility(View.VISIBLE);
                mInputEditView.setFocus(mFMEditLine3Input1);
            }
        } else if (i == R.id.et_fm_line3_input2) {
            if (hasFocus) {
                onFMViewChecked(3);
                mInputEditView.setVisibility(View.VISIBLE);
                mInputEditView.setFocus(mFMEditLine3Input2);
            }
        } else if (i == R.id.et_news_line2_input1) {
            if (hasFocus) {
                // The news input opens no keyboard, so it only selects its row and never shows the
                // panel.
                onNewsViewChecked(2);
            }
        } else if (i == R.id.et_broadcast_line1_input1) {
            if (hasFocus) {
                onBroadcastViewChecked(1);
                mInputEditView.setVisibility(View.VISIBLE);
                mInputEditView.setFocus(mBroadcastEditLine1Input1);
            }
        } else if (i == R.id.et_broadcast_line2_input1) {
            if (hasFocus) {
                onBroadcastViewChecked(2);
                // Broadcast rows 2 and 3 target the panel through setFocusAndInputTypeNumber, with
                // different boolean arguments, and set the target before making the panel visible.
                mInputEditView.setFocusAndInputTypeNumber(mBroadcastEditLine2Input1, true);
                mInputEditView.setVisibility(View.VISIBLE);
            }
        } else if (i == R.id.et_broadcast_line3_input1) {
            if (hasFocus) {
                onBroadcastViewChecked(3);
                mInputEditView.setFocusAndInputTypeNumber(mBroadcastEditLine3Input1, false);
                mInputEditView.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Shared by every input: any text change re-runs the current row's selection so the save
     * button tracks the new text. For example, with music row 1 selected and its input empty, save
     * is disabled; typing one character calls onMusicViewChecked(1), finds the text non-empty and
     * enables save.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (mContentType == CONTENT_TYPE_MUSIC) {
            onMusicViewChecked(mCheckedItemPosition);
        } else if (mContentType == CONTENT_TYPE_FM) {
            onFMViewChecked(mCheckedItemPosition);
        } else if (mContentType == CONTENT_TYPE_NEWS) {
            onNewsViewChecked(mCheckedItemPosition);
        } else if (mContentType == CONTENT_TYPE_BROADCAST) {
            onBroadcastViewChecked(mCheckedItemPosition);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    /**
     * Registered on the music, FM and broadcast scroll views; returning true consumes the touch,
     * so the scroll offsets that moveLayout applied stay in place until the keyboard closes.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (mKeyboardShow) { // 禁止滑动
            return true;
        }
        return false;
    }

    /**
     * Called after each keyboard change: records the state, hides the save button while open, and
     * scrolls by a resource amount chosen by which input opened the keyboard. Music uses the
     * small, normal and big amounts for inputs 2, 3 and 4; FM and broadcast only scroll for their
     * row-3 input. When no input id matches, a true layoutMove flag triggers one down-scroll and
     * is cleared.
     */
    private void moveLayout(boolean isOpen) {
        mKeyboardShow = isOpen;
        if (mContentType == CONTENT_TYPE_MUSIC) {
            mMusicSave.setVisibility(isOpen ? View.GONE : View.VISIBLE);
            // Input 1 has no branch, so opening the keyboard from it scrolls nothing.
            if (mShowKeyboardEditLineId == mMusicEditLine2Input1.getId()) {
                mScrollViewMusic.scrollBy(0, (int) (isOpen ?
                        mActivity.getApplication().getResources().getDimension(R.dimen.scroll_y_diff_up_small) :
                        mActivity.getApplication().getResources().getDimension(R.dimen.scroll_y_diff_down_small)));
                layoutMoveSmall = isOpen;
            } else if (mShowKeyboardEditLineId == mMusicEditLine3Input1.getId() ||
                    mShowKeyboardEditLineId == mMusicEditLine3Input2.getId()) {
                mScrollViewMusic.scrollBy(0, (int) (isOpen ?
                        mActivity.getApplication().getResources().getDimension(R.dimen.scroll_y_diff_up_normal) :
                        mActivity.getApplication().getResources().getDimension(R.dimen.scroll_y_diff_down_normal)));
                layoutMoveNormal = isOpen;
            } else if (mShowKeyboardEditLineId == mMusicEditLine4Input1.getId()) {
                mScrollViewMusic.scrollBy(0, (int) (isOpen ?
                        mActivity.getApplication().getResources().getDimension(R.dimen.scroll_y_diff_up_big) :
                        mActivity.getApplication().getResources().getDimension(R.dimen.scroll_y_diff_down_big)));
                layoutMoveBig = isOpen;
            } else if (layoutMoveSmall) {
                mScrollViewMusic.scrollBy(0, (int) mActivity.getApplication().getResources().getDimension(R.dimen.scroll_y_diff_down_small));
                layoutMoveSmall = false;
            } else if (layoutMoveNormal) {
                mLayoutMusic.scrollBy(0, (int) mActivity.getApplication().getResources().getDimension(R.dimen.scroll_y_diff_down_normal));
                layoutMoveNormal = false;
            } else if (layoutMoveBig) {
                mLayoutMusic.scrollBy(0, (int) mActivity.getApplication().getResources().getDimension(R.dimen.scroll_y_diff_down_big));
                layoutMoveBig = false;
            }

        } else if (mContentType == CONTENT_TYPE_FM) {
            mFMSave.setVisibility(isOpen ? View.GONE : View.VISIBLE);
            if (mShowKeyboardEditLineId == mFMEditLine3Input1.getId()
                    || mShowKeyboardEditLineId == mFMEditLine3Input2.getId()) {
                mScrollViewFM.scrollBy(0, (int) (isOpen ?
                        mActivity.getApplication().getResources().getDimension(R.dimen.scroll_y_diff_up_small) :
                        mActivity.getApplication().getResources().getDimension(R.dimen.scroll_y_diff_down_small)));
                layoutMoveSmall = isOpen;
            } else if (layoutMoveSmall) {
                mScrollViewFM.scrollBy(0, mActivity.getApplication().getResources().getDimensionPixelSize(R.dimen.scroll_y_diff_down_small));
                layoutMoveSmall = false;
            }
        } else if (mContentType == CONTENT_TYPE_BROADCAST) {
            mBroadcastSave.setVisibility(isOpen ? View.GONE : View.VISIBLE);
            if (mShowKeyboardEditLineId == mBroadcastEditLine3Input1.getId()) {
                mScrollViewBroadcast.scrollBy(0, (int) (isOpen ?
                        mActivity.getApplication().getResources().getDimension(R.dimen.scroll_y_diff_up_small) :
                        mActivity.getApplication().getResources().getDimension(R.dimen.scroll_y_diff_down_small)));
                layoutMoveSmall = isOpen;
            } else if (layoutMoveSmall) {
                mScrollViewBroadcast.scrollBy(0, mActivity.getApplication().getResources().getDimensionPixelSize(R.dimen.scroll_y_diff_down_small));
                layoutMoveSmall = false;
            }
        }
    }

    /**
     * Marks the input for posting, darkens its text and gives it the picked border.
     */
    private void onSelectedEditView(EditLine editLine) {
        onSelectedItem(editLine);
        editLine.setBackgroundDrawable(AttrUtils.getDrawableAttr(getActivity(), R.attr.orion_sdk_custom_picked_content_border_drawable));
    }

    /**
     * Marks the input for posting and darkens its text, leaving its border unchanged.
     */
    private void onSelectedItem(EditLine editLine) {
        editLine.setPostFlag(true);
        editLine.setTextColor(ContextCompat.getColor(getContext(), R.color.orion_sdk_black_90));
    }

    /**
     * Recursively resets every EditLine in the group to not posting, light text and the normal
     * border, so only inputs selected afterwards are sent by createParams.
     */
    private void unSelectAllEditView(ViewGroup viewGroup) {
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            View view = viewGroup.getChildAt(i);
            if (view instanceof EditLine) {
                ((EditLine) view).setPostFlag(false);
                ((EditLine) view).setTextColor(ContextCompat.getColor(getContext(), R.color.orion_sdk_black_30));
                ((EditLine) view).setBackgroundDrawable(AttrUtils.getDrawableAttr(getActivity(), R.attr.orion_sdk_custom_picked_content_border_drawable_normal));
            } else if (view instanceof ViewGroup) {
                unSelectAllEditView((ViewGroup) view);
            }
        }
    }

    /**
     * Called by the input panel when input is confirmed; empty text is ignored and the keyboard
     * stays open. Non-empty text goes into the target input, firing onTextChanged to refresh save,
     * and hiding the keyboard triggers the visibility listener, which hides the panel and undoes
     * the scrolling.
     */
    @Override
    public void onDone(String text) {
        if (!TextUtils.isEmpty(text)) {
            mInputEditView.getTargetView().setText(text);
            UIUtil.hideKeyboard(mActivity);
        }
    }

    /**
     * Panel visibility changes need no handling here.
     */
    @Override
    public void onChange(boolean isVisible) {

    }
}
