/*
 * Shows an original text with an optional correction below it, plus an icon and a divider, all
 * found by id after inflation. setCorrectText strikes through and dims the original when a
 * correction exists, then adjustLayout re-aligns the icon, divider and texts to whichever text is
 * chosen as the anchor. The child views are looked up only in onFinishInflate, so both public
 * methods need the view to come from XML that contains those ids.
 */
package com.sdk.orion.ui.baselibrary.widget.list;

import android.content.Context;
import android.graphics.Paint;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sdk.orion.ui.baselibrary.R;
import com.sdk.orion.ui.baselibrary.utils.DimenUtils;

public class UserVoiceView extends RelativeLayout {

    private TextView mOriginText;
    private TextView mCorrectText;
    private ImageView mImg;
    private View mLine;

    /**
     * These params are kept as fields and reused, so rules added in one adjustLayout call carry
     * over to the next; the icon is 34 dp tall and the divider 1 px.
     */
    private LayoutParams mImgLayout = new LayoutParams(LayoutParams.WRAP_CONTENT, DimenUtils.dp2px(34));
    private LayoutParams mLineLayout = new LayoutParams(LayoutParams.WRAP_CONTENT, 1);
    private LayoutParams mTextLayout = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    private LayoutParams mCorrectLayout = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);

    public UserVoiceView(Context context) {
        super(context);
    }

    public UserVoiceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public UserVoiceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private void initView() {
        mOriginText = (TextView) findViewById(R.id.item_voice_text);
        mCorrectText = (TextView) findViewById(R.id.item_voice_text_correct);
        mImg = (ImageView) findViewById(R.id.item_voice);

        mLine = findViewById(R.id.item_divider);
    }

    public void adjustLayout() {
        int alignToParent = R.id.item_voice_text;
        // The correction becomes the anchor only when it is visible and has more characters than
        // the original; for example an original of 5 characters and a correction of 8 pick the
        // correction. Character count decides, not measured width.
        if (mCorrectText.getVisibility() == VISIBLE && mCorrectText.length() > mOriginText.length()) {
            alignToParent = R.id.item_voice_text_correct;
        }

        mImgLayout.addRule(ALIGN_RIGHT, alignToParent);
        mImg.setLayoutParams(mImgLayout);

        mLineLayout.addRule(ALIGN_RIGHT, alignToParent);
        mLineLayout.addRule(ALIGN_LEFT, alignToParent);
        mLineLayout.addRule(BELOW, R.id.item_voice);
        mLine.setLayoutParams(mLineLayout);

        if (alignToParent == R.id.item_voice_text_correct) {
            mTextLayout.addRule(ALIGN_RIGHT, R.id.item_voice_text_correct);
            // An anchor of 0 clears a rule set by an earlier call, so only the shorter text aligns
            // to the longer one's right edge.
            mCorrectLayout.addRule(ALIGN_RIGHT, 0);
        } else {
            mTextLayout.addRule(ALIGN_RIGHT, 0);
            mCorrectLayout.addRule(ALIGN_RIGHT, R.id.item_voice_text);
        }
        // Top to bottom the stack is icon, divider, original text, then correction, with each text
        // 10 dp below the view above it.
        mTextLayout.addRule(BELOW, R.id.item_divider);
        mTextLayout.setMargins(0, DimenUtils.dp2px(10), 0, 0);
        mOriginText.setLayoutParams(mTextLayout);
        mCorrectLayout.addRule(BELOW, R.id.item_voice_text);
        mCorrectLayout.setMargins(0, DimenUtils.dp2px(10), 0, 0);
        mCorrectText.setLayoutParams(mCorrectLayout);

        requestLayout();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        initView();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
    }

    public void setCorrectText(@Nullable String correctText) {
        if (TextUtils.isEmpty(correctText)) {
            mCorrectText.setVisibility(GONE);

            // Clearing only the strike-through bit keeps the other paint flags, and full alpha
            // undoes the dimming from an earlier correction.
            mOriginText.getPaint().setFlags(mOriginText.getPaintFlags() & (~Paint.STRIKE_THRU_TEXT_FLAG));
            mOriginText.setAlpha(1F);
        } else {
            mCorrectText.setText(correctText);
            mCorrectText.setVisibility(VISIBLE);

            mOriginText.getPaint().setFlags(mOriginText.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            mOriginText.setAlpha(0.5F);
        }

        adjustLayout();
    }
}
