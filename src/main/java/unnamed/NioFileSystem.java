/*
 * File system backed by java.nio.file that turns each FsPath into a platform Path through its
 * UTF-8 bytes. move performs an atomic, replacing rename and turns NoSuchFileException into
 * FileNotFoundException. metadata reads attributes without following links and returns null when
 * the file system refuses the lookup. Any other failure leaves through sneakyThrow unchanged.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.nio.file.FileSystemException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.FileTime;
import android.telephony.mbms.FileInfo;

public final class NioFileSystem extends SystemFileSystemBase {
    /**
     * A time of exactly 0 ms is treated as unknown and gives null. Any other value, such as 1000,
     * is boxed as is.
     */
    public static Long toMillisOrNull(FileTime arg) {
        long mills = arg.toMillis();
        Long result = mills;
        if (mills == 0) {
            result = null;
        }
        return result;
    }

    @Override
    public final void move(FsPath source, FsPath target) {
        try {
            source.getClass();
            target.getClass();
            try {
                Path sourcePath = Paths.get(source.bytes.utf8());
                sourcePath.getClass();
                Path targetPath = Paths.get(target.bytes.utf8());
                targetPath.getClass();
                // When the move cannot be done atomically, Files.move throws
                // AtomicMoveNotSupportedException. That exception is not caught below and reaches
                // the outer handler.
                Files.move(sourcePath, targetPath, StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING);
            } catch (NoSuchFileException e) {
                // Keeps the original message while presenting the java.io exception type to
                // callers.
                throw new FileNotFoundException(e.getMessage());
            } catch (UnsupportedOperationException unsupported) {
                // Unsupported move options are reported through Platform.fail with a fixed
                // message.
                Platform.fail("atomic move not supported");
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final FileInfo metadata(FsPath arg) {
        try {
            arg.getClass();
            Path path = Paths.get(arg.bytes.utf8());
            path.getClass();
            BasicFileAttributes attr;
            try {
                // NOFOLLOW_LINKS describes a symbolic link itself rather than its target. Any
                // FileSystemException, such as NoSuchFileException or AccessDeniedException,
                // yields null instead of an error.
                attr = Files.readAttributes(path, BasicFileAttributes.class, LinkOption.NOFOLLOW_LINKS);
            } catch (FileSystemException e) {
                return null;
            }
            // The link target is read only for symbolic links, so other files skip the extra call.
            Path symlinkPath = attr.isSymbolicLink() ? Files.readSymbolicLink(path) : null;

            // Each time goes through toMillisOrNull, so a zero timestamp becomes null. A link
            // target is converted with Dispatchers3.fromString.
            return new FileInfo(attr.isRegularFile(), attr.isDirectory(), symlinkPath != null ? Dispatchers3.fromString(symlinkPath.toString(), false) : null, attr.size(), attr.creationTime() != null ? toMillisOrNull(attr.creationTime()) : null, attr.lastModifiedTime() != null ? toMillisOrNull(attr.lastModifiedTime()) : null, attr.lastAccessTime() != null ? toMillisOrNull(attr.lastAccessTime()) : null, null, 128);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String toString() {
        return "NioSystemFileSystem";
    }

    // Rethrows checked exceptions that the overridden methods do not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
