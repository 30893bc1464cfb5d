/*
 * Runs one of four jobs picked by mode, each finishing within a single invokeSuspend call without
 * suspending. Mode 0 pushes RemoteViews to AppWidgetManager for itemId, mode 1 reads the entry row
 * with that id into an EntryEntity, mode 2 sets an image_info row's thumbnail_uri, and mode 3
 * hands UpdateData to a WidgetUpdater. invoke goes through create, which builds a fresh copy with
 * the same itemId and argument and, for modes 1 and 2, the receiver whose prepare runs the SQL.
 * Any throwable escapes unwrapped through sneakyThrow.
 */
package unnamed;

import android.appwidget.AppWidgetManager;
import android.widget.RemoteViews;

import com.prirelia.core.domain.enums.TextAlign;
import com.prirelia.core.domain.enums.TextSize;

import java.util.ArrayList;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class WidgetUpdateJob extends SuspendLambda implements SuspendFunction22 {
    /**
     * Ranges from 0 to 3: the two short constructors fix 1 and 2, and the general one is used for
     * 0 and 3.
     */
    public final byte mode;
    public final int itemId;
    public final Object argument;
    /**
     * Not final because create assigns the receiver after construction in modes 1 and 2, while
     * modes 0 and 3 get it in the constructor.
     */
    public Object target;

    public WidgetUpdateJob(int itemId, ContentRepository repository, Continuation3 completion) {
        super(2, completion);
        this.mode = (byte) 1;
        this.itemId = itemId;
        this.argument = repository;
    }

    public WidgetUpdateJob(int itemId, Continuation3 completion, String thumbnailUri) {
        super(2, completion);
        this.mode = (byte) 2;
        this.argument = thumbnailUri;
        this.itemId = itemId;
    }

    /**
     * General constructor used by create for modes 0 and 3, where target is already known.
     */
    public WidgetUpdateJob(Object target, int itemId, Object argument, Continuation3 completion, byte mode) {
        super(2, completion);
        this.mode = mode;
        this.target = target;
        this.itemId = itemId;
        this.argument = argument;
    }

    @Override
    public final Continuation3 create(Object value, Continuation3 completion) {
        // Modes 0 and 3 copy target from this and ignore value, while modes 1 and 2 take value as
        // target. Any mode byte other than 0–2 falls to the last branch and becomes 3.
        byte mode = this.mode;
        int itemId = this.itemId;
        Object argument = this.argument;
        switch (mode) {
            case 0:
                return new WidgetUpdateJob((AppWidgetManager) this.target, itemId, (RemoteViews) argument, completion, (byte) 0);
            case 1:
                WidgetUpdateJob widgetUpdateJob = new WidgetUpdateJob(itemId, (ContentRepository) argument, completion);
                widgetUpdateJob.target = value;
                return widgetUpdateJob;
            case 2:
                WidgetUpdateJob widgetUpdateJob2 = new WidgetUpdateJob(itemId, completion, (String) argument);
                widgetUpdateJob2.target = value;
                return widgetUpdateJob2;
            default:
                return new WidgetUpdateJob((WidgetUpdater) this.target, itemId, (UpdateData) argument, completion, (byte) 3);
        }
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        // Modes 0 and 2 drop invokeSuspend's result and return Unit. Mode 1 returns the
        // EntryEntity or null, and the default returns what mode 3 yields, which is Unit.
        switch (this.mode) {
            case 0:
                ((WidgetUpdateJob) create((CoroutineScope) receiver, (Continuation3) completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                return ((WidgetUpdateJob) create((ActionRequest) receiver, (Continuation3) completion)).invokeSuspend(Unit.INSTANCE);
            case 2:
                ((WidgetUpdateJob) create((ActionRequest) receiver, (Continuation3) completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                return ((WidgetUpdateJob) create((CoroutineScope) receiver, (Continuation3) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (this.mode) {
                case 0:
                    // After the resumption value is checked, the stored RemoteViews replace the
                    // views of widget itemId.
                    ResultUtils.throwOnFailure(result);
                    ((AppWidgetManager) this.target).updateAppWidget(this.itemId, (RemoteViews) this.argument);
                    return Unit.INSTANCE;
                case 1: {
                    ContentRepository repository = (ContentRepository) this.argument;
                    // target holds the receiver passed to invoke, whose prepare builds the query.
                    ActionRequest connection = (ActionRequest) this.target;
                    ResultUtils.throwOnFailure(result);
                    // The id is bound to the single placeholder, and all 23 column positions are
                    // then looked up by name before the row is stepped.
                    PreparedQuery statement = connection.prepare("SELECT * FROM entry WHERE id = ?");
                    EntryEntity entry;
                    try {
                        statement.bindLong(1, this.itemId);
                        int idIndex = StatementColumns.getColumnIndexOrThrow(statement, "id");
                        int titleIndex = StatementColumns.getColumnIndexOrThrow(statement, "title");
                        int entryIndex = StatementColumns.getColumnIndexOrThrow(statement, "entry");
                        int dateIndex = StatementColumns.getColumnIndexOrThrow(statement, "date");
                        int writtenDateIndex = StatementColumns.getColumnIndexOrThrow(statement, "entry_written_date");
                        int fontIdIndex = StatementColumns.getColumnIndexOrThrow(statement, "font_id");
                        int moodIdIndex = StatementColumns.getColumnIndexOrThrow(statement, "mood_id");
                        int colorIndex = StatementColumns.getColumnIndexOrThrow(statement, "color");
                        int backgroundIdIndex = StatementColumns.getColumnIndexOrThrow(statement, "background_id");
                        int textAlignIndex = StatementColumns.getColumnIndexOrThrow(statement, "text_align");
                        int textSizeIndex = StatementColumns.getColumnIndexOrThrow(statement, "text_size");
                        int isDraftIndex = StatementColumns.getColumnIndexOrThrow(statement, "is_draft");
                        int stickerPacksIndex = StatementColumns.getColumnIndexOrThrow(statement, "unlocked_sticker_packed_id_list");
                        int tagListIndex = StatementColumns.getColumnIndexOrThrow(statement, "tag_list");
                        int explicitColorIndex = StatementColumns.getColumnIndexOrThrow(statement, "is_user_explicit_color");
                        int syncIdIndex = StatementColumns.getColumnIndexOrThrow(statement, "sync_id");
                        int createdAtIndex = StatementColumns.getColumnIndexOrThrow(statement, "created_at");
                        int updatedAtIndex = StatementColumns.getColumnIndexOrThrow(statement, "updated_at");
                        int contentHashIndex = StatementColumns.getColumnIndexOrThrow(statement, "content_hash");
                        int trashedAtIndex = StatementColumns.getColumnIndexOrThrow(statement, "trashed_at");
                        int favoriteIndex = StatementColumns.getColumnIndexOrThrow(statement, "is_favorite");
                        int locationsIndex = StatementColumns.getColumnIndexOrThrow(statement, "locations");
                        int journalSyncIdIndex = StatementColumns.getColumnIndexOrThrow(statement, "journal_sync_id");
                        // Only the first row is read; when step finds no row, the result is null.
                        if (statement.step()) {
                            // Integer columns are read as long and narrowed with an int cast.
                            int id = (int) statement.getLong(idIndex);
                            String title = statement.getText(titleIndex);
                            String entryText = statement.getText(entryIndex);
                            Long date;
                            if (statement.isNull(dateIndex)) {
                                date = null;
                            } else {
                                date = Long.valueOf(statement.getLong(dateIndex));
                            }
                            // Both locals name the same repository.converters. The converter
                            // methods are static, so each getClass() call only null-checks that
                            // object.
                            EntryConverters dateConverters = repository.converters;
                            EntryConverters converters = repository.converters;
                            dateConverters.getClass();
                            // date may be SQL NULL, but a null Instant after conversion throws
                            // IllegalStateException. entry_written_date is converted without that
                            // check and may stay null.
                            TimeInstant instant = EntryConverters.toInstant(date);
                            if (instant == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                            }
                            Long writtenDate;
                            if (statement.isNull(writtenDateIndex)) {
                                writtenDate = null;
                            } else {
                                writtenDate = Long.valueOf(statement.getLong(writtenDateIndex));
                            }
                            converters.getClass();
                            TimeInstant writtenInstant = EntryConverters.toInstant(writtenDate);
                            int fontId = (int) statement.getLong(fontIdIndex);
                            int moodId = (int) statement.getLong(moodIdIndex);
                            int color = (int) statement.getLong(colorIndex);
                            int backgroundId = (int) statement.getLong(backgroundIdIndex);
                            // text_align, text_size and both list columns also go through
                            // converters and throw IllegalStateException when the converter
                            // returns null.
                            String alignText = statement.isNull(textAlignIndex) ? null : statement.getText(textAlignIndex);
                            converters.getClass();
                            TextAlign align = EntryConverters.toTextAlign(alignText);
                            if (align == null) {
                                throw new IllegalStateException("Expected NON-NULL 'com.prirelia.core.domain.enums.TextAlign', but it was NULL.");
                            }
                            String sizeText = statement.isNull(textSizeIndex) ? null : statement.getText(textSizeIndex);
                            converters.getClass();
                            TextSize size = EntryConverters.toTextSize(sizeText);
                            if (size == null) {
                                throw new IllegalStateException("Expected NON-NULL 'com.prirelia.core.domain.enums.TextSize', but it was NULL.");
                            }
                            // Flags are stored as integers, and any nonzero value, 2 included,
                            // reads as true.
                            boolean isDraft = (int) statement.getLong(isDraftIndex) != 0;
                            String stickerPacksText = statement.isNull(stickerPacksIndex) ? null : statement.getText(stickerPacksIndex);
                            converters.getClass();
                            ArrayList stickerPacks = EntryConverters.toIntList(stickerPacksText);
                            if (stickerPacks == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.Int>', but it was NULL.");
                            }
                            String tagListText = statement.isNull(tagListIndex) ? null : statement.getText(tagListIndex);
                            converters.getClass();
                            ArrayList tags = EntryConverters.toIntList(tagListText);
                            if (tags == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.Int>', but it was NULL.");
                            }
                            boolean explicitColor = (int) statement.getLong(explicitColorIndex) != 0;
                            // sync_id and locations are read as text without a null check, while
                            // content_hash, trashed_at and journal_sync_id keep NULL as null.
                            String syncId = statement.getText(syncIdIndex);
                            // created_at and updated_at are read as raw longs with no converter,
                            // unlike date.
                            long createdAt = statement.getLong(createdAtIndex);
                            long updatedAt = statement.getLong(updatedAtIndex);
                            String contentHash = statement.isNull(contentHashIndex) ? null : statement.getText(contentHashIndex);
                            Long trashedAt;
                            if (statement.isNull(trashedAtIndex)) {
                                trashedAt = null;
                            } else {
                                trashedAt = Long.valueOf(statement.getLong(trashedAtIndex));
                            }
                            boolean favorite = (int) statement.getLong(favoriteIndex) != 0;
                            String locations = statement.getText(locationsIndex);
                            String journalSyncId = statement.isNull(journalSyncIdIndex) ? null : statement.getText(journalSyncIdIndex);
                            // Passes the 23 values in the order they were read, one per column.
                            entry = new EntryEntity(id, title, entryText, instant, writtenInstant, fontId, moodId, color,
                                    backgroundId, align, size, isDraft, stickerPacks, tags, explicitColor, syncId, createdAt,
                                    updatedAt, contentHash, trashedAt, favorite, locations, journalSyncId);
                        } else {
                            entry = null;
                        }
                    } finally {
                        // The statement is closed on every path, including when a converter
                        // throws.
                        statement.close();
                    }
                    return entry;
                }
                case 2: {
                    ActionRequest connection = (ActionRequest) this.target;
                    ResultUtils.throwOnFailure(result);
                    // Binds the thumbnail text to parameter 1 and itemId to parameter 2. One step
                    // runs the update, and Unit is returned whether or not a row matched.
                    PreparedQuery statement = connection.prepare("UPDATE image_info SET thumbnail_uri = ? WHERE id = ?");
                    try {
                        statement.bindText(1, (String) this.argument);
                        statement.bindLong(2, this.itemId);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    ResultUtils.throwOnFailure(result);
                    // The finally block calls completeRequest for itemId whether the data was
                    // applied or dropped, or updateState threw.
                    try {
                        WidgetUpdater updater = (WidgetUpdater) this.target;
                        Object lock = updater.lock;
                        int itemId = this.itemId;
                        UpdateData data = (UpdateData) this.argument;
                        // Holding updater.lock makes the activeRequest check and updateState a
                        // single step relative to other holders of that lock. The data is applied
                        // only while activeRequest still equals itemId and is otherwise dropped.
                        synchronized (lock) {
                            // Only the request that is still current gets applied
                            if (updater.activeRequest.get() == itemId) {
                                updater.updateState(null, data, null, null);
                            }
                        }
                    } finally {
                        ((WidgetUpdater) this.target).completeRequest(this.itemId);
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, is rethrown unchanged; sneakyThrow itself
            // throws, so its return value is never used.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast to T is erased, so any Throwable, checked or not, is thrown as is while
     * callers need not declare it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
