/*
 * Shows an interest tag as a picture with a selected marker, and flips it between selected and
 * unselected on each tap of the tag frame. initView inflates the layout and starts unselected with
 * the marker hidden. It sends the frame's clicks through a static nested listener back to
 * onTagClicked. A tap flips the flag first and then reports the new state to the optional
 * listener. setSelectStatus sets the state directly without telling anyone.
 */
package com.cmcm.xiaobao.phone.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.cmcm.xiaobao.phone.OrionApplication;
import com.cmcm.xiaobao.phone.R;

public class TagSelectCircleView extends FrameLayout {

    private FrameLayout tagLayout;
    private ImageView selectedImage;
    private ImageView picImage;
    private boolean selected = false;
    private OnTagSelectListener listener;

    public TagSelectCircleView(Context context) {
        super(context);
        initView(context);
    }

    public TagSelectCircleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public TagSelectCircleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void bindClickListener() {
        tagLayout.setOnClickListener(TagSelectClickListener.create(this));
    }

    private void initView(Context context) {
        View.inflate(context, R.layout.layout_tag_select_circle, this);
        picImage = (ImageView) findViewById(R.id.iv_pic);
        selectedImage = (ImageView) findViewById(R.id.iv_pic_selected);
        tagLayout = (FrameLayout) findViewById(R.id.flayout_tag);

        picImage.setVisibility(VISIBLE);
        // Applies the default false, so the marker starts hidden whatever the layout declares.
        setSelectStatus(selected);

        bindClickListener();
    }

    /**
     * The listener is null-checked, so taps still toggle the marker before one is registered.
     */
    void onTagClicked (View v) {
        toggleSelectStatus(selected);
        if (listener != null) {
            listener.onSelectChanged(selected);
        }
    }

    /**
     * Takes the current value and stores its inverse, so true becomes false and hides the marker.
     */
    private void toggleSelectStatus(boolean isSelected) {
        selected = !isSelected;
        setSelectStatus(selected);
    }

    /**
     * Glide shows the default interest drawable until the picture at url loads.
     */
    public void loadPic(String url) {
        com.bumptech.glide.Glide.with(OrionApplication.getAppContext())
                .load(url).placeholder(R.drawable.pic_guide_interest_default).into(picImage);
    }

    public void setOnTagSelectListener(OnTagSelectListener listener) {
        this.listener = listener;
    }

    /**
     * Does not call the listener, so changes made in code are not reported.
     */
    public void setSelectStatus (boolean isSelected) {
        selected = isSelected;
        selectedImage.setVisibility(selected ? VISIBLE : GONE);
    }

    public interface OnTagSelectListener {
        void onSelectChanged(boolean selected);
    }

    /**
     * Holds a strong reference to the view and forwards every click to onTagClicked.
     */
    private static final class TagSelectClickListener implements OnClickListener {
        private final TagSelectCircleView parent;

        private TagSelectClickListener(TagSelectCircleView parent) {
            super();
            this.parent = parent;
        }

        public static View.OnClickListener create(TagSelectCircleView parent) {
            return  new TagSelectClickListener(parent);
        }

        @Override
        public void onClick(View v) {
            parent.onTagClicked(v);
        }
    }
}
