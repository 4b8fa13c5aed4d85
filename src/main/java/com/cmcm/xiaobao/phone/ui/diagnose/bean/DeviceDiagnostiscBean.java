/*
 * Plain mutable record for one diagnosis check: the constructor fills all seven fields, and each
 * field has a getter and a setter with no checks. The adapter keys abnormal results by
 * diagnosisId, shows name, description and errorDescription, and treats errorCode 0 as a pass and
 * any other value as abnormal.
 */
package com.cmcm.xiaobao.phone.ui.diagnose.bean;

/**
 * @desc 设备检测列表实体
 */

public class DeviceDiagnostiscBean {
    /**
     * Used by the adapter as the key in abnormalItems, so two beans with the same id share one
     * entry.
     */
    private String diagnosisId;
    private String diagnosisName;
    private String diagnosisDescription;
    /**
     * Zero marks a passed check in the adapter; any other value shows the row as abnormal, with a
     * pink background when unfolded.
     */
    private int errorCode;
    private String errorDescription;
    private String errorMsg;
    private int diagnosisState;

    public DeviceDiagnostiscBean(String diagnosisId, String diagnosisName, String diagnosisDescription,
                                 int errorCode, String errorDescription, String errorMsg, int diagnosisState) {
        this.diagnosisId = diagnosisId;
        this.diagnosisName = diagnosisName;
        this.diagnosisDescription = diagnosisDescription;
        this.errorCode = errorCode;
        this.errorDescription = errorDescription;
        this.errorMsg = errorMsg;
        this.diagnosisState = diagnosisState;
    }

    public String getDiagnosisDescription() {
        return diagnosisDescription;
    }

    public String getDiagnosisId() {
        return diagnosisId;
    }

    public String getDiagnosisName() {
        return diagnosisName;
    }

    public int getDiagnosisState() {
        return diagnosisState;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorDescription() {
        return errorDescription;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setDiagnosisDescription(String diagnosisDescription) {
        this.diagnosisDescription = diagnosisDescription;
    }

    public void setDiagnosisId(String diagnosisId) {
        this.diagnosisId = diagnosisId;
    }

    public void setDiagnosisName(String diagnosisName) {
        this.diagnosisName = diagnosisName;
    }

    public void setDiagnosisState(int diagnosisState) {
        this.diagnosisState = diagnosisState;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public void setErrorDescription(String errorDescription) {
        this.errorDescription = errorDescription;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
}
