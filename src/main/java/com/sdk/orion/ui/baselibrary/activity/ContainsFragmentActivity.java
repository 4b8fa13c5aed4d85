/*
 * Hosts a single BaseFragment subclass inside a shared title-bar layout. Callers build an intent
 * through getStartIntent, start or FragActivityBuilder; it carries the fragment class name, the
 * title, the hide flags and the layout choice. onCreate reads these extras, reuses or creates the
 * fragment, sets up the title bar and adds the fragment to R.id.ll_content. After that, the
 * activity hands many decisions to the fragment: the mini-player margin, tag and visibility, the
 * back key, back presses, activity results and right-button clicks. The public setters let the
 * fragment restyle the title bar while it runs.
 */
package com.sdk.orion.ui.baselibrary.activity;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.AttrRes;
import android.support.annotation.ColorInt;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.sdk.orion.ui.baselibrary.BaseApp;
import com.sdk.orion.ui.baselibrary.R;
import com.sdk.orion.ui.baselibrary.config.OrionResConfig;
import com.sdk.orion.ui.baselibrary.fragment.BaseFragment;
import com.sdk.orion.ui.baselibrary.utils.AttrUtils;

/**
 * 内部包含 Fragment 的 activity, 需要传入 BaseFragment 的子类class
 * 1. #setTitle(String title) 直接设置标题
 * 2. #setRightText(XXX) 设置右边文字
 * 3. #setRightImageView(XXX) 设置右边图标
 * 4. #handleDivider(XXX) 显示或隐藏标题下方分割线
 * 5. #hideTopLayout 隐藏导航栏
 *
 * 如何使用此 activity:
 *
 * 1. （推荐）使用 {link FragActivityBuilder}
 * 2. 使用 {link #getStartIntent(Context, Class, String)} 获取 intent, 并打开 activity
 * 3. 使用 {link #start(Context, Class, String, boolean, boolean, Bundle)} 直接打开 activity
 */

public class ContainsFragmentActivity extends BaseActivity {
    /**
     * {@link #start(Context context, Class clzz,String title, boolean hideTopLayout, boolean hideDivider, Bundle fragArg)}
     */
    public static final String TITLE          = "title";
    /**
     * {@link #start(Context context, Class clzz,String title, boolean hideTopLayout, boolean hideDivider, Bundle fragArg)}
     */
    public static final String FRAG_BUNDLE   = "frag_bundle";
    /**
     * {@link #start(Context context, Class clzz,String title, boolean hideTopLayout, boolean hideDivider, Bundle fragArg)}
     */
    public static final String HIDE_TOP      = "hide_top";
    /**
     * {@link #start(Context context, Class clzz,String title, boolean hideTopLayout, boolean hideDivider, Bundle fragArg)}
     */
    public static final String HIDE_DIV      = "hide_div";
    /**
     * 初始化Fragment,标题样式
     */
    public static final String LYOUT_RESOURCE="lyout_resource";

    /**
     * Holds the fully qualified fragment class name, which onCreate passes to
     * Fragment.instantiate.
     */
    public static final String CLAZZ         = "class";

    /**
     * Assigned in onCreate, either the restored fragment or a new instance; if neither can be
     * made, the activity finishes.
     */
    private BaseFragment mFragment;
    /**
     * Read from the LYOUT_RESOURCE extra in onCreate; it picks the second layout and is passed to
     * handleTitleBar.
     */
    public boolean isOtherLayoutRes=false;

    /**
     * @return activity intent
     * @see #start(Context, Class, String, boolean, boolean, Bundle)
     */
    public static Intent getStartIntent(Context context, Class clzz, String title) {
        return getStartIntent(context, clzz, title, false);
    }

    /**
     * @return activity intent
     * @see #start(Context, Class, String, boolean, boolean, Bundle)
     */
    public static Intent getStartIntent(Context context, Class clzz,String title, boolean hideTopLayout) {
        return getStartIntent(context, clzz, title, hideTopLayout, false);
    }

    /**
     * @return activity intent
     * @see #start(Context, Class, String, boolean, boolean, Bundle)
     */
    public static Intent getStartIntent(Context context, Class clzz, String title, boolean hideTopLayout, boolean hideDivider) {
        return getStartIntent(context, clzz, title, hideTopLayout, hideDivider, false);
    }

    public static Intent getStartIntent(Context context, Class clzz, String title, boolean hideTopLayout,
                                    boolean hideDivider, boolean isOtherLayoutRes) {
        // The dark status-bar setting goes onto the shared config while the intent is built,
        // before the activity starts; the value comes from the fragment class.
        OrionResConfig.getInstance().setStatusBarDark(OrionResConfig.getInstance().isFragmentTabBarColorDark(clzz));
        Intent intent = new Intent(context, ContainsFragmentActivity.class);
        intent.putExtra(TITLE, title);
        intent.putExtra(CLAZZ, clzz.getName());
        intent.putExtra(HIDE_TOP, hideTopLayout);
        intent.putExtra(HIDE_DIV, hideDivider);
        intent.putExtra(LYOUT_RESOURCE,isOtherLayoutRes);
        return intent;
    }


    /**
     * @return activity intent
     * @see #start(Context, Class, String, boolean, boolean, Bundle)
     */
    public static Intent getStartIntent(Context context, Class clzz, String title, boolean hideTopLayout, boolean hideDivider, Bundle fragArg) {
        return getStartIntent(context, clzz, title, hideTopLayout, hideDivider, fragArg, false);
    }

    public static Intent getStartIntent(Context context, Class clzz, String title, boolean hideTopLayout,
                                        boolean hideDivider, Bundle fragArg,boolean isOtherLayoutRes) {
        OrionResConfig.getInstance().setStatusBarDark(OrionResConfig.getInstance().isFragmentTabBarColorDark(clzz));
        // Builds the intent against the context stored by BaseApp.init, so init must have run
        // before this overload is used.
        Intent intent = new Intent(BaseApp.mContext, ContainsFragmentActivity.class);
        intent.putExtra(TITLE, title);
        intent.putExtra(CLAZZ, clzz.getName());
        intent.putExtra(HIDE_TOP, hideTopLayout);
        intent.putExtra(HIDE_DIV, hideDivider);
        // Stored as a nested Bundle; onCreate hands the whole extras bundle to the fragment as its
        // arguments, so the fragment finds this under the FRAG_BUNDLE key.
        intent.putExtra(FRAG_BUNDLE, fragArg);
        intent.putExtra(LYOUT_RESOURCE,isOtherLayoutRes);
        return intent;
    }

    /**
     * @param context android context
     * @param clzz 该 activity 内的 fragment
     * @param title 标题
     * @param hideTopLayout 隐藏标题导航栏
     * @param hideDivider 隐藏标题下边的分割线
     * @param fragArg Fragment 参数 （Fragment#Argument = fragArg）
     */
    public static void start(Context context, Class clzz,String title, boolean hideTopLayout,
                             boolean hideDivider, Bundle fragArg) {
        // Goes through the fragArg overload, so it also depends on BaseApp.mContext being set.
        context.startActivity(getStartIntent(context, clzz, title, hideTopLayout, hideDivider, fragArg));
    }

    @Override
    protected <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if(getIntent()!=null){
            // The extra defaults to false, which selects the standard layout.
            isOtherLayoutRes=getIntent().getBooleanExtra(LYOUT_RESOURCE,false);
        }

        setContentView(isOtherLayoutRes ?R.layout.orion_sdk_activity_base_second:R.layout.orion_sdk_activity_base);

        String clzz = getIntent().getStringExtra(CLAZZ);
        // After a rotation or process restore the fragment manager has brought the fragment back.
        Fragment restored = getSupportFragmentManager().findFragmentById(R.id.ll_content);
        try {
            // Fragment.instantiate needs a public no-argument constructor. A failure there, or a
            // class that is not a BaseFragment, is caught and leaves mFragment null.
            mFragment = restored instanceof BaseFragment ? (BaseFragment) restored : (BaseFragment) Fragment.instantiate(this,clzz);
        } catch (Exception e) {
            Log.e("ContainsFragmentAct", "Create Fragment failed!");
        }
        // Closes at once without a fragment, because the title-bar click and the delegating
        // methods all call into mFragment.
        if (mFragment == null) {
            finish();
            return;
        }
        // Arguments are set only on a fresh start; a restored fragment keeps its saved ones. The
        // arguments include every extra, including TITLE, CLAZZ and the hide flags.
        if(restored == null && getIntent() != null && getIntent().getExtras() != null) {
            mFragment.setArguments(getIntent().getExtras());
        }
        boolean hideTopLayout = getIntent().getBooleanExtra(HIDE_TOP, false);
        boolean hideDivider = getIntent().getBooleanExtra(HIDE_DIV, false);

        if (!hideTopLayout) {

            String title = getIntent().getStringExtra(TITLE);
            if (!TextUtils.isEmpty(title)) {
                ((TextView) findView(R.id.tv_title)).setText(title);
            }
            findView(R.id.iv_left).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The fragment gets the first chance to handle the back icon; only a false
                    // return closes the activity.
                    if (!mFragment.handleClickBack()) {
                        finish();
                    }
                }
            });
            // Adjusts the title bar only when mHandleStatusBar was set in BaseActivity.onCreate.
            handleTitleBar(isOtherLayoutRes);

            if (hideDivider) {
                findView(R.id.tv_divider).setVisibility(View.GONE);
            }
        } else {
            // Hiding the top bar also hides the divider, whatever HIDE_DIV says.
            findView(R.id.rl_top).setVisibility(View.GONE);
            findView(R.id.tv_divider).setVisibility(View.GONE);
        }

        // A restored fragment is already attached, so it is added only on a fresh start;
        // commitAllowingStateLoss lets the commit go through even if the state has already been
        // saved.
        if (restored == null) {
            getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.ll_content, mFragment)
                    .commitAllowingStateLoss();
        }
    }

    @Override
    protected int getMiniPlayerBottomMargin() {
        // Called from BaseActivity.onStart when the player is first created, so the fragment
        // decides the margin, the tag and whether to show the player.
        return mFragment.getMiniPlayerBottomMargin();
    }

    @Override
    protected String getPlayerTag() {
        return mFragment.getPlayerTag();
    }

    @Override
    public boolean showPlayer() {
        return mFragment.showPlayer();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (mFragment != null) {
                // A true return from the fragment consumes the back key; otherwise the default
                // handling runs, which reaches onBackPressed.
                boolean onkeyDown = mFragment.onKeyDown(keyCode, event);
                if (onkeyDown) {
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 显示或隐藏顶部标题栏
     * @param hide hide or visible
     */
    public void hideTopLayout(boolean hide) {
        findView(R.id.rl_top).setVisibility(hide ? View.GONE : View.VISIBLE);
        // The divider is shown exactly when the bar is shown, which replaces any earlier HIDE_DIV
        // choice.
        findView(R.id.tv_divider).setVisibility(!hide ? View.VISIBLE : View.GONE);
    }

    /**
     * 设置 Fragment 标题
     */
    public void setTitle(String title) {
        TextView tvTitle = (TextView) findView(R.id.tv_title);
        tvTitle.setText(title);
    }

    /**
     * 显示或隐藏顶部标题下方的分割线
     */
    public void handleDivider(boolean show) {
        findView(R.id.tv_divider).setVisibility(show ? View.VISIBLE : View.GONE);
    }
    public void handleTitleBar(){
        if(mHandleStatusBar) {
            // Uses the two-argument OrionResConfig call, while the boolean overload below passes
            // extra flags.
            OrionResConfig.handleTitleBar(this, R.id.rl_top);
        }
    }

    /**
     *
     * @param isOtherLayoutRes true 标题改变样式
     */
    public void handleTitleBar(boolean isOtherLayoutRes){
        if(mHandleStatusBar) {
            OrionResConfig.handleTitleBar(this, R.id.rl_top,true,isOtherLayoutRes);
        }
    }
    /**
     * 设置返回图标
     */
    public void setLeftImageView(int leftImageView) {
        ImageView backIv = (ImageView) findView(R.id.iv_left);
        backIv.setImageResource(leftImageView);
    }

    /**
     * 设置顶部 tvRight 使其可见
     */
    private TextView getRightTv() {
        // The first call makes the button visible and attaches a forwarder to the fragment's
        // clickRightBtn; later calls find it visible and skip that step, so the listener is added
        // once.
        TextView tvRight = (TextView) findView(R.id.tv_right);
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
     * 设置顶部右侧按钮图标
     */
    public void setRightImageView(int rightImage) {
        TextView tvRight = getRightTv();
        // Places the drawable to the left of the text; the zeros mean no drawable on the other
        // sides.
        tvRight.setCompoundDrawablesWithIntrinsicBounds(rightImage, 0, 0, 0);
    }

    public void setRightImageView(Drawable rightImage) {
        TextView tvRight = getRightTv();
        tvRight.setCompoundDrawablesWithIntrinsicBounds(rightImage, null, null, null);
    }

    /**
     * 设置顶部右侧文字
     */
    public void setRightText(@StringRes int rightText) {
        setRightText(getString(rightText));
    }

    /**
     * 设置顶部右侧文字
     */
    public void setRightText(String rightText) {
        TextView tvRight = getRightTv();
        tvRight.setText(rightText);
    }

    public void setTitleText(@StringRes int titleRes) {
        setTitleText(getString(titleRes));
    }

    public void setTitleText(String text) {
        TextView tvTitle = (TextView) findView(R.id.tv_title);
        tvTitle.setText(text);
    }

    public void setTitleTextColor(@ColorInt int color) {
        TextView tvTitle = (TextView) findView(R.id.tv_title);
        tvTitle.setTextColor(color);
    }

    public void setRightTextColor(String color) {
        TextView tvRight = getRightTv();
        // Color.parseColor accepts "#RRGGBB", "#AARRGGBB" and named colors. An empty or any other
        // string, as a page may pass, leaves the colour as it is.
        if (TextUtils.isEmpty(color)) {
            return;
        }
        try {
            tvRight.setTextColor(Color.parseColor(color));
        } catch (IllegalArgumentException e) {
            Log.e("ContainsFragmentAct", "Unknown right text color: " + color);
        }
    }

    public void setRightTextColor(int colorId) {
        TextView tvRight = getRightTv();
        // The colour resource is resolved as a ColorStateList, so pressed and disabled colours
        // defined in it apply too.
        tvRight.setTextColor(ContextCompat.getColorStateList(this, colorId));
    }

    public void setRightTextColor(ColorStateList color) {
        TextView tvRight = getRightTv();
        tvRight.setTextColor(color);
    }

    public void setRightTextEnable(boolean b) {
        TextView tvRight = getRightTv();
        tvRight.setEnabled(b);

    }

    public void setTitleBarBackgroundColor(String color) {
        // Color.parseColor throws IllegalArgumentException on an unrecognised string, and unlike
        // setRightTextColor nothing catches it here.
        findViewById(R.id.rl_top).setBackgroundColor(Color.parseColor(color));
    }

    public void setTitleBarBackgroundRes(@AttrRes int resId) {
        // resId is a theme attribute; AttrUtils resolves it to a drawable or colour resource id
        // through the activity's theme.
        findViewById(R.id.rl_top).setBackgroundResource(AttrUtils.getAttrId(mActivity, resId));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(mFragment!=null){
            // Results delivered to the activity are also passed to the hosted fragment.
            mFragment.onActivityResult(requestCode,resultCode,data);
        }
    }

    @Override
    public void onBackPressed(){
        // A true return means the fragment has handled the press and the default finish is
        // skipped.
        boolean isHandleBack=mFragment.onBackPress();
        if (!isHandleBack){
            super.onBackPressed();
        }
    }
}
