package com.sdk.orion.ui.baselibrary.widget.gallery;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The banner gallery that the skill list shows above its skills. */
@RunWith(RobolectricTestRunner.class)
public class GalleryViewPagerTest {

    /** A gallery set up again, as a banner bound once more is, reports each page that it shows once. */
    @Test
    public void galleryAppliedAgainReportsEachPageOnce() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).create();
        GalleryViewPager pager = new GalleryViewPager(controller.get());
        controller.get().setContentView(pager);
        controller.start().resume().visible();
        // The window manager shows the window, as on a phone; Robolectric leaves that out.
        ReflectionHelpers.callInstanceMethod(pager.getViewRootImpl(), "dispatchAppVisibility", ReflectionHelpers.ClassParameter.from(boolean.class, true));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        final List<Integer> shown = new ArrayList<>();
        GallerySetter setter = pager.getSetter().setUrls(Arrays.asList("a.png", "b.png")).setScrollFactor(2.5).setAutoScroll(false)
                .setOnPageShowListener(new OnPageShowListener() {
                    @Override
                    public void onPageShow(int pagePos) {
                        shown.add(pagePos);
                    }
                });
        setter.apply();
        setter.apply();
        shown.clear();
        pager.setCurrentItem(pager.getCurrentItem() + 1);
        assertEquals(Collections.singletonList(1), shown);
    }
}
