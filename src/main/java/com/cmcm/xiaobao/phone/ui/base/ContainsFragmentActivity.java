package com.cmcm.xiaobao.phone.ui.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.common.util.StatusBarUtils2;

/**
 * Hosts one fragment, named by class in the start intent, under a title bar (rl_top with iv_left,
 * tv_title, tv_right, iv_right, and the cm_tv_divider line). The intent's extras become the
 * fragment's arguments; back, the right action and the mini player are asked of a hosted
 * BaseFragment.
 */
public class ContainsFragmentActivity extends BaseActivity {
    public static final String KEY_CLASS = "class";
    public static final String KEY_TITLE = "title";
    public static final String KEY_HIDE_TOP = "hide_top";

    private Fragment fragment;
    private final View.OnClickListener clickListener = ActivityClickListener.create(this);

    public static Intent createIntent(Context context, Class<?> clazz, String title) {
        return createIntentHideTop(context, clazz, title, false);
    }

    /**
     * With hideTop the title bar and its divider are gone.
     */
    public static Intent createIntentHideTop(Context context, Class<?> clazz, String title, boolean hideTop) {
        Intent intent = new Intent(context, ContainsFragmentActivity.class);
        intent.putExtra(KEY_CLASS, clazz.getName());
        intent.putExtra(KEY_TITLE, title);
        intent.putExtra(KEY_HIDE_TOP, hideTop);
        return intent;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cm_activity_contains_fragment);
        Intent intent = getIntent();
        if (statusBarPadded) {
            StatusBarUtils2.applyStatusBarPadding(findViewById(R.id.rl_top));
        }
        String title = intent.getStringExtra(KEY_TITLE);
        if (!TextUtils.isEmpty(title)) {
            ((TextView) findViewById(R.id.tv_title)).setText(title);
        }
        setHeaderHidden(intent.getBooleanExtra(KEY_HIDE_TOP, false));
        findViewById(R.id.iv_left).setOnClickListener(clickListener);
        findViewById(R.id.tv_right).setOnClickListener(clickListener);
        findViewById(R.id.iv_right).setOnClickListener(clickListener);

        // After a process restart the fragment manager brings the fragment back itself.
        fragment = getSupportFragmentManager().findFragmentById(R.id.fl_container);
        if (fragment == null) {
            fragment = Fragment.instantiate(this, intent.getStringExtra(KEY_CLASS), intent.getExtras());
            getSupportFragmentManager().beginTransaction().add(R.id.fl_container, fragment).commitNow();
        }
        BaseFragment hosted = getBaseFragment();
        if (hosted != null) {
            setBackHidden(!hosted.isBackEnabled());
            if (hosted.needsHeaderStyle()) {
                StatusBarUtils2.setStatusBarDarkMode(this, true);
            }
        }
    }

    private BaseFragment getBaseFragment() {
        return fragment instanceof BaseFragment ? (BaseFragment) fragment : null;
    }

    /**
     * iv_left: the fragment may keep back for itself, else the screen closes. tv_right: the
     * fragment's right action. iv_right: search where the fragment has it, else its confirm.
     */
    void onClickView(View view) {
        BaseFragment hosted = getBaseFragment();
        int id = view.getId();
        if (id == R.id.iv_left) {
            if (hosted == null || !hosted.onBackIntercept()) {
                finish();
            }
        } else if (id == R.id.tv_right) {
            if (hosted != null) {
                hosted.onRightActionClick();
            }
        } else if (id == R.id.iv_right) {
            if (fragment instanceof BaseRecyclerFragment && ((BaseRecyclerFragment) fragment).hasSearch()) {
                ((BaseRecyclerFragment) fragment).showSearch();
            } else if (hosted != null) {
                hosted.onConfirm();
            }
        }
    }

    @Override
    public void onBackPressed() {
        BaseFragment hosted = getBaseFragment();
        if (hosted == null || !hosted.isBackIntercepted()) {
            super.onBackPressed();
        }
    }

    @Override
    protected boolean isMiniPlayerEnabled() {
        BaseFragment hosted = getBaseFragment();
        return hosted == null || hosted.isMiniPlayerEnabled();
    }

    @Override
    protected int getDefaultPaddingPx() {
        BaseFragment hosted = getBaseFragment();
        return hosted != null ? hosted.getDefaultPaddingPx() : super.getDefaultPaddingPx();
    }

    @Override
    protected String getPlayerTag() {
        return fragment != null ? fragment.getClass().getSimpleName() : super.getPlayerTag();
    }

    /**
     * The title bar and its divider.
     */
    public void setHeaderHidden(boolean hidden) {
        setTitleBarHidden(hidden);
        setDividerHidden(hidden);
    }

    public void setTitleBarHidden(boolean hidden) {
        findViewById(R.id.rl_top).setVisibility(hidden ? View.GONE : View.VISIBLE);
    }

    public void setDividerHidden(boolean hidden) {
        findViewById(R.id.cm_tv_divider).setVisibility(hidden ? View.GONE : View.VISIBLE);
    }

    /**
     * INVISIBLE keeps the title centred.
     */
    public void setBackHidden(boolean hidden) {
        findViewById(R.id.iv_left).setVisibility(hidden ? View.INVISIBLE : View.VISIBLE);
    }

    /**
     * While the fragment shows its own search bar the title bar steps aside.
     */
    public void setSearchMode(boolean searching) {
        setHeaderHidden(searching);
    }

    /**
     * The text of the right action (tv_right), which calls the fragment's onRightActionClick.
     */
    public void setTitleRes(int resId) {
        TextView right = (TextView) findViewById(R.id.tv_right);
        right.setText(resId);
        right.setVisibility(View.VISIBLE);
    }

    public void setRightTextColorRes(int colorRes) {
        ((TextView) findViewById(R.id.tv_right)).setTextColor(getResources().getColor(colorRes));
    }

    /**
     * The icon of the right button (iv_right), which calls the fragment's onConfirm.
     */
    public void setRightIcon(int drawableRes) {
        ImageView right = (ImageView) findViewById(R.id.iv_right);
        right.setImageResource(drawableRes);
        right.setVisibility(View.VISIBLE);
    }

    /**
     * The icon of the menu button; for a fragment with search it opens the search.
     */
    public void setMenuIcon(int drawableRes) {
        setRightIcon(drawableRes);
    }
}
