/*
 * Coroutine body that runs one database operation, chosen by mode, against a SQLiteConnection
 * receiver. The operations read the sticker rows of a package, the sticker ids used by entries not
 * in the trash, all packages or one package, deactivate sync bindings, or read a count or the
 * highest order index of user templates. create makes a fresh instance with the same mode and
 * receiver, invoke starts it, and invokeSuspend does the work and returns the result. Every
 * prepared statement is closed on a throw, and any throwable leaves through rethrow unchanged.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import java.util.ArrayList;
import kotlin.coroutines.jvm.internal.Boxing;
import com.google.android.gms.common.util.NumberUtils;
import kotlin.ResultKt;
import com.prirelia.daynote.editor.domain.model.StickerPackage;

public final class StickerQuery extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Receiver given to create and read at the start of invokeSuspend. It is a SQLiteConnection in
     * every mode except 8, where it is a CoroutineScope.
     */
    public Object receiver;
    public final byte mode;

    public StickerQuery(byte mode) {
        // Arity 2 matches Function2: a receiver plus a continuation. This instance has no
        // completion; create builds the copies that actually run.
        super(2, null);
        this.mode = mode;
    }

    @Override
    public final Continuation create(Object receiverObject, Continuation completion) {
        // A new instance per call keeps each run's receiver separate, so the same instance can be
        // invoked many times.
        StickerQuery continuation = new StickerQuery(2, completion, this.mode);
        continuation.receiver = receiverObject;
        return continuation;
    }

    @Override
    public final Object invoke(Object receiverObject, Object completion) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            // Modes 4 and 8 run the body for its effect and return Unit, discarding what
            // invokeSuspend returns. Every other mode returns the body's value directly.
            case 4:
                ((StickerQuery) create((SQLiteConnection) receiverObject, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 8:
                ((StickerQuery) create((CoroutineScope) receiverObject, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            default:
                return ((StickerQuery) create((SQLiteConnection) receiverObject, (Continuation) completion))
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
                    SQLiteConnection request = (SQLiteConnection) receiverObject;
                    // throwOnFailure rethrows if the value resumed into this body is a failed
                    // Result. Each case does this before touching the database.
                    ResultKt.throwOnFailure(result);
                    SQLiteStatement statement = request.prepare("SELECT * FROM sticker_data WHERE sticker_package_id = ?");
                    ArrayList stickers;
                    try {
                        // The literal 100 is bound to the single placeholder, so the query reads
                        // the rows with that package id.
                        statement.bindLong(1, 100L);
                        // Column indexes are looked up once by name before stepping.
                        // getColumnIndexOrThrow fails if a column is missing, and the finally
                        // block still closes the statement.
                        int stickerIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sticker_id");
                        int packageIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sticker_package_id");
                        int updatedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updated_at");
                        stickers = new ArrayList<>();
                        while (statement.step()) {
                            String stickerId = statement.getText(stickerIdIndex);
                            // The package id is narrowed from long to int, so a stored value
                            // beyond int range would wrap.
                            int packageId = (int) statement.getLong(packageIdIndex);
                            Long updatedAt;
                            // updated_at may be NULL, so isNull is checked first. SQLite's getLong
                            // alone would read a NULL as 0 instead of null.
                            if (statement.isNull(updatedAtIndex)) {
                                updatedAt = null;
                            } else {
                                updatedAt = Long.valueOf(statement.getLong(updatedAtIndex));
                            }
                            stickers.add(new StickerDataRow(stickerId, packageId, updatedAt));
                        }
                    }
                    finally {
                        statement.close();
                    }
                    return stickers;
                }
                case 1: {
                    SQLiteConnection request = (SQLiteConnection) receiverObject;
                    ResultKt.throwOnFailure(result);
                    // Returns the ids of stickers in one package that are attached to entries not
                    // in the trash. Rows are ordered newest entry date first, then by
                    // sticker_entry id within a date. A sticker used by several entries appears
                    // once per use.
                    SQLiteStatement statement = request.prepare("\n    SELECT d.sticker_id\n      FROM sticker_entry AS se\n      INNER JOIN entry AS e ON e.id = se.entry_id\n      INNER JOIN sticker_data AS d ON d.sticker_id = se.sticker_data_id\n      INNER JOIN sticker_package AS p ON p.sticker_package_id = d.sticker_package_id\n     WHERE e.trashed_at IS NULL AND d.sticker_package_id = ?\n     ORDER BY e.date DESC, se.id\n    ");
                    ArrayList stickerIds;
                    try {
                        statement.bindLong(1, 100L);
                        stickerIds = new ArrayList<>();
                        while (statement.step()) {
                            // Column 0 is d.sticker_id, the only selected column.
                            stickerIds.add(statement.getText(0));
                        }
                    }
                    finally {
                        statement.close();
                    }
                    return stickerIds;
                }
                case 2: {
                    SQLiteConnection request = (SQLiteConnection) receiverObject;
                    ResultKt.throwOnFailure(result);
                    SQLiteStatement statement = request.prepare("SELECT * FROM sticker_package");
                    ArrayList packages;
                    try {
                        int packageIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sticker_package_id");
                        int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sticker_package_name");
                        int countIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sticker_count");
                        int premiumIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_premium");
                        int downloadedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_downloaded");

                        packages = new ArrayList<>();
                        while (statement.step()) {
                            int id = (int) statement.getLong(packageIdIndex);
                            String name = statement.getText(nameIndex);
                            int count = (int) statement.getLong(countIndex);
                            // Flags are stored as integers and any non-zero value reads as true,
                            // so 1 gives true and 0 gives false.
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
                    SQLiteConnection request = (SQLiteConnection) receiverObject;
                    ResultKt.throwOnFailure(result);
                    SQLiteStatement statement = request.prepare("SELECT * FROM sticker_package WHERE sticker_package_id = ?");
                    try {
                        statement.bindLong(1, 100L);
                        int packageIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sticker_package_id");
                        int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sticker_package_name");
                        int countIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sticker_count");
                        int premiumIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_premium");
                        int downloadedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_downloaded");
                        // At most one row is read. When no package has that id, stickerPackage
                        // stays null and null is returned.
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
                    SQLiteConnection request = (SQLiteConnection) receiverObject;
                    ResultKt.throwOnFailure(result);
                    SQLiteStatement statement = request.prepare("UPDATE sync_binding SET active = 0 WHERE active = 1");
                    try {
                        // A single step runs the UPDATE, clearing active on every row where it was
                        // 1. There is no result to read.
                        statement.step();
                    }
                    finally {
                        statement.close();
                    }
                    return unit;
                }
                case 8: {
                    CoroutineScope scope = (CoroutineScope) receiverObject;
                    ResultKt.throwOnFailure(result);
                    // Only checks the resumed result; this mode does no database work.
                    return unit;
                }
                case 15: {
                    SQLiteConnection request = (SQLiteConnection) receiverObject;
                    ResultKt.throwOnFailure(result);
                    SQLiteStatement statement = request.prepare("SELECT COUNT(*) FROM user_template");
                    int count;
                    try {
                        // COUNT(*) always yields one row, which is 0 on an empty table.
                        // defaultValue 0 is used only if step finds no row.
                        count = statement.step() ? (int) statement.getLong(0) : defaultValue;
                    } catch (Throwable e) {
                        // On error the statement is closed here before rethrowing. On success it
                        // is passed together with the value to StringFormatter.closeAndBox, whose
                        // result is returned.
                        statement.close();
                        throw e;
                    }
                    return StringFormatter.closeAndBox(statement, count);
                }
                default: {
                    SQLiteConnection request = (SQLiteConnection) receiverObject;
                    ResultKt.throwOnFailure(result);
                    // COALESCE turns the NULL that MAX gives on an empty table into -1. An empty
                    // table therefore reads -1, and a table with indexes 0, 1 and 4 reads 4.
                    SQLiteStatement statement = request.prepare("SELECT COALESCE(MAX(order_index), -1) FROM user_template");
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
            // Every throwable from the body leaves through rethrow, so checked exceptions are not
            // wrapped.
            throw rethrow(thrown);
        }
    }

    public StickerQuery(int arity, Continuation completion, byte mode) {
        super(arity, completion);
        this.mode = mode;
    }

    /**
     * Same as the three-argument constructor with the arity fixed at 2.
     */
    public StickerQuery(Continuation completion, byte mode) {
        super(2, completion);
        this.mode = mode;
    }

    /**
     * The unchecked cast to the type parameter lets any Throwable, checked or not, be thrown as is
     * without a throws clause on invokeSuspend. The RuntimeException return type lets callers
     * write throw rethrow(...), so the compiler sees the branch end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
