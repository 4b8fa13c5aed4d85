/*
 * Singleton proxy that forwards login binding and payment requests to one BasePlantForm chosen at
 * runtime. Until setPlantForm is called, bindLogin and startPay do nothing and never invoke the
 * listener, so a platform must be installed first. setPlantForm either takes an instance directly
 * or creates one by reflection from a class with an accessible no-arg constructor.
 */
package com.sdk.orion.ui.baselibrary.plantform;

import android.content.Context;

import com.sdk.orion.ui.baselibrary.plantform.listener.ResponseCallBackListener;

/**
 * 平台的代理,可以通过设置
 *
 */
public class PlantFormProxy {

    private PlantFormProxy() {}

    private static class PlantFormNested {
        private static PlantFormProxy instance = new PlantFormProxy();
    }

    private BasePlantForm basePlantForm;

    public static PlantFormProxy getInstance() {
        return PlantFormNested.instance;
    }

    /**
     * 绑定登录
     */
    public void bindLogin(Context context, ResponseCallBackListener<?> listener) {
        if (basePlantForm != null) {
            basePlantForm.bindLogin(context, listener);
        }
    }

    public void bindLogin(Context context, Object params, ResponseCallBackListener<?> listener) {
        if (basePlantForm != null) {
            basePlantForm.bindLogin(context, params, listener);
        }
    }

    public BasePlantForm setPlantForm(BasePlantForm basePlantForm) {
        this.basePlantForm = basePlantForm;
        return basePlantForm;
    }

    /**
     * On InstantiationException or IllegalAccessException this returns null and keeps the previous
     * platform. A class that doesn't extend BasePlantForm fails the cast with ClassCastException
     * before any assignment.
     */
    public <C> C setPlantForm(Class<C> clazz) {
        try {
            C forms = clazz.newInstance();
            this.basePlantForm = (BasePlantForm) forms;
            return forms;
        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 发起支付
     */
    public void startPay(Context context, Object params, ResponseCallBackListener<?> listener) {
        if (basePlantForm != null) {
           basePlantForm.startPay(context, params, listener);
        }
    }
}
