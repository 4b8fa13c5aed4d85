/*
 * Binds a list of diagnosis beans to list rows, choosing each row's look from its index relative
 * to diagnosingPosition and from the shared static DiagnoseState.IDLE. Rows before the running
 * index show a normal or abnormal result with a fold arrow. The row at the index shows in progress
 * or interrupted, and later rows show waiting. getView reuses rows through a ViewHolder kept in
 * the view tag, and setExpanded is shared by the binding code and the row click listener to switch
 * between description and error text. Abnormal results seen while binding are collected into
 * abnormalItems.
 */
package com.cmcm.xiaobao.phone.ui.diagnose.adapter;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.ui.diagnose.bean.DeviceDiagnostiscBean;
import com.cmcm.xiaobao.phone.ui.diagnose.state.DiagnoseState;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @文件描述: 设备检测adapter
 */
public class DeviceDiagnosticAdapter extends BaseAdapter {

    /**
     * Maps diagnosis id to name for each finished row with a non-zero error code; entries are
     * added only when getView binds that row, and binding the same row again overwrites the same
     * key.
     */
    public Map abnormalItems;
    /**
     * Index of the check now running; rows only change when getView runs again, so a new value
     * shows only after the list redraws.
     */
    public int diagnosingPosition = 0;
    private Context context;
    private List<DeviceDiagnostiscBean> diagnosisBeans;

    public DeviceDiagnosticAdapter(Context context, List<DeviceDiagnostiscBean> diagnosisBeans) {
        this.context = context;
        this.diagnosisBeans = diagnosisBeans;
        abnormalItems = new HashMap(diagnosisBeans.size());
    }

    @Override
    public int getCount() {
        return diagnosisBeans.size();
    }

    @Override
    public Object getItem(int i) {
        return diagnosisBeans.get(i);
    }

    @Override
    public long getItemId(int i) {
        // Every row reports id 0.
        return 0;
    }

    /**
     * Holds the bean that getView bound most recently.
     */
    private DeviceDiagnostiscBean currentBean;

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder viewHolder;
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.item_device_diagnostics, null);
            viewHolder = new ViewHolder();
            viewHolder.nameText = (TextView) view.findViewById(R.id.tv_check_name);
            viewHolder.stateText = (TextView) view.findViewById(R.id.tv_check_state);
            viewHolder.descriptionText = (TextView) view.findViewById(R.id.tv_check_description);
            viewHolder.errorText = (TextView) view.findViewById(R.id.tv_error_description);
            viewHolder.arrowImage = (ImageView) view.findViewById(R.id.iv_check_arrow);
            // The listener is attached once per inflated row and reads the holder at click time,
            // so it acts on whichever bean the recycled row currently shows.
            final ViewHolder finalHolder = viewHolder;
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (finalHolder.arrowImage.getVisibility() == View.VISIBLE) {
                        // A visible description means the row is folded, so a click passes true
                        // and unfolds to the error text; an unfolded row passes false and folds
                        // back.
                        boolean isFolder = finalHolder.descriptionText.getVisibility() == View.VISIBLE;
                        setExpanded(finalHolder, isFolder, view);
                    }
                }
            });
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }

        // An index past the list end or a null bean skips binding, and the row is returned with
        // whatever it showed before.
        if (diagnosisBeans.size() > i) {
            currentBean = diagnosisBeans.get(i);
            if (currentBean == null) {
                return view;
            }
            // setExpanded reads the error code through the holder to choose the background.
            viewHolder.bean = currentBean;

            viewHolder.nameText.setText(currentBean.getDiagnosisName());
            viewHolder.descriptionText.setText(currentBean.getDiagnosisDescription());
            viewHolder.errorText.setText(currentBean.getErrorDescription());

            // A state of 0 binds only the three texts and leaves visibility, colours and state
            // text as they were.
            if (DiagnoseState.IDLE != 0) {
                // Example with diagnosingPosition 2 and state 1: rows 0 and 1 show results, row 2
                // shows in progress, rows 3 and on show waiting.
                if (i == diagnosingPosition) {
                    // 正在进行的检测，显示正在进行中
                    if (DiagnoseState.IDLE == 1) {
                        setStateText(R.string.device_diagnosis_ing, R.color.app_blue, viewHolder);
                    } else if (DiagnoseState.IDLE == 3) {
                        setStateText(R.string.device_diagnosis_interrupt, R.color.red_dark, viewHolder);
                    }

                    viewHolder.arrowImage.setVisibility(View.GONE);
                    viewHolder.errorText.setVisibility(View.GONE);
                    viewHolder.descriptionText.setVisibility(View.VISIBLE);
                    view.setBackgroundColor(ContextCompat.getColor(context, R.color.sh_sdk_white));
                } else if (i < diagnosingPosition) {
                    // 已经检测完成
                    if (currentBean.getErrorCode() == 0) {
                        setStateText(R.string.device_diagnosis_normal, R.color.app_blue, viewHolder);
                        viewHolder.arrowImage.setVisibility(View.VISIBLE);
                        // Normal rows are bound folded and abnormal ones unfolded, so each rebind
                        // resets any fold the user toggled.
                        setExpanded(viewHolder, false, view);
                    } else {
                        abnormalItems.put(currentBean.getDiagnosisId(), currentBean.getDiagnosisName());
                        viewHolder.arrowImage.setVisibility(View.VISIBLE);
                        setStateText(R.string.device_diagnosis_abnormal, R.color.red_dark, viewHolder);
                        setExpanded(viewHolder, true, view);
                    }
                } else {
                    // 未开始检测，等待检测
                    viewHolder.arrowImage.setVisibility(View.GONE);
                    viewHolder.errorText.setVisibility(View.GONE);
                    viewHolder.descriptionText.setVisibility(View.VISIBLE);
                    setStateText(R.string.device_diagnosis_wait, R.color.wifi_help_color, viewHolder);
                    view.setBackgroundColor(ContextCompat.getColor(context, R.color.sh_sdk_white));
                }
            }
        }
        return view;
    }

    private void setStateText(int stateTextId, int colorId, ViewHolder viewHolder) {
        viewHolder.stateText.setText(stateTextId);
        viewHolder.stateText.setTextColor(ContextCompat.getColor(context, colorId));
    }

    private void setExpanded(ViewHolder viewHolder, boolean isExpanded, View view) {
        viewHolder.descriptionText.setVisibility(isExpanded ? View.GONE : View.VISIBLE);
        viewHolder.errorText.setVisibility(isExpanded ? View.VISIBLE : View.GONE);
        viewHolder.arrowImage.setImageResource(isExpanded ? R.drawable.ic_arrow_up : R.drawable.ic_arrow_down);
        // Pink only for an unfolded row whose bean has a non-zero error code; every other case is
        // white.
        view.setBackgroundColor(isExpanded && viewHolder.bean.getErrorCode() != 0 ? ContextCompat.getColor(context, R.color.bg_pink) : ContextCompat.getColor(context, R.color.sh_sdk_white));
    }

    /**
     * Cached child views of one row plus the bean last bound to it, stored in the row's tag.
     */
    class ViewHolder {
        public TextView nameText;
        public TextView descriptionText;
        public TextView errorText;
        public ImageView arrowImage;
        public TextView stateText;
        public DeviceDiagnostiscBean bean;
    }
}
