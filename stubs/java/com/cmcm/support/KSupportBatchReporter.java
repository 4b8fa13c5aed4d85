// Stand-in for the telemetry SDK (com.cmcm.support): uploads cached report files. The report
// server can't be had, so nothing is sent and the files stay cached.
package com.cmcm.support;

import java.io.File;

public class KSupportBatchReporter {

    /**
     * Cache files are named after their creation time in milliseconds; 0 for any other name.
     */
    public static long getCreateTime(String fileName) {
        int dot = fileName.indexOf('.');
        try {
            return Long.parseLong(dot < 0 ? fileName : fileName.substring(0, dot));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * @return the number of files sent: always 0, as there is no server
     */
    public int startReport(String url, File[] files, String publicTable, String publicData, int productId,
                           String fmtPath, int expireDays, KSupportClient.KLog log, String encryptKey,
                           String autoPublicData) {
        if (log != null) {
            log.D("KSupport", "no report server, " + (files == null ? 0 : files.length) + " files kept");
        }
        return 0;
    }
}
