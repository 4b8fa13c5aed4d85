/*
 * Shows a fixed-width dialog with one image, up to four text lines and up to three buttons,
 * configured either by chained setters or from an XDialogBean. Setters on XDialog only store
 * values in fields; onCreate inflates the layout, finds its views in initView and then pushes the
 * stored values onto them in initData, so values must be set before the dialog is first created.
 * Builder owns one XDialog from its constructor and forwards every setter to it, resolving
 * resource ids through its Context. Its bean constructor maps text entries to the four text slots
 * and one or two button entries to the middle or left and right buttons, reporting empty lists
 * through XDialogCallback.
 */
package com.sdk.orion.ui.baselibrary.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.ColorInt;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.Px;
import android.support.annotation.StringRes;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sdk.orion.ui.baselibrary.R;

import java.util.List;

/**
 * Holds all configuration in plain fields that onCreate applies once; the view fields stay null
 * until onCreate has run.
 */
public class XDialog extends Dialog {

    /**
     * Drawable resource id; 0 until setImage is called, and passed as is to setImageResource.
     */
    private int mImageResId;

    /**
     * Text of each line; null or empty hides that line with GONE.
     */
    private String mFirstText;
    private String mSecondText;
    private String mThirdText;
    private String mFourthText;

    /**
     * Sizes in pixels; 0 means unset and keeps the layout's own size.
     */
    private int mFirstTextSizePx;
    private int mSecondTextSizePx;
    private int mThirdTextSizePx;
    private int mFourthTextSizePx;

    /**
     * Packed ARGB colour ints; 0 means unset, so a fully transparent colour cannot be applied
     * through these fields.
     */
    private int mFirstTextColorInt;
    private int mSecondTextColorInt;
    private int mThirdTextColorInt;
    private int mFourthTextColorInt;

    /**
     * Only the exact value of FONT_STYLE_BOLD gives bold; null or empty keeps the layout's
     * typeface.
     */
    private String mFirstTextFontStyle;
    private String mSecondTextFontStyle;
    private String mThirdTextFontStyle;
    private String mFourthTextFontStyle;

    /**
     * Fill colours for the rounded button backgrounds; 0 keeps the layout's background.
     */
    private int mLeftButtonBgColorInt;
    private int mMiddleButtonBgColorInt;
    private int mRightButtonBgColorInt;

    /**
     * Button text also decides visibility: null or empty hides that button.
     */
    private String mLeftButtonText;
    private String mMiddleButtonText;
    private String mRightButtonText;

    private int mLeftButtonTextSizePx;
    private int mMiddleButtonTextSizePx;
    private int mRightButtonTextSizePx;

    private int mLeftButtonTextColorInt;
    private int mMiddleButtonTextColorInt;
    private int mRightButtonTextColorInt;

    /**
     * Client listeners; configButton wraps each so the dialog dismisses after it runs.
     */
    private View.OnClickListener mLeftButtonClickListener;
    private View.OnClickListener mMiddleButtonClickListener;
    private View.OnClickListener mRightButtonClickListener;

    /**
     * Inflated in onCreate with a null parent and used as the content view with explicit params.
     */
    private View mRootView;

    private ImageView mImageView;

    private LinearLayout mContentLayout;
    private TextView mFirstTextView;
    private TextView mSecondTextView;
    private TextView mThirdTextView;
    private TextView mFourthTextView;

    private RelativeLayout mButtonsLayout;
    private Button mLeftBtn;
    private Button mMiddleBtn;
    private Button mRightBtn;

    /**
     * Compared case-sensitively by configTextView; any other non-empty style forces the normal
     * typeface.
     */
    public static final String FONT_STYLE_BOLD = "bold";

    /**
     * Shows and styles one button from stored values, or hides it with GONE when its text is null
     * or empty, so an unset button takes no space. Size, text colour and background are each
     * applied only when non-zero; zero leaves whatever the layout defines.
     */
    private void configButton(Button button,
                              String text,
                              @Px int textSizePx,
                              @ColorInt int textColorInt,
                              @ColorInt int bgColorInt,
                              final View.OnClickListener clickListener) {
        if (!TextUtils.isEmpty(text)) {
            button.setVisibility(View.VISIBLE);
            button.setText(text);

            // The size is already in pixels, so COMPLEX_UNIT_PX keeps setTextSize from scaling it
            // again as sp.
            if (textSizePx != 0) {
                button.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizePx);
            }

            if (textColorInt != 0) {
                button.setTextColor(textColorInt);
            }

            // The background becomes a rounded shape from createShape; setBackground exists only
            // from API 16, so older devices use setBackgroundDrawable instead.
            if (bgColorInt != 0) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    button.setBackground(createShape(bgColorInt));
                } else {
                    button.setBackgroundDrawable(createShape(bgColorInt));
                }
            }

            // The caller's listener runs first and the dialog is dismissed afterwards. With a null
            // listener no click handler is attached here, so the click does not dismiss the dialog
            // through this path.
            if (clickListener != null) {
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        clickListener.onClick(v);
                        dismiss();
                    }
                });
            }
        } else {
            // GONE rather than INVISIBLE, so a hidden button frees its place in the buttons
            // layout.
            button.setVisibility(View.GONE);
        }
    }

    /**
     * Same pattern as configButton for a text line: empty text hides the view with GONE, and size,
     * style and colour are each applied only when set.
     */
    private void configTextView(TextView textView, String text, String textFontStyle, @Px int textSizePx, @ColorInt int textColorInt) {
        if (!TextUtils.isEmpty(text)) {
            textView.setVisibility(View.VISIBLE);
            textView.setText(text);

            if (textSizePx != 0) {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizePx);
            }

            // A null or empty style skips this block and keeps the layout's typeface; a non-empty
            // value other than FONT_STYLE_BOLD resets the line to normal.
            if (!TextUtils.isEmpty(textFontStyle)) {
                if (FONT_STYLE_BOLD.equals(textFontStyle)) {
                    textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                } else {
                    textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                }
            }

            // Zero counts as unset, as for the size above.
            if (textColorInt != 0) {
                textView.setTextColor(textColorInt);
            }
        } else {
            textView.setVisibility(View.GONE);
        }
    }

    /**
     * Builds a new drawable on each call, so each button gets its own instance and changing one
     * cannot affect another. A 100 px radius rounds both ends fully on any button up to 200 px
     * tall; the 1 px stroke draws the same fixed outline whatever the fill colour.
     */
    private GradientDrawable createShape(@ColorInt int bgColorInt) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setCornerRadius(100);
        gradientDrawable.setColor(bgColorInt);
        gradientDrawable.setStroke(1, Color.parseColor("#1A000000"));
        return gradientDrawable;
    }

    /**
     * Converts density-independent pixels to pixels with the screen density, adding 0.5 before the
     * int cast to round to nearest instead of truncating. Example: 250 dp at density 2.75 gives
     * 687.5 + 0.5 = 688.0, so 688 px; 14 dp at density 2.0 gives 28 + 0.5 = 28.5, cast to 28.
     */
    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Returns a hard-coded JSON sample shaped like XDialogBean: an image name, three text entries
     * and two button entries. Font sizes are numeric strings in dp and colours are RRGGBBAA hex
     * strings, the forms parseDialogBean converts with Integer.parseInt, dip2px and rgba2Argb. The
     * third text entry has no fontStyle key, so a bean mapped from it would leave that style null
     * and keep the layout's typeface.
     */
    public static String getTestBean() {
        String json = "{" +
                "\"image\":\"coin\"," +
                "\"texts\":[" +
                "{" +
                "\"fontStyle\":\"\"," +
                "\"fontSize\":\"14\"," +
                "\"text\":\"今天还没有和小豹音箱互动哦\"," +
                "\"textColor\":\"1F1F1FFF\"" +
                "},{" +
                "\"fontStyle\":\"\"," +
                "\"fontSize\":\"12\"," +
                "\"text\":\"完成互动领取AI米，快对我说\"," +
                "\"textColor\":\"00000080\"" +
                "},{" +
                "\"fontSize\":\"14\"," +
                "\"text\":\"”小豹小豹，今天天气怎么样“\"," +
                "\"textColor\":\"3E8DF9FF\"" +
                "}" +
                "]," +
                "\"buttons\":[" +
                "{" +
                "\"textColor\":\"1F1F1FFF\"," +
                "\"bgColor\":\"FFFFFFFF\"," +
                "\"fontSize\":\"14\"," +
                "\"excuteScript\":\"\"," +
                "\"text\":\"取消\"" +
                "},{" +
                "\"textColor\":\"FFFFFFFF\"," +
                "\"bgColor\":\"3E8DF9FF\"," +
                "\"fontSize\":\"14\"," +
                "\"excuteScript\":\"hybrid.refresh()\"," +
                "\"text\":\"确定\"" +
                "}" +
                "]" +
                "}";

        return json;
    }

    /**
     * Copies every stored field onto the views found by initView, so it must run after initView.
     * Only onCreate calls it, which is why setter calls made after the dialog is created do not
     * reach the views.
     */
    private void initData() {
        // Set unconditionally, so an image id of 0 reaches setImageResource as it is.
        mImageView.setImageResource(mImageResId);
        configTextView(mFirstTextView, mFirstText, mFirstTextFontStyle, mFirstTextSizePx, mFirstTextColorInt);
        configTextView(mSecondTextView, mSecondText, mSecondTextFontStyle, mSecondTextSizePx, mSecondTextColorInt);
        configTextView(mThirdTextView, mThirdText, mThirdTextFontStyle, mThirdTextSizePx, mThirdTextColorInt);
        configTextView(mFourthTextView, mFourthText, mFourthTextFontStyle, mFourthTextSizePx, mFourthTextColorInt);

        // Buttons are configured independently; which of them appear depends only on which have
        // non-empty text.
        configButton(mLeftBtn, mLeftButtonText, mLeftButtonTextSizePx, mLeftButtonTextColorInt, mLeftButtonBgColorInt, mLeftButtonClickListener);
        configButton(mMiddleBtn, mMiddleButtonText, mMiddleButtonTextSizePx, mMiddleButtonTextColorInt, mMiddleButtonBgColorInt, mMiddleButtonClickListener);
        configButton(mRightBtn, mRightButtonText, mRightButtonTextSizePx, mRightButtonTextColorInt, mRightButtonBgColorInt, mRightButtonClickListener);
    }

    /**
     * Looks up each child of the inflated root by id; mRootView must already be inflated, and each
     * cast assumes the layout uses these view types for these ids.
     */
    private void initView() {
        mImageView = (ImageView) mRootView.findViewById(R.id.x_dialog_image);
        mContentLayout = (LinearLayout) mRootView.findViewById(R.id.x_dialog_content);
        mFirstTextView = (TextView) mRootView.findViewById(R.id.x_dialog_content_first_text);
        mSecondTextView = (TextView) mRootView.findViewById(R.id.x_dialog_content_second_text);
        mThirdTextView = (TextView) mRootView.findViewById(R.id.x_dialog_content_third_text);
        mFourthTextView = (TextView) mRootView.findViewById(R.id.x_dialog_content_fourth_text);
        mButtonsLayout = (RelativeLayout) mRootView.findViewById(R.id.x_dialog_buttons);
        mLeftBtn = (Button) mRootView.findViewById(R.id.x_dialog_btn_left);
        mMiddleBtn = (Button) mRootView.findViewById(R.id.x_dialog_btn_middle);
        mRightBtn = (Button) mRootView.findViewById(R.id.x_dialog_btn_right);
    }

    /**
     * RRGGBB 或 RRGGBBAA 十六进制颜色转为 #RRGGBB 或 #AARRGGBB，其他长度返回空串
     */
    public static String rgba2Argb(String rgba) {
        // The empty result is returned for null, empty and any length other than 6 or 8;
        // Color.parseColor, which parseDialogBean applies to this result, throws
        // IllegalArgumentException for it.
        String r = "";
        if (TextUtils.isEmpty(rgba)){
            return r;
        }
        // No check is made that the characters are hex digits; only the length picks the branch.
        int length = rgba.length();
        if (length == 6) {
            r = "#" + rgba;
        } else if (length == 8) {
            // Moves the trailing alpha pair to the front: "11223380" becomes "80" + "112233",
            // giving "#80112233". The six-character form only gains the "#" and is read by
            // Color.parseColor as opaque.
            r = rgba.substring(6) + rgba.substring(0, 6);
            r = "#" + r;
        }
        return r;
    }

    /**
     * Plain data holder for a dialog description with an image name, text entries and button
     * entries; its field names match the keys in the getTestBean JSON.
     */
    public static class XDialogBean {
        /**
         * parseDialogBean maps lists of exactly one or two entries; a null or empty list makes the
         * build fail when texts are present.
         */
        private List<ButtonsBean> buttons;
        /**
         * A drawable name without the "x_dialog_" prefix; Builder.setImage(String) adds the prefix
         * before looking the resource up.
         */
        private String image;
        /**
         * Only the first four entries are used; further ones are ignored.
         */
        private List<TextsBean> texts;

        public List<ButtonsBean> getButtons() {
            return buttons;
        }

        public String getImage() {
            return image;
        }

        public List<TextsBean> getTexts() {
            return texts;
        }

        public void setButtons(List<ButtonsBean> buttons) {
            this.buttons = buttons;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public void setTexts(List<TextsBean> texts) {
            this.texts = texts;
        }

        /**
         * One button description; fontSize is a dp count as a decimal string and colours are
         * RRGGBBAA hex strings, both needed whenever the entry is used, since parseDialogBean
         * parses them with no fallback.
         */
        public static class ButtonsBean {
            private String bgColor;
            /**
             * Passed unchanged to the XDialogCallback click method of the button this entry
             * becomes; the dialog itself never interprets it.
             */
            private String excuteScript;
            private String fontSize;
            private String text;
            private String textColor;

            public String getBgColor() {
                return bgColor;
            }

            public String getExcuteScript() {
                return excuteScript;
            }

            public String getFontSize() {
                return fontSize;
            }

            public String getText() {
                return text;
            }

            public String getTextColor() {
                return textColor;
            }

            public void setBgColor(String bgColor) {
                this.bgColor = bgColor;
            }

            public void setExcuteScript(String excuteScript) {
                this.excuteScript = excuteScript;
            }

            public void setFontSize(String fontSize) {
                this.fontSize = fontSize;
            }

            public void setText(String text) {
                this.text = text;
            }

            public void setTextColor(String textColor) {
                this.textColor = textColor;
            }
        }

        /**
         * One text line description using the same string formats as ButtonsBean; fontStyle may be
         * null or empty and is compared against FONT_STYLE_BOLD.
         */
        public static class TextsBean {
            private String fontSize;
            private String fontStyle;
            private String text;
            private String textColor;

            public String getFontSize() {
                return fontSize;
            }

            public String getFontStyle() {
                return fontStyle;
            }

            public String getText() {
                return text;
            }

            public String getTextColor() {
                return textColor;
            }

            public void setFontSize(String fontSize) {
                this.fontSize = fontSize;
            }

            public void setFontStyle(String fontStyle) {
                this.fontStyle = fontStyle;
            }

            public void setText(String text) {
                this.text = text;
            }

            public void setTextColor(String textColor) {
                this.textColor = textColor;
            }
        }
    }

    /**
     * Receives the outcome of Builder's bean constructor: onBuildFailed fires during parsing when
     * a list is empty, and each click method fires when the matching button is tapped, with that
     * button's excuteScript.
     */
    public interface XDialogCallback {

        /**
         * Called at most once per parse, from inside the Builder constructor, before any dialog
         * exists for the caller to show.
         */
        void onBuildFailed(String errorTips);

        /**
         * Called only for the left button of a two-button bean.
         */
        void onLeftClick(String excuteScript);

        /**
         * Called only when the bean has exactly one button, which is placed in the middle slot.
         */
        void onMiddleClick(String excuteScript);

        /**
         * Called only for the right button of a two-button bean.
         */
        void onRightClick(String excuteScript);
    }

    /**
     * Wraps one XDialog created up front; every setter writes straight into that instance, so
     * build() just hands it back and repeated calls return the same dialog. Resource-id overloads
     * resolve strings, colours and dimensions through the stored Context at call time and then
     * delegate to the String, int or pixel variants.
     */
    public static class Builder {

        private Context mContext;
        private XDialog mXDialog;

        /**
         * Written only by the constructors and parseDialogBean, so it reflects the bean parse and
         * not any setter called later.
         */
        private boolean mBuildFailed;

        public Builder(Context context) {
            mContext = context;
            mXDialog = new XDialog(context);
            mBuildFailed = false;
        }

        /**
         * Parses the bean immediately, so both onBuildFailed and any parse exception happen inside
         * this constructor; isBuildFailed reports the outcome afterwards.
         */
        public Builder(Context context, XDialogBean bean, XDialogCallback callback) {
            mContext = context;
            mXDialog = new XDialog(context);
            parseDialogBean(bean, callback);
        }

        /**
         * Texts are checked first: a null or empty text list fails the build and the buttons are
         * not looked at. With texts present, entries 0 to 3 fill the first to fourth slots, null
         * entries are skipped so their slot stays hidden, and buttons are mapped by count. A null
         * bean configures nothing and leaves mBuildFailed at its default false.
         */
        private void parseDialogBean(XDialogBean bean, XDialogCallback callback) {
            if (bean != null) {
                final List<XDialogBean.TextsBean> textsBeenList = bean.getTexts();
                final List<XDialogBean.ButtonsBean> buttonsBeanList = bean.getButtons();
                // Runs before the list checks, so the image is set even when the build fails; a
                // null image name becomes the lookup name "x_dialog_null".
                setImage(bean.getImage());

                if (textsBeenList != null && textsBeenList.size() > 0) {
                    mBuildFailed = false;
                    // Each entry's size is read as a dp integer and converted with dip2px, and its
                    // colour goes through rgba2Argb then Color.parseColor. A null or non-numeric
                    // size, or a colour not 6 or 8 characters long, throws out of the constructor
                    // instead of failing the build. Example: fontSize "14" at density 3.0 gives
                    // 42.5, cast to 42 px.
                    if (textsBeenList.get(0) != null) {
                        setFirstText(textsBeenList.get(0).getText(),
                                textsBeenList.get(0).getFontStyle(),
                                dip2px(mContext, Integer.parseInt(textsBeenList.get(0).getFontSize())),
                                Color.parseColor(rgba2Argb(textsBeenList.get(0).getTextColor())));
                    }
                    // The nested size checks stop at the list's end, so a two-entry list fills
                    // only the first two slots and leaves the others without text and hidden.
                    if (textsBeenList.size() > 1) {
                        if (textsBeenList.get(1) != null) {
                            setSecondText(textsBeenList.get(1).getText(),
                                    textsBeenList.get(1).getFontStyle(),
                                    dip2px(mContext, Integer.parseInt(textsBeenList.get(1).getFontSize())),
                                    Color.parseColor(rgba2Argb(textsBeenList.get(1).getTextColor())));
                        }
                        if (textsBeenList.size() > 2) {
                            if (textsBeenList.get(2) != null) {
                                setThirdText(textsBeenList.get(2).getText(),
                                        textsBeenList.get(2).getFontStyle(),
                                        dip2px(mContext, Integer.parseInt(textsBeenList.get(2).getFontSize())),
                                        Color.parseColor(rgba2Argb(textsBeenList.get(2).getTextColor())));
                            }
                            if (textsBeenList.size() > 3) {
                                if (textsBeenList.get(3) != null) {
                                    setFourthText(textsBeenList.get(3).getText(),
                                            textsBeenList.get(3).getFontStyle(),
                                            dip2px(mContext, Integer.parseInt(textsBeenList.get(3).getFontSize())),
                                            Color.parseColor(rgba2Argb(textsBeenList.get(3).getTextColor())));
                                }
                            }
                        }
                    }

                    // Reached only when texts are present, so a button failure is reported only
                    // for a valid text list.
                    if (buttonsBeanList != null && buttonsBeanList.size() != 0) {
                        mBuildFailed = false;
                        // A single button goes to the middle slot; left and right keep no text and
                        // configButton hides them. Lists of more than two entries match neither
                        // branch and set no button.
                        if (buttonsBeanList.size() == 1) {
                            if (buttonsBeanList.get(0) != null) {
                                setMiddleButton(buttonsBeanList.get(0).getText(),
                                        dip2px(mContext, Integer.parseInt(buttonsBeanList.get(0).getFontSize())),
                                        Color.parseColor(rgba2Argb(buttonsBeanList.get(0).getTextColor())),
                                        Color.parseColor(rgba2Argb(buttonsBeanList.get(0).getBgColor())),
                                        new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                // The listener reads excuteScript from the list at
                                                // click time, not at build time, so it reports
                                                // whatever that entry holds when tapped.
                                                if (callback != null) {
                                                    callback.onMiddleClick(buttonsBeanList.get(0).excuteScript);
                                                }
                                                if (mXDialog != null) {
                                                    mXDialog.dismiss();
                                                }
                                            }
                                        });
                            }
                        } else if (buttonsBeanList.size() == 2) {
                            // Two buttons split into left and right in list order: entry 0 reports
                            // through onLeftClick and entry 1 through onRightClick.
                            if (buttonsBeanList.get(0) != null) {
                                setLeftButton(buttonsBeanList.get(0).getText(),
                                        dip2px(mContext, Integer.parseInt(buttonsBeanList.get(0).getFontSize())),
                                        Color.parseColor(rgba2Argb(buttonsBeanList.get(0).getTextColor())),
                                        Color.parseColor(rgba2Argb(buttonsBeanList.get(0).getBgColor())),
                                        new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                if (callback != null) {
                                                    callback.onLeftClick(buttonsBeanList.get(0).excuteScript);
                                                }
                                                if (mXDialog != null) {
                                                    mXDialog.dismiss();
                                                }
                                            }
                                        });
                            }
                            if (buttonsBeanList.get(1) != null) {
                                setRightButton(buttonsBeanList.get(1).getText(),
                                        dip2px(mContext, Integer.parseInt(buttonsBeanList.get(1).getFontSize())),
                                        Color.parseColor(rgba2Argb(buttonsBeanList.get(1).getTextColor())),
                                        Color.parseColor(rgba2Argb(buttonsBeanList.get(1).getBgColor())),
                                        new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                if (callback != null) {
                                                    callback.onRightClick(buttonsBeanList.get(1).excuteScript);
                                                }
                                                if (mXDialog != null) {
                                                    mXDialog.dismiss();
                                                }
                                            }
                                        });
                            }
                        }
                    } else {
                        // Texts were valid but there are no buttons; the flag and the callback
                        // report it, while the image and texts already set stay on the dialog.
                        mBuildFailed = true;
                        if (callback != null) {
                            callback.onBuildFailed("buttons size is zero");
                        }
                    }
                } else {
                    // No text entries; the image is already set, but no text or button values from
                    // the bean are applied.
                    mBuildFailed = true;
                    if (callback != null) {
                        callback.onBuildFailed("texts size is zero");
                    }
                }
            }

        }


        /**
         * Does no validation or reset, so after a failed parse it still returns the dialog holding
         * whatever was set.
         */
        public XDialog build() {
            return mXDialog;
        }

        /**
         * True only after the bean constructor hit an empty text or button list.
         */
        public boolean isBuildFailed() {
            return mBuildFailed;
        }

        /**
         * The string is resolved now through the Context and stored as text, so the dialog keeps
         * this value.
         */
        public Builder setFirstText(@StringRes int resId) {
            return setFirstText(mContext.getString(resId));
        }

        public Builder setFirstText(String text) {
            mXDialog.setFirstText(text);
            return this;
        }

        /**
         * Sets all four properties of the first line; passing 0 for size or colour leaves the
         * layout default, since configTextView treats 0 as unset.
         */
        public Builder setFirstText(String text, String fontStyle, @Px int textSizePx, @ColorInt int textColorInt) {
            setFirstText(text);
            setFirstTextFontStyle(fontStyle);
            setFirstTextFontSizePx(textSizePx);
            setFirstTextColorInt(textColorInt);
            return this;
        }

        /**
         * Looks the colour up now and stores the resulting int through setFirstTextColorInt.
         */
        public Builder setFirstTextColor(@ColorRes int colorRes) {
            return setFirstTextColorInt(mContext.getResources().getColor(colorRes));
        }

        public Builder setFirstTextColorInt(@ColorInt int colorRes) {
            mXDialog.setFirstTextColorInt(colorRes);
            return this;
        }

        /**
         * getDimensionPixelSize rounds the dimension to whole pixels, the unit configTextView
         * applies with COMPLEX_UNIT_PX.
         */
        public Builder setFirstTextFontSize(@DimenRes int dimenRes) {
            return setFirstTextFontSizePx(mContext.getResources().getDimensionPixelSize(dimenRes));
        }

        public Builder setFirstTextFontSizePx(@Px int px) {
            mXDialog.setFirstTextFontSizePx(px);
            return this;
        }

        /**
         * Reaches XDialog's private style setter, which the nested Builder can call.
         */
        public Builder setFirstTextFontStyle(String fontStyle) {
            mXDialog.setFirstTextFontStyle(fontStyle);
            return this;
        }

        /**
         * Same pattern as the first-line setters, for the fourth slot.
         */
        public Builder setFourthText(@StringRes int resId) {
            return setFourthText(mContext.getString(resId));
        }

        public Builder setFourthText(String text) {
            mXDialog.setFourthText(text);
            return this;
        }

        /**
         * Fills the fourth slot, which parseDialogBean uses only for a list of four or more texts.
         */
        public Builder setFourthText(String text, String fontStyle, @Px int textSizePx, @ColorInt int textColorInt) {
            setFourthText(text);
            setFourthTextFontStyle(fontStyle);
            setFourthTextFontSizePx(textSizePx);
            setFourthTextColorInt(textColorInt);
            return this;
        }

        public Builder setFourthTextColor(@ColorRes int colorRes) {
            return setFourthTextColorInt(mContext.getResources().getColor(colorRes));
        }

        public Builder setFourthTextColorInt(@ColorInt int colorRes) {
            mXDialog.setFourthTextColorInt(colorRes);
            return this;
        }

        public Builder setFourthTextFontSize(@DimenRes int dimenRes) {
            return setFourthTextFontSizePx(mContext.getResources().getDimensionPixelSize(dimenRes));
        }

        public Builder setFourthTextFontSizePx(@Px int px) {
            mXDialog.setFourthTextFontSizePx(px);
            return this;
        }

        public Builder setFourthTextFontStyle(String fontStyle) {
            mXDialog.setFourthTextFontStyle(fontStyle);
            return this;
        }

        /**
         * A value of 0 is stored as is and reaches setImageResource in initData.
         */
        public Builder setImage(@DrawableRes int imageResId) {
            mXDialog.setImage(imageResId);
            return this;
        }

        /**
         * Builds the drawable name with the "x_dialog_" prefix and looks it up in the app's own
         * package; getIdentifier returns 0 when no such drawable exists, and that 0 is stored as
         * the image.
         */
        public Builder setImage(String imageResId) {
            int resId = mContext.getResources().getIdentifier("x_dialog_" + imageResId, "drawable", mContext.getPackageName());
            return setImage(resId);
        }

        /**
         * Sets every left-button property at once; the text decides visibility, and configButton
         * wraps the listener so the dialog dismisses after it runs.
         */
        public Builder setLeftButton(String text,
                                     @Px int textSizePx,
                                     @ColorInt int textColorInt,
                                     @ColorInt int bgColorInt,
                                     final View.OnClickListener clickListener) {
            setLeftButtonText(text);
            setLeftButtonTextFontSizePx(textSizePx);
            setLeftButtonTextColorInt(textColorInt);
            setLeftButtonBackgroundColorInt(bgColorInt);
            setLeftButtonClickListener(clickListener);
            return this;
        }

        public Builder setLeftButtonBackgroundColor(@ColorRes int colorRes) {
            return setLeftButtonBackgroundColorInt(mContext.getResources().getColor(colorRes));
        }

        public Builder setLeftButtonBackgroundColorInt(@ColorInt int colorRes) {
            mXDialog.setLeftButtonBackgroundColorInt(colorRes);
            return this;
        }

        /**
         * A null listener replaces any earlier one, so the button gets no click handler from
         * configButton.
         */
        public Builder setLeftButtonClickListener(View.OnClickListener clickListener) {
            mXDialog.setLeftButtonClickListener(clickListener);
            return this;
        }

        public Builder setLeftButtonText(@StringRes int resId) {
            return setLeftButtonText(mContext.getString(resId));
        }

        public Builder setLeftButtonText(String text) {
            mXDialog.setLeftButtonText(text);
            return this;
        }

        public Builder setLeftButtonTextColor(@ColorRes int colorRes) {
            return setLeftButtonTextColorInt(mContext.getResources().getColor(colorRes));
        }

        public Builder setLeftButtonTextColorInt(@ColorInt int colorRes) {
            mXDialog.setLeftButtonTextColorInt(colorRes);
            return this;
        }

        public Builder setLeftButtonTextFontSize(@DimenRes int dimenRes) {
            return setLeftButtonTextFontSizePx(mContext.getResources().getDimensionPixelSize(dimenRes));
        }

        public Builder setLeftButtonTextFontSizePx(@Px int px) {
            mXDialog.setLeftButtonTextFontSizePx(px);
            return this;
        }

        /**
         * Middle-button counterpart of setLeftButton; this is the slot parseDialogBean uses for a
         * single-button bean.
         */
        public Builder setMiddleButton(String text,
                                       @Px int textSizePx,
                                       @ColorInt int textColorInt,
                                       @ColorInt int bgColorInt,
                                       final View.OnClickListener clickListener) {
            setMiddleButtonText(text);
            setMiddleButtonTextFontSizePx(textSizePx);
            setMiddleButtonTextColorInt(textColorInt);
            setMiddleButtonBackgroundColorInt(bgColorInt);
            setMiddleButtonClickListener(clickListener);
            return this;
        }

        public Builder setMiddleButtonBackgroundColor(@ColorRes int colorRes) {
            return setMiddleButtonBackgroundColorInt(mContext.getResources().getColor(colorRes));
        }

        public Builder setMiddleButtonBackgroundColorInt(@ColorInt int colorRes) {
            mXDialog.setMiddleButtonBackgroundColorInt(colorRes);
            return this;
        }

        public Builder setMiddleButtonClickListener(View.OnClickListener clickListener) {
            mXDialog.setMiddleButtonClickListener(clickListener);
            return this;
        }

        public Builder setMiddleButtonText(@StringRes int resId) {
            return setMiddleButtonText(mContext.getString(resId));
        }

        public Builder setMiddleButtonText(String text) {
            mXDialog.setMiddleButtonText(text);
            return this;
        }

        public Builder setMiddleButtonTextColor(@ColorRes int colorRes) {
            return setMiddleButtonTextColorInt(mContext.getResources().getColor(colorRes));
        }

        public Builder setMiddleButtonTextColorInt(@ColorInt int colorRes) {
            mXDialog.setMiddleButtonTextColorInt(colorRes);
            return this;
        }

        public Builder setMiddleButtonTextFontSize(@DimenRes int dimenRes) {
            return setMiddleButtonTextFontSizePx(mContext.getResources().getDimensionPixelSize(dimenRes));
        }

        public Builder setMiddleButtonTextFontSizePx(@Px int px) {
            mXDialog.setMiddleButtonTextFontSizePx(px);
            return this;
        }

        /**
         * Right-button counterpart of setLeftButton, used for the second entry of a two-button
         * bean.
         */
        public Builder setRightButton(String text,
                                      @Px int textSizePx,
                                      @ColorInt int textColorInt,
                                      @ColorInt int bgColorInt,
                                      final View.OnClickListener clickListener) {
            setRightButtonText(text);
            setRightButtonTextFontSizePx(textSizePx);
            setRightButtonTextColorInt(textColorInt);
            setRightButtonBackgroundColorInt(bgColorInt);
            setRightButtonClickListener(clickListener);
            return this;
        }

        public Builder setRightButtonBackgroundColor(@ColorRes int colorRes) {
            return setRightButtonBackgroundColorInt(mContext.getResources().getColor(colorRes));
        }

        public Builder setRightButtonBackgroundColorInt(@ColorInt int colorRes) {
            mXDialog.setRightButtonBackgroundColorInt(colorRes);
            return this;
        }

        public Builder setRightButtonClickListener(View.OnClickListener clickListener) {
            mXDialog.setRightButtonClickListener(clickListener);
            return this;
        }

        public Builder setRightButtonText(@StringRes int resId) {
            return setRightButtonText(mContext.getString(resId));
        }

        public Builder setRightButtonText(String text) {
            mXDialog.setRightButtonText(text);
            return this;
        }

        public Builder setRightButtonTextColor(@ColorRes int colorRes) {
            return setRightButtonTextColorInt(mContext.getResources().getColor(colorRes));
        }

        public Builder setRightButtonTextColorInt(@ColorInt int colorRes) {
            mXDialog.setRightButtonTextColorInt(colorRes);
            return this;
        }

        public Builder setRightButtonTextFontSize(@DimenRes int dimenRes) {
            return setRightButtonTextFontSizePx(mContext.getResources().getDimensionPixelSize(dimenRes));
        }

        public Builder setRightButtonTextFontSizePx(@Px int px) {
            mXDialog.setRightButtonTextFontSizePx(px);
            return this;
        }

        /**
         * Same pattern as the first-line setters, for the second slot.
         */
        public Builder setSecondText(@StringRes int resId) {
            return setSecondText(mContext.getString(resId));
        }

        public Builder setSecondText(String text) {
            mXDialog.setSecondText(text);
            return this;
        }

        public Builder setSecondText(String text, String fontStyle, @Px int textSizePx, @ColorInt int textColorInt) {
            setSecondText(text);
            setSecondTextFontStyle(fontStyle);
            setSecondTextFontSizePx(textSizePx);
            setSecondTextColorInt(textColorInt);
            return this;
        }

        public Builder setSecondTextColor(@ColorRes int colorRes) {
            return setSecondTextColorInt(mContext.getResources().getColor(colorRes));
        }

        public Builder setSecondTextColorInt(@ColorInt int colorRes) {
            mXDialog.setSecondTextColorInt(colorRes);
            return this;
        }

        public Builder setSecondTextFontSize(@DimenRes int dimenRes) {
            return setSecondTextFontSizePx(mContext.getResources().getDimensionPixelSize(dimenRes));
        }

        public Builder setSecondTextFontSizePx(@Px int px) {
            mXDialog.setSecondTextFontSizePx(px);
            return this;
        }

        public Builder setSecondTextFontStyle(String fontStyle) {
            mXDialog.setSecondTextFontStyle(fontStyle);
            return this;
        }

        /**
         * Same pattern as the first-line setters, for the third slot.
         */
        public Builder setThirdText(@StringRes int resId) {
            return setThirdText(mContext.getString(resId));
        }

        public Builder setThirdText(String text) {
            mXDialog.setThirdText(text);
            return this;
        }

        public Builder setThirdText(String text, String fontStyle, @Px int textSizePx, @ColorInt int textColorInt) {
            setThirdText(text);
            setThirdTextFontStyle(fontStyle);
            setThirdTextFontSizePx(textSizePx);
            setThirdTextColorInt(textColorInt);
            return this;
        }

        public Builder setThirdTextColor(@ColorRes int colorRes) {
            return setThirdTextColorInt(mContext.getResources().getColor(colorRes));
        }

        public Builder setThirdTextColorInt(@ColorInt int colorRes) {
            mXDialog.setThirdTextColorInt(colorRes);
            return this;
        }

        public Builder setThirdTextFontSize(@DimenRes int dimenRes) {
            return setThirdTextFontSizePx(mContext.getResources().getDimensionPixelSize(dimenRes));
        }

        public Builder setThirdTextFontSizePx(@Px int px) {
            mXDialog.setThirdTextFontSizePx(px);
            return this;
        }

        public Builder setThirdTextFontStyle(String fontStyle) {
            mXDialog.setThirdTextFontStyle(fontStyle);
            return this;
        }
    }

    /**
     * Uses the library's x_dialog_style theme; the two-argument constructor takes a different one.
     */
    public XDialog(@NonNull Context context) {
        this(context, R.style.x_dialog_style);
    }

    public XDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * Protected, so only subclasses can create a dialog with a cancelable flag and cancel
     * listener; Builder always uses the one-argument constructor.
     */
    protected XDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    /**
     * Runs once when the dialog is first created, usually on the first show(); every stored
     * setting is applied here and at no later point.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with a null parent, so the root's own layout width and height are not applied;
        // the explicit params below supply them.
        mRootView = getLayoutInflater().inflate(R.layout.x_dialog_layout, null);
        // Fixed width of 250 dp converted to pixels with dip2px, with the height following the
        // content.
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(dip2px(getContext(), 250), ViewGroup.LayoutParams.WRAP_CONTENT);
        setContentView(mRootView, layoutParams);

        // Views must be found before initData writes to them, so this order cannot be swapped.
        initView();

        initData();
    }

    /**
     * Stored only; takes effect when onCreate runs, and null or empty hides the line.
     */
    public XDialog setFirstText(String firstText) {
        mFirstText = firstText;
        return this;
    }

    /**
     * 0 keeps the layout's colour.
     */
    public XDialog setFirstTextColorInt(@ColorInt int firstTextColorInt) {
        mFirstTextColorInt = firstTextColorInt;
        return this;
    }

    /**
     * Pixels, applied with COMPLEX_UNIT_PX; 0 keeps the layout's size.
     */
    public XDialog setFirstTextFontSizePx(@Px int firstTextSizePx) {
        mFirstTextSizePx = firstTextSizePx;
        return this;
    }

    /**
     * Private, so outside callers set a style only through Builder or a parsed bean.
     */
    private XDialog setFirstTextFontStyle(String firstTextFontStyle) {
        mFirstTextFontStyle = firstTextFontStyle;
        return this;
    }

    public XDialog setFourthText(String fourthText) {
        mFourthText = fourthText;
        return this;
    }

    public XDialog setFourthTextColorInt(@ColorInt int fourthTextColorInt) {
        mFourthTextColorInt = fourthTextColorInt;
        return this;
    }

    public XDialog setFourthTextFontSizePx(@Px int fourthTextSizePx) {
        mFourthTextSizePx = fourthTextSizePx;
        return this;
    }

    private XDialog setFourthTextFontStyle(String fourthTextFontStyle) {
        mFourthTextFontStyle = fourthTextFontStyle;
        return this;
    }

    /**
     * Stored only; initData passes it to setImageResource when the dialog is created.
     */
    public XDialog setImage(@DrawableRes int imageResId) {
        mImageResId = imageResId;
        return this;
    }

    public XDialog setLeftButtonBackgroundColorInt(@ColorInt int leftButtonBgColorInt) {
        mLeftButtonBgColorInt = leftButtonBgColorInt;
        return this;
    }

    /**
     * The stored listener is wrapped in configButton so the dialog dismisses after it runs.
     */
    public XDialog setLeftButtonClickListener(View.OnClickListener leftButtonClickListener) {
        mLeftButtonClickListener = leftButtonClickListener;
        return this;
    }

    /**
     * Null or empty text hides the left button.
     */
    public XDialog setLeftButtonText(String leftButtonText) {
        mLeftButtonText = leftButtonText;
        return this;
    }

    public XDialog setLeftButtonTextColorInt(@ColorInt int leftButtonTextColorInt) {
        mLeftButtonTextColorInt = leftButtonTextColorInt;
        return this;
    }

    public XDialog setLeftButtonTextFontSizePx(@Px int leftButtonTextSizePx) {
        mLeftButtonTextSizePx = leftButtonTextSizePx;
        return this;
    }

    public XDialog setMiddleButtonBackgroundColorInt(@ColorInt int middleButtonBgColorInt) {
        mMiddleButtonBgColorInt = middleButtonBgColorInt;
        return this;
    }

    public XDialog setMiddleButtonClickListener(View.OnClickListener middleButtonClickListener) {
        mMiddleButtonClickListener = middleButtonClickListener;
        return this;
    }

    /**
     * Null or empty text hides the middle button.
     */
    public XDialog setMiddleButtonText(String middleButtonText) {
        mMiddleButtonText = middleButtonText;
        return this;
    }

    public XDialog setMiddleButtonTextColorInt(@ColorInt int middleButtonTextColorInt) {
        mMiddleButtonTextColorInt = middleButtonTextColorInt;
        return this;
    }

    public XDialog setMiddleButtonTextFontSizePx(@Px int middleButtonTextSizePx) {
        mMiddleButtonTextSizePx = middleButtonTextSizePx;
        return this;
    }

    public XDialog setRightButtonBackgroundColorInt(@ColorInt int rightButtonBgColorInt) {
        mRightButtonBgColorInt = rightButtonBgColorInt;
        return this;
    }

    public XDialog setRightButtonClickListener(View.OnClickListener rightButtonClickListener) {
        mRightButtonClickListener = rightButtonClickListener;
        return this;
    }

    /**
     * Null or empty text hides the right button.
     */
    public XDialog setRightButtonText(String rightButtonText) {
        mRightButtonText = rightButtonText;
        return this;
    }

    public XDialog setRightButtonTextColorInt(@ColorInt int rightButtonTextColorInt) {
        mRightButtonTextColorInt = rightButtonTextColorInt;
        return this;
    }

    public XDialog setRightButtonTextFontSizePx(@Px int rightButtonTextSizePx) {
        mRightButtonTextSizePx = rightButtonTextSizePx;
        return this;
    }

    /**
     * Stored only; null or empty hides the second line.
     */
    public XDialog setSecondText(String secondText) {
        mSecondText = secondText;
        return this;
    }

    public XDialog setSecondTextColorInt(@ColorInt int secondTextColorInt) {
        mSecondTextColorInt = secondTextColorInt;
        return this;
    }

    public XDialog setSecondTextFontSizePx(@Px int secondTextSizePx) {
        mSecondTextSizePx = secondTextSizePx;
        return this;
    }

    private XDialog setSecondTextFontStyle(String secondTextFontStyle) {
        mSecondTextFontStyle = secondTextFontStyle;
        return this;
    }

    /**
     * Stored only; null or empty hides the third line.
     */
    public XDialog setThirdText(String thirdText) {
        mThirdText = thirdText;
        return this;
    }

    public XDialog setThirdTextColorInt(@ColorInt int thirdTextColorInt) {
        mThirdTextColorInt = thirdTextColorInt;
        return this;
    }

    public XDialog setThirdTextFontSizePx(@Px int thirdTextSizePx) {
        mThirdTextSizePx = thirdTextSizePx;
        return this;
    }

    private XDialog setThirdTextFontStyle(String thirdTextFontStyle) {
        mThirdTextFontStyle = thirdTextFontStyle;
        return this;
    }

}
