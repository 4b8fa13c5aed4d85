package com.sdk.orion.ui.baselibrary.infoc;

import static com.cmcm.xiaobao.phone.AppDriver.idle;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.cmcm.xiaobao.phone.AppDriver;
import com.sdk.orion.cloud.CloudStandIn;
import com.sdk.orion.lib.history.utils.OrionJumpUtil;
import com.sdk.orion.ui.baselibrary.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** A tap on a page is reported to the telemetry client, which keeps it for its batch upload. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ClickReportTest {

    private CloudStandIn cloud;

    @Before
    public void setUp() throws Exception {
        cloud = CloudStandIn.startAndPoint();
        AppDriver.signIn(cloud, "13900000067", "aa:bb:cc:dd:ee:67");
    }

    @After
    public void tearDown() {
        cloud.stop();
    }

    /** All reports that the telemetry client keeps under this folder. */
    private static String reports(File dir) throws Exception {
        StringBuilder all = new StringBuilder();
        File[] files = dir.listFiles();
        // listFiles gives null for a folder it cannot list, which is treated as empty instead of
        // throwing.
        for (File f : files == null ? new File[0] : files) {
            // Subfolders are searched recursively; only .ich files are read, as UTF-8, and every
            // other file adds nothing.
            all.append(f.isDirectory() ? reports(f) : f.getName().endsWith(".ich")
                    ? new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8) : "");
        }
        return all.toString();
    }

    @Test
    public void tapIsReported() throws Exception {
        AppDriver.openHome();
        OrionJumpUtil.goToWhere(OrionJumpUtil.NEW_VOICE_PRINT);
        View root = AppDriver.launchNext().getWindow().getDecorView();
        idle(1000);
        root.findViewById(R.id.btn_add).performClick();
        idle(1000);
        assertTrue(reports(RuntimeEnvironment.getApplication().getDataDir()).contains("添加声纹"));
    }
}
