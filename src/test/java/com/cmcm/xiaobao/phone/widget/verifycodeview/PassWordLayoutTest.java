/*
 * Drives a PassWordLayout by typing into its child EditText and records each listener callback as
 * one string in a list. The test reads only the newest entry after each step: five digits give a
 * change, the sixth gives completion with all six, and a seventh is not kept. Clearing reports its
 * own event, and completion fires exactly once over the whole run.
 */
package com.cmcm.xiaobao.phone.widget.verifycodeview;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PassWordLayoutTest {

    /**
     * The verify page sends the code to checkLogin from onPwdComplete: once, with all six digits,
     * and never for more digits than the boxes hold.
     */
    @Test
    public void codeIsCompleteOnlyWithAllDigitsAndClearingReportsIt() {
        PassWordLayout layout = new PassWordLayout(RuntimeEnvironment.getApplication());
        // Each callback appends one entry, so the last element is always the most recent event.
        final List<String> events = new ArrayList<>();
        layout.setPwdChangeListener(new PassWordLayout.PwdChangeListener() {
            @Override
            public void onPwdChanged(String pwd) {
                events.add("changed " + pwd);
            }

            @Override
            public void onPwdComplete(String pwd) {
                events.add("complete " + pwd);
            }

            @Override
            public void onPwdCleared() {
                events.add("cleared");
            }
        });
        // Child index 1 is the text field the keyboard types into, and appending to it stands in
        // for key presses.
        EditText input = (EditText) layout.getChildAt(1);

        input.append("12345");
        assertEquals("changed 12345", events.get(events.size() - 1));
        // The sixth digit fills the boxes, so the latest event becomes complete with the full code
        // "123456".
        input.append("6");
        assertEquals("complete 123456", events.get(events.size() - 1));
        // A seventh digit is dropped, and the field keeps only six characters.
        input.append("7");
        assertEquals("123456", input.getText().toString());

        layout.clearPwd();
        assertEquals("cleared", events.get(events.size() - 1));
        // Counting across every event shows that neither the overflowing digit nor clearing fired
        // a second completion.
        assertEquals(1, countStartingWith(events, "complete"));
    }

    /**
     * Counts the entries that begin with prefix; here "complete" matches once.
     */
    private static int countStartingWith(List<String> events, String prefix) {
        int n = 0;
        for (String e : events) {
            if (e.startsWith(prefix)) {
                n++;
            }
        }
        return n;
    }
}
