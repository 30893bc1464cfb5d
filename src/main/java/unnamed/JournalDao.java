/*
 * A Room-backed store for journals and their sync tombstones. Each method wraps its SQL in a
 * Function2 of connection and continuation and passes it to RoomCalls.perform, with true, false
 * for reads and false, true for writes. When the work is a JournalStore.Companion routine, which
 * receives this object, it goes to performInTransaction instead. Write methods replace a finished
 * result with Unit but pass COROUTINE_SUSPENDED through unchanged. getDispatcher returns a Flow
 * over the journal table, and the three insert adapters are created once and shared by every call.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import androidx.room.RoomDatabase;
import androidx.room.util.StringUtil;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class JournalDao extends JournalStore {
    public static final Companion Companion = new Companion(null);
    /**
     * Adapter built with byte 1; saveEntry uses it to insert a single JournalEntry.
     */
    public final MultiTableInsertAdapter insertStatement;
    /**
     * Adapter built with byte 2; writeJournal uses it to insert a SyncTombstone.
     */
    public final MultiTableInsertAdapter deleteStatement;
    /**
     * Adapter built with byte 0; insertAll uses it to insert a whole list of items in one write.
     */
    public final MultiTableInsertAdapter clearStatement;
    /**
     * Database that every call runs against, including the Flow from getDispatcher.
     */
    public final RoomDatabase database;

    public JournalDao(RoomDatabase database) {
        this.database = database;
        this.clearStatement = new MultiTableInsertAdapter((byte) 0);
        this.insertStatement = new MultiTableInsertAdapter((byte) 1);
        this.deleteStatement = new MultiTableInsertAdapter((byte) 2);
    }

    @Override
    public final Object deleteEntry(String syncId, Continuation continuation) {
        // Removes only tombstones of kind 'journal' with this sync id; tombstones of other kinds
        // with the same id stay.
        Object res = RoomCalls.perform(continuation, write("DELETE FROM sync_tombstone WHERE kind = 'journal' AND sync_id = ?", syncId), database, false, true);
        // The changed-row count is dropped. A suspended marker is returned as is, so the caller
        // suspends instead of seeing Unit too early.
        return res == CoroutineSingletons.COROUTINE_SUSPENDED ? res : Unit.INSTANCE;
    }

    @Override
    public final Object fetchAll(Continuation continuation) {
        // Returns the perform result directly rather than mapping it to Unit.
        return RoomCalls.perform(continuation, selectJournals(), database, true, false);
    }

    @Override
    public final Object fetchLatest(String syncId, Continuation continuation) {
        // Reads the id and update time of each entry row whose journal_sync_id equals syncId, not
        // journal rows.
        return RoomCalls.perform(continuation, selectEntryTimestamps(syncId), database, true, false);
    }

    @Override
    public final Flow getDispatcher() {
        // The Flow is tied to the journal table alone.
        String[] tables = {"journal"};
        Function2 fn = selectJournals();
        return RoomCalls.createFlow(database, false, tables, fn);
    }

    @Override
    public final Object pruneStale(String cutoff, Continuation continuation) {
        // Deletes journal rows whose sync_id equals the argument exactly; entry rows and
        // tombstones are not touched by this statement.
        Object res = RoomCalls.perform(continuation, write("DELETE FROM journal WHERE sync_id = ?", cutoff), database, false, true);
        return res == CoroutineSingletons.COROUTINE_SUSPENDED ? res : Unit.INSTANCE;
    }

    @Override
    public final Object saveList(List syncIds, Continuation continuation) {
        // A read, not a write: it loads every journal whose sync_id is in the list.
        StringBuilder sb = new StringBuilder("SELECT * FROM journal WHERE sync_id IN (");
        // Adds one placeholder per id. For example, three ids give IN (?,?,?), which selectByIds
        // then binds at indexes 1 to 3 in list order.
        StringUtil.appendPlaceholders(sb, syncIds.size());
        sb.append(")");
        String tempSql = sb.toString();
        return RoomCalls.perform(continuation, selectByIds(tempSql, syncIds, false), database, true, false);
    }

    @Override
    public final Object syncItem(int id, long version, Continuation continuation) {
        // Passes version and id to EntryUpdateAction and runs it as a write.
        return RoomCalls.perform(continuation, new EntryUpdateAction(version, id, (byte) 0), database, false, true);
    }

    @Override
    public final Object writeJournal(SyncTombstone item, Continuation continuation) {
        Object res = RoomCalls.perform(continuation, (Function2) (connection, c) -> { deleteStatement.insert((androidx.sqlite.SQLiteConnection) connection, item); return Unit.INSTANCE; }, database, false, true);
        return res == CoroutineSingletons.COROUTINE_SUSPENDED ? res : Unit.INSTANCE;
    }

    /**
     * Holds no state; it exists only as the static Companion instance.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    @Override
    public final Object fetchRemote(ArrayList items, Continuation continuation) {
        // Returns the subset of the given sync ids that already have a journal tombstone, as
        // strings, because selectByIds is asked for the first column as text.
        StringBuilder sb = new StringBuilder("SELECT sync_id FROM sync_tombstone WHERE kind = 'journal' AND sync_id IN (");
        StringUtil.appendPlaceholders(sb, items.size());
        sb.append(")");
        String tempSql = sb.toString();
        return RoomCalls.perform(continuation, selectByIds(tempSql, items, true), database, true, false);
    }

    @Override
    public final Object findEntry(String syncId, Continuation continuation) {
        // Sync ids are matched exactly against the journal table.
        return RoomCalls.perform(continuation, selectJournal(syncId), database, true, false);
    }

    @Override
    public final Object insertAll(ArrayList items, Continuation continuation) {
        // All items go through the clear adapter within a single perform call.
        Object result = RoomCalls.perform(continuation, (Function2) (connection, c) -> { clearStatement.insert((androidx.sqlite.SQLiteConnection) connection, (Iterable) items); return Unit.INSTANCE; }, database, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final Object runMerge(ArrayList arrayList, Continuation continuation) {
        // mergeEntries receives this object and the list, and it runs through performInTransaction
        // rather than perform.
        Object res = RoomCalls.performInTransaction(continuation, (Function1) c -> JournalStore.Companion.mergeEntries(this, arrayList, (Continuation) c), database);
        return res == CoroutineSingletons.COROUTINE_SUSPENDED ? res : Unit.INSTANCE;
    }

    @Override
    public final Object runUpdate(JournalEntry entry, Continuation continuation) {
        Object res = RoomCalls.performInTransaction(continuation, (Function1) c -> JournalStore.Companion.updateEntry(this, entry, (Continuation) c), database);
        return res == CoroutineSingletons.COROUTINE_SUSPENDED ? res : Unit.INSTANCE;
    }

    @Override
    public final Object saveEntry(JournalEntry entry, Continuation continuation) {
        Object res = RoomCalls.perform(continuation, (Function2) (connection, c) -> { insertStatement.insert((androidx.sqlite.SQLiteConnection) connection, entry); return Unit.INSTANCE; }, database, false, true);
        return res == CoroutineSingletons.COROUTINE_SUSPENDED ? res : Unit.INSTANCE;
    }

    @Override
    public final Object runSync(String syncId, long created, Continuation continuation) {
        // Unlike the other transaction calls, the routine's result is returned instead of being
        // replaced by Unit.
        return RoomCalls.performInTransaction(continuation, (Function1) c -> JournalStore.Companion.syncJournal(this, syncId, created, (Continuation) c), database);
    }

    /**
     * Reads the rows of a "... IN (?,...)" query with each id bound in order: whole journal rows,
     * or only the first column as text when textColumn is set.
     */
    private static Function2 selectByIds(String sql, List ids, boolean textColumn) {
        return (Function2) (connection, c) -> {
            // The statement is prepared on each call and closed in finally, so it is released even
            // when binding or stepping throws.
            androidx.sqlite.SQLiteStatement statement = ((androidx.sqlite.SQLiteConnection) connection).prepare(sql);
            try {
                // SQLite parameters are 1-based, and each id must be a String or the cast throws.
                int index = 1;
                for (Object id : ids) {
                    statement.bindText(index++, (String) id);
                }
                ArrayList result = new ArrayList();
                // Collects every row, so a query with no matches gives an empty list.
                while (statement.step()) {
                    result.add(textColumn ? statement.getText(0) : readJournal(statement));
                }
                return result;
            } finally {
                statement.close();
            }
        };
    }

    private static JournalEntry readJournal(androidx.sqlite.SQLiteStatement s) {
        // Columns are looked up by name, so the column order of SELECT * does not matter, and a
        // missing column throws. archived_at is the only column checked for null; a null there
        // maps to null.
        int archived = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(s, "archived_at");
        // id, color and sort_order are read as long and narrowed to int.
        return new JournalEntry(
                (int) s.getLong(androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(s, "id")),
                s.getText(androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(s, "sync_id")),
                s.getText(androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(s, "name")),
                (int) s.getLong(androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(s, "color")),
                s.getText(androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(s, "icon_key")),
                (int) s.getLong(androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(s, "sort_order")),
                s.getLong(androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(s, "created_at")),
                s.getLong(androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(s, "updated_at")),
                s.isNull(archived) ? null : s.getLong(archived));
    }

    /** A write of one statement with one text argument; its result is the number of changed rows. */
    private static Function2 write(String sql, String arg) {
        // The single argument is bound as the statement's only parameter.
        return (Function2) (connection, c) -> EntryTables.INSTANCE.execute((androidx.sqlite.SQLiteConnection) connection, sql, new Object[] {arg});
    }

    /** Every journal, in their order. */
    private static Function2 selectJournals() {
        // Rows with equal sort_order fall back to id order, so the list order is fixed.
        return (Function2) (connection, c) -> EntryTables.INSTANCE.query((androidx.sqlite.SQLiteConnection) connection,
                "SELECT * FROM journal ORDER BY sort_order, id", new Object[0], JournalDao::readJournal);
    }

    /** The journal with this sync id, or null. */
    private static Function2 selectJournal(String syncId) {
        return (Function2) (connection, c) -> EntryTables.INSTANCE.queryFirst((androidx.sqlite.SQLiteConnection) connection,
                "SELECT * FROM journal WHERE sync_id = ?", new Object[] {syncId}, JournalDao::readJournal);
    }

    /** The ids and update times of the entries filed in the journal with this sync id. */
    private static Function2 selectEntryTimestamps(String syncId) {
        // Reads columns by position, 0 for id and 1 for updated_at, which matches the SELECT list;
        // id is narrowed to int.
        return (Function2) (connection, c) -> EntryTables.INSTANCE.query((androidx.sqlite.SQLiteConnection) connection,
                "SELECT id, updated_at FROM entry WHERE journal_sync_id = ?", new Object[] {syncId},
                s -> new EntryTimestamp((int) s.getLong(0), s.getLong(1)));
    }
}
