/*
 * Shows each KookongOperatorBean as a kookong_operator_item row, with only its name put into the
 * tv_name text view that OperatorViewHolder looks up once per row.
 */
package com.cmcm.xiaobao.phone.ui.kookong;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.ui.base.NormalRecyclerViewAdapter;

/**
 *
 * This is used to provide operator item views for kookong operator list.
 */

public class KooKongStbOperatorAdapter extends NormalRecyclerViewAdapter<KookongOperatorBean> {

    @Override
    protected RecyclerView.ViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        return new OperatorViewHolder(inflate(R.layout.kookong_operator_item ,parent));
    }

    @Override
    protected void bindViewHolder(KookongOperatorBean data, RecyclerView.ViewHolder viewHolder, int position) {
        // The cast holds because onCreateItemViewHolder only ever creates OperatorViewHolder
        // instances.
        OperatorViewHolder operatorViewHolder = (OperatorViewHolder) viewHolder;
        operatorViewHolder.nameView.setText(data.getName());
    }

    public static class OperatorViewHolder extends RecyclerView.ViewHolder {

        public TextView nameView;

        public OperatorViewHolder(View itemView) {
            super(itemView);
            nameView = (TextView) itemView.findViewById(R.id.tv_name);
        }
    }
}
