/*
 * Shows one voice print taken from the arguments: a clickable nickname row and, when withholding
 * is true, a free-pay line, both added in code under the layout root. Tapping the name opens
 * OrionUpdateAccountFragment with the same bundle. A rename comes back through the listener
 * registered in ModelCommUtil, which updates the row and the bean, and that listener is cleared in
 * onDestroyView. The top-bar button asks for confirmation, then calls OrionClient.deleteVoicePrint
 * with the item id and closes the activity when rst_code is 0.
 */
package com.sdk.orion.ui.baselibrary.plantform.freepay;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cmcm.xiaobao.phone.commons.utils.NetUtil;
import com.sdk.orion.bean.OrionSdkVoicePrintBean;
import com.sdk.orion.bean.OrionSdkVoicePrintBean.OrionSdkVoicePrintListBean;
import com.sdk.orion.callback.SkillDataCallBack;
import com.sdk.orion.lib.client.R;
import com.sdk.orion.orion.OrionClient;
import com.sdk.orion.ui.baselibrary.activity.ContainsFragmentActivity;
import com.sdk.orion.ui.baselibrary.fragment.BaseFragment;
import com.sdk.orion.ui.baselibrary.listener.ModelCommUtil;
import com.sdk.orion.ui.baselibrary.utils.AttrUtils;
import com.sdk.orion.ui.baselibrary.utils.DensityUtil;
import com.sdk.orion.ui.baselibrary.utils.DialogUtil;
import com.sdk.orion.ui.baselibrary.widget.dialog.ScrollVIewCommonDialog;

/**
 * 声纹详情页：显示声纹的称呼与是否开通免密支付，点击称呼进入修改称呼页，改名后显示新称呼；
 * 标题栏右侧“删除声纹”确认后删除，回到声纹列表。
 * 参数 bundle 带 VOICE_PRINT_ITEM，原样交给修改称呼页
 */
public class OrionDeleteVoicePrintFragment extends BaseFragment implements View.OnClickListener {

    /**
     * Bundle key under which the voice print bean is stored and read.
     */
    private static final String VOICE_PRINT_ITEM = "VOICE_PRINT_ITEM";

    /**
     * Kept so the same bundle, holding mItem, is passed to the nickname page on every click.
     */
    private Bundle mBundle;
    private OrionSdkVoicePrintListBean mItem;

    @Override
    protected int getLayoutId() {
        return R.layout.orion_sdk_fragment_my_voice_print_delete;
    }

    @Override
    protected void initView() {
        // Precondition: the arguments carry a "frag_bundle" bundle holding a VOICE_PRINT_ITEM
        // bean; nothing here handles their absence.
        mBundle = getArguments().getBundle("frag_bundle");
        mItem = (OrionSdkVoicePrintListBean) mBundle.getSerializable(VOICE_PRINT_ITEM);
        // mContentView is cast to LinearLayout, so the layout root must be one; the views below
        // are appended after its existing children.
        LinearLayout root = (LinearLayout) mContentView;
        // 16 dp converted to pixels for the screen density, used as padding on the rows added
        // below.
        int padding = DensityUtil.dip2px(mActivity, 16);

        // final so the nickname listener registered below can update this row.
        final TextView name = new TextView(mActivity);
        name.setPadding(padding, padding, padding, padding);
        name.setTextSize(16);
        name.setText(mItem.nick_name);
        name.setOnClickListener(this);
        root.addView(name);

        if (mItem.withholding) {
            TextView freePay = new TextView(mActivity);
            freePay.setPadding(padding, 0, padding, padding);
            freePay.setText(R.string.orion_sdk_my_voice_open_free_pay);
            root.addView(freePay);
        }

        setRightBtnText(R.string.orion_sdk_my_voice_delete_voice_print);
        setRightBtnTextColor(AttrUtils.getColorResIdAttr(mActivity, R.attr.orion_sdk_my_voice_print_delete_top_bar_right_color));
        // 修改称呼页改名成功后回调；mItem 仍在 mBundle 中，再次修改时带上新称呼
        ModelCommUtil.setUpdateNickNameListener(new ModelCommUtil.UpdateNickNameListener() {
            @Override
            public void updateNickName(String nickName) {
                // Both the bean and the shown text change, so mItem and the row agree after a
                // rename.
                mItem.nick_name = nickName;
                name.setText(nickName);
            }
        });
    }

    @Override
    public void clickRightBtn() {
        // The confirm button dismisses the dialog and deletes; the other button only dismisses.
        ScrollVIewCommonDialog dialog = DialogUtil.createAlertDialog(mActivity, 0, R.string.orion_sdk_my_voice_delete_delete_voice_print_dialog,
                R.string.orion_sdk_normal_as_ok, new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        // The dialog is dismissed before the request starts, so it is not left
                        // open while the result arrives.
                        deleteVoicePrint(mItem.id);
                    }

                }, R.string.orion_sdk_normal_as_no, new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }

                });
        dialog.setButtonColor(DialogInterface.BUTTON_NEGATIVE, R.color.orion_sdk_red);
        dialog.show();
    }

    private void deleteVoicePrint(int id) {
        OrionClient.getInstance().deleteVoicePrint(id, new SkillDataCallBack<OrionSdkVoicePrintBean>() {
            @Override
            public void onSucceed(OrionSdkVoicePrintBean bean) {
                // 删除成功后关闭本页，声纹列表在 onResume 中重新拉取
                if (bean != null && bean.rst_code == 0) {
                    showToast(R.string.orion_sdk_my_voice_delete_voice_print_success);
                    mActivity.finish();
                } else {
                    // A null bean or a non-zero rst_code counts as failure and keeps the page
                    // open.
                    showToast(R.string.orion_sdk_my_voice_delete_voice_print_failure);
                }
            }

            @Override
            public void onFailed(int errCode, String errMsg) {
                // On request failure the message depends on connectivity at that moment: with no
                // network the network message is shown, otherwise the generic failure.
                showToast(NetUtil.isNetworkConnected() ? R.string.orion_sdk_my_voice_delete_voice_print_failure
                        : R.string.orion_sdk_network_not_good);
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Opens the nickname page in ContainsFragmentActivity with the page title and mBundle, so
        // it receives the current VOICE_PRINT_ITEM.
        startActivity(ContainsFragmentActivity.getStartIntent(mActivity, OrionUpdateAccountFragment.class,
                getString(R.string.orion_sdk_my_voice_title), false, false, mBundle));
    }

    @Override
    public void onDestroyView() {
        // Clears the static listener before the view goes away, so ModelCommUtil no longer holds
        // this fragment's TextView and bean.
        ModelCommUtil.setUpdateNickNameListener(null);
        super.onDestroyView();
    }
}
