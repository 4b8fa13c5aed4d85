package com.sdk.orion.ui.baselibrary.widget.banner;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * @Description 定制轮播图的view，如自己的界面布局
 * 使用步骤：
 * 1，[重要]分析布局，创建类似SkillViewHolder的view的子类
 * 2，[重要]实现SkillViewHolder中的方法
 */

public abstract class BaseViewBinder<T, K extends BaseViewBinder.RecyclerViewHolder> {

    /**
     * Called once per newly inflated page. The returned holder is stored as the view's tag and
     * reused on later binds.
     */
    public abstract K getViewHolder(View view);

    /**
     * A non-null view must be one this binder returned before, because its tag is cast straight to
     * K. Inflating with a null parent drops the root's XML layout params.
     */
    public View bindView(Context context, int position, T t, OnPageClickListener listener, View view, ViewGroup container) {
        K kViewHolder;
        if (view != null) {
            kViewHolder = (K) view.getTag();
        } else {
            // 加载布局并设置tag方便复用
            view = LayoutInflater.from(context).inflate(getLayoutId(), null);
            kViewHolder = getViewHolder(view);
            view.setTag(kViewHolder);
        }
        // 设置数据
        initViewHolder(kViewHolder, context, position, t, listener);
        return view;
    }

    /**
     * Returns the layout id for this view.
     */
    public abstract int getLayoutId();


    /**
     * Initializes the view holder for the specified context with the data object.
     *
     * @param holder The view holder to initialize.
     * @param parentContext view parent context.
     * @param position the position item of list.

     */
    public abstract void initViewHolder(K holder, Context parentContext, int position, T t, OnPageClickListener listener);

    /**
     * Base view holder used by the banner binders.
     */
    public static class RecyclerViewHolder {
        public RecyclerViewHolder(View v) {
        }
    }

    public interface OnPageClickListener<T> {
        void onPageClick(int position, T t);
    }
}
