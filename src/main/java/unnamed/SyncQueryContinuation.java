package unnamed;

import kotlin.Unit;
import java.util.Collections;
import java.util.Set;
import kotlin.jvm.functions.Function2;

/**
 * Runs one of several single-row database, preference or proto-map operations on
 * its receiver; {@code label} selects which one and {@code syncId} is its argument.
 */
public final class SyncQueryContinuation extends a9f implements Function2 {
    public Object receiver;
    public final byte label;
    public final String syncId;

    public SyncQueryContinuation(final String syncId, final xe3 completion, final byte label) {
        super(2, completion);
        this.label = label;
        this.syncId = syncId;
    }

    @Override
    public final xe3 create(final Object receiver, final xe3 completion) {
        // Labels outside the known queries fall back to the proto-map removal.
        final byte copyLabel = this.label >= 0 && this.label <= 21 ? this.label : 22;
        final SyncQueryContinuation copy = new SyncQueryContinuation(this.syncId, completion, copyLabel);
        copy.receiver = receiver;
        return copy;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        return ((SyncQueryContinuation) this.create(obj, (xe3) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final Set emptySet = hd5.a;
        switch (this.label) {
            default: {
                vi3.N(o);
                final qdm builder = (AdQualityResultBuilder) ((AdQualityResult) this.receiver).q();
                Collections.unmodifiableMap(((AdQualityResult) builder.b).getMap()).getClass();
                syncId.getClass();
                builder.e();
                ((AdQualityResult) builder.b).getMutableMap().remove(syncId);
                return builder.f();
            }
            case 21: {
                final f4a preferences = (f4a) this.receiver;
                vi3.N(o);
                final bnb seenToolbarTipIds = DiscoveryPrefsKeys.seenToolbarTipIds;
                final Set set = (Set) preferences.c(seenToolbarTipIds);
                final Set current;
                if (set == null) {
                    current = emptySet;
                }
                else {
                    current = set;
                }
                preferences.f(seenToolbarTipIds, cdb.H(current, syncId));
                return Unit.INSTANCE;
            }
            case 20: {
                final f4a preferences = (f4a) this.receiver;
                vi3.N(o);
                final bnb discoveredToolbarButtonIds = DiscoveryPrefsKeys.discoveredToolbarButtonIds;
                final Set set = (Set) preferences.c(discoveredToolbarButtonIds);
                final Set current;
                if (set == null) {
                    current = emptySet;
                }
                else {
                    current = set;
                }
                preferences.f(discoveredToolbarButtonIds, cdb.H(current, syncId));
                return Unit.INSTANCE;
            }
            case 19: {
                final f4a preferences = (f4a) this.receiver;
                vi3.N(o);
                final bnb baseKey = SyncPrefsKeys.baseKey;
                preferences.e(SyncPrefsKeys.valueKey, syncId);
                return Unit.INSTANCE;
            }
            case 18: {
                final jjd connection = (jjd) this.receiver;
                vi3.N(o);
                final rjd statement = connection.U0("SELECT * FROM tag WHERE name = ? COLLATE NOCASE LIMIT 1");
                try {
                    statement.G(1, syncId);
                    final int idIndex = okg.r(statement, "");
                    final int nameIndex = okg.r(statement, "name");
                    final int syncIdIndex = okg.r(statement, "sync_id");
                    final int updatedAtIndex = okg.r(statement, "updated_at");
                    TagEntity tag;
                    if (statement.T0()) {
                        tag = new TagEntity((int) statement.getLong(idIndex), statement.D0(nameIndex), statement.D0(syncIdIndex), statement.getLong(updatedAtIndex));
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
            case 17: {
                final f4a preferences = (f4a) this.receiver;
                vi3.N(o);
                preferences.e(BackupPreferences.lastAccountIdKey, syncId);
                return Unit.INSTANCE;
            }
            case 16: {
                final jjd connection = (jjd) this.receiver;
                vi3.N(o);
                final rjd statement = connection.U0("SELECT deleted_at FROM sync_tombstone WHERE kind = 'tag' AND sync_id = ?");
                try {
                    statement.G(1, syncId);
                    Long deletedAt = null;
                    if (statement.T0() && !statement.isNull(0)) {
                        deletedAt = new Long(statement.getLong(0));
                    }
                    return deletedAt;
                }
                finally {
                    statement.close();
                }
            }
            case 15: {
                final jjd connection = (jjd) this.receiver;
                vi3.N(o);
                final rjd statement = connection.U0("SELECT EXISTS(SELECT 1 FROM sync_revision WHERE kind = ? AND sync_id = ?) OR EXISTS(SELECT 1 FROM sync_outbox WHERE kind = ? AND sync_id = ?)");
                try {
                    statement.G(1, "entry");
                    statement.G(2, syncId);
                    statement.G(3, "entry");
                    statement.G(4, syncId);
                    boolean exists = false;
                    if (statement.T0() && (int) statement.getLong(0) != 0) {
                        exists = true;
                    }
                    return exists;
                }
                finally {
                    statement.close();
                }
            }
            case 14: {
                final jjd connection = (jjd) this.receiver;
                vi3.N(o);
                final rjd statement = connection.U0("SELECT updated_at FROM sticker_data WHERE sticker_id = ?");
                try {
                    statement.G(1, syncId);
                    Long updatedAt = null;
                    if (statement.T0() && !statement.isNull(0)) {
                        updatedAt = new Long(statement.getLong(0));
                    }
                    return updatedAt;
                }
                finally {
                    statement.close();
                }
            }
            case 13: {
                final jjd connection = (jjd) this.receiver;
                vi3.N(o);
                final rjd statement = connection.U0("SELECT id FROM entry WHERE sync_id = ? LIMIT 1");
                try {
                    statement.G(1, syncId);
                    Integer id;
                    if (statement.T0()) {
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
                final jjd connection = (jjd) this.receiver;
                vi3.N(o);
                final rjd statement = connection.U0("SELECT name, updated_at AS updatedAt FROM tag WHERE sync_id = ?");
                try {
                    statement.G(1, syncId);
                    ContentRow row;
                    if (statement.T0()) {
                        row = new ContentRow(statement.D0(0), statement.getLong(1));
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
                final jjd connection = (jjd) this.receiver;
                vi3.N(o);
                final rjd statement = connection.U0("SELECT name, color, icon_key AS iconKey, sort_order AS sortOrder, archived_at AS archivedAt, updated_at AS updatedAt, (journal.name || '|' || journal.color || '|' || journal.icon_key || '|' || journal.sort_order || '|' || IFNULL(journal.archived_at, '')) AS fingerprint FROM journal WHERE sync_id = ?");
                try {
                    statement.G(1, syncId);
                    JournalSyncRow row;
                    if (statement.T0()) {
                        row = new JournalSyncRow(statement.D0(0), (int) statement.getLong(1), statement.D0(2), (int) statement.getLong(3), statement.isNull(4) ? null : Long.valueOf(statement.getLong(4)), statement.getLong(5), statement.D0(6));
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
                final jjd connection = (jjd) this.receiver;
                vi3.N(o);
                final rjd statement = connection.U0("SELECT EXISTS(SELECT 1 FROM entry WHERE sync_id = ?) OR EXISTS(SELECT 1 FROM sync_tombstone WHERE kind = 'entry' AND sync_id = ?)");
                try {
                    statement.G(1, syncId);
                    statement.G(2, syncId);
                    boolean exists = false;
                    if (statement.T0() && (int) statement.getLong(0) != 0) {
                        exists = true;
                    }
                    return exists;
                }
                finally {
                    statement.close();
                }
            }
            case 9: {
                final jjd connection = (jjd) this.receiver;
                vi3.N(o);
                final rjd statement = connection.U0("SELECT * FROM ai_reflection WHERE sync_id = ?");
                try {
                    statement.G(1, syncId);
                    final int subjectIndex = okg.r(statement, "subject");
                    final int inputKeyIndex = okg.r(statement, "input_key");
                    final int payloadIndex = okg.r(statement, "payload");
                    final int createdAtIndex = okg.r(statement, "created_at");
                    final int updatedAtIndex = okg.r(statement, "updated_at");
                    final int syncIdIndex = okg.r(statement, "sync_id");
                    AiReflectionEntity reflection;
                    if (statement.T0()) {
                        reflection = new AiReflectionEntity(statement.D0(subjectIndex), statement.D0(inputKeyIndex), statement.D0(payloadIndex), statement.getLong(createdAtIndex), statement.getLong(updatedAtIndex), statement.D0(syncIdIndex));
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
                final jjd connection = (jjd) this.receiver;
                vi3.N(o);
                final rjd statement = connection.U0("SELECT EXISTS(SELECT 1 FROM sync_tombstone WHERE kind = 'tag' AND sync_id = ?)");
                try {
                    statement.G(1, syncId);
                    boolean exists = false;
                    if (statement.T0() && (int) statement.getLong(0) != 0) {
                        exists = true;
                    }
                    return exists;
                }
                finally {
                    statement.close();
                }
            }
            case 7: {
                final jjd connection = (jjd) this.receiver;
                vi3.N(o);
                final rjd statement = connection.U0("SELECT * FROM tag WHERE sync_id = ?");
                try {
                    statement.G(1, syncId);
                    final int idIndex = okg.r(statement, "");
                    final int nameIndex = okg.r(statement, "name");
                    final int syncIdIndex = okg.r(statement, "sync_id");
                    final int updatedAtIndex = okg.r(statement, "updated_at");
                    TagEntity tag;
                    if (statement.T0()) {
                        tag = new TagEntity((int) statement.getLong(idIndex), statement.D0(nameIndex), statement.D0(syncIdIndex), statement.getLong(updatedAtIndex));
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
                final jjd connection = (jjd) this.receiver;
                vi3.N(o);
                final rjd statement = connection.U0("SELECT (journal.name || '|' || journal.color || '|' || journal.icon_key || '|' || journal.sort_order || '|' || IFNULL(journal.archived_at, '')) FROM journal WHERE sync_id = ?");
                try {
                    statement.G(1, syncId);
                    String text = null;
                    if (statement.T0()) {
                        if (!statement.isNull(0)) {
                            text = statement.D0(0);
                        }
                    }
                    return text;
                }
                finally {
                    statement.close();
                }
            }
            case 5: {
                final jjd connection = (jjd) this.receiver;
                vi3.N(o);
                final rjd statement = connection.U0("SELECT * FROM journal WHERE sync_id = ?");
                try {
                    statement.G(1, syncId);
                    final int idIndex = okg.r(statement, "");
                    final int syncIdIndex = okg.r(statement, "sync_id");
                    final int nameIndex = okg.r(statement, "name");
                    final int colorIndex = okg.r(statement, "color");
                    final int iconKeyIndex = okg.r(statement, "icon_key");
                    final int sortOrderIndex = okg.r(statement, "sort_order");
                    final int createdAtIndex = okg.r(statement, "created_at");
                    final int updatedAtIndex = okg.r(statement, "updated_at");
                    final int archivedAtIndex = okg.r(statement, "archived_at");
                    JournalEntry journal;
                    if (statement.T0()) {
                        journal = new JournalEntry((int) statement.getLong(idIndex), statement.D0(syncIdIndex), statement.D0(nameIndex), (int) statement.getLong(colorIndex), statement.D0(iconKeyIndex), (int) statement.getLong(sortOrderIndex), statement.getLong(createdAtIndex), statement.getLong(updatedAtIndex), statement.isNull(archivedAtIndex) ? null : statement.getLong(archivedAtIndex));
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
                final jjd connection = (jjd) this.receiver;
                vi3.N(o);
                final rjd statement = connection.U0("SELECT id FROM tag WHERE name = ? COLLATE NOCASE LIMIT 1");
                try {
                    statement.G(1, syncId);
                    Integer id;
                    if (statement.T0()) {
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
                final jjd connection = (jjd) this.receiver;
                vi3.N(o);
                final rjd statement = connection.U0("SELECT id FROM entry WHERE sync_id = ? LIMIT 1");
                try {
                    statement.G(1, syncId);
                    Integer id;
                    if (statement.T0()) {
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
                final jjd connection = (jjd) this.receiver;
                vi3.N(o);
                final rjd statement = connection.U0("DELETE FROM journal WHERE sync_id = ?");
                try {
                    statement.G(1, syncId);
                    statement.T0();
                    return Unit.INSTANCE;
                }
                finally {
                    statement.close();
                }
            }
            case 1: {
                final jjd connection = (jjd) this.receiver;
                vi3.N(o);
                final rjd statement = connection.U0("DELETE FROM ai_reflection WHERE sync_id = ?");
                try {
                    statement.G(1, syncId);
                    statement.T0();
                    return Unit.INSTANCE;
                }
                finally {
                    statement.close();
                }
            }
            case 0: {
                final jjd connection = (jjd) this.receiver;
                vi3.N(o);
                final rjd statement = connection.U0("SELECT * FROM sticker_data WHERE sticker_id = ?");
                try {
                    statement.G(1, syncId);
                    final int stickerIdIndex = okg.r(statement, "sticker_id");
                    final int stickerPackageIdIndex = okg.r(statement, "sticker_package_id");
                    final int updatedAtIndex = okg.r(statement, "updated_at");
                    RequestInfo sticker;
                    if (statement.T0()) {
                        sticker = new RequestInfo(statement.D0(stickerIdIndex), (int) statement.getLong(stickerPackageIdIndex), statement.isNull(updatedAtIndex) ? null : statement.getLong(updatedAtIndex));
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
