package com.sdk.orion.ui.baselibrary.plantform.freepay;

import static com.cmcm.xiaobao.phone.AppDriver.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.cmcm.xiaobao.phone.AppDriver;
import com.google.gson.JsonParser;
import com.sdk.orion.cloud.CloudStandIn;
import com.sdk.orion.lib.client.R;
import com.sdk.orion.ui.baselibrary.activity.ContainsFragmentActivity;
import com.sdk.orion.ui.baselibrary.activity.SingleTaskContainsFragmentActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** Me → 声纹管理, with the stand-in's start config, opens the account's voiceprint list: enrolment, the reading steps, rename and delete. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class VoicePrintTest {

    private static final int[] STEP_IMAGES = {R.drawable.orion_sdk_my_voice_print_reading_status_one,
            R.drawable.orion_sdk_my_voice_print_reading_status_two, R.drawable.orion_sdk_my_voice_print_reading_status_three,
            R.drawable.orion_sdk_my_voice_print_reading_status_four, R.drawable.orion_sdk_my_voice_print_reading_status_five};

    private CloudStandIn cloud;
    private String token;

    @Before
    public void setUp() throws Exception {
        cloud = CloudStandIn.startAndPoint();
        token = AppDriver.signIn(cloud, "13900000057", "aa:bb:cc:dd:ee:57");
    }

    @After
    public void tearDown() {
        cloud.stop();
    }

    /** The voiceprint list, opened from the Me tab's 声纹管理; its controller brings it back to the front. */
    private ActivityController<ContainsFragmentActivity> openList() throws Exception {
        AppDriver.tapMenu(AppDriver.meTab().findViewById(R.id.vp), "voice_admin");
        ActivityController<ContainsFragmentActivity> list = Robolectric.buildActivity(ContainsFragmentActivity.class, AppDriver.next()).setup();
        idle(2000);
        return list;
    }

    /** Fills the enrolment form for 小明 and sends it; gives the reading page that opens. */
    private Activity readingPage() throws Exception {
        return AppDriver.launch(readingIntent());
    }

    /** As readingPage, the intent that opens the reading page. */
    private Intent readingIntent() throws Exception {
        Activity form = formFilled().get();
        AppDriver.view(form, R.id.btn_add).performClick();
        Intent reading = AppDriver.next();
        assertNotNull(reading);
        return reading;
    }

    /** The enrolment form, opened from the list and filled for 小明, not sent yet. */
    private ActivityController<ContainsFragmentActivity> formFilled() throws Exception {
        AppDriver.view(openList().get(), R.id.btn_add).performClick();
        ActivityController<ContainsFragmentActivity> controller = Robolectric.buildActivity(ContainsFragmentActivity.class, AppDriver.next()).setup();
        Activity form = controller.get();
        ((EditText) AppDriver.view(form, R.id.name_textView)).setText("小明");
        AppDriver.view(form, R.id.boy_imageView).performClick();
        GridView ages = (GridView) AppDriver.view(form, R.id.grid_view);
        ages.performItemClick(ages.getChildAt(2), 2, 2);
        return controller;
    }

    /** The detail page of the list's first voiceprint. */
    private Activity detailPage(ActivityController<ContainsFragmentActivity> list) throws Exception {
        ListView prints = (ListView) AppDriver.view(list.get(), R.id.listview_view);
        prints.performItemClick(prints.getAdapter().getView(0, null, prints), 0, 0);
        list.pause();
        Activity detail = AppDriver.launchNext();
        idle(500);
        return detail;
    }

    private static int shownImage(Activity activity, int id) {
        return shadowOf(((ImageView) AppDriver.view(activity, id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void emptyListOffersEnrolment() throws Exception {
        View root = openList().get().getWindow().getDecorView();
        assertEquals(View.VISIBLE, root.findViewById(R.id.layout_empty).getVisibility());
        // The empty page's picture shows above its button.
        ImageView picture = root.findViewById(R.id.pic_add_voice_print_education);
        assertNotNull(picture.getDrawable());
        assertNotNull(AppDriver.shown(root, R.id.pic_add_voice_print_education));
        root.findViewById(R.id.btn_add).performClick();
        assertEquals(OrionInterestVoicePrintFragment.class.getName(),
                AppDriver.next().getStringExtra(ContainsFragmentActivity.CLAZZ));
    }

    /** A list that the cloud fails to give offers a retry, and 添加声纹 opens nothing until it has come. */
    @Test
    public void failedListOffersRetry() throws Exception {
        AppDriver.tapMenu(AppDriver.meTab().findViewById(R.id.vp), "voice_admin");
        Intent open = AppDriver.next();
        cloud.stop();
        Activity list = AppDriver.launch(open);
        idle(2000);
        assertNotNull(AppDriver.shown(list.getWindow().getDecorView(), R.id.bt_retry));
        AppDriver.tap(list, AppDriver.view(list, R.id.btn_add));
        idle(500);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /** The reading page shows each of the five readings, with its step image, as the speaker hears them; then the success page. */
    @Test
    public void enrolmentReadsFiveStepsAndEndsOnItsSuccess() throws Exception {
        final Activity reading = readingPage();
        final TextView title = (TextView) AppDriver.view(reading, R.id.my_voice_print_wakeup_title);
        final List<String> shown = new ArrayList<>();
        // The first reading may have come while the page opened; each later one is caught as it is shown.
        if (title.length() > 0) {
            shown.add(title.getText() + " " + shownImage(reading, R.id.tv_title_image));
        }
        title.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                shown.add(s + " " + shownImage(reading, R.id.tv_title_image));
            }
        });
        Activity end = AppDriver.launchNext();

        List<String> steps = new ArrayList<>();
        for (int step = 1; step <= 5; step++) {
            steps.add("请对音箱朗读（第" + step + "/5遍） " + STEP_IMAGES[step - 1]);
        }
        assertEquals(steps, shown);
        assertEquals("小豹小豹，我是小明", ((TextView) AppDriver.view(reading, R.id.my_voice_print_wakeup_content)).getText().toString());
        assertEquals("声纹创建成功", ((TextView) AppDriver.view(end, R.id.is_success_content)).getText().toString());
        assertEquals(R.drawable.orion_sdk_my_voice_print_success_flag, shownImage(end, R.id.is_success_imageview));
    }

    /** A print that is gone while it is read fails its polls, and the end page shows the error flag. */
    @Test
    public void readingOfAGonePrintEndsOnItsError() throws Exception {
        Activity reading = readingPage();
        int id = reading.getIntent().getBundleExtra(ContainsFragmentActivity.FRAG_BUNDLE).getInt("VOICE_PRINT_ID");
        AppDriver.ovs(cloud, "voice_print_delete", "{\"voiceprint_id\":" + id + "}", token);
        Activity end = AppDriver.launchNext();
        assertEquals("声纹创建失败，请重试", ((TextView) AppDriver.view(end, R.id.is_success_content)).getText().toString());
        assertEquals(R.drawable.orion_sdk_my_voice_print_error_flag, shownImage(end, R.id.is_success_imageview));
    }

    /** In authorization mode, confirming the stop sends it to the cloud and closes the reading, with no end page. */
    @Test
    public void confirmedStopOfAnAuthorizationClosesTheReading() throws Exception {
        Bundle args = new Bundle();
        args.putInt("CREATE_VOICE", 1);
        args.putInt("VOICE_PRINT_ID", new JsonParser().parse(AppDriver.ovs(cloud, "voice_print_add", "{\"nick_name\":\"小明\"}", token))
                .getAsJsonObject().getAsJsonObject("skillData").get("voiceprint_id").getAsInt());
        Activity reading = AppDriver.launch(ContainsFragmentActivity.getStartIntent(RuntimeEnvironment.getApplication(),
                OrionVoicePrintReadingFragment.class, "", true, true, args));
        AppDriver.view(reading, R.id.iv_left).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertTrue(AppDriver.shows(confirm.getWindow().getDecorView(), "确定要停止声纹授权吗？"));
        AppDriver.tapText(confirm.getWindow().getDecorView(), "确定");
        assertTrue(reading.isFinishing());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /** Offline, a form left while its 添加 is still pending drops the failure that comes after, and the app goes on. */
    @Test
    public void formLeftWhileAddingOfflineDropsTheFailure() throws Exception {
        ActivityController<ContainsFragmentActivity> form = formFilled();
        cloud.stop();
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        AppDriver.view(form.get(), R.id.btn_add).performClick();
        form.pause().stop().destroy();
        idle();
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    /** A reading page closed mid-way polls no more: the cloud's reading stays at an early step. */
    @Test
    public void closedReadingStopsPolling() throws Exception {
        ActivityController<ContainsFragmentActivity> reading = Robolectric.buildActivity(ContainsFragmentActivity.class, readingIntent()).setup();
        int id = reading.get().getIntent().getBundleExtra(ContainsFragmentActivity.FRAG_BUNDLE).getInt("VOICE_PRINT_ID");
        reading.pause().stop().destroy();
        idle();
        assertTrue(AppDriver.ovs(cloud, "voice_print_status", "{\"voiceprint_id\":" + id + "}", token).contains("\"rst_code\":601"));
    }

    /** Rebuilt after a rotation, the list and the reading's end page each keep their one page, with its content. */
    @Test
    public void rotatedPagesKeepOnePage() throws Exception {
        ActivityController<ContainsFragmentActivity> list = openList();
        list.recreate();
        idle(2000);
        assertEquals(1, AppDriver.pagesIn(list.get()));
        assertEquals(View.VISIBLE, AppDriver.view(list.get(), R.id.layout_empty).getVisibility());

        Activity reading = readingPage();
        int id = reading.getIntent().getBundleExtra(ContainsFragmentActivity.FRAG_BUNDLE).getInt("VOICE_PRINT_ID");
        AppDriver.ovs(cloud, "voice_print_delete", "{\"voiceprint_id\":" + id + "}", token);
        ActivityController<SingleTaskContainsFragmentActivity> end = Robolectric.buildActivity(SingleTaskContainsFragmentActivity.class, AppDriver.next()).setup();
        end.recreate();
        idle();
        assertEquals(1, AppDriver.pagesIn(end.get()));
        assertEquals("声纹创建失败，请重试", ((TextView) AppDriver.view(end.get(), R.id.is_success_content)).getText().toString());
    }

    /** The detail page deletes its print once confirmed, toasts it and goes back to the list, which no longer holds it. */
    @Test
    public void detailDeletesItsPrint() throws Exception {
        AppDriver.ovs(cloud, "voice_print_add", "{\"nick_name\":\"小明\"}", token);
        ActivityController<ContainsFragmentActivity> list = openList();
        Activity detail = detailPage(list);
        AppDriver.tapText(detail.getWindow().getDecorView(), "删除声纹");
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertTrue(AppDriver.shows(confirm.getWindow().getDecorView(), "确定要删除这个声纹吗？"));
        AppDriver.tapText(confirm.getWindow().getDecorView(), "确定");

        assertEquals("删除声纹成功", ShadowToast.getTextOfLatestToast());
        assertTrue(detail.isFinishing());
        list.resume();
        idle(2000);
        assertEquals(View.VISIBLE, AppDriver.view(list.get(), R.id.layout_empty).getVisibility());
        assertTrue(AppDriver.ovs(cloud, "voice_print_list", token).contains("\"voiceprint_list\":[]"));
    }

    /** A rename from the detail page toasts the cloud's answer, and the detail page then shows the new name. */
    @Test
    public void renameShowsOnTheDetailPage() throws Exception {
        AppDriver.ovs(cloud, "voice_print_add", "{\"nick_name\":\"小明\"}", token);
        Activity detail = detailPage(openList());
        AppDriver.tapText(detail.getWindow().getDecorView(), "小明");
        Activity rename = AppDriver.launchNext();
        ((EditText) AppDriver.view(rename, R.id.account)).setText("小红");
        AppDriver.view(rename, R.id.btn_sure).performClick();
        idle();

        assertEquals("称呼已改为小红", ShadowToast.getTextOfLatestToast());
        assertTrue(AppDriver.shows(detail.getWindow().getDecorView(), "小红"));
    }

    /** A rename sent, then changed in its field and left before the cloud answers, toasts the cloud's answer and shows the name sent on the detail page. */
    @Test
    public void renameLeftWhileSentShowsTheSentName() throws Exception {
        AppDriver.ovs(cloud, "voice_print_add", "{\"nick_name\":\"小明\"}", token);
        Activity detail = detailPage(openList());
        AppDriver.tapText(detail.getWindow().getDecorView(), "小明");
        ActivityController<ContainsFragmentActivity> rename = Robolectric.buildActivity(ContainsFragmentActivity.class, AppDriver.next()).setup();
        EditText field = (EditText) AppDriver.view(rename.get(), R.id.account);
        field.setText("小红");
        AppDriver.view(rename.get(), R.id.btn_sure).performClick();
        field.setText("小刚");
        rename.pause().stop().destroy();
        idle();
        assertEquals("称呼已改为小红", ShadowToast.getTextOfLatestToast());
        assertTrue(AppDriver.shows(detail.getWindow().getDecorView(), "小红"));
    }
}
