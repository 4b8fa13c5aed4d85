/*
 * Feeds a grid of nickname choices; each cell is a text view whose selected state marks the
 * current choice. The names and the selected position are set from outside. Changing the selection
 * or the show-all flag redraws the grid, but setAllNickName does not notify on its own.
 */
package com.cmcm.xiaobao.phone.smarthome;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

public class EditNameGridViewAdapter extends BaseAdapter {

	private final Context context;
	private List<String> allNickName;
	/**
	 * -1 means no cell is selected; getCurSelectedItem needs a valid position to have been set
	 * first.
	 */
	private int curSelectedPos = -1;
	private boolean isShowAll = true;

	public EditNameGridViewAdapter(Context context) {
		this.context = context;
	}

	@Override
	public int getCount() {
		int count = allNickName == null ? 0 : allNickName.size();
		// When collapsed, at most twelve names show: 20 names give a count of 12, and 5 names give
		// 5.
		return isShowAll ? count : Math.min(12, count);
	}

	public String getCurSelectedItem() {
		return allNickName.get(curSelectedPos);
	}

	public int getCurSelectedPos() {
		return curSelectedPos;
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
		ViewHolder viewHolder;
		// Each cell is inflated once and reused through the holder stored in its tag.
		if (convertView == null) {
			viewHolder = new ViewHolder();
			LayoutInflater inflater = LayoutInflater.from(context);
			convertView = inflater.inflate(R.layout.sh_sdk_midea_edit_nick_name, parent, false);
			viewHolder.textView = (TextView) convertView.findViewById(R.id.edit_nickname_text);
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}
		// Selection is set on every bind because a recycled cell may previously have been the
		// selected one.
		viewHolder.textView.setSelected(curSelectedPos == position);
		viewHolder.textView.setText(allNickName.get(position));
		return convertView;
	}

	public boolean isShowAll() {
		return isShowAll;
	}

	public void setAllNickName(List<String> allNickName) {
		this.allNickName = allNickName;
	}

	public void setCurSelectedPos(int pos) {
		this.curSelectedPos = pos;
		notifyDataSetChanged();
	}

	public void setShowAll(boolean showAll) {
		isShowAll = showAll;
		notifyDataSetChanged();
	}

	private static class ViewHolder {

		private TextView textView;
	}
}
