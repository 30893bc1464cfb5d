/*
 * Holds a volatile closed flag, a lock object and insertion-ordered collections of entries and
 * keys, plus a helper that closes an AutoCloseable and logs any Exception from closing instead of
 * rethrowing it.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ResourceCloser {
   public volatile boolean closed;
   public final ProfileInstallerSupport lock = new ProfileInstallerSupport((byte) 25);
   public final LinkedHashMap entries = new LinkedHashMap<>();
   public final LinkedHashSet keys = new LinkedHashSet<>();

   public static void closeQuietly(AutoCloseable closeable) {
      // A null closeable is ignored; an Exception from the close call goes to ErrorLogger and is
      // not rethrown.
      if (closeable != null) {
         try {
            LanguageQualifier.close(closeable);
            return;
         } catch (Exception e) {
            ErrorLogger.logError(e);
            return;
         }
      }
   }
}
