/*
 * Empty interface that DailyLogFileNamer implements; it declares no methods.
 */
package com.cmcm.xiaobao.phone.common.logging;

public interface
LogFileNamer {

}
