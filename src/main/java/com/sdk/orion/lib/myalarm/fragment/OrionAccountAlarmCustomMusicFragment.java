/*
 * Lets the user build an alarm's custom content: an optional weather step plus at most one content
 * step, picked from a list of music and news (and, on builds other than Xiaobao/Xiaomei, FM and
 * broadcast). The scene id from the arguments decides the starting state: ids 0 and 10 start with
 * only weather checked, and any other id fetches the saved scene and replays its steps into the
 * list and the per-slot fields. A click on a list item either selects a slot that already holds
 * content or opens that slot's edit screen for a result, and onActivityResult stores a returned
 * step in the matching slot. Save collects the chosen steps and sends them; on success it finishes
 * the activity with the new scene id and title.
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
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sdk.orion.bean.MyAlarmSimpleSceneDetailBean;
import com.sdk.orion.bean.MyAlarmSimpleSceneSetBean;
import com.sdk.orion.callback.JsonCallback;
import com.sdk.orion.lib.myalarm.R;
import com.sdk.orion.lib.myalarm.adapter.OrionAlarmCustomAdapter;
import com.sdk.orion.lib.myalarm.bean.OrionDefaultAlarmCustomBean;
import com.sdk.orion.lib.myalarm.utils.OrionAccountAlarmUtil;
import com.sdk.orion.orion.OrionClient;
import com.sdk.orion.ui.baselibrary.BaseApp;
import com.sdk.orion.ui.baselibrary.activity.ContainsFragmentActivity;
import com.sdk.orion.ui.baselibrary.activity.FragActivityBuilder;
import com.sdk.orion.ui.baselibrary.config.OrionResConfig;
import com.sdk.orion.ui.baselibrary.fragment.BaseFragment;
import com.sdk.orion.ui.baselibrary.utils.AttrUtils;
import com.sdk.orion.ui.baselibrary.utils.DensityUtil;
import com.sdk.orion.ui.baselibrary.utils.logUtil;
import com.sdk.orion.ui.baselibrary.widget.dialog.OrionLoadingDialog;
import com.sdk.orion.utils.ParamsUtils.Slots;
import com.sdk.orion.utils.ParamsUtils.Slots.SimpleScene;

import java.util.ArrayList;
import java.util.List;

public class OrionAccountAlarmCustomMusicFragment extends BaseFragment implements View.OnClickListener, OrionAlarmCustomAdapter.IViewItemListener {

    public static final String PARAM_RING_TEXT = "ring_text";     //铃声文本
    public static final String PARAM_SCENE_ID = "scene_id";
    private static final int REQUEST_CODE_OPEN_CONTENT_SET = 1001;
    private ArrayList<SimpleScene> simpleScenes = new ArrayList<>();
    /**
     * Adapter position of the news row: 1 on Xiaobao/Xiaomei builds and 2 on the others, where
     * positions 1 and 3 hold FM and broadcast instead.
     */
    public static final int NEWS_POS = isXiaobaoOrXiaomei() ? 1 : 2;
    private RecyclerView mListAlarmCustom;
    private ImageView mIvCheck;
    /**
     * The four content slots stay null until a saved step or an edit result fills them;
     * getSimpleScene sends at most one of them.
     */
    private Slots.SimpleScene mMusicSimpleScene; //已选内容（音乐）
    private Slots.SimpleScene mFMSimpleScene; //已选内容（FM）
    private Slots.SimpleScene mNewsSimpleScene; //已选内容（新闻）
    private Slots.SimpleScene mBroadcastSimpleScene; //已选内容（电台）
    private int mSceneId;
    private TextView mTvSave;
    private RelativeLayout mRlAlarmWeather;
    /**
     * Fixed weather step: when the box is checked, save sends this object, not any weather step
     * loaded from the server.
     */
    private Slots.SimpleScene mWeatherSimpleScene = new Slots.SimpleScene("weather", 1, 101, new ArrayList<>());
    private OrionAlarmCustomAdapter mTypeAdapter;
    private OrionLoadingDialog mLoadingDialog;
    /**
     * Item clicks that come within this many milliseconds of the last accepted click are dropped.
     */
    private final int MIN_CLICK_DELAY_TIME = 500;
    private long lastClickTime = 0;

    /**
     * Carries the scene id under PARAM_SCENE_ID, the same key that onCreate reads back from the
     * fragment arguments.
     */
    public static FragActivityBuilder build(Context context, int sceneId) {
        return FragActivityBuilder.create(context, OrionAccountAlarmCustomMusicFragment.class)
                .title(R.string.orion_sdk_account_custom)
                .secondLayoutRes(true)
                .putExtra(PARAM_SCENE_ID, sceneId);
    }

    @Override
    public int getMiniPlayerBottomMargin() {
        // Reserves 70dp, converted to pixels for this activity's density, below the mini player.
        return DensityUtil.dip2px(mActivity, 70);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.orion_sdk_fragment_account_alarm_custom_music;
    }

    @Override
    protected void initView() {
        mRlAlarmWeather = (RelativeLayout) findViewById(R.id.rl_alarm_weather);
        mIvCheck = (ImageView) findViewById(R.id.iv_check);
        mRlAlarmWeather.setOnClickListener(this);
        mIvCheck.setOnClickListener(this);
        mTvSave = (TextView) findViewById(R.id.text_save);
        mTvSave.setOnClickListener(this);
        TextView mTvParamValue = (TextView) findViewById(R.id.tv_left);
        // The left label text goes through OrionResConfig.changeNameInRes, so a build can swap the
        // broadcast item name.
        mTvParamValue.setText(OrionResConfig.changeNameInRes(R.string.orion_sdk_broadcast_item));

        // The save button's background is taken from the theme attribute, so each theme can style
        // it.
        mTvSave.setBackgroundResource(AttrUtils.getAttrId(mActivity, R.attr.orion_sdk_btn_selector_drawable));
        mListAlarmCustom = (RecyclerView) findViewById(R.id.list_alarm_custom);

        mListAlarmCustom.setLayoutManager(new LinearLayoutManager(mActivity));
        mListAlarmCustom.setItemAnimator(new DefaultItemAnimator());
        mListAlarmCustom.setHasFixedSize(true);
        mTypeAdapter = new OrionAlarmCustomAdapter(mActivity);
        mTypeAdapter.setIViewItemListener(this);
        // Xiaobao/Xiaomei builds get their own default list, which is why NEWS_POS and the
        // FM/broadcast checks depend on isXiaobaoOrXiaomei.
        mTypeAdapter.updateData(isXiaobaoOrXiaomei() ? OrionAccountAlarmUtil.getXiaoBaoAlarmCustom() : OrionAccountAlarmUtil.getDefaultAlarmCustom());
        mListAlarmCustom.setAdapter(mTypeAdapter);
    }

    @Override
    protected void loadData(boolean isFromCache) {
        // Scene ids 0 and 10 skip the server fetch and begin with only weather checked, so save
        // starts out enabled.
        if (mSceneId == 0 || mSceneId == 10) {
            mIvCheck.setSelected(true);
            updateSaveState();
        } else {
            setSimpleSceneDetail();
        }
    }

    public static boolean isXiaobaoOrXiaomei() {
        return OrionResConfig.isXiaobao() || OrionResConfig.isXiaomei();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before initView and loadData, which both depend on mSceneId being set.
        mSceneId = getArguments().getInt(PARAM_SCENE_ID);
    }

    private void dismissLoadingDialog() {
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }

    private void editSimpleScene(int pos) {
        // Picks the edit screen from the row's type rather than its position, so NEWS_POS
        // differing between builds does not matter here. The slot's current scene, which may be
        // null, goes to the editor, and the result returns under REQUEST_CODE_OPEN_CONTENT_SET.
        OrionDefaultAlarmCustomBean.Type type = mTypeAdapter.getItem(pos).getType();
        if (type == OrionDefaultAlarmCustomBean.Type.MUSIC) {
            String musicTitle = BaseApp.getAppContext().getString(R.string.orion_sdk_function_music);
            SimpleScene music = mMusicSimpleScene;
            startActivityForResult(BaseOrionAlarmCustomEditFragment.getStartIntent(ContainsFragmentActivity.getStartIntent(mActivity, OrionAlarmCustomEditMusicFragment.class, musicTitle, false, false, true), music), REQUEST_CODE_OPEN_CONTENT_SET);
        } else if (type == OrionDefaultAlarmCustomBean.Type.NEWS) {
            String newsTitle = BaseApp.getAppContext().getString(R.string.orion_sdk_alarm_news);
            SimpleScene news = mNewsSimpleScene;
            startActivityForResult(BaseOrionAlarmCustomEditFragment.getStartIntent(ContainsFragmentActivity.getStartIntent(mActivity, OrionAlarmCustomEditNewsFragment.class, newsTitle, false, false, true), news), REQUEST_CODE_OPEN_CONTENT_SET);
        } else if (!isXiaobaoOrXiaomei()) {
            if (type == OrionDefaultAlarmCustomBean.Type.FM) {
                String musicTitle = BaseApp.getAppContext().getString(R.string.orion_sdk_function_audio_program);
                SimpleScene fm = mFMSimpleScene;
                startActivityForResult(BaseOrionAlarmCustomEditFragment.getStartIntent(ContainsFragmentActivity.getStartIntent(mActivity, OrionAlarmCustomEditFmFragment.class, musicTitle, false, false, true), fm), REQUEST_CODE_OPEN_CONTENT_SET);
            } else if (type == OrionDefaultAlarmCustomBean.Type.BROADCAST) {
                String musicTitle = BaseApp.getAppContext().getString(R.string.orion_sdk_function_radio_station);
                SimpleScene broadcast = mBroadcastSimpleScene;
                startActivityForResult(BaseOrionAlarmCustomEditFragment.getStartIntent(ContainsFragmentActivity.getStartIntent(mActivity, OrionAlarmCustomEditBroadcastFragment.class, musicTitle, false, false, true), broadcast), REQUEST_CODE_OPEN_CONTENT_SET);
            }
        }
    }

    /**
     * 获取已选的自定义闹铃
     */
    private List<SimpleScene> getSimpleScene() {
        // Weather is added first when checked. A content step follows only if the adapter's
        // selected row type matches a slot that is non-null with a non-zero step type. For
        // example, if the music row is selected but mMusicSimpleScene is still null, only weather
        // (or nothing) is returned.
        List<SimpleScene> selectSimpleScene = new ArrayList<>();
        if (mIvCheck.isSelected()) {
            selectSimpleScene.add(mWeatherSimpleScene);
        }
        if (mTypeAdapter.getSelectedItem() != null) {
            if (mTypeAdapter.getSelectedItem().getType() == OrionDefaultAlarmCustomBean.Type.MUSIC && mMusicSimpleScene != null && mMusicSimpleScene.getStep_type() != 0) {
                selectSimpleScene.add(mMusicSimpleScene);
            } else if (mTypeAdapter.getSelectedItem().getType() == OrionDefaultAlarmCustomBean.Type.NEWS && mNewsSimpleScene != null && mNewsSimpleScene.getStep_type() != 0) {
                selectSimpleScene.add(mNewsSimpleScene);
            } else if (!isXiaobaoOrXiaomei()) {
                if (mTypeAdapter.getSelectedItem().getType() == OrionDefaultAlarmCustomBean.Type.FM && mFMSimpleScene != null && mFMSimpleScene.getStep_type() != 0) {
                    selectSimpleScene.add(mFMSimpleScene);
                } else if (mTypeAdapter.getSelectedItem().getType() == OrionDefaultAlarmCustomBean.Type.BROADCAST && mBroadcastSimpleScene != null && mBroadcastSimpleScene.getStep_type() != 0) {
                    selectSimpleScene.add(mBroadcastSimpleScene);
                }
            }
        }
        return selectSimpleScene;
    }

    /**
     * stepBean是否是电台
     */
    private boolean isStepBroadcast(MyAlarmSimpleSceneDetailBean.StepsBean stepBean) {
        // Step types 311 to 313 inclusive count as broadcast: 312 gives true, 314 gives false.
        int stepType = stepBean.getStep_type();
        return stepType >= 311 && stepType <= 313;
    }

    /**
     * 新建自定义闹铃，确认设置
     */
    private void setSimpleScene() {
        final List<SimpleScene> selectSimpleScene = getSimpleScene();
        // Save can be enabled while this list is empty, for example when a row is selected whose
        // slot has no content, so an empty list shows a toast instead of sending a request.
        if (selectSimpleScene.size() == 0) {
            showToast(getString(R.string.orion_sdk_account_not_set_content));
        } else {
            // The dialog is dismissed in both callbacks, so it never stays up after the request
            // ends.
            showLoadingDialog();
            OrionClient.getInstance().setSimpleScene(selectSimpleScene, new JsonCallback<MyAlarmSimpleSceneSetBean>() {
                @Override
                public void onFailed(int errorCode, String errorDesc) {
                    dismissLoadingDialog();
                    showToast(errorDesc);
                }

                @Override
                public void onSucceed(MyAlarmSimpleSceneSetBean data) {
                    dismissLoadingDialog();
                    Intent intent = new Intent();
                    // The caller gets the server-assigned scene id and title through the activity
                    // result.
                    intent.putExtra(PARAM_SCENE_ID, data.getScene_id());
                    intent.putExtra(PARAM_RING_TEXT, data.getTitle());
                    mActivity.setResult(Activity.RESULT_OK, intent);
                    mActivity.finish();
                }
            });
        }
    }

    /**
     * 获取简单场景的详情信息并更新编辑界面
     */
    private void setSimpleSceneDetail() {
        // A failure only shows a toast, leaving whatever initView set up.
        OrionClient.getInstance().simpleSceneDetail(mSceneId, new JsonCallback<MyAlarmSimpleSceneDetailBean>() {
            @Override
            public void onFailed(int errorCode, String errorDesc) {
                showToast(errorDesc);
            }

            @Override
            public void onSucceed(MyAlarmSimpleSceneDetailBean data) {
                if (data == null) {
                    logUtil.d("test_setSimpleSceneDetail", "simpleSceneDetail data is empty");
                } else {
                    // Steps are applied in list order. Each content step moves the adapter
                    // selection, so when there are several, the last one stays selected.
                    for (MyAlarmSimpleSceneDetailBean.StepsBean stepBean : data.getSteps()) {
                        updateEachStep(stepBean);
                    }
                }
            }
        });
    }

    /**
     * 显示加载对话框
     */
    private void showLoadingDialog() {
        // The dialog is built lazily and reused on later saves.
        if (mLoadingDialog == null) {
            mLoadingDialog = new OrionLoadingDialog.Builder(mActivity).create();
        }
        mLoadingDialog.show();
    }

    /**
     * 修改UI显示
     */
    private void updateEachStep(MyAlarmSimpleSceneDetailBean.StepsBean stepBean) {
        // Each step is rebuilt as a SimpleScene from its domain, step type and params, with 0 as
        // the second argument, and stored only in the slot its domain maps to.
        SimpleScene simpleSceneDetails = new SimpleScene(stepBean.getDomain(), 0, stepBean.getStep_type(), stepBean.getParams());
        // For a weather step, only the checkbox is set; the stored mWeatherSimpleScene stays the
        // fixed default.
        if ("weather".equals(stepBean.getDomain())) {
            mIvCheck.setSelected(true);
        } else if ("music".equals(stepBean.getDomain())) {
            mTypeAdapter.setSelectedPosition(0);
            mTypeAdapter.updateItemSubTitle(0, stepBean.getDesc());
            mMusicSimpleScene = simpleSceneDetails;
        } else if ("news".equals(stepBean.getDomain())) {
            mTypeAdapter.setSelectedPosition(NEWS_POS);
            mTypeAdapter.updateItemSubTitle(NEWS_POS, stepBean.getDesc());
            mNewsSimpleScene = simpleSceneDetails;
        } else if (!isXiaobaoOrXiaomei() && "fm".equals(stepBean.getDomain())) {
            if (isStepBroadcast(stepBean)) {
                mTypeAdapter.setSelectedPosition(3);
                mTypeAdapter.updateItemSubTitle(3, stepBean.getDesc());
                mBroadcastSimpleScene = simpleSceneDetails;
            } else {
                mTypeAdapter.setSelectedPosition(1);
                mTypeAdapter.updateItemSubTitle(1, stepBean.getDesc());
                mFMSimpleScene = simpleSceneDetails;
            }
        }
        // Runs after every step, so the save button follows the state even if a later step fails
        // to match a domain.
        updateSaveState();
    }

    /**
     * 更新保存按钮的状态
     */
    private void updateSaveState() {
        // Save is enabled when weather is checked or any row is selected, whether or not that
        // row's slot has content yet.
        if (!mIvCheck.isSelected() && mTypeAdapter.getSelectedItem() == null) {
            mTvSave.setEnabled(false);
        } else {
            mTvSave.setEnabled(true);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_OPEN_CONTENT_SET || data == null) {
            return;
        }
        // Both extras are read before the switch. The step extra is cast to CheckSimpleStep and
        // its domain, type and params are copied into a new SimpleScene.
        String selectedContent = data.getStringExtra("selected_desc"); //已选内容
        Slots.CheckSimpleStep checkSimpleStep = (Slots.CheckSimpleStep) data.getSerializableExtra("simple_step");
        SimpleScene simpleSceneStep = new SimpleScene(checkSimpleStep.getDomain(), 0, checkSimpleStep.getStep_type(), checkSimpleStep.getParams());
        // Each result code fills one slot, selects its row and sets a group: 1000 gives music at
        // row 0 with group 2, 1002 news at NEWS_POS with group 4, 1001 FM at row 1 with group 3,
        // and 1003 broadcast at row 3 with group 5. Any other code changes only the save state.
        switch (resultCode) {
            case 1000:  //选中内容为音乐
                mTypeAdapter.updateItemSubTitle(0, selectedContent);
                mTypeAdapter.setSelectedPosition(0);
                mMusicSimpleScene = simpleSceneStep;
                mMusicSimpleScene.setGroup(2);
                break;
            case 1002:
                mTypeAdapter.updateItemSubTitle(NEWS_POS, selectedContent);
                mTypeAdapter.setSelectedPosition(NEWS_POS);
                mNewsSimpleScene = simpleSceneStep;
                mNewsSimpleScene.setGroup(4);
                break;
            case 1001:     //选中内容为FM
                mTypeAdapter.updateItemSubTitle(1, selectedContent);
                mTypeAdapter.setSelectedPosition(1);
                mFMSimpleScene = simpleSceneStep;
                mFMSimpleScene.setGroup(3);
                break;
            case 1003:
                mTypeAdapter.updateItemSubTitle(3, selectedContent);
                mTypeAdapter.setSelectedPosition(3);
                mBroadcastSimpleScene = simpleSceneStep;
                mBroadcastSimpleScene.setGroup(5);
                break;
        }
        updateSaveState();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The weather row and its check icon both toggle the same checkbox.
        if (id == R.id.rl_alarm_weather || id == R.id.iv_check) {
            boolean isSelected = mIvCheck.isSelected();
            mIvCheck.setSelected(!isSelected);
            updateSaveState();
        } else if (id == R.id.text_save) {
            setSimpleScene();
        }
    }

    @Override
    public void onItemClickListener(View view, int pos) {
        // Runs before the debounce, so even a dropped click refreshes the save button.
        updateSaveState();
        //判断是否是快速点击
        long currentClickTime = System.currentTimeMillis();
        // Example: with the last accepted click at 1000 ms and this one at 1400 ms, the difference
        // of 400 is at most 500, so the click is dropped and lastClickTime stays 1000.
        if (currentClickTime - lastClickTime <= MIN_CLICK_DELAY_TIME) {
            return;
        }
        lastClickTime = currentClickTime;
        // A tap on the check icon of the already selected row clears the selection with -1. A tap
        // on the icon of a row whose slot already has content selects that row without opening the
        // editor.
        if (mTypeAdapter.isCheckIcon(view.getId())) {
            if (mTypeAdapter.getSelectedPosition() == pos) {
                mTypeAdapter.setSelectedPosition(-1);
                updateSaveState();
                return;
            }
            if (pos == 0 && mMusicSimpleScene != null) {
                mTypeAdapter.setSelectedPosition(0);
                updateSaveState();
                return;
            } else if (pos == NEWS_POS && mNewsSimpleScene != null) {
                mTypeAdapter.setSelectedPosition(NEWS_POS);
                updateSaveState();
                return;
            } else if (!isXiaobaoOrXiaomei()) {
                // The positions 1 and 3 checks run only outside Xiaobao/Xiaomei builds; on those
                // builds, position 1 is news and is already matched by NEWS_POS above.
                if (pos == 1 && mFMSimpleScene != null) {
                    mTypeAdapter.setSelectedPosition(1);
                    updateSaveState();
                    return;
                } else if (pos == 3 && mBroadcastSimpleScene != null) {
                    mTypeAdapter.setSelectedPosition(3);
                    updateSaveState();
                    return;
                }
            }
        }
        //默认跳转到编辑界面
        OrionDefaultAlarmCustomBean selectedItem = mTypeAdapter.getItem(pos);
        if (selectedItem != null) {
            editSimpleScene(pos);
        }
    }

    @Override
    public void onItemLongClickListener(View view, int position) {

    }

}
