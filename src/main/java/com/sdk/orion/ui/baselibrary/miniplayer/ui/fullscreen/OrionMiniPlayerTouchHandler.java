/*
 * Closes the activity on a downward swipe that starts in the top third of the screen and moves or
 * lifts more than 50 pixels below its down point. The down point is a static field, shared by
 * every caller.
 */
package com.sdk.orion.ui.baselibrary.miniplayer.ui.fullscreen;

import android.app.Activity;
import android.graphics.Point;
import android.view.MotionEvent;
import android.view.WindowManager;

/**
 * 展开播放器触屏的处理
 */
public class OrionMiniPlayerTouchHandler {

    private static float yDown = 0f;

    public static final int VISIBLE_STATE_CHANGE_SIZE = 50;


    /**
     * 处理触屏事件，在屏幕上部三分之一处下滑超过阈值时关闭页面
     * @param event touch事件
     */
    public static void handleDispathTouch(Activity act , MotionEvent event) {

        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            yDown = event.getRawY();
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // Example on a 1920 px screen: the limit is 640 by integer division. Down at 300 and a
            // move to 360 gives 60 > 50, so finish runs, usually on the move.
            if (event.getRawY() - yDown > VISIBLE_STATE_CHANGE_SIZE && yDown < (getScreenHeight(act)/3)) {
                act.finish();
            }

        }
        if (event.getAction() == MotionEvent.ACTION_MOVE ) {
            if (event.getRawY() - yDown > VISIBLE_STATE_CHANGE_SIZE && yDown < (getScreenHeight(act)/3)) {
                act.finish();
            }
        }
    }

    //获取屏幕高度
    private static int getScreenHeight(Activity act) {

        WindowManager wm = act.getWindowManager();

        Point screenPoint = new Point();

        wm.getDefaultDisplay().getSize(screenPoint);
        return screenPoint.y;
    }
}
