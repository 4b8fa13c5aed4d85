/*
 * Checks that ContainsFragmentActivity hosts the fragment class named in its intent. NamePage is a
 * minimal BaseFragment that records its argument, its right-action clicks and whether it
 * intercepts back. start sets the host's theme before setup. The tests check the page's arguments
 * and layout, the title bar's title and right action, back handling, and the hide-top variant.
 */
package com.cmcm.xiaobao.phone.ui.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.cmcm.xiaobao.phone.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ContainsFragmentActivityTest {

    /**
     * A page as the app writes them: its layout, its views, its arguments, its right action.
     */
    public static class NamePage extends BaseFragment {
        /**
         * Filled by readArguments from the intent extra device_name.
         */
        String deviceName;
        /**
         * Sets what onBackIntercept returns, so the test can switch back handling at runtime.
         */
        boolean keepBack;
        int rightClicks;

        @Override
        protected int getLayoutId() {
            return R.layout.cm_fragment_recycler;
        }

        /**
         * The test shows tv_title keeping the intent's title while tv_right reads
         * device_save_name, so this call labels the right action.
         */
        @Override
        protected void initViews() {
            ((ContainsFragmentActivity) hostActivity).setTitleRes(R.string.device_save_name);
        }

        @Override
        protected void readArguments(Bundle args) {
            deviceName = args.getString("device_name");
        }

        /**
         * Returning true consumes the back click, so the host does not finish.
         */
        @Override
        public boolean onBackIntercept() {
            return keepBack;
        }

        @Override
        public void onRightActionClick() {
            rightClicks++;
        }

        @Override
        public boolean isMiniPlayerEnabled() {
            return false;
        }
    }

    /**
     * setTheme must come before setup runs onCreate, or inflation would use the manifest's theme.
     */
    private ContainsFragmentActivity start(Intent intent) {
        // The manifest gives the host an AppCompat theme without an action bar.
        ActivityController<ContainsFragmentActivity> controller =
                Robolectric.buildActivity(ContainsFragmentActivity.class, intent);
        controller.get().setTheme(R.style.orion_sdk_default_theme);
        return controller.setup().get();
    }

    @Test
    public void hostsThePageNamedInItsIntentUnderTheTitleBar() {
        // createIntent carries the page class and the title; the device_name extra reaches the
        // page through readArguments.
        Intent intent = ContainsFragmentActivity.createIntent(RuntimeEnvironment.getApplication(), NamePage.class, "设备名称")
                .putExtra("device_name", "客厅");
        ContainsFragmentActivity activity = start(intent);

        // The page is placed in fl_container, so it is found there once setup has finished.
        NamePage page = (NamePage) activity.getSupportFragmentManager().findFragmentById(R.id.fl_container);
        assertEquals("客厅", page.deviceName);
        assertTrue(page.getView().findViewById(R.id.recycler_view) != null);
        assertEquals("设备名称", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rl_top).getVisibility());

        TextView right = activity.findViewById(R.id.tv_right);
        // The right action shows the text set in initViews, and each click reaches
        // onRightActionClick.
        assertEquals(activity.getString(R.string.device_save_name), right.getText().toString());
        right.performClick();
        assertEquals(1, page.rightClicks);

        // With keepBack true the left arrow is swallowed; with keepBack false the same click
        // finishes the host.
        page.keepBack = true;
        activity.findViewById(R.id.iv_left).performClick();
        assertFalse(activity.isFinishing());
        page.keepBack = false;
        activity.findViewById(R.id.iv_left).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void hideTopLeavesOutTheTitleBarAndItsDivider() {
        // A null title with hide-top set to true hides both the top bar and its divider.
        ContainsFragmentActivity activity = start(ContainsFragmentActivity.createIntentHideTop(
                RuntimeEnvironment.getApplication(), NamePage.class, null, true));
        assertEquals(View.GONE, activity.findViewById(R.id.rl_top).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.cm_tv_divider).getVisibility());
    }
}
