package unnamed;

import java.util.ArrayList;
import kotlin.ResultKt;
import kotlin.Unit;

/**
 * One class serves three coroutine bodies, chosen by mode: 0 and 1 write preferences, and any
 * other value queries sticker entries.
 */
public final class StickerEntryLoader extends SuspendLambda implements SuspendFunction22 {
    public Object receiver;
    public final byte mode;
    public final int entryId;

    public StickerEntryLoader(int entryId, Continuation3 continuation, byte type) {
        super(2, continuation);
        this.mode = type;
        this.entryId = entryId;
    }

    @Override
    public final Continuation3 create(Object obj, Continuation3 continuation) {
        // The copy keeps mode and entryId, so the fresh coroutine runs the same body as this one.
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
        return switch (type) {
            case 0 -> {
                ((StickerEntryLoader) create((ConfigScope) receiver, (Continuation3) continuation)).invokeSuspend(unit);
                yield unit;
            }
            case 1 -> {
                ((StickerEntryLoader) create((ConfigScope) receiver, (Continuation3) continuation)).invokeSuspend(unit);
                yield unit;
            }
            // For the query body the result of invokeSuspend, the list of entries, is returned
            // instead of Unit.
            default -> ((StickerEntryLoader) create((ActionRequest) receiver, (Continuation3) continuation)).invokeSuspend(unit);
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
                    ConfigScope configScope = (ConfigScope) receiver;
                    ResultKt.throwOnFailure(obj);
                    PreferenceKey key = BrokenStreakStore.STREAK_REASON_SEED_KEY;
                    // Writes the seed only when the key is absent, so a stored value is never
                    // overwritten.
                    if (configScope.get(key) == null) {
                        AnalyticsKt.putInt(entryId, configScope, key);
                    }
                    return unit;
                }
                case 1: {
                    ConfigScope configScope2 = (ConfigScope) receiver;
                    ResultKt.throwOnFailure(obj);
                    // Unlike mode 0, this writes every time and replaces any existing value.
                    AnalyticsKt.putInt(entryId, configScope2, PreferenceKeys.KEY);
                    return unit;
                }
                default: {
                    ActionRequest connection = (ActionRequest) receiver;
                    ResultKt.throwOnFailure(obj);
                    SqliteStatement statement = connection.prepare("SELECT * FROM sticker_entry WHERE entry_id = ?");
                    // The int id is widened to long for binding; parameter indexes start at 1.
                    long entryIdArg = entryId;
                    ArrayList<StickerEntry> list;
                    try {
                        statement.bindLong(1, entryIdArg);
                        // Columns are found by name rather than position, so the order of columns
                        // in the table does not matter.
                        int idIndex = StatementUtil.getColumnIndex(statement, "id");
                        int entryIdIndex = StatementUtil.getColumnIndex(statement, "entry_id");
                        int stickerDataIdIndex = StatementUtil.getColumnIndex(statement, "sticker_data_id");
                        int centerPointIndex = StatementUtil.getColumnIndex(statement, "the_center_point");
                        int rotationIndex = StatementUtil.getColumnIndex(statement, "rotation");
                        int scaleFactorIndex = StatementUtil.getColumnIndex(statement, "scale_factor");
                        int flippedHorizontallyIndex = StatementUtil.getColumnIndex(statement, "is_flipped_horizontally");
                        int flippedVerticallyIndex = StatementUtil.getColumnIndex(statement, "is_flipped_vertically");
                        int anchorXFractionIndex = StatementUtil.getColumnIndex(statement, "anchor_x_fraction");
                        int anchorYDpIndex = StatementUtil.getColumnIndex(statement, "anchor_y_dp");
                        int anchorRefWidthDpIndex = StatementUtil.getColumnIndex(statement, "anchor_ref_width_dp");
                        list = new ArrayList<>();
                        while (statement.step()) {
                            // Values are read as long and narrowed to int; values beyond the int
                            // range would wrap.
                            int id = (int) statement.getLong(idIndex);
                            int rowEntryId = (int) statement.getLong(entryIdIndex);
                            String stickerDataId = statement.getText(stickerDataIdIndex);
                            String centerPoint = statement.getText(centerPointIndex);
                            float rotation = (float) statement.getDouble(rotationIndex);
                            float scaleFactor = (float) statement.getDouble(scaleFactorIndex);
                            // Booleans are stored as integers, and any nonzero value counts as
                            // true.
                            boolean flippedHorizontally = (int) statement.getLong(flippedHorizontallyIndex) != 0;
                            boolean flippedVertically = (int) statement.getLong(flippedVerticallyIndex) != 0;
                            Float anchorXFraction;
                            // The three anchor columns may be NULL and map to a null Float;
                            // checking isNull first keeps NULL from being read as 0.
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
                        // The statement is closed even when a read throws, so it is released on
                        // every path.
                        statement.close();
                    }
                    // No matching rows gives an empty list, never null.
                    return list;
                }
            }
        } catch (Throwable thrown) {
            // Any failure, including checked exceptions, is rethrown unchanged without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
