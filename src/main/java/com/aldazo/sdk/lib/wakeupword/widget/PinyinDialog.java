/*
 * A dialog whose content is an inflated LinearLayout; the constructor appends a centred title, a
 * ListView backed by PinyinAdapter, and a row with cancel and confirm buttons. The adapter holds
 * the chosen reading. Confirm reads its selected position and passes it first to the select
 * listener, then to the positive listener as BUTTON_POSITIVE. Cancel only dismisses. Confirm does
 * not dismiss by itself, so a caller who wants the dialog closed must close it in a listener.
 */
package com.aldazo.sdk.lib.wakeupword.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.aldazo.sdk.lib.wakeupword.WakeupWordResources;
import com.aldazo.sdk.lib.wakeupword.adapter.PinyinAdapter;

import java.util.List;

/**
 * 多音字唤醒词的读音选择：标题、单选的读音列表、取消和确定。
 * 确定时先把所选位置交给 OnSelectListener，再交给确定的监听
 */
public class PinyinDialog extends Dialog {

    public interface OnSelectListener {
        void onSelect(int position);
    }

    private final PinyinAdapter adapter;
    private final TextView titleText;
    /**
     * Both listeners are optional, and confirm skips whichever one is null.
     */
    private OnSelectListener selectListener;
    private DialogInterface.OnClickListener positiveListener;

    public PinyinDialog(Context context, int themeResId, List<String> pinyins) {
        super(context, themeResId);
        // The cast needs the layout's root to be a LinearLayout, and the new children are appended
        // after whatever it already holds.
        LinearLayout root = (LinearLayout) LayoutInflater.from(context)
                .inflate(WakeupWordResources.LayoutIds.orion_sdk_wake_word_pinyin_dialog_layout, null);
        // 16 dp converted by screen density, e.g. 40 px at 2.5; the int cast truncates any
        // fraction.
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        titleText = new TextView(context);
        titleText.setGravity(Gravity.CENTER);
        titleText.setPadding(padding, padding, padding, padding);
        root.addView(titleText);

        adapter = new PinyinAdapter(context, pinyins);
        ListView listView = new ListView(context);
        listView.setAdapter(adapter);
        root.addView(listView);

        LinearLayout buttons = new LinearLayout(context);
        buttons.addView(button(context, WakeupWordResources.StringResources.orion_sdk_cancel, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        }));
        buttons.addView(button(context, WakeupWordResources.StringResources.orion_sdk_confirm, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (selectListener != null) {
                    // The position is read at click time, so it reflects the last choice made in
                    // the adapter.
                    selectListener.onSelect(adapter.getSelectedPosition());
                }
                if (positiveListener != null) {
                    positiveListener.onClick(PinyinDialog.this, DialogInterface.BUTTON_POSITIVE);
                }
            }
        }));
        root.addView(buttons);
        setContentView(root);
    }

    private TextView button(Context context, int textRes, View.OnClickListener listener) {
        TextView button = new TextView(context);
        button.setText(textRes);
        button.setGravity(Gravity.CENTER);
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        button.setPadding(padding, padding, padding, padding);
        // Zero width with weight 1 makes the two buttons share the row equally.
        button.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        button.setOnClickListener(listener);
        return button;
    }

    @Override
    public void setTitle(CharSequence title) {
        // Overridden so the title goes into titleText instead of the window's own title.
        titleText.setText(title);
    }

    public void setPositiveListener(DialogInterface.OnClickListener listener) {
        positiveListener = listener;
    }

    public void setSelectListener(OnSelectListener listener) {
        selectListener = listener;
    }
}
