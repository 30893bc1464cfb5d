package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import java.util.ArrayList;
import kotlin.coroutines.jvm.internal.Boxing;
import com.google.android.gms.common.util.NumberUtils;
import kotlin.ResultKt;
import com.prirelia.daynote.editor.domain.model.StickerPackage;

/**
 * One coroutine body shared by many small tasks; the mode byte chosen at construction decides
 * which query, update or computed value a run produces.
 */
public final class StickerQuery extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object receiver;
    public final byte mode;

    public StickerQuery(byte mode) {
        super(2, null);
        this.mode = mode;
    }

    @Override
    public final Continuation create(Object receiverObject, Continuation completion) {
        // The copy keeps this instance's mode, so a resumed or re-created body runs the same
        // branch.
        StickerQuery continuation = new StickerQuery(2, completion, this.mode);
        continuation.receiver = receiverObject;
        return continuation;
    }

    @Override
    public final Object invoke(Object receiverObject, Object completion) {
        Unit unit = Unit.INSTANCE;
        // Each case casts the receiver to the type its branch later reads, so a mode and receiver
        // type mismatch fails here with a ClassCastException.
        switch (this.mode) {
            // Update and preference branches return Unit directly instead of the body's result.
            case 4:
                ((StickerQuery) create((ActionRequest) receiverObject, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 5:
            case 6:
            case 7:
            case 9:
            case 10:
                ((StickerQuery) create((PreferenceStore) receiverObject, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 8:
                ((StickerQuery) create((TaskScope) receiverObject, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 11:
            case 12:
            case 13:
            case 14:
                // Viewer branches return the boxed float computed by the body, not Unit.
                return ((StickerQuery) create((ViewerScope) receiverObject, (Continuation) completion))
                        .invokeSuspend(unit);
            default:
                return ((StickerQuery) create((ActionRequest) receiverObject, (Continuation) completion))
                        .invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            StickerPackage stickerPackage = null;
            int defaultValue = 0;
            Unit unit = Unit.INSTANCE;
            Object receiverObject = this.receiver;
            // mode selects which query, update or value this coroutine body produces
            switch (this.mode) {
                case 0: {
                    ActionRequest request = (ActionRequest) receiverObject;
                    // Every branch rethrows a failed resume result before touching the receiver.
                    ResultKt.throwOnFailure(result);
                    SqliteStatement statement = request.prepare("SELECT * FROM sticker_data WHERE sticker_package_id = ?");
                    ArrayList stickers;
                    try {
                        // The bound package id is fixed at 100, so this query only ever reads that
                        // package's rows.
                        statement.bindLong(1, 100L);
                        int stickerIdIndex = ComposeUtils.columnIndex(statement, "sticker_id");
                        int packageIdIndex = ComposeUtils.columnIndex(statement, "sticker_package_id");
                        int updatedAtIndex = ComposeUtils.columnIndex(statement, "updated_at");
                        stickers = new ArrayList<>();
                        while (statement.step()) {
                            String stickerId = statement.getText(stickerIdIndex);
                            int packageId = (int) statement.getLong(packageIdIndex);
                            Long updatedAt;
                            // A NULL updated_at stays null rather than reading as 0.
                            if (statement.isNull(updatedAtIndex)) {
                                updatedAt = null;
                            } else {
                                updatedAt = Long.valueOf(statement.getLong(updatedAtIndex));
                            }
                            stickers.add(new StickerData(stickerId, packageId, updatedAt));
                        }
                    }
                    finally {
                        statement.close();
                    }
                    return stickers;
                }
                case 1: {
                    ActionRequest request = (ActionRequest) receiverObject;
                    ResultKt.throwOnFailure(result);
                    // Trashed entries are skipped; rows come newest entry first, then by sticker
                    // entry id within one entry.
                    SqliteStatement statement = request.prepare("\n    SELECT d.sticker_id\n      FROM sticker_entry AS se\n      INNER JOIN entry AS e ON e.id = se.entry_id\n      INNER JOIN sticker_data AS d ON d.sticker_id = se.sticker_data_id\n      INNER JOIN sticker_package AS p ON p.sticker_package_id = d.sticker_package_id\n     WHERE e.trashed_at IS NULL AND d.sticker_package_id = ?\n     ORDER BY e.date DESC, se.id\n    ");
                    ArrayList stickerIds;
                    try {
                        statement.bindLong(1, 100L);
                        stickerIds = new ArrayList<>();
                        while (statement.step()) {
                            // Column 0 is the only selected column, d.sticker_id.
                            stickerIds.add(statement.getText(0));
                        }
                    }
                    finally {
                        statement.close();
                    }
                    return stickerIds;
                }
                case 2: {
                    ActionRequest request = (ActionRequest) receiverObject;
                    ResultKt.throwOnFailure(result);
                    SqliteStatement statement = request.prepare("SELECT * FROM sticker_package");
                    ArrayList packages;
                    try {
                        int packageIdIndex = ComposeUtils.columnIndex(statement, "sticker_package_id");
                        int nameIndex = ComposeUtils.columnIndex(statement, "sticker_package_name");
                        int countIndex = ComposeUtils.columnIndex(statement, "sticker_count");
                        int premiumIndex = ComposeUtils.columnIndex(statement, "is_premium");
                        int downloadedIndex = ComposeUtils.columnIndex(statement, "is_downloaded");

                        packages = new ArrayList<>();
                        while (statement.step()) {
                            int id = (int) statement.getLong(packageIdIndex);
                            String name = statement.getText(nameIndex);
                            int count = (int) statement.getLong(countIndex);
                            // Flags are stored as integers; any nonzero value means true.
                            boolean premium = (int) statement.getLong(premiumIndex) != 0;
                            boolean downloaded = (int) statement.getLong(downloadedIndex) != 0;
                            packages.add(new StickerPackage(id, name, count, premium, downloaded));
                        }
                    }
                    finally {
                        statement.close();
                    }
                    return packages;
                }
                case 3: {
                    ActionRequest request = (ActionRequest) receiverObject;
                    ResultKt.throwOnFailure(result);
                    SqliteStatement statement = request.prepare("SELECT * FROM sticker_package WHERE sticker_package_id = ?");
                    try {
                        statement.bindLong(1, 100L);
                        int packageIdIndex = ComposeUtils.columnIndex(statement, "sticker_package_id");
                        int nameIndex = ComposeUtils.columnIndex(statement, "sticker_package_name");
                        int countIndex = ComposeUtils.columnIndex(statement, "sticker_count");
                        int premiumIndex = ComposeUtils.columnIndex(statement, "is_premium");
                        int downloadedIndex = ComposeUtils.columnIndex(statement, "is_downloaded");
                        // Only the first row is read; with no match the method returns null.
                        if (statement.step()) {
                            int id = (int) statement.getLong(packageIdIndex);
                            String name = statement.getText(nameIndex);
                            int count = (int) statement.getLong(countIndex);
                            boolean premium = (int) statement.getLong(premiumIndex) != 0;
                            boolean downloaded = (int) statement.getLong(downloadedIndex) != 0;
                            stickerPackage = new StickerPackage(id, name, count, premium, downloaded);
                        }
                    }
                    finally {
                        statement.close();
                    }
                    return stickerPackage;
                }
                case 4: {
                    ActionRequest request = (ActionRequest) receiverObject;
                    ResultKt.throwOnFailure(result);
                    SqliteStatement statement = request.prepare("UPDATE sync_binding SET active = 0 WHERE active = 1");
                    try {
                        // A single step runs the update; no rows are read back.
                        statement.step();
                    }
                    finally {
                        statement.close();
                    }
                    return unit;
                }
                case 5: {
                    PreferenceStore preferences = (PreferenceStore) receiverObject;
                    ResultKt.throwOnFailure(result);
                    preferences.set(FlagPreferenceKeys.firstFlag, Boolean.TRUE);
                    return unit;
                }
                case 6: {
                    PreferenceStore preferences = (PreferenceStore) receiverObject;
                    ResultKt.throwOnFailure(result);
                    preferences.set(FlagPreferenceKeys.secondFlag, Boolean.TRUE);
                    return unit;
                }
                case 7: {
                    PreferenceStore preferences = (PreferenceStore) receiverObject;
                    ResultKt.throwOnFailure(result);
                    preferences.set(FlagPreferenceKeys.thirdFlag, Boolean.TRUE);
                    return unit;
                }
                case 8: {
                    TaskScope scope = (TaskScope) receiverObject;
                    ResultKt.throwOnFailure(result);
                    return unit;
                }
                case 9: {
                    PreferenceStore preferences = (PreferenceStore) receiverObject;
                    ResultKt.throwOnFailure(result);
                    PreferenceKey baseKey = CounterPreferenceKeys.baseKey;
                    PreferenceKey countKey = CounterPreferenceKeys.countKey;
                    Integer count = (Integer) preferences.get(countKey);
                    // A missing counter counts as 0, so the first call stores 1.
                    PreferenceHelpers.putInt((count != null ? count.intValue() : defaultValue) + 1, preferences, countKey);
                    return unit;
                }
                case 10: {
                    PreferenceStore preferences = (PreferenceStore) receiverObject;
                    ResultKt.throwOnFailure(result);
                    PreferenceKey baseKey = CounterPreferenceKeys.baseKey;
                    preferences.set(CounterPreferenceKeys.flagKey, Boolean.TRUE);
                    return unit;
                }
                case 11: {
                    ViewerScope scope = (ViewerScope) receiverObject;
                    ResultKt.throwOnFailure(result);
                    return Boxing.boxFloat(ViewerStates.from(scope).value);
                }
                case 12: {
                    ViewerScope scope = (ViewerScope) receiverObject;
                    ResultKt.throwOnFailure(result);
                    // Returns the reciprocal of the current scale, e.g. scale 2.0 gives 0.5; a
                    // zero scale gives infinity.
                    return Boxing.boxFloat(1.0F / ViewerStates.from(scope).transform.scale.amount);
                }
                case 13: {
                    ViewerScope scope = (ViewerScope) receiverObject;
                    ResultKt.throwOnFailure(result);
                    // Percent is rounded and turned into a fraction, e.g. 37.6 becomes 38 and then
                    // 0.38, then added to the offset.
                    float fraction = NumberUtils.round(ViewerStates.from(scope).percent()) / 100.0F;
                    return Boxing.boxFloat(ViewerStates.from(scope).offset.floatValue() + fraction);
                }
                case 14: {
                    ViewerScope scope = (ViewerScope) receiverObject;
                    ResultKt.throwOnFailure(result);
                    return Boxing.boxFloat(1.0F / ViewerStates.from(scope).transform.scale.amount);
                }
                case 15: {
                    ActionRequest request = (ActionRequest) receiverObject;
                    ResultKt.throwOnFailure(result);
                    SqliteStatement statement = request.prepare("SELECT COUNT(*) FROM user_template");
                    int count;
                    try {
                        // An empty result falls back to 0; the statement is closed here only on
                        // failure, since closeAndBox closes it on success.
                        count = statement.step() ? (int) statement.getLong(0) : defaultValue;
                    } catch (Throwable e) {
                        statement.close();
                        throw e;
                    }
                    return StringFormatter.closeAndBox(statement, count);
                }
                default: {
                    ActionRequest request = (ActionRequest) receiverObject;
                    ResultKt.throwOnFailure(result);
                    // COALESCE makes an empty table report -1, so the next free order index is
                    // always max + 1.
                    SqliteStatement statement = request.prepare("SELECT COALESCE(MAX(order_index), -1) FROM user_template");
                    int maxIndex;
                    try {
                        maxIndex = statement.step() ? (int) statement.getLong(0) : defaultValue;
                    } catch (Throwable e) {
                        statement.close();
                        throw e;
                    }
                    return StringFormatter.closeAndBox(statement, maxIndex);
                }
            }
        } catch (Throwable thrown) {
            // Rethrows checked exceptions unchanged without wrapping them.
            throw rethrow(thrown);
        }
    }

    public StickerQuery(int arity, Continuation completion, byte mode) {
        super(arity, completion);
        this.mode = mode;
    }

    public StickerQuery(Continuation completion, byte mode) {
        super(2, completion);
        this.mode = mode;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
