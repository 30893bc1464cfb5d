/*
 * Packs thirty small coroutine bodies into one class, picked by stateIndex: some read database
 * rows into entity lists or counts, some update or remove preference entries, some test camera,
 * lifecycle or list state, and one reads a byte buffer. A caller runs a body through invoke, which
 * calls create to build a fresh instance carrying the same index with the argument stored as
 * receiver, then starts invokeSuspend on that copy with Unit. invokeSuspend switches on the same
 * index, casts receiver to the type that body expects and returns its result. Indexes from 29 up,
 * and any negative index, take the default branch, which lists sticker_data rows.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import com.google.firebase.annotations.concurrent.Background;
import androidx.camera.core.CameraState;

/**
 * Implements Function2 so that invoke can take the body's argument and a continuation; the
 * SuspendLambda base class holds that continuation.
 */
public final class DatabaseSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which of the bundled suspend bodies this instance runs.
    public final byte stateIndex;
    /**
     * Input for the selected body: create stores the value passed to it here, index 8 takes it
     * from its constructor instead, and each invokeSuspend branch casts it to the type it needs.
     */
    public Object receiver;

    /**
     * The only constructor that sets receiver directly, and it fixes the index at 8, whose body
     * reads this value as a ByteBuffer; create for index 8 keeps using this stored value.
     */
    public DatabaseSuspendLambda(Continuation continuation, Object receiver) {
        super(2, continuation);
        this.stateIndex = 8;
        this.receiver = receiver;
    }

    /**
     * Builds an instance with arity 2 and the given index, leaving receiver null until it is
     * assigned.
     */
    public DatabaseSuspendLambda(Continuation continuation, byte groupIndex) {
        super(2, continuation);
        this.stateIndex = groupIndex;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Builds a new instance with this instance's index and stores value as its receiver, so
        // each run gets its own receiver and the instance create was called on keeps its own.
        // Index 8 is the one exception and copies this.receiver. The default branch writes index
        // 29, so any index outside 0..28 becomes 29 on the copy; for example a template with index
        // 40 produces a copy with index 29, which runs the same sticker_data query.
        switch (stateIndex) {
            case 0: {
                DatabaseSuspendLambda lambda = new DatabaseSuspendLambda(2, continuation, (byte) 0);
                lambda.receiver = value;
                return lambda;
            }
            case 1: {
                DatabaseSuspendLambda lambda = new DatabaseSuspendLambda(2, continuation, (byte) 1);
                lambda.receiver = value;
                return lambda;
            }
            case 2: {
                DatabaseSuspendLambda lambda = new DatabaseSuspendLambda(2, continuation, (byte) 2);
                lambda.receiver = value;
                return lambda;
            }
            case 3: {
                DatabaseSuspendLambda lambda = new DatabaseSuspendLambda(2, continuation, (byte) 3);
                lambda.receiver = value;
                return lambda;
            }
            case 4: {
                DatabaseSuspendLambda lambda = new DatabaseSuspendLambda(2, continuation, (byte) 4);
                lambda.receiver = value;
                return lambda;
            }
            case 5: {
                DatabaseSuspendLambda lambda = new DatabaseSuspendLambda(2, continuation, (byte) 5);
                lambda.receiver = value;
                return lambda;
            }
            case 6: {
                DatabaseSuspendLambda lambda = new DatabaseSuspendLambda(2, continuation, (byte) 6);
                lambda.receiver = value;
                return lambda;
            }
            case 7: {
                DatabaseSuspendLambda lambda = new DatabaseSuspendLambda(2, continuation, (byte) 7);
                lambda.receiver = value;
                return lambda;
            }
            case 8:
                // Keeps the captured buffer instead of the passed value.
                return new DatabaseSuspendLambda(continuation, this.receiver);
            case 9: {
                DatabaseSuspendLambda lambda = new DatabaseSuspendLambda(2, continuation, (byte) 9);
                lambda.receiver = value;
                return lambda;
            }
            case 10: {
                DatabaseSuspendLambda lambda = new DatabaseSuspendLambda(2, continuation, (byte) 10);
                lambda.receiver = value;
                return lambda;
            }
            case 11: {
                DatabaseSuspendLambda lambda = new DatabaseSuspendLambda(2, continuation, (byte) 11);
                lambda.receiver = value;
                return lambda;
            }
            case 12: {
                DatabaseSuspendLambda lambda = new DatabaseSuspendLambda(2, continuation, (byte) 12);
                lambda.receiver = value;
                return lambda;
            }
            case 13: {
                DatabaseSuspendLambda lambda = new DatabaseSuspendLambda(2, continuation, (byte) 13);
                lambda.receiver = value;
                return lambda;
            }
            case 14: {
                DatabaseSuspendLambda lambda = new DatabaseSuspendLambda(2, continuation, (byte) 14);
                lambda.receiver = value;
                return lambda;
            }
            case 15: {
                DatabaseSuspendLambda lambda = new DatabaseSuspendLambda(2, continuation, (byte) 15);
                lambda.receiver = value;
                return lambda;
            }
            case 16: {
                DatabaseSuspendLambda lambda = new DatabaseSuspendLambda(2, continuation, (byte) 16);
                lambda.receiver = value;
                return lambda;
            }
            case 17: {
                DatabaseSuspendLambda lambda = new DatabaseSuspendLambda(2, continuation, (byte) 17);
                lambda.receiver = value;
                return lambda;
            }
            case 18: {
                DatabaseSuspendLambda lambda = new DatabaseSuspendLambda(2, continuation, (byte) 18);
                lambda.receiver = value;
                return lambda;
            }
            case 19: {
                DatabaseSuspendLambda lambda = new DatabaseSuspendLambda(2, continuation, (byte) 19);
                lambda.receiver = value;
                return lambda;
            }
            case 20: {
                DatabaseSuspendLambda lambda = new DatabaseSuspendLambda(2, continuation, (byte) 20);
                lambda.receiver = value;
                return lambda;
            }
            case 21: {
                DatabaseSuspendLambda lambda = new DatabaseSuspendLambda(2, continuation, (byte) 21);
                lambda.receiver = value;
                return lambda;
            }
            case 22: {
                DatabaseSuspendLambda lambda = new DatabaseSuspendLambda(2, continuation, (byte) 22);
                lambda.receiver = value;
                return lambda;
            }
            case 23: {
                DatabaseSuspendLambda lambda = new DatabaseSuspendLambda(2, continuation, (byte) 23);
                lambda.receiver = value;
                return lambda;
            }
            case 24: {
                DatabaseSuspendLambda lambda = new DatabaseSuspendLambda(2, continuation, (byte) 24);
                lambda.receiver = value;
                return lambda;
            }
            case 25: {
                DatabaseSuspendLambda lambda = new DatabaseSuspendLambda(2, continuation, (byte) 25);
                lambda.receiver = value;
                return lambda;
            }
            case 26: {
                DatabaseSuspendLambda lambda = new DatabaseSuspendLambda(2, continuation, (byte) 26);
                lambda.receiver = value;
                return lambda;
            }
            case 27: {
                DatabaseSuspendLambda lambda = new DatabaseSuspendLambda(2, continuation, (byte) 27);
                lambda.receiver = value;
                return lambda;
            }
            case 28: {
                DatabaseSuspendLambda lambda = new DatabaseSuspendLambda(2, continuation, (byte) 28);
                lambda.receiver = value;
                return lambda;
            }
            // Also reached for negative indexes, which therefore run as index 29 from here on.
            default: {
                DatabaseSuspendLambda lambda = new DatabaseSuspendLambda(2, continuation, (byte) 29);
                lambda.receiver = value;
                return lambda;
            }
        }
    }

    /**
     * Casts arg to the type the selected body expects, so an argument of the wrong type fails with
     * ClassCastException before any body code runs; then it builds a copy through create and runs
     * it with Unit as the resume value.
     */
    @Override
    public final Object invoke(Object arg, Object continuation) {
        byte groupIndex = stateIndex;
        Unit unit = Unit.INSTANCE;
        switch (groupIndex) {
            case 0:
                return ((DatabaseSuspendLambda) create((CameraState) arg, (Continuation) continuation)).invokeSuspend(unit);
            case 1:
                return ((DatabaseSuspendLambda) create((ActionRequest) arg, (Continuation) continuation)).invokeSuspend(unit);
            case 2:
                return ((DatabaseSuspendLambda) create((CameraState) arg, (Continuation) continuation)).invokeSuspend(unit);
            // For indexes 3, 5, 6, 9, 13, 14, 22, 23, 25, 26 and 27 the body's return value is
            // dropped and Unit is returned in its place.
            case 3: {
                ((DatabaseSuspendLambda) create((ConfigScope) arg, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            }
            case 4:
                return ((DatabaseSuspendLambda) create((ActionRequest) arg, (Continuation) continuation)).invokeSuspend(unit);
            case 5: {
                ((DatabaseSuspendLambda) create((ConfigScope) arg, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            }
            case 6: {
                ((DatabaseSuspendLambda) create((ConfigScope) arg, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            }
            case 7:
                return ((DatabaseSuspendLambda) create((CameraState) arg, (Continuation) continuation)).invokeSuspend(unit);
            case 8:
                // The cast to CoroutineScope only checks the argument's type; create for index 8
                // ignores it and keeps the buffer given at construction.
                return ((DatabaseSuspendLambda) create((CoroutineScope) arg, (Continuation) continuation)).invokeSuspend(unit);
            case 9: {
                ((DatabaseSuspendLambda) create((ConfigScope) arg, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            }
            case 10:
                return ((DatabaseSuspendLambda) create((ActionRequest) arg, (Continuation) continuation)).invokeSuspend(unit);
            case 11:
                return ((DatabaseSuspendLambda) create((LifecycleState) arg, (Continuation) continuation)).invokeSuspend(unit);
            case 12:
                return ((DatabaseSuspendLambda) create((ActionRequest) arg, (Continuation) continuation)).invokeSuspend(unit);
            case 13: {
                ((DatabaseSuspendLambda) create((CoroutineScope) arg, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            }
            case 14: {
                ((DatabaseSuspendLambda) create((ActionRequest) arg, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            }
            case 15:
                return ((DatabaseSuspendLambda) create((ScreenStateApi) arg, (Continuation) continuation)).invokeSuspend(unit);
            case 16:
                return ((DatabaseSuspendLambda) create((ActionRequest) arg, (Continuation) continuation)).invokeSuspend(unit);
            case 17:
                return ((DatabaseSuspendLambda) create((ActionRequest) arg, (Continuation) continuation)).invokeSuspend(unit);
            case 18:
                return ((DatabaseSuspendLambda) create((PendingSession) arg, (Continuation) continuation)).invokeSuspend(unit);
            case 19:
                return ((DatabaseSuspendLambda) create((ActionRequest) arg, (Continuation) continuation)).invokeSuspend(unit);
            case 20:
                return ((DatabaseSuspendLambda) create((ScreenStateApi) arg, (Continuation) continuation)).invokeSuspend(unit);
            case 21:
                return ((DatabaseSuspendLambda) create((List) arg, (Continuation) continuation)).invokeSuspend(unit);
            case 22: {
                ((DatabaseSuspendLambda) create((ConfigScope) arg, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            }
            case 23: {
                ((DatabaseSuspendLambda) create((ConfigScope) arg, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            }
            case 24:
                return ((DatabaseSuspendLambda) create((ActionRequest) arg, (Continuation) continuation)).invokeSuspend(unit);
            case 25: {
                ((DatabaseSuspendLambda) create((ConfigScope) arg, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            }
            case 26: {
                ((DatabaseSuspendLambda) create((ConfigScope) arg, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            }
            case 27: {
                ((DatabaseSuspendLambda) create((ConfigScope) arg, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            }
            case 28:
                return ((DatabaseSuspendLambda) create((CameraState) arg, (Continuation) continuation)).invokeSuspend(unit);
            // Covers index 29 and above and negative indexes, matching the default branches of
            // create and invokeSuspend.
            default:
                return ((DatabaseSuspendLambda) create((ActionRequest) arg, (Continuation) continuation)).invokeSuspend(unit);
        }
    }

    /**
     * Runs the body for stateIndex against receiver. Each branch calls throwOnFailure first, which
     * throws the stored exception when resultInput is a failed Result; invoke always passes Unit,
     * so that check passes on that path.
     */
    @Override
    public final Object invokeSuspend(Object resultInput) {
        byte groupIndex = stateIndex;
        switch (groupIndex) {
            // True when the camera state is closing or idle; any other state, and a null receiver,
            // gives false, since instanceof is false for null.
            case 0: {
                ResultKt.throwOnFailure(resultInput);
                CameraState state = (CameraState) receiver;
                return state instanceof CameraStateClosing || state instanceof CameraStateIdle;
            }
            case 1: {
                ActionRequest _connection = (ActionRequest) receiver;
                ResultKt.throwOnFailure(resultInput);
                // Lists every ai_reflection row sorted by subject as AiReflectionEntity objects;
                // an empty table gives an empty list, not an error.
                String _sql = "SELECT * FROM ai_reflection ORDER BY subject";
                SqliteStatement _stmt = _connection.prepare(_sql);
                try {
                    // Column positions are looked up by name once, before the row loop, so the row
                    // mapping does not depend on the order in which SELECT * returns columns.
                    int _columnIndexOfSubject = ComposeUtils.getColumnIndex(_stmt, "subject");
                    int _columnIndexOfInputKey = ComposeUtils.getColumnIndex(_stmt, "input_key");
                    int _columnIndexOfPayload = ComposeUtils.getColumnIndex(_stmt, "payload");
                    int _columnIndexOfCreatedAt = ComposeUtils.getColumnIndex(_stmt, "created_at");
                    int _columnIndexOfUpdatedAt = ComposeUtils.getColumnIndex(_stmt, "updated_at");
                    int _columnIndexOfSyncId = ComposeUtils.getColumnIndex(_stmt, "sync_id");
                    ArrayList _tmpResult = new ArrayList();
                    while (_stmt.step()) {
                        String _item_subject;
                        String _tmpSubject;
                        _tmpSubject = _stmt.getText(_columnIndexOfSubject);
                        _item_subject = _tmpSubject;
                        String _item_inputKey;
                        String _tmpInputKey;
                        _tmpInputKey = _stmt.getText(_columnIndexOfInputKey);
                        _item_inputKey = _tmpInputKey;
                        String _item_payload;
                        String _tmpPayload;
                        _tmpPayload = _stmt.getText(_columnIndexOfPayload);
                        _item_payload = _tmpPayload;
                        long _item_createdAt;
                        long _tmp;
                        _tmp = _stmt.getLong(_columnIndexOfCreatedAt);
                        _item_createdAt = _tmp;
                        long _item_updatedAt;
                        long _tmp_1;
                        _tmp_1 = _stmt.getLong(_columnIndexOfUpdatedAt);
                        _item_updatedAt = _tmp_1;
                        String _item_syncId;
                        String _tmpSyncId;
                        _tmpSyncId = _stmt.getText(_columnIndexOfSyncId);
                        _item_syncId = _tmpSyncId;
                        AiReflectionEntity _item = new AiReflectionEntity(_item_subject, _item_inputKey, _item_payload, _item_createdAt, _item_updatedAt, _item_syncId);
                        _tmpResult.add(_item);
                    }

                    return _tmpResult;
                } finally {
                    // Runs on the normal return and when a getter throws inside the loop, so the
                    // prepared statement is released on both paths; the other query branches
                    // follow the same pattern.
                    _stmt.close();
                }
            }
            case 2: {
                ResultKt.throwOnFailure(resultInput);
                // Narrower than index 0: only an idle state yields true, and a closing state
                // yields false here.
                return (CameraState) receiver instanceof CameraStateIdle;
            }
            case 3: {
                ConfigScope preferences = (ConfigScope) receiver;
                ResultKt.throwOnFailure(resultInput);
                // Deletes the preference stored under the key built from the name realm_key and
                // returns Unit; nothing is read back.
                preferences.remove(new PreferenceKey("realm_key"));
                return Unit.INSTANCE;
            }
            case 4: {
                ActionRequest _connection = (ActionRequest) receiver;
                ResultKt.throwOnFailure(resultInput);
                // Lists every background row as a Background object, with no ORDER BY, so the list
                // follows whatever order the database returns.
                String _sql = "SELECT * FROM background";
                SqliteStatement _stmt = _connection.prepare(_sql);
                try {
                    int _columnIndexOfId = ComposeUtils.getColumnIndex(_stmt, "id");
                    int _columnIndexOfIsPremium = ComposeUtils.getColumnIndex(_stmt, "is_premium");
                    int _columnIndexOfIsLightBg = ComposeUtils.getColumnIndex(_stmt, "is_light_bg");
                    ArrayList _tmpResult = new ArrayList();
                    while (_stmt.step()) {
                        int _item_id;
                        long _tmp;
                        _tmp = _stmt.getLong(_columnIndexOfId);
                        // The long id is narrowed to int and keeps only its low 32 bits; for
                        // example 4294967297 becomes 1.
                        _item_id = (int) _tmp;
                        boolean _item_isPremium;
                        boolean _tmp_1;
                        _tmp = _stmt.getLong(_columnIndexOfIsPremium);
                        // Flags are stored as integers and read as long; after the cast to int any
                        // nonzero value is true, so 1 or 2 gives true and 0 gives false, while
                        // 4294967296 truncates to int 0 and gives false.
                        _tmp_1 = ((int) _tmp) != 0;
                        _item_isPremium = _tmp_1;
                        boolean _item_isLightBg;
                        boolean _tmp_2;
                        _tmp = _stmt.getLong(_columnIndexOfIsLightBg);
                        _tmp_2 = ((int) _tmp) != 0;
                        _item_isLightBg = _tmp_2;
                        Background _item = new Background(_item_id, _item_isPremium, _item_isLightBg);
                        _tmpResult.add(_item);
                    }

                    return _tmpResult;
                } finally {
                    _stmt.close();
                }
            }
            case 5: {
                ConfigScope preferences = (ConfigScope) receiver;
                ResultKt.throwOnFailure(resultInput);
                PreferenceKey key = AppConfig.OPEN_COUNT_KEY;
                Integer current = (Integer) preferences.get(key);
                // A missing value counts as 0, so the first call stores 1 and each later call adds
                // one; at Integer.MAX_VALUE the addition wraps to Integer.MIN_VALUE.
                int count = current != null ? current.intValue() : 0;
                PreferenceHelpers.putInt(count + 1, preferences, key);
                return Unit.INSTANCE;
            }
            case 6: {
                ConfigScope preferences = (ConfigScope) receiver;
                ResultKt.throwOnFailure(resultInput);
                PreferenceKey key = AppConfig.LAUNCH_COUNT_KEY;
                Integer current = (Integer) preferences.get(key);
                // Same read-increment-write as index 5 but on LAUNCH_COUNT_KEY, so a key that was
                // never set becomes 1.
                int count = current != null ? current.intValue() : 0;
                PreferenceHelpers.putInt(count + 1, preferences, key);
                return Unit.INSTANCE;
            }
            case 7: {
                ResultKt.throwOnFailure(resultInput);
                // True for any state that is not a CameraStateError instance; a null receiver also
                // gives true, because instanceof is false for null.
                return !((CameraState) receiver instanceof CameraStateError);
            }
            case 8: {
                ResultKt.throwOnFailure(resultInput);
                // Wraps the captured buffer in ByteBufferInput and ByteStreamReader and returns
                // everything readBytes produces as a byte array.
                ByteBuffer buffer = (ByteBuffer) receiver;
                ByteBufferInput input = new ByteBufferInput(buffer, (byte) 1);
                ByteStreamReader reader = new ByteStreamReader(input);
                byte[] bytes;
                try {
                    bytes = reader.readBytes();
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        CloseableHelpers.closeFinally(reader, e);
                    }
                }
                // Reached only when readBytes returned normally; the reader is closed here before
                // the bytes are returned.
                reader.close();
                return bytes;
            }
            case 9: {
                ConfigScope preferences = (ConfigScope) receiver;
                ResultKt.throwOnFailure(resultInput);
                // Stores Boolean.TRUE under PreferenceKeys.ENABLED, overwriting any earlier value,
                // and returns Unit.
                preferences.put(PreferenceKeys.ENABLED, Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 10: {
                ActionRequest _connection = (ActionRequest) receiver;
                ResultKt.throwOnFailure(resultInput);
                // Counts entries whose trashed_at is NULL, plus the number of distinct values of
                // date / 86400000 among them; with integer dates the division truncates, so
                // 100000000 and 150000000 both give 1 and count once, while 200000000 gives 2.
                String _sql = "\n    SELECT\n        COUNT(*) AS entryCount,\n        COUNT(DISTINCT (date / 86400000)) AS dayCount\n    FROM entry\n    WHERE trashed_at IS NULL\n    ";
                SqliteStatement _stmt = _connection.prepare(_sql);
                try {
                    // An aggregate query without GROUP BY returns one row even when no entry
                    // matches, with both counts 0, so this exception is thrown only when step
                    // finds no row at all.
                    if (!_stmt.step()) {
                        throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'com.prirelia.core.`data`.local.entities.DiaryStatsEntity'.");
                    }
                    // Values are read by position, 0 for entryCount and 1 for dayCount, in the
                    // same order as the SELECT list, and each is narrowed to int.
                    int entryCount = (int) _stmt.getLong(0);
                    int dayCount = (int) _stmt.getLong(1);
                    return new DiaryStatsEntity(entryCount, dayCount);
                } finally {
                    _stmt.close();
                }
            }
            case 11: {
                LifecycleState state = (LifecycleState) receiver;
                ResultKt.throwOnFailure(resultInput);
                // True when the lifecycle state is RESUMED or any state that isAtLeast ranks after
                // it.
                return state.isAtLeast(LifecycleState.RESUMED);
            }
            case 12: {
                ActionRequest _connection = (ActionRequest) receiver;
                ResultKt.throwOnFailure(resultInput);
                // Lists every font row as a Font object, with no ORDER BY, reading is_premium with
                // the same nonzero rule as index 4.
                String _sql = "SELECT * FROM font";
                SqliteStatement _stmt = _connection.prepare(_sql);
                try {
                    int _columnIndexOfId = ComposeUtils.getColumnIndex(_stmt, "id");
                    int _columnIndexOfFontName = ComposeUtils.getColumnIndex(_stmt, "font_name");
                    int _columnIndexOfDisplayName = ComposeUtils.getColumnIndex(_stmt, "display_name");
                    int _columnIndexOfIsPremium = ComposeUtils.getColumnIndex(_stmt, "is_premium");
                    int _columnIndexOfFontDefaultSize = ComposeUtils.getColumnIndex(_stmt, "font_default_size");
                    ArrayList _tmpResult = new ArrayList();
                    while (_stmt.step()) {
                        int _item_id;
                        long _tmp;
                        _tmp = _stmt.getLong(_columnIndexOfId);
                        _item_id = (int) _tmp;
                        String _item_fontName;
                        String _tmpFontName;
                        _tmpFontName = _stmt.getText(_columnIndexOfFontName);
                        _item_fontName = _tmpFontName;
                        String _item_displayName;
                        String _tmpDisplayName;
                        _tmpDisplayName = _stmt.getText(_columnIndexOfDisplayName);
                        _item_displayName = _tmpDisplayName;
                        boolean _item_isPremium;
                        boolean _tmp_1;
                        _tmp = _stmt.getLong(_columnIndexOfIsPremium);
                        _tmp_1 = ((int) _tmp) != 0;
                        _item_isPremium = _tmp_1;
                        int _item_defaultSize;
                        int _tmp_2;
                        // font_default_size is read as long and narrowed to int, the same
                        // truncation that applies to id.
                        _tmp = _stmt.getLong(_columnIndexOfFontDefaultSize);
                        _tmp_2 = (int) _tmp;
                        _item_defaultSize = _tmp_2;
                        Font _item = new Font(_item_id, _item_fontName, _item_displayName, _item_isPremium, _item_defaultSize);
                        _tmpResult.add(_item);
                    }

                    return _tmpResult;
                } finally {
                    _stmt.close();
                }
            }
            case 13: {
                // The scope is cast but otherwise unused; the body only calls initialize once.
                CoroutineScope scope = (CoroutineScope) receiver;
                ResultKt.throwOnFailure(resultInput);

                try {
                    // Any Throwable from initialize is caught and discarded, so a failed start
                    // never reaches the caller and the body still returns Unit.
                    AdManager.sdk.initialize("ca-app-pub-0000000000000000/0000000000");
                } catch (Throwable ignored) {
                }

                return Unit.INSTANCE;
            }
            case 14: {
                ActionRequest _connection = (ActionRequest) receiver;
                ResultKt.throwOnFailure(resultInput);
                // Marks every intruder row with deleted = 0 as deleted = 1 in a single step, so
                // rows already marked stay untouched and nothing is counted or returned.
                String _sql = "UPDATE intruder SET deleted = 1 WHERE deleted = 0";
                SqliteStatement _stmt = _connection.prepare(_sql);
                try {
                    _stmt.step();
                } finally {
                    _stmt.close();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ScreenStateApi api = (ScreenStateApi) receiver;
                ResultKt.throwOnFailure(resultInput);
                // Hands back the receiver itself unchanged, so the caller gets the same
                // ScreenStateApi it passed in.
                return api;
            }
            case 16: {
                ActionRequest _connection = (ActionRequest) receiver;
                ResultKt.throwOnFailure(resultInput);
                // Lists journal rows ordered by sort_order and then by id, so rows that share a
                // sort_order come back in id order.
                String _sql = "SELECT * FROM journal ORDER BY sort_order, id";
                SqliteStatement _stmt = _connection.prepare(_sql);
                try {
                    int _columnIndexOfId = ComposeUtils.getColumnIndex(_stmt, "id");
                    int _columnIndexOfSyncId = ComposeUtils.getColumnIndex(_stmt, "sync_id");
                    int _columnIndexOfName = ComposeUtils.getColumnIndex(_stmt, "name");
                    int _columnIndexOfColor = ComposeUtils.getColumnIndex(_stmt, "color");
                    int _columnIndexOfIconKey = ComposeUtils.getColumnIndex(_stmt, "icon_key");
                    int _columnIndexOfSortOrder = ComposeUtils.getColumnIndex(_stmt, "sort_order");
                    int _columnIndexOfCreatedAt = ComposeUtils.getColumnIndex(_stmt, "created_at");
                    int _columnIndexOfUpdatedAt = ComposeUtils.getColumnIndex(_stmt, "updated_at");
                    int _columnIndexOfArchivedAt = ComposeUtils.getColumnIndex(_stmt, "archived_at");
                    ArrayList _tmpResult = new ArrayList();
                    while (_stmt.step()) {
                        int _item_id;
                        long _tmp;
                        _tmp = _stmt.getLong(_columnIndexOfId);
                        _item_id = (int) _tmp;
                        String _item_syncId;
                        String _tmpSyncId;
                        _tmpSyncId = _stmt.getText(_columnIndexOfSyncId);
                        _item_syncId = _tmpSyncId;
                        String _item_name;
                        String _tmpName;
                        _tmpName = _stmt.getText(_columnIndexOfName);
                        _item_name = _tmpName;
                        int _item_color;
                        int _tmp_1;
                        _tmp = _stmt.getLong(_columnIndexOfColor);
                        _tmp_1 = (int) _tmp;
                        _item_color = _tmp_1;
                        String _item_iconKey;
                        String _tmpIconKey;
                        _tmpIconKey = _stmt.getText(_columnIndexOfIconKey);
                        _item_iconKey = _tmpIconKey;
                        int _item_sortOrder;
                        int _tmp_2;
                        _tmp = _stmt.getLong(_columnIndexOfSortOrder);
                        _tmp_2 = (int) _tmp;
                        _item_sortOrder = _tmp_2;
                        long _item_createdAt;
                        long _tmp_3;
                        _tmp_3 = _stmt.getLong(_columnIndexOfCreatedAt);
                        _item_createdAt = _tmp_3;
                        long _item_updatedAt;
                        long _tmp_4;
                        _tmp_4 = _stmt.getLong(_columnIndexOfUpdatedAt);
                        _item_updatedAt = _tmp_4;
                        Long _item_archivedAt;
                        Long _tmpArchivedAt;
                        // archived_at is nullable: SQL NULL becomes a null Long rather than 0, so
                        // a caller can tell a journal that was never archived from one archived at
                        // time 0.
                        if (_stmt.isNull(_columnIndexOfArchivedAt)) {
                            _tmpArchivedAt = null;
                        } else {
                            long _tmp_6;
                            _tmp_6 = _stmt.getLong(_columnIndexOfArchivedAt);
                            _tmpArchivedAt = Long.valueOf(_tmp_6);
                        }

                        _item_archivedAt = _tmpArchivedAt;
                        JournalEntity _item = new JournalEntity(_item_id, _item_syncId, _item_name, _item_color, _item_iconKey, _item_sortOrder, _item_createdAt, _item_updatedAt, _item_archivedAt);
                        _tmpResult.add(_item);
                    }

                    return _tmpResult;
                } finally {
                    _stmt.close();
                }
            }
            case 17: {
                ActionRequest _connection = (ActionRequest) receiver;
                ResultKt.throwOnFailure(resultInput);
                // Runs the same query with the same row mapping as index 16 and returns an equal
                // list for the same table contents.
                String _sql = "SELECT * FROM journal ORDER BY sort_order, id";
                SqliteStatement _stmt = _connection.prepare(_sql);
                try {
                    int _columnIndexOfId = ComposeUtils.getColumnIndex(_stmt, "id");
                    int _columnIndexOfSyncId = ComposeUtils.getColumnIndex(_stmt, "sync_id");
                    int _columnIndexOfName = ComposeUtils.getColumnIndex(_stmt, "name");
                    int _columnIndexOfColor = ComposeUtils.getColumnIndex(_stmt, "color");
                    int _columnIndexOfIconKey = ComposeUtils.getColumnIndex(_stmt, "icon_key");
                    int _columnIndexOfSortOrder = ComposeUtils.getColumnIndex(_stmt, "sort_order");
                    int _columnIndexOfCreatedAt = ComposeUtils.getColumnIndex(_stmt, "created_at");
                    int _columnIndexOfUpdatedAt = ComposeUtils.getColumnIndex(_stmt, "updated_at");
                    int _columnIndexOfArchivedAt = ComposeUtils.getColumnIndex(_stmt, "archived_at");
                    ArrayList _tmpResult = new ArrayList();
                    while (_stmt.step()) {
                        int _item_id;
                        long _tmp;
                        _tmp = _stmt.getLong(_columnIndexOfId);
                        _item_id = (int) _tmp;
                        String _item_syncId;
                        String _tmpSyncId;
                        _tmpSyncId = _stmt.getText(_columnIndexOfSyncId);
                        _item_syncId = _tmpSyncId;
                        String _item_name;
                        String _tmpName;
                        _tmpName = _stmt.getText(_columnIndexOfName);
                        _item_name = _tmpName;
                        int _item_color;
                        int _tmp_1;
                        _tmp = _stmt.getLong(_columnIndexOfColor);
                        _tmp_1 = (int) _tmp;
                        _item_color = _tmp_1;
                        String _item_iconKey;
                        String _tmpIconKey;
                        _tmpIconKey = _stmt.getText(_columnIndexOfIconKey);
                        _item_iconKey = _tmpIconKey;
                        int _item_sortOrder;
                        int _tmp_2;
                        _tmp = _stmt.getLong(_columnIndexOfSortOrder);
                        _tmp_2 = (int) _tmp;
                        _item_sortOrder = _tmp_2;
                        long _item_createdAt;
                        long _tmp_3;
                        _tmp_3 = _stmt.getLong(_columnIndexOfCreatedAt);
                        _item_createdAt = _tmp_3;
                        long _item_updatedAt;
                        long _tmp_4;
                        _tmp_4 = _stmt.getLong(_columnIndexOfUpdatedAt);
                        _item_updatedAt = _tmp_4;
                        Long _item_archivedAt;
                        Long _tmpArchivedAt;
                        if (_stmt.isNull(_columnIndexOfArchivedAt)) {
                            _tmpArchivedAt = null;
                        } else {
                            long _tmp_6;
                            _tmp_6 = _stmt.getLong(_columnIndexOfArchivedAt);
                            _tmpArchivedAt = Long.valueOf(_tmp_6);
                        }

                        _item_archivedAt = _tmpArchivedAt;
                        JournalEntity _item = new JournalEntity(_item_id, _item_syncId, _item_name, _item_color, _item_iconKey, _item_sortOrder, _item_createdAt, _item_updatedAt, _item_archivedAt);
                        _tmpResult.add(_item);
                    }

                    return _tmpResult;
                } finally {
                    _stmt.close();
                }
            }
            case 18: {
                PendingSession session = (PendingSession) receiver;
                ResultKt.throwOnFailure(resultInput);
                // True exactly when a session object was passed in; its contents are not examined.
                return session != null;
            }
            case 19: {
                ActionRequest _connection = (ActionRequest) receiver;
                ResultKt.throwOnFailure(resultInput);
                // Lists media_blob rows whose local_path matches any image uri, any non-null image
                // thumbnail_uri, any audio uri, or a sticker path built from sticker_data rows of
                // package 100. For example sticker_id abc becomes stickers/abc.png. UNION removes
                // repeated paths, and IN only tests membership, so each blob row appears at most
                // once, sorted by local_path.
                String _sql = "SELECT * FROM media_blob WHERE local_path IN (SELECT uri FROM image_info UNION SELECT thumbnail_uri FROM image_info WHERE thumbnail_uri IS NOT NULL UNION SELECT uri FROM audio_info UNION SELECT 'stickers/' || sticker_id || '.png' FROM sticker_data WHERE sticker_package_id = 100) ORDER BY local_path";
                SqliteStatement _stmt = _connection.prepare(_sql);
                try {
                    int _columnIndexOfLocalPath = ComposeUtils.getColumnIndex(_stmt, "local_path");
                    int _columnIndexOfSha256 = ComposeUtils.getColumnIndex(_stmt, "sha256");
                    int _columnIndexOfSize = ComposeUtils.getColumnIndex(_stmt, "size");
                    int _columnIndexOfMime = ComposeUtils.getColumnIndex(_stmt, "mime");
                    int _columnIndexOfUploadedTo = ComposeUtils.getColumnIndex(_stmt, "uploaded_to");
                    ArrayList _tmpResult = new ArrayList();
                    while (_stmt.step()) {
                        String _item_localPath;
                        String _tmpLocalPath;
                        _tmpLocalPath = _stmt.getText(_columnIndexOfLocalPath);
                        _item_localPath = _tmpLocalPath;
                        String _item_sha256;
                        String _tmpSha256;
                        _tmpSha256 = _stmt.getText(_columnIndexOfSha256);
                        _item_sha256 = _tmpSha256;
                        long _item_size;
                        long _tmp;
                        _tmp = _stmt.getLong(_columnIndexOfSize);
                        _item_size = _tmp;
                        String _item_mime;
                        String _tmpMime;
                        _tmpMime = _stmt.getText(_columnIndexOfMime);
                        _item_mime = _tmpMime;
                        String _item_uploadedTo;
                        String _tmpUploadedTo;
                        // uploaded_to may be NULL, and the item then holds null instead of text.
                        if (_stmt.isNull(_columnIndexOfUploadedTo)) {
                            _tmpUploadedTo = null;
                        } else {
                            _tmpUploadedTo = _stmt.getText(_columnIndexOfUploadedTo);
                        }

                        _item_uploadedTo = _tmpUploadedTo;
                        ExportItem _item = new ExportItem(_item_localPath, _item_sha256, _item_size, _item_mime, _item_uploadedTo);
                        _tmpResult.add(_item);
                    }

                    return _tmpResult;
                } finally {
                    _stmt.close();
                }
            }
            case 20: {
                ScreenStateApi api = (ScreenStateApi) receiver;
                ResultKt.throwOnFailure(resultInput);
                // Returns whatever getDefaultFilter gives for the passed ScreenStateApi.
                return api.getDefaultFilter();
            }
            case 21: {
                List items = (List) receiver;
                ResultKt.throwOnFailure(resultInput);
                // True when the list has at least one element; a null list would throw
                // NullPointerException here.
                return !items.isEmpty();
            }
            case 22: {
                ConfigScope preferences = (ConfigScope) receiver;
                ResultKt.throwOnFailure(resultInput);
                PreferenceKey key = PullPreferenceKeys.LAST_PULL_TIMESTAMP;
                // Stores the current time from AppClock as epoch milliseconds under
                // LAST_PULL_TIMESTAMP, replacing the previous timestamp on every run.
                long now = AppClock.INSTANCE.now().toEpochMilliseconds();
                preferences.put(key, Long.valueOf(now));
                return Unit.INSTANCE;
            }
            case 23: {
                ConfigScope preferences = (ConfigScope) receiver;
                ResultKt.throwOnFailure(resultInput);
                // Removes the three legacy keys one after another, and the body returns Unit.
                preferences.remove(LegacyKeys.LEGACY_KEY_A);
                preferences.remove(LegacyKeys.LEGACY_KEY_B);
                preferences.remove(LegacyKeys.LEGACY_KEY_C);
                return Unit.INSTANCE;
            }
            case 24: {
                ActionRequest _connection = (ActionRequest) receiver;
                ResultKt.throwOnFailure(resultInput);
                String _sql = "SELECT COUNT(*) FROM quote WHERE is_seen = 0";
                SqliteStatement _stmt = _connection.prepare(_sql);
                long _run_result;
                try {
                    // If COUNT(*) returns no row the result falls back to 0 rather than throwing,
                    // unlike index 10; the count is then boxed as a Long.
                    _run_result = _stmt.step() ? _stmt.getLong(0) : 0L;
                } finally {
                    _stmt.close();
                }
                return Long.valueOf(_run_result);
            }
            case 25: {
                ConfigScope preferences = (ConfigScope) receiver;
                ResultKt.throwOnFailure(resultInput);
                // Stores false under SHOW_RATE_AGAIN_KEY and returns Unit.
                preferences.put(RatePreferenceKeys.SHOW_RATE_AGAIN_KEY, Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 26: {
                ConfigScope preferences = (ConfigScope) receiver;
                ResultKt.throwOnFailure(resultInput);
                // Index 26 turns SYNC_ENABLED off and index 27 below turns it on, with the same
                // key and opposite values.
                preferences.put(SyncPreferenceKeys3.SYNC_ENABLED, Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 27: {
                ConfigScope preferences = (ConfigScope) receiver;
                ResultKt.throwOnFailure(resultInput);
                preferences.put(SyncPreferenceKeys3.SYNC_ENABLED, Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 28: {
                ResultKt.throwOnFailure(resultInput);
                // Compares with equals against the CameraStateError.INSTANCE object rather than by
                // type as index 7 does; areEqual handles null, so a null state gives true.
                return !Intrinsics.areEqual((CameraState) receiver, CameraStateError.INSTANCE);
            }
            default: {
                ActionRequest _connection = (ActionRequest) receiver;
                ResultKt.throwOnFailure(resultInput);
                // Lists every sticker_data row as a RequestInfoEntity; sticker_package_id is
                // narrowed from long to int.
                String _sql = "SELECT * FROM sticker_data";
                SqliteStatement _stmt = _connection.prepare(_sql);
                try {
                    int _columnIndexOfStickerId = ComposeUtils.getColumnIndex(_stmt, "sticker_id");
                    int _columnIndexOfStickerPackageId = ComposeUtils.getColumnIndex(_stmt, "sticker_package_id");
                    int _columnIndexOfUpdatedAt = ComposeUtils.getColumnIndex(_stmt, "updated_at");
                    ArrayList _tmpResult = new ArrayList();
                    while (_stmt.step()) {
                        String _item_stickerId;
                        String _tmpStickerId;
                        _tmpStickerId = _stmt.getText(_columnIndexOfStickerId);
                        _item_stickerId = _tmpStickerId;
                        int _item_stickerPackageId;
                        int _tmp;
                        long _tmp_1;
                        _tmp_1 = _stmt.getLong(_columnIndexOfStickerPackageId);
                        _tmp = (int) _tmp_1;
                        _item_stickerPackageId = _tmp;
                        Long _item_updatedAt;
                        Long _tmpUpdatedAt;
                        // updated_at may be NULL, giving a null Long instead of 0.
                        if (_stmt.isNull(_columnIndexOfUpdatedAt)) {
                            _tmpUpdatedAt = null;
                        } else {
                            long _tmp_3;
                            _tmp_3 = _stmt.getLong(_columnIndexOfUpdatedAt);
                            _tmpUpdatedAt = Long.valueOf(_tmp_3);
                        }

                        _item_updatedAt = _tmpUpdatedAt;
                        RequestInfoEntity _item = new RequestInfoEntity(_item_stickerId, _item_stickerPackageId, _item_updatedAt);
                        _tmpResult.add(_item);
                    }

                    return _tmpResult;
                } finally {
                    _stmt.close();
                }
            }
        }
    }

    /**
     * Used by create for every index except 8, passing arity 2 together with the copied index.
     */
    public DatabaseSuspendLambda(int arity, Continuation continuation, byte groupIndex) {
        super(arity, continuation);
        this.stateIndex = groupIndex;
    }

    /**
     * Builds an instance with no continuation and a null receiver, holding only the index until a
     * receiver is assigned.
     */
    public DatabaseSuspendLambda(byte groupIndex) {
        super(2, null);
        this.stateIndex = groupIndex;
    }

}
