/*
 * Sends advice feedback as the "xy_m_adviceFeedback" event: a ContentBean supplies content id,
 * title and domain, and the caller adds the action code and reasons.
 */
package com.sdk.orion.ui.baselibrary.infoc;

import com.sdk.orion.ui.baselibrary.report.SupportWrapper;

import java.util.HashMap;
import java.util.Map;

public class FeedBackReport {

    public static String ACTION_TRIGGER = "1";
    public static String ACTION_FINISH = "2";

    /**
     * Short form for callers without an edit stage: action and reasons are sent as empty strings.
     */
    public static void report(ContentBean contentBean) {
        report(contentBean, "", "");
    }

    /**
     * contentBean must not be null; its values are read at call time, so setter changes made
     * before this call are what get sent. The domain is sent under the key "from".
     */
    public static void report(ContentBean contentBean, String action, String reasons) {
        Map<String, String> params = new HashMap<>(5);
        params.put("content_id", contentBean.getId());//内容ID
        params.put("title", contentBean.getTitle());//标题
        params.put("from", contentBean.getDomain());//来源
        params.put("action", action);//触发编辑，1；完成编辑，2
        params.put("reasons", reasons);//理由
        SupportWrapper.report("xy_m_adviceFeedback", params);
    }

    public static class ContentBean {

        private String domain;
        private String id;
        private String title;

        public ContentBean(String id, String title, String domain) {
            this.id = id;
            this.title = title;
            this.domain = domain;
        }

        public String getDomain() {
            return domain;
        }

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public void setDomain(String domain) {
            this.domain = domain;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

}
