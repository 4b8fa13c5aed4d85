/*
 * Lets the user pick an alarm ring type from a fixed list and hands the choice back to the calling
 * activity as a result. build packs ring type, scene id and ring text as extras, and onCreate
 * reads them back from the arguments; the ring type also serves as the first selected list
 * position. Picking the custom item opens the custom music page for a result. save writes
 * ring_type, scene_id and ring_text into a RESULT_OK intent and finishes the activity.
 */
package com.sdk.orion.lib.myalarm.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.sdk.orion.lib.myalarm.R;
import com.sdk.orion.lib.myalarm.adapter.OrionAlarmSetTypeAdapter;
import com.sdk.orion.lib.myalarm.bean.OrionDefaultSetTypeBean;
import com.sdk.orion.lib.myalarm.utils.OrionAccountAlarmUtil;
import com.sdk.orion.ui.baselibrary.activity.FragActivityBuilder;
import com.sdk.orion.ui.baselibrary.fragment.BaseFragment;
import com.sdk.orion.ui.baselibrary.utils.AttrUtils;
import com.sdk.orion.ui.baselibrary.utils.DensityUtil;

public class OrionAccountAlarmRingSetFragment extends BaseFragment implements OrionAlarmSetTypeAdapter.IViewItemListener, View.OnClickListener {

    public static final String PARAM_RING_TYPE = "ring_type";
    private static final int REQUEST_CODE_OPEN_CUSTOM_MUSIC = 1002;
    /**
     * Used directly as the adapter position selected in initView.
     */
    private int mRingType;
    private RecyclerView mListAlarmSet;
    private OrionAlarmSetTypeAdapter mTypeAdapter;
    /**
     * Scene id carried in and out; a non-zero value from onActivityResult replaces it, and save
     * sends it back only for the custom type.
     */
    private int mSceneId;
    private String mRingText = "";

    public static FragActivityBuilder build(Context context, int ringType, int sceneId, String ringText) {
        return FragActivityBuilder.create(context, OrionAccountAlarmRingSetFragment.class)
                .title(R.string.orion_sdk_alarm_set_alarm_music)
                .putExtra(PARAM_RING_TYPE, ringType)
                .secondLayoutRes(true)
                .putExtra("ring_text", ringText)
                .putExtra("scene_id", sceneId);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Bundle.getInt returns 0 for a missing key, so with no ring type the first item is
        // selected.
        mRingType = getArguments().getInt(PARAM_RING_TYPE);
        mSceneId = getArguments().getInt("scene_id");
        // getString returns null for a missing key, replacing the empty-string default.
        mRingText = getArguments().getString("ring_text");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.orion_sdk_fragment_account_alarm_set;
    }

    @Override
    protected void initView() {
        mListAlarmSet = (RecyclerView) findViewById(R.id.list_alarm_set);
        mListAlarmSet.setLayoutManager(new LinearLayoutManager(mActivity));
        mListAlarmSet.setItemAnimator(new DefaultItemAnimator());
        mListAlarmSet.setHasFixedSize(true);
        mTypeAdapter = new OrionAlarmSetTypeAdapter(mActivity);
        mTypeAdapter.setIViewItemListener(this);
        mTypeAdapter.updateData(OrionAccountAlarmUtil.getDefaultSetType());
        mListAlarmSet.setAdapter(mTypeAdapter);

        // 设置勾选
        mTypeAdapter.setSelectedPosition(mRingType);

        View textSave = findViewById(R.id.text_save);
        textSave.setBackgroundResource(AttrUtils.getAttrId(mActivity, R.attr.orion_sdk_btn_selector_drawable));
        textSave.setOnClickListener(this);
    }

    @Override
    public void onItemClickListener(View v, int position) {
        // 点击自定义音乐，弹出自定义音乐页面
        if (mTypeAdapter.isItemCustom(position)) {
            // Starts the custom music page with the current scene id under
            // REQUEST_CODE_OPEN_CUSTOM_MUSIC.
            startActivityForResult(OrionAccountAlarmCustomMusicFragment.build(mActivity, mSceneId)
                    .secondLayoutRes(true)
                    .getIntent(), REQUEST_CODE_OPEN_CUSTOM_MUSIC);
        }
    }

    @Override
    public void onItemLongClickListener(View v, int position) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result with this request code returns here without reading its data; only other
        // request codes reach the extras below.
        if (requestCode == REQUEST_CODE_OPEN_CUSTOM_MUSIC) {
            return;
        }
        if (data == null) {
            return;
        }

        mSceneId = data.getIntExtra("scene_id", 0);
        mRingText = data.getStringExtra("ring_text");
        // A non-zero scene id selects position 1 and saves at once, which closes this screen; zero
        // keeps it open with the new ring text stored.
        if (mSceneId != 0) {
            mTypeAdapter.setSelectedPosition(1);
            save();
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.text_save) {
            save();
        }
    }

    private void save() {
        Intent intent = new Intent();
        // With nothing selected no result is set and the screen stays open.
        if (mTypeAdapter.getSelectedItem() != null) {
            // FM sends the fixed scene id 10 with ring_type 0, CUSTOM sends the current mSceneId
            // with ring_type 1, and CLASSIC sends ring_type 2 with no scene_id; ring_text and
            // lyout_resource go out for every type.
            if (mTypeAdapter.getSelectedItem().getType() == OrionDefaultSetTypeBean.Type.FM) {
                intent.putExtra("scene_id", 10);
                intent.putExtra("ring_type", 0);
            } else if (mTypeAdapter.getSelectedItem().getType() == OrionDefaultSetTypeBean.Type.CUSTOM) {
                intent.putExtra("scene_id", mSceneId);
                intent.putExtra("ring_type", 1);
            } else if (mTypeAdapter.getSelectedItem().getType() == OrionDefaultSetTypeBean.Type.CLASSIC) {
                intent.putExtra("ring_type", 2);
            }
            intent.putExtra("ring_text", mRingText);
            intent.putExtra("lyout_resource", true);
            mActivity.setResult(Activity.RESULT_OK, intent);
            mActivity.finish();
        }
    }

    @Override
    public int getMiniPlayerBottomMargin() {
        return DensityUtil.dip2px(mActivity, 70);
    }
}
