/*
 * Contract for choosing the log file name to use inside a given folder.
 */
package com.cmcm.xiaobao.phone.commons.log.file_generator;

import java.io.File;

public interface FileNameGenerator {
    String generateFileName(File folder);
}
