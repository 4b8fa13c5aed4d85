/*
 * Shows one tab of the favorites screen, chosen by an int tab argument, as a swipe-menu
 * RecyclerView. loadData fetches the list through OrionClient and gives the adapter the same list
 * object as mList, so row positions index mList directly. onDataChanged then updates the empty
 * view, the count title and the choice mode. A long click opens multi-select, whose callbacks show
 * select boxes and turn off swiping. Single deletes by swipe and batch deletes from the choice
 * view both go through deleteFavorites, which changes the list only after the server accepts.
 */
package com.sdk.orion.lib.favorite;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.view.ViewGroup;

import com.cmcm.xiaobao.phone.commons.utils.NetUtil;
import com.recyclerview.swipe.SwipeMenu;
import com.recyclerview.swipe.SwipeMenuBridge;
import com.recyclerview.swipe.SwipeMenuCreator;
import com.recyclerview.swipe.SwipeMenuItem;
import com.recyclerview.swipe.SwipeMenuItemClickListener;
import com.recyclerview.swipe.SwipeMenuRecyclerView;
import com.sdk.orion.bean.FavoriteMusicListBean;
import com.sdk.orion.callback.JsonCallback;
import com.sdk.orion.callback.VoidCallBack;
import com.sdk.orion.lib.client.R;
import com.sdk.orion.lib.favorite.adapter.OrionFavoriteMusicAdapter;
import com.sdk.orion.orion.OrionClient;
import com.sdk.orion.ui.baselibrary.callback.ListAdapterCallback;
import com.sdk.orion.ui.baselibrary.config.OrionResConfig;
import com.sdk.orion.ui.baselibrary.fragment.BaseFragment;
import com.sdk.orion.ui.baselibrary.utils.AttrUtils;
import com.sdk.orion.ui.baselibrary.utils.DialogUtil;

import java.util.List;

/**
 * 我的收藏中的一页（音乐、节目或儿歌）：列表、多选删除和侧滑删除，点击条目提示如何让音箱播放
 */
public class OrionFavouriteTabFragment extends BaseFragment implements ListAdapterCallback,
        OrionFavoriteChoiceView.OnActionCallback {

    /**
     * Bundle key for the tab. newInstance writes it and initView reads it back, so the fragment
     * must be created through newInstance or getArguments() is null in initView.
     */
    private static final String ARGS_TAB = "args_tab";

    /**
     * Compared with OrionFavoritesFragment.TAB_MUSIC and TAB_FM. Any other value gets the
     * children-song icon and the music count text.
     */
    private int mTab;
    private OrionFavoriteChoiceView mChoiceView;
    private SwipeMenuRecyclerView mRecyclerView;
    private View mEmptyView;
    private OrionFavoriteMusicAdapter mAdapter;
    /**
     * 与适配器共用的同一个列表
     */
    private List<FavoriteMusicListBean.FavoriteMusic> mList;

    /**
     * Adds the same single right-side delete item for every row, since position is not used.
     */
    private SwipeMenuCreator mSwipeMenuCreator = new SwipeMenuCreator() {
        @Override
        public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int position) {
            SwipeMenuItem deleteItem = new SwipeMenuItem(getContext())
                    .setBackground(R.drawable.orion_sdk_selector_purple)
                    .setText(R.string.orion_sdk_alarm_delete)
                    .setTextColor(Color.WHITE)
                    .setWidth(getResources().getDimensionPixelSize(R.dimen.swipe_menu_width))
                    .setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            rightMenu.addMenuItem(deleteItem);
        }
    };

    private SwipeMenuItemClickListener mMenuItemClickListener = new SwipeMenuItemClickListener() {
        @Override
        public void onItemClick(SwipeMenuBridge menuBridge) {
            // The menu is closed before the delete request, so the row is reset whether the delete
            // succeeds or not.
            menuBridge.closeMenu();
            // -1: 右侧菜单（删除）
            if (menuBridge.getDirection() == SwipeMenuRecyclerView.RIGHT_DIRECTION) {
                // The adapter position is also the index into mList, because the adapter holds
                // that same list.
                deleteFavorites(mAdapter, menuBridge.getAdapterPosition());
            }
        }
    };

    public static OrionFavouriteTabFragment newInstance(int tab) {
        OrionFavouriteTabFragment fragment = new OrionFavouriteTabFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(ARGS_TAB, tab);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.orion_sdk_fragment_favorite_tab;
    }

    @Override
    protected void initView() {
        mTab = getArguments().getInt(ARGS_TAB);
        mChoiceView = findViewById(R.id.choice_view);
        mEmptyView = findViewById(R.id.layout_empty);
        mRecyclerView = findViewById(R.id.recycler_view);
        mChoiceView.setOnActionCallback(this);
        // Nested ternary: TAB_MUSIC gives the music image attribute, TAB_FM gives the FM one, and
        // anything else gives the children-song one.
        mChoiceView.setMusicIv(AttrUtils.getAttrId(mActivity, mTab == OrionFavoritesFragment.TAB_MUSIC
                ? R.attr.orion_sdk_favorite_choice_view_image_music : mTab == OrionFavoritesFragment.TAB_FM
                ? R.attr.orion_sdk_favorite_choice_view_image_fm : R.attr.orion_sdk_favorite_choice_view_image_children_song));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setSwipeMenuCreator(mSwipeMenuCreator);
        mRecyclerView.setSwipeMenuItemClickListener(mMenuItemClickListener);
        // True only on the FM tab.
        mAdapter = new OrionFavoriteMusicAdapter(mActivity, mTab == OrionFavoritesFragment.TAB_FM);
        mAdapter.setListAdapterCallback(this);
        mRecyclerView.setAdapter(mAdapter);
        // The loading helper is tied to the list's id; loadData later switches it with
        // showRetryView and showContentView.
        initLoadingHelper(R.id.recycler_view);
    }

    @Override
    protected void loadData(boolean isRefresh) {
        OrionClient.getInstance().getFavoriteList(mTab, new JsonCallback<FavoriteMusicListBean>() {
            @Override
            public void onFailed(int errorCode, String errorMsg) {
                // With no network a retry view is shown. With a network the server message is
                // toasted and the current rows stay.
                if (!NetUtil.isNetworkConnected()) {
                    showRetryView();
                } else {
                    showToast(errorMsg);
                }
            }

            @Override
            public void onSucceed(FavoriteMusicListBean bean) {
                // A null bean leaves mList null, and the adapter is given that same null.
                mList = bean == null ? null : bean.getList();
                mAdapter.setData(mList);
                // Runs before showContentView, so the counts and the empty view are already right
                // when the content appears.
                onDataChanged();
                showContentView();
            }
        });
    }

    /**
     * 页面切到当前页时刷新
     */
    public void onPageSelected() {
        // mAdapter is set in initView, so this check skips loading when the page is selected
        // before the view is built.
        if (mAdapter != null) {
            loadData(false);
        }
    }

    public void exitChoiceMode() {
        // The null check covers calls made before initView, and choice mode is closed only while
        // it is showing.
        if (mChoiceView != null && mChoiceView.isShowChoice()) {
            mChoiceView.showChoice(false);
        }
    }

    @Override
    public void onDataChanged() {
        // The count comes from the adapter, so it reflects rows that the delete paths have
        // removed.
        int count = mAdapter.getItemCount();
        mEmptyView.setVisibility(count == 0 ? View.VISIBLE : View.GONE);
        mChoiceView.setVisibility(count == 0 ? View.GONE : View.VISIBLE);
        // The count is the format argument. On the FM tab with 5 items,
        // orion_sdk_favorite_fm_count is formatted with 5; every other tab uses the music text.
        mChoiceView.setTitleTv(getString(mTab == OrionFavoritesFragment.TAB_FM
                ? R.string.orion_sdk_favorite_fm_count : R.string.orion_sdk_favorite_music_count, count));
        mChoiceView.setTitleChoiceText(getString(R.string.orion_sdk_favorite_choose_all));
        // An empty list leaves nothing to select, so choice mode is closed.
        if (count == 0) {
            exitChoiceMode();
        }
    }

    @Override
    public void onItemClick(int position) {
        // In choice mode a click only updates the select-all box and the action button from the
        // adapter's current selection.
        if (mChoiceView.isShowChoice()) {
            // 多选时同步全选状态和操作按钮
            boolean selectAll = mAdapter.getSelectedItems().size() == mAdapter.getItemCount();
            // For example, 3 selected out of 3 rows checks select-all, while 2 out of 3 leaves it
            // unchecked.
            mChoiceView.setSelectAll(selectAll);
            // With no selection the button becomes cancel; with any selection it becomes delete.
            mChoiceView.setActionState(mAdapter.getSelectedItems().isEmpty()
                    ? OrionFavoriteChoiceView.ACTION_STATE_CANCEL : OrionFavoriteChoiceView.ACTION_STATE_DELETE);
            return;
        }
        // Outside choice mode the position indexes mList directly.
        FavoriteMusicListBean.FavoriteMusic music = mList.get(position);
        if (music.getCopyright() != 1) {
            showToast(R.string.orion_sdk_favorite_source_copyright_msg);
            return;
        }
        // 例如：请对小豹说：小豹小豹，我想听 歌名
        String name = OrionResConfig.getInstance().getName();
        // The assistant name is inserted once after the "please face" text and twice in a row
        // before the listen text, followed by the sound name.
        String message = getString(R.string.orion_sdk_favourite_please_face) + name
                + getString(R.string.orion_sdk_favourite_say) + name + name
                + getString(R.string.orion_sdk_favourite_i_want_listen) + music.getSound_name();
        DialogUtil.createAlertDialog(mActivity, "", message, "", null,
                getString(R.string.orion_sdk_favourite_good), null, true).show();
    }

    @Override
    public void onItemLongClick(int position) {
        // A long click only opens choice mode; it does not select the pressed item itself.
        if (!mChoiceView.isShowChoice()) {
            mChoiceView.showChoice(true);
        }
    }

    @Override
    public void onActionDeleteAll() {
        // -1 makes deleteFavorites take the batch path.
        deleteFavorites(mAdapter, -1);
    }

    @Override
    public void onActionSelectAll(boolean selectAll) {
        mAdapter.setAllItemsSelected(selectAll);
    }

    @Override
    public void onChoiceViewUpdate(boolean isChoiceShow) {
        // Select boxes and swipe are toggled together, so no row can be swiped open during
        // multi-select, and leaving choice mode reverses both.
        mAdapter.showSelectView(isChoiceShow);
        mAdapter.setSwipeEnable(!isChoiceShow);
    }

    /**
     * 删除收藏：position 为 -1 时删除多选的条目，否则删除该位置的一条。服务端确认后才从列表移除
     */
    private void deleteFavorites(final OrionFavoriteMusicAdapter adapter, final int position) {
        // For a batch, ids is the adapter's selected-ids string. For a single row at position 2 it
        // is mList.get(2).getId().
        final String ids = position < 0 ? adapter.getSelectedIds() : mList.get(position).getId();
        OrionClient.getInstance().deleteFavorite(mTab, ids, new VoidCallBack() {
            @Override
            public void onResponse() {
                // Rows are removed only here, after the server accepted, so a failed request
                // leaves every row in place.
                if (position < 0) {
                    adapter.removeSelectedItems();
                    exitChoiceMode();
                } else {
                    adapter.removeSelectedItem(position);
                }
                // Updates the empty view and the count title, and closes choice mode if nothing is
                // left.
                onDataChanged();
            }

            @Override
            public void onFailed(int errorCode, String errorMsg) {
                // The network state picks the text: the delete-failure message when connected,
                // otherwise the poor-network message.
                showToast(NetUtil.isNetworkConnected() ? getString(R.string.orion_sdk_favourite_delete_failure)
                        : getString(R.string.orion_sdk_network_not_good));
            }
        });
    }
}
