/*
 * Adapter for a swipeable RecyclerView list of favorite tracks, in one of two modes fixed at
 * construction: FM rows or music rows, which picks both the layout and the holder type.
 * Multi-select state lives on the item beans themselves. Each row's checkbox and highlight are
 * read from each bean's selectable and selected flags at bind time, and any toggle rebinds the
 * whole list. Each method that changes the list calls notifyDataSetChanged and then the
 * ListAdapterCallback's onDataChanged when a callback is set. The current selection can be
 * exported as a list, as joined ids, or as joined names.
 */
package com.sdk.orion.lib.favorite.adapter;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.recyclerview.swipe.SwipeMenuAdapter;
import com.recyclerview.swipe.SwipeMenuLayout;
import com.sdk.orion.bean.FavoriteMusicListBean;
import com.sdk.orion.lib.favorite.R;
import com.sdk.orion.ui.baselibrary.callback.ListAdapterCallback;
import com.sdk.orion.ui.baselibrary.utils.DateUtil;

import java.util.ArrayList;
import java.util.List;

public class OrionFavoriteMusicAdapter extends SwipeMenuAdapter<RecyclerView.ViewHolder> {

    /**
     * Placed between ids in getSelectedIds, so ids 3 and 7 give "3;7".
     */
    public static final String IDS_SEPARATOR = ";";
    /**
     * Placed between song names in getSelectedItemsSongNames, so "A" and "B" give "A|B".
     */
    public static final String REPORT_SEPARATOR = "|";

    private final Context mContext;

    /**
     * setData stores the caller's list reference as it is, so later appends and removals here
     * change that same list object. It may also become null, which getItemCount and getItem treat
     * as an empty list.
     */
    private List<FavoriteMusicListBean.FavoriteMusic> mMusicsList = new ArrayList<>();
    private boolean mIsShowSelectView;
    private boolean mIsFM;
    /**
     * Not used until binding: each bound row's SwipeMenuLayout gets this flag, which is why
     * setSwipeEnable forces a full rebind.
     */
    private boolean mIsSwipeEnable = true;

    public OrionFavoriteMusicAdapter(Context context, boolean isFM) {
        this.mContext = context;
        mIsFM = isFM;
    }

    public void setSwipeEnable(boolean isEnable) {
        mIsSwipeEnable = isEnable;
        notifyDataSetChanged();
    }

    private ListAdapterCallback mListAdapterCallback;

    public void setListAdapterCallback(ListAdapterCallback listAdapterCallback) {
        mListAdapterCallback = listAdapterCallback;
    }

    /**
     * Replaces the whole list, and null is accepted, which reads as zero items. Items passed in
     * keep whatever selectable flag they already carry, even if select mode is on.
     */
    public void setData(List<FavoriteMusicListBean.FavoriteMusic> musicsList) {
        mMusicsList = musicsList;
        notifyDataSetChanged();
        if (mListAdapterCallback != null) {
            mListAdapterCallback.onDataChanged();
        }
    }

    /**
     * A null argument is ignored entirely, so no notify or callback fires. A null current list is
     * first replaced by an empty one so addAll has a target.
     */
    public void appendData(List<FavoriteMusicListBean.FavoriteMusic> musicsList) {
        if (musicsList != null) {
            if (mMusicsList == null) {
                mMusicsList = new ArrayList<>();
            }
            mMusicsList.addAll(musicsList);
            notifyDataSetChanged();
            if (mListAdapterCallback != null) {
                mListAdapterCallback.onDataChanged();
            }
        }
    }

    public boolean isEmpty() {
        return getItemCount() == 0;
    }

    public boolean isSelectViewShown() {
        return mIsShowSelectView;
    }

    /**
     * The flag is written to every current item because binding reads each bean's isSelectable,
     * not mIsShowSelectView. Leaving select mode also clears all selections through
     * setAllItemsSelected, which already notifies, so only the showing branch calls
     * notifyDataSetChanged itself.
     */
    public void showSelectView(boolean isShow) {
        mIsShowSelectView = isShow;

        for (int i = 0; i < getItemCount(); i++) {
            mMusicsList.get(i).setSelectable(isShow);
        }

        if (!isShow) {
            setAllItemsSelected(false);
        } else {
            notifyDataSetChanged();
        }
    }

    /**
     * Reads selection from the bean; the position must be within 0..getItemCount()-1.
     */
    private boolean isItemSelected(int position) {
        return mMusicsList.get(position).isSelected();
    }

    /**
     * Only changes the bean, without notifying, so callers must refresh the views themselves.
     */
    private void setItemSelected(boolean isSelected, int position) {
        FavoriteMusicListBean.FavoriteMusic favoriteMusic = mMusicsList.get(position);
        favoriteMusic.setSelected(isSelected);
    }

    /**
     * Applies the value to every item and then redraws once.
     */
    public void setAllItemsSelected(boolean isSelected) {
        for (int i = 0; i < getItemCount(); i++) {
            setItemSelected(isSelected, i);
        }
        notifyDataSetChanged();
    }

    /**
     * Returns the selected beans in list order; with nothing selected or an empty list it returns
     * an empty list.
     */
    public List<FavoriteMusicListBean.FavoriteMusic> getSelectedItems() {
        List<FavoriteMusicListBean.FavoriteMusic> selectedItems = new ArrayList<>();
        for (int i = 0; i < getItemCount(); i++) {
            if (isItemSelected(i)) {
                selectedItems.add(mMusicsList.get(i));
            }
        }
        return selectedItems;
    }

    /**
     * Each name is followed by a separator and the final one is cut off, so names "A" and "B"
     * build "A|B|" and return "A|B". An empty selection returns "".
     */
    public String getSelectedItemsSongNames() {
        StringBuilder builder = new StringBuilder();
        for (FavoriteMusicListBean.FavoriteMusic favoriteMusic : getSelectedItems()) {
            builder.append(favoriteMusic.getSound_name()).append(REPORT_SEPARATOR);
        }
        if (builder.length() > 0) {
            builder.deleteCharAt(builder.length() - 1);
        }
        return builder.toString();
    }

    /**
     * Same trailing-separator trim as the name join: ids 3 and 7 build "3;7;" and return "3;7".
     * With no selection the result is "".
     */
    public String getSelectedIds() {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < getItemCount(); i++) {
            if (isItemSelected(i)) {
                builder.append(mMusicsList.get(i).getId()).append(IDS_SEPARATOR);
            }
        }
        if (builder.length() > 0) {
            builder.deleteCharAt(builder.length() - 1);
        }
        return builder.toString();
    }

    /**
     * Collects the selection first and then removes every list entry that equals one of those
     * beans, as decided by List.removeAll.
     */
    public void removeSelectedItems() {
        List<FavoriteMusicListBean.FavoriteMusic> selectedItems = getSelectedItems();
        mMusicsList.removeAll(selectedItems);
        notifyDataSetChanged();

        if (mListAdapterCallback != null) {
            mListAdapterCallback.onDataChanged();
        }
    }

    /**
     * Removes by index whether or not the item is selected; an index outside the list makes
     * List.remove throw IndexOutOfBoundsException.
     */
    public void removeSelectedItem(int position) {
        mMusicsList.remove(position);
        notifyDataSetChanged();

        if (mListAdapterCallback != null) {
            mListAdapterCallback.onDataChanged();
        }
    }

    @Override
    public View onCreateContentView(ViewGroup parent, int viewType) {
        // Layout choice follows mIsFM, which is only assigned in the constructor, so every row in
        // one adapter shares the same layout.
        return mIsFM ? LayoutInflater.from(parent.getContext()).inflate(R.layout.orion_sdk_layout_item_favorite_fm, parent, false) :
                LayoutInflater.from(parent.getContext()).inflate(R.layout.orion_sdk_layout_item_favorite_music, parent, false);
    }

    @Override
    public RecyclerView.ViewHolder onCompatCreateViewHolder(View realContentView, int viewType) {
        // Keyed on the same mIsFM as onBindViewHolder, so the cast made there always matches the
        // holder built here.
        return mIsFM ? new FmViewHolder(realContentView) : new MusicViewHolder(realContentView);
    }

    /**
     * FM
     */
    public class FmViewHolder extends RecyclerView.ViewHolder {

        private TextView mNumberTv;
        private TextView mTitleTv;
        private ImageView mSelectIv;
        private RelativeLayout mRootRlayout;
        private TextView mDurationTv;
        private TextView mAlbumTv;

        public FmViewHolder(View itemView) {
            super(itemView);

            mRootRlayout = (RelativeLayout) itemView.findViewById(R.id.root);
            mTitleTv = (TextView) itemView.findViewById(R.id.tv_fm_title);
            mNumberTv = (TextView) itemView.findViewById(R.id.tv_number);
            mDurationTv = (TextView) itemView.findViewById(R.id.tv_duration);
            mAlbumTv = (TextView) itemView.findViewById(R.id.tv_album);
            mSelectIv = (ImageView) itemView.findViewById(R.id.image_choice);

        }

        public void setTitle(String sound_name) {
            mTitleTv.setText(sound_name);
        }

        public void setDuration(String time) {
            mDurationTv.setText(time);
        }

        public void setAlbum(String albumName) {
            mAlbumTv.setText(albumName);
        }

        /**
         * Single-character labels get a larger text size: "9" is set at 18dip, while "10" is set
         * at 16dip. The argument must not be null because of the trim call.
         */
        public void setNumber(String number) {
            mNumberTv.setText(number);
            if (number.trim().length() <= 1) {
                mNumberTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
            } else {
                mNumberTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
            }
        }

        public void setCopyRight(boolean isCopyRight) {
            mNumberTv.setTextColor(getColorByResId(isCopyRight ? R.color.orion_sdk_black_90 : R.color.orion_sdk_black_30));
            mTitleTv.setTextColor(getColorByResId(isCopyRight ? R.color.orion_sdk_black_90 : R.color.orion_sdk_black_30));
            mDurationTv.setTextColor(getColorByResId(isCopyRight ? R.color.orion_sdk_black_50 : R.color.orion_sdk_black_30));
            mAlbumTv.setTextColor(getColorByResId(isCopyRight ? R.color.orion_sdk_black_50 : R.color.orion_sdk_black_30));
        }

        /**
         * In select mode the choice icon takes the place of the row number; outside it the number
         * shows and the icon is gone.
         */
        public void showSelectView(boolean isShow) {
            mNumberTv.setVisibility(isShow ? View.GONE : View.VISIBLE);
            mSelectIv.setVisibility(isShow ? View.VISIBLE : View.GONE);
        }

    }

    /**
     * MUSIC
     */
    public class MusicViewHolder extends RecyclerView.ViewHolder {

        private TextView mNumberTv;
        private TextView mTitleTv;
        private ImageView mSelectIv;
        private RelativeLayout mRootRlayout;
        private TextView mArtistTv;
        private TextView mAlbumTv;
        private TextView mDivideTv;
        /**
         * Shown only in select mode, in place of the number text; the choice icon itself is never
         * hidden directly in this holder.
         */
        private final FrameLayout mNumberFlayout;

        public MusicViewHolder(View itemView) {
            super(itemView);

            mRootRlayout = (RelativeLayout) itemView.findViewById(R.id.root);
            mNumberFlayout = (FrameLayout) itemView.findViewById(R.id.fl_number);
            mTitleTv = (TextView) itemView.findViewById(R.id.tv_music_title);
            mNumberTv = (TextView) itemView.findViewById(R.id.tv_number);
            mArtistTv = (TextView) itemView.findViewById(R.id.tv_music_artist);
            mAlbumTv = (TextView) itemView.findViewById(R.id.tv_music_album);
            mSelectIv = (ImageView) itemView.findViewById(R.id.image_choice);
            mDivideTv = (TextView) itemView.findViewById(R.id.divide);

        }

        public void setTitle(String sound_name) {
            mTitleTv.setText(sound_name);
        }

        public void setArtist(String artistName) {
            mArtistTv.setText(artistName);
        }

        public void setAlbum(String albumName) {
            mAlbumTv.setText(albumName);
        }

        /**
         * Same sizing rule as the FM holder: one character gets 18dip, and longer labels get
         * 16dip.
         */
        public void setNumber(String number) {
            mNumberTv.setText(number);
            if (number.trim().length() <= 1) {
                mNumberTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
            } else {
                mNumberTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
            }
        }

        /**
         * Same dimming rule as the FM holder, with the artist text and the divider text also using
         * the secondary color.
         */
        public void setCopyRight(boolean isCopyRight) {
            mNumberTv.setTextColor(getColorByResId(isCopyRight ? R.color.orion_sdk_black_90 : R.color.orion_sdk_black_30));
            mTitleTv.setTextColor(getColorByResId(isCopyRight ? R.color.orion_sdk_black_90 : R.color.orion_sdk_black_30));
            mArtistTv.setTextColor(getColorByResId(isCopyRight ? R.color.orion_sdk_black_50 : R.color.orion_sdk_black_30));
            mAlbumTv.setTextColor(getColorByResId(isCopyRight ? R.color.orion_sdk_black_50 : R.color.orion_sdk_black_30));
            mDivideTv.setTextColor(getColorByResId(isCopyRight ? R.color.orion_sdk_black_50 : R.color.orion_sdk_black_30));
        }

        /**
         * Unlike the FM holder, this swaps the number for the whole number frame rather than for
         * the icon view.
         */
        public void showSelectView(boolean isShow) {
            mNumberTv.setVisibility(isShow ? View.GONE : View.VISIBLE);
            mNumberFlayout.setVisibility(isShow ? View.VISIBLE : View.GONE);
        }

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The holder was built by onCompatCreateViewHolder under the same mIsFM, so the cast
        // matches the holder's real type.
        if (mIsFM) {
            onBindFMViewHolder((FmViewHolder) holder, position);
        } else {
            onBindMusicViewHolder((MusicViewHolder) holder, position);
        }
    }

    private void onBindFMViewHolder(FmViewHolder holder, final int position) {

        View content = holder.itemView;
        // Rows are recycled, so the swipe flag is re-applied on each bind, and a menu left open
        // from an earlier binding is closed before the new data shows.
        if (content instanceof SwipeMenuLayout) {
            SwipeMenuLayout swipeMenuLayout = (SwipeMenuLayout) content;
            swipeMenuLayout.setSwipeEnable(mIsSwipeEnable);
            if (swipeMenuLayout.isMenuOpen()) {
                swipeMenuLayout.smoothCloseMenu();
            }
        }
        holder.setTitle(mMusicsList.get(position).getSound_name());
        String duration = mMusicsList.get(position).getDuration();
        // A null or empty duration becomes "0" before parseInt; any other value must be an integer
        // string for the call to succeed.
        duration = TextUtils.isEmpty(duration) ? "0" : duration;
        holder.setDuration(DateUtil.getTimeDuration(Integer.parseInt(duration)));
        holder.setAlbum(mMusicsList.get(position).getAlbum_name());
        // Labels are 1-based: position 0 shows "1".
        holder.setNumber(String.valueOf(position + 1));
        holder.setCopyRight(mMusicsList.get(position).getCopyright() == 1);
        holder.mSelectIv.setSelected(mMusicsList.get(position).isSelected());
        holder.showSelectView(mMusicsList.get(position).isSelectable());
        // The listener captures the position from bind time. Because each toggle calls
        // notifyDataSetChanged, all rows are rebound and their captured positions stay current.
        // Tapping the icon toggles selection even when select mode is off, and reports the click
        // before redrawing.
        holder.mSelectIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean isSelect = !isItemSelected(position);
                setItemSelected(isSelect, position);
                if (mListAdapterCallback != null) {
                    mListAdapterCallback.onItemClick(position);
                }
                notifyDataSetChanged();
            }
        });

        // A row tap toggles selection only in select mode, but onItemClick fires in both modes so
        // the callback can decide what a plain tap does.
        holder.mRootRlayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mIsShowSelectView) {
                    boolean isSelect = !isItemSelected(position);
                    setItemSelected(isSelect, position);
                    notifyDataSetChanged();
                }
                if (mListAdapterCallback != null) {
                    mListAdapterCallback.onItemClick(position);
                }
            }
        });

        // Returning true consumes the long press, so no click is delivered after it.
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (mListAdapterCallback != null) {
                    mListAdapterCallback.onItemLongClick(position);
                }
                return true;
            }
        });
    }

    /**
     * Mirrors the FM binding but shows the artist instead of a duration, so no number parsing
     * happens here.
     */
    private void onBindMusicViewHolder(MusicViewHolder holder, final int position) {

        View content = holder.itemView;
        if (content instanceof SwipeMenuLayout) {
            SwipeMenuLayout swipeMenuLayout = (SwipeMenuLayout) content;
            swipeMenuLayout.setSwipeEnable(mIsSwipeEnable);
            if (swipeMenuLayout.isMenuOpen()) {
                swipeMenuLayout.smoothCloseMenu();
            }
        }

        holder.setTitle(mMusicsList.get(position).getSound_name());
        holder.setArtist(mMusicsList.get(position).getArtist_name());
        holder.setAlbum(mMusicsList.get(position).getAlbum_name());
        holder.setNumber(String.valueOf(position + 1));
        holder.setCopyRight(mMusicsList.get(position).getCopyright() == 1);
        holder.mSelectIv.setSelected(mMusicsList.get(position).isSelected());
        holder.showSelectView(mMusicsList.get(position).isSelectable());
        holder.mSelectIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean isSelect = !isItemSelected(position);
                setItemSelected(isSelect, position);
                if (mListAdapterCallback != null) {
                    mListAdapterCallback.onItemClick(position);
                }
                notifyDataSetChanged();
            }
        });

        holder.mRootRlayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mIsShowSelectView) {
                    boolean isSelect = !isItemSelected(position);
                    setItemSelected(isSelect, position);
                    notifyDataSetChanged();
                }
                if (mListAdapterCallback != null) {
                    mListAdapterCallback.onItemClick(position);
                }
            }
        });

        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (mListAdapterCallback != null) {
                    mListAdapterCallback.onItemLongClick(position);
                }
                return true;
            }
        });
    }

    /**
     * Colors are resolved against the adapter's own context, not the row's context.
     */
    private int getColorByResId(int id) {
        return ContextCompat.getColor(mContext, id);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, and other methods rely on this: their loops and isEmpty run
        // zero times or return true.
        return mMusicsList == null ? 0 : mMusicsList.size();
    }

    public FavoriteMusicListBean.FavoriteMusic getItem(int position) {
        // Returns null for a null list; otherwise the position must be in range or List.get
        // throws.
        return mMusicsList == null ? null : mMusicsList.get(position);
    }

}
