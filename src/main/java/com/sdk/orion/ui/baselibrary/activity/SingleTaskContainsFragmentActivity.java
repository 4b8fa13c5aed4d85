/*
 * Hosts one content fragment, picked by class name from the launch intent, under a shared title
 * bar, and forwards player, back, result and right-button events to it. The static getStartIntent
 * overloads and start build the intent that onCreate reads, and onCreate either reuses a fragment
 * already in the content container or creates and adds a new one. The mFragment field is shared by
 * every delegating method, so those methods assume onCreate has set it. Public setters let the
 * fragment change the title, left icon and right button after creation.
 */
package com.sdk.orion.ui.baselibrary.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.ColorRes;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.sdk.orion.ui.baselibrary.R;
import com.sdk.orion.ui.baselibrary.config.OrionResConfig;
import com.sdk.orion.ui.baselibrary.fragment.BaseFragment;

/**
 * 用于显示包含fragment的activity<br>
 * 内容由fragment提供，如果fragment中显示了mini播放器，Activity也能处理
 */
public class SingleTaskContainsFragmentActivity extends BaseActivity {

    /**
     * Intent extra keys written by getStartIntent and read back in onCreate; all extras are also
     * passed to the fragment as its arguments.
     */
    public static final String TITLE = "title";
    public static final String CLAZZ = "class";
    public static final String HIDE_TOP = "hide_top";
    public static final String HIDE_DIV = "hide_div";
    public static final String FRAG_BUNDLE = "frag_bundle";

    /**
     * The single hosted fragment, set in onCreate and used by every delegating method below.
     */
    private BaseFragment mFragment;

    /**
     * Shows and wires the right button lazily: on the first call it is GONE, so it becomes visible
     * and its clicks go to the fragment; later calls find it visible and only return it.
     */
    private TextView getRightTv() {
        TextView tvRight = findView(R.id.tv_right);
        if (tvRight.getVisibility() == View.GONE) {
            tvRight.setVisibility(View.VISIBLE);
            tvRight.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mFragment.clickRightBtn();
                }
            });
        }
        return tvRight;
    }

    /**
     * Shows the top bar and divider; same as the four-argument form with hideTop false.
     */
    public static Intent getStartIntent(Context context, Class clazz, String title) {
        return getStartIntent(context, clazz, title, false);
    }

    public static Intent getStartIntent(Context context, Class clazz, String title, boolean hideTop) {
        return getStartIntent(context, clazz, title, hideTop, false);
    }

    /**
     * Stores only the class name, so the fragment class must be instantiable by name with a
     * no-argument constructor.
     */
    public static Intent getStartIntent(Context context, Class clazz, String title, boolean hideTop, boolean hideDiv) {
        Intent intent = new Intent(context, SingleTaskContainsFragmentActivity.class);
        intent.putExtra(TITLE, title);
        intent.putExtra(CLAZZ, clazz.getName());
        intent.putExtra(HIDE_TOP, hideTop);
        intent.putExtra(HIDE_DIV, hideDiv); // 只在hidetop为false时有效
        return intent;
    }

    /**
     * 传输Bundle
     */
    public static Intent getStartIntent(Context context, Class clazz, String title, boolean hideTop, boolean hideDiv, Bundle bundle) {
        // Like the five-argument form, but also nests a bundle under FRAG_BUNDLE; since all extras
        // become the fragment's arguments, the fragment reads it from its arguments under that
        // key.
        Intent intent = new Intent(context, SingleTaskContainsFragmentActivity.class);
        intent.putExtra(TITLE, title);
        intent.putExtra(CLAZZ, clazz.getName());
        intent.putExtra(HIDE_TOP, hideTop);
        intent.putExtra(HIDE_DIV, hideDiv); // 只在hidetop为false时有效
        intent.putExtra(FRAG_BUNDLE, bundle);
        return intent;
    }

    /**
     * 启动
     */
    public static void start(Context context, Class clazz, String title, boolean hideTop, boolean hideDiv, Bundle bundle) {
        context.startActivity(getStartIntent(context, clazz, title, hideTop, hideDiv, bundle));
    }

    /**
     * Unchecked cast: a mismatch between the view's real type and the caller's target type fails
     * at the caller's assignment with a ClassCastException.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }

    /**
     * The player tag, bottom margin and showPlayer all come from the hosted fragment, so a mini
     * player appears as the fragment decides.
     */
    @Override
    protected String getPlayerTag() {
        return mFragment.getPlayerTag();
    }

    @Override
    protected int getMiniPlayerBottomMargin() {
        return mFragment.getMiniPlayerBottomMargin();
    }

    /**
     * Toggles the top bar and divider together, which makes the divider visible again when showing
     * even if HIDE_DIV hid it at creation.
     */
    public void hideTopLayout(boolean hide) {
        findView(R.id.rl_top).setVisibility(hide ? View.GONE : View.VISIBLE);
        findView(R.id.tv_divider).setVisibility(hide ? View.GONE : View.VISIBLE);
    }

    /**
     * Results are delivered to the activity first, then handed to the fragment if one exists.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (mFragment != null) {
            mFragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * The fragment gets first chance at the back key; only when onBackPress returns false does the
     * default back behaviour run.
     */
    @Override
    public void onBackPressed() {
        if (!mFragment.onBackPress())
            super.onBackPressed();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.orion_sdk_activity_base);
        // After a recreation the fragment manager has already restored the fragment into
        // ll_content, so it is reused instead of creating a second copy.
        Fragment existing = getSupportFragmentManager().findFragmentById(R.id.ll_content);
        boolean restored = existing instanceof BaseFragment;
        mFragment = restored ? (BaseFragment) existing : (BaseFragment) Fragment.instantiate(this, getIntent().getStringExtra(CLAZZ));
        // A new fragment receives the whole intent extras as arguments, including the title and
        // hide flags.
        if (!restored && null != getIntent() && null != getIntent().getExtras()) {
            mFragment.setArguments(getIntent().getExtras());
        }
        boolean hideTop = getIntent().getBooleanExtra(HIDE_TOP, false);
        boolean hideDiv = getIntent().getBooleanExtra(HIDE_DIV, false);
        if (!hideTop) {
            String title = getIntent().getStringExtra(TITLE);
            if (!TextUtils.isEmpty(title)) {
                ((TextView) findView(R.id.tv_title)).setText(title);
            }
            // The left icon asks the fragment first and finishes the activity only when
            // handleClickBack returns false.
            findView(R.id.iv_left).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!mFragment.handleClickBack())
                        SingleTaskContainsFragmentActivity.this.finish();
                }
            });
            // 处理状态栏
            if (mHandleStatusBar)
                OrionResConfig.handleTitleBar(this, R.id.rl_top);
            // HIDE_DIV is only consulted when the top bar is shown; with hideTop true the divider
            // is hidden anyway.
            if (hideDiv) {
                findView(R.id.tv_divider).setVisibility(View.GONE);
            }
        } else {
            findView(R.id.rl_top).setVisibility(View.GONE);
            findView(R.id.tv_divider).setVisibility(View.GONE);
        }
        // A restored fragment is already attached, so only a new one is added; the commit allows
        // state loss, so the add is not rejected if state has been saved.
        if (!restored) {
            getSupportFragmentManager().beginTransaction().add(R.id.ll_content, mFragment).commitAllowingStateLoss();
        }
    }

    /**
     * 设置左边
     */
    public void setLeftImageView(int imageResource) {
        ((ImageView) findView(R.id.iv_left)).setImageResource(imageResource);
    }

    /**
     * 设置右边图片
     *
     * @param resId 图片资源
     */
    public void setRightImageView(int resId) {
        // Putting the icon on the right TextView's left side also reveals and wires the button
        // through getRightTv.
        getRightTv().setCompoundDrawablesWithIntrinsicBounds(resId, 0, 0, 0);
    }

    /**
     * 设置右边图标
     */
    public void setRightImageView(Drawable drawable) {
        getRightTv().setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
    }

    /**
     * 设置右标题
     *
     * @param resId 文字资源Id
     */
    public void setRightText(@StringRes int resId) {
        setRightText(getString(resId));
    }

    /**
     * 设置右标题
     *
     * @param text 文字
     */
    public void setRightText(String text) {
        getRightTv().setText(text);
    }

    /**
     * Loads a colour state list, so the resource may define per-state colours such as a disabled
     * colour used with setRightTextEnable.
     */
    public void setRightTextColor(@ColorRes int colorRes) {
        this.getRightTv().setTextColor(ContextCompat.getColorStateList(this, colorRes));
    }

    /**
     * 设置右文字是否可用
     *
     * @param enable true（可点击）
     */
    public void setRightTextEnable(boolean enable) {
        getRightTv().setEnabled(enable);
    }

    /**
     * 设置标题
     */
    public void setTitle(String title) {
        ((TextView) findView(R.id.tv_title)).setText(title);
    }

    /**
     * 设置标题
     *
     * @param resId 标题文字resId
     */
    public void setTitleText(@StringRes int resId) {
        setTitleText(getString(resId));
    }

    /**
     * 设置标题
     *
     * @param content 标题文字
     */
    public void setTitleText(String content) {
        ((TextView) findView(R.id.tv_title)).setText(content);
    }

    /**
     * 部分fragment可能也有播放器需要显示
     */
    @Override
    public boolean showPlayer() {
        return mFragment.showPlayer();
    }

}
