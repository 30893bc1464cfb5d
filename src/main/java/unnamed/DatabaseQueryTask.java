/*
 * Callable that runs one ItemDao query on the owner's AppDatabase, chosen by the operation byte.
 * Each branch checks that the database is open, fetches the DAO through requireDao and casts the
 * result to T without a check. The caller must therefore pick a T that matches what the DAO
 * returns.
 */
package unnamed;

import java.util.concurrent.Callable;
import com.prirelia.core.data.local.dataSources.db.room.AppDatabase;

public final class DatabaseQueryTask<T> implements Callable<T> {

    public final DatabaseOwner owner;
    public final String key;
    public final String value;
    public final String tag;
    /**
     * Value 0 or 1 selects queryEntries; 2 or any other value selects queryEntriesFiltered.
     */
    public final byte operation;

    public DatabaseQueryTask(DatabaseOwner owner, String key, String value, String tag, byte operation) {
        this.operation = operation;
        this.key = key;
        this.value = value;
        this.tag = tag;
        this.owner = owner;
    }

    @Override
    public final T call() {
        // Despite the differing local names, every branch passes key, value and tag to the DAO in
        // that order.
        switch (this.operation) {
            case 0:
                String queryHash = this.key;
                String value = this.value;
                String filter = this.tag;
                DatabaseOwner owner = this.owner;
                AppDatabase database = owner.database;
                // checkOpen runs before the DAO is read, so a query is never started on a database
                // that fails the check.
                database.checkOpen();
                ItemDao itemDao = database.dao;
                AppDatabase.requireDao(itemDao);
                return (T) itemDao.queryEntries(queryHash, value, filter);
            case 1:
                String queryId = this.tag;
                String entityType = this.key;
                String entityId = this.value;
                DatabaseOwner dbOwner = this.owner;
                AppDatabase db = dbOwner.database;
                db.checkOpen();
                ItemDao itemDao2 = db.dao;
                AppDatabase.requireDao(itemDao2);
                return (T) itemDao2.queryEntries(entityType, entityId, queryId);
            case 2:
                String contextId = this.key;
                String resolvedId = this.tag;
                String entityId2 = this.value;
                DatabaseOwner appDb = this.owner;
                AppDatabase context = appDb.database;
                context.checkOpen();
                ItemDao dao = context.dao;
                AppDatabase.requireDao(dao);
                return (T) dao.queryEntriesFiltered(contextId, entityId2, resolvedId);
            // Catches every operation value other than 0, 1 and 2, e.g. 7 or -1.
            default:
                String filterType = this.value;
                String countType = this.key;
                String entityName = this.tag;
                DatabaseOwner ctx = this.owner;
                AppDatabase db2 = ctx.database;
                db2.checkOpen();
                ItemDao itemDao4 = db2.dao;
                AppDatabase.requireDao(itemDao4);
                return (T) itemDao4.queryEntriesFiltered(countType, filterType, entityName);
        }
    }
}
