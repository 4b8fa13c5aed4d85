/*
 * Decides whether an APK file on disk is a trusted build of this app by putting it through two
 * checks in order. First, its signing certificates must form the same set as those of the
 * installed package. Second, the MD5 digest of the whole file must equal expectedMd5. The file is
 * read only after the signature check passes, and any failure along the way yields false rather
 * than an exception.
 */
package com.cmcm.xiaobao.phone.common.util;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import com.cmcm.xiaobao.phone.OrionApplication;
import com.cmcm.xiaobao.phone.commons.utils.Md5Util;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashSet;

public class ApkSignatureChecker {

    /**
     * Hex digest the APK must match, compared ignoring case; it must be assigned before verifyApk
     * runs, which reads it only in the final comparison.
     */
    public static String expectedMd5 = "";

    public static boolean verifyApk(File apkFile) {
        if (apkFile == null || !apkFile.exists()) {
            return false;
        }
        PackageManager pm = OrionApplication.getAppContext().getPackageManager();
        PackageInfo packageInfo = null;
        PackageInfo installedInfo = null;
        try {
            packageInfo = pm.getPackageArchiveInfo(apkFile.getAbsolutePath(), PackageManager.GET_SIGNATURES);
            installedInfo = pm.getPackageInfo(OrionApplication.getAppContext().getPackageName(),
                    PackageManager.GET_SIGNATURES);
        } catch (Exception ex) {
            return false;
        }
        // Both PackageInfo lookups must succeed and the archive must carry signatures; otherwise
        // false is returned without opening the file.
        if (packageInfo != null && packageInfo.signatures != null && installedInfo != null
                && signaturesMatch(packageInfo.signatures, installedInfo.signatures)) {
            FileInputStream fis = null;
            ByteArrayOutputStream bos = null;
            try {
                fis = new FileInputStream(apkFile);
                // Starting the buffer at the file length lets the whole file be collected without
                // the array growing.
                bos = new ByteArrayOutputStream((int) apkFile.length());
                byte[] buf = new byte[1024];
                int endlen = -1;
                while (true) {
                    endlen = fis.read(buf);
                    if (endlen == -1) {
                        break;
                    }
                    bos.write(buf, 0, endlen);
                }
                byte[] apkData = bos.toByteArray();
                String actualMd5 = Md5Util.getByteArrayMD5(apkData);
                fis.close();
                bos.close();
                return expectedMd5.equalsIgnoreCase(actualMd5);
            } catch (FileNotFoundException e1) {
                e1.printStackTrace();
                return false;
            } catch (IOException e2) {
                e2.printStackTrace();
                return false;
            }
        }
        return false;
    }

    private static boolean signaturesMatch(Signature[] apkSignatures, Signature[] appSignatures) {
        // An unsigned archive never matches. Comparing as sets ignores order and duplicates, so
        // {A, B} matches {B, A}, but {A} does not match {A, B}.
        if (apkSignatures == null || appSignatures == null || apkSignatures.length == 0) {
            return false;
        }
        return new HashSet<Signature>(Arrays.asList(apkSignatures))
                .equals(new HashSet<Signature>(Arrays.asList(appSignatures)));
    }

}
