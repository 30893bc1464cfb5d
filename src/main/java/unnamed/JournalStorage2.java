/*
 * Builds ZIP archives from listed files and unpacks them into a directory, and wraps an archive in
 * a password-protected encrypted form and unwraps it again. Encryption uses PBKDF2 to derive a
 * 64-byte key from the password and a random salt. It encrypts with AES-CBC under the first half
 * of that key and authenticates the IV and ciphertext with HMAC-SHA256 under the second half. The
 * encrypted file is a 72-byte header of magic, salt, IV and HMAC, followed by the ciphertext, and
 * encryptBackup, decryptBackup, isEncryptedBackup, readFully and skipHeader all depend on that
 * exact layout. Every method is static and no state is shared between calls.
 */
package unnamed;

import com.prirelia.backUpRestore.domain.exceptions.WrongBackupPasswordException;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Path;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.spec.InvalidKeySpecException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;
import androidx.core.view.TreeIterator;
import okio.ZipFileSystem;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Iterator;
import kotlin.io.CloseableKt;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import okio.BufferedSink;
import okio.FileSystem;
import okio.Okio;
import okio.Source;
import okio.internal.ZipFilesKt;

public final class JournalStorage2 {
    public static void moveFile(String sourcePath, String destPath) throws IOException {
        // Calls like this one throughout the class only raise a NullPointerException early for a
        // null argument; the returned class is discarded.
        destPath.getClass();
        File src = new File(sourcePath);
        // A missing source is not an error: the method returns without touching the destination.
        if (!src.exists()) return;
        File dest = new File(destPath);
        File parent = dest.getParentFile();
        if (parent != null) parent.mkdirs();
        // REPLACE_EXISTING lets an old file at the destination be overwritten instead of failing
        // with FileAlreadyExistsException.
        Files.move(src.toPath(), dest.toPath(), StandardCopyOption.REPLACE_EXISTING);
    }

    /**
     * Reads the encrypted file three times: once for the header, once to recompute the HMAC and
     * once to decrypt, so no plaintext is written until the password has been checked against the
     * stored HMAC.
     */
    public static void decryptBackup(String encryptedPath, String dstPath, String password) throws WrongBackupPasswordException, IOException, InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        dstPath.getClass();
        password.getClass();
        byte[] magic = ComposeRenderHelper.MAGIC_BYTES;
        byte[] salt;
        byte[] iv;
        byte[] mac;
        FileInputStream headerStream = new FileInputStream(encryptedPath);
        try {
            byte[] magicCheck = new byte[8];
            readFully(headerStream, magicCheck);
            // A file without the magic prefix fails with IllegalStateException, which is distinct
            // from the wrong-password exception thrown later.
            if (!Arrays.equals(magicCheck, magic)) {
                throw new IllegalStateException("Not an encrypted DayNote backup");
            }
            // These sizes must match encryptBackup's header: 16 salt, 16 IV and 32 HMAC bytes
            // after the 8 magic bytes. A file shorter than 72 bytes fails here with EOFException
            // from readFully.
            salt = new byte[16];
            readFully(headerStream, salt);
            iv = new byte[16];
            readFully(headerStream, iv);
            mac = new byte[32];
            readFully(headerStream, mac);
        } catch (Throwable th) {
            CloseableKt.closeFinally(headerStream, th);
            throw th;
        }
        headerStream.close();
        char[] asList = password.toCharArray();
        asList.getClass();
        // The 100000 iterations and 512-bit length must equal the values in encryptBackup; any
        // other salt, password, count or length derives different keys and the HMAC check fails.
        PBEKeySpec iterations = new PBEKeySpec(asList, salt, 100000, 512);
        byte[] aesKeyBytes = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(iterations).getEncoded();
        aesKeyBytes.getClass();
        // The 64 derived bytes are split: bytes 0 to 31 become the AES-256 key and bytes 32 to 63
        // the HMAC key, so no key serves both purposes.
        byte[] aesKeyData = Arrays.copyOf(aesKeyBytes, 32);
        SecretKeySpec secretKeySpec = new SecretKeySpec(aesKeyData, "AES");
        byte[] hmacKeyData = Arrays.copyOfRange(aesKeyBytes, 32, 64);
        Mac mac2 = Mac.getInstance("HmacSHA256");
        mac2.init(new SecretKeySpec(hmacKeyData, "HmacSHA256"));
        // The IV goes into the MAC before the ciphertext because encryptBackup fed them in that
        // order; the order of update calls must match on both sides.
        mac2.update(iv);
        // Verify the HMAC over IV and ciphertext before decrypting
        FileInputStream fileInputStream = new FileInputStream(encryptedPath);
        BufferedInputStream bis = new BufferedInputStream(fileInputStream);
        try {
            // Skipping the 72 header bytes lets only ciphertext reach the MAC, matching exactly
            // what encryptBackup authenticated.
            skipHeader(bis);
            byte[] buf = new byte[65536];
            while (true) {
                int n = bis.read(buf);
                if (n < 0) {
                    break;
                }
                mac2.update(buf, 0, n);
            }
        } catch (Throwable th4) {
            CloseableKt.closeFinally(bis, th4);
            throw th4;
        }
        bis.close();
        byte[] computedMac = mac2.doFinal();
        // A damaged or altered ciphertext changes the computed HMAC just as a wrong password does,
        // so both end in this same exception.
        if (!Arrays.equals(computedMac, mac)) {
            throw new WrongBackupPasswordException();
        }
        Cipher aes = Cipher.getInstance("AES/CBC/PKCS5Padding");
        // Mode 2 is Cipher.DECRYPT_MODE; the header's IV is required because CBC decryption of the
        // first block depends on it.
        aes.init(2, secretKeySpec, new IvParameterSpec(iv));
        // Output directories are created only after the HMAC check, so a wrong password leaves
        // nothing behind.
        File out = new File(dstPath);
        File outParent = out.getParentFile();
        if (outParent != null) outParent.mkdirs();
        FileInputStream fileInputStream2 = new FileInputStream(encryptedPath);
        BufferedInputStream bis2 = new BufferedInputStream(fileInputStream2);
        try {
            skipHeader(bis2);
            BufferedOutputStream outStream = new BufferedOutputStream(new FileOutputStream(out));
            try {
                byte[] buf2 = new byte[65536];
                while (true) {
                    int n2 = bis2.read(buf2);
                    if (n2 < 0) {
                        break;
                    }
                    // For a block cipher, update may return null or an empty array when a chunk
                    // completes no releasable block, and padded CBC decryption holds back the last
                    // block until doFinal; such results are skipped.
                    byte[] plain = aes.update(buf2, 0, n2);
                    if (plain != null && plain.length != 0) {
                        outStream.write(plain);
                    }
                }
                // doFinal removes the PKCS5 padding from the held-back last block; for example, a
                // 40-byte plaintext stored as 48 bytes loses its final 8 padding bytes here.
                byte[] finalBlock = aes.doFinal();
                if (finalBlock != null && finalBlock.length != 0) {
                    outStream.write(finalBlock);
                }
            } catch (Throwable th2) {
                CloseableKt.closeFinally(outStream, th2);
                throw th2;
            }
            outStream.close();
        } catch (Throwable th3) {
            CloseableKt.closeFinally(bis2, th3);
            throw th3;
        }
        bis2.close();
    }

    /**
     * Deletes a file or a whole directory tree. Any exception is swallowed and deleteRecursively's
     * boolean result is ignored, so the caller is never told whether anything was removed.
     */
    public static void deleteFile(String path) {
        path.getClass();
        try {
            FilesKt.deleteRecursively(new File(path));
        } catch (Exception e) {
        }
    }

    /**
     * Checked exceptions from the crypto and IO calls are rethrown unchanged through sneakyThrow,
     * which is why the signature declares none.
     */
    public static void encryptBackup(String srcPath, String dstPath, String password) {
        try {
            srcPath.getClass();
            password.getClass();
            byte[] salt = new byte[16];
            // A fresh random salt gives each backup different keys even for the same password; it
            // is stored in the header so decryptBackup can derive them again.
            new SecureRandom().nextBytes(salt);
            char[] asList = password.toCharArray();
            asList.getClass();
            PBEKeySpec iterations = new PBEKeySpec(asList, salt, 100000, 512);
            byte[] aesKeyBytes = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(iterations).getEncoded();
            aesKeyBytes.getClass();
            byte[] aesKeyData = Arrays.copyOf(aesKeyBytes, 32);
            SecretKeySpec secretKeySpec = new SecretKeySpec(aesKeyData, "AES");
            byte[] hmacKeyData = Arrays.copyOfRange(aesKeyBytes, 32, 64);
            SecretKeySpec hmacKey = new SecretKeySpec(hmacKeyData, "HmacSHA256");
            Cipher aes = Cipher.getInstance("AES/CBC/PKCS5Padding");
            // Mode 1 is Cipher.ENCRYPT_MODE; with no IV given the cipher generates a random one,
            // which getIV reads back for the header and the MAC.
            aes.init(1, secretKeySpec);
            byte[] iv = aes.getIV();
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(hmacKey);
            mac.update(iv);
            File dst = new File(dstPath);
            File dstParent = dst.getParentFile();
            if (dstParent != null) dstParent.mkdirs();
            // Ciphertext goes to a temporary file first because the HMAC sits in the header yet is
            // known only after all ciphertext exists. The temp file is created beside the
            // destination; a null parent makes createTempFile use the default temp directory.
            File tempFile = File.createTempFile("daynote_enc", ".tmp", dst.getParentFile());
            try {
                FileInputStream tarStream = new FileInputStream(srcPath);
                BufferedInputStream bis = new BufferedInputStream(tarStream);
                try {
                    FileOutputStream encStream = new FileOutputStream(tempFile);
                    BufferedOutputStream bos = new BufferedOutputStream(encStream);
                    try {
                        byte[] buf = new byte[65536];
                        while (true) {
                            int n = bis.read(buf);
                            if (n < 0) {
                                break;
                            }
                            // Only ciphertext goes into the MAC, in the same order it is written,
                            // which is what decryptBackup recomputes after skipping the header.
                            byte[] enc = aes.update(buf, 0, n);
                            if (enc != null && enc.length != 0) {
                                mac.update(enc);
                                bos.write(enc);
                            }
                        }
                        // doFinal pads and emits the last block; for example, 40 input bytes yield
                        // 32 bytes from update and 16 here, 48 in total.
                        byte[] encFinal = aes.doFinal();
                        if (encFinal != null && encFinal.length != 0) {
                            mac.update(encFinal);
                            bos.write(encFinal);
                        }
                    } catch (Throwable th3) {
                        CloseableKt.closeFinally(bos, th3);
                        throw th3;
                    }
                    bos.close();
                } catch (Throwable th4) {
                    CloseableKt.closeFinally(bis, th4);
                    throw th4;
                }
                bis.close();
                byte[] macBytes = mac.doFinal();
                // The destination is opened only once the temp file is complete, and any existing
                // file at that path is overwritten.
                FileOutputStream finalStream = new FileOutputStream(dst);
                BufferedOutputStream finalBos = new BufferedOutputStream(finalStream);
                try {
                    // Header: magic, salt, IV, HMAC; the ciphertext follows
                    finalBos.write(ComposeRenderHelper.MAGIC_BYTES);
                    finalBos.write(salt);
                    finalBos.write(iv);
                    finalBos.write(macBytes);
                    FileInputStream encInputStream = new FileInputStream(tempFile);
                    BufferedInputStream encInBis = new BufferedInputStream(encInputStream);
                    try {
                        byte[] buf2 = new byte[65536];
                        while (true) {
                            int n2 = encInBis.read(buf2);
                            if (n2 < 0) {
                                break;
                            }
                            finalBos.write(buf2, 0, n2);
                        }
                    } catch (Throwable th) {
                        CloseableKt.closeFinally(encInBis, th);
                        throw th;
                    }
                    encInBis.close();
                } catch (Throwable th2) {
                    CloseableKt.closeFinally(finalBos, th2);
                    throw th2;
                }
                finalBos.close();
            } finally {
                // The temp file is removed whether or not the copy succeeded.
                tempFile.delete();
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Extracts with the streaming ZIP reader into outputDir and returns the archive path of each
     * file entry, in archive order.
     */
    public static ArrayList unzipArchive(String archivePath, String outputDir) throws IOException {
        File dir = new File(outputDir);
        dir.mkdirs();
        Path canonicalRoot = dir.getCanonicalFile().toPath();
        ArrayList extractedFiles = new ArrayList();
        ZipInputStream zis = new ZipInputStream(new BufferedInputStream(new FileInputStream(archivePath)));
        try {
            byte[] buf = new byte[65536];
            ZipEntry entry = zis.getNextEntry();
            while (entry != null) {
                File outFile = new File(dir, entry.getName());
                // Each entry is resolved against the canonical output root and rejected if it
                // lands outside it; for example, ../x resolves to a sibling of outputDir. Files
                // written before the rejection stay on disk.
                if (!outFile.getCanonicalFile().toPath().startsWith(canonicalRoot)) {
                    throw new IOException("Archive contains a path outside its extraction directory");
                }
                if (entry.isDirectory()) {
                    outFile.mkdirs();
                } else {
                    File parent = outFile.getParentFile();
                    if (parent != null) parent.mkdirs();
                    BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(outFile));
                    try {
                        while (true) {
                            // zis.read returns -1 at the end of the current entry, not of the
                            // archive, so this loop copies exactly one entry; buf is reused for
                            // every entry.
                            int n = zis.read(buf);
                            if (n < 0) {
                                break;
                            }
                            bos.write(buf, 0, n);
                        }
                    } catch (Throwable th) {
                        CloseableKt.closeFinally(bos, th);
                        throw th;
                    }
                    bos.close();
                    String name = entry.getName();
                    name.getClass();
                    // The entry's path in the archive is returned, such as "media/image/a.webp".
                    // Directory entries are never listed.
                    extractedFiles.add(name);
                }
                zis.closeEntry();
                entry = zis.getNextEntry();
            }
        } catch (Throwable th2) {
            CloseableKt.closeFinally(zis, th2);
            throw th2;
        }
        zis.close();
        return extractedFiles;
    }

    /**
     * Only a ZipException leads to the fallback below; other IOExceptions from the streaming pass
     * reach the caller unchanged.
     */
    public static ArrayList extractArchive(String archivePath, String outputDir) throws IOException {
        try {
            return unzipArchive(archivePath, outputDir);
        } catch (ZipException e) {
            Object invoke;
            try {
                FileInputStream headerStream = new FileInputStream(archivePath);
                boolean isZip;
                try {
                    // ZIP files start with the "PK" signature
                    byte[] magic = new byte[2];
                    // 80 and 75 are 'P' and 'K' in ASCII; a file shorter than two bytes is treated
                    // as not a ZIP.
                    isZip = headerStream.read(magic) == 2 && magic[0] == 80 && magic[1] == 75;
                } catch (Throwable th) {
                    CloseableKt.closeFinally(headerStream, th);
                    throw th;
                }
                headerStream.close();
                invoke = isZip;
            } catch (Throwable th2) {
                // A failure to open or read the file is wrapped in FailureResult, which the check
                // below treats as false.
                invoke = new FailureResult(th2);
            }
            // Without the signature, the streaming reader's ZipException is rethrown as it was.
            if (!(Boolean) (invoke instanceof FailureResult ? Boolean.FALSE : invoke)) {
                throw e;
            }
            // The output directory and all its contents are removed before the second attempt,
            // clearing any files the failed streaming pass wrote.
            deleteFile(outputDir);
            File root = new File(outputDir);
            root.mkdirs();
            Path canonicalRoot = root.getCanonicalFile().toPath();
            ArrayList extractedFiles = new ArrayList();
            // okio reads the archive from its path, and listRecursively from the root visits every
            // entry, directories included; those are skipped below.
            ZipFileSystem zfs = ZipFilesKt.openZip(okio.Path.Companion.get(archivePath, false), FileSystem.SYSTEM, new SwitchFunction3((byte) 16));
            Iterator walk = zfs.listRecursively(okio.Path.Companion.get("/", false)).iterator();
            while (walk.hasNext()) {
                okio.Path entryPath = (okio.Path) walk.next();
                if (!zfs.metadata(entryPath).isDirectory()) {
                    // Only the part after the last slash is kept, so the structure is flattened:
                    // /media/image/a.webp is written as a.webp directly in root and listed as
                    // a.webp. Entries sharing a last segment write the same file, the later one
                    // replacing the earlier.
                    String entryName = StringsKt.substringAfterLast(entryPath.toString(), '/', entryPath.toString());
                    File outFile = new File(root, entryName);
                    File canonicalOut = outFile.getCanonicalFile();
                    if (!canonicalOut.toPath().startsWith(canonicalRoot)) {
                        // Reports the escaping entry through Logger2; should that call return, the
                        // method returns null instead of a list.
                        Logger2.throwIllegalArgumentMessage("Archive contains a path outside its extraction directory");
                        return null;
                    }
                    File parentFile = outFile.getParentFile();
                    if (parentFile != null) parentFile.mkdirs();
                    Source zipSource = zfs.source(entryPath);
                    try {
                        // Passing false truncates any existing file of that name before writeAll
                        // copies the entry's full contents.
                        BufferedSink sink = Okio.buffer(Okio.sink(new FileOutputStream(outFile, false)));
                        try {
                            sink.writeAll(zipSource);
                        } catch (Throwable th3) {
                            CloseableKt.closeFinally(sink, th3);
                            throw th3;
                        }
                        sink.close();
                    } catch (Throwable th4) {
                        CloseableKt.closeFinally(zipSource, th4);
                        throw th4;
                    }
                    zipSource.close();
                    extractedFiles.add(entryName);
                }
            }
            return extractedFiles;
        }
    }

    /**
     * Returns true only when a single read fills 8 bytes equal to the magic prefix; a missing or
     * unreadable file, or any exception, gives false instead of an error.
     */
    public static boolean isEncryptedBackup(String path) {
        try {
            FileInputStream fileInputStream = new FileInputStream(path);
            boolean found;
            try {
                byte[] magic = new byte[8];
                found = fileInputStream.read(magic) == 8 && Arrays.equals(magic, ComposeRenderHelper.MAGIC_BYTES);
            } catch (Throwable th) {
                CloseableKt.closeFinally(fileInputStream, th);
                throw th;
            }
            fileInputStream.close();
            return found;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Reads the whole file as UTF-8 and returns null on any failure, such as a missing file.
     */
    public static String readFileText(String path) {
        path.getClass();
        try {
            return FilesKt.readText(new File(path), Charsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Repeats read until buf is full, since one read may return fewer bytes than asked. An end of
     * stream before that raises EOFException, and an empty buf reads nothing.
     */
    public static void readFully(FileInputStream input, byte[] buf) throws IOException {
        int pos;
        for (int off = 0; off < buf.length; off += pos) {
            pos = input.read(buf, off, buf.length - off);
            if (pos < 0) {
                throw new EOFException("Truncated encrypted backup header");
            }
        }
    }

    // Skips the 72-byte header: 8 magic, 16 salt, 16 IV and 32 HMAC bytes
    public static void skipHeader(BufferedInputStream bis) throws IOException {
        long remaining = 72;
        while (remaining > 0) {
            // skip may return 0 before the end of the stream, so a single read tells the cases
            // apart: a byte read counts as one skipped, and -1 means the file is shorter than the
            // header.
            long skipped = bis.skip(remaining);
            if (skipped > 0) {
                remaining -= skipped;
            } else if (bis.read() >= 0) {
                remaining--;
            } else {
                throw new EOFException("Truncated encrypted backup");
            }
        }
    }

    /**
     * Writes each FileEntry's file under its name into a new ZIP at outputPath, replacing any
     * existing file. Entries whose path does not exist are left out without notice, and checked
     * exceptions escape through sneakyThrow.
     */
    public static void zipFiles(String outputPath, ArrayList files) {
        try {
            File out = new File(outputPath);
            File outParent = out.getParentFile();
            if (outParent != null) outParent.mkdirs();
            ZipOutputStream zos = new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(outputPath)));
            try {
                byte[] buf = new byte[65536];
                int size = files.size();
                for (int i = 0; i < size; i++) {
                    FileEntry entry = (FileEntry) files.get(i);
                    File file = new File(entry.path);
                    if (file.exists()) {
                        // entry.name becomes the path inside the archive; ZipOutputStream rejects
                        // a repeated name with a ZipException, which ends the whole write.
                        zos.putNextEntry(new ZipEntry(entry.name));
                        BufferedInputStream bis = new BufferedInputStream(new FileInputStream(file));
                        try {
                            while (true) {
                                int n = bis.read(buf);
                                if (n < 0) {
                                    break;
                                }
                                zos.write(buf, 0, n);
                            }
                        } catch (Throwable th) {
                            CloseableKt.closeFinally(bis, th);
                            throw th;
                        }
                        bis.close();
                        zos.closeEntry();
                    }
                }
            } catch (Throwable th2) {
                CloseableKt.closeFinally(zos, th2);
                throw th2;
            }
            zos.close();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing and the original exception object is thrown as
        // is; the RuntimeException return type only lets callers write throw sneakyThrow(th) so
        // the compiler sees the branch end.
        throw (T) thrown;
    }
}
