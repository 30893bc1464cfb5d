/*
 * Opens a SQLite connection for a URL; pooling is reported off unless overridden.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

public interface ConnectionOpener {
    SQLiteConnection open(String url);

    default boolean hasConnectionPool() {
        return false;
    }
}
