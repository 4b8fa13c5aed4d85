/*
 * Builds the default option lists for the alarm screens, resolving every label from string
 * resources through the application context at call time. Each method returns a new ArrayList, so
 * a caller can add to or reorder it without affecting any other caller. getDefaultAlarmCustom and
 * getXiaoBaoAlarmCustom produce OrionDefaultAlarmCustomBean items, and the second is a shorter
 * list of the same kind. getDefaultSetType produces OrionDefaultSetTypeBean items whose second
 * argument is prefixed with the name from OrionResConfig.
 */
package com.sdk.orion.lib.myalarm.utils;

import com.sdk.orion.lib.myalarm.R;
import com.sdk.orion.lib.myalarm.bean.OrionDefaultAlarmCustomBean;
import com.sdk.orion.lib.myalarm.bean.OrionDefaultSetTypeBean;
import com.sdk.orion.ui.baselibrary.BaseApp;
import com.sdk.orion.ui.baselibrary.config.OrionResConfig;

import java.util.ArrayList;

public class OrionAccountAlarmUtil {
    /**
     * Builds four content options, each from a resource label, an image string of "" and a type,
     * reusing one image variable and resetting it before each bean.
     */
    public static ArrayList<OrionDefaultAlarmCustomBean> getDefaultAlarmCustom() {
        ArrayList<OrionDefaultAlarmCustomBean> beansList = new ArrayList<>();
        String instructions = BaseApp.getAppContext().getString(R.string.orion_sdk_alarm_music);
        OrionDefaultAlarmCustomBean.Type mType = OrionDefaultAlarmCustomBean.Type.MUSIC;
        String image = "";
        OrionDefaultAlarmCustomBean music = new OrionDefaultAlarmCustomBean(instructions, image, mType);

        String name = BaseApp.getAppContext().getString(R.string.orion_sdk_alarm_yousheng);
        OrionDefaultAlarmCustomBean.Type mType2 = OrionDefaultAlarmCustomBean.Type.FM;
        image = "";
        OrionDefaultAlarmCustomBean yousheng = new OrionDefaultAlarmCustomBean(name, image, mType2);

        String news = BaseApp.getAppContext().getString(R.string.orion_sdk_alarm_news);
        OrionDefaultAlarmCustomBean.Type mType3 = OrionDefaultAlarmCustomBean.Type.NEWS;
        image = "";
        OrionDefaultAlarmCustomBean news_bean = new OrionDefaultAlarmCustomBean(news, image, mType3);

        String broadcast = BaseApp.getAppContext().getString(R.string.orion_sdk_alarm_broadcast);
        OrionDefaultAlarmCustomBean.Type mType4 = OrionDefaultAlarmCustomBean.Type.BROADCAST;
        image = "";
        OrionDefaultAlarmCustomBean broadcast_bean = new OrionDefaultAlarmCustomBean(broadcast, image, mType4);

        // List order is MUSIC, FM, NEWS, BROADCAST, which is the order any consumer indexing by
        // position will see.
        beansList.add(music);
        beansList.add(yousheng);
        beansList.add(news_bean);
        beansList.add(broadcast_bean);

        return beansList;
    }

    /**
     * Builds three set-type options in the order FM, CUSTOM, CLASSIC.
     */
    public static ArrayList<OrionDefaultSetTypeBean> getDefaultSetType() {
        ArrayList<OrionDefaultSetTypeBean> list = new ArrayList<>();
        // Both strings start with OrionResConfig's name, so a configured name "N" yields "N"
        // followed by the resource text for orion_sdk_alarm_diantai or
        // orion_sdk_alarm_call_you_get_up.
        String typeOne = OrionResConfig.getInstance().getName() + BaseApp.getAppContext().getString(R.string.orion_sdk_alarm_diantai);
        String typeTwoTitle = OrionResConfig.getInstance().getName() + BaseApp.getAppContext().getString(R.string.orion_sdk_alarm_call_you_get_up);
        // Despite its name, typeTwo is the first entry added to the list, with type FM.
        OrionDefaultSetTypeBean typeTwo = new OrionDefaultSetTypeBean(typeOne, typeTwoTitle, OrionDefaultSetTypeBean.Type.FM);

        String typeThreeTitle = OrionResConfig.getInstance().getName() + BaseApp.getAppContext().getString(R.string.orion_sdk_alarm_play_for_you);
        // Here only the second argument carries the configured-name prefix; the first is the plain
        // orion_sdk_alarm_custom text.
        OrionDefaultSetTypeBean typeThree = new OrionDefaultSetTypeBean(BaseApp.getAppContext().getString(R.string.orion_sdk_alarm_custom), typeThreeTitle, OrionDefaultSetTypeBean.Type.CUSTOM);

        String typeFour = BaseApp.getAppContext().getString(R.string.orion_sdk_alarm_classical_music);
        // CLASSIC is the only entry whose second argument is "" rather than a prefixed string.
        OrionDefaultSetTypeBean typeFourBean = new OrionDefaultSetTypeBean(typeFour, "", OrionDefaultSetTypeBean.Type.CLASSIC);

        list.add(typeTwo);
        list.add(typeThree);
        list.add(typeFourBean);
        return list;
    }

    /**
     * Returns only the MUSIC and NEWS options, in that order, built the same way as the first two
     * entries of getDefaultAlarmCustom.
     */
    public static ArrayList<OrionDefaultAlarmCustomBean> getXiaoBaoAlarmCustom() {
        ArrayList<OrionDefaultAlarmCustomBean> list = new ArrayList<>();
        String name = BaseApp.getAppContext().getString(R.string.orion_sdk_alarm_music);
        OrionDefaultAlarmCustomBean.Type mType = OrionDefaultAlarmCustomBean.Type.MUSIC;
        String image = "";
        OrionDefaultAlarmCustomBean bean = new OrionDefaultAlarmCustomBean(name, image, mType);

        String news = BaseApp.getAppContext().getString(R.string.orion_sdk_alarm_news);
        OrionDefaultAlarmCustomBean.Type newsmType = OrionDefaultAlarmCustomBean.Type.NEWS;
        image = "";
        OrionDefaultAlarmCustomBean news_bean = new OrionDefaultAlarmCustomBean(news, image, newsmType);

        list.add(bean);
        list.add(news_bean);

        return list;
    }

}
