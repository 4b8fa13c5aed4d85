/*
 * Shows the saved search keywords, one row per keyword, each with a delete icon and a clickable
 * body. Taps go to KeywordListener: the delete icon calls onKeywordClick and the body calls
 * onKeywordSearch with the keyword and an empty second argument. There is one row type, so
 * onCreateViewHolder and onBindViewHolder only delegate to the normal-holder helpers. setKeywords
 * swaps the whole list and redraws every row.
 */
package com.cmcm.xiaobao.phone.ui.search.adapter;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.common.util.DebouncedClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * @description 搜索历史
 */
public class SearchHistoryAdapter extends RecyclerView.Adapter {

    /**
     * Holds the caller's list itself; later changes to that list show only after a refresh.
     */
    private List<String> keywords = new ArrayList<>();
    private Activity activity;
    private SearchHistoryAdapter.KeywordListener listener;

    public SearchHistoryAdapter(Activity activity, List<String> keywords, KeywordListener listener) {
        super();
        this.activity = activity;
        this.keywords = keywords;
        this.listener = listener;
    }

    public NormalViewHolder createNormalViewHolder(ViewGroup view, int type) {
        return new NormalViewHolder(LayoutInflater.from(view.getContext()).inflate(R.layout.item_search_history, view, false));
    }

    /**
     * Both handlers look up the keyword at tap time using the position captured at bind, so they
     * rely on a full refresh, as setKeywords does, to rebind rows after the list changes.
     */
    public void bindNormalViewHolder(NormalViewHolder holder, final int position) {
        String keyword = keywords.get(position);
        holder.keywordView.setText(keyword);

        holder.deleteView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSafeClick(View v) {
                // The delete icon reports through onKeywordClick; the handler decides what removal
                // means.
                if (listener != null) {
                    listener.onKeywordClick(keywords.get(position));
                }
            }
        });

        holder.rootLayout.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSafeClick(View v) {
                if (listener != null) {
                    // A body tap always passes "" as the second argument.
                    listener.onKeywordSearch(keywords.get(position), "");
                }
            }
        });
    }

    public void setKeywords(List<String> keywords) {
        this.keywords = keywords;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return keywords.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        NormalViewHolder viewHolder = (NormalViewHolder) holder;
        bindNormalViewHolder(viewHolder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createNormalViewHolder(parent, viewType);
    }

    /**
     * Normal ViewHolder
     */
    public static class NormalViewHolder extends RecyclerView.ViewHolder {

        private ImageView deleteView;
        private TextView keywordView;
        private LinearLayout rootLayout;

        public NormalViewHolder(View itemView) {
            super(itemView);
            deleteView = itemView.findViewById(R.id.iv_del_item);
            keywordView = itemView.findViewById(R.id.tv_search_key);
            rootLayout = itemView.findViewById(R.id.ll_root);
        }
    }

    public interface KeywordListener {
        void onKeywordClick(String keyword);

        void onKeywordSearch(String keyword, String text);
    }
}
