/*
 * Lists every selectable action for one button; each entry is a "name===image" string that is
 * split apart at bind time. Names in the selected list, which hold actions already taken by other
 * buttons, get a different colour and their rows are disabled. An entry whose image part is blank
 * gets a default icon; otherwise the image is loaded from the given address.
 */
package com.cmcm.xiaobao.phone.smarthome;

import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cmcm.xiaobao.phone.smarthome.glide.ImageLoader;
import com.cmcm.xiaobao.phone.smarthome.widget.NormalRecyclerViewAdapter;

import java.util.List;

public class BLActionConfigureAdapter extends NormalRecyclerViewAdapter<String> {
    /**
     * Separator between an action's name and its image; the code that builds the entries and
     * BLConfigureActionFragment split on this same token.
     */
    public static final String SPLIT_STR = "===";
    /**
     * May be null, in which case no row is treated as taken.
     */
    private List<String> mSelectedList;

    public BLActionConfigureAdapter(List<String> selectedList) {
        this.mSelectedList = selectedList;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(ViewGroup parent, int viewType) {
        return new ActionViewHolder(inflateItemView(R.layout.sh_sdk_bl_action_configure_item, parent));
    }

    @Override
    protected void bindView(String entity, RecyclerView.ViewHolder holder, int position) {
        ActionViewHolder vh = (ActionViewHolder) holder;
        // String.split drops trailing empty parts, so something must follow the separator. The 其他
        // entry uses a single space, which trim turns into an empty image: "其他=== " gives the name
        // 其他, an empty img and the default icon.
        String[] array = entity.split(SPLIT_STR);
        String name = array[0];
        String img = array[1].trim();
        // Matched on the name alone, so a taken action is disabled whatever its image part is.
        boolean isConfigured = mSelectedList != null && mSelectedList.contains(name);
        vh.nameTv.setText(name);
        vh.itemView.setEnabled(!isConfigured);
        vh.nameTv.setTextColor(ContextCompat.getColor(mContext, isConfigured ? R.color.sh_sdk_btn_click : R.color.sh_sdk_gray));
        if (TextUtils.isEmpty(img)) {
            vh.iv.setImageResource(R.drawable.sh_sdk_ic_other);
        } else {
            ImageLoader.loadImage(img, vh.iv);
        }
    }

    private class ActionViewHolder extends RecyclerView.ViewHolder {
        TextView nameTv;
        ImageView iv;

        public ActionViewHolder(View itemView) {
            super(itemView);
            nameTv = (TextView) itemView.findViewById(R.id.tv_name);
            iv = (ImageView) itemView.findViewById(R.id.iv);
        }
    }
}
