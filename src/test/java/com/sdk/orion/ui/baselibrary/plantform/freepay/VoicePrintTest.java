package com.sdk.orion.ui.baselibrary.plantform.freepay;

import static com.cmcm.xiaobao.phone.AppDriver.idle;
import static org.junit.Assert.assertEquals;

import android.view.View;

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
}
