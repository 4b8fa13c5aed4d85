package com.sdk.orion.ui.baselibrary.plantform.freepay;

import static com.cmcm.xiaobao.phone.AppDriver.idle;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import com.cmcm.xiaobao.phone.AppDriver;
import com.sdk.orion.cloud.CloudStandIn;
import com.sdk.orion.lib.history.utils.OrionJumpUtil;
import com.sdk.orion.ui.baselibrary.R;
import com.sdk.orion.ui.baselibrary.activity.ContainsFragmentActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** H5: the voiceprint route opens the account's (empty) voiceprint list, whose add button starts enrolment. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class VoicePrintTest {

    private CloudStandIn cloud;

    @Before
    public void setUp() throws Exception {
        cloud = CloudStandIn.startAndPoint();
        AppDriver.signIn(cloud, "13900000057", "aa:bb:cc:dd:ee:57");
    }

    @After
    public void tearDown() {
        cloud.stop();
    }

    @Test
    public void emptyListOffersEnrolment() throws Exception {
        AppDriver.openHome();
        OrionJumpUtil.goToWhere(OrionJumpUtil.NEW_VOICE_PRINT);
        View root = AppDriver.launchNext().getWindow().getDecorView();
        idle(2000);
        assertEquals(View.VISIBLE, root.findViewById(R.id.layout_empty).getVisibility());
        root.findViewById(R.id.btn_add).performClick();
        assertEquals(OrionInterestVoicePrintFragment.class.getName(),
                AppDriver.next().getStringExtra(ContainsFragmentActivity.CLAZZ));
    }

    /** H5: a voiceprint enrolled from the form is read by the speaker, and the end page tells of its success. */
    @Test
    public void enrolmentEndsOnItsSuccess() throws Exception {
        AppDriver.openHome();
        OrionJumpUtil.goToWhere(OrionJumpUtil.NEW_VOICE_PRINT);
        Activity list = AppDriver.launchNext();
        idle(2000);
        AppDriver.view(list, R.id.btn_add).performClick();
        Activity form = AppDriver.launchNext();
        ((EditText) AppDriver.view(form, R.id.name_textView)).setText("小明");
        AppDriver.view(form, R.id.boy_imageView).performClick();
        GridView ages = (GridView) AppDriver.view(form, R.id.grid_view);
        ages.performItemClick(ages.getChildAt(2), 2, 2);
        AppDriver.view(form, R.id.btn_add).performClick();
        AppDriver.launchNext();
        Activity end = AppDriver.launchNext();
        assertEquals("声纹创建成功", ((TextView) AppDriver.view(end, com.sdk.orion.lib.client.R.id.is_success_content)).getText().toString());
    }
}
