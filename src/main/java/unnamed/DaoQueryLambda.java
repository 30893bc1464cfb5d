/*
 * Runs one of several two-argument coroutine bodies, picked by the byte label, against a receiver
 * that is either a DataStore MutablePreferences or a Room SQLiteConnection, using one int argument
 * as a value or id. invoke calls create to get a fresh instance with the same label and argument
 * and with the receiver stored, then runs invokeSuspend on it with Unit. Preference bodies write
 * the argument under a fixed key. Connection bodies bind it into one prepared statement that
 * deletes an entry's rows, reads an entry's version, loads a sticker package or counts an entry's
 * attachments.
 */
package unnamed;

import java.util.ArrayList;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import com.google.firebase.annotations.concurrent.Background;

// Each label value selects one of the merged lambda bodies below.
public final class DaoQueryLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create right after construction, not by the constructor, so an instance built
     * directly has a null receiver until create binds one. invokeSuspend casts it to the type its
     * label expects.
     */
    public Object receiver;
    /**
     * Picks the body in create, invoke and invokeSuspend. create copies it into the new instance,
     * except that any value not matched by cases 0 to 28 becomes 29.
     */
    public final byte label;
    /**
     * Passed unchanged to the chosen body: stored as the preference value for labels 1 to 3, and
     * bound as the statement id for the SQLite bodies.
     */
    public final int argument;

    /**
     * The arity 2 given to super matches Function2, which takes the receiver plus the
     * continuation; the receiver is left unset here.
     */
    public DaoQueryLambda(int argument, Continuation completion, byte label) {
        super(2, completion);
        this.label = label;
        this.argument = argument;
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        // Each branch builds a new instance with the same argument and label and binds the given
        // receiver, so the instance that invoke runs never shares its receiver field with this
        // one.
        switch (this.label) {
            case 0: {
                DaoQueryLambda daoQueryLambda = new DaoQueryLambda(this.argument, completion, (byte) 0);
                daoQueryLambda.receiver = receiver;
                return daoQueryLambda;
            }
            case 1: {
                DaoQueryLambda daoQueryLambda = new DaoQueryLambda(this.argument, completion, (byte) 1);
                daoQueryLambda.receiver = receiver;
                return daoQueryLambda;
            }
            case 2: {
                DaoQueryLambda daoQueryLambda = new DaoQueryLambda(this.argument, completion, (byte) 2);
                daoQueryLambda.receiver = receiver;
                return daoQueryLambda;
            }
            case 3: {
                DaoQueryLambda daoQueryLambda = new DaoQueryLambda(this.argument, completion, (byte) 3);
                daoQueryLambda.receiver = receiver;
                return daoQueryLambda;
            }
            case 4: {
                DaoQueryLambda daoQueryLambda = new DaoQueryLambda(this.argument, completion, (byte) 4);
                daoQueryLambda.receiver = receiver;
                return daoQueryLambda;
            }
            case 5: {
                DaoQueryLambda daoQueryLambda = new DaoQueryLambda(this.argument, completion, (byte) 5);
                daoQueryLambda.receiver = receiver;
                return daoQueryLambda;
            }
            case 6: {
                DaoQueryLambda daoQueryLambda = new DaoQueryLambda(this.argument, completion, (byte) 6);
                daoQueryLambda.receiver = receiver;
                return daoQueryLambda;
            }
            case 7: {
                DaoQueryLambda daoQueryLambda = new DaoQueryLambda(this.argument, completion, (byte) 7);
                daoQueryLambda.receiver = receiver;
                return daoQueryLambda;
            }
            case 8: {
                DaoQueryLambda daoQueryLambda = new DaoQueryLambda(this.argument, completion, (byte) 8);
                daoQueryLambda.receiver = receiver;
                return daoQueryLambda;
            }
            case 9: {
                DaoQueryLambda daoQueryLambda = new DaoQueryLambda(this.argument, completion, (byte) 9);
                daoQueryLambda.receiver = receiver;
                return daoQueryLambda;
            }
            case 10: {
                DaoQueryLambda daoQueryLambda = new DaoQueryLambda(this.argument, completion, (byte) 10);
                daoQueryLambda.receiver = receiver;
                return daoQueryLambda;
            }
            case 11: {
                DaoQueryLambda daoQueryLambda = new DaoQueryLambda(this.argument, completion, (byte) 11);
                daoQueryLambda.receiver = receiver;
                return daoQueryLambda;
            }
            case 12: {
                DaoQueryLambda daoQueryLambda = new DaoQueryLambda(this.argument, completion, (byte) 12);
                daoQueryLambda.receiver = receiver;
                return daoQueryLambda;
            }
            case 13: {
                DaoQueryLambda daoQueryLambda = new DaoQueryLambda(this.argument, completion, (byte) 13);
                daoQueryLambda.receiver = receiver;
                return daoQueryLambda;
            }
            case 14: {
                DaoQueryLambda daoQueryLambda = new DaoQueryLambda(this.argument, completion, (byte) 14);
                daoQueryLambda.receiver = receiver;
                return daoQueryLambda;
            }
            case 15: {
                DaoQueryLambda daoQueryLambda = new DaoQueryLambda(this.argument, completion, (byte) 15);
                daoQueryLambda.receiver = receiver;
                return daoQueryLambda;
            }
            case 16: {
                DaoQueryLambda daoQueryLambda = new DaoQueryLambda(this.argument, completion, (byte) 16);
                daoQueryLambda.receiver = receiver;
                return daoQueryLambda;
            }
            case 17: {
                DaoQueryLambda daoQueryLambda = new DaoQueryLambda(this.argument, completion, (byte) 17);
                daoQueryLambda.receiver = receiver;
                return daoQueryLambda;
            }
            case 18: {
                DaoQueryLambda daoQueryLambda = new DaoQueryLambda(this.argument, completion, (byte) 18);
                daoQueryLambda.receiver = receiver;
                return daoQueryLambda;
            }
            case 19: {
                DaoQueryLambda daoQueryLambda = new DaoQueryLambda(this.argument, completion, (byte) 19);
                daoQueryLambda.receiver = receiver;
                return daoQueryLambda;
            }
            case 20: {
                DaoQueryLambda daoQueryLambda = new DaoQueryLambda(this.argument, completion, (byte) 20);
                daoQueryLambda.receiver = receiver;
                return daoQueryLambda;
            }
            case 21: {
                DaoQueryLambda daoQueryLambda = new DaoQueryLambda(this.argument, completion, (byte) 21);
                daoQueryLambda.receiver = receiver;
                return daoQueryLambda;
            }
            case 22: {
                DaoQueryLambda daoQueryLambda = new DaoQueryLambda(this.argument, completion, (byte) 22);
                daoQueryLambda.receiver = receiver;
                return daoQueryLambda;
            }
            case 23: {
                DaoQueryLambda daoQueryLambda = new DaoQueryLambda(this.argument, completion, (byte) 23);
                daoQueryLambda.receiver = receiver;
                return daoQueryLambda;
            }
            case 24: {
                DaoQueryLambda daoQueryLambda = new DaoQueryLambda(this.argument, completion, (byte) 24);
                daoQueryLambda.receiver = receiver;
                return daoQueryLambda;
            }
            case 25: {
                DaoQueryLambda daoQueryLambda = new DaoQueryLambda(this.argument, completion, (byte) 25);
                daoQueryLambda.receiver = receiver;
                return daoQueryLambda;
            }
            case 26: {
                DaoQueryLambda daoQueryLambda = new DaoQueryLambda(this.argument, completion, (byte) 26);
                daoQueryLambda.receiver = receiver;
                return daoQueryLambda;
            }
            case 27: {
                DaoQueryLambda daoQueryLambda = new DaoQueryLambda(this.argument, completion, (byte) 27);
                daoQueryLambda.receiver = receiver;
                return daoQueryLambda;
            }
            case 28: {
                DaoQueryLambda daoQueryLambda = new DaoQueryLambda(this.argument, completion, (byte) 28);
                daoQueryLambda.receiver = receiver;
                return daoQueryLambda;
            }
            // Labels outside 0 to 28 all map to 29, so a label of 31, for example, comes back as
            // 29, and invokeSuspend then runs its default count query.
            default: {
                DaoQueryLambda daoQueryLambda = new DaoQueryLambda(this.argument, completion, (byte) 29);
                daoQueryLambda.receiver = receiver;
                return daoQueryLambda;
            }
        }
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        // The receiver cast here must match the label's body. For example, a MutablePreferences
        // passed with label 21 fails with ClassCastException before any SQL runs. Some branches
        // return what invokeSuspend produced, and the others drop it and return Unit.
        switch (this.label) {
            case 0: {
                // Returns invokeSuspend's value as is, as labels 10, 14, 26, 27, 28 and the
                // default also do, so lookup results reach the caller.
                return ((DaoQueryLambda) create((SQLiteConnection) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                // Labels 1 to 20, apart from 10 and 14, take a MutablePreferences and always
                // report Unit, whatever the body returned.
                Unit unit = Unit.INSTANCE;
                ((DaoQueryLambda) create((MutablePreferences) receiver, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            }
            case 2: {
                Unit unit = Unit.INSTANCE;
                ((DaoQueryLambda) create((MutablePreferences) receiver, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            }
            case 3: {
                Unit unit = Unit.INSTANCE;
                ((DaoQueryLambda) create((MutablePreferences) receiver, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            }
            case 4: {
                Unit unit = Unit.INSTANCE;
                ((DaoQueryLambda) create((MutablePreferences) receiver, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            }
            case 5: {
                Unit unit = Unit.INSTANCE;
                ((DaoQueryLambda) create((MutablePreferences) receiver, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            }
            case 6: {
                Unit unit = Unit.INSTANCE;
                ((DaoQueryLambda) create((MutablePreferences) receiver, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            }
            case 7: {
                Unit unit = Unit.INSTANCE;
                ((DaoQueryLambda) create((MutablePreferences) receiver, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            }
            case 8: {
                Unit unit = Unit.INSTANCE;
                ((DaoQueryLambda) create((MutablePreferences) receiver, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            }
            case 9: {
                Unit unit = Unit.INSTANCE;
                ((DaoQueryLambda) create((MutablePreferences) receiver, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            }
            case 10: {
                return ((DaoQueryLambda) create((SQLiteConnection) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }
            case 11: {
                Unit unit = Unit.INSTANCE;
                ((DaoQueryLambda) create((MutablePreferences) receiver, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            }
            case 12: {
                Unit unit = Unit.INSTANCE;
                ((DaoQueryLambda) create((MutablePreferences) receiver, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            }
            case 13: {
                Unit unit = Unit.INSTANCE;
                ((DaoQueryLambda) create((MutablePreferences) receiver, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            }
            case 14: {
                return ((DaoQueryLambda) create((SQLiteConnection) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }
            case 15: {
                Unit unit = Unit.INSTANCE;
                ((DaoQueryLambda) create((MutablePreferences) receiver, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            }
            case 16: {
                Unit unit = Unit.INSTANCE;
                ((DaoQueryLambda) create((MutablePreferences) receiver, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            }
            case 17: {
                Unit unit = Unit.INSTANCE;
                ((DaoQueryLambda) create((MutablePreferences) receiver, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            }
            case 18: {
                Unit unit = Unit.INSTANCE;
                ((DaoQueryLambda) create((MutablePreferences) receiver, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            }
            case 19: {
                Unit unit = Unit.INSTANCE;
                ((DaoQueryLambda) create((MutablePreferences) receiver, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            }
            case 20: {
                Unit unit = Unit.INSTANCE;
                ((DaoQueryLambda) create((MutablePreferences) receiver, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            }
            case 21: {
                // Labels 21 to 25 take a connection but discard the result, which their delete
                // bodies already return as Unit.
                Unit unit = Unit.INSTANCE;
                ((DaoQueryLambda) create((SQLiteConnection) receiver, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            }
            case 22: {
                Unit unit = Unit.INSTANCE;
                ((DaoQueryLambda) create((SQLiteConnection) receiver, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            }
            case 23: {
                Unit unit = Unit.INSTANCE;
                ((DaoQueryLambda) create((SQLiteConnection) receiver, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            }
            case 24: {
                Unit unit = Unit.INSTANCE;
                ((DaoQueryLambda) create((SQLiteConnection) receiver, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            }
            case 25: {
                Unit unit = Unit.INSTANCE;
                ((DaoQueryLambda) create((SQLiteConnection) receiver, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            }
            case 26: {
                return ((DaoQueryLambda) create((SQLiteConnection) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }
            case 27: {
                return ((DaoQueryLambda) create((SQLiteConnection) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }
            case 28: {
                return ((DaoQueryLambda) create((SQLiteConnection) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }
            default: {
                // Covers label 29 and any unmatched label; the boxed Integer count from the
                // default body is returned unchanged.
                return ((DaoQueryLambda) create((SQLiteConnection) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    /**
     * Each body works on the receiver and argument copied into locals. Preference and delete
     * bodies return Unit, the two lookups return a row object or null, and the default returns a
     * count.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        // Starts at zero so the count body returns 0 if its statement yields no row.
        int count = 0;
        // Stays null for the lookups when step finds no matching row, and that null is what they
        // return.
        Object entity = null;
        Unit unit = Unit.INSTANCE;
        int argument = this.argument;
        Object receiver = this.receiver;
        switch (this.label) {
            case 0: case 4: case 5: case 6: case 7: case 8: case 9: case 10:
            case 11: case 12: case 13: case 14: case 15: case 16: case 17: case 18: case 19: case 20: case 28:
                // These bodies (a background, font and quote lookup, preference writes whose keys are
                // lost) wait in DaoQueryLambdaInternals.
                throw new IllegalStateException("DaoQueryLambda body " + this.label + " is not built");
            case 1: {
                // None of these bodies suspend, so result is the Unit handed over by invoke;
                // throwOnFailure rethrows only when it holds a failed kotlin.Result.
                ResultKt.throwOnFailure(result);
                // Labels 1 to 3 are BillingPreferencesStore's int setters; each key is named after its setter.
                ((MutablePreferences) receiver).set(BillingPreferenceKeys.premiumExplanationCounter, Integer.valueOf(argument));
                return unit;
            }
            case 2: {
                ResultKt.throwOnFailure(result);
                ((MutablePreferences) receiver).set(BillingPreferenceKeys.reflectionActionCount, Integer.valueOf(argument));
                return unit;
            }
            case 3: {
                ResultKt.throwOnFailure(result);
                ((MutablePreferences) receiver).set(BillingPreferenceKeys.actionCounterValueAtLastPremium, Integer.valueOf(argument));
                return unit;
            }
            case 21: {
                ResultKt.throwOnFailure(result);
                // Deletes every audio_info row whose entry_id equals the argument; zero matches is
                // not an error and still returns Unit.
                SQLiteStatement statement = ((SQLiteConnection) receiver).prepare("DELETE FROM audio_info WHERE entry_id = ?");
                try {
                    // SQLite parameter indexes start at 1, so this fills the single placeholder;
                    // the int widens to long.
                    statement.bindLong(1, argument);
                    // One step runs the DELETE to completion. Its boolean is ignored because a
                    // DELETE yields no rows.
                    statement.step();
                    return unit;
                } finally {
                    // Runs after the return value is fixed, and also when bind or step throws, so
                    // a prepared statement is always released.
                    statement.close();
                }
            }
            case 22: {
                ResultKt.throwOnFailure(result);
                // Labels 22 to 25 repeat label 21's prepare, bind, step and close sequence against
                // content_data, entry_tag_cross_ref, image_info and sticker_entry in turn.
                SQLiteStatement statement = ((SQLiteConnection) receiver).prepare("DELETE FROM content_data WHERE entry_id = ?");
                try {
                    statement.bindLong(1, argument);
                    statement.step();
                    return unit;
                } finally {
                    statement.close();
                }
            }
            case 23: {
                ResultKt.throwOnFailure(result);
                SQLiteStatement statement = ((SQLiteConnection) receiver).prepare("DELETE FROM entry_tag_cross_ref WHERE entry_id = ?");
                try {
                    statement.bindLong(1, argument);
                    statement.step();
                    return unit;
                } finally {
                    statement.close();
                }
            }
            case 24: {
                ResultKt.throwOnFailure(result);
                SQLiteStatement statement = ((SQLiteConnection) receiver).prepare("DELETE FROM image_info WHERE entry_id = ?");
                try {
                    statement.bindLong(1, argument);
                    statement.step();
                    return unit;
                } finally {
                    statement.close();
                }
            }
            case 25: {
                ResultKt.throwOnFailure(result);
                SQLiteStatement statement = ((SQLiteConnection) receiver).prepare("DELETE FROM sticker_entry WHERE entry_id = ?");
                try {
                    statement.bindLong(1, argument);
                    statement.step();
                    return unit;
                } finally {
                    statement.close();
                }
            }
            case 26: {
                ResultKt.throwOnFailure(result);
                // Columns come back in select order, so index 0 is updatedAt and index 1 is
                // contentHash; id is matched against the argument.
                SQLiteStatement statement = ((SQLiteConnection) receiver).prepare("SELECT updated_at AS updatedAt, content_hash AS contentHash FROM entry WHERE id = ?");
                try {
                    statement.bindLong(1, argument);
                    // step is false when no entry has that id, which leaves entity null.
                    if (statement.step()) {
                        long updatedAt = statement.getLong(0);
                        // content_hash may be NULL, so isNull is checked before getText. For
                        // example, a row (5, NULL) gives an EntryVersion with updatedAt 5 and a
                        // null hash.
                        String text = statement.isNull(1) ? null : statement.getText(1);
                        entity = new EntryVersion(updatedAt, text);
                    }
                    return entity;
                } finally {
                    statement.close();
                }
            }
            case 27: {
                ResultKt.throwOnFailure(result);
                // SELECT * fixes no column order, so the columns are found by name below rather
                // than by position.
                SQLiteStatement statement = ((SQLiteConnection) receiver).prepare("SELECT * FROM sticker_package WHERE sticker_package_id = ?");
                try {
                    statement.bindLong(1, argument);
                    // Indexes are looked up before step. getColumnIndexOrThrow throws if a column
                    // is missing from the result, so a schema mismatch fails here instead of
                    // reading the wrong column.
                    int packageIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sticker_package_id");
                    int packageNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sticker_package_name");
                    int stickerCountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sticker_count");
                    int isPremiumIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_premium");
                    int isDownloadedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_downloaded");
                    if (statement.step()) {
                        // Integer columns come back as long and are narrowed to int. is_premium
                        // and is_downloaded become true for any nonzero value, so a stored 2 still
                        // reads as true.
                        entity = new StickerPackageEntity((int) statement.getLong(packageIdIndex), statement.getText(packageNameIndex), (int) statement.getLong(stickerCountIndex), ((int) statement.getLong(isPremiumIndex)) != 0, ((int) statement.getLong(isDownloadedIndex)) != 0);
                    }
                    // Null when no package has that id; at most the first row is read.
                    return entity;
                } finally {
                    statement.close();
                }
            }
            default: {
                ResultKt.throwOnFailure(result);
                // Each subquery counts one table's rows for the same entry, and the three counts
                // are added. An entry with 2 image_info rows, 1 audio_info row and 0 sticker_entry
                // rows gives 3. All three placeholders take the argument.
                SQLiteStatement statement = ((SQLiteConnection) receiver).prepare("SELECT (SELECT COUNT(*) FROM image_info WHERE entry_id = ?) + (SELECT COUNT(*) FROM audio_info WHERE entry_id = ?) + (SELECT COUNT(*) FROM sticker_entry WHERE entry_id = ?)");
                try {
                    statement.bindLong(1, argument);
                    statement.bindLong(2, argument);
                    statement.bindLong(3, argument);
                    // A SELECT of scalar subqueries with no FROM yields one row, so step normally
                    // succeeds and count takes its value.
                    if (statement.step()) {
                        // The long sum is narrowed to int.
                        count = (int) statement.getLong(0);
                    }
                } catch (Throwable e) {
                    // Closes on any failure before rethrowing, since the close below is not
                    // reached on that path.
                    statement.close();
                    throw e;
                }
                // Only the success path reaches this close, so the statement is closed exactly
                // once either way.
                statement.close();
                // The int is boxed to an Integer to fit the Object return type.
                return count;
            }
        }
    }
}
