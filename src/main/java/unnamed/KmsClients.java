/*
 * Looks up a key management client for a given string in a shared list that is safe to read while
 * it changes. getClient always ends by throwing. If the list has an entry, it throws what
 * AnalyticsLogger.asException builds from the iterator; otherwise it throws a
 * GeneralSecurityException that names the string.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class KmsClients {
    public static final CopyOnWriteArrayList clients = new CopyOnWriteArrayList();

    public static void getClient(String str) {
        try {
            Iterator iterator = clients.iterator();
            if (iterator.hasNext()) {
                throw AnalyticsLogger.asException(iterator);
            }
            throw new GeneralSecurityException("No KMS client does support: ".concat(String.valueOf(str)));
        } catch (Throwable thrown) {
            // Any throwable, including the checked GeneralSecurityException, is rethrown unchanged
            // through sneakyThrow, so callers receive it even though getClient has no throws
            // clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
