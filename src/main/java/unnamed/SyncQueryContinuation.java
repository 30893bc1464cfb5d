/*
 * Runs one SQLite read or delete per label, each keyed by the single string syncId. invoke builds
 * a fresh copy through create, binds the connection as its receiver, then runs invokeSuspend with
 * Unit, so the original instance only holds the label and syncId. Each built case takes the same
 * path: cast the receiver to SQLiteConnection, rethrow a failed resume value, prepare the SQL,
 * bind syncId, step once, map the first row or return null (or Unit for the deletes), and close
 * the statement in finally. No case suspends, so each returns its value directly.
 */
package unnamed;

import kotlin.Unit;
import java.util.Collections;
import java.util.Set;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * Runs one of several single-row database, preference or proto-map operations on
 * its receiver; {@code label} selects which one and {@code syncId} is its argument.
 */
public final class SyncQueryContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only on copies made by create. invokeSuspend casts it to SQLiteConnection, so a query
     * must run on a created copy, not on the instance the constructor builds.
     */
    public Object receiver;
    /**
     * Fixed for each instance and carried into every copy. The values 0 to 16 and 18 select one of
     * the queries below.
     */
    public final byte label;
    /**
     * Bound as the first parameter of every query. Depending on the label it is matched against
     * sync_id, against tag name (labels 4 and 18) or against sticker_id (labels 0 and 14).
     */
    public final String syncId;

    public SyncQueryContinuation(final String syncId, final Continuation completion, final byte label) {
        // An arity of 2 matches Function2: a receiver plus a continuation.
        super(2, completion);
        this.label = label;
        this.syncId = syncId;
    }

    @Override
    public final Continuation create(final Object receiver, final Continuation completion) {
        // Labels outside the known queries fall back to the proto-map removal.
        final byte copyLabel = this.label >= 0 && this.label <= 21 ? this.label : 22;
        // Example: label 7 is copied as 7, while label 30 or -1 becomes 22. The receiver is
        // assigned after construction because the constructor does not take one.
        final SyncQueryContinuation copy = new SyncQueryContinuation(this.syncId, completion, copyLabel);
        copy.receiver = receiver;
        return copy;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        // A new copy for each call keeps receiver state from leaking between calls. Unit is passed
        // as the resume value, and throwOnFailure accepts it.
        return ((SyncQueryContinuation) this.create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        switch (this.label) {
            default: {
                // The preference and proto-map lambdas R8 merged in here (labels 17 and 19 to 22)
                // have no caller in the project; they are kept in SyncQueryContinuationInternals.
                throw new IllegalStateException("SyncQueryContinuation label " + this.label + " is not built");
            }
            case 18: {
                // The receiver must be an SQLiteConnection; a receiver of any other type fails
                // here with a ClassCastException.
                final SQLiteConnection connection = (SQLiteConnection) this.receiver;
                // Rethrows the exception when the resume value is a failed Result. It runs before
                // prepare, so no statement is left open on that path.
                ResultKt.throwOnFailure(o);
                // COLLATE NOCASE makes the name match ignore ASCII case, so 'Work' finds a tag
                // named 'work'. LIMIT 1 keeps only one row when several names differ only in case.
                final SQLiteStatement statement = connection.prepare("SELECT * FROM tag WHERE name = ? COLLATE NOCASE LIMIT 1");
                try {
                    statement.bindText(1, syncId);
                    // SELECT * gives no fixed column order, so each index is looked up by name.
                    // getColumnIndexOrThrow fails before any row is read if a column is missing.
                    final int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                    final int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
                    final int syncIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sync_id");
                    final int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updated_at");
                    TagEntity tag;
                    // Only one step is taken, so at most one row is mapped; if there is no row the
                    // result is null.
                    if (statement.step()) {
                        tag = new TagEntity((int) statement.getLong(idIndex), statement.getText(nameIndex), statement.getText(syncIdIndex), statement.getLong(updatedAtIndex));
                    }
                    else {
                        tag = null;
                    }
                    return tag;
                }
                finally {
                    // Closing in finally releases the prepared statement even when binding, the
                    // column lookup or reading throws.
                    statement.close();
                }
            }
            case 16: {
                final SQLiteConnection connection = (SQLiteConnection) this.receiver;
                ResultKt.throwOnFailure(o);
                // Returns deleted_at from the tag tombstone. A missing row and a NULL deleted_at
                // both give null, so callers cannot tell the two apart.
                final SQLiteStatement statement = connection.prepare("SELECT deleted_at FROM sync_tombstone WHERE kind = 'tag' AND sync_id = ?");
                try {
                    statement.bindText(1, syncId);
                    Long deletedAt = null;
                    // isNull is checked before getLong because SQLite reads NULL as 0, not as
                    // null.
                    if (statement.step() && !statement.isNull(0)) {
                        deletedAt = new Long(statement.getLong(0));
                    }
                    return deletedAt;
                }
                finally {
                    statement.close();
                }
            }
            case 15: {
                final SQLiteConnection connection = (SQLiteConnection) this.receiver;
                ResultKt.throwOnFailure(o);
                // Each EXISTS gives 0 or 1 and OR combines them, so the single result row is 1
                // when the entry has a revision row or an outbox row.
                final SQLiteStatement statement = connection.prepare("SELECT EXISTS(SELECT 1 FROM sync_revision WHERE kind = ? AND sync_id = ?) OR EXISTS(SELECT 1 FROM sync_outbox WHERE kind = ? AND sync_id = ?)");
                try {
                    // The placeholders are numbered separately, so the kind literal and syncId are
                    // each bound twice.
                    statement.bindText(1, "entry");
                    statement.bindText(2, syncId);
                    statement.bindText(3, "entry");
                    statement.bindText(4, syncId);
                    boolean exists = false;
                    // A SELECT with no FROM always returns one row, so step() is true and the
                    // value decides the result: any non-zero value means true.
                    if (statement.step() && (int) statement.getLong(0) != 0) {
                        exists = true;
                    }
                    return exists;
                }
                finally {
                    statement.close();
                }
            }
            case 14: {
                final SQLiteConnection connection = (SQLiteConnection) this.receiver;
                ResultKt.throwOnFailure(o);
                // Matches on sticker_id, not sync_id. The result is null when the sticker has no
                // row or its updated_at is NULL.
                final SQLiteStatement statement = connection.prepare("SELECT updated_at FROM sticker_data WHERE sticker_id = ?");
                try {
                    statement.bindText(1, syncId);
                    Long updatedAt = null;
                    if (statement.step() && !statement.isNull(0)) {
                        updatedAt = new Long(statement.getLong(0));
                    }
                    return updatedAt;
                }
                finally {
                    statement.close();
                }
            }
            case 13: {
                final SQLiteConnection connection = (SQLiteConnection) this.receiver;
                ResultKt.throwOnFailure(o);
                // Same query and mapping as label 3. A NULL id and a missing row both give null.
                final SQLiteStatement statement = connection.prepare("SELECT id FROM entry WHERE sync_id = ? LIMIT 1");
                try {
                    statement.bindText(1, syncId);
                    Integer id;
                    if (statement.step()) {
                        if (!statement.isNull(0)) {
                            id = new Integer((int) statement.getLong(0));
                        }
                        else {
                            id = null;
                        }
                    }
                    else {
                        id = null;
                    }
                    return id;
                }
                finally {
                    statement.close();
                }
            }
            case 12: {
                final SQLiteConnection connection = (SQLiteConnection) this.receiver;
                ResultKt.throwOnFailure(o);
                // Columns are read by position: index 0 is name and index 1 is updatedAt, in the
                // order of the select list.
                final SQLiteStatement statement = connection.prepare("SELECT name, updated_at AS updatedAt FROM tag WHERE sync_id = ?");
                try {
                    statement.bindText(1, syncId);
                    ContentRow row;
                    if (statement.step()) {
                        row = new ContentRow(statement.getText(0), statement.getLong(1));
                    }
                    else {
                        row = null;
                    }
                    return row;
                }
                finally {
                    statement.close();
                }
            }
            case 11: {
                final SQLiteConnection connection = (SQLiteConnection) this.receiver;
                ResultKt.throwOnFailure(o);
                // In SQLite, || yields NULL when any operand is NULL, and only archived_at is
                // wrapped in IFNULL. So an unarchived journal named 'Daily' with color 5, icon
                // 'pen' and sort order 2 gives 'Daily|5|pen|2|'.
                final SQLiteStatement statement = connection.prepare("SELECT name, color, icon_key AS iconKey, sort_order AS sortOrder, archived_at AS archivedAt, updated_at AS updatedAt, (journal.name || '|' || journal.color || '|' || journal.icon_key || '|' || journal.sort_order || '|' || IFNULL(journal.archived_at, '')) AS fingerprint FROM journal WHERE sync_id = ?");
                try {
                    statement.bindText(1, syncId);
                    JournalSyncRow row;
                    if (statement.step()) {
                        // Positions 0 to 6 follow the select list. color and sortOrder are
                        // narrowed to int, and a NULL archivedAt becomes a null Long.
                        row = new JournalSyncRow(statement.getText(0), (int) statement.getLong(1), statement.getText(2), (int) statement.getLong(3), statement.isNull(4) ? null : Long.valueOf(statement.getLong(4)), statement.getLong(5), statement.getText(6));
                    }
                    else {
                        row = null;
                    }
                    return row;
                }
                finally {
                    statement.close();
                }
            }
            case 10: {
                final SQLiteConnection connection = (SQLiteConnection) this.receiver;
                ResultKt.throwOnFailure(o);
                // True when the entry exists as a live row or as an entry tombstone; syncId fills
                // both placeholders.
                final SQLiteStatement statement = connection.prepare("SELECT EXISTS(SELECT 1 FROM entry WHERE sync_id = ?) OR EXISTS(SELECT 1 FROM sync_tombstone WHERE kind = 'entry' AND sync_id = ?)");
                try {
                    statement.bindText(1, syncId);
                    statement.bindText(2, syncId);
                    boolean exists = false;
                    if (statement.step() && (int) statement.getLong(0) != 0) {
                        exists = true;
                    }
                    return exists;
                }
                finally {
                    statement.close();
                }
            }
            case 9: {
                final SQLiteConnection connection = (SQLiteConnection) this.receiver;
                ResultKt.throwOnFailure(o);
                // As with the other SELECT * queries, the reflection columns are found by name
                // before the row is stepped.
                final SQLiteStatement statement = connection.prepare("SELECT * FROM ai_reflection WHERE sync_id = ?");
                try {
                    statement.bindText(1, syncId);
                    final int subjectIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "subject");
                    final int inputKeyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "input_key");
                    final int payloadIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "payload");
                    final int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "created_at");
                    final int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updated_at");
                    final int syncIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sync_id");
                    AiReflectionEntity reflection;
                    if (statement.step()) {
                        reflection = new AiReflectionEntity(statement.getText(subjectIndex), statement.getText(inputKeyIndex), statement.getText(payloadIndex), statement.getLong(createdAtIndex), statement.getLong(updatedAtIndex), statement.getText(syncIdIndex));
                    }
                    else {
                        reflection = null;
                    }
                    return reflection;
                }
                finally {
                    statement.close();
                }
            }
            case 8: {
                final SQLiteConnection connection = (SQLiteConnection) this.receiver;
                ResultKt.throwOnFailure(o);
                // Checks only tombstones of kind 'tag'. EXISTS always returns one row holding 0 or
                // 1.
                final SQLiteStatement statement = connection.prepare("SELECT EXISTS(SELECT 1 FROM sync_tombstone WHERE kind = 'tag' AND sync_id = ?)");
                try {
                    statement.bindText(1, syncId);
                    boolean exists = false;
                    if (statement.step() && (int) statement.getLong(0) != 0) {
                        exists = true;
                    }
                    return exists;
                }
                finally {
                    statement.close();
                }
            }
            case 7: {
                final SQLiteConnection connection = (SQLiteConnection) this.receiver;
                ResultKt.throwOnFailure(o);
                // Same mapping as label 18 but keyed by sync_id and with no LIMIT, so only the
                // first of any duplicate rows is read.
                final SQLiteStatement statement = connection.prepare("SELECT * FROM tag WHERE sync_id = ?");
                try {
                    statement.bindText(1, syncId);
                    final int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                    final int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
                    final int syncIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sync_id");
                    final int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updated_at");
                    TagEntity tag;
                    if (statement.step()) {
                        tag = new TagEntity((int) statement.getLong(idIndex), statement.getText(nameIndex), statement.getText(syncIdIndex), statement.getLong(updatedAtIndex));
                    }
                    else {
                        tag = null;
                    }
                    return tag;
                }
                finally {
                    statement.close();
                }
            }
            case 6: {
                final SQLiteConnection connection = (SQLiteConnection) this.receiver;
                ResultKt.throwOnFailure(o);
                // Returns only the fingerprint expression used by label 11. The result is null
                // when no journal matches or when any part not covered by IFNULL, such as name, is
                // NULL.
                final SQLiteStatement statement = connection.prepare("SELECT (journal.name || '|' || journal.color || '|' || journal.icon_key || '|' || journal.sort_order || '|' || IFNULL(journal.archived_at, '')) FROM journal WHERE sync_id = ?");
                try {
                    statement.bindText(1, syncId);
                    String text = null;
                    // The inner isNull check keeps a NULL fingerprint as null instead of reading
                    // it as text.
                    if (statement.step()) {
                        if (!statement.isNull(0)) {
                            text = statement.getText(0);
                        }
                    }
                    return text;
                }
                finally {
                    statement.close();
                }
            }
            case 5: {
                final SQLiteConnection connection = (SQLiteConnection) this.receiver;
                ResultKt.throwOnFailure(o);
                final SQLiteStatement statement = connection.prepare("SELECT * FROM journal WHERE sync_id = ?");
                try {
                    statement.bindText(1, syncId);
                    // Nine columns are found by name; getColumnIndexOrThrow throws if the journal
                    // table lacks any of them.
                    final int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                    final int syncIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sync_id");
                    final int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
                    final int colorIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "color");
                    final int iconKeyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "icon_key");
                    final int sortOrderIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sort_order");
                    final int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "created_at");
                    final int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updated_at");
                    final int archivedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "archived_at");
                    JournalEntry journal;
                    if (statement.step()) {
                        // id, color and sort_order are cast from long to int, which drops the high
                        // bits of values outside the int range. archived_at stays null when the
                        // column is NULL.
                        journal = new JournalEntry((int) statement.getLong(idIndex), statement.getText(syncIdIndex), statement.getText(nameIndex), (int) statement.getLong(colorIndex), statement.getText(iconKeyIndex), (int) statement.getLong(sortOrderIndex), statement.getLong(createdAtIndex), statement.getLong(updatedAtIndex), statement.isNull(archivedAtIndex) ? null : statement.getLong(archivedAtIndex));
                    }
                    else {
                        journal = null;
                    }
                    return journal;
                }
                finally {
                    statement.close();
                }
            }
            case 4: {
                final SQLiteConnection connection = (SQLiteConnection) this.receiver;
                ResultKt.throwOnFailure(o);
                // A case-insensitive name lookup like label 18 that returns only the id, or null
                // when no tag matches.
                final SQLiteStatement statement = connection.prepare("SELECT id FROM tag WHERE name = ? COLLATE NOCASE LIMIT 1");
                try {
                    statement.bindText(1, syncId);
                    Integer id;
                    if (statement.step()) {
                        if (!statement.isNull(0)) {
                            id = new Integer((int) statement.getLong(0));
                        }
                        else {
                            id = null;
                        }
                    }
                    else {
                        id = null;
                    }
                    return id;
                }
                finally {
                    statement.close();
                }
            }
            case 3: {
                final SQLiteConnection connection = (SQLiteConnection) this.receiver;
                ResultKt.throwOnFailure(o);
                // Gives the Integer id of the first entry with this sync_id, or null if there is
                // none.
                final SQLiteStatement statement = connection.prepare("SELECT id FROM entry WHERE sync_id = ? LIMIT 1");
                try {
                    statement.bindText(1, syncId);
                    Integer id;
                    if (statement.step()) {
                        if (!statement.isNull(0)) {
                            id = new Integer((int) statement.getLong(0));
                        }
                        else {
                            id = null;
                        }
                    }
                    else {
                        id = null;
                    }
                    return id;
                }
                finally {
                    statement.close();
                }
            }
            case 2: {
                final SQLiteConnection connection = (SQLiteConnection) this.receiver;
                ResultKt.throwOnFailure(o);
                // Deletes every journal row with this sync_id; rows in other tables are left alone
                // by this statement.
                final SQLiteStatement statement = connection.prepare("DELETE FROM journal WHERE sync_id = ?");
                try {
                    statement.bindText(1, syncId);
                    // A single step runs the DELETE. When no row matches, nothing is removed and
                    // Unit is still returned.
                    statement.step();
                    return Unit.INSTANCE;
                }
                finally {
                    statement.close();
                }
            }
            case 1: {
                final SQLiteConnection connection = (SQLiteConnection) this.receiver;
                ResultKt.throwOnFailure(o);
                final SQLiteStatement statement = connection.prepare("DELETE FROM ai_reflection WHERE sync_id = ?");
                try {
                    statement.bindText(1, syncId);
                    // Same as label 2 but on ai_reflection; the one step deletes every matching
                    // row.
                    statement.step();
                    return Unit.INSTANCE;
                }
                finally {
                    statement.close();
                }
            }
            case 0: {
                final SQLiteConnection connection = (SQLiteConnection) this.receiver;
                ResultKt.throwOnFailure(o);
                // Another SELECT *, so the three sticker columns are found by name before the row
                // is read.
                final SQLiteStatement statement = connection.prepare("SELECT * FROM sticker_data WHERE sticker_id = ?");
                try {
                    statement.bindText(1, syncId);
                    final int stickerIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sticker_id");
                    final int stickerPackageIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sticker_package_id");
                    final int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updated_at");
                    StickerDataRow sticker;
                    if (statement.step()) {
                        // sticker_package_id is narrowed to int, and a NULL updated_at maps to
                        // null, so a sticker row can exist with no timestamp.
                        sticker = new StickerDataRow(statement.getText(stickerIdIndex), (int) statement.getLong(stickerPackageIdIndex), statement.isNull(updatedAtIndex) ? null : statement.getLong(updatedAtIndex));
                    }
                    else {
                        sticker = null;
                    }
                    return sticker;
                }
                finally {
                    statement.close();
                }
            }
        }
    }
}
