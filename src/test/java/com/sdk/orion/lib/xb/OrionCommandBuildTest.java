/*
 * Robolectric tests of the custom voice command flow: the build steps, the list of my commands,
 * help, the market and the input filters. Each test runs inside a SignedIn session created in
 * setUp and stopped in tearDown, and reads server state back through session.ovs calls such as
 * command_list. The helpers openBuild, openThirdStep and openSayStep walk the UI from the guide to
 * a given step. They click, then use AppDriver.follow to pick up the started activity and
 * AppDriver.waitFor to poll until the next view appears. The assertions that the list holds
 * exactly one command take for granted that every session starts with no commands.
 */
package com.sdk.orion.lib.xb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.cmcm.xiaobao.phone.AppDriver;
import com.cmcm.xiaobao.phone.SignedIn;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sdk.orion.lib.xb.fragment.OrionCommandGuideFragment;
import com.sdk.orion.ui.baselibrary.activity.ContainsFragmentActivity;
import com.sdk.orion.ui.baselibrary.widget.dialog.ScrollVIewCommonDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/** Custom voice commands, built in three steps. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class OrionCommandBuildTest {

    /**
     * New for each test and stopped after it; its cloud field also serves URLs and market data.
     */
    private SignedIn session;

    @Before
    public void setUp() throws Exception {
        session = new SignedIn();
    }

    @After
    public void tearDown() {
        session.stop();
    }

    /** The build screen, as the Me page's "ai_command" item leads to it. */
    private static OrionCommandBuildActivity openBuild() throws Exception {
        // The guide is built with the three boolean flags the Me page item passes and is fully set
        // up, so its start button exists before it is clicked.
        ContainsFragmentActivity guide = Robolectric.buildActivity(ContainsFragmentActivity.class, ContainsFragmentActivity
                .getStartIntent(RuntimeEnvironment.getApplication(), OrionCommandGuideFragment.class, "自定义口令",
                        false, false, true)).setup().get();
        guide.findViewById(R.id.tv_start_command).performClick();
        // The add button may not be shown at once, so it is polled before it is clicked.
        final ContainsFragmentActivity main = AppDriver.follow(ContainsFragmentActivity.class);
        AppDriver.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return main.findViewById(R.id.tv_add_command).isShown();
            }
        });
        main.findViewById(R.id.tv_add_command).performClick();
        return AppDriver.follow(OrionCommandBuildActivity.class);
    }

    /** The build screen's say step, after the word 晚安模式 on the first step. */
    private static OrionCommandBuildActivity openSayStep() throws Exception {
        // The say kind on step two, counted as open once its text input exists.
        return openThirdStep(R.id.layout_xiaoya_say, R.id.et_xiaoya_say_input);
    }

    /** The third step of this kind, after the word 晚安模式 on the first step, once it shows this input. */
    private static OrionCommandBuildActivity openThirdStep(final int kind, final int input) throws Exception {
        // kind is a clickable layout on step two and input is a view that only exists once that
        // kind's step three is open, for example layout_play_program with et_line4_input2.
        final OrionCommandBuildActivity build = openBuild();
        ((EditText) build.findViewById(R.id.et_command_input)).setText("晚安模式");
        // Step two is detected by the say layout appearing, whatever kind is clicked next.
        build.findViewById(R.id.tv_next).performClick();
        AppDriver.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return build.findViewById(R.id.layout_xiaoya_say) != null;
            }
        });
        build.findViewById(kind).performClick();
        AppDriver.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return build.findViewById(input) != null;
            }
        });
        return build;
    }

    @Test
    public void commandBuiltInThreeStepsIsSavedAndListed() throws Exception {
        final OrionCommandBuildActivity build = openSayStep();
        ((EditText) build.findViewById(R.id.et_xiaoya_say_input)).setText("晚安，做个好梦");
        build.findViewById(R.id.tv_next).performClick();
        // Reaching the preview shows that Next on step three finished saving.
        AppDriver.follow(OrionCommandPreviewActivity.class);

        // The server nests the list as data.data; exactly one command must hold both the word and
        // the say text.
        JsonArray commands = session.ovs("command_list", "{}").getAsJsonObject("data").getAsJsonArray("data");
        assertEquals(1, commands.size());
        JsonObject command = commands.get(0).getAsJsonObject();
        assertEquals("晚安模式", command.get("command_text").getAsString());
        assertEquals("晚安，做个好梦", command.get("text").getAsString());
        // The guide, once seen, opens the list of my commands, which shows the new one.
        Robolectric.buildActivity(ContainsFragmentActivity.class, ContainsFragmentActivity.getStartIntent(
                RuntimeEnvironment.getApplication(), OrionCommandGuideFragment.class, "自定义口令", false, false, true)).setup();
        // Since the guide has been seen, the second launch forwards to the list of my commands
        // rather than staying on the guide.
        final ContainsFragmentActivity list = AppDriver.follow(ContainsFragmentActivity.class);
        AppDriver.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // Below the examples: the user scrolls to the end.
                RecyclerView rows = list.findViewById(R.id.recycler_view);
                // A RecyclerView only creates views for rows near the screen, so the last row is
                // scrolled to; doing it inside the poll repeats it if rows arrive later.
                rows.scrollToPosition(rows.getAdapter().getItemCount() - 1);
                return AppDriver.shows(list.getWindow().getDecorView(), "晚安模式");
            }
        });
    }

    /** On the program step, line four (anchor, then title) gives Next only with both its inputs filled. */
    @Test
    public void programLineFourNeedsBothInputs() throws Exception {
        OrionCommandBuildActivity build = openThirdStep(R.id.layout_play_program, R.id.et_line4_input2);
        ((EditText) build.findViewById(R.id.et_line4_input1)).setText("单田芳");
        // Checking the line with only the anchor filled must leave Next unclickable.
        build.findViewById(R.id.cb_line4).performClick();
        assertFalse(build.findViewById(R.id.tv_next).isClickable());
        ((EditText) build.findViewById(R.id.et_line4_input2)).setText("三国演义");
        // A CheckBox click toggles it, so this unchecks the line and the next click checks it
        // again, now with both inputs filled, which must enable Next.
        build.findViewById(R.id.cb_line4).performClick();
        build.findViewById(R.id.cb_line4).performClick();
        assertTrue(build.findViewById(R.id.tv_next).isClickable());
    }

    /** The guide's 帮助 opens the command help page, served by the cloud host. */
    @Test
    public void helpOpensTheCommandHelpPage() throws Exception {
        ContainsFragmentActivity guide = Robolectric.buildActivity(ContainsFragmentActivity.class, ContainsFragmentActivity
                .getStartIntent(RuntimeEnvironment.getApplication(), OrionCommandGuideFragment.class, "自定义口令",
                        false, false, true)).setup().get();
        // Finds the view showing 帮助 anywhere in the guide's window and taps it.
        AppDriver.tapText(guide.getWindow().getDecorView(), "帮助");
        String url = AppDriver.follow(ContainsFragmentActivity.class).getIntent().getStringExtra("url");
        // The URL is also the failure message; the help page must sit under /pages/ on the
        // session's cloud.
        assertTrue(url, url.startsWith(session.cloud.url() + "/pages/"));
        assertTrue(AppDriver.webPage(url).contains("<h1>/pages/"));
    }

    /**
     * The command market lists the market's commands and opens one's preview. Nothing in this version shows the
     * market page (OrionCommandFragment's pager holds only my commands), so a host starts it directly.
     */
    @Test
    public void marketListsItsCommandsAndOpensAPreview() throws Exception {
        // The market command is added to the cloud before the fragment is built, so it is there
        // when the list loads.
        JsonObject command = new JsonObject();
        command.addProperty("market_command_id", 31);
        command.addProperty("command_text", "讲个冷笑话");
        command.addProperty("text", "企鹅为什么不怕冷");
        session.cloud.addMarketCommand(command);
        final ContainsFragmentActivity market = Robolectric.buildActivity(ContainsFragmentActivity.class, ContainsFragmentActivity
                .getStartIntent(RuntimeEnvironment.getApplication(), com.sdk.orion.lib.xb.fragment.OrionCommandMarketFragment.class,
                        "命令大师")).setup().get();
        AppDriver.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return AppDriver.shows(market.getWindow().getDecorView(), "讲个冷笑话");
            }
        });
        ((RecyclerView) market.findViewById(R.id.recycler_view)).getChildAt(0).performClick();
        // Clicking the first row opens the preview, which must show that command's say text.
        final OrionCommandPreviewActivity preview = AppDriver.follow(OrionCommandPreviewActivity.class);
        AppDriver.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return AppDriver.texts(preview.getWindow().getDecorView()).contains("企鹅为什么不怕冷");
            }
        });
    }

    /** An emoji typed inside the command word is refused, and the word stays as it was. */
    @Test
    public void emojiInsideTheWordIsRefusedAndTheWordKept() throws Exception {
        // The emoji is inserted at index 2, between the characters of the word, and the whole
        // insertion must be dropped.
        EditText input = openBuild().findViewById(R.id.et_command_input);
        input.setText("晚安模式");
        input.getText().insert(2, "\uD83D\uDE00");
        assertEquals("晚安模式", input.getText().toString());
    }

    /** On the say step, an emoji typed after an edit inside the text is refused, and the edit stays. */
    @Test
    public void emojiAfterAnEditInsideTheSayTextKeepsTheEdit() throws Exception {
        final OrionCommandBuildActivity build = openSayStep();
        // The say field, and the line editor below it (its EditText goes by a content description).
        ArrayList<View> lineEditor = new ArrayList<>();
        // The line editor's EditText has no id here, so it is found by its content description
        // inputEditText; the first match is used.
        build.findViewById(R.id.view_edit_container).findViewsWithText(lineEditor, "inputEditText", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        // The same sequence runs on both fields, so each must filter the same way.
        for (View view : new View[] {build.findViewById(R.id.et_xiaoya_say_input), lineEditor.get(0)}) {
            EditText input = (EditText) view;
            input.setText("晚安好梦");
            input.getText().insert(2, "，");
            // The comma at index 2 is kept, then the emoji at index 3, right after it, must be
            // refused without undoing the comma.
            input.getText().insert(3, "\uD83D\uDE00");
            assertEquals("晚安，好梦", input.getText().toString());
        }
    }

    @Test
    public void wordAlreadyUsedIsRefusedOnTheFirstStep() throws Exception {
        // The word is saved through the API first, with a say action, so the UI meets it as
        // already used.
        session.ovs("command_add", "{\"command_text\":\"晚安模式\",\"action\":{\"intent\":\"say\",\"text\":\"晚安\"}}");
        final OrionCommandBuildActivity build = openBuild();
        ((EditText) build.findViewById(R.id.et_command_input)).setText("晚安模式");
        build.findViewById(R.id.tv_next).performClick();
        AppDriver.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // Checking the dialog type makes sure it is the refusal dialog and not some
                // earlier one.
                return ShadowDialog.getLatestDialog() instanceof ScrollVIewCommonDialog && ShadowDialog.getLatestDialog().isShowing();
            }
        });
        assertTrue(AppDriver.shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "这个口令已经设置过了"));
        // No say layout means the build stayed on step one.
        assertNull(build.findViewById(R.id.layout_xiaoya_say));
        // Still one command: the refused word was not saved a second time.
        assertEquals(1, session.ovs("command_list", "{}").getAsJsonObject("data").getAsJsonArray("data").size());
    }
}
