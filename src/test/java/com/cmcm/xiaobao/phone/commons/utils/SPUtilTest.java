/*
 * Checks that SPUtil keeps its values in the xiaobao_test preferences file and that clear drops
 * every one of them. It runs under Robolectric's plain Application rather than the app's own.
 */
package com.cmcm.xiaobao.phone.commons.utils;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import com.cmcm.xiaobao.phone.AppContextHolder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SPUtilTest {

    @Before
    public void setUp() {
        // Gives AppContextHolder the test application before any SPUtil call.
        AppContextHolder.getInstance().setContext(RuntimeEnvironment.getApplication());
    }

    @Test
    public void valuesLiveInOnePreferencesFileUntilCleared() {
        SPUtil.putString("token", "abc");
        SPUtil.putInt("count", 3);
        assertEquals("abc", SPUtil.getString("token", null));
        assertEquals("abc", RuntimeEnvironment.getApplication()
                .getSharedPreferences("xiaobao_test", Context.MODE_PRIVATE).getString("token", null));

        SPUtil.clear();
        assertEquals("none", SPUtil.getString("token", "none"));
        // After clear the int is gone too, so the default 7 comes back, not the stored 3.
        assertEquals(7, SPUtil.getInt("count", 7));
    }
}
