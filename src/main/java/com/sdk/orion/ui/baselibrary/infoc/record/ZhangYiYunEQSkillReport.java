/*
 * Reports analytics for the EQ course skill screen, all under one fixed page name. Views send only
 * the kernel type and page. Clicks go to XYMClickTable and differ by what each method fixes: tab
 * clicks pass a TabFunction value, audition and pay clicks pass a lesson block (AudBlock or
 * PayBlock) with a fixed function, and buy dialog clicks fix the dialog block and take a
 * BuyDialogFunction value. The class holds only constants.
 */
package com.sdk.orion.ui.baselibrary.infoc.record;

import com.sdk.orion.ui.baselibrary.infoc.table.XYMClickTable;
import com.sdk.orion.ui.baselibrary.infoc.table.XYMPageViewTable;

public class ZhangYiYunEQSkillReport {
    private static final String PAGE = "情商课技能页";
    /**
     * Block sent with every buy dialog click, so dialog buttons are told apart only by their
     * function.
     */
    private static final String BLOCK_BUY_DIALOG = "确认购买弹框";
    private static final String KERNEL_TYPE = "native";
    /**
     * Same string as BuyDialogFunction.FUNCTION_PAY, so a lesson pay click and a dialog pay click
     * are told apart only by the block slot.
     */
    private static final String FUNCTION_PAY = "支付";
    private static final String FUNCTION_AUDITIONS = "试听";

    /**
     * 情商课模块 试听课程名称-BLOCK值
     */
    public class AudBlock {
        // 试听第一课
        public static final String BLOCK_LESSON_ONE = "第一课";
        // 试听第二课
        public static final String BLOCK_LESSON_TWO = "第二课";
        // 试听第三课
        public static final String BLOCK_LESSON_THREE = "第三课";
        // 试听第四课
        public static final String BLOCK_LESSON_FOUR = "第四课";
        // 试听第五课
        public static final String BLOCK_LESSON_FIVE = "第五课";
    }

    /**
     * 情商课模块 弹窗按钮-FUNCTION值
     */
    public class BuyDialogFunction {
        // 取消
        public static final String FUNCTION_CANCEL = "取消";
        // 支付
        public static final String FUNCTION_PAY = "支付";
    }

    /**
     * 情商课模块支付课程名称-BLOCK值
     */
    public class PayBlock {
        // 选择第一课课程
        public static final String BLOCK_LESSON_ONE = "第一课课程";
        // 选择第二课课程
        public static final String BLOCK_LESSON_TWO = "第二课课程";
        // 选择第三课课程
        public static final String BLOCK_LESSON_THREE = "第三课课程";
        // 选择第四课课程
        public static final String BLOCK_LESSON_FOUR = "第四课课程";
        // 选择第五课课程
        public static final String BLOCK_LESSON_FIVE = "第五课课程";
        // 第一课session
        public static final String BLOCK_LESSON_ONE_SESSION = "第一课session";
        // 第二课session
        public static final String BLOCK_LESSON_TWO_SESSION = "第二课session";
        // 第三课session
        public static final String BLOCK_LESSON_THREE_SESSION = "第三课session";
        // 第四课session
        public static final String BLOCK_LESSON_FOUR_SESSION = "第四课session";
        // 第五课session
        public  static final String BLOCK_LESSON_FIVE_SESSION = "第五课session";
    }

    /**
     * 情商课模块页面按钮-FUNCTION值
     */
    public class TabFunction {
        // 课程详情
        public static final String FUNCTION_COURSE_DETAILS = "课程详情";
        // 课程简介
        public static final String FUNCTION_COURSE_INTRODUCTION = "课程简介";
    }

    /**
     * 情商课技能页面上报
     */
    public static void pageViewReport() {
        XYMPageViewTable.report(KERNEL_TYPE, PAGE);
    }

    /**
     * 情商课技能页页签按钮上报
     */
    public static void clickTabReport(String function) {
        XYMClickTable.report(PAGE, null, null, null, function);
    }

    /**
     * 情商课技能页试听点击上报
     */
    public static void clickAuditionsReport(String block) {
        // Expects an AudBlock value in the block slot; the function is always the audition string.
        XYMClickTable.report(PAGE, null, null, block, FUNCTION_AUDITIONS);
    }

    /**
     * 情商课技能页支付点击上报
     */
    public static void clickPayReport(String block) {
        // Expects a PayBlock value, course or session, in the block slot.
        XYMClickTable.report(PAGE, null, null, block, FUNCTION_PAY);
    }

    /**
     * 情商课模块确认购买弹框上报
     */
    public static void clickBuyDialogReport(String function) {
        XYMClickTable.report(PAGE, null, null, BLOCK_BUY_DIALOG, function);
    }
}
