/*
 * Builds an auto-scrolling banner from a list of banner beans and owns its timer. getContentView
 * inflates the pager, attaches listeners, sorts the list by banner id, creates the looping adapter
 * and binder, jumps to a start page and starts the timer. A Handler message fires every 3000 ms,
 * moves one page forward and reposts itself. Pressing the pager removes that message and releasing
 * it posts a new one.
 */
package com.sdk.orion.ui.baselibrary.widget.banner;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;

import com.sdk.orion.bean.BannerListBean;
import com.sdk.orion.ui.baselibrary.R;
import com.sdk.orion.ui.baselibrary.infoc.BannerReport;
import com.sdk.orion.ui.baselibrary.utils.DimenUtils;
import com.sdk.orion.ui.baselibrary.utils.ImageLoader;
import com.cmcm.xiaobao.phone.util.JumpUtil;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Notes: 一个相对完整的banner管理类
 * 1，加载BannerView
 * 2，开始轮播定时任务
 */

public class SkillBannerView {

    private RecycleViewPager mViewPager;
    private RecycleAdapter<BannerListBean> mBannerRecycleAdapter;
    private List<BannerListBean> mBannerList;
    /**
     * The Handler is built with no Looper argument, so it binds to the Looper of the thread that
     * creates this object, and its messages run on that thread.
     */
    private ScrollHandler mHandler = new ScrollHandler(this);
    private static final int MSG_SCROLL = 0;
    private static final String TAG = "SkillBannerView";
    private static final long INTERVAL = 3000;

    /**
     * 初始化viewpager和adapter
     * @param context
     * @param binder
     */
    private void initAndSetBannerRecycleAdapter(Context context, BaseViewBinder<BannerListBean, SkillViewHolder> binder) {
        mBannerRecycleAdapter = new RecycleAdapter<>(context, binder, new BaseViewBinder.OnPageClickListener<BannerListBean>() {
            @Override
            public void onPageClick(int position, BannerListBean bannerInfo) {
                JumpUtil.goToWhere(bannerInfo.getLink());
                try {
                    BannerReport.report("1", bannerInfo.getTitle(), String.valueOf(bannerInfo.getBanner_id()), "2");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        // Looping is enabled before the list is set because setDataList turns it off for a
        // one-item list. In the other order, a single banner would still loop and startLoop would
        // run the timer.
        mBannerRecycleAdapter.setIsLoop(true);
        mBannerRecycleAdapter.setDataList(mBannerList);
        mViewPager.setAdapter(mBannerRecycleAdapter);
        mViewPager.setCurrentItem(mBannerRecycleAdapter.getFirstSelectedItem(1));
    }

    private void handleScroll() {
        int currentItem = mViewPager.getCurrentItem();
        int targetItem;
        // Moving past the last virtual page jumps back to the start page instead. For example,
        // with 3 banners the pages run to 299999, and from there the target becomes 50002.
        if (currentItem + 1 >= mBannerRecycleAdapter.getCount()) {
            targetItem = mBannerRecycleAdapter.getFirstSelectedItem(1);
        } else {
            targetItem = currentItem + 1;
        }
        mViewPager.setCurrentItem(targetItem, true);
    }

    private void initViewPager(Context context) {
        initAndSetBannerRecycleAdapter(context, new BaseViewBinder<BannerListBean, SkillViewHolder>() {

            @Override
            public int getLayoutId() {
                return R.layout.skill_banner_item;
            }

            @Override
            public SkillViewHolder getViewHolder(View view) {
                return new SkillViewHolder(view);
            }

            @Override
            public void initViewHolder(SkillViewHolder holder, Context parentContext, int position, BannerListBean bannerInfo,
                                       final OnPageClickListener listener) {
                ImageLoader.loadCenterCropRoundImage(bannerInfo.getPic(), 5, holder.iv);
                holder.iv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listener != null) {
                            listener.onPageClick(position, bannerInfo);
                        }
                    }
                });
            }
        });
        startLoop();
    }

    private void initViewpagerListener(View homeSkillShowHolderView) {
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                position = mBannerRecycleAdapter.getRealPosition(position);
                if (mBannerList != null && position <= mBannerList.size() - 1) {
                    BannerListBean bannerInfo = mBannerList.get(position);

                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // 按下时暂停轮播，抬起后恢复
        mViewPager.setOnTouchPagerListener(new RecycleViewPager.OnTouchPagerListener() {
            @Override
            public void onScroll(boolean b) {
                if (b) {
                    startLoop();
                } else {
                    stopLoop();
                }
                // While the finger is down, parents are asked not to intercept the gesture, so
                // they cannot take over the swipe. On release or cancel this is lifted and the
                // timer restarts.
                mViewPager.requestDisallowInterceptTouchEvent(!b);
            }
        });
    }

    /**
     * 获取banner view
     * @param context
     * @param bannerList
     * @return
     */
    public View getContentView(Context context, List<BannerListBean> bannerList) {
        View homeSkillShowHolderView = View.inflate(context, R.layout.skill_banner_pager, null);
        mViewPager = (RecycleViewPager) homeSkillShowHolderView.findViewById(R.id.vp);
        initViewpagerListener(homeSkillShowHolderView);
        mBannerList = bannerList;
        // Sorts the caller's list in place, so the caller sees the new order too; smaller banner
        // ids come first.
        Collections.sort(mBannerList, new Comparator<BannerListBean>() {
            @Override
            public int compare(BannerListBean o1, BannerListBean o2) {
                return o1.getBanner_id() - o2.getBanner_id();
            }
        });
        initViewPager(context);
        return homeSkillShowHolderView;
    }

    public void refresh(List<BannerListBean> bannerList) {
        // The new list is passed to the adapter as given. It is not sorted, and mBannerList, which
        // onPageSelected reads, keeps the earlier list.
        mBannerRecycleAdapter.setDataList(bannerList);
    }

    /**
     * Holds the banner only weakly, so a queued message does not keep it alive; once the banner is
     * collected, the chain of messages stops.
     */
    private static class ScrollHandler extends Handler {
        private WeakReference<SkillBannerView> mReference;

        private ScrollHandler(SkillBannerView skillView) {
            mReference = new WeakReference<SkillBannerView>(skillView);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            SkillBannerView view = mReference.get();
            if (view != null) {
                // Clearing queued scroll messages before posting the next one leaves a single
                // pending tick, even if startLoop was called several times or a press and release
                // happened in between.
                removeMessages(MSG_SCROLL);
                view.handleScroll();
                sendEmptyMessageDelayed(MSG_SCROLL, INTERVAL);
            }
        }
    }

    /**
     * Automatic paging uses duration factor 5 and touch-driven paging uses factor 1. Both
     * startLoop and stopLoop do nothing when the adapter is missing or not looping, so a single
     * banner never gets a timer.
     */
    public void startLoop() {
        if (mBannerRecycleAdapter != null && mBannerRecycleAdapter.isLoop()) {
            mViewPager.setScrollDurationFactor(5);
            mHandler.sendEmptyMessageDelayed(MSG_SCROLL, INTERVAL);
        }
    }

    public void stopLoop() {
        if (mBannerRecycleAdapter != null && mBannerRecycleAdapter.isLoop()) {
            mViewPager.setScrollDurationFactor(1);
            mHandler.removeMessages(MSG_SCROLL);
        }
    }

    static class SkillViewHolder extends BaseViewBinder.RecyclerViewHolder {
        ImageView iv;

        public SkillViewHolder(View view) {
            super(view);
            iv = (ImageView) view.findViewById(R.id.iv);
            // 宽度比屏幕窄一些，留出白边
            int screenWidth = DimenUtils.getScreenWidth() - DimenUtils.dp2px(50.0F);
            // For example, a 1080 px wide screen where 50 dp is 150 px gives a width of 930 px and
            // a height of 930 * 3 / 8 = 348 px, with the division truncating.
            iv.getLayoutParams().width = screenWidth;
            // 3:8是美工图片的比例，注意适配

            iv.getLayoutParams().height = screenWidth * 3 / 8;
        }
    }
}
