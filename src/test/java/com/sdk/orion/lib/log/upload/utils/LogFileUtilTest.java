/*
 * Checks LogFileUtil's folder helpers on real files in a JUnit temporary folder. deleteOtherFile
 * must leave only the named file; deleteDirectory must empty a tree but keep its root; deleteDir
 * must remove the root as well; getDirCache must return a folder directly under the app's cache
 * directory.
 */
package com.sdk.orion.lib.log.upload.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LogFileUtilTest {

    /**
     * TemporaryFolder gives each test a fresh directory and deletes it afterwards.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void onlyTheCurrentLogStaysBeforeZipping() throws Exception {
        File dir = tmp.newFolder("log");
        new File(dir, "current.log").createNewFile();
        new File(dir, "old.zip").createNewFile();
        new File(dir, "sub").mkdir();
        // The nested log and its subfolder must go too, since the assertion expects current.log
        // alone.
        new File(dir, "sub/older.log").createNewFile();

        LogFileUtil.deleteOtherFile("current.log", dir.getPath());

        // dir.list() has no fixed order, but with a single entry the array comparison is exact.
        assertArrayEquals(new String[]{"current.log"}, dir.list());
    }

    @Test
    public void clearingKeepsTheFolderAndRemovingDeletesIt() throws Exception {
        File dir = tmp.newFolder("xiaobao");
        new File(dir, "a/b").mkdirs();
        new File(dir, "a/b/c.log").createNewFile();

        LogFileUtil.deleteDirectory(dir);
        assertTrue(dir.isDirectory());
        assertArrayEquals(new String[0], dir.list());

        LogFileUtil.deleteDir(dir);
        assertFalse(dir.exists());
    }

    @Test
    public void logsLiveInTheirOwnCacheFolder() {
        File dir = LogFileUtil.getDirCache(RuntimeEnvironment.getApplication());
        assertTrue(dir.isDirectory());
        // On a fresh app the folder is a directory right after getDirCache returns, which shows
        // that the call creates the folder itself.
        assertTrue(dir.getParentFile().equals(RuntimeEnvironment.getApplication().getCacheDir()));
    }
}
