/*
 * Reads theme attributes and turns them into concrete values. Every public method resolves the
 * attribute id through getTypeValueByAttr, then loads the referenced resource as a color, color
 * string, boolean, dimension, drawable or string, or returns the resource id itself. Attributes
 * resolve against the caller's own theme when the context is a ContextThemeWrapper, and otherwise
 * against the theme id that OrionResConfig supplies.
 */
package com.sdk.orion.ui.baselibrary.utils;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.support.annotation.ColorInt;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;

import com.sdk.orion.ui.baselibrary.config.OrionResConfig;

public class AttrUtils {

    /**
     * Keeps the alpha channel: %08x always gives eight digits, so 0x80FF0000, for example, becomes
     * "#80FF0000" after upper-casing.
     */
    public static String getAlphaColorStringAttr(Context context, int resId) {
        TypedValue typedValue = getTypeValueByAttr(context, resId);
        int color = ContextCompat.getColor(context, typedValue.resourceId);
        String hex = String.format("%08x", color);
        return "#" + hex.toUpperCase(java.util.Locale.getDefault());
    }

    /**
     * Returns the resource id the attribute points to, not its value; getColorResIdAttr and
     * getDrawableResIdAttr return the same thing.
     */
    public static int getAttrId(@NonNull Context context, int resId) {
        TypedValue typedValue = getTypeValueByAttr(context, resId);
        return typedValue.resourceId;
    }

    public static boolean getBooleanAttr(Context context, int resId) {
        TypedValue typedValue = getTypeValueByAttr(context, resId);
        return context.getResources().getBoolean(typedValue.resourceId);
    }

    /**
     * 通过ContextCompat获取属性对应的颜色值
     *
     * @param context 上下文对象
     * @param resId   属性id
     * @return The color value.
     */
    @ColorInt
    public static int getColorAttr(@NonNull Context context, int resId) {
        TypedValue typedValue = getTypeValueByAttr(context, resId);
        return ContextCompat.getColor(context, typedValue.resourceId);
    }

    public static int getColorResIdAttr(@NonNull Context context, int resId) {
        TypedValue typedValue = getTypeValueByAttr(context, resId);
        return typedValue.resourceId;
    }

    public static ColorStateList getColorStateListAttr(@NonNull Context context, int resId) {
        TypedValue typedValue = getTypeValueByAttr(context, resId);
        return ContextCompat.getColorStateList(context, typedValue.resourceId);
    }

    public static String getColorStringAttr(@NonNull Context context, int resId) {
        TypedValue typedValue = getTypeValueByAttr(context, resId);
        int color = ContextCompat.getColor(context, typedValue.resourceId);
        // Drops the alpha channel. OR-ing in 0xFF000000 forces an eight-digit hex string, so
        // substring(2) always removes exactly the alpha pair; for example 0x0000FF00 gives
        // "ff00ff00" and then "#00FF00". Without the OR, a low alpha would give a shorter string.
        String hex = Integer.toHexString(color | 0xFF000000);
        return "#" + hex.substring(2, hex.length()).toUpperCase(java.util.Locale.getDefault());
    }

    public static int getDimensionPixelAttr(@NonNull Context context, int resId) {
        TypedValue typedValue = getTypeValueByAttr(context, resId);
        return context.getResources().getDimensionPixelSize(typedValue.resourceId);
    }

    public static Drawable getDrawableAttr(@NonNull Context context, int resId) {
        TypedValue typedValue = getTypeValueByAttr(context, resId);
        return context.getResources().getDrawable(typedValue.resourceId);
    }

    public static int getDrawableResIdAttr(@NonNull Context context, int resId) {
        TypedValue typedValue = getTypeValueByAttr(context, resId);
        return typedValue.resourceId;
    }

    public static String getStringAttr(@NonNull Context context, int resId) {
        TypedValue typedValue = getTypeValueByAttr(context, resId);
        return context.getResources().getString(typedValue.resourceId);
    }

    /**
     * resolveAttribute is called with resolveRefs set to true, so resourceId holds the final
     * referenced resource that the callers pass to Resources or ContextCompat; a context that is
     * not a ContextThemeWrapper is wrapped with OrionResConfig's theme id so that its attributes
     * resolve against that theme.
     */
    private static TypedValue getTypeValueByAttr(@NonNull Context context, int resId) {
        ContextThemeWrapper contextThemeWrapper = context instanceof ContextThemeWrapper ? (ContextThemeWrapper) context
                : new ContextThemeWrapper(context, OrionResConfig.getInstance().getThemeId());
        TypedValue typedValue = new TypedValue();
        contextThemeWrapper.getTheme().resolveAttribute(resId, typedValue, true);
        return typedValue;
    }
}
