/*
 * Decides whether a plugin APK file was signed with one expected certificate.
 * checkPluginSignatureCorrect reads the archive's signatures through PackageManager,
 * getPkgSignatureMD5 parses the first one as an X.509 certificate and hashes its Base64 text with
 * Md5Util, and the hash is compared case-insensitively with SIGNATURE_MD5. A missing file, a read
 * failure, an empty signature list or a parse error all give false.
 */
package com.sdk.orion.ui.baselibrary.utils;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.util.Base64;

import com.cmcm.xiaobao.phone.commons.utils.Md5Util;
import com.sdk.orion.ui.baselibrary.BaseApp;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

public class CheckHashcodeUtils {
    private static final String SIGNATURE_MD5 = "926a7ced0fc7bd08d08d0a9e38630727";

    public static boolean checkPluginSignatureCorrect(File pluginPath) {
        if (pluginPath == null || !pluginPath.exists()) {
            return false;
        }
        PackageManager pm = BaseApp.getAppContext().getPackageManager();
        PackageInfo packageInfo;
        try {
            // GET_SIGNATURES asks for the archive's signing data; an exception here, or a null
            // result below, means the file is treated as not matching.
            packageInfo = pm.getPackageArchiveInfo(pluginPath.getAbsolutePath(), PackageManager.GET_SIGNATURES);
        } catch (Exception e) {
            return false;
        }

        if (packageInfo != null && packageInfo.signatures != null) {
            String[] signature = getPkgSignatureMD5(packageInfo.signatures);
            // Only the first signature, at index 0, is compared with the expected value.
            return signature != null && signature.length != 0 && SIGNATURE_MD5.equalsIgnoreCase(signature[0]);
        }
        return false;
    }

    /**
     * Get MD5 and issuer of the first signature of an APK.
     *
     * @param signatures Signature[]
     * @return Signature MD5, Signature ISSUER;
     */
    private static String[] getPkgSignatureMD5(Signature[] signatures) {
        if (signatures.length == 0) {
            return null;
        }
        if (null == signatures[0]) {
            return null;
        }

        byte[] cert = signatures[0].toByteArray();
        if (cert.length <= 0) {
            return null;
        }

        InputStream input = new ByteArrayInputStream(cert);
        String[] sigInfo = new String[2];
        try {
            CertificateFactory cf = CertificateFactory.getInstance("X509");
            X509Certificate c = (X509Certificate) cf.generateCertificate(input);
            // The MD5 is taken over the Base64 text, with no line wraps, of the DER-encoded
            // certificate rather than over the raw certificate bytes, so the expected constant
            // must be computed the same way.
            sigInfo[0] = Md5Util.getByteArrayMD5(Base64.encodeToString(c.getEncoded(), Base64.NO_WRAP).getBytes());
            sigInfo[1] = c.getIssuerDN().toString();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return sigInfo;
    }
}
