/*
 * Checks that FeedBackAdapter ties a reason's picked state to the reason and not to the row view.
 * The dialog is built from a bean with two reasons, and the adapter is asked for row 0, whose
 * reason is tapped. The same view is then handed back as convertView for position 1 and tapped
 * again; both reasons must end up selected, in tap order.
 */
package com.sdk.orion.lib.history.widgets.feedback.adapte;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.GridView;

import com.cmcm.xiaobao.phone.R;
import com.google.gson.Gson;
import com.sdk.orion.bean.FeedBackBean;
import com.sdk.orion.lib.history.widgets.feedback.FeedbackDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The reasons of the music feedback sheet, as its grid recycles their rows. */
@RunWith(RobolectricTestRunner.class)
public class FeedBackAdapterTest {

    /** A picked reason's row, scrolled onto another reason, shows that one unpicked, and a tap picks it. */
    @Test
    public void recycledRowOfAPickedReasonPicksItsNewReason() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        FeedBackBean bean = new Gson().fromJson("{\"title\":\"为什么不喜欢\",\"options\":[{\"rid\":1,\"rstr\":\"不好听\"},"
                + "{\"rid\":2,\"rstr\":\"不是想要的\"}]}", FeedBackBean.class);
        FeedbackDialog dialog = new FeedbackDialog(activity, "1", bean, R.style.Orion_sdk_ActionSheetDialogStyle);
        dialog.showDialog(0, 100);
        GridView grid = dialog.findViewById(R.id.feedback_grid);
        FeedBackAdapter adapter = (FeedBackAdapter) grid.getAdapter();
        View row = adapter.getView(0, null, grid);
        row.findViewById(R.id.tv_feedback_resion).performClick();
        // Handing the picked row back as convertView for position 1 is what the grid does when it
        // recycles a row on scroll.
        row = adapter.getView(1, row, grid);
        row.findViewById(R.id.tv_feedback_resion).performClick();
        // getSelectData keeps tap order, so index 1 holds the second reason.
        assertEquals(2, adapter.getSelectData().size());
        assertEquals("不是想要的", adapter.getSelectData().get(1).getRstr());
    }
}
