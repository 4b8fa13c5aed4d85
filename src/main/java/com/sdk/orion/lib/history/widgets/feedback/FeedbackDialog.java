/*
 * Dialog that lets the user choose feedback reasons for one history entry and submit them. The
 * options come from the FeedBackBean, which gets default options and a default title when it has
 * none. A FeedBackAdapter shows them in a grid and reports the selected count back through
 * updatePageDisplay. Confirm sends the selected ids with OrionClient, passes the joined reason
 * texts to the OnFeedbackListener, and dismisses. showDialog sets the dialog to full screen width
 * at a height near a given point, above the point when it lies in the lower half.
 */
package com.sdk.orion.lib.history.widgets.feedback;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Point;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.StyleRes;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.GridView;
import android.widget.TextView;

import com.sdk.orion.bean.FeedBackBean;
import com.sdk.orion.bean.FeedBackOptionBean;
import com.sdk.orion.bean.FeedBackOptionResponseBean;
import com.sdk.orion.callback.JsonCallback;
import com.sdk.orion.lib.history.R;
import com.sdk.orion.lib.history.widgets.feedback.adapte.FeedBackAdapter;
import com.sdk.orion.orion.OrionClient;
import com.sdk.orion.ui.baselibrary.BaseApp;
import com.sdk.orion.ui.baselibrary.utils.AttrUtils;
import com.sdk.orion.ui.baselibrary.utils.DensityUtil;
import com.cmcm.xiaobao.phone.commons.utils.NetUtil;
import com.cmcm.xiaobao.phone.commons.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class FeedbackDialog extends Dialog implements View.OnClickListener, FeedBackAdapter.FeedbackSelectInterface {

    private static final int NUM_TWO        = 2;
    /**
     * Option count above which the tallest height estimate is used.
     */
    private static final int NUM_FOUR       = 4;

    private Context mContext;
    private TextView mTvFeedbackDefault;
    private GridView mGridView;
    private Button mBtnConfirm;
    private OnFeedbackListener mOnFeedbackListener;
    private FeedBackAdapter mFeedbackAdapter;
    private FeedBackBean mFeedBackBean;
    private String mHistoryId;
    /**
     * True when the point lies in the top half and the dialog sits at that point; chooses which
     * arrow is shown.
     */
    private boolean isUp;
    /**
     * Screen height, read in showDialog before getDialogShowY compares against it.
     */
    private int mHeight;
    /**
     * Reason texts of the selected options joined by "|"; left unchanged when nothing is selected.
     */
    private String mOptionStr;

    public FeedbackDialog(@NonNull Context context, String historyId, FeedBackBean feedBackBean) {
        super(context);
        initStructure(context, historyId, feedBackBean);
    }

    public FeedbackDialog(@NonNull Context context, String historyId, FeedBackBean feedBackBean, @StyleRes int themeResId) {
        super(context, themeResId);
        initStructure(context, historyId, feedBackBean);
    }

    /**
     * The bean must not be null here, and it is changed in place when it has no options.
     */
    private void initStructure(Context context, String historyId, FeedBackBean feedBackBean) {
        mContext = context;
        mHistoryId = historyId;
        mFeedBackBean = feedBackBean;
        if (mFeedBackBean.getOptions() == null){
            mFeedBackBean.setTitle(mContext.getString(R.string.orion_sdk_feedback_choose_reason));
            mFeedBackBean.setOptions(mFeedBackBean.getDefaultData());
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.orion_sdk_dialog_feedback_layout);
        // initView runs first because initData sets the adapter on the grid found there.
        initView();
        initData();
    }

    private void initData(){
        if (mFeedBackBean!=null){
            mFeedbackAdapter = new FeedBackAdapter(mContext, mFeedBackBean.getOptions());
            mFeedbackAdapter.setFeedbackSelectInterface(this);
            mGridView.setAdapter(mFeedbackAdapter);
        }
    }

    private void initView(){
        mBtnConfirm = (Button) findViewById(R.id.btn_confirm);
        mTvFeedbackDefault = (TextView) findViewById(R.id.tv_feedback_default);
        mGridView = (GridView) findViewById(R.id.feedback_grid);
        mBtnConfirm.setOnClickListener(this);
        if (mFeedBackBean != null) {
            mTvFeedbackDefault.setText(mFeedBackBean.getTitle());
        }
    }

    @Override
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.btn_confirm) {
            // getSeletIdData runs while building the request, so mOptionStr is filled before
            // onComplete reads it; the listener must be set before confirm.
            startSubmitOptionTask();
            mOnFeedbackListener.onComplete(mOptionStr);
            dismiss();
        }
    }

    /**
     * Collects rids in adapter order and joins reason texts, so selected texts "A" and "B" give
     * "A|B".
     */
    private List<Integer> getSeletIdData(){
        List<FeedBackOptionBean> avaible = mFeedbackAdapter.getSelectData();
        int size = avaible.size();
        List<Integer> tmp = new ArrayList<>();
        for (int i = 0; i < size; i++){
            tmp.add(avaible.get(i).getRid());
            mOptionStr = i==0 ? avaible.get(i).getRstr() : (mOptionStr +  "|"  + avaible.get(i).getRstr());
        }
        return tmp;
    }

    private void startSubmitOptionTask(){
        // The response is ignored on success; a failure shows a toast only when there is no
        // network.
        OrionClient.getInstance().getMusicFeedback(mHistoryId, getSeletIdData(), new JsonCallback<FeedBackOptionResponseBean>(){
            @Override
            public void onSucceed(FeedBackOptionResponseBean feedBackOptionListBean) {
            }

            @Override
            public void onFailed(int code, String message) {
                if (!NetUtil.isNetworkConnected()) {
                    ToastUtils.showToast(R.string.orion_sdk_network_not_good);
                }
            }
        });
    }

    @Override
    public void updatePageDisplay(int count) {
        mBtnConfirm.setVisibility(count>0 ?  View.VISIBLE: View.INVISIBLE);
        SpannableString spannableString = new SpannableString(mContext.getString(R.string.orion_sdk_feedback_had_chosen) +
                        count +
                        mContext.getString(R.string.orion_sdk_feedback_some_reason));
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(AttrUtils.getColorAttr(mContext, R.attr.orion_sdk_music_feedback_select_size_text_color));
        spannableString.setSpan(foregroundColorSpan, 2, spannableString.length() - 3, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        mTvFeedbackDefault.setText(count > 0 ? spannableString : BaseApp.getAppContext().getString(R.string.orion_sdk_feedback_choose_reason));
    }

    public interface OnFeedbackListener{
        void onComplete(String operationStr);
    }

    public void setOnFeedbackListener(OnFeedbackListener onFeedbackListener){
        mOnFeedbackListener = onFeedbackListener;
    }

    /**
     * Show dialog with screen point(x,y)
     * @param x: dialog x point (not used, the dialog spans the screen width)
     * @param y: dialog y point
     */
    public void showDialog(int x, int y) {
        show();
        mHeight = getScreenHeight();
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        dialogWindow.setBackgroundDrawableResource(android.R.color.transparent);
        // With LEFT and TOP gravity, lp.x and lp.y act as offsets from the screen's top-left
        // corner.
        dialogWindow.setGravity(Gravity.LEFT | Gravity.TOP);
        lp.width = getScreenWidth();
        lp.alpha = 1f;
        lp.x = 0;
        lp.y = getDialogShowY(y);
        dialogWindow.setAttributes(lp);
        handleOrientation();
    }

    /**
     * A point in the top half is returned unchanged. Otherwise y moves up by a height estimate:
     * 115dp with no options, 185dp for one to four, 225dp for more. For example, y 1500 on a
     * 2000px screen with three options at density 3 gives 1500 - 555 = 945.
     */
    private int getDialogShowY(int y) {
        if (y <= mHeight / NUM_TWO) {
            isUp = true;// 上
        } else {
            int size = mFeedBackBean.getOptions()!= null ? mFeedBackBean.getOptions().size() : 0 ;
            int cap =0;
            if(size == 0){
                cap = DensityUtil.dip2px(getContext(), 115);
            }else if (size <= NUM_FOUR){
                cap = DensityUtil.dip2px(getContext(), 185);
            }else if (size > NUM_FOUR){
                cap = DensityUtil.dip2px(getContext(), 225);
            }
            y -= cap;
        }
        return y;
    }

    private int getScreenHeight() {
        return getPointSize().y;
    }

    private int getScreenWidth() {
        return getPointSize().x;
    }

    /**
     * Handle item up or down by isUp
     */
    private void handleOrientation() {
        // Runs after show, so the arrow views are in place.
        findViewById(R.id.iv_arrow_up).setVisibility(isUp ? View.VISIBLE : View.GONE);
        findViewById(R.id.iv_arrow_down).setVisibility(isUp ? View.GONE : View.VISIBLE);
    }

    @NonNull
    private Point getPointSize() {
        WindowManager windowManager = (WindowManager)getContext().getSystemService(Context.WINDOW_SERVICE);
        Display defaultDisplay = windowManager.getDefaultDisplay();
        Point point = new Point();
        defaultDisplay.getSize(point);
        return point;
    }



}
