/*
 * Robolectric tests that drive the wake word screens as a user would, then read the account's word
 * list back through the signed-in session. Each test gets a fresh SignedIn session in setUp that
 * tearDown stops, and list() builds the list screen by hosting WakeWordFragment in a container
 * activity. One test adds a word through the build screen and the pinyin dialog. The other seeds
 * two words, switches one into use from the list, then deletes the other from its preview screen.
 */
package com.aldazo.sdk.lib.wakeupword.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.aldazo.sdk.lib.wakeupword.WakeupWordResources;
import com.aldazo.sdk.lib.wakeupword.widget.PinyinDialog;
import com.cmcm.xiaobao.phone.AppDriver;
import com.cmcm.xiaobao.phone.SignedIn;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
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

import java.util.concurrent.Callable;

/** Custom wake words. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class WakeWordTest {

    /**
     * Created before and stopped after each test; its ovs calls both seed words and read the
     * stored list.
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

    /**
     * Builds a new list screen on every call, so a later call shows the words as loaded after the
     * steps before it; the last argument is the screen's title.
     */
    private static ContainsFragmentActivity list() {
        return Robolectric.buildActivity(ContainsFragmentActivity.class, ContainsFragmentActivity.getStartIntent(
                RuntimeEnvironment.getApplication(), WakeWordFragment.class, "唤醒词")).setup().get();
    }

    @Test
    public void wordAddedThroughItsScreensIsListed() throws Exception {
        list().findViewById(WakeupWordResources.ResourceIds.tv_wake_word_add).performClick();
        // follow fails unless the next activity the app started is the build screen.
        final WakeWordBuildActivity build = AppDriver.follow(WakeWordBuildActivity.class);
        ((EditText) build.findViewById(WakeupWordResources.ResourceIds.et_wake_word_input)).setText("你好小豹");
        build.findViewById(WakeupWordResources.ResourceIds.tv_wake_word_build).performClick();
        // 好 reads hao3 or hao4: the first reading is chosen and confirmed.
        Dialog choice = AppDriver.waitFor(new Callable<Dialog>() {
            @Override
            public Dialog call() {
                Dialog d = ShadowDialog.getLatestDialog();
                // Returns null until the latest dialog is a showing PinyinDialog, and waitFor
                // keeps idling the looper until it gets a non-null value.
                return d instanceof PinyinDialog && d.isShowing() ? d : null;
            }
        });
        ViewGroup buttons = (ViewGroup) ((ViewGroup) choice.findViewById(android.R.id.content)).getChildAt(0);
        // The last child of the content's first view group is taken as the button row, and index 1
        // in it is clicked, so a layout change in PinyinDialog shifts these indexes.
        ViewGroup row = (ViewGroup) buttons.getChildAt(buttons.getChildCount() - 1);
        row.getChildAt(1).performClick();
        AppDriver.follow(WakeWordPreviewActivity.class);

        // The list must hold only this word, with its text and a spelling read from the cloud
        // rather than from the screen.
        JsonArray words = session.ovs("wake_word_list", "{}")
                .getAsJsonArray("data");
        assertEquals(1, words.size());
        JsonObject word = words.get(0).getAsJsonObject();
        assertEquals("你好小豹", word.get("wake_word").getAsString());
        // Only the prefix ni3hao is checked, so the tone digit of the second syllable is left
        // open.
        assertTrue(word.get("wake_word_spelling").getAsString().startsWith("ni3hao"));
        // A freshly built list must show the saved word; waitFor throws if it is not drawn within
        // its patience.
        final ContainsFragmentActivity list = list();
        AppDriver.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return AppDriver.shows(list.getWindow().getDecorView(), "你好小豹");
            }
        });
    }

    /** Switched on the list, opened, deleted: the cloud holds the new word in use and the other removed. */
    @Test
    public void wordIsSwitchedThenPreviewedAndDeleted() throws Exception {
        // Two words are seeded directly, and the test relies on the list keeping this order, so
        // row and word index 1 both mean the second word.
        session.ovs("wake_word_add", "{\"wake_word\":\"你好小豹\",\"wake_word_spelling\":\"ni3hao3xiao3bao4\"}");
        session.ovs("wake_word_add", "{\"wake_word\":\"小豹小豹\",\"wake_word_spelling\":\"xiao3bao4xiao3bao4\"}");
        final ContainsFragmentActivity list = list();
        final android.support.v7.widget.RecyclerView rows = list.findViewById(WakeupWordResources.ResourceIds.recycler_view);
        AppDriver.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // Waits until both rows are bound before any of them is touched.
                return rows.getChildCount() == 2;
            }
        });
        // Checking row 1's box switches the second word into use; the wait needs both the cloud
        // status in_use and the current-word hint shown on that same row.
        rows.getChildAt(1).findViewById(WakeupWordResources.ResourceIds.cb_select).performClick();
        AppDriver.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() throws Exception {
                return "in_use".equals(word(1).get("status").getAsString()) && AppDriver.shows(rows.getChildAt(1),
                        list.getString(WakeupWordResources.StringResources.orion_sdk_wake_word_current_hint));
            }
        });

        // Opening row 0 previews the first word, which tv_right and then the dialog's negative
        // button delete, as the asserts below expect.
        rows.getChildAt(0).performClick();
        WakeWordPreviewActivity preview = AppDriver.follow(WakeWordPreviewActivity.class);
        assertTrue(AppDriver.shows(preview.getWindow().getDecorView(), "你好小豹"));
        preview.findViewById(WakeupWordResources.ResourceIds.tv_right).performClick();
        ((ScrollVIewCommonDialog) ShadowDialog.getLatestDialog()).mNegativeBtn.performClick();
        // Back on the list, the removed word is left out.
        final ContainsFragmentActivity back = AppDriver.follow(ContainsFragmentActivity.class);
        // Waiting for the kept word first proves the list has loaded, so the absence check after
        // it cannot pass on an empty screen.
        AppDriver.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return AppDriver.shows(back.getWindow().getDecorView(), "小豹小豹");
            }
        });
        assertFalse(AppDriver.shows(back.getWindow().getDecorView(), "你好小豹"));
        // Removed words stay in the cloud's list with status removed, so indexes 0 and 1 still
        // point at the same two words.
        assertEquals("removed", word(0).get("status").getAsString());
        assertEquals("in_use", word(1).get("status").getAsString());
    }

    /**
     * Reads the list anew on every call, so polling it inside waitFor sees status changes.
     */
    private JsonObject word(int index) throws Exception {
        return session.ovs("wake_word_list", "{}").getAsJsonArray("data").get(index).getAsJsonObject();
    }
}
