package com.cmcm.xiaobao.phone.ui.home;

import static com.cmcm.xiaobao.phone.BoundSpeaker.idle;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cmcm.xiaobao.phone.BoundSpeaker;
import com.cmcm.xiaobao.phone.R;
import com.sdk.orion.cloud.CloudStandIn;
import com.sdk.orion.utils.Constant;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowAudioTrack;

import java.io.ByteArrayOutputStream;

/** D3, D4: a query the speaker heard, in the home tab's history, against the cloud stand-in. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class HistoryJobsTest {

    private CloudStandIn cloud;

    @Before
    public void setUp() throws Exception {
        cloud = CloudStandIn.startAndPoint();
        BoundSpeaker.signIn(cloud, "13900000031", "aa:bb:cc:dd:ee:31");
    }

    @After
    public void tearDown() {
        cloud.stop();
    }

    /** The row of the history whose text reads so, from the view that shows it up to the id asked. */
    static View row(View root, String text, int id) {
        View v = find(root, text);
        assertNotNull(text, v);
        while (v.getId() != id) {
            v = (View) v.getParent();
        }
        return v;
    }

    private static View find(View v, String text) {
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) {
            return v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = find(((ViewGroup) v).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void tappedQueryPlaysItsRecording() throws Exception {
        byte[] pcm = new byte[3000];
        for (int i = 0; i < pcm.length; i++) {
            pcm[i] = (byte) i;
        }
        cloud.speakerHeard(Constant.getAccessToken(), "今天天气怎么样", "weather", "今天晴", pcm);
        ByteArrayOutputStream played = new ByteArrayOutputStream();
        ShadowAudioTrack.addAudioDataListener((track, data, format) -> played.write(data, 0, data.length));

        View root = BoundSpeaker.openHome().get().getWindow().getDecorView();
        row(root, "今天天气怎么样", R.id.item_voice_layout).performClick();
        idle(2000);
        assertArrayEquals(pcm, played.toByteArray());
    }
}
