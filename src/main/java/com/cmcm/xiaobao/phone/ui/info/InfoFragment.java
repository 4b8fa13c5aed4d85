/*
 * Shows the account nickname in a settings row and lets the user edit it. When no nickname is
 * stored, the row shows the app name instead. Tapping the row opens DeviceNameFragment with
 * request code 201. A non-empty name returned with RESULT_OK updates the row, is sent to
 * "/User/setUserInfo" and is saved in AccountStore. After such an edit, the back press returns the
 * new name to the host activity's caller as its result.
 */
package com.cmcm.xiaobao.phone.ui.info;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.api.call.RequestManager;
import com.cmcm.xiaobao.phone.common.util.DebouncedClickListener;
import com.cmcm.xiaobao.phone.account.AccountStore;
import com.cmcm.xiaobao.phone.account.TokenHolder;
import com.cmcm.xiaobao.phone.ui.base.BaseFragment;
import com.cmcm.xiaobao.phone.ui.base.ContainsFragmentActivity;
import com.cmcm.xiaobao.phone.ui.menu.setting.name.DeviceNameFragment;
import com.cmcm.xiaobao.phone.widget.commonitem.CmCommonItemView;

/**
 * 设备信息
 */

public class InfoFragment extends BaseFragment {
    private CmCommonItemView nicknameView;
    /**
     * Becomes true only after an accepted edit in onActivityResult; isBackIntercepted reads it to
     * decide whether to hand the new name back.
     */
    private boolean nicknameChanged = false;
    @Override
    protected void onInitArgs(Bundle args) {
        super.onInitArgs(args);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.cm_fragment_info;
    }

    @Override
    protected void initViews() {
        nicknameView = findView(R.id.info_nickname);
        String nickName = AccountStore.getNickName();
        // A null or empty stored name only changes what the row displays; the app name is not
        // saved as the nickname.
        if (TextUtils.isEmpty(nickName)) {
            nickName = hostActivity.getResources().getString(R.string.app_name);
            nicknameView.setRightString(nickName);
        } else {
            nicknameView.setRightString(nickName);
        }
        nicknameView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSafeClick(View view) {
                Intent intent = ContainsFragmentActivity.createIntent(hostActivity,
                        DeviceNameFragment.class,
                        getString(R.string.nickname));
                // Sends the stored nickname, not the row text, so the editor gets an empty value
                // while the row shows the app-name fallback.
                intent.putExtra("device_name", AccountStore.getNickName());
                // 201 must match the case label in onActivityResult, or the edited name is
                // ignored.
                startActivityForResult(intent, 201);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 201:
                    String newName = data.getStringExtra("device_name");
                    // A missing or empty name leaves the row, the server and the store unchanged,
                    // and nicknameChanged stays false.
                    if (!TextUtils.isEmpty(newName)) {
                        nicknameView.setRightString(newName);
                        // The request has no callback, so the local save and the flag below happen
                        // whatever the server replies.
                        RequestManager.getInstance().sendJsonWithoutCallback("/User/setUserInfo", new TokenHolder(newName));
                        AccountStore.saveNickName(newName);
                        nicknameChanged = true;
                    }
                    break;

            }
        }
    }

    @Override
    public boolean isBackIntercepted() {
        // Consumes the back press and finishes the host with RESULT_OK, carrying the row's current
        // text under "device_name", the same key the editor used.
        if (nicknameChanged) {
            Intent intent = new Intent();
            intent.putExtra("device_name", nicknameView.
                    getRightString());
            hostActivity.setResult(Activity.RESULT_OK, intent);
            hostActivity.finish();
            return true;
        }
        return super.isBackIntercepted();
    }
}
