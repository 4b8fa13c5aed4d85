/*
 * Shrinks the items of looping pagers to one after they have shown more, then runs a layout pass
 * and checks the count the pager reports. The first test does this through the skill banner view,
 * refreshing two banners to one. The second builds a RecycleAdapter of text views on a
 * RecycleViewPager, starts it at the adapter's looping start position for item 0, then replaces
 * three items with one. Both tests idle the main looper before the change so that setup work has
 * run first.
 */
package com.cmcm.xiaobao.phone.widget.viewpager;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cmcm.xiaobao.phone.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sdk.orion.bean.BannerListBean;
import com.sdk.orion.ui.baselibrary.widget.banner.SkillBannerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.List;

/** Looping pagers whose list shrinks to a single item: the pager is told of the new count. */
@RunWith(RobolectricTestRunner.class)
public class RecycleAdapterTest {

    /** The pager's next layout pass, as the frame after a change runs it. */
    private static void layout(View pager) {
        // Uses fixed exact specs, 480 by 240 pixels, so the pager runs a full measure and layout
        // with nonzero bounds after the item change.
        pager.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(240, View.MeasureSpec.EXACTLY));
        pager.layout(0, 0, 480, 240);
    }

    private static List<BannerListBean> banners(String json) {
        // The anonymous TypeToken subclass carries the generic List<BannerListBean> type to Gson,
        // which a class literal cannot express.
        return new Gson().fromJson(json, new TypeToken<List<BannerListBean>>() { }.getType());
    }

    /** The skill page's banner, refreshed from two banners to one. */
    @Test
    public void bannerRefreshedToOneBannerIsLaidOut() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        SkillBannerView banner = new SkillBannerView();
        // Both banners have an empty pic, so each item has an id and no image.
        View view = banner.getContentView(activity, banners("[{\"banner_id\":1,\"pic\":\"\"},{\"banner_id\":2,\"pic\":\"\"}]"));
        activity.setContentView(view);
        ShadowLooper.idleMainLooper();
        // The refresh comes after the looper has idled, so it changes a pager that has already
        // settled on two items.
        banner.refresh(banners("[{\"banner_id\":3,\"pic\":\"\"}]"));
        ViewPager pager = view.findViewById(R.id.vp);
        layout(pager);
        assertEquals(1, pager.getAdapter().getCount());
    }

    /** A looping pager given one item after three. */
    @Test
    public void pagerGivenOneItemIsLaidOut() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        // The creator ignores convertView and makes a new TextView that shows the item each time.
        RecycleAdapter<String> adapter = new RecycleAdapter<>(activity, new ViewFactory(), new ViewFactory.ItemCreator<String>() {
            @Override
            public View createItemView(Context context, int position, String item, View convertView, ViewGroup container) {
                TextView text = new TextView(context);
                text.setText(item);
                return text;
            }
        });
        adapter.setItems(Arrays.asList("甲", "乙", "丙"));
        RecycleViewPager pager = new RecycleViewPager(activity);
        activity.setContentView(pager);
        pager.setAdapter(adapter);
        // The pager starts where the adapter says item 0 sits in its looping range, as a real
        // looping pager would.
        pager.setCurrentItem(adapter.getStartPosition(0));
        ShadowLooper.idleMainLooper();
        // Replacing three items with one after idling makes the next layout see a smaller count
        // than the pager last showed.
        adapter.setItems(Arrays.asList("丁"));
        layout(pager);
        assertEquals(1, adapter.getCount());
    }
}
