/*
 * Hosts one BaseFragment, chosen by class name from the launch intent, under a shared top bar with
 * a title, a back arrow and a right-hand text button. getStartIntent packs the fragment class
 * name, the title and a hide-top flag into the intent. It also writes the status-bar dark flag for
 * that fragment class into the shared OrionResConfig singleton. onCreate builds the fragment with
 * all intent extras as its arguments, sets up the top bar, then attaches the fragment to
 * ll_content unless the fragment manager already restored one. Back presses, right-button taps,
 * mini-player queries and activity results are all passed on to mFragment.
 */
package com.cmcm.xiaobao.phone.smarthome.baseui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cmcm.xiaobao.phone.commons.utils.StatusBarUtil;
import com.cmcm.xiaobao.phone.smarthome.R;
import com.sdk.orion.ui.baselibrary.config.OrionResConfig;
import com.sdk.orion.ui.baselibrary.utils.AttrUtils;

public class ContainsFragmentActivity extends BaseActivity {
    /**
     * Intent extra keys; because onCreate hands the whole extras bundle to the fragment as
     * arguments, the fragment sees these keys too.
     */
    public static final String CLAZZ = "class";
    public static final String TITLE = "title";
    public static final String HIDE_TOP = "hide_top";

    /**
     * Set in onCreate and swapped for the restored instance after recreation; every delegating
     * method reads it.
     */
    private BaseFragment mFragment;

    /**
     * Convenience overload that keeps the top bar visible.
     */
    public static Intent getStartIntent(Context context, Class clazz, String title) {
        return getStartIntent(context, clazz, title, false);
    }

    public static Intent getStartIntent(Context context, Class clazz, String title, boolean hideTop) {
        // The flag is written to the singleton as soon as the intent is built, not when the
        // activity starts.
        OrionResConfig.getInstance().setStatusBarDark(OrionResConfig.getInstance().isFragmentTabBarColorDark(clazz));
        Intent intent = new Intent(context, ContainsFragmentActivity.class);
        intent.putExtra(TITLE, title);
        // Only the class name travels; onCreate rebuilds the fragment by reflection, so the class
        // must be a BaseFragment that Fragment.instantiate can construct.
        intent.putExtra(CLAZZ, clazz.getName());
        intent.putExtra(HIDE_TOP, hideTop);
        return intent;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sh_sdk_activity_base);
        String clsName = getIntent().getStringExtra(CLAZZ);
        // The cast fails at runtime if the named class is not a BaseFragment.
        mFragment = (BaseFragment) Fragment.instantiate(this, clsName);
        if (getIntent() != null && getIntent().getExtras() != null) {
            // The whole extras bundle, including the title and hide flag, becomes the fragment's
            // arguments.
            mFragment.setArguments(getIntent().getExtras());
        }
        if (mHandleStatusBar) {
            // The status-bar font mode changes only when the base activity handles the status bar
            // and the fragment asks for styling.
            if (mFragment.needSetStyle()) {
                StatusBarUtil.statusBarFontMode(this, true);
            }
        }
        // The hide flag defaults to false, so the top bar is set up unless the caller asked
        // otherwise.
        if (!getIntent().getBooleanExtra(HIDE_TOP, false)) {
            String title = getIntent().getStringExtra(TITLE);
            // A missing or empty title leaves the layout's own text in place.
            if (!TextUtils.isEmpty(title)) {
                TextView tvTitle = findView(R.id.tv_title);
                tvTitle.setText(title);
            }
            findView(R.id.iv_left).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The fragment gets the first chance at the arrow tap; true means it handled
                    // it, otherwise the activity closes.
                    if (!mFragment.handleClickBack()) {
                        finish();
                    }
                }
            });
            if (mHandleStatusBar) {
                StatusBarUtil.setViewPadding(findView(R.id.rl_top));
            }
        } else {
            // When the bar is hidden, the back arrow gets no listener.
            findView(R.id.rl_top).setVisibility(View.GONE);
        }

        // The theme attribute resolves to a resource id. Passing it through setRightTextColor goes
        // via getRightTv, so after onCreate tv_right is visible and wired even if no text was set.
        int color = AttrUtils.getAttrId(mActivity, R.attr.orion_sdk_smarthome_rignt_text);
        setRightTextColor(color);

        // After recreation the fragment manager has already re-added the fragment. The restored
        // one replaces the instance built above, so no second copy is added.
        Fragment restored = savedInstanceState != null
                ? getSupportFragmentManager().findFragmentById(R.id.ll_content) : null;
        if (restored instanceof BaseFragment) {
            mFragment = (BaseFragment) restored;
        } else {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.ll_content, mFragment)
                    .commitAllowingStateLoss();
        }
    }

    /**
     * Makes tv_right visible and attaches the right-button listener whenever it finds the view
     * GONE. Every right-text setter below goes through it, so setting text, an icon, a colour or
     * the enabled state always shows the button.
     */
    private TextView getRightTv(){
        final TextView tvTitle = findView(R.id.tv_right);
        if (tvTitle.getVisibility() == View.GONE) {
            tvTitle.setVisibility(View.VISIBLE);
            tvTitle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mFragment.clickRightBtn();
                }
            });
        }
        return tvTitle;
    }

    public void setRightText(String text) {
        getRightTv().setText(text);
    }

    public void setRightText(int resId) {
        setRightText(getString(resId));
    }

    public void setRightImageView(int rid) {
        // Puts the drawable on the left of the text; the zeros mean no other drawables.
        getRightTv().setCompoundDrawablesWithIntrinsicBounds(rid, 0, 0, 0);
    }

    public void setTitleText(String text) {
        TextView tvTitle = findView(R.id.tv_title);
        tvTitle.setText(text);
    }

    public void setTitleText(int resId) {
        this.setTitleText(getString(resId));
    }

    public void setHeaderGone(boolean gone) {
        // Works on the header view, which is a different id from the rl_top bar that hideTopLayout
        // toggles.
        View rl = findView(R.id.header);
        rl.setVisibility(gone ? View.GONE : View.VISIBLE);
    }

    public void hideBackBtn(boolean hide) {
        // INVISIBLE keeps the arrow's space, so the title does not shift.
        findViewById(R.id.iv_left).setVisibility(hide ? View.INVISIBLE : View.VISIBLE);
    }

    public void hideTopLayout(boolean hide) {
        findView(R.id.rl_top).setVisibility(hide ? View.GONE : View.VISIBLE);
    }

    public void setLeftImageView(int imgResId) {
        ImageView imgTitle = findView(R.id.iv_left);
        imgTitle.setImageResource(imgResId);
    }

    public void hideHeaderDivider(boolean hide) {

    }

    public void setRightTextColor(int colorId) {
        // Expects a colour resource id, not a colour value; getColor resolves it.
        getRightTv().setTextColor(getResources().getColor(colorId));
    }

    public void setRightTextEnable(boolean enable) {
        getRightTv().setEnabled(enable);
    }

    /**
     * Only hides the view; the click listener attached earlier stays on it.
     */
    public void hideRightText() {
        TextView tvTitle = findView(R.id.tv_right);
        tvTitle.setVisibility(View.GONE);
    }

    public void showRightText() {
        TextView tvTitle = findView(R.id.tv_right);
        // Because onCreate already went through getRightTv, the listener is in place and only
        // visibility needs restoring.
        if (tvTitle.getVisibility() == View.GONE) {
            tvTitle.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onBackPressed() {
        // System back goes to the fragment's onBackPress first; true consumes it.
        if (!mFragment.onBackPress())
            super.onBackPressed();
    }

    public void setTopBarDarkStyle() {
        // When isXiaomei is true the bar is left unchanged.
        if(!OrionResConfig.isXiaomei()) {
            ImageView imgView = findViewById(R.id.iv_left);
            imgView.setImageResource(R.drawable.orion_sdk_back_white);

            View view = findView(R.id.rl_top);
            view.setBackgroundColor(getResources().getColor(R.color.sh_sdk_banner_bg));

            TextView tvTitle = findView(R.id.tv_title);
            tvTitle.setTextColor(getResources().getColor(R.color.sh_sdk_white));
        }
    }

    public void setTopBarWhiteStyle() {
        ImageView imgView = findViewById(R.id.iv_left);
        imgView.setImageResource(R.drawable.sh_sdk_ic_home_back_n);

        View view = findView(R.id.rl_top);
        view.setBackgroundColor(getResources().getColor(R.color.white));

        TextView tvTitle = findView(R.id.tv_title);
        tvTitle.setTextColor(getResources().getColor(R.color.sh_sdk_text_color_black));
    }

    @Override
    protected int getMiniPlayerBottomMargin() {
        // Answered by the hosted fragment.
        return mFragment.getMiniPlayerBottomMargin();
    }

    @Override
    protected String getPlayerTag() {
        return mFragment.getPlayerTag();
    }

    @Override
    protected boolean showPlayer() {
        return mFragment.showPlayer();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are forwarded to the hosted fragment whenever one is set.
        if (mFragment != null) {
            mFragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
