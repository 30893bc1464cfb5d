/*
 * Supplies one of two files from a `FileLockSource`, chosen by `kind`. Kind 0 builds and prepares
 * the lock file and returns it. Any other kind builds and prepares the counter file, opens it, and
 * asks the native library to truncate and map it into a `SharedCounter`. That branch returns null
 * and logs the cause when the library is missing, truncation fails or mapping fails.
 */
package unnamed;

import android.os.ParcelFileDescriptor;

import androidx.datastore.core.NativeSharedCounter;

import java.io.File;
import java.io.IOException;
import androidx.datastore.core.SharedCounter;

public final class SharedCounterLoader implements ResourceProvider {
   public final byte kind;
   public final FileLockSource store;

   public SharedCounterLoader(FileLockSource store, byte kind) {
      this.kind = kind;
      this.store = store;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      FileLockSource lockSource;
      switch (kind) {
         case 0:
            lockSource = this.store;
            String lockSuffix = lockSource.lockSuffix;
            // The suffix is joined to the directory's absolute path without a separator, so the
            // result is a sibling path that extends the directory's own name, not a file inside
            // the directory.
            File lockFile = new File(lockSource.directory.getAbsolutePath() + lockSuffix);
            // `prepareFile` runs before the file is returned or opened, so callers and the native
            // calls get a prepared path.
            FileLockSource.prepareFile(lockFile);
            return lockFile;
         default:
            FileLockSource counterSource = this.store;
            CounterFiles.INSTANCE.getClass();
            String counterSuffix = counterSource.counterSuffix;
            File counterFile = new File(counterSource.directory.getAbsolutePath() + counterSuffix);
            FileLockSource.prepareFile(counterFile);
            SharedCounter counter = null;
            ParcelFileDescriptor descriptor = null;

            try {
               try {
                  // read-write, created if missing
                  descriptor = ParcelFileDescriptor.open(counterFile, 939524096);
                  NativeSharedCounter library = NativeCounterHolder.library;
                  // If the native library is absent, the method only logs and returns null; no
                  // exception is raised.
                  if (library != null) {
                     int fd = descriptor.getFd();
                     // A result of 0 counts as success; any other value leads to the truncate
                     // error log and a null result.
                     if (library.nativeTruncateFile(fd) == 0) {
                        long address = library.nativeCreateSharedCounter(fd);
                        // A negative address marks a failed mapping; zero or above is accepted as
                        // a valid counter address.
                        if (address >= 0L) {
                           counter = new SharedCounter(library, address);
                        } else {
                           ErrorLogger.logError("Failed to mmap counter file");
                        }
                     } else {
                        ErrorLogger.logError("Failed to truncate counter file");
                     }
                  } else {
                     Logger2.log("DataStore failed to load the native library to create SharedCounter.");
                  }
               } finally {
                  // The descriptor is closed on every path, including after a counter is built and
                  // when a native call throws.
                  if (descriptor != null) {
                     descriptor.close();
                  }

               }
            } catch (IOException e) {
               // An `IOException` from opening or closing the descriptor is rethrown unchanged as
               // an unchecked throw, so `invoke` does not need to declare it.
               throw sneakyThrow(e);
            }

            // The result is null whenever any step logged a failure.
            return counter;
      }
   }

   // rethrows a checked exception unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable error) throws T {
      throw (T) error;
   }
}
