/*
 * Payload classes for the smart-home event bus. Receivers match on the class itself, so the five
 * classes without fields act as pure signals. ShowSyncDialog and ShowAddedDialog carry the data a
 * receiver needs to open the matching dialog. The classes marked @Keep are kept by code shrinking,
 * so their names stay stable.
 */
package com.cmcm.xiaobao.phone.smarthome.event;

import android.support.annotation.Keep;

import com.cmcm.xiaobao.phone.smarthome.SmartHomeSyncDataBean;
import com.sdk.orion.bean.SkillListBean;

/**
 * SmartHome 事件总线
 */
@Keep
public class EventTag {
    /**
     * 刷新设备列表
     */
    @Keep
    public static class RefreshDeviceList {
        public RefreshDeviceList() {
        }
    }

    /**
     * 关闭设备品牌列表
     */
    @Keep
    public static class FinishBrandList {
        public FinishBrandList() {
        }
    }

    /**
     * 关闭设备品牌详情
     */
    @Keep
    public static class FinishBrandDetail {
        public FinishBrandDetail() {
        }
    }

    /**
     * 跳转设备列表
     */
    @Keep
    public static class JumpDeviceList {
        public JumpDeviceList() {
        }
    }

    /**
     * 跳转品牌列表
     */
    public static class JumpToBranchList {
    }

    /**
     * 显示同步弹窗
     */
    public static class ShowSyncDialog {
        public int step;
        public String platformId;
        public SkillListBean.DataBean dataBean;
        /**
         * 显示同步弹窗
         * @param step 步骤
         * @param platformId 平台 id
         * @param dataBean 技能数据
         */
        public ShowSyncDialog(int step, String platformId, SkillListBean.DataBean dataBean) {
            this.step = step;
            this.platformId = platformId;
            // Each argument is stored as passed, with no null check or copy, so receivers read the
            // sender's own dataBean object.
            this.dataBean = dataBean;
        }
    }
    
    /**
     * 显示添加成功弹窗
     */
    public static class ShowAddedDialog { 
        public SmartHomeSyncDataBean.NewEquipInfoBean newEquipInfoBean;
        public boolean isFromAllSync;
      /**
       * 显示添加成功弹窗
       * @param isFromAllSync 是否是从全量同步过来
       * @param newEquipInfoBean 设备信息
       */
        public ShowAddedDialog(boolean isFromAllSync, SmartHomeSyncDataBean.NewEquipInfoBean newEquipInfoBean) {
            // The flag comes first in the parameter list, before the device info.
            this.newEquipInfoBean = newEquipInfoBean;
            this.isFromAllSync = isFromAllSync;
        }
    }
}
