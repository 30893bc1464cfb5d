/*
 * Runs one of two database queries for a single context id, chosen by the type byte. Type 0
 * answers whether any event row refers to that context. Any other type passes a DispatchingAdapter
 * to the repository's query and returns the result as an Iterable.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class ContextEventQuery implements DatabaseTask {

    public final byte type;

    public final ClientBuilderParams dbHolder;
    public final ContextId contextId;

    public ContextEventQuery(ClientBuilderParams dbHolder, ContextId contextId, byte type) {
        this.type = type;
        this.dbHolder = dbHolder;
        this.contextId = contextId;
    }

    @Override
    public final Object call() {
        byte type = this.type;
        ContextId contextId = this.contextId;
        ClientBuilderParams dbHolder = this.dbHolder;
        switch (type) {
            case 0:
                EventRepository repository = (EventRepository) dbHolder.eventRepository;
                SQLiteDatabase writableDatabase = repository.getDatabase();
                // The id lookup and the existence check run in one transaction, so both see the
                // same data. Both return paths mark the transaction successful, and the finally
                // block always ends it.
                writableDatabase.beginTransaction();
                try {
                    Long storedContextId = EventRepository.lookupContextId(writableDatabase, contextId);
                    Boolean bool = Boolean.FALSE;
                    // When no stored id is found for the context, FALSE is returned without
                    // querying events.
                    if (storedContextId == null) {
                        writableDatabase.setTransactionSuccessful();
                        return bool;
                    }
                    // With LIMIT 1, moveToNext is true exactly when at least one event row exists,
                    // and the cursor is closed even if that call throws.
                    Cursor rawQuery = repository.getDatabase().rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1", new String[]{storedContextId.toString()});
                    try {
                        bool = Boolean.valueOf(rawQuery.moveToNext());
                    } finally {
                        rawQuery.close();
                    }
                    writableDatabase.setTransactionSuccessful();
                    return bool;
                } finally {
                    writableDatabase.endTransaction();
                }
            default:
                EventRepository queryRepository = (EventRepository) dbHolder.eventRepository;
                queryRepository.getClass();
                return (Iterable) queryRepository.query(new DispatchingAdapter(queryRepository, contextId, (byte) 15));
        }
    }
}
