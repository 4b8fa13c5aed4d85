/*
 * Contact-us screen: the email row opens a chooser to send feedback to the address shown on that
 * row, and the call row opens the dialer with the service number. The QQ group and WeChat rows
 * copy their shown text to the clipboard and show it in a toast. The email row is hidden on the
 * XiaoMei channel, and the QQ and WeChat rows start hidden.
 */
package com.cmcm.xiaobao.phone.ui.menu.setting.about;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.report.MyPageReport;
import com.cmcm.xiaobao.phone.smarthome.sdk.ChannelUtil;
import com.cmcm.xiaobao.phone.ui.base.BaseFragment;
import com.cmcm.xiaobao.phone.widget.commonitem.CmCommonItemView;
import com.cmcm.xiaobao.phone.widget.commonitem.CommonItemView;

public class ContactusFragment extends BaseFragment implements CommonItemView.OnItemClickListener {

    private CommonItemView qqGroupItem;
    private CommonItemView wechatItem;

    @Override
    protected int getLayoutId() {
        return R.layout.cm_fragment_contractus;
    }

    @Override
    protected boolean needsHeaderStyle() {
        if (ChannelUtil.isXiaoMei()) {
            return false;
        }
        return false;
    }

    @Override
    protected void initViews() {
        CmCommonItemView emailItem = (CmCommonItemView) findView(R.id.contractus_email);
        emailItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The row's right-hand text is used as the recipient address.
                onEmailItemClick(emailItem, v);
            }
        });
        if(ChannelUtil.isXiaoMei()){
            emailItem.setVisibility(View.GONE);
        }
        CmCommonItemView callItem = (CmCommonItemView) findView(R.id.contractus_call);
        callItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialServiceNumber(v);
            }
        });

        // Both rows share this fragment as their listener, and onItemClick tells them apart by
        // view id.
        qqGroupItem = (CommonItemView) findView(R.id.view_qq_group);
        wechatItem = (CommonItemView) findView(R.id.view_wechat);
        qqGroupItem.setOnItemClickListener(this);
        wechatItem.setOnItemClickListener(this);

        // These rows are hidden on every channel, while their listeners stay attached.
        qqGroupItem.setVisibility(View.GONE);
        wechatItem.setVisibility(View.GONE);
    }

    final void onEmailItemClick(CmCommonItemView view, View v){
        sendFeedbackEmail(view.getRightString());
    }

    private void dialServiceNumber(View view){
        String num = getResources().getString(R.string.xiaobao_tel);
        // The number must have at least three dash-separated parts, or the indexing fails. The
        // first three parts are joined, so 400-123-4567 becomes 4001234567 and any fourth part is
        // dropped.
        String[] numArray = num.split("-");
        num = numArray[0] + numArray[1] + numArray[2];
        // ACTION_DIAL only fills in the dialer; the user still places the call.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + num));
        startActivity(intent);
    }

    private void sendFeedbackEmail(String address) {
        MyPageReport.reportMyPage("17");
        Intent data = new Intent(Intent.ACTION_SEND);
        data.setType("text/plain");
        // EXTRA_EMAIL takes an array of recipients, here holding just the one address.
        data.putExtra(Intent.EXTRA_EMAIL, new String[]{address});
        data.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.contact_us_your_advise));
        data.putExtra(Intent.EXTRA_TEXT, getString(R.string.contact_us_we_hope_your_advise));
        // The chooser asks the user to pick a mail app each time instead of using a remembered
        // default.
        startActivity(Intent.createChooser(data, getString(R.string.contact_us_choose_email)));
    }

    private void copyToClipboard(String text) {
        text = text.trim();
        ClipboardManager myClipboard;
        myClipboard = (ClipboardManager) hostActivity.getSystemService(Context.CLIPBOARD_SERVICE);
        // A null service is skipped silently: nothing is copied and no error is raised.
        if (myClipboard != null) {
            ClipData myClip = ClipData.newPlainText(null, text);
            myClipboard.setPrimaryClip(myClip);
        }
    }

    @Override
    public void onItemClick(CommonItemView view) {
        switch (view.getId()) {
            case R.id.view_qq_group:
            case R.id.view_wechat: {
                // The text is trimmed both for the copy and for the toast, so both show the same
                // value.
                copyToClipboard(view.getRightString().trim());
                showToast(getString(R.string.contact_us_has_copy) + view.getRightString().trim());
                break;
            }
        }
    }
}
