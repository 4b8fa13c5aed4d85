/*
 * Round-trips a log folder through ZipjUtils. compressZip4j zips the folder with a password, and
 * uncompressZip4j extracts it with the same password; the file's text, non-ASCII characters
 * included, must come back unchanged. Both methods return 0 on success, and extraction returns -1
 * when the password is wrong.
 */
package com.sdk.orion.lib.log.upload.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.apache.commons.io.FileUtils;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ZipjUtilsTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void logFolderIsZippedWithPasswordAndExtractedBack() throws Exception {
        File logs = tmp.newFolder("logs");
        FileUtils.writeStringToFile(new File(logs, "app.log"), "第一行\nline 2", StandardCharsets.UTF_8);
        File zip = new File(tmp.getRoot(), "logs.zip");

        assertEquals(0, ZipjUtils.compressZip4j(logs.getPath(), zip.getPath(), "device-1"));
        assertTrue(zip.length() > 0);

        File out = tmp.newFolder("out");
        assertEquals(0, new ZipjUtils().uncompressZip4j(zip.getPath(), out.getPath(), "device-1"));
        // Entries keep the top folder's name, so the file lands at logs/app.log under out.
        assertEquals("第一行\nline 2", FileUtils.readFileToString(new File(out, "logs/app.log"), StandardCharsets.UTF_8));

        // A wrong password cannot read the encrypted entries.
        assertEquals(-1, new ZipjUtils().uncompressZip4j(zip.getPath(), tmp.newFolder("bad").getPath(), "other"));
    }
}
