/*
 * Binds each SmartHomeDataBean to a row from sh_sdk_bl_device_item that shows the bean's renamed
 * equipment name. Tapping the row opens the device-type list for that bean in the activity given
 * to the constructor and reports a click event. The base adapter creates rows through
 * getViewHolder and fills them through bindView.
 */
package com.cmcm.xiaobao.phone.smarthome;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cmcm.xiaobao.phone.infoc.reporter.NewSmartHomeReporter;
import com.cmcm.xiaobao.phone.smarthome.widget.NormalRecyclerViewAdapter;

public class BLDeviceAdapter extends NormalRecyclerViewAdapter<SmartHomeDataBean> {

	/**
	 * Kept so click handlers can start the device-type list from this activity.
	 */
	private Activity mActivity;

	public BLDeviceAdapter(Activity activity) {
		mActivity = activity;
	}

	@Override
	protected void bindView(SmartHomeDataBean bean, RecyclerView.ViewHolder holder, int position) {
		((DeviceViewHolder) holder).onBind(bean);
	}

	@Override
	protected RecyclerView.ViewHolder getViewHolder(ViewGroup parent, int position) {
		return new DeviceViewHolder(inflateItemView(R.layout.sh_sdk_bl_device_item, parent));
	}

	private class DeviceViewHolder extends RecyclerView.ViewHolder {

		private TextView mUnknownTv;
		private LinearLayout lLayout;

		public DeviceViewHolder(View itemView) {
			super(itemView);
			mUnknownTv = (TextView) itemView.findViewById(R.id.tv_unknown_name);
			lLayout = (LinearLayout) itemView.findViewById(R.id.ll_unknown);
		}

		public void onBind(final SmartHomeDataBean dataBean) {
			mUnknownTv.setText(dataBean.getEquip_rename());
			// The listener is replaced on every bind, so a recycled row opens the bean it
			// currently shows rather than the one it first held.
			lLayout.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					SmartHomeDeviceTypeListFragment.startDeviceList(mActivity, dataBean);
					//上报
					NewSmartHomeReporter.reportDetailClickData("16");
				}
			});
		}
	}
}
