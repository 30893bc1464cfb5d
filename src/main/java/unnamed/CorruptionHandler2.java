/*
 * Handles SQLite corruption reports by logging them and deleting the affected database files.
 * onCorruption first makes sure the shared MultiStateWrapper holds a DatabaseHolder for the
 * reported database. A closed database then has its file path deleted directly. For an open one,
 * the handler reads the attached databases, closes the holder and deletes each attached file path
 * through DatabaseDeleter.delete.
 */
package unnamed;

import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Log;
import android.util.Pair;

import java.io.IOException;
import java.util.List;

public final class CorruptionHandler2 implements DatabaseErrorHandler {
    public final DatabaseDeleter onCorruptionListener;
    public final MultiStateWrapper frameworkDatabase;

    public CorruptionHandler2(DatabaseDeleter onCorruptionListener, MultiStateWrapper multiStateWrapper) {
        this.onCorruptionListener = onCorruptionListener;
        this.frameworkDatabase = multiStateWrapper;
    }

    @Override
    public final void onCorruption(SQLiteDatabase dbObj) {
        int helperState = OpenHelperState.CODE;
        MultiStateWrapper wrapper = this.frameworkDatabase;
        DatabaseHolder frameworkDatabase = (DatabaseHolder) wrapper.value;
        // A missing holder, or one that wraps a different SQLiteDatabase, is replaced, so the
        // steps below act on the database sqlite reported.
        if (frameworkDatabase == null || !frameworkDatabase.database.equals(dbObj)) {
            frameworkDatabase = new DatabaseHolder(dbObj);
            wrapper.value = frameworkDatabase;
        }
        SQLiteDatabase database = frameworkDatabase.database;
        Log.e("SupportSQLite", "Corruption reported by sqlite on database: " + database.getPath());
        // A closed database whose path is null is left alone.
        if (!database.isOpen()) {
            String path = database.getPath();
            if (path != null) {
                DatabaseDeleter.delete(path);
                return;
            }
        } else {
            List<Pair<String, String>> attachedDbs = null;
            try {
                try {
                    // The list is read while the database is still open. An SQLiteException leaves
                    // it null, and the fallback below deletes the main path instead.
                    attachedDbs = database.getAttachedDbs();
                } catch (SQLiteException ignored) {
                }
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    frameworkDatabase.close();
                } catch (IOException ignored) {
                }
            } finally {
                // Deletion sits in finally, so files are removed even if reading or closing
                // throws. The second element of each pair is passed as the file path.
                if (attachedDbs != null) {
                    for (Pair pair : attachedDbs) {
                        Object second = pair.second;
                        DatabaseDeleter.delete((String) second);
                    }
                } else {
                    String path2 = database.getPath();
                    if (path2 != null) {
                        DatabaseDeleter.delete(path2);
                    }
                }
            }
        }
    }
}
