// Stand-in for zip4j's obfuscated ZipFile (net.lingala.zip4j.core.ZipFile): the real zip4j ZipFile,
// which writes and reads the archive (standard zip encryption included), under the obfuscated names.
package net.lingala.zip4j.a;

import net.lingala.zip4j.core.ZipFile;
import net.lingala.zip4j.d.m;
import net.lingala.zip4j.exception.ZipException;

import java.io.File;

public class c extends ZipFile {

    public c(File file) throws ZipException {
        super(file);
    }

    /** setFileNameCharset */
    public void b(String charset) throws ZipException {
        setFileNameCharset(charset);
    }

    /** addFolder */
    public void b(File folder, m parameters) throws ZipException {
        addFolder(folder, parameters);
    }

    /** addFile */
    public void a(File file, m parameters) throws ZipException {
        addFile(file, parameters);
    }

    /** isValidZipFile */
    public boolean b() throws ZipException {
        return isValidZipFile();
    }

    /** isEncrypted */
    public boolean a() throws ZipException {
        return isEncrypted();
    }

    /** setPassword */
    public void a(char[] password) throws ZipException {
        setPassword(password);
    }

    /** extractAll */
    public void a(String destinationPath) throws ZipException {
        extractAll(destinationPath);
    }
}
