/*
 * Copies a file byte for byte through an 8 KB buffer, closing both streams even when a read or
 * write throws.
 */
package com.cmcm.xiaobao.phone.util;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileCopier {

    /**
     * Copies the file at from to to, replacing it.
     */
    public static void copy(String from, String to) throws IOException {
        try (InputStream in = new FileInputStream(from); OutputStream out = new FileOutputStream(to)) {
            byte[] buffer = new byte[8192];
            int read;
            // Only read bytes are written, since the last chunk may be partial: a 10000-byte file
            // goes as 8192 then 1808.
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        }
    }
}
