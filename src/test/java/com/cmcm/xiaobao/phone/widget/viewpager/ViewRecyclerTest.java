/*
 * Checks ViewRecycler's pools: views are stored by position and view type and handed back only for
 * a matching type. A view at the same position is preferred, and each view comes back once. clear
 * empties the pools.
 */
package com.cmcm.xiaobao.phone.widget.viewpager;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ViewRecyclerTest {

    @Test
    public void pagesComeBackByTypeSamePositionFirstAndOnlyOnce() {
        ViewRecycler recycler = new ViewRecycler();
        // There are two view types, and both pages are recycled as type 0.
        recycler.setViewTypeCount(2);
        View page3 = new View(RuntimeEnvironment.getApplication());
        View page5 = new View(RuntimeEnvironment.getApplication());
        recycler.recycleView(page3, 3, 0);
        recycler.recycleView(page5, 5, 0);

        // Type 1 has nothing stored, so nothing comes back even for a stored position.
        assertNull(recycler.getRecycledView(3, 1));
        assertSame(page3, recycler.getRecycledView(3, 0));
        // Position 8 has no exact match, so the only type-0 view left, page5, is returned.
        assertSame(page5, recycler.getRecycledView(8, 0));
        // Both views have been taken, so a repeat request for position 5 finds nothing.
        assertNull(recycler.getRecycledView(5, 0));

        recycler.recycleView(page3, 3, 1);
        recycler.clear();
        assertNull(recycler.getRecycledView(3, 1));
    }
}
