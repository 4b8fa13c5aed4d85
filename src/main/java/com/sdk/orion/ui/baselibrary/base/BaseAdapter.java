/*
 * Base RecyclerView adapter that hands every created view holder the adapter's presenter and
 * drives binding through the holder's onBindView methods. Subclasses supply only createVHolder and
 * getItem; the binding and creation methods are final. Updates that carry payloads are routed to
 * the holder's partial bind.
 */
package com.sdk.orion.ui.baselibrary.base;

import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import java.util.List;

/**
 * 基础Adapter
 */
public abstract class BaseAdapter<P extends BasePresenter> extends RecyclerView.Adapter<BaseViewHolder> {

    protected final P mPresenter;

    public BaseAdapter(P presenter) {
        mPresenter = presenter;
    }

    /**
     * 创建子View
     *
     * @return BaseViewHolder
     */
    protected abstract BaseViewHolder<?, P> createVHolder(ViewGroup parent, int viewType);

    /**
     * 获取子布局
     *
     * @param position 位置
     * @return 子布局
     */
    @Nullable
    protected abstract Object getItem(int position);

    /**
     * Full bind: the item, which may be null, goes to the holder's one-argument onBindView.
     */
    @Override
    public final void onBindViewHolder(BaseViewHolder h, int position) {
        Object data = getItem(position);
        //noinspection unchecked
        h.onBindView(data);
    }

    /**
     * An update with a null or empty payload list falls back to a full bind; otherwise the
     * payloads go to the holder's partial onBindView.
     */
    @Override
    public final void onBindViewHolder(BaseViewHolder h, int position, List<Object> payloads) {
        if (null == payloads || payloads.isEmpty()) {
            onBindViewHolder(h, position);
        } else {
            Object data = getItem(position);
            //noinspection unchecked
            h.onBindView(data, payloads);
        }
    }

    /**
     * Each holder gets the shared presenter right after creation; a null holder is returned
     * unchanged.
     */
    @Override
    public final BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder holder = createVHolder(parent, viewType);
        if (null != holder) {
            //noinspection unchecked
            holder.setPresenter(mPresenter);
        }
        return holder;
    }

}
