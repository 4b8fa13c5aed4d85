/*
 * Base class for bottom sheets that share one styled Dialog anchored to the bottom-start of the
 * window. Subclasses fill the dialog in builder(), and callers then use show and dismiss, which
 * only forward to the dialog.
 */
package com.sdk.orion.ui.baselibrary.widget.actionsheet;

import android.app.Dialog;
import android.content.Context;
import android.view.Display;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import com.sdk.orion.lib.client.R;

/**
 * 底部弹出的操作表。子类在 builder 中把内容设进 mDialog，再调用 show
 */
public abstract class ActionSheet {

    protected final Context mContext;
    protected final Dialog mDialog;
    protected final Display mDisplay;

    public ActionSheet(Context context) {
        mContext = context;
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // The default display is kept for subclasses, for example to size content against the
        // screen.
        mDisplay = windowManager.getDefaultDisplay();
        mDialog = new Dialog(context, R.style.Orion_sdk_ActionSheetDialogStyle);
        Window window = mDialog.getWindow();
        // getWindow can return null, so gravity is set only when a window exists.
        if (window != null) {
            window.setGravity(Gravity.START | Gravity.BOTTOM);
        }
    }

    /**
     * 创建内容View并设进 mDialog
     */
    public abstract ActionSheet builder();

    public void show() {
        mDialog.show();
    }

    public void dismiss() {
        mDialog.dismiss();
    }
}
