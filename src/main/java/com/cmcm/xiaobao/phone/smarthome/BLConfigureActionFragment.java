/*
 * Picker screen that BLActionFragment opens for a result: it shows every action entry and returns
 * the name of the one tapped. getStartConfigureIntent packs the taken names and the full action
 * list into the intent, initArguments reads them back under the same keys, and initView hands both
 * to a BLActionConfigureAdapter. Tapping a row sets RESULT_OK with the name under SELECTED_ACTION
 * and finishes, so the caller's onActivityResult runs next.
 */
package com.cmcm.xiaobao.phone.smarthome;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.cmcm.xiaobao.phone.smarthome.baseui.BaseFragment;
import com.cmcm.xiaobao.phone.smarthome.baseui.ContainsFragmentActivity;
import com.cmcm.xiaobao.phone.smarthome.widget.NormalRecyclerViewAdapter;

import java.util.ArrayList;
import java.util.List;

public class BLConfigureActionFragment extends BaseFragment {
    public static final String SELECTED_LIST = "selected_list";
    public static final String ACTION_LIST = "action_list";
    public static final String SELECTED_ACTION = "selected_action";
    private List<String> mSelectedList;
    private List<String> mActionList;

    /**
     * Both lists travel as serializable ArrayList extras, and the screen title is fixed.
     */
    public static final Intent getStartConfigureIntent(Context context, ArrayList<String> selectedList,
                                                       ArrayList<String> actionList) {
        Intent intent = ContainsFragmentActivity.getStartIntent(context, BLConfigureActionFragment.class,
                "红外配置");
        intent.putExtra(SELECTED_LIST, selectedList);
        intent.putExtra(ACTION_LIST, actionList);
        return intent;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initArguments(Bundle bundle) {
        super.initArguments(bundle);
        // A missing selected list comes back null, which the adapter treats as no action taken.
        mSelectedList = bundle.getStringArrayList(SELECTED_LIST);
        mActionList = bundle.getStringArrayList(ACTION_LIST);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.sh_sdk_device_configure_action_fragment;
    }

    @Override
    protected void initView() {
        RecyclerView rv = (RecyclerView) findViewById(R.id.rv);
        rv.setLayoutManager(new LinearLayoutManager(mActivity));
        BLActionConfigureAdapter adapter = new BLActionConfigureAdapter(mSelectedList);
        adapter.setList(mActionList);
        adapter.setOnItemClickListener(new NormalRecyclerViewAdapter.OnItemClickListener<String>() {
            @Override
            public void onItemClick(View view, String entity, int position) {
                Intent intent = new Intent();
                // Only the name before the separator is returned. BLActionFragment looks it up in
                // its action map, so it must match a type name or 其他 exactly.
                String[] array = entity.split(BLActionConfigureAdapter.SPLIT_STR);
                intent.putExtra(SELECTED_ACTION, array[0]);
                // RESULT_OK together with REQUEST_CODE is what BLActionFragment checks before it
                // applies the choice.
                mActivity.setResult(Activity.RESULT_OK, intent);
                mActivity.finish();
            }

            @Override
            public void onItemLongClick(View view, String entity, int position) {

            }
        });
        rv.setAdapter(adapter);
    }
}
