/*
 * Binds one parcel row. create inflates the row layout, initView caches its child views, and
 * onBindView fills them from an OrionExpostItem. The carrier code is mapped to an icon and the
 * status code to localized text through two lookup switches.
 */
package com.sdk.orion.lib.expost.adapter;

import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.sdk.orion.lib.expost.OrionExpostItem;
import com.sdk.orion.lib.expost.R;
import com.sdk.orion.lib.expost.mvp.OrionExpostContract;
import com.sdk.orion.ui.baselibrary.BaseApp;
import com.sdk.orion.ui.baselibrary.base.BaseViewHolder;
import com.sdk.orion.ui.baselibrary.widget.ExpandTextView;

/**
 * Typed on the item and on the presenter, matching the adapter's generic parameter so the adapter
 * can return it from createVHolder.
 */
public class OrionExpostItemViewHolder extends BaseViewHolder<OrionExpostItem,OrionExpostContract.AbstractExpostPresenter> {
    private ImageView mExpostIv;
    private TextView mExpostNameTv;
    private TextView mExpostStatusTv;
    private ExpandTextView mExpostDetails;
    private TextView mExpostTimeTv;

    protected OrionExpostItemViewHolder(View itemView) {
        super(itemView);
    }

    public static OrionExpostItemViewHolder create(ViewGroup parent) {
        // The parent is passed so the row gets its layout params, and attachToRoot is false
        // because RecyclerView attaches the row itself.
        View mView = LayoutInflater.from(parent.getContext()).inflate(R.layout.orion_sdk_item_expost_item, parent, false);
        return new OrionExpostItemViewHolder(mView);
    }

    @Override
    public void initView() {
         mExpostIv = (ImageView) itemView.findViewById(R.id.iv_expost_icon);
         mExpostNameTv = (TextView) itemView.findViewById(R.id.text_expost_name);
         mExpostStatusTv = (TextView) itemView.findViewById(R.id.text_expost_status);
         mExpostDetails = (ExpandTextView) itemView.findViewById(R.id.tv_expost_detail);
         mExpostTimeTv = (TextView) itemView.findViewById(R.id.tv_expost_time);
    }

    @Override
    public void onBindView(@Nullable OrionExpostItem data) {
        if (data != null) {
            String company = data.getCompany();
            mExpostNameTv.setText(company);
            // The dash separates status from company name. With a company and status "SIGN" the
            // status field shows "-" plus the sign text; with an empty company the dash is dropped
            // and only the text shows.
            String status = TextUtils.isEmpty(company) ? getStatusByCode(data.getStatus()) : "-" + getStatusByCode(data.getStatus());
            mExpostStatusTv.setText(status);
            mExpostDetails.setText(data.getInfo());
            mExpostTimeTv.setText(data.getDate()+" "+data.getTime());
            // Every branch of getIconByCpcode returns a drawable id, so the check only guards
            // against a negative value.
            int img = getIconByCpcode(data.getCpCode());
            if (img >= 0) {
                mExpostIv.setImageResource(img);
            }
        }
    }

    /**
     * Maps a carrier code to a drawable id. For example, "EYB" falls through to the EMS case and
     * gets orion_sdk_ic_ems, while "HOAU" breaks at once and keeps orion_sdk_ic_baoguo.
     */
    private int getIconByCpcode(String cpCode) {
        // Preset to the generic parcel icon so cases that only break keep it.
        int imgResId = R.drawable.orion_sdk_ic_baoguo;
        switch (cpCode) {
            case "SF":
                imgResId = R.drawable.orion_sdk_ic_shunfeng;
                break;
            case "ZTO":
                imgResId = R.drawable.orion_sdk_ic_zhongtong;
                break;
            case "YTO":
                imgResId = R.drawable.orion_sdk_ic_yauntong;
                break;
            case "ZTKY":
                imgResId = R.drawable.orion_sdk_ic_zhongtie;
                break;
            case "YUNDA":
                imgResId = R.drawable.orion_sdk_ic_yundao;
                break;
            // EMS and EYB share one icon by falling through; POST and POSTB below do the same.
            case "EMS":
            case "EYB":
                imgResId = R.drawable.orion_sdk_ic_ems;
                break;
            case "DBKD":
                imgResId = R.drawable.orion_sdk_ic_debang;
                break;
            case "STO":
                imgResId = R.drawable.orion_sdk_ic_shentong;
                break;
            case "QFKD":
                imgResId = R.drawable.orion_sdk_ic_quanfeng;
                break;
            // Codes with an empty case (YCT, HOAU, AIR, TTKDEX, UC, GTO) end with the generic
            // icon, the same result as the default branch.
            case "YCT" :
                break;
            case "HTKY":
                imgResId = R.drawable.orion_sdk_ic_baishi;
                break;
            case "RFD":
                imgResId = R.drawable.orion_sdk_ic_rufengda;
                break;
            case "ZJS":
                imgResId = R.drawable.orion_sdk_ic_zhaijibian;
                break;
            case "HOAU":
                break;
            case "ANE56":
                imgResId = R.drawable.orion_sdk_ic_anneng;
                break;
            case "AIR":
                break;
            case "CNEX":
                imgResId = R.drawable.orion_sdk_ic_jiaji;
                break;
            case "LB":
                imgResId = R.drawable.orion_sdk_ic_longbang;
                break;
            case "TTKDEX":
                break;
            case "SURE":
                imgResId = R.drawable.orion_sdk_ic_suer;
                break;
            case "XFWL":
                imgResId = R.drawable.orion_sdk_ic_xinfeng;
                break;
            case "UC":
                break;
            case "GZFY":
                imgResId = R.drawable.orion_sdk_ic_fanyu;
                break;
            case "GTO":
                break;
            case "UAPEX":
                imgResId = R.drawable.orion_sdk_ic_quanyi;
                break;
            case "XLOBO":
                imgResId = R.drawable.orion_sdk_ic_beihaiguoji;
                break;
            case "BJCS":
                imgResId = R.drawable.orion_sdk_ic_kuaidi100;
                break;
            case "POST":
            case "POSTB":
                imgResId = R.drawable.orion_sdk_ic_zhongguoyouzheng;
                break;
            case "XB":
                imgResId = R.drawable.orion_sdk_ic_xinbang;
                break;
            // Any code not listed gets the generic parcel icon.
            default:
                imgResId = R.drawable.orion_sdk_ic_baoguo;
                break;

        }
        return imgResId;
    }

    /**
     *  物流状态
     */
    private String getStatusByCode(String statusCode) {
        // Stays empty for any code not listed, since the switch has no default.
        String status = "";
        switch (statusCode) {
            case "CONSIGN":
                // Strings are resolved through the application context, so the holder needs no
                // Activity reference.
                status = BaseApp.getAppContext().getString(R.string.orion_sdk_status_1);
                break;
            case "ACCEPT":
                status = BaseApp.getAppContext().getString(R.string.orion_sdk_status_2);
                break;
            case "LH_HO":
                status = BaseApp.getAppContext().getString(R.string.orion_sdk_status_3);
                break;
            case "CC_HO":
                status = BaseApp.getAppContext().getString(R.string.orion_sdk_status_4);
                break;
            case "TRANSPORT":
                status = BaseApp.getAppContext().getString(R.string.orion_sdk_status_5);
                break;
            case "DELIVERING":
                status = BaseApp.getAppContext().getString(R.string.orion_sdk_status_6);
                break;
            case "FAILED":
                status = BaseApp.getAppContext().getString(R.string.orion_sdk_status_7);
                break;
            case "REJECT":
                status = BaseApp.getAppContext().getString(R.string.orion_sdk_status_8);
                break;
            case "AGENT_SIGN":
                status = BaseApp.getAppContext().getString(R.string.orion_sdk_status_9);
                break;
            case "SIGN":
                status = BaseApp.getAppContext().getString(R.string.orion_sdk_status_10);
                break;
        }
        return status;
    }
}
