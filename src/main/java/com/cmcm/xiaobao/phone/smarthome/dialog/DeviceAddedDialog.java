/*
 * Fixed-width dialog announcing a newly added smart-home device. It shows the device logo and
 * title, then either the device's example voice queries or a go-to-use tip. Builder creates the
 * dialog in its constructor and hands it the NewEquipInfoBean. initView binds the bean in
 * onCreate, so the bean must be set before the dialog is first shown. The only button just
 * dismisses.
 */
package com.cmcm.xiaobao.phone.smarthome.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.cmcm.xiaobao.phone.smarthome.R;
import com.cmcm.xiaobao.phone.smarthome.SmartHomeSyncDataBean;
import com.sdk.orion.ui.baselibrary.BaseApp;
import com.sdk.orion.ui.baselibrary.utils.DensityUtil;
import com.sdk.orion.ui.baselibrary.utils.SystemUtil;

import java.util.List;

public class DeviceAddedDialog extends Dialog {

    /**
     * Read once in initView; changes made after onCreate are not shown.
     */
    private SmartHomeSyncDataBean.NewEquipInfoBean mNewEquipInfoBean;
    private View rootView;
    private Button btnIKnow;
    private ImageView ivAddDevice;
    private TextView tvTip;
    private TextView tvTitle;
    private TextView tvContent;
    private DialogInterface.OnClickListener mPositiveListener;

    public DeviceAddedDialog(Context context) {
        this(context, 0);
    }

    public DeviceAddedDialog( Context context, int theme ) {
        // Both constructors end here with the common dialog style.
        super(context, R.style.common_dialog_style);
    }

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);

        rootView = getLayoutInflater().inflate(R.layout.cm_layout_device_added, null);

        // The width is fixed at 270dp converted to pixels; the height wraps the content.
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
                DensityUtil.dip2px(getContext(), 270), ViewGroup.LayoutParams.WRAP_CONTENT);
        setContentView(rootView, layoutParams);

        // dialog所在高度
        DisplayMetrics screenSize = SystemUtil.getScreenSize();
        Window window = getWindow();
        View clMain = window.getDecorView().findViewById(android.R.id.content);
        // Pads the content frame by 5% of the screen height at top and bottom, truncated to int.
        // For example, 1920 px gives 96 px on each side.
        int dTop = (int)(screenSize.heightPixels * 0.05f);
        int dBottom = (int)(screenSize.heightPixels * 0.05f);
        clMain.setPadding(0, dTop, 0, dBottom);

        initView();
    }

    private void initView() {
        ivAddDevice = findViewById(R.id.iv_add_device);
        tvTitle = findViewById(R.id.tv_title);
        tvTip = findViewById(R.id.tv_tip);
        tvContent = findViewById(R.id.tv_content);
        btnIKnow = findViewById(R.id.btn_i_know);

        btnIKnow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        // With no bean, the layout's default views stay as they are.
        if (mNewEquipInfoBean != null) {
            // Glide shows the placeholder while loading. The app context ties the request to the
            // application rather than to the dialog.
            Glide.with(BaseApp.getAppContext()).load(mNewEquipInfoBean.getEquip_logo())
                    .placeholder(R.drawable.ic_home_default)
                    .into(ivAddDevice);
            tvTitle.setText(mNewEquipInfoBean.getTitle());

            List<String> exmaples = mNewEquipInfoBean.getQuery_exmaples();
            // A null or empty list gets a 32dp top pad on the title and the go-to-use tip.
            // INVISIBLE keeps tvContent's space in the layout.
            if (exmaples == null || exmaples.size() == 0) {
                // 不需要显示tvContent
                tvTitle.setPadding(0, DensityUtil.dip2px(BaseApp.getAppContext(), 32), 0, 0);
                tvTip.setText(R.string.smarthome_go_to_use);
                tvContent.setVisibility(View.INVISIBLE);
            } else {
                tvTip.setText(R.string.smarthome_please_say_to_speaker);
                tvContent.setVisibility(View.VISIBLE);
                List<String> querys = mNewEquipInfoBean.getQuery_exmaples();
                StringBuilder stringBuilder = new StringBuilder();
                // Non-null here, since the else branch is only reached with a non-empty list.
                if (querys != null) {
                    for (int i = 0; i < querys.size(); i++) {
                        // Each query is wrapped in curly quotes, with newlines only between
                        // entries. For example, ["a","b"] becomes “a”, a newline, then “b”.
                        stringBuilder.append("“" + querys.get(i) + "”")
                                .append(i == querys.size() - 1 ? "" : "\n");
                    }
                    tvContent.setText(stringBuilder);
                }
            }
        }
    }

    /**
     * Ignored, so the window title is never set; the heading comes only from tvTitle.
     */
    @Override
    public void setTitle( CharSequence title ) {
        // Do nothing.
    }

    public void setDismissListener( DialogInterface.OnDismissListener listener ) {
        setOnDismissListener(listener);
    }

    public void setPositiveListener( DialogInterface.OnClickListener listener ) {
        mPositiveListener = listener;
    }

    /**
     * The dialog is created in the constructor, and create returns that same instance every time.
     */
    public static class Builder {

        private DeviceAddedDialog mCurrentDialog;
        private Context mContext;

        public Builder( Context context ) {
            mContext = context;
            mCurrentDialog = new DeviceAddedDialog(mContext);
        }

        public Builder setPositiveButton( DialogInterface.OnClickListener listener ) {
            mCurrentDialog.setPositiveListener(listener);
            return this;
        }

        public Builder setCancelable( boolean cancelable ) {
            mCurrentDialog.setCancelable(cancelable);
            return this;
        }

        public Builder setOnShowListener( DialogInterface.OnShowListener listener ) {
            mCurrentDialog.setOnShowListener(listener);
            return this;
        }

        public DeviceAddedDialog create() {
            return mCurrentDialog;
        }

        /**
         * Must be called before the dialog is shown, because the bean is bound in onCreate.
         */
        public Builder setNewEquipInfoBean( SmartHomeSyncDataBean.NewEquipInfoBean newEquipInfoBean ) {
            mCurrentDialog.setNewEquipInfoBean(newEquipInfoBean);
            return this;
        }
    }

    public void setNewEquipInfoBean( SmartHomeSyncDataBean.NewEquipInfoBean newEquipInfoBean ) {
        mNewEquipInfoBean = newEquipInfoBean;
    }
}
