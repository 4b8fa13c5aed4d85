/*
 * Feeds a swipe-menu RecyclerView from a list of CommandBean items, one row per bean. putData
 * replaces the whole list and redraws it. removeItem deletes one row and tells the registered
 * OnDataChangeListener once the list becomes empty. Each bind decodes the bean's display_info JSON
 * with Gson to get the reply text shown under the command text, and CommandNormalHolder looks up
 * its views once and fills them in bindView.
 */
package com.sdk.orion.lib.xb.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.recyclerview.swipe.SwipeMenuAdapter;
import com.sdk.orion.bean.CommandBean;
import com.sdk.orion.bean.CommandDisplayInfo;
import com.sdk.orion.lib.xb.R;
import com.sdk.orion.lib.xb.utils.OrionCommandParamsUtil;
import com.sdk.orion.ui.baselibrary.utils.AttrUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 类描述：行间数据适配器
 */
public class OrionCommandListAdapter extends SwipeMenuAdapter<OrionCommandListAdapter.CommandNormalHolder> {

    /**
     * Backing list owned by the adapter; putData copies the caller's elements into it, so later
     * changes to the caller's list are not seen.
     */
    private ArrayList<CommandBean> mData = new ArrayList<>();
    /**
     * One Gson instance, reused for every bind.
     */
    private Gson gson = new Gson();
    private OnDataChangeListener mOnDataChangeListener;
    private static final int TWO_INDEX = 2;

    @Override
    public int getItemCount() {
        return mData.size();
    }

    @Override
    public View onCreateContentView(ViewGroup parent, int viewType) {
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.orion_sdk_command_list_normal, parent, false);
    }

    @Override
    public CommandNormalHolder onCompatCreateViewHolder(View realContentView, int viewType) {
        return new CommandNormalHolder(realContentView);
    }

    @Override
    public void onBindViewHolder(CommandNormalHolder holder, int position) {
        // The holder's current adapter position is used instead of the position argument, and rows
        // at NO_POSITION are skipped without binding.
        final int adapterPosition = holder.getAdapterPosition();
        if (adapterPosition != RecyclerView.NO_POSITION) {
            CommandBean commandBean = mData.get(adapterPosition);
            // display_info is a JSON string that is parsed again on every bind; its response_info
            // text becomes the quoted second line.
            CommandDisplayInfo commandDisplayInfo = gson.fromJson(commandBean.getDisplay_info(), CommandDisplayInfo.class);
            String response_info = commandDisplayInfo.getResponse_info().getText();
            holder.bindView(commandBean.getCommand_text(), response_info, commandBean.getIs_example(), commandBean.getCommand_id());
        }
    }

    public void putData(List<CommandBean> list) {
        mData.clear();
        mData.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * position must be a valid index into mData, or ArrayList.remove throws. For example, with one
     * row left, removeItem(0) empties the list and fires onDataChanged, so a listener must be set
     * before the last row is removed.
     */
    public void removeItem(int position) {
        mData.remove(position);
        notifyItemRemoved(position);
        if (mData.size() == 0) {
            mOnDataChangeListener.onDataChanged();
        }
    }

    public void setOnDataChangeListener(OnDataChangeListener onDataChangeListener) {
        this.mOnDataChangeListener = onDataChangeListener;
    }

    /**
     * Callback that removeItem fires when the last row is gone.
     */
    public interface OnDataChangeListener {
        void onDataChanged();
    }


    class CommandNormalHolder extends RecyclerView.ViewHolder {
        private TextView commandWordTv;
        private TextView commandTextTv;
        private ImageView commandExampleIv;

        CommandNormalHolder(View itemView) {
            super(itemView);
            commandTextTv = (TextView) itemView.findViewById(R.id.tv_command_text);
            commandWordTv = (TextView) itemView.findViewById(R.id.tv_command_word);
            commandExampleIv = (ImageView) itemView.findViewById(R.id.iv_example_view);
            // The divider line is shown on every row this adapter creates.
            itemView.findViewById(R.id.view_line).setVisibility(View.VISIBLE);
        }

        void bindView(String command_word, String command_text, int isExample, int command_id) {
            commandWordTv.setText(command_word);
            // The reply text is wrapped in double quotes, so hello is shown as "hello".
            commandTextTv.setText("\"" + command_text + "\"");
            // Only the flag value stored at commandISExample[TWO_INDEX] gets the sample icon,
            // resolved from the current theme attribute; any other value hides the image view.
            if (isExample == OrionCommandParamsUtil.commandISExample[TWO_INDEX]) {
                Context context = itemView.getContext();
                Drawable iconCommandSample = AttrUtils.getDrawableAttr(context, R.attr.orion_sdk_command_pic_sample);
                commandExampleIv.setImageDrawable(iconCommandSample);
                commandExampleIv.setVisibility(View.VISIBLE);
            } else {
                // 显示样式为普通显示
                commandExampleIv.setVisibility(View.GONE);
            }
        }
    }


}
