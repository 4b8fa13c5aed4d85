/*
 * Shows search results in a RecyclerView as three row kinds: plain result rows, category rows with
 * a total and a more button, and a footer for items flagged as header. Each item carries two
 * flags. Checked means it matches the track the speaker reports. Highlighted shows a loading
 * spinner after a user selection. syncPlayingState marks checked items from the cached speaker
 * status when a list is set, updatePlayingStatus applies later status changes, and setItemSelected
 * moves the spinner with payload-only rebinds. Row and more-button clicks leave through
 * ItemClickListener.
 */
package com.cmcm.xiaobao.phone.ui.search.adapter;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.cmcm.xiaobao.phone.OrionApplication;
import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.common.util.DebouncedClickListener;
import com.cmcm.xiaobao.phone.ui.search.bean.SearchItem;
import com.cmcm.xiaobao.phone.util.KeywordHighlighter;
import com.sdk.orion.bean.SpeakerStatus;
import com.sdk.orion.ui.baselibrary.miniplayer.api.OrionSpeakerStatusManager;

import java.util.ArrayList;
import java.util.List;

public class SearchCategoryAdapter extends RecyclerView.Adapter {

    /**
     * Holds the caller's list itself, not a copy; appendData adds into it, so the list given must
     * be mutable.
     */
    private List<SearchItem> items = new ArrayList<>();
    private Activity activity;
    private ItemClickListener listener;
    /**
     * Used to highlight matches in titles, and in subtitles of music rows.
     */
    private String keyword;
    /**
     * A non-empty source hides the more button on every category row.
     */
    private String source;
    /**
     * Last status applied by updatePlayingStatus, kept so an equal status arriving again is
     * skipped.
     */
    private SpeakerStatus currentSpeaker;

    public SearchCategoryAdapter(Activity activity, List<SearchItem> results, String keyword, ItemClickListener listener, String source) {
        this.activity = activity;
        this.items = results;
        this.keyword = keyword;
        this.listener = listener;
        this.source = source;
        // Marks the playing rows before the first bind.
        syncPlayingState();
    }

    /***
     * 全局数据和tts状态同步
     */
    private void syncPlayingState() {
        SpeakerStatus statusBean = OrionSpeakerStatusManager.getInstance().getLastSpeakerStatus();
        // Only sets checked and never clears it, and only when the status has a track id and
        // action is "1"; earlier marks on other items are left as they are.
        if (hasPlayingTrack(statusBean) && statusBean.action.equals(String.valueOf("1"))) {
            for (SearchItem item : items) {
                if (isPlayingItem(statusBean, item)) {
                    item.setChecked(true);
                }
            }
        }
    }

    /**
     * A track id match wins. Otherwise both artist names must be non-empty and artist and title
     * must both be equal: for example, an item with artist "A" and title "T" matches a status with
     * artist "A" and track "T" even when their ids differ.
     */
    private boolean isPlayingItem(SpeakerStatus statusBean, SearchItem item) {
        boolean isPlayingItem = false;
        if (statusBean == null || item == null || statusBean.action_vod == null) {
            return isPlayingItem;
        }

        //ttsid可能为空
        if (item.getTrackId().equals(statusBean.action_vod.track_id)) {
            isPlayingItem = true;
        } else {
            //可能为空
            if (!TextUtils.isEmpty(item.getArtistName()) && !TextUtils.isEmpty(statusBean.action_vod.artist)) {
                isPlayingItem = item.getArtistName().equals(statusBean.action_vod.artist)
                        && item.getTitle().equals(statusBean.action_vod.track);
            }
        }
        return isPlayingItem;
    }

    /**
     * A status counts only when it has action_vod and a non-empty track_id.
     */
    private boolean hasPlayingTrack(SpeakerStatus statusBean) {
        return statusBean != null
                && statusBean.action_vod != null
                && !TextUtils.isEmpty(statusBean.action_vod.track_id);
    }

    /***
     * 选中item
     *
     * @param item
     * @param isSelected
     */
    public void setItemSelected(SearchItem item, boolean isSelected) {
        // With isSelected true, the row whose non-empty track id equals item's gets highlighted,
        // and every other highlighted row is cleared. With false, all highlighted rows are
        // cleared. Each change is sent with a Boolean payload so only the spinner is rebound.
        for (int i = 0; i < items.size(); i++) {
            if (isSelected) {
                //ttsid可能为空
                if (!TextUtils.isEmpty(items.get(i).getTrackId())
                        && item != null && items.get(i).getTrackId().equals(item.getTrackId())) {
                    //选中
                    items.get(i).setHighlighted(true);
                    // The matching row is notified even if it was already highlighted.
                    notifyItemChanged(i, true);
                } else {
                    //查询到当前点击item不等于之前缓存的，则把缓存item回收，设置为false
                    if (items.get(i).isHighlighted()) {
                        items.get(i).setHighlighted(false);
                        notifyItemChanged(i, false);
                    }
                }
            } else {
                //查询到当前点击item不等于之前缓存的，则把缓存item回收，设置为false
                if (items.get(i).isHighlighted()) {
                    items.get(i).setHighlighted(false);
                    notifyItemChanged(i, false);
                }
            }
        }
    }

    /**
     * 状态更新回调
     *
     * @param currentSpeaker
     */
    public void updatePlayingStatus(SpeakerStatus currentSpeaker) {
        // A status without a track id is ignored entirely, so the current checked marks stay on
        // screen.
        if (!hasPlayingTrack(currentSpeaker)) return;

        // Nothing is redrawn when the status equals the one last applied.
        if (this.currentSpeaker == null || !this.currentSpeaker.equals(currentSpeaker)) {
            this.currentSpeaker = currentSpeaker;

            for (int i = 0; i < items.size(); i++) {
                if (isPlayingItem(currentSpeaker, items.get(i))) {
                    // A matching row becomes checked only on action "1". A matching row with any
                    // other action is unchecked, as is any checked row that no longer matches.
                    // Highlight is dropped in all three cases.
                    if (currentSpeaker.action.equals(String.valueOf("1"))) {
                        if (!items.get(i).isChecked()) {
                            //设置选中状态(包含播放动画)
                            items.get(i).setHighlighted(false);
                            items.get(i).setChecked(true);
                            // No payload here, so the full bind runs and updates colors, text and
                            // the animation.
                            notifyItemChanged(i);
                        }
                    } else if (items.get(i).isChecked()) {
                        //内存和实体都需要同步 视图也需要设置
                        items.get(i).setChecked(false);
                        items.get(i).setHighlighted(false);
                        notifyItemChanged(i);
                    }
                } else {
                    //查询到当前tts id不等于之前缓存的，则把缓存item回收
                    if (items.get(i).isChecked()) {
                        items.get(i).setChecked(false);
                        items.get(i).setHighlighted(false);
                        notifyItemChanged(i);
                    }
                }
            }
        }
    }

    /**
     * Replaces the list reference and keyword, marks rows from the cached speaker status, then
     * redraws everything.
     */
    public void setData(List<SearchItem> items, String keyword) {
        this.items = items;
        this.keyword = keyword;
        syncPlayingState();
        notifyDataSetChanged();
    }

    /**
     * The sync runs over the whole combined list, not just the new items, and the full refresh
     * rebinds every row.
     */
    public void appendData(List<SearchItem> items, String keyword) {
        this.items.addAll(items);
        this.keyword = keyword;
        syncPlayingState();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Header items use type 3 (no-more footer), items from the net use type 2 (category row)
        // and all others use type 1 (plain result); onCreateViewHolder relies on these same three
        // values.
        SearchItem item = items.get(position);
        return item.isHeader()
                ? 3 : (item.isFromNet() ? 2 : 1);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        // Reads the item through the holder's current adapter position rather than the position
        // argument.
        final SearchItem item = items.get(holder.getAdapterPosition());
        // Reset on every bind, since holders are recycled between items.
        holder.itemView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSafeClick(View v) {
                // Category rows ignore row clicks; they react only through the more button. A row
                // with no position yet, as while the list rebinds, ignores them too.
                if (listener != null && !item.isFromNet() && holder.getAdapterPosition() != RecyclerView.NO_POSITION) {
                    listener.onItemClick(items.get(holder.getAdapterPosition()));
                }
            }
        });

        switch (getItemViewType(holder.getAdapterPosition())) {
            case 1: {
                ItemViewHolder itemHolder = (ItemViewHolder) holder;
                // Visibility, colors and text are reset on each bind so a recycled holder keeps
                // nothing from a previous checked row; the checked branch below then overrides
                // them.
                itemHolder.bottomLine.setVisibility(item.isFromHistory() ? View.GONE : View.VISIBLE);
                itemHolder.descView.setVisibility(TextUtils.isEmpty(item.getSubtitle()) ? View.GONE : View.VISIBLE);
                itemHolder.descView.setTextColor(ContextCompat.getColor(OrionApplication.getAppContext(), R.color.color_999999));
                itemHolder.titleView.setTextColor(ContextCompat.getColor(OrionApplication.getAppContext(), R.color.color_333333));
                itemHolder.titleView.setText(KeywordHighlighter.highlightWords(item.getTitle(), keyword));

                // Subtitles get keyword highlighting only for the "music" category; other
                // categories show plain text.
                if ("music".equals(item.getCategory())) {
                    itemHolder.descView.setText(KeywordHighlighter.highlightWords(item.getSubtitle(), keyword));
                } else {
                    itemHolder.descView.setText(item.getSubtitle());
                }

                // The animation is reset, hidden and stopped first, so only a checked row
                // animates.
                itemHolder.playStatusIcon.setBackgroundResource(R.drawable.anim_play);
                itemHolder.playStatusIcon.setVisibility(View.INVISIBLE);
                //停止播放
                Drawable drawable = itemHolder.playStatusIcon.getBackground();
                if (drawable instanceof AnimationDrawable) {
                    ((AnimationDrawable) drawable).stop();
                }
                // The spinner follows the highlighted flag, except that the checked branch below
                // hides it.
                itemHolder.loadingBar.setVisibility(item.isHighlighted() ? View.VISIBLE : View.GONE);

                // A checked row drops keyword highlighting, turns both texts to color_f86442,
                // shows and starts the play animation and hides the spinner.
                if (item.isChecked()) {
                    //恢复样式
                    itemHolder.titleView.setText(item.getTitle());
                    itemHolder.descView.setText(item.getSubtitle());
                    itemHolder.descView.setTextColor(ContextCompat.getColor(OrionApplication.getAppContext(), R.color.color_f86442));
                    itemHolder.titleView.setTextColor(ContextCompat.getColor(OrionApplication.getAppContext(), R.color.color_f86442));
                    //播放状态
                    itemHolder.playStatusIcon.setVisibility(View.VISIBLE);
                    itemHolder.playStatusIcon.setBackgroundResource(R.drawable.anim_play);
                    itemHolder.loadingBar.setVisibility(View.GONE);
                    //播放动画
                    AnimationDrawable animationDrawable = (AnimationDrawable) itemHolder.playStatusIcon.getBackground();
                    if (animationDrawable != null) {
                        animationDrawable.start();
                    }
                }
                break;
            }
            case 2: {    //加载更多
                CategoryViewHolder categoryHolder = (CategoryViewHolder) holder;
                categoryHolder.categoryView.setText(item.getCategoryName());
                // The more button shows only when total exceeds 3 and source is empty: a total of
                // 5 with an empty source shows it, and a total of 3 hides it.
                categoryHolder.moreView.setVisibility(item.getTotal() > 3 && TextUtils.isEmpty(source) ?
                        View.VISIBLE : View.GONE);
                categoryHolder.numView.setText(String.format(activity.getString(R.string.search_result_number), item.getTotal()));
                // The top divider is shown for every item not from local.
                categoryHolder.topView.setVisibility(!item.isFromLocal() ? View.VISIBLE : View.GONE);

                categoryHolder.moreView.setOnClickListener(new DebouncedClickListener() {
                    @Override
                    public void onSafeClick(View v) {
                        if (listener != null && holder.getAdapterPosition() != RecyclerView.NO_POSITION) {
                            // The listener receives the whole current list along with the tapped
                            // category item.
                            listener.onMoreClick(items, items.get(holder.getAdapterPosition()));
                        }
                    }
                });
                break;
            }
            default:
                break;
        }
    }

    /**
     * A non-empty payload, as sent by setItemSelected, updates only the spinner's visibility and
     * leaves all other views as bound; rows other than plain results ignore payloads. An empty
     * payload list falls back to the full bind.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List payloads) {
        //回退recyclerview状态，优化选中信息
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position);
        } else {
            if (holder instanceof ItemViewHolder) {
                ItemViewHolder itemHolder = (ItemViewHolder) holder;
                boolean isHighlighted = items.get(position).isHighlighted();
                itemHolder.loadingBar.setVisibility(isHighlighted ? View.VISIBLE : View.GONE);
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        View view;
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // Each view type from getItemViewType maps to one layout and holder; the no-more footer
        // holder binds nothing.
        switch (viewType) {
            case 1:    //普通音乐详情
                view = layoutInflater.inflate(R.layout.item_search_result_normal, parent, false);
                holder = new ItemViewHolder(view);
                break;
            case 2:    //新条目点击加载更多
                view = layoutInflater.inflate(R.layout.item_search_result_category, parent, false);
                holder = new CategoryViewHolder(view);
                break;
            case 3:    //尾部标注无更多
                view = layoutInflater.inflate(R.layout.item_search_result_no_more, parent, false);
                holder = new NoMoreViewHolder(view);
                break;
        }
        return holder;
    }

    /**
     * 列表普通显示条目
     */
    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        private View bottomLine;
        private TextView titleView, descView;
        private ImageView playStatusIcon;
        private ProgressBar loadingBar;

        public ItemViewHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_result_title);
            descView = itemView.findViewById(R.id.tv_result_desc);
            bottomLine = itemView.findViewById(R.id.bottom_line);
            playStatusIcon = itemView.findViewById(R.id.iv_play_status);
            loadingBar = itemView.findViewById(R.id.pb_play_loading);
        }
    }

    /***
     * 加载更多
     */
    public static class CategoryViewHolder extends RecyclerView.ViewHolder {

        private TextView categoryView, moreView, numView;
        private View topView;

        public CategoryViewHolder(View itemView) {
            super(itemView);
            moreView = itemView.findViewById(R.id.tv_more);
            categoryView = itemView.findViewById(R.id.tv_category);
            numView = itemView.findViewById(R.id.tv_num);
            topView = itemView.findViewById(R.id.view_top);
        }
    }

    /**
     * 暂无更多
     */
    public static class NoMoreViewHolder extends RecyclerView.ViewHolder {

        public NoMoreViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * onItemClick fires only for rows not from the net; onMoreClick fires only from a category
     * row's more button.
     */
    public interface ItemClickListener {
        void onItemClick(SearchItem item);

        void onMoreClick(List<SearchItem> items, SearchItem item);
    }
}
