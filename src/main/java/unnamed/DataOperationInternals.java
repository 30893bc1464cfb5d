/*
 * Runs one of twenty-nine suspend bodies chosen by the opcode, each a single step against the
 * object passed as data. Database branches cast data to ActionRequest, prepare one SQL statement,
 * bind arg as its only text parameter and map the rows to an entity, a list or nothing. Preference
 * branches cast data to ConfigScope and store, remove or extend a value under a fixed key, while
 * branch 4 reads a video frame through a global context reference. Every branch rethrows a failed
 * result before any work, and the value it yields is the method's result.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import com.google.android.gms.common.util.CollectionUtils;

/**
 * The invokeSuspend operations 0 to 28 of DataOperation, which no built caller creates (only the
 * tag lookup, 29, is): preference edits whose key holders are lost, reflection and media queries.
 * Out of the build; kept so that none of their lines is lost.
 */
final class DataOperationInternals {
    /**
     * The opcode picks the branch, and the branch alone decides how data is cast and what arg
     * means: a SQL parameter, a preference value or a content URI string. arg may be null only
     * where a branch checks for it (1, 13, 16), and result is the resumed value whose failure is
     * rethrown.
     */
    static Object invokeSuspend(byte opcode, Object data, String arg, Object result) {
            // A switch expression, so every branch must either yield a value or throw;
            // Unit.INSTANCE marks a branch that only has side effects.
            return switch (opcode) {
                case 0 -> {
                    // Every branch first rethrows a failure carried in the resumed result before
                    // doing any work.
                    Results.throwOnFailure(result);
                    // Returns the first matching reflection row, or null when no row matches the
                    // subject.
                    SqliteStatement s = ((ActionRequest) data).prepare("SELECT * FROM ai_reflection WHERE subject = ?");
                    try {
                        s.bindText(1, arg);
                        // All column indexes are resolved by name once, before the first step, so
                        // the row read below uses positions and does not depend on the table's
                        // column order.
                        int iSubject = ComposeUtils.getColumnIndex(s, "subject");
                        int iInputKey = ComposeUtils.getColumnIndex(s, "input_key");
                        int iPayload = ComposeUtils.getColumnIndex(s, "payload");
                        int iCreatedAt = ComposeUtils.getColumnIndex(s, "created_at");
                        int iUpdatedAt = ComposeUtils.getColumnIndex(s, "updated_at");
                        int iSyncId = ComposeUtils.getColumnIndex(s, "sync_id");
                        // Only the first row is read; further rows with the same subject are
                        // ignored.
                        yield s.step() ? new AiReflectionEntity(
                                s.getText(iSubject),
                                s.getText(iInputKey),
                                s.getText(iPayload),
                                s.getLong(iCreatedAt),
                                s.getLong(iUpdatedAt),
                                s.getText(iSyncId)
                        ) : null;
                    } finally {
                        // The statement is closed in finally so it is released even when binding
                        // or reading throws.
                        s.close();
                    }
                }

                // Stores or clears the optional text preference; the null check is what makes
                // clearing possible through the same opcode.
                case 1 -> {
                    Results.throwOnFailure(result);
                    // A null argument deletes the key instead of storing null, so a later read
                    // finds it absent.
                    if (arg == null) {
                        ((ConfigScope) data).remove(PreferenceKeys.optionalTextKey);
                    } else {
                        ((ConfigScope) data).set(PreferenceKeys.optionalTextKey, arg);
                    }
                    // Preference branches yield Unit because the edit itself is their only effect.
                    yield Unit.INSTANCE;
                }
                case 2 -> {
                    // Unlike branch 1 there is no null check here, so arg is passed to set exactly
                    // as given.
                    Results.throwOnFailure(result);
                    // reading the holder's first key makes sure the holder is initialized
                    PreferenceKey defaultKey = PreferenceKeys.defaultKey;
                    ((ConfigScope) data).set(PreferenceKeys.textKey, arg);
                    yield Unit.INSTANCE;
                }
                // Writes arg as the photo export preference, with the same pattern as branch 2.
                case 3 -> {
                    Results.throwOnFailure(result);
                    PreferenceKey defaultKey = ExportEvents.defaultKey;
                    ((ConfigScope) data).set(ExportEvents.PHOTO_EXPORT, arg);
                    yield Unit.INSTANCE;
                }

                case 4 -> {
                    Results.throwOnFailure(result);
                    TaskScope scope = (TaskScope) data;
                    // Created before the try so that the finally block can always release it,
                    // whatever happens inside.
                    MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                    try {
                        // The context comes from a reference that may have been cleared; without
                        // it the frame cannot be read.
                        Reference ref = ListFactory.contextReference;
                        Context ctx = (ref != null) ? (Context) ref.get() : null;
                        if (ctx != null) {
                            // Parses arg as a URI; a malformed or unreadable source throws here,
                            // and the catch below turns that into a null result.
                            retriever.setDataSource(ctx, Uri.parse(arg));
                            // Takes the sync frame nearest the start of the video, time 0
                            // microseconds.
                            Bitmap bitmap = retriever.getFrameAtTime(0, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
                            if (bitmap != null) {
                                ByteArrayOutputStream os = new ByteArrayOutputStream();
                                // Encodes as JPEG at quality 80 of 100, and the bitmap is recycled
                                // right after because only the bytes are returned.
                                bitmap.compress(Bitmap.CompressFormat.JPEG, 80, os);
                                bitmap.recycle();
                                // The yield sits inside the try, so the finally block still
                                // releases the retriever before the bytes are returned.
                                yield os.toByteArray();
                            }
                        } else {
                            // This exception is thrown inside the try and caught by the Throwable
                            // catch, so callers see a null result, not the message.
                            throw new RuntimeException("Context Error");
                        }
                    } catch (CancellationException e) {
                        // Cancellation is rethrown before the catch-all so coroutine cancellation
                        // still propagates instead of being turned into null.
                        throw e;
                    } catch (Throwable ignore) {

                    } finally {
                        // The retriever is always released, and a failure while releasing is
                        // swallowed so it cannot replace the result.
                        try { retriever.release(); } catch (Throwable ignore) {}
                    }
                    // Reached when the frame is null or any non-cancellation error occurred.
                    yield null;
                }

                // Branches 5 to 7 each write arg to one StreakTrackerImpl key: the default key
                // here, then the secondary and tertiary keys.
                case 5 -> {
                    Results.throwOnFailure(result);
                    PreferenceKey defaultKey = StreakTrackerImpl.defaultKey;
                    ((ConfigScope) data).set(StreakTrackerImpl.defaultKey, arg);
                    yield Unit.INSTANCE;
                }
                case 6 -> {
                    Results.throwOnFailure(result);
                    final PreferenceKey defaultKey = StreakTrackerImpl.defaultKey;
                    ((ConfigScope) data).set(StreakTrackerImpl.secondaryKey, arg);
                    yield Unit.INSTANCE;
                }
                case 7 -> {
                    Results.throwOnFailure(result);
                    final PreferenceKey defaultKey = StreakTrackerImpl.defaultKey;
                    ((ConfigScope) data).set(StreakTrackerImpl.tertiaryKey, arg);
                    yield Unit.INSTANCE;
                }

                case 8 -> {
                    // The sync id or intruder id is bound as text, so it must match the stored
                    // value exactly.
                    Results.throwOnFailure(result);
                    // Marks the row deleted rather than removing it; an id with no match changes
                    // nothing.
                    SqliteStatement s = ((ActionRequest) data).prepare("UPDATE intruder SET deleted = 1 WHERE id = ?");
                    try {
                        s.bindText(1, arg);
                        // A single step runs the update; no rows are read back, so the caller
                        // cannot tell whether any row was changed.
                        s.step();
                    } finally {
                        s.close();
                    }
                    // Unit is yielded whether or not the id matched.
                    yield Unit.INSTANCE;
                }
                case 9 -> {
                    // Looks up one journal by its sync id and yields null when no journal has it.
                    Results.throwOnFailure(result);
                    SqliteStatement s = ((ActionRequest) data).prepare("SELECT * FROM journal WHERE sync_id = ?");
                    try {
                        s.bindText(1, arg);
                        int idIdx = ComposeUtils.getColumnIndex(s, "id");
                        int syncIdIdx = ComposeUtils.getColumnIndex(s, "sync_id");
                        int nameIdx = ComposeUtils.getColumnIndex(s, "name");
                        int colorIdx = ComposeUtils.getColumnIndex(s, "color");
                        int iconIdx = ComposeUtils.getColumnIndex(s, "icon_key");
                        int orderIdx = ComposeUtils.getColumnIndex(s, "sort_order");
                        int createdIdx = ComposeUtils.getColumnIndex(s, "created_at");
                        int updatedIdx = ComposeUtils.getColumnIndex(s, "updated_at");
                        // archived_at is the one nullable column; the isNull check below maps SQL
                        // NULL to a null Long rather than 0.
                        int archivedIdx = ComposeUtils.getColumnIndex(s, "archived_at");
                        // Integer columns are narrowed from long to int, so values beyond the int
                        // range wrap.
                        yield s.step() ? new JournalEntry(
                                (int) s.getLong(idIdx),
                                s.getText(syncIdIdx),
                                s.getText(nameIdx),
                                (int) s.getLong(colorIdx),
                                s.getText(iconIdx),
                                (int) s.getLong(orderIdx),
                                s.getLong(createdIdx),
                                s.getLong(updatedIdx),
                                s.isNull(archivedIdx) ? null : s.getLong(archivedIdx)
                        ) : null;
                    } finally {
                        s.close();
                    }
                }

                case 10 -> {
                    Results.throwOnFailure(result);
                    // Only tombstones of kind journal with this sync id are removed; other kinds
                    // keep theirs.
                    SqliteStatement s = ((ActionRequest) data).prepare("DELETE FROM sync_tombstone WHERE kind = 'journal' AND sync_id = ?");
                    try {
                        // Binding arg as text means a null or mistyped id simply matches no
                        // tombstone rows.
                        s.bindText(1, arg);
                        s.step();
                    } finally {
                        s.close();
                    }
                    yield Unit.INSTANCE;
                }
                case 11 -> {
                    Results.throwOnFailure(result);
                    // Deletes the journal row itself by sync id; branch 10 clears that journal's
                    // tombstones, and each branch affects only its own table.
                    SqliteStatement s = ((ActionRequest) data).prepare("DELETE FROM journal WHERE sync_id = ?");
                    try {
                        s.bindText(1, arg);
                        s.step();
                    } finally {
                        s.close();
                    }
                    yield Unit.INSTANCE;
                }
                case 12 -> {
                    // Collects the id and update time of every entry that belongs to the journal
                    // with this sync id.
                    Results.throwOnFailure(result);
                    // Columns are read by position, so the select list order id then updatedAt
                    // must not change.
                    SqliteStatement s = ((ActionRequest) data).prepare("SELECT id, updated_at AS updatedAt FROM entry WHERE journal_sync_id = ?");
                    try {
                        s.bindText(1, arg);
                        ArrayList<EntryTimestamp> res = new ArrayList<>();
                        while (s.step()) {
                            // The id is narrowed from long to int; updatedAt stays a long
                            // timestamp.
                            int id = (int) s.getLong(0);
                            long updated = s.getLong(1);
                            res.add(new EntryTimestamp(id, updated));
                        }
                        // An empty list, never null, is returned when the journal has no entries.
                        yield res;
                    } finally {
                        s.close();
                    }
                }

                case 13 -> {
                    Results.throwOnFailure(result);
                    // Last writing journal key: a null arg removes it, any other value replaces
                    // it, like branches 1 and 16.
                    PreferenceKey k = JournalStorage.LAST_WRITING_JOURNAL_KEY;
                    if (arg == null) {
                        ((ConfigScope) data).remove(k);
                    } else {
                        ((ConfigScope) data).set(k, arg);
                    }
                    yield Unit.INSTANCE;
                }
                case 14 -> {
                    // The hash is bound as text, so arg must be written in the same form as the
                    // stored sha256 values.
                    Results.throwOnFailure(result);
                    // Several blobs may share a hash, so every matching row is collected.
                    SqliteStatement s = ((ActionRequest) data).prepare("SELECT * FROM media_blob WHERE sha256 = ?");
                    try {
                        s.bindText(1, arg);
                        int pathIdx = ComposeUtils.getColumnIndex(s, "local_path");
                        int shaIdx = ComposeUtils.getColumnIndex(s, "sha256");
                        int sizeIdx = ComposeUtils.getColumnIndex(s, "size");
                        int mimeIdx = ComposeUtils.getColumnIndex(s, "mime");
                        int uploadedIdx = ComposeUtils.getColumnIndex(s, "uploaded_to");
                        ArrayList<PendingItem> list = new ArrayList<>();
                        while (s.step()) {
                            // uploaded_to may be NULL, which stays null here instead of becoming
                            // an empty string.
                            list.add(new PendingItem(
                                    s.getText(pathIdx), s.getText(shaIdx), s.getLong(sizeIdx),
                                    s.getText(mimeIdx), s.isNull(uploadedIdx) ? null : s.getText(uploadedIdx)
                            ));
                        }
                        // An empty list, not null, when no blob has this hash.
                        yield list;
                    } finally {
                        s.close();
                    }
                }
                case 15 -> {
                    Results.throwOnFailure(result);
                    // Same row mapping as branch 14 but keyed by local path, yielding one item or
                    // null.
                    SqliteStatement s = ((ActionRequest) data).prepare("SELECT * FROM media_blob WHERE local_path = ?");
                    try {
                        s.bindText(1, arg);
                        int pathIdx = ComposeUtils.getColumnIndex(s, "local_path");
                        int shaIdx = ComposeUtils.getColumnIndex(s, "sha256");
                        int sizeIdx = ComposeUtils.getColumnIndex(s, "size");
                        int mimeIdx = ComposeUtils.getColumnIndex(s, "mime");
                        int uploadedIdx = ComposeUtils.getColumnIndex(s, "uploaded_to");
                        // Lookup by local path expects at most one row and returns null when none
                        // exists.
                        yield s.step() ? new PendingItem(
                                s.getText(pathIdx), s.getText(shaIdx), s.getLong(sizeIdx),
                                s.getText(mimeIdx), s.isNull(uploadedIdx) ? null : s.getText(uploadedIdx)
                        ) : null;
                    } finally {
                        s.close();
                    }
                }

                case 16 -> {
                    Results.throwOnFailure(result);
                    // Same store-or-remove rule as branches 1 and 13, for the export screen's
                    // optional text key.
                    PreferenceKey key = ExportScreenKt.optionalTextKey;
                    if (arg == null) {
                        ((ConfigScope) data).remove(key);
                    } else {
                        ((ConfigScope) data).set(key, arg);
                    }
                    yield Unit.INSTANCE;
                }
                case 17 -> {
                    Results.throwOnFailure(result);
                    // Branches 17 to 20 each write arg to one ToolbarKeys key, in this order:
                    // quaternary, secondary, tertiary, primary.
                    PreferenceKey defaultKey = ToolbarKeys.defaultKey;
                    ((ConfigScope) data).set(ToolbarKeys.quaternaryKey, arg);
                    yield Unit.INSTANCE;
                }
                case 18 -> {
                    Results.throwOnFailure(result);
                    PreferenceKey defaultKey = ToolbarKeys.defaultKey;
                    ((ConfigScope) data).set(ToolbarKeys.secondaryKey, arg);
                    yield Unit.INSTANCE;
                }
                case 19 -> {
                    Results.throwOnFailure(result);
                    PreferenceKey defaultKey = ToolbarKeys.defaultKey;
                    ((ConfigScope) data).set(ToolbarKeys.tertiaryKey, arg);
                    yield Unit.INSTANCE;
                }
                case 20 -> {
                    Results.throwOnFailure(result);
                    PreferenceKey defaultKey = ToolbarKeys.defaultKey;
                    ((ConfigScope) data).set(ToolbarKeys.primaryKey, arg);
                    yield Unit.INSTANCE;
                }

                case 21 -> {
                    Results.throwOnFailure(result);
                    // Branches 21 to 24 each add arg to one string-set preference; only the key
                    // differs between them.
                    PreferenceKey key = SetPreferenceKeys.defaultSetKey;
                    // The cast assumes any value stored under this key is a set; null means
                    // nothing has been stored yet.
                    Set val = (Set) ((ConfigScope) data).get(key);
                    // A copy of the stored set is changed and written back, and a new
                    // insertion-ordered set is used when none is stored; adding an existing value
                    // leaves the set unchanged.
                    Set set = val != null ? CollectionUtils.toMutableSet((Iterable) val) : new LinkedHashSet<Object>();
                    // For example, a stored set {"a"} with arg "b" becomes {"a", "b"}, while arg
                    // "a" leaves {"a"}; duplicates never grow the set.
                    set.add(arg);
                    ((ConfigScope) data).put(key, set);
                    // The copy written by put replaces the stored set; the original set object is
                    // left as it was.
                    yield Unit.INSTANCE;
                }
                case 22 -> {
                    Results.throwOnFailure(result);
                    // Same read-copy-add-write steps as branch 21, on the quaternary set key.
                    PreferenceKey key = SetPreferenceKeys.quaternarySetKey;
                    Set val = (Set) ((ConfigScope) data).get(key);
                    Set set = val != null ? CollectionUtils.toMutableSet((Iterable) val) : new LinkedHashSet<Object>();
                    set.add(arg);
                    ((ConfigScope) data).put(key, set);
                    yield Unit.INSTANCE;
                }
                case 23 -> {
                    Results.throwOnFailure(result);
                    // Same steps as branch 21, on the secondary set key.
                    PreferenceKey key = SetPreferenceKeys.secondarySetKey;
                    Set val = (Set) ((ConfigScope) data).get(key);
                    Set set = val != null ? CollectionUtils.toMutableSet((Iterable) val) : new LinkedHashSet<Object>();
                    set.add(arg);
                    ((ConfigScope) data).put(key, set);
                    yield Unit.INSTANCE;
                }
                case 24 -> {
                    Results.throwOnFailure(result);
                    // Same steps as branch 21, on the tertiary set key.
                    PreferenceKey key = SetPreferenceKeys.tertiarySetKey;
                    Set val = (Set) ((ConfigScope) data).get(key);
                    Set set = val != null ? CollectionUtils.toMutableSet((Iterable) val) : new LinkedHashSet<Object>();
                    set.add(arg);
                    ((ConfigScope) data).put(key, set);
                    yield Unit.INSTANCE;
                }

                case 25 -> {
                    Results.throwOnFailure(result);
                    // Marks one quote as seen by its text id, so a query for unseen quotes no
                    // longer returns it; an unknown id changes nothing.
                    SqliteStatement s = ((ActionRequest) data).prepare("UPDATE quote SET is_seen = 1 WHERE id = ?");
                    try {
                        s.bindText(1, arg);
                        s.step();
                    } finally {
                        s.close();
                    }
                    yield Unit.INSTANCE;
                }
                case 26 -> {
                    Results.throwOnFailure(result);
                    // Branches 26 and 27 write arg to the tertiary and secondary
                    // SyncPreferenceKeys3 keys.
                    PreferenceKey defaultKey = SyncPreferenceKeys3.defaultKey;
                    ((ConfigScope) data).set(SyncPreferenceKeys3.tertiaryKey, arg);
                    yield Unit.INSTANCE;
                }
                case 27 -> {
                    Results.throwOnFailure(result);
                    PreferenceKey key = SyncPreferenceKeys3.defaultKey;
                    ((ConfigScope) data).set(SyncPreferenceKeys3.secondaryKey, arg);
                    yield Unit.INSTANCE;
                }
                case 28 -> {
                    Results.throwOnFailure(result);
                    // A new key object is built on each run from the literal name, unlike the
                    // other branches, which use shared key constants.
                    PreferenceKey quietKey = new PreferenceKey("question_hidden_on");
                    ((ConfigScope) data).put(quietKey, arg);
                    // The value is stored with put, as in the set branches, rather than with set.
                    yield Unit.INSTANCE;
                }

                // Any opcode outside 0 to 28 yields null, which the caller cannot tell apart from
                // a lookup branch that found no row.
                default -> null;
            };
    }
}
