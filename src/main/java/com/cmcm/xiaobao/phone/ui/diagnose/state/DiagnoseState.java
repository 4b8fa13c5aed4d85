/*
 * Holds the diagnosis state as mutable static ints read directly by the adapter.
 */
package com.cmcm.xiaobao.phone.ui.diagnose.state;

public class DiagnoseState {
    public static int IDLE = 0; // 当前检测状态
    public static int RUNNING = 1;
}
