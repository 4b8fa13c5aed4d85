/*
 * Shows device types as image-and-name cells and reports taps to one listener. A type whose id and
 * name are both empty is treated as the extra "other" entry: it shows a fixed label, and tapping
 * it calls onClickOtherItem instead of onClickTypeItem. setList supplies the list that
 * getItemCount and binding read, and it redraws the list.
 */
package com.cmcm.xiaobao.phone.smarthome;

import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cmcm.xiaobao.phone.smarthome.glide.ImageLoader;
import com.cmcm.xiaobao.phone.smarthome.model.SmartDeviceType;
import com.cmcm.xiaobao.phone.smarthome.sdk.SmartHomeSDK;

import java.util.List;

public class SmartDeviceTypeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


	private List<SmartDeviceType> mList;
	private OnClickItemListener mListener;

	@Override
	public int getItemCount() {
		return mList.size();
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		final SmartDeviceType type = mList.get(position);
		SmartDeviceTypeViewHolder viewHolder = (SmartDeviceTypeViewHolder) holder;

		// Computed once per bind and captured by the click handler, so the label and the tap
		// behaviour always agree.
		final boolean isOther = TextUtils.isEmpty(type.getType_id()) && TextUtils.isEmpty(type.getType_name());

		// Any type without an image URL gets the built-in "more" icon, whether or not it is the
		// other entry.
		if (!TextUtils.isEmpty(type.getType_img_url())) {
			ImageLoader.loadImage(type.getType_img_url(), viewHolder.picIv);
		}else {
			viewHolder.picIv.setImageResource(R.drawable.sh_sdk_ic_more);
		}
		viewHolder.nameTv.setText(isOther ? "其他"
				: type.getType_name());

		viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// With no listener set, taps do nothing.
				if (mListener != null) {
					if (isOther) {
						mListener.onClickOtherItem();
					} else {
						mListener.onClickTypeItem(type);
					}
				}
			}
		});
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		// Inflates with the SDK's application context rather than the parent's context.
		return new SmartDeviceTypeViewHolder(LayoutInflater.from(SmartHomeSDK.getInstance()
		                                                                                .getAppContext())
		                                                      .inflate(R.layout.sh_sdk_type_item, parent, false));
	}

	public void setList(List<SmartDeviceType> datas) {
		this.mList = datas;
		notifyDataSetChanged();
	}

	private class SmartDeviceTypeViewHolder extends RecyclerView.ViewHolder {

		ImageView picIv;
		TextView nameTv;

		public SmartDeviceTypeViewHolder(View itemView) {
			super(itemView);
			picIv = (ImageView) itemView.findViewById(R.id.iv);
			nameTv = (TextView) itemView.findViewById(R.id.tv_name);
		}
	}

	public void setListener(OnClickItemListener listener) {
		mListener = listener;
	}

	/**
	 * Receives taps: a regular type is delivered with its data, and the other entry with no
	 * argument.
	 */
	public interface OnClickItemListener {

		void onClickTypeItem(SmartDeviceType type);

		void onClickOtherItem();
	}
}
