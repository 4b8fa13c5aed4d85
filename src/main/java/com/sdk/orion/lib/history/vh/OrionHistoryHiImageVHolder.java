/*
 * Shows a history entry made of an image plus a bar of zero, one, two or three buttons, and turns
 * touches on it into click or fling reports to the presenter. A factory inflates the item layout
 * and fixes the button type. Chained setters store button texts and load the image. initView wires
 * the touch listeners and button backgrounds, and onBindView then shows the bar that matches the
 * type. All six touch listeners share one pair of press coordinates. A release whose vertical
 * travel from the press is under FLING_DISTANCE goes to the operate listener as a click, with a
 * type code and the bound History; any other release is reported as a fling. Texts take effect
 * only at the next onBindView, and setImageUrl uses mHiIv, which only initView assigns.
 */
package com.sdk.orion.lib.history.vh;

import android.content.Context;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sdk.orion.bean.SpeakerHistory.History;
import com.sdk.orion.lib.history.OrionSpeakerHistoryView;
import com.sdk.orion.lib.history.R;
import com.sdk.orion.lib.history.mvp.OrionHistoryContract;
import com.sdk.orion.ui.baselibrary.base.BaseViewHolder;
import com.sdk.orion.ui.baselibrary.utils.AttrUtils;
import com.sdk.orion.ui.baselibrary.utils.DimenUtils;
import com.sdk.orion.ui.baselibrary.utils.ImageLoader;

public class OrionHistoryHiImageVHolder extends BaseViewHolder<History, OrionHistoryContract.Presenter> {

    /**
     * Picks which button bar onBindView shows; NOBUTTOM hides every button and leaves the image as
     * the only click target.
     */
    public enum HiButtonType {
        ONE, TWO, THREE, NOBUTTOM
    }

    /**
     * Vertical travel threshold, 25dp converted to pixels once when the class loads, compared
     * against MotionEvent Y values.
     */
    private static final int FLING_DISTANCE = DimenUtils.dp2px(25); // 触摸判断距离

    protected Context mContext;

    private History mHistory;

    private HiButtonType mType;
    /**
     * Shared by every touch listener: each ACTION_DOWN on any target overwrites OldPressedY, and
     * the ACTION_UP that follows measures its travel against it.
     */
    private float OldPressedY, newPressedY; // 手指按下、抬起时的y
    private LinearLayout mTabLayout; // 包含三个按钮
    private LinearLayout mTwoTabLayout; // 包含两个按钮
    private TextView mTvMoreSkill;
    private TextView mTvPlayControl;
    private TextView mTvDeviceInfo;
    private TextView mTvTab1;
    private TextView mTvTab2;
    private ImageView mHiIv;
    /**
     * Held until onBindView applies them; an unset or empty text leaves the label the layout
     * already has.
     */
    private CharSequence mFirstText;
    private CharSequence mSecondText;
    private CharSequence mThirdText;

    /**
     * Only keeps the context and type; view lookups wait for initView.
     */
    protected OrionHistoryHiImageVHolder(View itemView, @NonNull HiButtonType type) {
        super(itemView);
        mContext = itemView.getContext();
        mType = type;
    }

    /**
     * Without an explicit type the holder uses the three-button bar.
     */
    public static OrionHistoryHiImageVHolder create(ViewGroup parent) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.orion_sdk_history_item_hi_image, parent, false);
        return new OrionHistoryHiImageVHolder(itemView, HiButtonType.THREE);
    }

    public static OrionHistoryHiImageVHolder create(ViewGroup parent, @NonNull HiButtonType type) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.orion_sdk_history_item_hi_image, parent, false);
        return new OrionHistoryHiImageVHolder(itemView, type);
    }

    /**
     * GONE takes both bars out of layout, and the two outer buttons are made INVISIBLE as well.
     */
    private void handleTypeNoButton() {
        mTabLayout.setVisibility(View.GONE);
        mTwoTabLayout.setVisibility(View.GONE);
        itemView.findViewById(R.id.hi_more_skill).setVisibility(View.INVISIBLE);
        itemView.findViewById(R.id.hi_device_info).setVisibility(View.INVISIBLE);
    }

    /**
     * Shows the three-button bar but hides its outer buttons with INVISIBLE, which keeps their
     * space, and puts the first text on the play-control label.
     */
    private void handleTypeOne() {
        mTabLayout.setVisibility(View.VISIBLE);
        mTwoTabLayout.setVisibility(View.GONE);
        itemView.findViewById(R.id.hi_more_skill).setVisibility(View.INVISIBLE);
        itemView.findViewById(R.id.hi_device_info).setVisibility(View.INVISIBLE);
        if (!TextUtils.isEmpty(mFirstText)) {
            mTvPlayControl.setText(mFirstText);
        }
    }

    /**
     * Here the first text goes to the more-skill label, the second to play control and the third
     * to device info, so the same setter fills a different label than in handleTypeOne.
     */
    private void handleTypeThree() {
        mTabLayout.setVisibility(View.VISIBLE);
        mTwoTabLayout.setVisibility(View.GONE);
        itemView.findViewById(R.id.hi_more_skill).setVisibility(View.VISIBLE);
        itemView.findViewById(R.id.hi_device_info).setVisibility(View.VISIBLE);
        if (!TextUtils.isEmpty(mFirstText)) {
            mTvMoreSkill.setText(mFirstText);
        }
        if (!TextUtils.isEmpty(mSecondText)) {
            mTvPlayControl.setText(mSecondText);
        }
        if (!TextUtils.isEmpty(mThirdText)) {
            mTvDeviceInfo.setText(mThirdText);
        }
    }


    /**
     * Swaps to the two-tab bar; the outer three-bar buttons keep whatever visibility they had
     * before.
     */
    private void handleTypeTwo() {
        mTabLayout.setVisibility(View.GONE);
        mTwoTabLayout.setVisibility(View.VISIBLE);
        if (!TextUtils.isEmpty(mFirstText)) {
            mTvTab1.setText(mFirstText);
        }
        if (!TextUtils.isEmpty(mSecondText)) {
            mTvTab2.setText(mSecondText);
        }
    }

    @Override
    public void initView() {
        mTabLayout = (LinearLayout) itemView.findViewById(R.id.hi_tab_layout);
        mTwoTabLayout = (LinearLayout) itemView.findViewById(R.id.hi_two_tab_layout);
        mHiIv = (ImageView) itemView.findViewById(R.id.image);
        // On the image, a short tap counts as a click only in NOBUTTOM mode; in any other mode
        // even a short tap is reported as a fling. Returning true for ACTION_DOWN is what keeps
        // the later events of the gesture, including ACTION_UP, coming to this listener.
        mHiIv.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        OldPressedY = event.getY();
                        break;
                    case MotionEvent.ACTION_UP:
                        newPressedY = event.getY();
                        // Example with a 50 px threshold: press at y=100 and release at y=120
                        // gives 20 < 50, a click; releasing at y=180 gives 80, a fling.
                        if (Math.abs(newPressedY - OldPressedY) < FLING_DISTANCE && mType == HiButtonType.NOBUTTOM) {
                            onItemClickByType(OrionSpeakerHistoryView.TYPE_HI_IMAGE_NOBUTTOM);
                        } else {
                            onItemHiFlingType(OrionSpeakerHistoryView.TYPE_HI_IMAGE_NOBUTTOM);
                        }
                        break;
                }
                return true;
            }
        });
        // The more-skill button reports TYPE_HI_IMAGE_ONE; in NOBUTTOM mode the condition fails,
        // so any release becomes a fling.
        itemView.findViewById(R.id.hi_more_skill).setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        OldPressedY = event.getY();
                        break;
                    case MotionEvent.ACTION_UP:
                        newPressedY = event.getY();
                        if (Math.abs(newPressedY - OldPressedY) < FLING_DISTANCE && mType != HiButtonType.NOBUTTOM) {
                            onItemClickByType(OrionSpeakerHistoryView.TYPE_HI_IMAGE_ONE);
                        } else {
                            onItemHiFlingType(OrionSpeakerHistoryView.TYPE_HI_IMAGE_NOBUTTOM);
                        }
                        break;
                }
                return true;
            }
        });
        itemView.findViewById(R.id.hi_play_control).setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        OldPressedY = event.getY();
                        break;
                    case MotionEvent.ACTION_UP:
                        newPressedY = event.getY();
                        if (Math.abs(newPressedY - OldPressedY) < FLING_DISTANCE && mType != HiButtonType.NOBUTTOM) {
                            // The middle button's code depends on the bar: with one button it is
                            // the first button, while in the TWO and THREE layouts it reports
                            // TYPE_HI_IMAGE_TWO. With three buttons the left, middle and right
                            // ones therefore report ONE, TWO and THREE.
                            if (mType == HiButtonType.ONE) {
                                onItemClickByType(OrionSpeakerHistoryView.TYPE_HI_IMAGE_ONE);
                            } else {
                                onItemClickByType(OrionSpeakerHistoryView.TYPE_HI_IMAGE_TWO);
                            }

                        } else {
                            onItemHiFlingType(OrionSpeakerHistoryView.TYPE_HI_IMAGE_NOBUTTOM);
                        }
                        break;
                }
                return true;
            }
        });
        itemView.findViewById(R.id.hi_device_info).setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        OldPressedY = event.getY();
                        break;
                    case MotionEvent.ACTION_UP:
                        newPressedY = event.getY();
                        if (Math.abs(newPressedY - OldPressedY) < FLING_DISTANCE && mType != HiButtonType.NOBUTTOM) {
                            onItemClickByType(OrionSpeakerHistoryView.TYPE_HI_IMAGE_THREE);
                        } else {
                            onItemHiFlingType(OrionSpeakerHistoryView.TYPE_HI_IMAGE_NOBUTTOM);
                        }
                        break;
                }
                return true;
            }
        });
        // In the two-tab bar the left tab reports TYPE_HI_IMAGE_ONE and the right tab
        // TYPE_HI_IMAGE_TWO.
        itemView.findViewById(R.id.hi_tab_1).setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        OldPressedY = event.getY();
                        break;
                    case MotionEvent.ACTION_UP:
                        newPressedY = event.getY();
                        if (Math.abs(newPressedY - OldPressedY) < FLING_DISTANCE && mType != HiButtonType.NOBUTTOM) {
                            onItemClickByType(OrionSpeakerHistoryView.TYPE_HI_IMAGE_ONE);
                        } else {
                            onItemHiFlingType(OrionSpeakerHistoryView.TYPE_HI_IMAGE_NOBUTTOM);
                        }
                        break;
                }
                return true;
            }
        });
        itemView.findViewById(R.id.hi_tab_2).setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        OldPressedY = event.getY();
                        break;
                    case MotionEvent.ACTION_UP:
                        newPressedY = event.getY();
                        if (Math.abs(newPressedY - OldPressedY) < FLING_DISTANCE && mType != HiButtonType.NOBUTTOM) {
                            onItemClickByType(OrionSpeakerHistoryView.TYPE_HI_IMAGE_TWO);
                        } else {
                            onItemHiFlingType(OrionSpeakerHistoryView.TYPE_HI_IMAGE_NOBUTTOM);
                        }
                        break;
                }
                return true;
            }
        });
        // These labels are read only by the handleType methods, so they must be found here before
        // onBindView runs.
        mTvMoreSkill = (TextView) itemView.findViewById(R.id.tv_more_skill);
        mTvPlayControl = (TextView) itemView.findViewById(R.id.tv_play_control);
        mTvDeviceInfo = (TextView) itemView.findViewById(R.id.tv_device_info);
        mTvTab1 = (TextView) itemView.findViewById(R.id.tv_tab_1);
        mTvTab2 = (TextView) itemView.findViewById(R.id.tv_tab_2);

        // Gives all five buttons the button background drawn from the current theme attribute.
        configBackground();
    }

    @Override
    public void onBindView(@Nullable History history) {
        // A null history changes nothing, so the previous mHistory and visibility stay in place.
        if (history != null) {
            mHistory = history;
            // The type is fixed at construction, so each bind takes the same branch for this
            // holder.
            if (mType == HiButtonType.ONE) {
                handleTypeOne();
            } else if (mType == HiButtonType.TWO) {
                handleTypeTwo();
            } else if (mType == HiButtonType.THREE) {
                handleTypeThree();
            } else if (mType == HiButtonType.NOBUTTOM) {
                handleTypeNoButton();
            }
        }
    }

    /**
     * Each setter returns this for chaining, and its text shows up only after the next onBindView.
     */
    public OrionHistoryHiImageVHolder setFirstButtonText(@NonNull CharSequence text) {
        mFirstText = text;
        return this;
    }

    public OrionHistoryHiImageVHolder setSecondButtonText(@NonNull CharSequence text) {
        mSecondText = text;
        return this;
    }

    public OrionHistoryHiImageVHolder setThirdButtonText(@NonNull CharSequence text) {
        mThirdText = text;
        return this;
    }

    /**
     * An empty url leaves the image untouched. Otherwise the theme's loading drawable is shown
     * first, and ImageLoader replaces it once the bitmap arrives.
     */
    public OrionHistoryHiImageVHolder setImageUrl(@NonNull String url) {
        if (!TextUtils.isEmpty(url)) {
            mHiIv.setImageResource(com.sdk.orion.ui.baselibrary.utils.AttrUtils.getAttrId(mContext, R.attr.orion_sdk_history_hi_image_src_loading));
            ImageLoader.loadBitmapImage(url, mHiIv);
        }
        return this;
    }

    private void configBackground() {
        // View.setBackground exists from API 16; older devices take the deprecated
        // setBackgroundDrawable path with the same drawable attribute.
        if (Build.VERSION.SDK_INT >= 16) {
            itemView.findViewById(R.id.hi_more_skill).setBackground(AttrUtils.getDrawableAttr(itemView.getContext(), R.attr.orion_sdk_history_hi_image_button_background));
            itemView.findViewById(R.id.hi_play_control).setBackground(AttrUtils.getDrawableAttr(itemView.getContext(), R.attr.orion_sdk_history_hi_image_button_background));
            itemView.findViewById(R.id.hi_device_info).setBackground(AttrUtils.getDrawableAttr(itemView.getContext(), R.attr.orion_sdk_history_hi_image_button_background));
            itemView.findViewById(R.id.hi_tab_1).setBackground(AttrUtils.getDrawableAttr(itemView.getContext(), R.attr.orion_sdk_history_hi_image_button_background));
            itemView.findViewById(R.id.hi_tab_2).setBackground(AttrUtils.getDrawableAttr(itemView.getContext(), R.attr.orion_sdk_history_hi_image_button_background));
        } else {
            itemView.findViewById(R.id.hi_more_skill).setBackgroundDrawable(AttrUtils.getDrawableAttr(itemView.getContext(), R.attr.orion_sdk_history_hi_image_button_background));
            itemView.findViewById(R.id.hi_play_control).setBackgroundDrawable(AttrUtils.getDrawableAttr(itemView.getContext(), R.attr.orion_sdk_history_hi_image_button_background));
            itemView.findViewById(R.id.hi_device_info).setBackgroundDrawable(AttrUtils.getDrawableAttr(itemView.getContext(), R.attr.orion_sdk_history_hi_image_button_background));
            itemView.findViewById(R.id.hi_tab_1).setBackgroundDrawable(AttrUtils.getDrawableAttr(itemView.getContext(), R.attr.orion_sdk_history_hi_image_button_background));
            itemView.findViewById(R.id.hi_tab_2).setBackgroundDrawable(AttrUtils.getDrawableAttr(itemView.getContext(), R.attr.orion_sdk_history_hi_image_button_background));
        }
    }

    /**
     * The type argument is ignored; a fling reaches the listener only as onFlingHiItem, with no
     * code and no History.
     */
    private void onItemHiFlingType(int type){
        getPresenter().getOperateListener().onFlingHiItem();
    }

    /**
     * mHistory is null until the first non-null bind, so a click before that passes null with the
     * type code.
     */
    private void onItemClickByType(int type) {
        getPresenter().getOperateListener().onClickItem(type, mHistory);
    }
}
