/*
 * Renders a device's button list, one row per BLFunctionBean, in one of three looks: unconfigured,
 * configured to a supported action, or configured to the empty function that stands for an
 * unsupported action. The adapter holds no action data of its own. The row label, the tip text and
 * the configured check all come from the OnClickConfigureListener, so the listener must be set
 * before rows are bound. Tapping the row or its configure text passes the position back through
 * onClickConfigure and reports a click event.
 */
package com.cmcm.xiaobao.phone.smarthome;

import android.graphics.Color;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cmcm.xiaobao.phone.infoc.reporter.NewSmartHomeReporter;
import com.cmcm.xiaobao.phone.smarthome.model.BLFunctionBean;
import com.cmcm.xiaobao.phone.smarthome.widget.NormalRecyclerViewAdapter;
import com.sdk.orion.ui.baselibrary.utils.AttrUtils;

public class BLActionAdapter extends NormalRecyclerViewAdapter<BLFunctionBean> {

    /**
     * Supplies every label and decision for a row; bindView calls it directly, so it must be set
     * before the first bind.
     */
    private OnClickConfigureListener mListener;

    @Override protected RecyclerView.ViewHolder getViewHolder(ViewGroup parent, int viewType) {
        return new ActionViewHolder(inflateItemView(R.layout.sh_sdk_bl_actions_item, parent));
    }

    @Override protected void bindView(BLFunctionBean entity, RecyclerView.ViewHolder holder, final int position) {
        final ActionViewHolder vh = (ActionViewHolder) holder;
        String function = entity.getFunction();
        // Resolved once per bind: the display name of the action whose function value matches this
        // button's function.
        String keyName = mListener.getKeyName(function);

        vh.nameTv.setText(entity.getName());
        vh.reConfigTv.setTextColor(AttrUtils.getColorAttr(mContext, R.attr.orion_sdk_smarthome_rignt_text));
        // Visibilities, gravity, button text and background are set in both branches because a
        // recycled holder keeps the previous row's state.
        if (mListener.isConfigured(entity)) {
            vh.nameLayout.setGravity(Gravity.RIGHT);
            vh.configuredIv.setVisibility(View.VISIBLE);
            vh.functionTv.setVisibility(View.VISIBLE);
            vh.functionTv.setText(keyName);
            vh.iv.setVisibility(View.VISIBLE);
            vh.tipTv.setVisibility(View.VISIBLE);
            vh.reConfigTv.setText(R.string.bl_re_config);
            // An empty function is the value BLActionFragment stores for the 其他 choice, so the row
            // counts as configured but is drawn greyed out, with the unlink icon and a fixed
            // unsupported-action tip.
            if ("".equals(function)) {
                vh.configuredIv.setImageResource(R.drawable.sh_sdk_ic_infra_red_unchecked);
                vh.tipTv.setText("暂不支持这个动作");
                vh.iv.setImageResource(R.drawable.sh_sdk_ic_unlink);
                vh.nameTv.setTextColor(Color.parseColor("#9F9F9F"));
                vh.functionTv.setTextColor(Color.parseColor("#9F9F9F"));
                vh.tipTv.setTextColor(Color.parseColor("#99636363"));
                vh.contentView.setBackgroundResource(R.drawable.sh_sdk_shape_border_disable);
            } else {
                vh.iv.setImageResource(R.drawable.sh_sdk_ic_link);
                vh.configuredIv.setImageResource(R.drawable.sh_sdk_ic_infra_red_selected);
                vh.nameTv.setTextColor(getTextColor(R.color.sh_sdk_gray));
                vh.functionTv.setTextColor(getTextColor(R.color.sh_sdk_gray));
                vh.tipTv.setTextColor(getTextColor(R.color.sh_sdk_gray));
                // getTips returns a matching type's own text or a default phrase; either way it is
                // wrapped in quotes here.
                if (mListener != null) {
                    vh.tipTv.setText("\"" + mListener.getTips(position, keyName) + "\"");
                }
                vh.contentView.setBackgroundResource(R.drawable.sh_sdk_shape_border_enable);
            }
        } else {
            vh.configuredIv.setVisibility(View.GONE);
            vh.nameLayout.setGravity(Gravity.CENTER);
            vh.functionTv.setVisibility(View.GONE);
            vh.iv.setVisibility(View.GONE);
            vh.tipTv.setVisibility(View.GONE);
            vh.reConfigTv.setText(R.string.bl_code_config);
            vh.contentView.setBackgroundResource(R.drawable.sh_sdk_shape_border);
        }

        // The configure text and the whole row start the same configuration flow for this
        // position; only the reported event code differs.
        vh.reConfigTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) mListener.onClickConfigure(position);

                NewSmartHomeReporter.reportDetailClickData("19");
            }
        });
        vh.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) mListener.onClickConfigure(position);
                NewSmartHomeReporter.reportDetailClickData("18");
            }
        });
    }

    /**
     * Resolves a colour resource id to an ARGB int using the adapter's context.
     */
    private int getTextColor(int color) {
        return ContextCompat.getColor(mContext, color);
    }

    /**
     * Looks up the row's views once per inflated item, so bindView can reuse them without
     * searching again.
     */
    private class ActionViewHolder extends RecyclerView.ViewHolder {
        View contentView;
        TextView nameTv;
        TextView functionTv;
        ImageView iv;
        TextView reConfigTv;
        TextView tipTv;
        ImageView configuredIv;
        LinearLayout nameLayout;

        public ActionViewHolder(View itemView) {
            super(itemView);
            contentView = itemView.findViewById(R.id.rl_content);
            configuredIv = (ImageView) itemView.findViewById(R.id.iv_configured);
            nameLayout = (LinearLayout) itemView.findViewById(R.id.ll_name);
            nameTv = (TextView) itemView.findViewById(R.id.tv_name);
            functionTv = (TextView) itemView.findViewById(R.id.tv_function);
            iv = (ImageView) itemView.findViewById(R.id.iv);
            reConfigTv = (TextView) itemView.findViewById(R.id.tv_re_config);
            tipTv = (TextView) itemView.findViewById(R.id.tv_tip);
        }
    }

    /**
     * Implemented by the hosting screen, which owns the action map. getKeyName maps a function
     * value to a display name, isConfigured picks the row's look, getTips builds the tip text and
     * onClickConfigure starts editing.
     */
    public interface OnClickConfigureListener {
        void onClickConfigure(int position);
        String getTips(int position, String keyName);
        String getKeyName(String function);
        boolean isConfigured(BLFunctionBean entity);
    }

    public void setOnClickConfigureListener(OnClickConfigureListener listener) {
        this.mListener = listener;
    }
}
