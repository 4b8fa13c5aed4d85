/*
 * Screen section that lists wake-up rings, fetching them from the Orion client on every resume and
 * handing the list both to its own data field and to the adapter. Tapping a row opens the detail
 * screen unless the item's is_set equals NOT_SET. Tapping a row's play area passes the item's URL
 * to an OrionWakeUpPlayer, whose start and stop callbacks return here to swap the play/stop icon
 * of the visible row. initView must run before any fetch or click, since it creates the list,
 * adapter and player.
 */
package com.sdk.orion.lib.wakeup.subskill;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;

import com.sdk.orion.bean.WakeUpListBean;
import com.sdk.orion.callback.JsonCallback;
import com.sdk.orion.lib.skillbase.subskill.OrionSimpleSkill;
import com.sdk.orion.lib.wakeup.R;
import com.sdk.orion.lib.wakeup.activity.OrionWakeUpDetailActivity;
import com.sdk.orion.lib.wakeup.adapter.OrionWakeUpAdapter;
import com.sdk.orion.lib.wakeup.widgets.OrionWakeUpPlayer;
import com.sdk.orion.orion.OrionClient;
import com.sdk.orion.ui.baselibrary.utils.SmartDeviceListView;
import com.cmcm.xiaobao.phone.commons.utils.ToastUtils;
import com.sdk.orion.ui.baselibrary.widget.MediaPlayerManager;

import java.util.List;

public class OrionWakeUpSkill extends OrionSimpleSkill implements
        AdapterView.OnItemClickListener, OrionWakeUpAdapter.OnClickPlayListener, MediaPlayerManager.OnPlayListener {

    /**
     * Same value as the adapter's SET_COLOR, so the items whose cover the adapter greys out are
     * the ones that show the pulled-resource toast here instead of opening details.
     */
    public static final int NOT_SET = 3;

    private Activity context;
    private SmartDeviceListView listView;
    private OrionWakeUpAdapter adapter;
    private OrionWakeUpPlayer player;

    /**
     * Set only by a successful fetch; onItemClick indexes it with the row position, relying on it
     * being the same list the adapter shows.
     */
    public List<WakeUpListBean> data;

    @Override
    public View getContainerView() {
        return LayoutInflater.from(OrionClient.getOrionContext())
                .inflate(R.layout.orion_sdk_skill_wake_up, null, false);
    }

    @Override
    public void initView(Activity activity) {
        this.context = activity;
        this.listView = (SmartDeviceListView) activity.findViewById(R.id.wake_up_list);
        this.listView.setOnItemClickListener(this);
        this.adapter = new OrionWakeUpAdapter(activity);
        this.adapter.setClickPlayListener(this);
        this.listView.setAdapter(adapter);
        this.player = new OrionWakeUpPlayer(this);
    }

    public void setData(List<WakeUpListBean> data) {
        this.data = data;
    }

    @Override
    public boolean isContainerViewAbove() {
        return  true;
    }

    /**
     * On success the same list goes to the field and to the adapter; on failure the toast formats
     * the error text, with an empty string when it is null.
     */
    public void getWakeUpData() {
        OrionClient.getInstance().getWakeUpList(new JsonCallback<List<WakeUpListBean>>() {
            @Override
            public void onSucceed(List<WakeUpListBean> list) {
                setData(list);
                adapter.setData(list);
            }

            @Override
            public void onFailed(int code, String error) {
                ToastUtils.showToast(String.format(context.getString(R.string.orion_sdk_wake_up_get_list_failed),
                        error == null ? "" : error));
            }
        });
    }

    @Override
    public void onLoadData(Activity activity) {

    }

    @Override
    public void onResume(Activity activity) {
        // Fetching on every resume, rather than in onLoadData, refreshes each item's set state
        // after returning from the detail screen.
        getWakeUpData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        releasePlayer();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        WakeUpListBean item = data.get(position);
        if (item.getIs_set() == NOT_SET) {
            ToastUtils.showToast(R.string.orion_sdk_wake_up_resource_pulled);
        } else {
            context.startActivity(OrionWakeUpDetailActivity.getStartIntent(context, item));
            // Releasing the player after opening the details stops a ring still playing behind the
            // new screen.
            releasePlayer();
        }
    }

    @Override
    public void onClickPlay(int position, String url) {
        player.playMusic(position, url);
    }

    @Override
    public void onPlayStart(int position) {
        changePlayState(position, true);
    }

    @Override
    public void onPlayStop(int position) {
        changePlayState(position, false);
    }

    private void changePlayState(int position, boolean isPlaying) {
        // Start and stop callbacks may arrive after the list has changed, so positions outside the
        // current adapter range are ignored.
        if (position >= 0 && position < adapter.getCount()) {
            // getChildAt counts only visible rows, so the first visible position is subtracted:
            // position 7 with row 5 first visible gives child 2; an off-screen row yields null and
            // is skipped.
            View childAt = listView.getChildAt(position - listView.getFirstVisiblePosition());
            if (childAt != null) {
                ImageView imageView = (ImageView) childAt.findViewById(R.id.iv_play);
                imageView.setImageResource(isPlaying? R.drawable.orion_sdk_wakeup_stop_ring : R.drawable.orion_sdk_wakeup_play_ring);
            }
        }
    }

    private void releasePlayer() {
        // The player creates its manager on first play, so it is null if nothing was played yet.
        MediaPlayerManager playerManager = player.getMediaPlayerManager();
        if (playerManager != null) {
            playerManager.release();
        }
    }
}
