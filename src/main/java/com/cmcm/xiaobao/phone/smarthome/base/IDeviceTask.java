/*
 * Runs one device task; process reports through a raw, untyped Callback.
 */
package com.cmcm.xiaobao.phone.smarthome.base;

/**
 * 设备任务：可单独执行，也可放入串行或并行任务组
 */
public interface IDeviceTask {
    void process(Callback callback);
}
