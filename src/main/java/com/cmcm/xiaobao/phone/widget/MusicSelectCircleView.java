/*
 * Shows one cold-boot music entry as a round cover with song and artist text, and flips it between
 * selected and unselected when the cover image is tapped. Callers fill it with
 * setCircleViewContent, size it with setCircleViewSize and register an OnMusicSelectListener. A
 * tap does nothing until both an entry and a listener are set. The listener gets the entry's id
 * before setViewStatus flips the selected flag and swaps which of the select and text layouts is
 * visible.
 */
package com.cmcm.xiaobao.phone.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cmcm.xiaobao.phone.OrionApplication;
import com.cmcm.xiaobao.phone.R;
import com.sdk.orion.bean.ColdBootMusicBean;

public class MusicSelectCircleView extends RelativeLayout {

    private ImageView circleImage;
    private ImageView circleTranImage;
    private ImageView circleBgTranImage;
    private TextView songText;
    private TextView singerText;
    private RelativeLayout selectLayout;
    private LinearLayout textLayout;
    private OnMusicSelectListener listener;
    /**
     * Holds the state before the next tap. It starts false, so the first tap that gets through
     * reports onSelect.
     */
    private boolean selected;

    private ColdBootMusicBean music;

    public MusicSelectCircleView(Context context) {
        super(context);
        initView(context);
    }

    public MusicSelectCircleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public MusicSelectCircleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        View.inflate(context, R.layout.layout_music_select_circle, this);
        circleImage = (ImageView) findViewById(R.id.iv_circle);
        circleTranImage = (ImageView) findViewById(R.id.iv_circle_tran);
        circleBgTranImage = (ImageView) findViewById(R.id.iv_circle_bg_tran);
        songText = (TextView) findViewById(R.id.tv_song);
        singerText = (TextView) findViewById(R.id.tv_singer);
        selectLayout = (RelativeLayout) findViewById(R.id.layout_select);
        textLayout = (LinearLayout) findViewById(R.id.layout_text);

        setOnClick();
    }

    /**
     * Sets width and height to the same size. The cast needs each view's layout params to be
     * RelativeLayout.LayoutParams, and getLayoutParams must not return null.
     */
    private void setViewSize(View view, int size) {
        LayoutParams layoutParams = (LayoutParams) view.getLayoutParams();
        layoutParams.height = size;
        layoutParams.width = size;
        view.setLayoutParams(layoutParams);
    }

    /**
     * Takes the current state and stores its inverse. Passing false stores true, shows the select
     * layout and hides the text layout; passing true stores false and does the reverse.
     */
    private void setViewStatus(boolean isSelected) {
        selected = !isSelected;
        selectLayout.setVisibility(isSelected ? GONE : VISIBLE);
        textLayout.setVisibility(!isSelected ? GONE : VISIBLE);
    }

    /**
     * music must be non-null. Glide shows the placeholder until the cover picture arrives.
     */
    public void setCircleViewContent(ColdBootMusicBean music) {
        this.music = music;
        com.bumptech.glide.Glide.with(OrionApplication.getAppContext())
                .load(music.getPic()).placeholder(R.drawable.pic_guide_music).into(circleImage);
        songText.setText(music.getName());
        // A null or empty artist hides the singer line instead of leaving a blank row.
        if (TextUtils.isEmpty(music.getArtist())) {
            singerText.setVisibility(GONE);
        } else {
            singerText.setVisibility(VISIBLE);
            singerText.setText(music.getArtist());
        }
    }

    public void setCircleViewSize(int size) {
        setViewSize(circleImage, size);
        setViewSize(circleTranImage, size);
        setViewSize(textLayout, size);
        setViewSize(selectLayout, size);
        setViewSize(circleBgTranImage, size);
        // The view's own params are resized too, so the container matches its children.
        setViewSize(MusicSelectCircleView.this, size);
        postInvalidate();
    }

    public void setOnMusicSelectListener(OnMusicSelectListener listener) {
        this.listener = listener;
    }


    private View.OnClickListener clickListener = new View.OnClickListener () {
        @Override
        public void onClick (View v) {
            // Without an entry or a listener the tap is ignored and the state does not change.
            if (null != music && null != listener) {
                if (selected) {
                    listener.onUnselect(music.getId());
                } else {
                    listener.onSelect(music.getId());
                }
                setViewStatus(selected);
            }
        }
    };

    private void setOnClick() {
        circleImage.setOnClickListener(clickListener);
    }


    public interface OnMusicSelectListener {
        void onSelect(int id);
        void onUnselect(int id);
    }
}
