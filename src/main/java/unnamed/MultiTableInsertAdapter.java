/*
 * Gives Room's EntityInsertAdapter one of several insert statements and the matching parameter
 * binding, chosen by the queryKind byte fixed at construction. createQuery returns the SQL text
 * for that kind. bind is called with a statement built from that text and one entity; it casts the
 * entity to the type that kind expects and fills each placeholder in column order. Both methods
 * switch on the same queryKind, so for every kind the count and order of bound values must match
 * the placeholders in its SQL. One instance therefore serves a single table and conflict strategy
 * for its whole life.
 */
package unnamed;

import com.prirelia.daynote.editor.domain.model.StickerPackage;
import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

public final class MultiTableInsertAdapter extends EntityInsertAdapter {
    // Selects which table and conflict strategy this adapter writes with
    public final byte queryKind;

    /**
     * Builds the adapter used with the DAO passed in. The dao argument is not stored, and kind 14
     * selects the REPLACE insert into content_data, whose binding expects a ContentItem.
     */
    public MultiTableInsertAdapter(ContentDaoImpl dao) {
        this.queryKind = 14;
    }

    /**
     * Returns the statement text for queryKind. Kinds outside 0 to 18, including negative byte
     * values, fall to the default ABORT insert into tag.
     */
    @Override
    public final String createQuery() {
        // The conflict clause decides what happens when a row breaks a uniqueness or key
        // constraint. OR IGNORE skips that row without error. OR REPLACE deletes the conflicting
        // row before inserting. OR ABORT fails the statement and backs out its changes. Kinds 0, 1
        // and 9 write the same journal columns with IGNORE, REPLACE and ABORT in turn.
        switch (this.queryKind) {
            case 0:
                // nullif(?, 0) sends NULL in place of an id of 0, so when id is the table's
                // integer primary key SQLite assigns a fresh rowid; any other id is inserted as
                // given. Every statement whose first column is id uses this wrapper.
                return "INSERT OR IGNORE INTO `journal` (`id`,`sync_id`,`name`,`color`,`icon_key`,`sort_order`,`created_at`,`updated_at`,`archived_at`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `journal` (`id`,`sync_id`,`name`,`color`,`icon_key`,`sort_order`,`created_at`,`updated_at`,`archived_at`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            case 2:
                // Kind 18 returns this same text and binds the same way, so kinds 2 and 18 behave
                // alike.
                return "INSERT OR REPLACE INTO `sync_tombstone` (`kind`,`sync_id`,`deleted_at`) VALUES (?,?,?)";
            case 3:
                // Kinds 3 and 4 share columns and binding and differ only in REPLACE here versus
                // IGNORE below.
                return "INSERT OR REPLACE INTO `media_blob` (`local_path`,`sha256`,`size`,`mime`,`uploaded_to`) VALUES (?,?,?,?,?)";
            case 4:
                return "INSERT OR IGNORE INTO `media_blob` (`local_path`,`sha256`,`size`,`mime`,`uploaded_to`) VALUES (?,?,?,?,?)";
            case 5:
                return "INSERT OR IGNORE INTO `sticker_data` (`sticker_id`,`sticker_package_id`,`updated_at`) VALUES (?,?,?)";
            case 6:
                return "INSERT OR IGNORE INTO `sticker_package` (`sticker_package_id`,`sticker_package_name`,`sticker_count`,`is_premium`,`is_downloaded`) VALUES (?,?,?,?,?)";
            case 7:
                return "INSERT OR IGNORE INTO `sync_notice` (`binding_id`,`revision_id`,`kind`,`sync_id`,`type`,`copy_sync_id`,`created_at`,`seen`) VALUES (?,?,?,?,?,?,?,?)";
            case 8:
                return "INSERT OR IGNORE INTO `sync_tag_ref` (`binding_id`,`entry_sync_id`,`tag_sync_id`) VALUES (?,?,?)";
            case 9:
                return "INSERT OR ABORT INTO `journal` (`id`,`sync_id`,`name`,`color`,`icon_key`,`sort_order`,`created_at`,`updated_at`,`archived_at`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            case 10:
                // Kinds 10 and 11 carry no conflict clause, which SQLite treats as ABORT.
                return "INSERT INTO `sync_conflict` (`binding_id`,`entry_sync_id`,`revision_id`,`writer_id`,`device_label`,`payload`,`resolved`,`created_at`) VALUES (?,?,?,?,?,?,?,?)";
            case 11:
                return "INSERT INTO `ai_reflection` (`subject`,`input_key`,`payload`,`created_at`,`updated_at`,`sync_id`) VALUES (?,?,?,?,?,?)";
            case 12:
                // Kind 12 binds width and height as REAL values and the remaining numbers as
                // integers.
                return "INSERT OR REPLACE INTO `image_info` (`id`,`entry_id`,`uri`,`duration`,`is_video`,`width`,`height`,`padding_start`,`thumbnail_uri`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            case 13:
                return "INSERT OR REPLACE INTO `audio_info` (`id`,`entry_id`,`uri`,`duration`) VALUES (nullif(?, 0),?,?,?)";
            case 14:
                return "INSERT OR REPLACE INTO `content_data` (`id`,`entry_id`,`content_type`,`the_text`,`audio_id`,`image_id`,`position`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            case 15:
                return "INSERT OR REPLACE INTO `sticker_entry` (`id`,`entry_id`,`sticker_data_id`,`the_center_point`,`rotation`,`scale_factor`,`is_flipped_horizontally`,`is_flipped_vertically`,`anchor_x_fraction`,`anchor_y_dp`,`anchor_ref_width_dp`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
            case 16:
                // Kind 16 skips a conflicting tag row, while the default kind aborts on it. Both
                // bind a TagEntity the same way.
                return "INSERT OR IGNORE INTO `tag` (`id`,`name`,`sync_id`,`updated_at`) VALUES (nullif(?, 0),?,?,?)";
            case 17:
                return "INSERT OR IGNORE INTO `entry_tag_cross_ref` (`entry_id`,`tag_id`) VALUES (?,?)";
            case 18:
                return "INSERT OR REPLACE INTO `sync_tombstone` (`kind`,`sync_id`,`deleted_at`) VALUES (?,?,?)";
            default:
                return "INSERT OR ABORT INTO `tag` (`id`,`name`,`sync_id`,`updated_at`) VALUES (nullif(?, 0),?,?,?)";
        }
    }

    public MultiTableInsertAdapter(byte queryKind) {
        this.queryKind = queryKind;
    }

    /**
     * Binds one entity to the statement from createQuery. obj must be the type the current
     * queryKind casts to, or the cast throws ClassCastException before anything is bound. Indexes
     * are 1-based and follow the column list of that kind's SQL.
     */
    @Override
    public final void bind(SQLiteStatement sqliteStatement, Object obj) {
        // typeName is set only in the content_data case. flagValue starts at 0 and becomes 1 only
        // for a true seen or resolved flag. Each call runs a single case, so no value carries over
        // between kinds.
        String typeName = null;
        int flagValue = 0;
        switch (this.queryKind) {
            // Kinds 0, 1 and 9 bind a JournalEntry identically, so the journal conflict strategy
            // is the only difference among them.
            case 0: {
                JournalEntry journalEntry = (JournalEntry) obj;
                sqliteStatement.bindLong(1, journalEntry.id);
                sqliteStatement.bindText(2, journalEntry.syncId);
                sqliteStatement.bindText(3, journalEntry.name);
                sqliteStatement.bindLong(4, journalEntry.color);
                sqliteStatement.bindText(5, journalEntry.iconKey);
                // sortOrder is widened to long, which keeps every int value exact.
                sqliteStatement.bindLong(6, (long) journalEntry.sortOrder);
                sqliteStatement.bindLong(7, journalEntry.createdAt);
                sqliteStatement.bindLong(8, journalEntry.updatedAt);
                Long archivedAt = journalEntry.archivedAt;
                // A missing archive time is written as SQL NULL rather than 0. Any present time,
                // including 0, is bound as a number.
                if (archivedAt == null) {
                    sqliteStatement.bindNull(9);
                    return;
                } else {
                    sqliteStatement.bindLong(9, archivedAt.longValue());
                    return;
                }
            }
            case 1: {
                JournalEntry journalEntry = (JournalEntry) obj;
                sqliteStatement.bindLong(1, journalEntry.id);
                sqliteStatement.bindText(2, journalEntry.syncId);
                sqliteStatement.bindText(3, journalEntry.name);
                sqliteStatement.bindLong(4, journalEntry.color);
                sqliteStatement.bindText(5, journalEntry.iconKey);
                sqliteStatement.bindLong(6, (long) journalEntry.sortOrder);
                sqliteStatement.bindLong(7, journalEntry.createdAt);
                sqliteStatement.bindLong(8, journalEntry.updatedAt);
                Long archivedAt = journalEntry.archivedAt;
                if (archivedAt == null) {
                    sqliteStatement.bindNull(9);
                    return;
                } else {
                    sqliteStatement.bindLong(9, archivedAt.longValue());
                    return;
                }
            }
            case 2: {
                // Binds the tombstone's kind, sync id and deletion time in the column order kind,
                // sync_id, deleted_at.
                SyncTombstone syncTombstone = (SyncTombstone) obj;
                sqliteStatement.bindText(1, syncTombstone.kind);
                sqliteStatement.bindText(2, syncTombstone.syncId);
                sqliteStatement.bindLong(3, syncTombstone.deletedAt);
                return;
            }
            case 3: {
                // Kinds 3 and 4 map a PendingItem onto media_blob: path goes to local_path, and
                // the remote id goes to uploaded_to.
                PendingItem pendingItem = (PendingItem) obj;
                sqliteStatement.bindText(1, pendingItem.getPath());
                sqliteStatement.bindText(2, pendingItem.getSha256());
                sqliteStatement.bindLong(3, pendingItem.getSize());
                sqliteStatement.bindText(4, pendingItem.getMime());
                String uploadedTo = pendingItem.getRemoteId();
                // An item not yet uploaded has no remote id and leaves uploaded_to NULL.
                if (uploadedTo == null) {
                    sqliteStatement.bindNull(5);
                    return;
                } else {
                    sqliteStatement.bindText(5, uploadedTo);
                    return;
                }
            }
            case 4: {
                PendingItem pendingItem = (PendingItem) obj;
                sqliteStatement.bindText(1, pendingItem.getPath());
                sqliteStatement.bindText(2, pendingItem.getSha256());
                sqliteStatement.bindLong(3, pendingItem.getSize());
                sqliteStatement.bindText(4, pendingItem.getMime());
                String uploadedTo = pendingItem.getRemoteId();
                if (uploadedTo == null) {
                    sqliteStatement.bindNull(5);
                    return;
                } else {
                    sqliteStatement.bindText(5, uploadedTo);
                    return;
                }
            }
            case 5: {
                StickerDataRow requestInfo = (StickerDataRow) obj;
                sqliteStatement.bindText(1, requestInfo.stickerId);
                // The package id is widened to long for the integer column.
                sqliteStatement.bindLong(2, (long) requestInfo.stickerPackageId);
                Long updatedAt = requestInfo.updatedAt;
                // A null updatedAt is stored as NULL rather than as 0.
                if (updatedAt == null) {
                    sqliteStatement.bindNull(3);
                    return;
                } else {
                    sqliteStatement.bindLong(3, updatedAt.longValue());
                    return;
                }
            }
            case 6: {
                StickerPackage stickerPackage = (StickerPackage) obj;
                sqliteStatement.bindLong(1, (long) stickerPackage.getSticker_package_id());
                sqliteStatement.bindText(2, stickerPackage.getSticker_package_name());
                sqliteStatement.bindLong(3, (long) stickerPackage.getStickerCount());
                // Booleans are stored as integers, 1 for true and 0 for false; a premium package
                // that is not downloaded binds 1 then 0.
                sqliteStatement.bindLong(4, (long) (stickerPackage.isPremium() ? 1 : 0));
                sqliteStatement.bindLong(5, (long) (stickerPackage.isDownloaded() ? 1 : 0));
                return;
            }
            case 7: {
                SyncNotice syncNotice = (SyncNotice) obj;
                sqliteStatement.bindLong(1, syncNotice.bindingId);
                sqliteStatement.bindText(2, syncNotice.revisionId);
                sqliteStatement.bindText(3, syncNotice.kind);
                sqliteStatement.bindText(4, syncNotice.syncId);
                sqliteStatement.bindText(5, syncNotice.type);
                String copySyncId = syncNotice.copySyncId;
                // A notice without a copy sync id stores NULL in copy_sync_id.
                if (copySyncId == null) {
                    sqliteStatement.bindNull(6);
                } else {
                    sqliteStatement.bindText(6, copySyncId);
                }
                sqliteStatement.bindLong(7, syncNotice.createdAt);
                // flagValue is still 0 here, so seen=false binds 0 and seen=true binds 1.
                if (syncNotice.seen) {
                    flagValue = 1;
                }
                sqliteStatement.bindLong(8, (long) flagValue);
                return;
            }
            case 8: {
                SyncTagRef syncTagRef = (SyncTagRef) obj;
                // Binds the binding id and the two sync ids in the column order of sync_tag_ref.
                sqliteStatement.bindLong(1, syncTagRef.bindingId);
                sqliteStatement.bindText(2, syncTagRef.entrySyncId);
                sqliteStatement.bindText(3, syncTagRef.tagSyncId);
                return;
            }
            case 9: {
                JournalEntry journalEntry = (JournalEntry) obj;
                sqliteStatement.bindLong(1, journalEntry.id);
                sqliteStatement.bindText(2, journalEntry.syncId);
                sqliteStatement.bindText(3, journalEntry.name);
                sqliteStatement.bindLong(4, journalEntry.color);
                sqliteStatement.bindText(5, journalEntry.iconKey);
                sqliteStatement.bindLong(6, (long) journalEntry.sortOrder);
                sqliteStatement.bindLong(7, journalEntry.createdAt);
                sqliteStatement.bindLong(8, journalEntry.updatedAt);
                Long archivedAt = journalEntry.archivedAt;
                if (archivedAt == null) {
                    sqliteStatement.bindNull(9);
                    return;
                } else {
                    sqliteStatement.bindLong(9, archivedAt.longValue());
                    return;
                }
            }
            case 10: {
                SyncConflict syncConflict = (SyncConflict) obj;
                sqliteStatement.bindLong(1, syncConflict.bindingId);
                sqliteStatement.bindText(2, syncConflict.entrySyncId);
                sqliteStatement.bindText(3, syncConflict.revisionId);
                String writerId = syncConflict.writerId;
                // writerId, deviceLabel and payload are each optional, and each missing one is
                // bound NULL independently of the others.
                if (writerId == null) {
                    sqliteStatement.bindNull(4);
                } else {
                    sqliteStatement.bindText(4, writerId);
                }
                String deviceLabel = syncConflict.deviceLabel;
                if (deviceLabel == null) {
                    sqliteStatement.bindNull(5);
                } else {
                    sqliteStatement.bindText(5, deviceLabel);
                }
                String payload = syncConflict.payload;
                if (payload == null) {
                    sqliteStatement.bindNull(6);
                } else {
                    sqliteStatement.bindText(6, payload);
                }
                // flagValue becomes 1 only for a resolved conflict; otherwise it keeps its initial
                // 0.
                if (syncConflict.resolved) {
                    flagValue = 1;
                }
                sqliteStatement.bindLong(7, (long) flagValue);
                // createdAt is bound last because created_at follows resolved in the column list.
                sqliteStatement.bindLong(8, syncConflict.createdAt);
                return;
            }
            case 11: {
                AiReflectionEntity aiReflectionEntity = (AiReflectionEntity) obj;
                // Binds all six columns straight from the entity with no null branches, in the
                // order subject, input_key, payload, the two timestamps, sync_id.
                sqliteStatement.bindText(1, aiReflectionEntity.subject);
                sqliteStatement.bindText(2, aiReflectionEntity.inputKey);
                sqliteStatement.bindText(3, aiReflectionEntity.payload);
                sqliteStatement.bindLong(4, aiReflectionEntity.createdAt);
                sqliteStatement.bindLong(5, aiReflectionEntity.updatedAt);
                sqliteStatement.bindText(6, aiReflectionEntity.syncId);
                return;
            }
            case 12: {
                ImageInfoRow imageInfo = (ImageInfoRow) obj;
                sqliteStatement.bindLong(1, imageInfo.id);
                sqliteStatement.bindLong(2, imageInfo.entryId);
                sqliteStatement.bindText(3, imageInfo.uri);
                sqliteStatement.bindLong(4, imageInfo.duration);
                sqliteStatement.bindLong(5, (long) (imageInfo.isVideo ? 1 : 0));
                // width and height go through bindDouble and are stored as REAL; paddingStart is
                // widened from int to long.
                sqliteStatement.bindDouble(6, imageInfo.width);
                sqliteStatement.bindDouble(7, imageInfo.height);
                sqliteStatement.bindLong(8, (long) imageInfo.paddingStart);
                String thumbnailUri = imageInfo.thumbnailUri;
                // A missing thumbnail leaves thumbnail_uri NULL.
                if (thumbnailUri == null) {
                    sqliteStatement.bindNull(9);
                    return;
                } else {
                    sqliteStatement.bindText(9, thumbnailUri);
                    return;
                }
            }
            case 13: {
                AudioInfo audioInfo = (AudioInfo) obj;
                sqliteStatement.bindLong(1, audioInfo.id);
                sqliteStatement.bindLong(2, audioInfo.entryId);
                sqliteStatement.bindText(3, audioInfo.uri);
                // Duration is bound as an integer after the URI, matching the four-column
                // audio_info list.
                sqliteStatement.bindLong(4, audioInfo.duration);
                return;
            }
            case 14: {
                ContentItem contentItem = (ContentItem) obj;
                // id and entryId are ints widened to long; an id of 0 becomes NULL through nullif
                // in the SQL.
                sqliteStatement.bindLong(1, (long) contentItem.id);
                sqliteStatement.bindLong(2, (long) contentItem.entryId);
                ContentType contentType = contentItem.type;
                // The content type is stored as a name chosen by enum position: ordinal 0 is Text,
                // 1 is Image, 2 is Video and 3 is Audio. For example, an item with ordinal 2
                // stores "Video". Reordering the ContentType constants would change the name
                // written for the same value.
                int ordinal = contentType.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal == 3) {
                                typeName = "Audio";
                            } else {
                                // Any other ordinal reaches Logger2.throwNoWhenBranch, and the
                                // method returns without binding columns 3 to 7.
                                Logger2.throwNoWhenBranch();
                                return;
                            }
                        } else {
                            typeName = "Video";
                        }
                    } else {
                        typeName = "Image";
                    }
                } else {
                    typeName = "Text";
                }
                sqliteStatement.bindText(3, typeName);
                String text = contentItem.text;
                // Items without text, such as media-only items, store NULL in the_text.
                if (text == null) {
                    sqliteStatement.bindNull(4);
                } else {
                    sqliteStatement.bindText(4, text);
                }
                // audioId and imageId are nullable references. Each is bound NULL when absent;
                // otherwise its int value is widened to long.
                Integer audioId = contentItem.audioId;
                if (audioId == null) {
                    sqliteStatement.bindNull(5);
                } else {
                    sqliteStatement.bindLong(5, (long) audioId.intValue());
                }
                Integer imageId = contentItem.imageId;
                if (imageId == null) {
                    sqliteStatement.bindNull(6);
                } else {
                    sqliteStatement.bindLong(6, (long) imageId.intValue());
                }
                // position is bound as an integer and fills the last placeholder.
                sqliteStatement.bindLong(7, (long) contentItem.position);
                return;
            }
            case 15: {
                StickerEntry stickerEntry = (StickerEntry) obj;
                // stickerEntryId fills the id column, which nullif maps to NULL when it is 0.
                sqliteStatement.bindLong(1, (long) stickerEntry.stickerEntryId);
                sqliteStatement.bindLong(2, (long) stickerEntry.entryId);
                sqliteStatement.bindText(3, stickerEntry.stickerDataId);
                // The center point is stored as text, not as two numbers.
                sqliteStatement.bindText(4, stickerEntry.centerPoint);
                sqliteStatement.bindDouble(5, stickerEntry.rotation);
                sqliteStatement.bindDouble(6, stickerEntry.scaleFactor);
                // Each flip flag is stored as 1 or 0.
                sqliteStatement.bindLong(7, (long) (stickerEntry.flippedHorizontally ? 1 : 0));
                sqliteStatement.bindLong(8, (long) (stickerEntry.flippedVertically ? 1 : 0));
                // The three anchor values are optional Floats. Each missing one is NULL, and each
                // present one is widened to double, so 0.1f is stored as 0.10000000149011612
                // rather than 0.1.
                Float anchorXFraction = stickerEntry.anchorXFraction;
                if (anchorXFraction == null) {
                    sqliteStatement.bindNull(9);
                } else {
                    sqliteStatement.bindDouble(9, anchorXFraction.floatValue());
                }
                Float anchorYDp = stickerEntry.anchorYDp;
                if (anchorYDp == null) {
                    sqliteStatement.bindNull(10);
                } else {
                    sqliteStatement.bindDouble(10, anchorYDp.floatValue());
                }
                Float anchorRefWidthDp = stickerEntry.anchorRefWidthDp;
                if (anchorRefWidthDp == null) {
                    sqliteStatement.bindNull(11);
                    return;
                } else {
                    sqliteStatement.bindDouble(11, anchorRefWidthDp.floatValue());
                    return;
                }
            }
            case 16: {
                TagEntity tagEntity = (TagEntity) obj;
                // The tag id is widened to long, and an id of 0 becomes NULL through nullif.
                sqliteStatement.bindLong(1, (long) tagEntity.id);
                sqliteStatement.bindText(2, tagEntity.name);
                sqliteStatement.bindText(3, tagEntity.syncId);
                sqliteStatement.bindLong(4, tagEntity.updatedAt);
                return;
            }
            case 17: {
                EntryTagCrossRef entryTagCrossRef = (EntryTagCrossRef) obj;
                // Both ids are ints widened to long, and neither is nullable here.
                sqliteStatement.bindLong(1, (long) entryTagCrossRef.entryId);
                sqliteStatement.bindLong(2, (long) entryTagCrossRef.tagId);
                return;
            }
            case 18: {
                SyncTombstone syncTombstone = (SyncTombstone) obj;
                // Binding matches kind 2 exactly, in the same column order.
                sqliteStatement.bindText(1, syncTombstone.kind);
                sqliteStatement.bindText(2, syncTombstone.syncId);
                sqliteStatement.bindLong(3, syncTombstone.deletedAt);
                return;
            }
            default: {
                // Binding matches kind 16; only the conflict clause in the SQL differs.
                TagEntity tagEntity = (TagEntity) obj;
                sqliteStatement.bindLong(1, (long) tagEntity.id);
                sqliteStatement.bindText(2, tagEntity.name);
                sqliteStatement.bindText(3, tagEntity.syncId);
                sqliteStatement.bindLong(4, tagEntity.updatedAt);
                return;
            }
        }
    }
}
