/*
 * A header view for a favorites list that switches between a normal display (cover image and
 * title) and a multi-select "choice" mode (select-all toggle and a second title). One action text
 * cycles through three states: it enters choice mode, cancels it, or asks for the selection to be
 * deleted, and the select-all toggle moves it between cancel and delete. An OnActionCallback
 * receives select-all changes, delete requests and mode changes. Without a callback the select-all
 * toggle and the cancel/delete branches do nothing, but entering choice mode still works.
 */
package com.sdk.orion.lib.favorite;

import android.content.Context;
import android.support.annotation.DrawableRes;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class OrionFavoriteChoiceView extends RelativeLayout implements View.OnClickListener {

    /**
     * Action states: NORMAL shows the "select many" label, CANCEL the cancel label, and DELETE the
     * delete-selected label with the action view marked selected.
     */
    public static final int ACTION_STATE_NORMAL = 0;
    public static final int ACTION_STATE_CANCEL = 1;
    public static final int ACTION_STATE_DELETE = 2;

    private ImageView mMusicIv;     //音乐专辑或者电台图片。
    private ImageView mChoiceIv;    // 多选按钮
    private TextView mTitleTv;      //音乐专辑或者电台名
    private TextView mTitleChoiceTv;    //展示的电台名称。
    private TextView mActionTv; //操作按钮，【选择多个、取消、删除所选】
    /**
     * Mirrors the selected state of mChoiceIv; showChoice(false) resets both.
     */
    private boolean mSelectAll;
    private boolean mIsShowChoice;
    private OnActionCallback mOnActionCallback;

    /**
     * Decides what an action click does while choice mode is shown; showChoice and the select-all
     * toggle keep it current.
     */
    private int mActionState;

    public OrionFavoriteChoiceView(Context context) {
        this(context, null);
    }

    public OrionFavoriteChoiceView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OrionFavoriteChoiceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Attaches the header layout's children directly to this RelativeLayout, so the ids looked
        // up later resolve inside this view.
        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        if (layoutInflater != null) {
            layoutInflater.inflate(R.layout.orion_sdk_layout_favorite_header, this, true);
        }
    }

    public boolean isSelectAll() {
        return mSelectAll;
    }

    public boolean isShowChoice() {
        return mIsShowChoice;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The select-all toggle only reacts once a callback is set. It flips the flag, updates the
        // icon, notifies, then retargets the action, e.g. false→true shows "delete selected",
        // true→false goes back to "cancel".
        if (id == R.id.image_choice) {
            if (null != mOnActionCallback) {
                mSelectAll = !mSelectAll;
                mChoiceIv.setSelected(mSelectAll);
                mOnActionCallback.onActionSelectAll(mSelectAll);
                if (mSelectAll) {
                    setActionState(ACTION_STATE_DELETE);
                } else {
                    setActionState(ACTION_STATE_CANCEL);
                }
            }
        } else if (id == R.id.action) {
            // Outside choice mode any action click enters it. Inside, DELETE forwards a delete
            // request and CANCEL leaves choice mode, while NORMAL falls through with no effect.
            if (!isShowChoice()) {
                showChoice(true);
            } else {
                if (null != mOnActionCallback) {
                    if (mActionState == ACTION_STATE_DELETE) {
                        mOnActionCallback.onActionDeleteAll();
                    } else if (mActionState == ACTION_STATE_CANCEL) {
                        showChoice(false);
                    }
                }
            }
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // These lookups run only when this view is itself inflated from XML; the setters and click
        // handling all use the fields bound here.
        mMusicIv = findViewById(R.id.image);
        mChoiceIv = findViewById(R.id.image_choice);
        mTitleTv = findViewById(R.id.title);
        mTitleChoiceTv = findViewById(R.id.title_choice);
        mActionTv = findViewById(R.id.action);

        mChoiceIv.setOnClickListener(this);
        mActionTv.setOnClickListener(this);
    }

    /**
     * Stores any int, but only the three known states change the label; setSelected(true) only for
     * DELETE lets a selector style the delete action differently.
     */
    public void setActionState(int state) {
        mActionState = state;
        switch (state) {
            case ACTION_STATE_NORMAL:
                mActionTv.setText(getContext().getString(
                        R.string.orion_sdk_music_select_many_text));
                mActionTv.setSelected(false);
                break;
            case ACTION_STATE_CANCEL:
                mActionTv.setText(getContext().getString(R.string.orion_sdk_music_select_cancel));
                mActionTv.setSelected(false);
                break;
            case ACTION_STATE_DELETE:
                mActionTv.setText(getContext().getString(R.string.orion_sdk_music_delete_select));
                mActionTv.setSelected(true);
                break;
        }
    }

    public void setMusicIv(@DrawableRes int resId) {
        mMusicIv.setImageResource(resId);
    }

    public void setOnActionCallback(OnActionCallback onActionCallback) {
        mOnActionCallback = onActionCallback;
    }

    /**
     * Updates the flag and icon only: no callback is fired and the action state is left as it was.
     */
    public void setSelectAll(boolean selectAll) {
        mSelectAll = selectAll;
        mChoiceIv.setSelected(selectAll);
    }

    public void setTitleChoiceText(String text) {
        mTitleChoiceTv.setText(text);
    }

    public void setTitleTv(String text) {
        mTitleTv.setText(text);
    }

    /**
     * Swaps image/title for toggle/choice-title and resets the action label. Leaving choice mode
     * also clears select-all. The callback hears about the change in both directions.
     */
    public void showChoice(boolean isShowChoice) {
        mIsShowChoice = isShowChoice;
        if (isShowChoice) {
            mMusicIv.setVisibility(GONE);
            mChoiceIv.setVisibility(VISIBLE);
            mTitleTv.setVisibility(GONE);
            mTitleChoiceTv.setVisibility(VISIBLE);
            setActionState(ACTION_STATE_CANCEL);
        } else {
            mMusicIv.setVisibility(VISIBLE);
            mChoiceIv.setVisibility(GONE);
            mTitleTv.setVisibility(VISIBLE);
            mTitleChoiceTv.setVisibility(GONE);
            setActionState(ACTION_STATE_NORMAL);
            mSelectAll = false;
            mChoiceIv.setSelected(false);
        }
        if (mOnActionCallback != null) {
            mOnActionCallback.onChoiceViewUpdate(mIsShowChoice);
        }
    }

    /**
     * Implemented by the list owner to delete the selected items, select or clear all rows, and
     * react to the header entering or leaving choice mode.
     */
    public interface OnActionCallback {

        void onActionDeleteAll();

        void onActionSelectAll(boolean selectAll);

        void onChoiceViewUpdate(boolean isChoiceShow);
    }
}
