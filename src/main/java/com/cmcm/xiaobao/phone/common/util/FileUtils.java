/*
 * Deletes the file at the path, returning true only when a regular file existed and its deletion
 * succeeded; directories give false.
 */
package com.cmcm.xiaobao.phone.common.util;

import java.io.File;

public class FileUtils {

    public static boolean deleteFile(String filePath) {
        File file = new File(filePath);
        if (file.isFile() && file.exists()) {
            return file.delete();
        }
        return false;
    }

}
