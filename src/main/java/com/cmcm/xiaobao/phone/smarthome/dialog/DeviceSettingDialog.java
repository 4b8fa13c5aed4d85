/*
 * Fixed-width dialog for one catalogue product (AllDeviceListBean.DeviceItemBean). It shows the
 * product's logo, model name and brand. A setting button hands ovs_link to the host app's jump
 * listener, a buy button opens product_buy_url in SmartHomePayDeviceWebView, and a close icon
 * dismisses. Builder creates the instance and passes the bean, which initView binds during
 * onCreate, so the bean must be set before the first show. Every action also dismisses the dialog.
 */
package com.cmcm.xiaobao.phone.smarthome.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.cmcm.xiaobao.phone.smarthome.R;
import com.cmcm.xiaobao.phone.smarthome.SmartHomePayDeviceWebView;
import com.cmcm.xiaobao.phone.smarthome.bean.AllDeviceListBean;
import com.sdk.orion.ui.baselibrary.BaseApp;
import com.sdk.orion.ui.baselibrary.utils.DensityUtil;
import com.sdk.orion.ui.baselibrary.utils.SystemUtil;

public class DeviceSettingDialog extends Dialog {

    private AllDeviceListBean.DeviceItemBean mNewEquipInfoBean;
    private View rootView;
    private Button btnDeviceSetting;

    private ImageView ivAddDevice;
    private TextView tvTip;
    private TextView tvTitle;
    private DialogInterface.OnClickListener mPositiveListener;
    private ImageView closeDialogIv;
    private Button btnDevicePay;
    /**
     * Kept so the buy button can start SmartHomePayDeviceWebView; both constructors set it.
     */
    private Context context;

    public DeviceSettingDialog(Context context) {
        this(context, 0);
        this.context = context;
    }

    public DeviceSettingDialog(Context context, int theme ) {
        // Both constructors end here with the common dialog style.
        super(context, R.style.common_dialog_style);
        this.context = context;
    }

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);

        rootView = getLayoutInflater().inflate(R.layout.orion_sdk_smart_home_layout_device_setting, null);

        // The width is fixed at 270dp converted to pixels; the height wraps the content.
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
                DensityUtil.dip2px(getContext(), 270), ViewGroup.LayoutParams.WRAP_CONTENT);
        setContentView(rootView, layoutParams);

        // dialog所在高度
        DisplayMetrics screenSize = SystemUtil.getScreenSize();
        Window window = getWindow();
        View clMain = window.getDecorView().findViewById(android.R.id.content);
        // Pads the content frame by 5% of the screen height at top and bottom. For example, a 2000
        // px screen gives 100 px on each side.
        int dTop = (int)(screenSize.heightPixels * 0.05f);
        int dBottom = (int)(screenSize.heightPixels * 0.05f);
        clMain.setPadding(0, dTop, 0, dBottom);

        initView();
    }

    private void initView() {
        ivAddDevice = findViewById(R.id.iv_add_device);
        tvTitle = findViewById(R.id.tv_title);
        tvTip = findViewById(R.id.tv_tip_plant);
        btnDeviceSetting = findViewById(R.id.btn_setting_button);
        btnDevicePay = findViewById(R.id.btn_pay_button);
        closeDialogIv = findViewById(R.id.iv_close_dialog);

        // The close icon only dismisses.
        closeDialogIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v ) {
                dismiss();
            }
        });

        btnDeviceSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                // The bean is read at tap time, and its ovs_link goes to the host's jump listener
                // before the dialog closes.
                BaseApp.getInstance().getHostJumpListener().onClick(mNewEquipInfoBean.getOvs_link());
                dismiss();
            }
        });
        btnDevicePay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                // Uses the context given to the constructor to open the buy URL.
                SmartHomePayDeviceWebView.startDeviceList(context, mNewEquipInfoBean.getProduct_buy_url());
                dismiss();
            }
        });

        // The buy button is shown only when a bean is present and its buy URL is non-empty;
        // otherwise it is GONE.
        if (mNewEquipInfoBean != null && !TextUtils.isEmpty(mNewEquipInfoBean.getProduct_buy_url())) {
            btnDevicePay.setVisibility(View.VISIBLE);
        } else {
            btnDevicePay.setVisibility(View.GONE);
        }

        if (mNewEquipInfoBean != null) {
            // Glide falls back to the default smart-home icon only if the load fails; no
            // placeholder is set for the loading phase.
            Glide.with(BaseApp.getAppContext()).load(mNewEquipInfoBean.getLogo())
                    .error(R.drawable.orion_sdk_ic_smart_home_default)
                    .into(ivAddDevice);
            tvTitle.setText(mNewEquipInfoBean.getModel_name());

            // The brand name goes into the tv_tip_plant view.
            tvTip.setText(mNewEquipInfoBean.getBrand_name());

        }
    }

    /**
     * Ignored, so the window title is never set; the model name is shown through tvTitle.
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
     * The dialog is created in the constructor, and create returns that same instance each time.
     */
    public static class Builder {

        private DeviceSettingDialog mCurrentDialog;
        private Context mContext;

        public Builder( Context context ) {
            mContext = context;
            mCurrentDialog = new DeviceSettingDialog(mContext);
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

        public DeviceSettingDialog create() {
            return mCurrentDialog;
        }

        /**
         * Must be called before the dialog is shown, because initView reads the bean during
         * onCreate.
         */
        public Builder setNewEquipInfoBean( AllDeviceListBean.DeviceItemBean newEquipInfoBean ) {
            mCurrentDialog.setNewEquipInfoBean(newEquipInfoBean);
            return this;
        }
    }

    public void setNewEquipInfoBean( AllDeviceListBean.DeviceItemBean newEquipInfoBean ) {
        mNewEquipInfoBean = newEquipInfoBean;
    }
}
