/*
 * Writes a single file or a whole directory tree into a zip archive. zipCompress opens the output
 * stream chain and picks the root path that entry names are cut against; createZip then walks the
 * tree recursively, adding one entry per file and one per subdirectory. The root stays fixed
 * through the recursion, so every entry name is relative to it.
 */
package com.sdk.orion.lib.log.upload.utils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class ZipUtils {
    public ZipUtils(){

    }
    private static void createZip(File dir, String relativePath, ZipOutputStream out){
        File[] files = null;
        if (dir.isDirectory()) {
            files = dir.listFiles();
        } else {
            files = new File[1];
            files[0] = dir;
        }
        byte[] buf = new byte[1024];
        int len;
        // listFiles gives null when the directory can't be read, and the method then adds nothing
        // for it.
        if (files == null) {
            return;
        }
        try {
            for(File file : files){
                if(!file.isDirectory()) {
                    // The +1 drops the leading separator from file names. For example, root "/a" and
                    // file "/a/x.log" give "x.log".
                    String entryName = file.getPath().substring(relativePath.length()+1);
                    InputStream in = new FileInputStream(file);
                    try {
                        BufferedInputStream bin = new BufferedInputStream(in);
                        out.putNextEntry(new ZipEntry(entryName));

                        while ((len = bin.read(buf)) > 0) {
                            out.write(buf, 0, len);
                        }
                    } finally {
                        in.close();
                    }
                }
                else{
                    // A directory gets an entry ending in "/" before its contents; with root "/a",
                    // folder "/a/b" gives "b/", and its file "/a/b/x.log" later gives "b/x.log".
                    String entryName = (file.getPath().substring(relativePath.length()+1)) + "/";
                    out.putNextEntry(new ZipEntry(entryName));
                    createZip(file, relativePath, out);
                }

            }
        }catch (Exception e){
            // Errors here are printed and dropped, so zipCompress still closes the archive with
            // whatever entries were already written.
            e.printStackTrace();
        }
    }

    /**
     * 压缩文件
     * @param input String 输入路径名称
     * @param output String 压缩结果输出文件路径
     */
    public static void zipCompress(String input, String output){
        FileOutputStream file = null;
        try {
            file = new FileOutputStream(output);
            BufferedOutputStream bo = new BufferedOutputStream(file);
            ZipOutputStream out = new ZipOutputStream(bo);

            File data = new File(input);
            // For a single file the root is its parent folder, so the only entry is the bare file
            // name.
            String relativePath = data.isDirectory() ? data.getPath() : data.getParent();
            createZip(data, relativePath, out);
            out.closeEntry();
            out.close();
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        } finally {
            if (file != null) {
                try {
                    file.close();
                } catch (IOException ignored) {
                }
            }
        }
    }
}
