/*
 * Feeds a swipe-menu RecyclerView with command-market entries, one row per DetailsBean. Each row
 * shows the command text, the quoted reply text, and a collect icon for entries marked as
 * collected. putData replaces the list and redraws it, and binding reads the holder's current
 * adapter position. When mForTest is true, the adapter ignores mData and shows 15 rows of fixed
 * resource strings instead.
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

import com.recyclerview.swipe.SwipeMenuAdapter;
import com.sdk.orion.bean.CommandMarketListBean;
import com.sdk.orion.lib.xb.R;
import com.sdk.orion.lib.xb.fragment.OrionCommandListener;
import com.sdk.orion.ui.baselibrary.BaseApp;
import com.sdk.orion.ui.baselibrary.utils.AttrUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 类描述：商店行间数据适配器
 */
public class OrionCommandMarketListAdapter extends SwipeMenuAdapter<OrionCommandMarketListAdapter.CommandNormalHolder> {
    /**
     * Copy of the elements from the last list passed to putData.
     */
    private ArrayList<CommandMarketListBean.DetailsBean> mData = new ArrayList<>();
    private OrionCommandListener mCommandListener;
    /**
     * Switches getItemCount and onBindViewHolder to the 15-row placeholder mode.
     */
    private boolean mForTest = false;
    @Override
    public int getItemCount() {
        return mForTest ? 15 : mData.size();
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
        final int adapterPosition = holder.getAdapterPosition();
        if (adapterPosition != RecyclerView.NO_POSITION) {
            // Placeholder rows use app-context strings and mark every even position, so rows 0, 2
            // and 4 get the icon while rows 1, 3 and 5 do not.
            if (mForTest){
                holder.bindView(BaseApp.getAppContext().getString(R.string.command_guo_de_gang),
                        BaseApp.getAppContext().getString(R.string.orion_sdk_command_market_1),
                        position % 2 == 0);
            } else {
                CommandMarketListBean.DetailsBean commandBean = mData.get(adapterPosition);
                // Null entries in the list are skipped without binding.
                if (commandBean != null) {
                    holder.bindView(commandBean.getCommand_text(), commandBean.getText(), commandBean.isIs_collect());
                }
            }
        }
    }

    /**
     * Clears and refills the list, then does a full refresh, so passing an empty list leaves zero
     * rows.
     */
    public void putData(List<CommandMarketListBean.DetailsBean> list) {
        mData.clear();
        mData.addAll(list);
        notifyDataSetChanged();
    }

    public void setCommandListener(OrionCommandListener listener) {
        this.mCommandListener = listener;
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
            itemView.findViewById(R.id.view_line).setVisibility(View.VISIBLE);
        }

        /**
         * Here isExample carries the bean's collect flag: true shows the market collect icon from
         * the theme, and false hides the image view entirely.
         */
        void bindView(String command_word, String command_text, boolean isExample) {
            commandWordTv.setText(command_word);
            commandTextTv.setText("\"" + command_text + "\"");
            if (isExample) {
                Context context = itemView.getContext();
                Drawable iconCommandCollect = AttrUtils.getDrawableAttr(context, R.attr.orion_sdk_icon_command_market_collect);
                commandExampleIv.setImageDrawable(iconCommandCollect);
                commandExampleIv.setVisibility(View.VISIBLE);
            } else {
                // 显示样式为普通显示
                commandExampleIv.setVisibility(View.GONE);
            }
        }
    }
}
