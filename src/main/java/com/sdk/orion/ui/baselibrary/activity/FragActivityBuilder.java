/*
 * A fluent builder for the intent that opens ContainsFragmentActivity. The constructor sets the
 * status-bar darkness on the shared OrionResConfig at once. It also seeds the extras with the
 * fragment class name, an empty title and both hide flags set to false. Each setter overwrites one
 * extra and returns the builder, and start or startForResult launches the result. All setters
 * write into one Intent, so the last call for a key wins.
 */
package com.sdk.orion.ui.baselibrary.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.annotation.NonNull;
import android.support.annotation.StringRes;

import com.sdk.orion.ui.baselibrary.config.OrionResConfig;
import com.sdk.orion.ui.baselibrary.fragment.BaseFragment;

import java.io.Serializable;

/**
 * fragment activity 快捷页面
 * 页面显示完全自定义({link #hideTop(boolean)},{link #hideDivider(boolean)},{@link #secondLayoutRes(boolean)})
 * @see ContainsFragmentActivity
 *
 */

public class FragActivityBuilder {
    private Context context;
    private Intent intent;

    private FragActivityBuilder(@NonNull Context context, @NonNull Class clazz){
        // Darkness comes from the config for this fragment class and is applied when the builder
        // is made, not when the activity starts.
        OrionResConfig.getInstance().setStatusBarDark(OrionResConfig.getInstance().isFragmentTabBarColorDark(clazz));
        this.context = context;
        this.intent = new Intent(context, ContainsFragmentActivity.class);
        this.intent.putExtra(ContainsFragmentActivity.CLAZZ, clazz.getName());
        this.intent.putExtra(ContainsFragmentActivity.TITLE, "");
        this.intent.putExtra(ContainsFragmentActivity.HIDE_TOP, false);
        this.intent.putExtra(ContainsFragmentActivity.HIDE_DIV, false);
    }
    private FragActivityBuilder(@NonNull Context context, @NonNull Class clazz,boolean isDark){
        // Uses the caller's value instead of looking up the fragment class.
        OrionResConfig.getInstance().setStatusBarDark(isDark);
        this.context = context;
        this.intent = new Intent(context, ContainsFragmentActivity.class);
        this.intent.putExtra(ContainsFragmentActivity.CLAZZ, clazz.getName());
        this.intent.putExtra(ContainsFragmentActivity.TITLE, "");
        this.intent.putExtra(ContainsFragmentActivity.HIDE_TOP, false);
        this.intent.putExtra(ContainsFragmentActivity.HIDE_DIV, false);
    }
    public static FragActivityBuilder create(@NonNull Context context, @NonNull BaseFragment fragment){
        // Only the fragment's class is used; the activity creates its own new instance from the
        // class name.
        return new FragActivityBuilder(context, fragment.getClass());
    }

    public static FragActivityBuilder create(@NonNull Context context, @NonNull Class<? extends BaseFragment> clazz){
        return new FragActivityBuilder(context, clazz);
    }

    public static FragActivityBuilder create(@NonNull Context context, @NonNull Class<? extends BaseFragment> clazz,boolean isDark){
        return new FragActivityBuilder(context, clazz,isDark);
    }



    /**
     * 直接取标题 -- String
     */
    public FragActivityBuilder title(@StringRes int title){
        // The string resource is resolved now, through the builder's context.
        return title(context.getResources().getString(title));
    }

    /**
     * 提前设置要展示的标题
     */
    public FragActivityBuilder title(String title){
        this.intent.putExtra(ContainsFragmentActivity.TITLE, title);
        return this;
    }

    /**
     * 提前设置FragActivity隐藏完整的顶部标题栏
     */
    public FragActivityBuilder hideTop(boolean hideTop){
        this.intent.putExtra(ContainsFragmentActivity.HIDE_TOP, hideTop);
        return this;
    }

    /**
     * 提前设置FragActivity隐藏底部分割线
     */
    public FragActivityBuilder hideDivider(boolean hideDivider){
        this.intent.putExtra(ContainsFragmentActivity.HIDE_DIV, hideDivider);
        return this;
    }
    /**
     * 提前设置启动页面自己控制标题
     */
    public FragActivityBuilder setTitleBarConfiguration(boolean isOtherLayoutRes){
        // This and secondLayoutRes write the same LYOUT_RESOURCE key, so whichever is called last
        // decides the layout.
        this.intent.putExtra(ContainsFragmentActivity.LYOUT_RESOURCE, isOtherLayoutRes);
        return this;
    }


    /**
     * 提前设置标题样式为强调样式
     */
    public FragActivityBuilder secondLayoutRes(boolean isOtherLayoutRes){
        this.intent.putExtra(ContainsFragmentActivity.LYOUT_RESOURCE, isOtherLayoutRes);
        return this;
    }


    public FragActivityBuilder fragBundle(Bundle bundle){
        // The activity passes all extras as fragment arguments, so this bundle and any key added
        // through putExtra both reach the fragment.
        this.intent.putExtra(ContainsFragmentActivity.FRAG_BUNDLE, bundle);
        return this;
    }
    public FragActivityBuilder putExtra(String  key, boolean value){
        this.intent.putExtra(key, value);
        return this;
    }

    public FragActivityBuilder putExtra(String key, int value){
        this.intent.putExtra(key, value);
        return this;
    }

    public FragActivityBuilder putExtra(String key, double value){
        this.intent.putExtra(key, value);
        return this;
    }

    public FragActivityBuilder putExtra(String key, float value){
        this.intent.putExtra(key, value);
        return this;
    }

    public FragActivityBuilder putExtra(String key, String value){
        this.intent.putExtra(key, value);
        return this;
    }

    public FragActivityBuilder putExtra(String key, Parcelable value){
        this.intent.putExtra(key, value);
        return this;
    }

    public FragActivityBuilder putExtra(String key, Serializable value){
        this.intent.putExtra(key, value);
        return this;
    }

    public Intent getIntent() {
        return intent;
    }

    public FragActivityBuilder setFlag(int flags){
        // setFlags replaces any flags already set instead of adding to them.
        this.intent.setFlags(flags);
        return this;
    }

    public void start(){
        // When the context is not an Activity, Android needs FLAG_ACTIVITY_NEW_TASK, which can be
        // supplied through setFlag.
        this.context.startActivity(this.intent);
    }

    public void startForResult(int code){
        // With a non-Activity context nothing is started.
        if (context instanceof Activity){
            ((Activity)context).startActivityForResult(intent, code);
        }
    }
}
