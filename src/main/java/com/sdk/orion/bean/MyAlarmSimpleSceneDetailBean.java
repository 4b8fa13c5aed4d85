/*
 * Carries a titled scene as an ordered list of steps, each naming a domain, an int step type, a
 * description and string parameters, all read through getters only.
 */
package com.sdk.orion.bean;

import java.util.List;

/**
 * The steps an alarm scene plays.
 */
public class MyAlarmSimpleSceneDetailBean {
    private int scene_id;
    private String title;
    private List<StepsBean> steps;

    public String getTitle() {
        return title;
    }

    public List<StepsBean> getSteps() {
        return steps;
    }

    public static class StepsBean {
        private String domain;
        private int step_type;
        private String desc;
        /**
         * Parameters are kept as strings, so any numeric value among them needs parsing before
         * use.
         */
        private List<String> params;

        public String getDomain() {
            return domain;
        }

        public int getStep_type() {
            return step_type;
        }

        public String getDesc() {
            return desc;
        }

        public List<String> getParams() {
            return params;
        }
    }
}
