/*
 * An empty class with only a no-argument constructor and no state.
 */
package com.cmcm.xiaobao.phone.ui.guide.mvp.login;

public class GuideStatsHelper {
    public GuideStatsHelper() {
    }
}
