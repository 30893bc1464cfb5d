/*
 * Static helpers for two separate jobs: mapping a stored entry entity to an EntryRecord, and
 * file-store housekeeping through FileStore. toRecord turns each nullable Date into epoch
 * milliseconds or null, and maps status, kind and level through converters. deleteRecursively
 * walks a directory tree depth first. closeQuietly opens and closes a sink only for a path that
 * does not yet exist.
 */
package unnamed;

import android.net.Uri;

import java.io.Closeable;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Date;
import java.util.List;

public abstract class FileUtils {
    public static final EntryRecord toRecord(EntryEntity entity) {
        entity.getClass();
        String str = entity.id;
        // createdAt must be non-null, since getTime is called on it directly. The other dates
        // become null when absent.
        long time = entity.createdAt.getTime();
        Date date = entity.modifiedAt;
        Long valueOf = date != null ? Long.valueOf(date.getTime()) : null;
        Date date2 = entity.deletedAt;
        Long valueOf2 = date2 != null ? Long.valueOf(date2.getTime()) : null;
        EntryStatus status = FrameAwaiter.toStatus(entity.status);
        Date date3 = entity.syncedAt;
        Long valueOf3 = date3 != null ? Long.valueOf(date3.getTime()) : null;
        Date date4 = entity.viewedAt;
        Long valueOf4 = date4 != null ? Long.valueOf(date4.getTime()) : null;
        Date date5 = entity.scheduledAt;
        Long valueOf5 = date5 != null ? Long.valueOf(date5.getTime()) : null;
        EntryKind kind = EntityConverters.toKind(entity.kind);
        EntryLevel level = EntityConverters.toLevel(entity.level);
        Date date6 = entity.pinnedAt;
        Long valueOf6 = date6 != null ? Long.valueOf(date6.getTime()) : null;
        Date date7 = entity.archivedAt;
        Long valueOf7 = date7 != null ? Long.valueOf(date7.getTime()) : null;
        LinkedEntity linked = entity.linked;
        if (linked != null) {
            LinkedEntities.toRecord(linked);
        }
        Uri uri = entity.uri;
        if (uri != null) {
            uri.toString();
        }
        return new EntryRecord(str, time, valueOf, valueOf2, status, valueOf3, valueOf4, valueOf5, kind, level, valueOf6, valueOf7);
    }

    public static final void deleteRecursively(FileStore fileStore, FilePath path) {
        try {
            List list;
            try {
                // never runs; lets the checked catch below compile
                if (false) {
                    throw (FileNotFoundException) null;
                }
                // A directory that no longer exists counts as already deleted:
                // FileNotFoundException from list ends the call quietly.
                list = fileStore.list(path);
            } catch (FileNotFoundException unused) {
                return;
            }
            IOException iOException = null;
            // Every child is processed even after a failure. Only the first IOException is kept
            // and rethrown after the loop, so one bad entry does not stop the rest from being
            // removed.
            for (FilePath child : (List<FilePath>) list) {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // A subdirectory is emptied first, so delete reaches each directory only after
                    // its contents.
                    if (fileStore.metadata(child).isDirectory) {
                        deleteRecursively(fileStore, child);
                    }
                    fileStore.delete(child);
                } catch (IOException e) {
                    if (iOException == null) {
                        iOException = e;
                    }
                }
            }
            if (iOException != null) {
                throw iOException;
            }
        } catch (Throwable thrown) {
            // Any throwable, including a checked IOException, leaves through sneakyThrow, so the
            // method needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Opens a sink on the path only when it does not exist yet and closes it straight away.
     * Checked exceptions from close are ignored; runtime exceptions are rethrown.
     */
    public static void closeQuietly(FileStore fileStore, FilePath path) {
        if (!fileStore.exists(path)) {
            Closeable sink = fileStore.sink(path, false);
            try {
                sink.close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception unused) {
            }
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
