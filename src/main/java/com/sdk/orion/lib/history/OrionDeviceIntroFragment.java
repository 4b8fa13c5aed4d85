/*
 * Shows four device feature images in a swipeable pager, with a title above it that follows the
 * selected page. initView fills the title array, shows the first title, and attaches an adapter
 * whose image attributes are indexed by the same page position. The title array and mResIds must
 * therefore keep the same length and order.
 */
package com.sdk.orion.lib.history;

import android.graphics.drawable.Drawable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.sdk.orion.ui.baselibrary.BaseApp;
import com.sdk.orion.ui.baselibrary.fragment.BaseFragment;
import com.sdk.orion.ui.baselibrary.utils.AttrUtils;

/**
 * 设备功能介绍
 */
public class OrionDeviceIntroFragment extends BaseFragment {

    private String[] mTitles;

    @Override
    protected int getLayoutId() {
        return R.layout.orion_sdk_fragment_device_intro;
    }

    @Override
    protected void initView() {
        // Entries 0 to 3 pair with mResIds entries 0 to 3. Adding a page to one array without the
        // other makes onPageSelected or instantiateItem index past the shorter array.
        mTitles = new String[]{
                BaseApp.getAppContext().getString(R.string.orion_sdk_device_info_title_1),
                BaseApp.getAppContext().getString(R.string.orion_sdk_device_info_title_2),
                BaseApp.getAppContext().getString(R.string.orion_sdk_device_info_title_3),
                getString(R.string.orion_sdk_device_info_title_4)};
        final TextView tvTitle = (TextView) findViewById(R.id.tv_title);
        tvTitle.setText(mTitles[0]);

        ViewPager vp = (ViewPager) findViewById(R.id.vp);
        vp.setAdapter(new DeviceIntroAdapter());
        vp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // empty
            }

            @Override
            public void onPageSelected(int position) {
                // position runs from 0 to getCount() - 1, here 0 to 3, and is used directly as the
                // mTitles index.
                tvTitle.setText(mTitles[position]);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // empty
            }
        });
    }


    private class DeviceIntroAdapter extends PagerAdapter {

        /**
         * Theme attribute ids rather than drawable ids. Each is turned into a drawable through
         * AttrUtils, with the host activity, when its page is created.
         */
        private int[] mResIds = {
                R.attr.orion_sdk_history_note_control,
                R.attr.orion_sdk_history_note_light,
                R.attr.orion_sdk_history_note_sound,
                R.attr.orion_sdk_history_note_mic};

        @Override
        public int getCount() {
            return mResIds.length;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // Each page is a fresh ImageView that is added to the container and returned as that
            // page's key object.
            ImageView iv = new ImageView(mActivity);
            Drawable drawable = AttrUtils.getDrawableAttr(mActivity, mResIds[position]);
            iv.setImageDrawable(drawable);
            iv.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            container.addView(iv);
            return iv;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // Identity comparison works because instantiateItem returns the view itself as the
            // key. destroyItem relies on the same fact to remove it.
            return view == object;
        }
    }
}
