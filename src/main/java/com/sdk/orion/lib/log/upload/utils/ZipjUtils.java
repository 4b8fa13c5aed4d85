/*
 * Compresses and extracts zip archives through the zip4j library, with optional standard zip
 * encryption and GBK-encoded entry names. Both operations return 0 on success and -1 when zip4j
 * throws, storing that code, the working ZipFile and the parameters in static fields shared by
 * every call and every instance. Compressing into a directory target first derives an archive name
 * from the source name and then calls itself with that full path.
 */
package com.sdk.orion.lib.log.upload.utils;

import android.util.Log;

import java.io.File;

import net.lingala.zip4j.core.ZipFile;
import net.lingala.zip4j.exception.ZipException;
import net.lingala.zip4j.model.ZipParameters;
import net.lingala.zip4j.util.Zip4jConstants;

/**
 * 使用zip4j.jar解压缩文件
 *
 * 此jar包可以解决部分加密的压缩文件解压缩问题
 */
public class ZipjUtils {
    //日志中使用
    private static final String TAG = "CompressOperate_zip4j";
    //zip4j中提供的实现压缩文件和解压文件的类
    private static ZipFile zipFile;
    //用来设置压缩文件的参数信息
    private static ZipParameters zipParameters;
    //用来表示压缩成功否
    private static int result = 0;

    /**
     * 检查压缩文件名字，如果带有后缀名就去掉最后4个字符（如.zip）
     *
     */
    private static String checkString(String sourceFileName){
        String finalFname;
        // Any name whose first dot comes after its first character loses its last four characters,
        // so "app.log" becomes "app"; a name whose first character is a dot is kept whole.
        if(sourceFileName.indexOf(".") > 0){
            finalFname = sourceFileName.substring(0, sourceFileName.length() - 4);
            Log.i(TAG, "checkString: 校验过的sourceFileName是："+finalFname);
        }else {
            finalFname = sourceFileName;
        }
        return finalFname;
    }

    /**
     * 压缩文件和文件夹(支持子目录)
     * @param sourceFile String 源文件
     * @param destFile String 路径+压缩文件名字（是目录时会在其下生成 源文件名.zip）
     * @param password String 压缩密码
     * @return int  0-成功，-1-失败
     */
    public static int compressZip4j(String sourceFile, String destFile, String password)
            throws CloneNotSupportedException {
        File fSource = new File(sourceFile);
        File fDest = new File(destFile);

        // The shared result is reset first so a -1 left by an earlier call does not carry into
        // this one.
        result = 0;
        try {
            //整个zip4j操作是通过zipFile来完成的
            zipFile = new ZipFile(fDest);

            //文件名使用GBK编码
            zipFile.setFileNameCharset("GBK");

            //zipParameters是用来设置压缩文件的参数信息
            zipParameters = new ZipParameters();

            zipParameters.setCompressionMethod(Zip4jConstants.COMP_DEFLATE);
            zipParameters.setCompressionLevel(Zip4jConstants.DEFLATE_LEVEL_NORMAL);

            // Encryption is turned on only for a non-null, non-empty password; otherwise files are
            // stored unencrypted.
            if (password != null) {
                if (!password.isEmpty()) {
                    zipParameters.setEncryptFiles(true);
                    zipParameters.setEncryptionMethod(Zip4jConstants.ENC_METHOD_STANDARD);
                    zipParameters.setPassword(password.toCharArray());
                }
            }

            // For a directory target, source "/logs/app.log" and target "/out" give
            // "/out/app.zip", which the recursive call then compresses into.
            if (fDest.isDirectory()){
                String finalPath = destFile + "/" + checkString(fSource.getName()) + ".zip";
                Log.i(TAG, "保存压缩文件的路径(zipFilePath)：" + finalPath);
                return compressZip4j(sourceFile, finalPath, password);
            }
            if (fSource.isDirectory()) {
                //可以将整个文件夹打包，会保留原来的目录结构
                zipFile.addFolder(fSource, zipParameters);
            } else {
                //将单个文件打包
                zipFile.addFile(fSource, zipParameters);
            }
            Log.i(TAG, "compressZip4j: 压缩成功");
        } catch (ZipException e) {
            Log.e(TAG, "compressZip4j: 异常："+e);
            result = -1;
            return result;
        }
        return result;
    }

    /**
     * 解压文件
     * @param archive String 解压文件名字
     * @param decompressDir String 解压文件代表的文件夹
     * @param password String 解压密码
     * @return int  0-成功，-1-失败
     */
    public int uncompressZip4j(String archive, String decompressDir, String password)
            throws CloneNotSupportedException {

        File fArchive = new File(archive);
        File fDecompressDir = new File(decompressDir);

        result = 0;
        try {
            zipFile = new ZipFile(fArchive);
            zipFile.setFileNameCharset("GBK");

            // An invalid archive is turned into a ZipException so it leaves through the same -1
            // path as library errors.
            if (!zipFile.isValidZipFile()) {
                throw new ZipException("压缩文件不合法,可能被损坏.");
            }

            // mkdir creates only the final folder level, not any missing parent folders.
            if (!fDecompressDir.exists()) {
                fDecompressDir.mkdir();
            }

            // An encrypted archive with a null password fails with -1; an unencrypted archive
            // ignores the password.
            if (zipFile.isEncrypted()) {
                if (password == null) {
                    throw new ZipException("解压密码为空.");
                }
                zipFile.setPassword(password.toCharArray());
            }
            //解压缩到指定的文件路径下，会保留原来的目录结构
            zipFile.extractAll(decompressDir);
            Log.i(TAG, "uncompressZip4j: 解压成功");
        } catch (ZipException e) {
            Log.e(TAG, "uncompressZip4j: 异常："+e);
            result = -1;
            return result;
        }
        return result;
    }
}
