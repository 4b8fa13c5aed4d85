/*
 * Subclasses supply a layout id and set up their views in initViews. Both are called from this
 * constructor, so they run before any subclass field initializers or constructor body. onClick
 * does nothing here, and listener stays null until setListener is called.
 */
package com.cmcm.xiaobao.phone.smarthome.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

/**
 * 对话框基类：构造时加载 getLayoutId 的布局并调用 initViews；选择结果经 listener 交给调用方
 */
public abstract class SmartHomeBaseDialog extends Dialog implements View.OnClickListener {

    protected Context context;
    protected OnSelectListener listener;

    public SmartHomeBaseDialog(Context context) {
        super(context);
        this.context = context;
        // getLayoutId and initViews must not depend on subclass fields, because those are still
        // unset at this point.
        setContentView(getLayoutId());
        initViews();
    }

    protected abstract int getLayoutId();

    protected abstract void initViews();

    protected View findView(int id) {
        return findViewById(id);
    }

    public void setListener(OnSelectListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
    }

    public interface OnSelectListener {
        void onSelect(String province, String city, String district);
    }
}
