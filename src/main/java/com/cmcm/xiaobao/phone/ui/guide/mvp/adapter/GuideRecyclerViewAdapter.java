/*
 * Grid adapter for cold-start guide items that shows each item's trimmed name and picture in a tag
 * view and records which names are selected. Selection lives in selectedNames, keyed by trimmed
 * name, not in the views. Each bind reapplies the selected look from that list and installs a tag
 * listener that adds or removes the name and then notifies the SelectionListener. Callers read the
 * live list through getSelectedNames and reset it with clearSelection.
 */
package com.cmcm.xiaobao.phone.ui.guide.mvp.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.ui.base.NormalRecyclerViewAdapter;
import com.cmcm.xiaobao.phone.widget.TagSelectCircleView;
import com.sdk.orion.bean.MusicColdStartV2Bean;

import java.util.ArrayList;
import java.util.List;

public class GuideRecyclerViewAdapter extends NormalRecyclerViewAdapter<MusicColdStartV2Bean.MusicColdStartBean.DataBean> {
    private SelectionListener listener2;
    /**
     * Holds trimmed names in the order they were first selected; duplicates are never added, so
     * two items whose names trim to the same text share one selection.
     */
    private List<String> selectedNames = new ArrayList<>();

    /**
     * Returns the adapter's own list, not a copy, so later toggles and clearSelection show through
     * to any caller holding it.
     */
    public List<String> getSelectedNames() {
        return selectedNames;
    }

    private static class ItemViewHolder extends RecyclerView.ViewHolder {
        private TagSelectCircleView tagView;
        private TextView contentText;

        public ItemViewHolder(View itemView) {
            super(itemView);
            tagView = (TagSelectCircleView) itemView.findViewById(R.id.iv_guide_item_pic);
            contentText = (TextView) itemView.findViewById(R.id.tv_guide_item_content);
        }
    }

    /**
     * On every tag toggle, onSelectionCleared is called first, then onSelectionChanged with
     * whether any name remains selected.
     */
    public interface SelectionListener {
        void onSelectionChanged(boolean hasSelection);

        void onSelectionCleared();
    }

    @Override
    protected void bindItem(MusicColdStartV2Bean.MusicColdStartBean.DataBean data, RecyclerView.ViewHolder viewHolder,
            int position) {
        ItemViewHolder vh = (ItemViewHolder) viewHolder;
        String name = trimOrEmpty(data.getName());
        vh.contentText.setText(name);
        bindSelectState(data, viewHolder);
    }

    @Override
    protected RecyclerView.ViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        return new ItemViewHolder(inflateItemView(R.layout.item_grid_guide_flag, parent));
    }

    public void setSelectionListener(SelectionListener listener) {
        this.listener2 = listener;
    }

    /**
     * Only empties the list; no listener is notified and bound views keep their look until they
     * are bound again.
     */
    public void clearSelection() {
        selectedNames.clear();
    }

    private void removeSelected(String name) {
        if (selectedNames.contains(name)) {
            selectedNames.remove(name);
        }
    }

    private void addSelected(String name) {
        if (!selectedNames.contains(name)) {
            selectedNames.add(name);
        }
    }

    private void bindSelectState(MusicColdStartV2Bean.MusicColdStartBean.DataBean data,
            RecyclerView.ViewHolder viewHolder) {
        ItemViewHolder vh = (ItemViewHolder) viewHolder;
        String name = trimOrEmpty(data.getName());
        // State is reapplied from the list on every bind, so a recycled holder does not keep the
        // previous item's selected look.
        if (selectedNames.contains(name)) {
            vh.tagView.setSelectStatus(true);
        } else {
            vh.tagView.setSelectStatus(false);
        }
        String picUrl = data.getPic();
        vh.tagView.loadPic(picUrl);
        // A new listener replaces the old one on each bind and captures this item's name, so a
        // toggle updates the right entry.
        vh.tagView.setOnTagSelectListener(new TagSelectCircleView.OnTagSelectListener() {
            @Override
            public void onSelectChanged(boolean selected) {
                if (selected) {
                    addSelected(name);
                } else {
                    removeSelected(name);
                }
                if (listener2 != null) {
                    listener2.onSelectionCleared();
                    // Computed after the add or remove, so deselecting the only selected tag
                    // reports false.
                    boolean hasSelection = !selectedNames.isEmpty();
                    listener2.onSelectionChanged(hasSelection);
                }
            }
        });
    }

    /**
     * Null or whitespace-only input gives the empty string; otherwise surrounding whitespace is
     * removed, so " Jazz " becomes "Jazz".
     */
    private String trimOrEmpty(String value) {
        if (value == null || value.trim().length() == 0) {
            return "";
        }
        return value.trim();
    }
}
