/*
 * Shows a dialog listing one row per day that the user can tick or untick, then reports the ticks
 * when OK is pressed. The constructor copies the caller's day beans into a private seven-slot
 * array. The inner adapter draws that array and flips an entry's flag on each row click. The OK
 * handler passes the same array to the registered listener. builder() must run before the sheet is
 * used, because it creates the adapter and wires the buttons.
 */
package com.sdk.orion.ui.baselibrary.widget.actionsheet;

import android.content.Context;
import android.graphics.Point;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.sdk.orion.lib.myalarm.bean.OrionSayBedSheetBean;
import com.sdk.orion.ui.baselibrary.R;

/**
 * Description : 选择星期的ActionSheet
 */

public class NormalActionSheet extends ActionSheet implements AdapterView.OnItemClickListener {

	private OnOkButtonListener listener;
	private NormalASAdapter adapter;
	/**
	 * Holds the sheet's own copies of the day beans; toggles change only these, and the OK
	 * listener receives this array itself.
	 */
	private OrionSayBedSheetBean[] localWeekList = new OrionSayBedSheetBean[7];
	private Context context;

	public NormalActionSheet(Context context, OrionSayBedSheetBean[] weekList) {
		super(context);
		this.context = context;
		// Each entry is copied into a new bean, so row clicks never touch the caller's beans until
		// the caller reads the array passed on OK.
		for (int i = 0; i < weekList.length; i++) {
			OrionSayBedSheetBean normalSheetBean = new OrionSayBedSheetBean();
			normalSheetBean.setSelect(weekList[i].isSelect());
			normalSheetBean.setWeek(weekList[i].getWeek());
			localWeekList[i] = normalSheetBean;
		}
	}
	@Override
	public NormalActionSheet builder() {
		// 获取自定义布局View
		View view = LayoutInflater.from(mContext).inflate(
		        R.layout.orion_sdk_activity_normal_action_sheet, null);

		// 设置最小宽度为屏幕宽度
		Point point = new Point();
		// mDisplay, mContext and mDialog come from the ActionSheet base class.
		mDisplay.getSize(point);
		view.setMinimumWidth(point.x);

		ListView listView = (ListView) view.findViewById(R.id.normal_as_listview);
		// Created here rather than in the constructor, so onItemClick depends on builder() having
		// run first.
		adapter = new NormalASAdapter();
		// 确定按钮
		TextView ok_btn = (TextView) view.findViewById(R.id.normal_as_ok_btn);
		ok_btn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (listener != null) {
					// Hands over the live array with every flag as currently toggled, not a copy.
					listener.onClick(adapter.getIsSelected());
				}
				mDialog.dismiss();
			}
		});
		// 取消按钮
		View no_btn = view.findViewById(R.id.normal_as_no_btn);
		no_btn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Cancel closes without calling the listener, but any toggles stay in
				// localWeekList for the life of this sheet.
				mDialog.dismiss();
			}
		});
		mDialog.setContentView(view);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(this);
		return this;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Each click flips the clicked day; a second click on the same row undoes the first.
		adapter.setChange(position);
	}

	public class NormalASAdapter extends BaseAdapter {

		@Override
		public int getCount() {
			return localWeekList.length;
		}

		@Override
		public Object getItem(int position) {
			return null;
		}

		@Override
		public long getItemId(int position) {
			return 0;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			ViewHolder holder;
			// Rows are recycled: a new view is inflated only when none is offered, and its views
			// are cached in a ViewHolder tag.
			if (convertView == null) {
				holder = new ViewHolder();
				convertView = LayoutInflater.from(context).inflate(R.layout.orion_sdk_normal_action_sheet_item, parent, false);
				holder.content = (TextView) convertView.findViewById(R.id.item_title);
				holder.check = (ImageView) convertView.findViewById(R.id.check_tag);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}

			// The check mark is shown or removed on every bind, so a recycled row never keeps the
			// previous day's mark.
			if (localWeekList[position].isSelect()) {
				holder.check.setVisibility(View.VISIBLE);
			} else {
				holder.check.setVisibility(View.GONE);
			}
			// The day value is inserted into a format string resource to build the row label.
			holder.content.setText(String.format(context.getString(R.string.orion_sdk_normal_as_week), localWeekList[position].getWeek()));
			return convertView;
		}

		private class ViewHolder {
			private TextView content;
			private ImageView check;
		}

		public void setChange(int position) {
			if (localWeekList[position].isSelect()) {
				localWeekList[position].setSelect(false);
			} else {
				localWeekList[position].setSelect(true);
			}
			// Redraws the list so the check mark follows the new flag.
			notifyDataSetChanged();
		}

		public OrionSayBedSheetBean[] getIsSelected() {
			return localWeekList;
		}
	}

	public NormalActionSheet setListener(OnOkButtonListener listener) {
		this.listener = listener;
		return this;
	}

	public interface OnOkButtonListener {
		void onClick(OrionSayBedSheetBean[] list);
	}

	@Override
	public void show() {
		super.show();
	}
}
