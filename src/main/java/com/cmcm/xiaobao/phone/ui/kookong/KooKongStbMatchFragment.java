/*
 * Matches a set-top box remote in two stages on top of KookongAutoMatchFragment. First,
 * fetchCommands takes area, operator and brand from deviceInfo or homeDevice and passes a
 * comma-joined remote id list to onMatchKeyReady, or else loads commands by operator and area.
 * Then cancelStudy runs startMatch, which asks KookongApi to match the channel lineup and sets
 * matchStep to 3 so resumeMatch can restart it. A lineup result code of 0 saves the channels, 1
 * shows a channel list whose taps extend selectedChannels and match again, and any other code
 * shows feedback. A full-size confirm overlay added in initViews has to be tapped away before
 * loading continues.
 */
package com.cmcm.xiaobao.phone.ui.kookong;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.m.data.net.Slots;
import com.cmcm.xiaobao.phone.report.EventTracker;
import com.cmcm.xiaobao.phone.ui.base.NormalRecyclerViewAdapter;
import com.kookong.app.data.StbList;
import com.kookong.sdk.bean.ManualMatchLineupData;

import java.util.List;

public class KooKongStbMatchFragment extends KookongAutoMatchFragment {

    /**
     * These channel views stay null until fetchDeviceTypes inflates them, which happens only on a
     * lineup result code of 1.
     */
    private RecyclerView channelList;
    private KookongChannelAdapter channelAdapter;
    private TextView channelLabel;
    /**
     * Collects every tapped channel as "num_cid," with a trailing comma and is never cleared here;
     * for example, taps on num 5 cid 12 and then num 8 cid 3 give "5_12,8_3,".
     */
    private StringBuilder selectedChannels = null;

    /**
     * Set by fetchCommands and sent with each lineup match and saved record; brandId keeps its
     * default of 0 on the deviceInfo path when there is no sub operator.
     */
    private int areaId;
    private int operatorId;
    private int brandId;

    private void fetchDeviceTypes() {
        // channelLabel serves as the already-inflated check, so a second result code 1 reuses the
        // same list instead of adding another view to rl_channnel.
        if (channelLabel == null) {
            View view = View.inflate(activity, R.layout.kookong_channel_fragment, null);
            RelativeLayout parent = (RelativeLayout) findView(R.id.rl_channnel);
            parent.setVisibility(View.VISIBLE);
            parent.addView(view);

            channelLabel = (TextView) view.findViewById(R.id.tv_channel);
            channelList = (RecyclerView) view.findViewById(R.id.rv_channel);
            channelList.setLayoutManager(new LinearLayoutManager(activity));
            channelAdapter = new KookongChannelAdapter();
            channelList.setAdapter(channelAdapter);

            channelAdapter.setOnItemClickListener(new NormalRecyclerViewAdapter.OnItemClickListener<KookongChannel>() {
                @Override
                public void onItemClick(View view, KookongChannel data, int position) {
                    if (selectedChannels == null) {
                        selectedChannels = new StringBuilder();
                    }
                    selectedChannels.append(String.format("%s_%s,", data.num, data.cid));
                    // Each tap runs the lineup match again with all channels chosen so far, not
                    // just the latest one.
                    startMatch();
                }

                @Override
                public void onItemLongClick(View view, KookongChannel data, int position) {
                }
            });
        }
    }


    private void startMatch() {
        showLoading();
        matchStep = 3;
        // null is sent while no channel has been tapped yet.
        KookongApi.matchLineup(areaId, operatorId, selectedChannels == null ? null : selectedChannels.toString(), new KookongApi.ResultCallback<ManualMatchLineupData>() {
            @Override
            public void onSuccess(ManualMatchLineupData result) {
                handleMatchLineup(result);
            }

            @Override
            public void onError(Integer code, String msg) {
                showError();
            }
        });
    }

    /**
     * Loads the stb list of the operator and uses the remotes of the given brand.
     *
     * @param spId    operator id
     * @param brandId stb brand id
     */
    private void loadRemotesForBrand(int spId, final int brandId) {
        KookongApi.getStbList(spId, new KookongApi.ResultCallback<List<StbList.Stb>>() {
            @Override
            public void onError(Integer code, String msg) {
                showError();
            }

            @Override
            public void onSuccess(List<StbList.Stb> result) {
                // Only the first stb whose bid equals brandId is used; a null or empty list, or no
                // matching bid, ends in showError.
                if (result != null && !result.isEmpty()) {
                    for (StbList.Stb stb : result) {
                        if (stb.bid == brandId) {
                            onMatchKeyReady(joinIds(stb.remotes));
                            return;
                        }
                    }
                }
                showError();
            }
        });
    }

    private void dismissConfirmView(RelativeLayout parent, ViewGroup confirmView, View confirm) {
        // Removing the overlay, showing the tips view and then calling retryLoad lets loading
        // start after the user confirms.
        parent.removeView(confirmView);
        showView(R.id.tv_tips);
        retryLoad();
    }

    private void handleMatchLineup(ManualMatchLineupData data) {
        // A null result, or a list that transforms to nothing, is treated as an error before the
        // result code is checked.
        if (data != null) {
            List<KookongChannel> kookongChannels = KookongChannel.transform(data.getList());
            if (kookongChannels == null || kookongChannels.isEmpty()) {
                showError();
            } else {
                switch (data.getResultCode()) {
                    case 0:
                        // matchedIr, a string field from the base class, is parsed to an int so it
                        // can be stored in the saved channel record.
                        int matchedIrIndex = Integer.parseInt(matchedIr);
                        saveChannels(new Slots.KookongChannels(areaId, operatorId, brandId, matchedIrIndex, kookongChannels));
                        break;
                    // fetchDeviceTypes has to run before channelAdapter and channelLabel are used,
                    // because it is what creates them.
                    case 1:
                        // the user has to choose a channel to go on matching
                        fetchDeviceTypes();
                        hideLoading();
                        channelAdapter.setData(kookongChannels);
                        // The label is formatted with the num of the first channel in the new
                        // list.
                        int num = kookongChannels.get(0).num;
                        channelLabel.setText(formatString(R.string.kookong_match_channel, num));
                        break;
                    default:
                        showFeedback();
                        EventTracker.track(kookongDeviceType, "list_fail");
                        break;
                }
            }
        } else {
            showError();
        }
    }


    private String joinIds(List<StbList.Remote> beans) {
        // Joins rid values with commas and no trailing comma; for example, rids 101 and 205 give
        // "101,205".
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < beans.size(); i++) {
            sb.append(beans.get(i).rid);
            if (i < beans.size() - 1) {
                sb.append(",");
            }
        }
        return sb.toString();
    }


    /**
     * When the base class cancels learning, this goes straight to the lineup match.
     */
    @Override
    protected void cancelStudy() {
        startMatch();
    }

    @Override
    protected boolean shouldSkipConfirm() {
        return !cancelSend();
    }

    @Override
    protected boolean cancelSend() {
        return true;
    }

    @Override
    protected void resumeMatch() {
        // The base resume runs first, and the lineup match restarts only when matchStep is 3,
        // which only startMatch sets in this class.
        super.resumeMatch();
        // resume the pending channel lineup match
        if (matchStep == 3) {
            startMatch();
        }
    }

    @Override
    protected void fetchCommands() {
        // deviceInfo takes priority over homeDevice; if both are null, nothing is loaded.
        if (deviceInfo != null) {
            KookongOperatorBean operatorBean = deviceInfo.kookongOperatorBean;
            areaId = operatorBean.areaId;
            operatorId = operatorBean.operatorId;
            // A chosen sub operator already carries its remotes, so no network call is needed
            // before matching.
            if (operatorBean.subOperator != null) {
                brandId = operatorBean.subOperator.bid;
                onMatchKeyReady(joinIds(operatorBean.subOperator.remotes));
            } else {
                KookongApi.loadCommands(operatorBean.operator.spId, operatorBean.areaId, commandsCallback);
            }
        } else if (homeDevice != null) {
            areaId = homeDevice.getArea_id();
            operatorId = homeDevice.getSup_id();
            brandId = homeDevice.getStb_brand_id();
            // When the stored brand id is 0, commands are loaded by operator and area instead of
            // by brand.
            if (homeDevice.getStb_brand_id() != 0) {
                loadRemotesForBrand(homeDevice.getSup_id(), homeDevice.getStb_brand_id());
            } else {
                KookongApi.loadCommands(homeDevice.getSup_id(), homeDevice.getArea_id(), commandsCallback);
            }
        }
    }

    @Override
    protected void initViews() {
        super.initViews();
        final RelativeLayout parent = (RelativeLayout) findView(R.id.rl_match);
        // The overlay fills rl_match and, being added last, sits above the match views until
        // iv_confirm is tapped.
        final ViewGroup confirmView = (ViewGroup) View.inflate(activity, R.layout.kookong_stb_confirm_view, null);
        parent.addView(confirmView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        View confirm = findView(R.id.iv_confirm);
        confirm.setOnClickListener(view -> dismissConfirmView(parent, confirmView, view));
    }
}
