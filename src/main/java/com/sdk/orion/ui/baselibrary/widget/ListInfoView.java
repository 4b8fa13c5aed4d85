/*
 * Builds a fixed-height, single-row banner in code: a stretching, ellipsized text label followed
 * by a close icon that starts hidden. setMode chooses the message, background color and text color
 * for one of the known mode codes. Any other code falls back to an upgrade message, and only that
 * fallback shows the close icon. Callers attach their own handlers to the label and the icon, and
 * the view never reacts to clicks by itself.
 */
package com.sdk.orion.ui.baselibrary.widget;

import android.app.Activity;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sdk.orion.lib.client.R;
import com.sdk.orion.ui.baselibrary.utils.AttrUtils;
import com.sdk.orion.ui.baselibrary.utils.DensityUtil;

import java.util.Map;

/**
 * 对话列表顶部的一条提示：
 * 1 音箱网络已断开（点击去配网），16 麦克风已关闭，256 蓝牙已打开，10 升级提示（内容取 map 的 "content"，可关闭）
 */
public class ListInfoView extends LinearLayout {

    private static final int MODE_WIFI_CLOSE = 1;
    private static final int MODE_UPGRADE = 10;
    private static final int MODE_MIC_CLOSE = 16;
    private static final int MODE_BLUETOOTH_OPEN = 256;

    private static final String KEY_CONTENT = "content";

    private final TextView mText;
    private final ImageView mClose;

    public ListInfoView(Activity activity) {
        super(activity);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // The row height is fixed at 40dp converted to pixels, and only horizontal padding is
        // applied, so the text stays vertically centered.
        setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtil.dip2px(activity, 40)));
        int padding = DensityUtil.dip2px(activity, 16);
        setPadding(padding, 0, padding, 0);

        mText = new TextView(activity);
        mText.setSingleLine(true);
        mText.setEllipsize(TextUtils.TruncateAt.END);
        mText.setTextSize(14);
        // Zero width with weight 1 lets the label take whatever width the close icon leaves, and
        // end ellipsizing cuts long messages to one line.
        addView(mText, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));

        mClose = new ImageView(activity);
        mClose.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
        mClose.setVisibility(GONE);
        int size = DensityUtil.dip2px(activity, 24);
        addView(mClose, new LayoutParams(size, size));
    }

    public void setMode(int mode) {
        // Passes no map, so the fallback branch shows its built-in hint.
        setMode(mode, null);
    }

    public void setMode(int mode, Map map) {
        int backgroundAttr;
        int textColorAttr;
        // The icon is hidden on every call, so switching away from the upgrade branch removes it
        // again.
        mClose.setVisibility(GONE);
        switch (mode) {
            case MODE_WIFI_CLOSE:
                mText.setText(R.string.orion_sdk_list_info_wifi_close_config);
                backgroundAttr = R.attr.orion_sdk_list_info_wifi_background_color;
                textColorAttr = R.attr.orion_sdk_list_info_wifi_text_color;
                break;
            case MODE_MIC_CLOSE:
                mText.setText(R.string.orion_sdk_list_info_mic_close);
                backgroundAttr = R.attr.orion_sdk_list_info_mic_background_color;
                textColorAttr = R.attr.orion_sdk_list_info_mic_text_color;
                break;
            case MODE_BLUETOOTH_OPEN:
                mText.setText(R.string.orion_sdk_list_info_bluetooth_open);
                backgroundAttr = R.attr.orion_sdk_list_info_bluetooth_background_color;
                textColorAttr = R.attr.orion_sdk_list_info_bluetooth_text_color;
                break;
            // Any code other than 1, 16 or 256 lands here, including 10. The map's "content" value
            // is shown through toString, and a null map or a missing key falls back to the
            // built-in hint string.
            default:
                // 升级提示
                Object content = map == null ? null : map.get(KEY_CONTENT);
                mText.setText(content == null ? getContext().getString(R.string.orion_sdk_list_info_upgrade_hint) : content.toString());
                mClose.setVisibility(VISIBLE);
                backgroundAttr = R.attr.orion_sdk_list_info_bluetooth_background_color;
                textColorAttr = R.attr.orion_sdk_list_info_bluetooth_text_color;
                break;
        }
        // Both colors are theme attributes resolved against the view's context, so the actual
        // values come from the host theme.
        setBackgroundColor(AttrUtils.getColorAttr(getContext(), backgroundAttr));
        mText.setTextColor(AttrUtils.getColorAttr(getContext(), textColorAttr));
    }

    public void setTextClickListener(View.OnClickListener listener) {
        mText.setOnClickListener(listener);
    }

    public void setCloseClickListener(View.OnClickListener listener) {
        mClose.setOnClickListener(listener);
    }
}
