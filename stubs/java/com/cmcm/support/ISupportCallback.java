// Stand-in for the telemetry SDK (com.cmcm.support): the client's log output.
package com.cmcm.support;

public interface ISupportCallback {
    void onPrintLog(String log);
}
