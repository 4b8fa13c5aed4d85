/*
 * Lets the user see and set the phone number used to find the phone. `mIsExpost`, read from the
 * skill's bundle, picks both the fragment the button opens and the endpoint the number is fetched
 * from. A number reaches `mPhoneNum` in one of two ways: from the server in `initExtraData`, or
 * from the opened fragment through `onActivityResult`. Either way, `setPhoneText` then renders it.
 * `onResume` fetches again for as long as no number is known.
 */
package com.sdk.orion.lib.skill.others.subskill;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.sdk.orion.callback.JsonCallback;
import com.sdk.orion.lib.skill.others.R;
import com.sdk.orion.lib.skill.others.fragment.OrionBindPhoneFragment;
import com.sdk.orion.lib.skill.others.fragment.OrionModifyPhoneFragment;
import com.sdk.orion.lib.skillbase.subskill.OrionSimpleSkill;
import com.sdk.orion.orion.OrionClient;
import com.sdk.orion.ui.baselibrary.BaseApp;
import com.sdk.orion.ui.baselibrary.activity.FragActivityBuilder;
import com.sdk.orion.ui.baselibrary.infoc.SkillDetailReporter;
import com.sdk.orion.ui.baselibrary.utils.AttrUtils;
import com.sdk.orion.ui.baselibrary.utils.CompatUtils;
import com.sdk.orion.utils.ParamsUtils.Slots;

/**
 * Function:查找手机 默认非外放状态
 */
public class OrionFindPhoneSkill extends OrionSimpleSkill {

    /**
     * Extra key under which the skill item is passed to the launched fragment.
     */
    public static final String KEY_DATA = "key_data";
    private TextView mActionTv;
    private TextView mPhoneNumTv;
    private String mPhoneNum;
    /**
     * Matched in `onActivityResult` so that only the result of the fragment started here is read.
     */
    private static final int REQUEST_CODE = 100;
    /**
     * Set from "args_boolean" in `initView`. It stays false when there is no bundle.
     */
    private boolean mIsExpost = false;

    /**
     * A non-empty number is shown in the formatted label and the button reads "modify". An empty
     * or null number hides the label and the button reads "set".
     */
    private void setPhoneText() {

        if (!TextUtils.isEmpty(mPhoneNum)) {
            String text = String.format(mActivity.getString(R.string.orion_sdk_find_phone_current_num), mPhoneNum);
            mPhoneNumTv.setVisibility(View.VISIBLE);
            mPhoneNumTv.setText(text);
            mActionTv.setText(R.string.orion_sdk_find_phone_modify);
        } else {
            mPhoneNumTv.setVisibility(View.GONE);
            mActionTv.setText(R.string.orion_sdk_find_phone_set);
        }
    }

    @Override
    public View getContainerView() {
        return View.inflate(BaseApp.mContext, R.layout.orion_sdk_skill_find_phone, null);
    }

    @Override
    public void initView(final Activity activity) {
        // `initExtraData` reads this flag to choose its endpoint, so it affects only fetches made
        // after `initView`.
        if (mBundle != null) {
            mIsExpost = mBundle.getBoolean("args_boolean");
        }
        mActionTv = activity.findViewById(R.id.bt_action);
        mActionTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When true, opens the bind fragment with the phone-setting title; otherwise opens
                // the modify fragment. In both cases the skill and the current number, which may
                // be null, go along as extras.
                FragActivityBuilder.create(activity, mIsExpost ? OrionBindPhoneFragment.class : OrionModifyPhoneFragment.class)
                        .title(mIsExpost?R.string.orion_sdk_setting_phone:R.string.orion_sdk_find_phone_title)
                        .hideDivider(true)
                        .putExtra(KEY_DATA, mSkill)
                        .putExtra("cellphone", mPhoneNum)
                        .startForResult(REQUEST_CODE);
                // The click is reported only when a skill item is present.
                if (mSkill != null) {
                    SkillDetailReporter.reportSkill(mSkill.getSkill_id(), mSkill.getSkill_name(), "1");
                }
            }
        });
        CompatUtils.setBackground(mActionTv, AttrUtils.getDrawableAttr(activity, R.attr.orion_sdk_btn_selector_drawable));
        mPhoneNumTv = activity.findViewById(R.id.tv_current_num);
    }

    @Override
    public boolean isContainerViewAbove() {
        return true;
    }

    @Override
    public void initExtraData() {
        // Failures are ignored, so whatever text is already shown stays.
        JsonCallback jsonCallback = new JsonCallback<Slots.CellphoneBean>() {

                @Override
                public void onFailed(int errorCode, String errorMsg) {

                }

                @Override
                public void onSucceed(Slots.CellphoneBean bean) {
                    // An empty number from the server is ignored, so a known number is never
                    // cleared by this fetch.
                    if (bean != null && !TextUtils.isEmpty(bean.cellphone)){
                        mPhoneNum = bean.cellphone;
                        if (!TextUtils.isEmpty(mPhoneNum)) {
                            setPhoneText();
                        }
                    }
                }
            };
        // `mIsExpost` chooses which server number is read.
        if (!mIsExpost){
            OrionClient.getInstance().getFindPhoneNumber(jsonCallback);
        } else {
            OrionClient.getInstance().getExpostPhoneNumber(jsonCallback);
        }


    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a non-empty "cellphone" extra returned for `REQUEST_CODE` replaces the number. A
        // missing intent or an empty value keeps the old one.
        if (requestCode == REQUEST_CODE) {
            if (data != null) {
                String phone = data.getStringExtra("cellphone");
                if (!TextUtils.isEmpty(phone)) {
                    mPhoneNum = phone;
                    setPhoneText();
                }
            }
        }
    }

    @Override
    public void onResume(Activity activity) {
        super.onResume(activity);
        // Fetches only while no number is known. Once one is set, resuming sends no request.
        if (TextUtils.isEmpty(mPhoneNum)) {
            initExtraData();
        }
    }
}
