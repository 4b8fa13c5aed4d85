/*
 * A ViewPager adapter that loops endlessly: each url gets a GalleryHolder that owns one ImageView.
 * With more than one holder, getCount reports Integer.MAX_VALUE and every pager position is
 * reduced modulo the holder count. prepare duplicates the holder set until there are at least 3,
 * or 5 with inner padding, so neighbouring pages are not given the same ImageView. The expected
 * order is initData, then setInnerPadding and setPageClickListener, then prepare. currentItem
 * supplies a start page near the middle, and getRealPosition maps pages back to url indexes.
 */
package com.sdk.orion.ui.baselibrary.widget.gallery;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 默认的进行实现
 */
class GalleryAdapter extends PagerAdapter {
    /**
     * holder列表
     */
    private List<GalleryHolder> mHolders = new ArrayList<>();
    /**
     * url路径
     */
    private List<String> mUrls = new ArrayList<>();

    /**
     * 内部填充
     */
    private int mInnerPadding = 0;
    /**
     * 点击事件
     */
    private OnPageClickListener mListener;
    /**
     * 上下文
     */
    private Context mContext;

    GalleryAdapter(Context context) {
        mContext = context;
    }

    /**
     * 清除父部件
     *
     * @param view View
     */
    private void clearParent(View view) {
        if (view != null && view.getParent() != null && view.getParent() instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view.getParent();
            group.removeView(view);
        }
    }

    /**
     * 需要对holder数据进行 拷贝操作
     */
    private void copyDataIfNeed() {
        // Example: 2 urls without padding give 2 holders, and one more pass gives 4, which reaches
        // 3; with padding, 2 becomes 4 and then 6. A single holder is never copied.
        if (mHolders.size() > 1) {
            int holderSize = 3;
            if (mInnerPadding != 0) {
                holderSize = 5;
            }
            while (mHolders.size() < holderSize) {
                //等同于拷贝
                setHolderData();
            }
        }
    }

    /**
     * 修改position
     *
     * @param position position
     * @return int
     */
    private int modifyPosition(int position) {
        // With no holders, the position is returned unchanged.
        int count = mHolders.size();
        if (count != 0) {
            position = position % count;
        }
        return position;
    }

    private void setHolderData() {
        int size = mUrls.size();
        // A single url forces the padding to 0, and the field keeps that value for later holders.
        if (size <= 1) {
            mInnerPadding = 0;
        }
        for (int i = 0; i < size; ++i) {
            GalleryHolder holder = new GalleryHolder(mContext, i, mUrls.get(i), mInnerPadding);
            holder.process(mListener);
            mHolders.add(holder);
        }
    }

    /**
     * 当前的位置，搞一个循环
     *
     * @param position position
     * @return int
     */
    int currentItem(int position) {
        int size = mHolders.size();
        // Example with 4 holders: Integer.MAX_VALUE / 2 is 1073741823, and subtracting 1073741823
        // % 4 = 3 gives 1073741820, which maps to holder 0 and leaves room to swipe either way.
        if (position == 0 && size > 1) {
            //对中间步骤进行处理
            position = Integer.MAX_VALUE / 2;
            position = position - position % size;
            int i = modifyPosition(position);
            if (i != 0) {
                position = position - i;
            }
        }
        return position;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        if (mHolders.size() == 0) {
            return;
        }
        position = modifyPosition(position);
        if (position < 0 || position > mHolders.size()) {
            position = 0;
        }
        // Only the view of the reduced position's holder is detached; holders are kept for reuse.
        container.removeView(mHolders.get(position).getImageView());
    }

    @Override
    public int getCount() {
        int count = mHolders.size();
        if (count > 1) {
            count = Integer.MAX_VALUE;
        }
        return count;
    }

    @Override
    public int getItemPosition(Object object) {
        // Returning POSITION_NONE makes notifyDataSetChanged rebuild every page instead of keeping
        // the old ones.
        return POSITION_NONE;
    }

    /**
     * 获取到真实的位置
     *
     * @param position 位置
     * @return int
     */
    int getRealPosition(int position) {
        int index = modifyPosition(position);
        // Copies carry the index of the url they were built from; with 2 urls and 4 holders, pager
        // position 7 maps to holder 3, which returns url index 1.
        return mHolders.get(index).getPosition();
    }

    void initData(@NonNull List<String> urls) {
        // Old holders are released first. The previous list, unless it is the one given again, is
        // emptied in place, and the new list is kept by reference, not copied.
        release();
        if (mUrls != urls) {
            mUrls.clear();
        }
        //可复用list
        mUrls = urls;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        position = modifyPosition(position);
        if (position < 0 || position > mHolders.size()) {
            position = 0;
        }
        ImageView iv = mHolders.get(position).getImageView();
        // A view can have only one parent, and a holder's view may still be attached from an
        // earlier slot, so it is detached before being added.
        clearParent(iv);
        container.addView(iv);
        // The view itself is the page key, matched by identity in isViewFromObject.
        return iv;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    /**
     * 准备adapter,即添加holder准备
     */
    void prepare() {
        setHolderData();
        copyDataIfNeed();
    }

    /**
     * 释放资源
     */
    void release() {
        if (mHolders.size() == 0) {
            return;
        }
        Iterator<GalleryHolder> iterator = mHolders.iterator();
        // Removing through the iterator empties the list during the walk without a
        // ConcurrentModificationException, and each image is cleared so its drawable is dropped.
        while (iterator.hasNext()) {
            GalleryHolder holder = iterator.next();
            //剔除
            iterator.remove();
            holder.getImageView().setImageDrawable(null);
        }
    }

    /**
     * 设置内部填充
     *
     * @param px px
     */
    void setInnerPadding(int px) {
        // Holders read the padding when they are built, so this must be called before prepare.
        mInnerPadding = px;
    }

    /**
     * 设置事件
     *
     * @param listener 监听
     */
    void setPageClickListener(OnPageClickListener listener) {
        //点击page事件
        mListener = listener;
    }
}
