package com.cmcm.xiaobao.phone.ui.menu.content;

import static com.cmcm.xiaobao.phone.AppDriver.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.TextView;

import com.cmcm.xiaobao.phone.AppDriver;
import com.google.gson.JsonObject;
import com.sdk.orion.bean.SpeakerHistory;
import com.sdk.orion.cloud.CloudStandIn;
import com.sdk.orion.lib.order.OrionOrderDetailActivity;
import com.sdk.orion.lib.order.R;
import com.sdk.orion.ui.baselibrary.plantform.alipay.AliPayBrowser;
import com.sdk.orion.ui.baselibrary.web.OrionJSBridge;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;

/** The content page's JavaScript bridge places an order, which opens unpaid on the order page. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ContentPayTest {

    private CloudStandIn cloud;

    @Before
    public void setUp() throws Exception {
        cloud = CloudStandIn.startAndPoint();
        AppDriver.signIn(cloud, "13900000037", "aa:bb:cc:dd:ee:37");
    }

    @After
    public void tearDown() {
        cloud.stop();
    }

    @Test
    public void goPayOpensTheUnpaidOrder() throws Exception {
        // An album of the content catalogue, at its price.
        JsonObject album = new JsonObject();
        album.addProperty("category", "album");
        album.addProperty("title", "睡前故事");
        album.addProperty("album_id", "a7");
        album.addProperty("album_price", "19.9");
        cloud.addContent(album);
        View root = AppDriver.openHome().get().getWindow().getDecorView();
        // The content home that the tab loads is a page on the cloud host.
        assertTrue(AppDriver.webPage(com.cmcm.xiaobao.phone.ui.web.WebUrls.getHomeUrl()).contains("<h1>/home</h1>"));
        OrionJSBridge bridge = (OrionJSBridge) shadowOf(AppDriver.views(root, WebView.class).get(0)).getJavascriptInterface("JSBridge");
        bridge.goPay("{\"domain\":\"audio\",\"sub_source\":1,\"album_id\":\"a7\",\"track_id\":\"t7\",\"content_id\":30}");
        Intent next = AppDriver.next();
        assertEquals(OrionOrderDetailActivity.class.getName(), next.getComponent().getClassName());
        SpeakerHistory.OrderBean order = (SpeakerHistory.OrderBean) next.getSerializableExtra(OrionOrderDetailActivity.KEY_DATA);
        assertTrue(order.getOrderNo().length() > 0);
        assertEquals(0, order.getStatus());
        org.robolectric.android.controller.ActivityController<OrionOrderDetailActivity> orderPage = Robolectric.buildActivity(OrionOrderDetailActivity.class, next).setup();
        View page = orderPage.get().getWindow().getDecorView();
        idle(1000);
        assertTrue(AppDriver.shows(page, "睡前故事"));
        assertTrue(AppDriver.shows(page, "19.9元"));
        // The agreement box says what it agrees to; untapped it is ticked, and paying without it is refused.
        CheckBox agree = (CheckBox) page.findViewById(R.id.check_pay);
        assertTrue(AppDriver.shows(page, page.getResources().getString(com.sdk.orion.lib.client.R.string.orion_sdk_order_pay_agree)));
        assertTrue(agree.isChecked());
        agree.performClick();
        TextView pay = (TextView) page.findViewById(R.id.pay_button);
        pay.performClick();
        idle(3000);
        assertEquals(page.getResources().getString(R.string.orion_sdk_order_pay_notice), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        agree.performClick();
        pay.performClick();
        idle(3000);
        // The pay page is AliPay's web page, served on the cloud host; nothing pays there, so the order stays open to pay.
        Intent browser = AppDriver.next();
        assertEquals(AliPayBrowser.class.getName(), browser.getComponent().getClassName());
        orderPage.pause();
        android.app.Activity payActivity = AppDriver.launch(browser);
        orderPage.stop();
        View payPage = payActivity.getWindow().getDecorView();
        String payUrl = shadowOf(AppDriver.views(payPage, WebView.class).get(0)).getLastLoadedUrl();
        assertTrue(payUrl, payUrl.startsWith(cloud.url() + "/trade/alipay/wap?"));
        assertTrue(AppDriver.webPage(payUrl).contains("订单" + order.getOrderNo() + "：睡前故事 19.9元 支付服务不可用，未支付"));
        assertTrue(pay.isEnabled());
        assertEquals(page.getResources().getString(R.string.orion_sdk_order_pay), pay.getText().toString());
        // Back from the pay page asks whether the payment was made, its texts on a white panel.
        payActivity.onKeyDown(android.view.KeyEvent.KEYCODE_BACK, new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK));
        android.app.Dialog ask = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        View panel = (View) ask.findViewById(com.sdk.orion.lib.client.R.id.common_dialog_title_tv).getParent();
        assertTrue(panel.getBackground() instanceof android.graphics.drawable.ColorDrawable);
        assertEquals(android.graphics.Color.WHITE, ((android.graphics.drawable.ColorDrawable) panel.getBackground()).getColor());
        assertTrue(AppDriver.shows(panel, page.getResources().getString(com.sdk.orion.lib.client.R.string.orion_sdk_pay_dialog_title)));
        // 返回 brings the order page back as one page: its box unticks with no tick left showing, and paying is refused.
        AppDriver.tapText(panel, page.getResources().getString(com.sdk.orion.lib.client.R.string.orion_sdk_pay_dialog_back));
        orderPage.restart().resume();
        idle(1000);
        java.util.List<android.support.v4.app.Fragment> pages = orderPage.get().getSupportFragmentManager().getFragments();
        assertEquals(1, pages.size());
        // It is the page that started the payment, so the payment's answer still reaches it.
        assertEquals(pay, pages.get(0).getView().findViewById(R.id.pay_button));
        View box = pages.get(0).getView().findViewById(R.id.check_pay);
        assertEquals(box, AppDriver.shown(page, R.id.check_pay));
        box.performClick();
        for (CheckBox shownBox : AppDriver.views(page, CheckBox.class)) {
            assertTrue(!shownBox.isChecked());
        }
        pages.get(0).getView().findViewById(R.id.pay_button).performClick();
        idle(1000);
        assertEquals(page.getResources().getString(R.string.orion_sdk_order_pay_notice), ShadowToast.getTextOfLatestToast());
    }

    /** A link that the content page hands the bridge loads an outside page in the same view; that page gets nothing. */
    @Test
    public void bridgeServesOnlyTheAppsOwnPages() throws Exception {
        View root = AppDriver.openHome().get().getWindow().getDecorView();
        WebView web = AppDriver.views(root, WebView.class).get(0);
        OrionJSBridge bridge = (OrionJSBridge) shadowOf(web).getJavascriptInterface("JSBridge");
        assertTrue(bridge.getUserInfo().contains("token"));
        bridge.loadURL("https://outside.example/page");
        idle();
        assertEquals("https://outside.example/page", shadowOf(web).getLastLoadedUrl());
        shadowOf(web).getWebViewClient().onPageStarted(web, "https://outside.example/page", null);
        assertNull(bridge.getUserInfo());
    }
}
