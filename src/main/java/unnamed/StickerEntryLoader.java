/*
 * Coroutine body that does one of three jobs with a shared entryId, chosen by the mode byte. Mode
 * 0 seeds a preferences int key only when it is absent, and mode 1 overwrites another preferences
 * int key. Any other mode queries sticker_entry rows for that entry id on an SQLite connection and
 * maps them to StickerEntry objects. create copies mode and entryId into a fresh instance bound to
 * the receiver, invoke builds that instance and runs invokeSuspend, and invokeSuspend does the
 * work on the stored receiver. The receiver must be MutablePreferences for modes 0 and 1 and an
 * SQLiteConnection for every other mode.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.ResultKt;
import kotlin.Unit;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class StickerEntryLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create before invokeSuspend runs; holds the preferences or the connection that the
     * body acts on.
     */
    public Object receiver;
    /**
     * Selects the job: 0 seeds a key, 1 overwrites a key, and any other value runs the query.
     */
    public final byte mode;
    /**
     * Written as the preference value in modes 0 and 1, and bound as the query parameter
     * otherwise.
     */
    public final int entryId;

    public StickerEntryLoader(int entryId, Continuation continuation, byte type) {
        super(2, continuation);
        this.mode = type;
        this.entryId = entryId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each branch rebuilds the loader with the same mode and entryId, so the new continuation
        // runs the same job on obj.
        switch (this.mode) {
            case 0: {
                StickerEntryLoader loader = new StickerEntryLoader(this.entryId, continuation, (byte) 0);
                loader.receiver = obj;
                return loader;
            }
            case 1: {
                StickerEntryLoader loader = new StickerEntryLoader(this.entryId, continuation, (byte) 1);
                loader.receiver = obj;
                return loader;
            }
            default: {
                StickerEntryLoader loader = new StickerEntryLoader(this.entryId, continuation, (byte) 2);
                loader.receiver = obj;
                return loader;
            }
        }
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        byte type = this.mode;
        Unit unit = Unit.INSTANCE;
        // Modes 0 and 1 discard the result of invokeSuspend and yield Unit; the default branch
        // returns the list the query produced.
        return switch (type) {
            case 0 -> {
                ((StickerEntryLoader) create((MutablePreferences) receiver, (Continuation) continuation)).invokeSuspend(unit);
                yield unit;
            }
            case 1 -> {
                ((StickerEntryLoader) create((MutablePreferences) receiver, (Continuation) continuation)).invokeSuspend(unit);
                yield unit;
            }
            default -> ((StickerEntryLoader) create((SQLiteConnection) receiver, (Continuation) continuation)).invokeSuspend(unit);
        };
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Unit unit = Unit.INSTANCE;
            int entryId = this.entryId;
            Object receiver = this.receiver;
            switch (this.mode) {
                case 0: {
                    MutablePreferences configScope = (MutablePreferences) receiver;
                    // Rethrows if the resumed value is a failed Result, before any preference is
                    // written.
                    ResultKt.throwOnFailure(obj);
                    Preferences.Key key = PreferencesKeys.intKey("streak_reason_seed");
                    // Only a missing key is written, so a seed already stored stays: with 7 stored
                    // and entryId 3, the value remains 7.
                    if (configScope.get(key) == null) {
                        configScope.set(key, entryId);
                    }
                    return unit;
                }
                case 1: {
                    MutablePreferences configScope2 = (MutablePreferences) receiver;
                    ResultKt.throwOnFailure(obj);
                    // Unlike mode 0, this set replaces any existing value.
                    configScope2.set(PreferencesKeys.intKey("broken_streak_days"), entryId);
                    return unit;
                }
                default: {
                    SQLiteConnection connection = (SQLiteConnection) receiver;
                    ResultKt.throwOnFailure(obj);
                    SQLiteStatement statement = connection.prepare("SELECT * FROM sticker_entry WHERE entry_id = ?");
                    // Widened to long because bindLong takes a 64-bit value; index 1 is the single
                    // placeholder in the query.
                    long entryIdArg = entryId;
                    ArrayList<StickerEntry> list;
                    try {
                        statement.bindLong(1, entryIdArg);
                        // Column indices are resolved by name once, before stepping, and a missing
                        // column throws instead of reading the wrong slot.
                        int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                        int entryIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "entry_id");
                        int stickerDataIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sticker_data_id");
                        int centerPointIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "the_center_point");
                        int rotationIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "rotation");
                        int scaleFactorIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "scale_factor");
                        int flippedHorizontallyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_flipped_horizontally");
                        int flippedVerticallyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_flipped_vertically");
                        int anchorXFractionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "anchor_x_fraction");
                        int anchorYDpIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "anchor_y_dp");
                        int anchorRefWidthDpIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "anchor_ref_width_dp");
                        list = new ArrayList<>();
                        // Each step advances one row; a query that matches no rows returns an
                        // empty list, not null.
                        while (statement.step()) {
                            // Integer columns are read as long and narrowed to int, so values
                            // outside the int range wrap.
                            int id = (int) statement.getLong(idIndex);
                            int rowEntryId = (int) statement.getLong(entryIdIndex);
                            String stickerDataId = statement.getText(stickerDataIdIndex);
                            String centerPoint = statement.getText(centerPointIndex);
                            float rotation = (float) statement.getDouble(rotationIndex);
                            float scaleFactor = (float) statement.getDouble(scaleFactorIndex);
                            // Booleans are stored as integers, and any nonzero value, such as 2,
                            // counts as true.
                            boolean flippedHorizontally = (int) statement.getLong(flippedHorizontallyIndex) != 0;
                            boolean flippedVertically = (int) statement.getLong(flippedVerticallyIndex) != 0;
                            Float anchorXFraction;
                            // The three anchor columns may be NULL, which becomes a null Float
                            // rather than 0.0, while a stored 0.5 becomes Float 0.5.
                            if (statement.isNull(anchorXFractionIndex)) {
                                anchorXFraction = null;
                            } else {
                                float value = (float) statement.getDouble(anchorXFractionIndex);
                                anchorXFraction = new Float(value);
                            }
                            Float anchorYDp;
                            if (statement.isNull(anchorYDpIndex)) {
                                anchorYDp = null;
                            } else {
                                float value = (float) statement.getDouble(anchorYDpIndex);
                                anchorYDp = new Float(value);
                            }
                            Float anchorRefWidthDp;
                            if (statement.isNull(anchorRefWidthDpIndex)) {
                                anchorRefWidthDp = null;
                            } else {
                                float value = (float) statement.getDouble(anchorRefWidthDpIndex);
                                anchorRefWidthDp = new Float(value);
                            }
                            list.add(new StickerEntry(id, rowEntryId, stickerDataId, centerPoint, rotation, scaleFactor, flippedHorizontally, flippedVertically, anchorXFraction, anchorYDp, anchorRefWidthDp));
                        }
                    } finally {
                        // Closing in finally releases the statement both when mapping succeeds and
                        // when a read throws.
                        statement.close();
                    }
                    return list;
                }
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves invokeSuspend unwrapped through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked at runtime, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
