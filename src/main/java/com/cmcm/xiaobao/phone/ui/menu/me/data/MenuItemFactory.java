/*
 * Builds the three groups of me-page menu entries, each pairing a key, a title read from string
 * resources and an icon drawable. The main and settings groups are fixed lists of five and three
 * entries. The more group depends on two stored preferences: it adds a bbs entry when a url is
 * stored and a feedback entry when a flag is true. Every call builds a new list, so callers may
 * change it without affecting later calls.
 */
package com.cmcm.xiaobao.phone.ui.menu.me.data;

import android.support.annotation.StringRes;
import android.text.TextUtils;

import com.cmcm.xiaobao.phone.OrionApplication;
import com.cmcm.xiaobao.phone.R;
import com.cmcm.xiaobao.phone.ui.menu.me.model.MenuItem;
import com.cmcm.xiaobao.phone.commons.sharedpref.SimpleSharedPref;

import java.util.ArrayList;
import java.util.List;

public class MenuItemFactory {

    /**
     * Resolves text through the application context, so titles follow that context's locale at
     * call time and need no Activity.
     */
    private static String getString(@StringRes int id) {
        return OrionApplication.getAppContext().getResources().getString(id);
    }

    /**
     * 主选项
     */
    public static List<MenuItem> getMainMenuItems() {
        // Keys are fixed identifiers that callers can match on, while titles are localized; the
        // order of the adds is the order of the returned list.
        List<MenuItem> mainItems = new ArrayList<>();
        mainItems.add(new MenuItem("voice_admin",
                getString(R.string.text_me_label_voice_admin),
                R.drawable.ic_me_voice_admin_icon));
        mainItems.add(new MenuItem("my_alarm",
                getString(R.string.text_me_label_my_alarm),
                R.drawable.ic_me_my_alarm_icon));
        mainItems.add(new MenuItem("my_favorite",
                getString(R.string.text_me_label_my_favorite),
                R.drawable.ic_me_my_favorite_icon));
        mainItems.add(new MenuItem("my_purchased",
                getString(R.string.text_me_label_my_purchased),
                R.drawable.ic_me_my_purchased_icon));
        mainItems.add(new MenuItem("ai_command",
                getString(R.string.text_me_label_ai_command),
                R.drawable.ic_me_ai_command_icon));

        return mainItems;
    }

    /**
     * 设置选项
     */
    public static List<MenuItem> getSettingsMenuItems() {
        List<MenuItem> settingItems = new ArrayList<>();
        settingItems.add(new MenuItem("device_setting",
                getString(R.string.text_me_label_device_setting),
                R.drawable.ic_me_device_setting_icon));
        settingItems.add(new MenuItem("add_speaker",
                getString(R.string.text_me_label_add_speaker),
                R.drawable.ic_me_add_speaker_icon));
        settingItems.add(new MenuItem("smarthome",
                getString(R.string.text_me_label_smart_home),
                R.drawable.ic_me_smarthome_icon));

        return settingItems;
    }

    /**
     * 更多选项
     */
    public static List<MenuItem> getMoreMenuItems() {
        List<MenuItem> moreItems = new ArrayList<>();
        // A null or empty stored url omits the bbs entry. With both optional entries, the list
        // ranges from three entries (manual, connect_us, about_us) to five.
        if (!TextUtils.isEmpty(SimpleSharedPref.getService().meTabBbsUrl().get())) {
            moreItems.add(new MenuItem("bbs",
                    getString(R.string.text_me_label_bbs),
                    R.drawable.ic_me_bbs_icon));
        }
        moreItems.add(new MenuItem("manual",
                getString(R.string.text_me_label_manual),
                R.drawable.ic_me_manul_icon));
        moreItems.add(new MenuItem("connect_us",
                getString(R.string.text_me_label_connect_us),
                R.drawable.ic_me_connect_us_icon));
        moreItems.add(new MenuItem("about_us",
                getString(R.string.text_me_label_about_us),
                R.drawable.ic_me_about_us_icon));

        // The flag is a boxed Boolean, so a null is checked before unboxing and counts as false;
        // only an explicit true appends feedback as the last entry.
        Boolean feedbackEnable = SimpleSharedPref.getService().meTabFeedbackEnable().get();
        if (feedbackEnable != null && feedbackEnable) {
            moreItems.add(new MenuItem("feedback",
                    getString(R.string.text_me_label_feedback),
                    R.drawable.ic_me_feedback_icon));
        }

        return moreItems;
    }
}
