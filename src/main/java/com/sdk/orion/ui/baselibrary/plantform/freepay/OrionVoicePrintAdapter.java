/*
 * Backs a list of voice prints, showing each one's nickname and, when withholding is true, a
 * free-pay label. Rows are recycled through a ViewHolder kept in each row's tag, and updateData
 * swaps in a new list and refreshes the view.
 */
package com.sdk.orion.ui.baselibrary.plantform.freepay;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.sdk.orion.bean.OrionSdkVoicePrintBean.OrionSdkVoicePrintListBean;
import com.sdk.orion.ui.baselibrary.R;

import java.util.ArrayList;
import java.util.List;

public class OrionVoicePrintAdapter extends BaseAdapter {

    /**
     * Starts empty, so getCount returns 0 before the first updateData.
     */
    private List<OrionSdkVoicePrintListBean> mList = new ArrayList<>();
    private Context mContext = null;
    private LayoutInflater mInflater = null;

    public OrionVoicePrintAdapter(Context context) {
        this.mContext = context;
        mInflater = LayoutInflater.from(mContext);
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public Object getItem(int i) {
        return mList.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The id is simply the row position.
        return i;
    }

    @Override
    public View getView(int i, View mView, ViewGroup viewGroup) {
        ViewHolder viewHolder = null;
        // A new row is inflated, with its two text views cached in the tag, only when there is no
        // view to recycle; a recycled row reuses the cached views.
        if (mView == null) {
            viewHolder = new ViewHolder();
            mView = mInflater.inflate(R.layout.orion_sdk_fragment_my_voice_print_item, null);
            viewHolder.nickName = (TextView) mView.findViewById(R.id.my_voice_nick_name);
            viewHolder.isOpenFreePay = (TextView) mView.findViewById(R.id.is_open_free_pay);
            mView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) mView.getTag();
        }
        OrionSdkVoicePrintListBean bean = mList.get(i);
        viewHolder.nickName.setText(bean.nick_name);
        // Visibility is set on both branches because a recycled row may still show the label from
        // its previous item.
        if (bean.withholding) {
            viewHolder.isOpenFreePay.setVisibility(View.VISIBLE);
            viewHolder.isOpenFreePay.setText(mContext.getResources().getString(R.string.orion_sdk_my_voice_open_free_pay));
        } else {
            viewHolder.isOpenFreePay.setVisibility(View.GONE);
        }
        return mView;
    }

    public void updateData(List<OrionSdkVoicePrintListBean> mListData) {
        // Keeps the caller's list object itself rather than a copy, so later changes to that list
        // show up on the next refresh.
        mList = mListData;
        notifyDataSetChanged();
    }

    class ViewHolder {
        TextView nickName;
        TextView isOpenFreePay;
    }
}
