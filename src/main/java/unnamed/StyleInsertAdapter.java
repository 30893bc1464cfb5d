package unnamed;

import com.prirelia.core.domain.enums.TextAlign;
import com.prirelia.core.domain.enums.TextSize;

public final class StyleInsertAdapter extends ParcelFieldReader {
    public final Service2 timeConverter;

    @Override
    public final void bind(SqliteStatement statement, Object entity) {
        EntryRecord obj = (EntryRecord) entity;
        statement.bindLong(1, obj.id);
        statement.bindText(2, obj.title);
        statement.bindText(3, obj.subtitle);
        // Timestamps are stored as epoch millis. A null date becomes SQL NULL rather than 0.
        Long createdAtMillis = ModelConverters.toMillis(obj.createdAt);
        if (createdAtMillis == null) {
            statement.bindNull(4);
        } else {
            statement.bindLong(4, createdAtMillis);
        }
        Long updatedAtMillis = ModelConverters.toMillis(obj.updatedAt);
        if (updatedAtMillis == null) {
            statement.bindNull(5);
        } else {
            statement.bindLong(5, updatedAtMillis);
        }
        statement.bindLong(6, obj.startTime);
        statement.bindLong(7, obj.endTime);
        statement.bindLong(8, obj.duration);
        statement.bindLong(9, obj.sortOrder);
        TextAlign textAlign = obj.alignment;
        // Enums are stored by name(), so renaming an enum constant breaks rows that were already
        // stored.
        String tmp$iv = textAlign != null ? textAlign.name() : null;
        if (tmp$iv == null) {
            statement.bindNull(10);
        } else {
            statement.bindText(10, tmp$iv);
        }
        TextSize textSize = obj.size;
        String tmp$iv2 = textSize != null ? textSize.name() : null;
        if (tmp$iv2 == null) {
            statement.bindNull(11);
        } else {
            statement.bindText(11, tmp$iv2);
        }
        // Booleans are stored as 1 or 0.
        statement.bindLong(12, (long) (obj.bold ? 1 : 0));
        // Tag and label lists are stored as one comma-joined string, so items containing commas
        // cannot be told apart on read.
        String tmp$iv3 = ModelConverters.joinWithComma(obj.tags);
        if (tmp$iv3 == null) {
            statement.bindNull(13);
        } else {
            statement.bindText(13, tmp$iv3);
        }
        String tmp$iv4 = ModelConverters.joinWithComma(obj.labels);
        if (tmp$iv4 == null) {
            statement.bindNull(14);
        } else {
            statement.bindText(14, tmp$iv4);
        }
        statement.bindLong(15, (long) (obj.pinned ? 1 : 0));
        statement.bindText(16, obj.color);
        statement.bindLong(17, obj.priority);
        statement.bindLong(18, obj.ordinal);
        if (obj.notes == null) {
            statement.bindNull(19);
        } else {
            statement.bindText(19, obj.notes);
        }
        Long reminderId = obj.reminderId;
        if (reminderId == null) {
            statement.bindNull(20);
        } else {
            statement.bindLong(20, reminderId);
        }
        statement.bindLong(21, (long) (obj.archived ? 1 : 0));
        statement.bindText(22, obj.author);
        if (obj.extra == null) {
            statement.bindNull(23);
        } else {
            statement.bindText(23, obj.extra);
        }
    }

    public StyleInsertAdapter(Service2 timeConverter2) {
        this.timeConverter = timeConverter2;
    }
}
