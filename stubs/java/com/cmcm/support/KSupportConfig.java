// Stand-in for the telemetry SDK (com.cmcm.support): the client's saved state.
package com.cmcm.support;

public class KSupportConfig {
    private long lastBatchReportTime;

    public long getLastBatchReportTime() {
        return lastBatchReportTime;
    }

    public void setLastBatchReportTime(long time) {
        lastBatchReportTime = time;
    }
}
