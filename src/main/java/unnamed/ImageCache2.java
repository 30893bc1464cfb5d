package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.Reference;

/**
 * The app's media file store, rooted at its private files directory: the "image", "video",
 * "thumbs" and "audios" folders that entries keep their media in. Paths given as "content://" or
 * "file://" URIs (media picked from other apps, a backup file chosen by the user) are read through
 * the content resolver; any other path is a file path.
 */
public class ImageCache2 {

    /** The file a path relative to the files directory names, such as "image/12_345.webp". */
    public BackupName resolve(String relativePath) {
        return new BackupName(relativePath);
    }

    /** Creates the folder under the files directory, with any missing parents. */
    public void createDirectory(String name) {
        new File(filesDir(), name).mkdirs();
    }

    /** Deletes the folder under the files directory with everything in it. */
    public void deleteDirectory(String name) {
        deleteRecursively(new File(filesDir(), name));
    }

    /** Deletes everything inside the folder under the files directory; the folder stays. */
    public void clearCache(String name) {
        File[] children = new File(filesDir(), name).listFiles();
        if (children != null) {
            for (File child : children) {
                deleteRecursively(child);
            }
        }
    }

    public boolean exists(String path) {
        if (isUri(path)) {
            try (InputStream input = open(path)) {
                return input != null;
            } catch (IOException | SecurityException | IllegalArgumentException e) {
                return false;
            }
        }
        return new File(path).exists();
    }

    /** Size in bytes; 0 when the file cannot be read. */
    public long size(String path) {
        if (path.startsWith(ContentResolver.SCHEME_FILE + "://")) {
            return new File(Uri.parse(path).getPath()).length();
        }
        if (isUri(path)) {
            try (AssetFileDescriptor descriptor = context().getContentResolver().openAssetFileDescriptor(Uri.parse(path), "r")) {
                return descriptor != null && descriptor.getLength() >= 0 ? descriptor.getLength() : 0L;
            } catch (IOException | SecurityException | IllegalArgumentException e) {
                return 0L;
            }
        }
        return new File(path).length();
    }

    /** Copies the file or URI at from to the file path to, creating its folder; an existing file is replaced. */
    public void copy(String from, String to) throws IOException {
        File target = new File(to);
        File parent = target.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        try (InputStream input = open(from); OutputStream output = new FileOutputStream(target)) {
            if (input == null) {
                throw new IOException("Cannot open " + from);
            }
            byte[] buffer = new byte[8192];
            int read;
            while ((read = input.read(buffer)) != -1) {
                output.write(buffer, 0, read);
            }
        }
    }

    private static boolean isUri(String path) {
        return path.startsWith(ContentResolver.SCHEME_CONTENT + "://") || path.startsWith(ContentResolver.SCHEME_FILE + "://");
    }

    private static InputStream open(String path) throws IOException {
        if (isUri(path)) {
            return context().getContentResolver().openInputStream(Uri.parse(path));
        }
        return new FileInputStream(path);
    }

    private static void deleteRecursively(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteRecursively(child);
            }
        }
        file.delete();
    }

    private static File filesDir() {
        return context().getFilesDir();
    }

    private static Context context() {
        Reference reference = AppContextHolder.contextRef;
        Context context = reference != null ? (Context) reference.get() : null;
        if (context == null) {
            Logger2.throwIllegalState("Context Error");
            throw null;
        }
        return context;
    }
}
