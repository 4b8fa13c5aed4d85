// Stand-in for zip4j's obfuscated ZipParameters (net.lingala.zip4j.model.ZipParameters): the real
// zip4j ZipParameters under the obfuscated setter names.
package net.lingala.zip4j.d;

import net.lingala.zip4j.model.ZipParameters;

public class m extends ZipParameters {

    /** setCompressionMethod (8: deflate) */
    public void a(int compressionMethod) {
        setCompressionMethod(compressionMethod);
    }

    /** setCompressionLevel */
    public void c(int compressionLevel) {
        setCompressionLevel(compressionLevel);
    }

    /** setEncryptFiles */
    public void a(boolean encryptFiles) {
        setEncryptFiles(encryptFiles);
    }

    /** setEncryptionMethod (0: standard zip encryption) */
    public void b(int encryptionMethod) {
        setEncryptionMethod(encryptionMethod);
    }

    /** setPassword */
    public void a(char[] password) {
        setPassword(password);
    }
}
