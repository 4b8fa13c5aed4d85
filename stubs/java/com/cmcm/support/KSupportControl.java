// Stand-in for the telemetry SDK (com.cmcm.support): the report settings that the SDK's control
// file holds. This build ships no control file and no report server.
package com.cmcm.support;

public class KSupportControl {
    private String publicTable = "";
    private int productId = -1;
    private int validityDays;

    public String getPublicTable() {
        return publicTable;
    }

    public int getProductID() {
        return productId;
    }

    public int getValidityDays() {
        return validityDays;
    }

    /**
     * No report server is known.
     */
    public String getServerUrl(int type) {
        return null;
    }
}
