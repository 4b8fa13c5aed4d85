/*
 * Calls version-dependent Resources, View and TextView methods through reflection and picks the
 * signature from Build.VERSION.SDK_INT. Each method is looked up by its public name and parameter
 * types on the runtime class. Any Throwable from the lookup or the invocation is swallowed, so
 * callers get a fallback value or no change instead of an exception.
 */
package com.sdk.orion.ui.baselibrary.utils;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.widget.TextView;

import java.lang.reflect.Method;

/**
 * 兼容性工具
 *
 */
public class CompatUtils {
    public static int getColor(Context context, int colorId) {
        return getColor(context, colorId, null);
    }

    /**
     * API 23 and up calls getColor(int, Theme) and older releases call getColor(int); Color.BLACK
     * is returned whenever the call fails, for example for an unknown id.
     */
    public static int getColor(Context context, int colorId, Resources.Theme theme) {
        int color = Color.BLACK;
        Resources resources = context.getResources();
        // getClass gives the runtime Resources subclass, and getMethod still finds the public
        // methods it inherits.
        Class resourcesClass = resources.getClass();
        try {
            if (Build.VERSION.SDK_INT >= 23) {
                Method getColor = resourcesClass.getMethod("getColor", int.class, Resources.Theme.class);
                getColor.setAccessible(true);
                color = (int)getColor.invoke(resources, colorId, theme);
            } else {
                Method getColor = resourcesClass.getMethod("getColor", int.class);
                getColor.setAccessible(true);
                color = (int)getColor.invoke(resources, colorId);
            }
        } catch (Throwable ignored) {
        }

        return color;
    }
    public static Drawable getDrawable(Context context, int drawableId) {
        return getDrawable(context, drawableId, null);
    }

    /**
     * Lollipop and up uses the themed overload, which accepts the null theme passed by the
     * two-argument form; any failure yields null.
     */
    public static Drawable getDrawable(Context context, int drawableId, Resources.Theme theme) {
        Drawable drawable = null;
        Resources resources = context.getResources();
        Class resourcesClass = resources.getClass();
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                Method getDrawableMethod = resourcesClass
                        .getMethod("getDrawable", int.class, Resources.Theme.class);
                getDrawableMethod.setAccessible(true);
                drawable = (Drawable)getDrawableMethod.invoke(resources, drawableId, theme);
            } else {
                Method getDrawableMethod = resourcesClass.getMethod("getDrawable", int.class);
                getDrawableMethod.setAccessible(true);
                drawable = (Drawable)getDrawableMethod.invoke(resources, drawableId);
            }
        } catch (Throwable ignored) {
        }

        return drawable;
    }

    /**
     * A drawable that fails to load arrives here as null and is passed to the view unchanged.
     */
    public static void setBackground(View view, int drawableId) {
        setBackground(view, getDrawable(view.getContext(), drawableId));
    }

    public static void setBackground(View view, Drawable drawable) {
        // setBackground(Drawable) exists from Jelly Bean on, while older views only have
        // setBackgroundDrawable.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            setBackground("setBackground", view, drawable);
        } else {
            setBackground("setBackgroundDrawable", view, drawable);
        }
    }

    /**
     * methodName must name a public one-argument method that takes a Drawable; otherwise the view
     * is left as it was.
     */
    public static void setBackground(String methodName, View view, Drawable drawable) {
        try {
            Method setBackground = view.getClass().getMethod(methodName, Drawable.class);
            setBackground.setAccessible(true);
            setBackground.invoke(view, drawable);
        } catch (Throwable ignored) {
        }
    }

    public static void setTextAppearance(TextView view, int styleId) {
        Class textViewClass = view.getClass();
        // Marshmallow and up invokes the (Context, int) signature with the view's own context,
        // older releases the (int) one; any failure leaves the style unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            try {
                Method setTextAppearance = textViewClass.getMethod("setTextAppearance", Context.class, int.class);
                setTextAppearance.setAccessible(true);
                setTextAppearance.invoke(view, view.getContext(), styleId);
            } catch (Throwable ignored) {
            }
        } else {
            try {
                Method setTextAppearance = textViewClass.getMethod("setTextAppearance", int.class);
                setTextAppearance.setAccessible(true);
                setTextAppearance.invoke(view, styleId);
            } catch (Throwable ignored) {
            }
        }
    }

}
