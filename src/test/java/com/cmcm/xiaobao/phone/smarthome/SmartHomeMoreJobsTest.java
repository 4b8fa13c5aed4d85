package com.cmcm.xiaobao.phone.smarthome;

import static com.cmcm.xiaobao.phone.smarthome.SmartHomeJobsTest.follow;
import static com.cmcm.xiaobao.phone.smarthome.SmartHomeJobsTest.idle;
import static com.cmcm.xiaobao.phone.smarthome.SmartHomeJobsTest.texts;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;

import com.cmcm.xiaobao.phone.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

/** G5, G9, G11, G12, G14: the smart-home jobs beyond the device list, as a signed-in user with a bound speaker meets them. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SmartHomeMoreJobsTest {

    private final SmartHomeJobsTest jobs = new SmartHomeJobsTest();

    @Before
    public void setUp() throws Exception {
        jobs.setUp();
    }

    @After
    public void tearDown() {
        jobs.tearDown();
    }

    private static void click(ListView list, int position) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.performItemClick(list.getChildAt(position), position, 0);
    }

    /** G5: the supported-device row opens the catalogue; a type's product opens its dialog, whose buy button opens the buy page. */
    @Test
    public void catalogueProductOpensItsBuyPage() throws Exception {
        RecyclerView list = jobs.openDevices().getView().findViewById(R.id.midea_list);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.findViewById(R.id.linear_support_device_list).performClick();
        FragmentActivity catalogue = follow();
        ListView types = catalogue.findViewById(R.id.left_listview);
        ListView products = catalogue.findViewById(R.id.right_listview);
        click(types, 1);
        products.measure(0, 0);
        products.layout(0, 0, 1080, 1920);
        assertEquals(Arrays.asList("智能插座", "博联"), texts(products));
        click(products, 0);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btn_pay_button).performClick();
        FragmentActivity shop = follow();
        WebView page = shop.findViewById(R.id.device_web_view);
        assertEquals(jobs.cloud.url() + "/shop/plug1", shadowOf(page).getLastLoadedUrl());
    }
}
