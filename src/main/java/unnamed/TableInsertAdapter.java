/*
 * Implements a Room insert adapter that serves many tables from one class. The kind byte fixed at
 * construction selects both the INSERT text that createQuery returns and the column binding that
 * bind performs, so each bind case must fill exactly the placeholders of the same-numbered SQL, in
 * column order. Kinds 0 through 26 have their own statements, and every other value falls to
 * user_template. Entities are cast without checks, so pairing a kind with the wrong object type
 * throws ClassCastException.
 */
package unnamed;

import androidx.room.EntityInsertAdapter;
import com.prirelia.daynote.editor.domain.model.StickerPackage;
import androidx.sqlite.SQLiteStatement;

/**
 * Both switches must stay in step: a new table needs a matching case in createQuery and in bind,
 * each placed before the default, or its kind silently selects the user_template statement.
 */
public final class TableInsertAdapter extends EntityInsertAdapter {
    /**
     * Values 0 through 26 map to explicit cases, and anything else, including negative bytes, maps
     * to user_template.
     */
    public final byte kind;

    /**
     * The PrimaryTarget argument is not used; kind is always 8, the content_data statement, so
     * this adapter binds ContentItem objects only.
     */
    public TableInsertAdapter(PrimaryTarget service2) {
        this.kind = 8;
    }

    /**
     * No range check is made, so an unlisted value quietly picks the user_template statement
     * instead of failing.
     */
    public TableInsertAdapter(byte b) {
        this.kind = b;
    }

    /**
     * Returns a constant SQL string per kind. In SQLite, OR REPLACE deletes a row that collides on
     * a unique or primary key and writes the new one. OR IGNORE keeps the existing row and skips
     * the insert. OR ABORT, and a plain INSERT with no clause, fail the statement with a
     * constraint error.
     */
    @Override
    public final String createQuery() {
        switch (this.kind) {
            // Kinds 0 and 1 write the same six ai_reflection columns and share one binding. On a
            // conflict, kind 0 replaces the stored row, while kind 1 keeps it and drops the new
            // one.
            case 0:
                return "INSERT OR REPLACE INTO `ai_reflection` (`subject`,`input_key`,`payload`,`created_at`,`updated_at`,`sync_id`) VALUES (?,?,?,?,?,?)";
            case 1:
                return "INSERT OR IGNORE INTO `ai_reflection` (`subject`,`input_key`,`payload`,`created_at`,`updated_at`,`sync_id`) VALUES (?,?,?,?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `background` (`id`,`is_premium`,`is_light_bg`) VALUES (?,?,?)";
            case 3:
                return "INSERT OR REPLACE INTO `font` (`id`,`font_name`,`display_name`,`is_premium`,`font_default_size`) VALUES (?,?,?,?,?)";
            case 4:
                return "INSERT OR REPLACE INTO `intruder` (`id`,`image_uri`,`pin_attempt`,`bio_attempt`,`time`,`deleted`) VALUES (?,?,?,?,?,?)";
            case 5:
                return "INSERT OR REPLACE INTO `quote` (`id`,`text`,`author`,`lang_code`,`is_seen`,`is_bookmarked`) VALUES (?,?,?,?,?,?)";
            // nullif(?, 0) yields NULL when the bound id is 0 and the id itself otherwise. For
            // example, id 0 inserts NULL and id 42 inserts 42. Whether NULL then becomes a
            // generated key depends on the table's schema. Kinds 7, 8, 9, 10, 15, 25 and the
            // default use the same wrapping.
            case 6:
                return "INSERT OR REPLACE INTO `image_info` (`id`,`entry_id`,`uri`,`duration`,`is_video`,`width`,`height`,`padding_start`,`thumbnail_uri`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            case 7:
                return "INSERT OR REPLACE INTO `audio_info` (`id`,`entry_id`,`uri`,`duration`) VALUES (nullif(?, 0),?,?,?)";
            case 8:
                return "INSERT OR REPLACE INTO `content_data` (`id`,`entry_id`,`content_type`,`the_text`,`audio_id`,`image_id`,`position`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            case 9:
                return "INSERT OR REPLACE INTO `sticker_entry` (`id`,`entry_id`,`sticker_data_id`,`the_center_point`,`rotation`,`scale_factor`,`is_flipped_horizontally`,`is_flipped_vertically`,`anchor_x_fraction`,`anchor_y_dp`,`anchor_ref_width_dp`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
            // Kinds 10 and 25 produce identical SQL and identical bindings, so either value
            // inserts tags the same way, keeping any conflicting tag already stored.
            case 10:
                return "INSERT OR IGNORE INTO `tag` (`id`,`name`,`sync_id`,`updated_at`) VALUES (nullif(?, 0),?,?,?)";
            case 11:
                return "INSERT OR IGNORE INTO `entry_tag_cross_ref` (`entry_id`,`tag_id`) VALUES (?,?)";
            case 12:
                return "INSERT OR REPLACE INTO `sticker_data` (`sticker_id`,`sticker_package_id`,`updated_at`) VALUES (?,?,?)";
            // Kind 13 overwrites a conflicting sticker package, while kind 14 has no conflict
            // clause and fails on the same collision. Both bind the same five values.
            case 13:
                return "INSERT OR REPLACE INTO `sticker_package` (`sticker_package_id`,`sticker_package_name`,`sticker_count`,`is_premium`,`is_downloaded`) VALUES (?,?,?,?,?)";
            case 14:
                return "INSERT INTO `sticker_package` (`sticker_package_id`,`sticker_package_name`,`sticker_count`,`is_premium`,`is_downloaded`) VALUES (?,?,?,?,?)";
            // OR ABORT is also SQLite's default behaviour, so kinds 15 and 18 undo just this
            // statement on a constraint violation and report the error to the caller.
            case 15:
                return "INSERT OR ABORT INTO `sync_binding` (`id`,`provider`,`account_id`,`namespace`,`writer_id`,`active`,`created_at`,`last_synced_at`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            // sync_revision takes 17 placeholders, and bind case 16 fills indexes 1 through 17 in
            // exactly this column order.
            case 16:
                return "INSERT OR IGNORE INTO `sync_revision` (`binding_id`,`revision_id`,`kind`,`sync_id`,`updated_at`,`deleted`,`remote_id`,`state`,`content_hash`,`materialized_seq`,`local_hash`,`writer_id`,`text_length`,`sha256`,`trashed`,`writer_label`,`versions`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 17:
                return "INSERT OR IGNORE INTO `sync_revision_parent` (`binding_id`,`revision_id`,`parent_id`) VALUES (?,?,?)";
            case 18:
                return "INSERT OR ABORT INTO `sync_outbox` (`binding_id`,`revision_id`,`kind`,`sync_id`,`payload`,`reserved_remote_id`,`created_at`,`attempts`,`last_error`) VALUES (?,?,?,?,?,?,?,?,?)";
            case 19:
                return "INSERT OR REPLACE INTO `sync_malformed` (`binding_id`,`remote_id`,`reason`,`seen_at`) VALUES (?,?,?,?)";
            case 20:
                return "INSERT OR IGNORE INTO `sync_inbox` (`binding_id`,`revision_id`,`remote_id`,`payload`,`received_at`) VALUES (?,?,?,?,?)";
            case 21:
                return "INSERT OR IGNORE INTO `sync_wanted` (`binding_id`,`revision_id`) VALUES (?,?)";
            case 22:
                return "INSERT OR REPLACE INTO `sync_blocked` (`binding_id`,`side`,`kind`,`sync_id`,`marker`,`reason`) VALUES (?,?,?,?,?,?)";
            // A plain INSERT here means a cursor row that breaks a key or unique constraint raises
            // an error rather than updating the existing row.
            case 23:
                return "INSERT INTO `sync_cursor` (`binding_id`,`change_cursor`,`scan_page_token`,`initial_scan_complete`,`updated_at`) VALUES (?,?,?,?,?)";
            case 24:
                return "INSERT OR REPLACE INTO `sync_tombstone` (`kind`,`sync_id`,`deleted_at`) VALUES (?,?,?)";
            case 25:
                return "INSERT OR IGNORE INTO `tag` (`id`,`name`,`sync_id`,`updated_at`) VALUES (nullif(?, 0),?,?,?)";
            case 26:
                return "INSERT OR REPLACE INTO `theme` (`id`,`theme_name`,`is_premium`,`motto`,`primary_color`,`order_index`) VALUES (?,?,?,?,?,?)";
            // Any kind outside 0 through 26 gets this 13-column user_template insert, with its id
            // passed through nullif.
            default:
                return "INSERT OR REPLACE INTO `user_template` (`id`,`title`,`questions_json`,`card_color_argb`,`button_color_argb`,`dark_card_color_argb`,`dark_button_color_argb`,`light_surface_color_argb`,`dark_surface_color_argb`,`order_index`,`created_at`,`updated_at`,`sync_id`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    /**
     * Fills one entity's values into the placeholders using 1-based indexes that follow the column
     * order of the same kind's SQL. Booleans are stored as 1 or 0, ints are widened to long, and
     * floats are widened to double. Each nullable field is checked first, so a null goes in
     * through bindNull instead of a typed bind.
     */
    @Override
    public final void bind(SQLiteStatement sqliteStatement, Object obj) {
        switch (this.kind) {
            case 0:
                AiReflectionEntity aiReflectionEntity = (AiReflectionEntity) obj;
                // These getClass calls only force a NullPointerException if the statement or
                // entity is null, before any column is bound; every case opens with the same pair.
                sqliteStatement.getClass();
                aiReflectionEntity.getClass();
                sqliteStatement.bindText(1, aiReflectionEntity.getSubject());
                sqliteStatement.bindText(2, aiReflectionEntity.getInputKey());
                sqliteStatement.bindText(3, aiReflectionEntity.getPayload());
                sqliteStatement.bindLong(4, aiReflectionEntity.getCreatedAt());
                sqliteStatement.bindLong(5, aiReflectionEntity.getUpdatedAt());
                sqliteStatement.bindText(6, aiReflectionEntity.getSyncId());
                return;
            case 1:
                AiReflectionEntity aiReflectionEntity2 = (AiReflectionEntity) obj;
                sqliteStatement.getClass();
                aiReflectionEntity2.getClass();
                sqliteStatement.bindText(1, aiReflectionEntity2.getSubject());
                sqliteStatement.bindText(2, aiReflectionEntity2.getInputKey());
                sqliteStatement.bindText(3, aiReflectionEntity2.getPayload());
                sqliteStatement.bindLong(4, aiReflectionEntity2.getCreatedAt());
                sqliteStatement.bindLong(5, aiReflectionEntity2.getUpdatedAt());
                sqliteStatement.bindText(6, aiReflectionEntity2.getSyncId());
                return;
            case 2:
                Background background = (Background) obj;
                sqliteStatement.getClass();
                background.getClass();
                sqliteStatement.bindLong(1, (long) background.id);
                // SQLite has no boolean type, so flags are written as integers: isPremium true
                // with isLightBg false binds 1 and 0.
                sqliteStatement.bindLong(2, background.isPremium ? 1 : 0);
                sqliteStatement.bindLong(3, background.isLightBg ? 1 : 0);
                return;
            case 3:
                Font font = (Font) obj;
                sqliteStatement.getClass();
                font.getClass();
                sqliteStatement.bindLong(1, (long) font.id);
                sqliteStatement.bindText(2, font.fontName);
                sqliteStatement.bindText(3, font.displayName);
                sqliteStatement.bindLong(4, font.isPremium ? 1 : 0);
                sqliteStatement.bindLong(5, (long) font.fontDefaultSize);
                return;
            case 4:
                Intruder named = (Intruder) obj;
                sqliteStatement.getClass();
                named.getClass();
                // The intruder id is bound as text rather than a number, the two attempt counts
                // are widened ints, and deleted becomes 1 or 0.
                sqliteStatement.bindText(1, named.id);
                sqliteStatement.bindText(2, named.imageUri);
                sqliteStatement.bindLong(3, (long) named.pinAttempt);
                sqliteStatement.bindLong(4, (long) named.bioAttempt);
                sqliteStatement.bindLong(5, named.time);
                sqliteStatement.bindLong(6, named.deleted ? 1 : 0);
                return;
            case 5:
                QuoteDetails quote = (QuoteDetails) obj;
                sqliteStatement.getClass();
                quote.getClass();
                // Quote ids are text too, and isSeen and isBookmarked are stored as 1 or 0.
                sqliteStatement.bindText(1, quote.id);
                sqliteStatement.bindText(2, quote.text);
                sqliteStatement.bindText(3, quote.author);
                sqliteStatement.bindText(4, quote.langCode);
                sqliteStatement.bindLong(5, quote.isSeen ? 1 : 0);
                sqliteStatement.bindLong(6, quote.isBookmarked ? 1 : 0);
                return;
            case 6:
                ImageInfoRow imageInfo = (ImageInfoRow) obj;
                sqliteStatement.getClass();
                imageInfo.getClass();
                // An id of 0 turns into NULL through the nullif in the SQL, not through anything
                // done here.
                sqliteStatement.bindLong(1, (long) imageInfo.id);
                sqliteStatement.bindLong(2, (long) imageInfo.entryId);
                sqliteStatement.bindText(3, imageInfo.uri);
                sqliteStatement.bindLong(4, (long) imageInfo.duration);
                sqliteStatement.bindLong(5, imageInfo.isVideo ? 1 : 0);
                sqliteStatement.bindDouble(6, imageInfo.width);
                sqliteStatement.bindDouble(7, imageInfo.height);
                sqliteStatement.bindLong(8, (long) imageInfo.paddingStart);
                String thumbnailUri = imageInfo.thumbnailUri;
                // thumbnail_uri is the only image_info column that can be NULL here, and every
                // other field is bound unconditionally.
                if (thumbnailUri == null) {
                    sqliteStatement.bindNull(9);
                    return;
                } else {
                    sqliteStatement.bindText(9, thumbnailUri);
                    return;
                }
            case 7:
                AudioInfo audioInfo = (AudioInfo) obj;
                sqliteStatement.getClass();
                audioInfo.getClass();
                sqliteStatement.bindLong(1, (long) audioInfo.id);
                sqliteStatement.bindLong(2, (long) audioInfo.entryId);
                sqliteStatement.bindText(3, audioInfo.uri);
                sqliteStatement.bindLong(4, (long) audioInfo.duration);
                return;
            case 8:
                ContentItem contentItem = (ContentItem) obj;
                sqliteStatement.getClass();
                contentItem.getClass();
                sqliteStatement.bindLong(1, (long) contentItem.id);
                sqliteStatement.bindLong(2, (long) contentItem.entryId);
                // Content type is stored by its name
                String contentTypeName;
                // The stored text follows the enum's declaration order, not its constant names, so
                // reordering the constants changes what is written; ordinal 2 binds Video. Any
                // ordinal above 3 goes to Logger2.throwNoWhenBranch and the method returns with
                // columns 3 to 7 left unbound.
                int ordinal = contentItem.type.ordinal();
                if (ordinal == 0) {
                    contentTypeName = "Text";
                } else if (ordinal == 1) {
                    contentTypeName = "Image";
                } else if (ordinal == 2) {
                    contentTypeName = "Video";
                } else if (ordinal == 3) {
                    contentTypeName = "Audio";
                } else {
                    Logger2.throwNoWhenBranch();
                    return;
                }
                sqliteStatement.bindText(3, contentTypeName);
                String theText = contentItem.text;
                if (theText == null) {
                    sqliteStatement.bindNull(4);
                } else {
                    sqliteStatement.bindText(4, theText);
                }
                // audio_id and image_id are boxed Integers: null leaves the column NULL, otherwise
                // the value is unboxed and widened to long.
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
                // Position is always written as column 7, whichever of the reference ids were
                // null.
                sqliteStatement.bindLong(7, (long) contentItem.position);
                return;
            case 9:
                StickerEntry stickerEntry = (StickerEntry) obj;
                sqliteStatement.getClass();
                stickerEntry.getClass();
                sqliteStatement.bindLong(1, (long) stickerEntry.stickerEntryId);
                sqliteStatement.bindLong(2, (long) stickerEntry.entryId);
                sqliteStatement.bindText(3, stickerEntry.stickerDataId);
                sqliteStatement.bindText(4, stickerEntry.centerPoint);
                // bindDouble widens the float, so a rotation of 0.1f is stored as
                // 0.10000000149011612 rather than exactly 0.1.
                sqliteStatement.bindDouble(5, stickerEntry.rotation);
                sqliteStatement.bindDouble(6, stickerEntry.scaleFactor);
                sqliteStatement.bindLong(7, stickerEntry.flippedHorizontally ? 1 : 0);
                sqliteStatement.bindLong(8, stickerEntry.flippedVertically ? 1 : 0);
                // Each of the three anchor values is a nullable Float checked on its own, so any
                // mix of present and absent anchors is stored as given.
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
            case 10:
                TagEntity tagEntity = (TagEntity) obj;
                sqliteStatement.getClass();
                tagEntity.getClass();
                // An id of 0 becomes NULL via the SQL's nullif, and because the statement is OR
                // IGNORE, a tag that conflicts with a stored row is dropped without an error.
                sqliteStatement.bindLong(1, (long) tagEntity.id);
                sqliteStatement.bindText(2, tagEntity.name);
                sqliteStatement.bindText(3, tagEntity.syncId);
                sqliteStatement.bindLong(4, tagEntity.updatedAt);
                return;
            case 11:
                EntryTagCrossRef entryTagCrossRef = (EntryTagCrossRef) obj;
                sqliteStatement.getClass();
                entryTagCrossRef.getClass();
                sqliteStatement.bindLong(1, (long) entryTagCrossRef.entryId);
                sqliteStatement.bindLong(2, (long) entryTagCrossRef.tagId);
                return;
            case 12:
                StickerDataRow requestInfo = (StickerDataRow) obj;
                sqliteStatement.getClass();
                requestInfo.getClass();
                sqliteStatement.bindText(1, requestInfo.stickerId);
                sqliteStatement.bindLong(2, (long) requestInfo.stickerPackageId);
                // updated_at is a boxed Long that is unboxed for bindLong only after the null
                // check.
                Long updatedAt = requestInfo.updatedAt;
                if (updatedAt == null) {
                    sqliteStatement.bindNull(3);
                    return;
                } else {
                    sqliteStatement.bindLong(3, updatedAt);
                    return;
                }
            case 13:
                StickerPackage stickerPackage = (StickerPackage) obj;
                sqliteStatement.getClass();
                stickerPackage.getClass();
                // Kinds 13 and 14 bind these same five columns; only the conflict clause in their
                // SQL tells them apart.
                sqliteStatement.bindLong(1, (long) stickerPackage.getSticker_package_id());
                sqliteStatement.bindText(2, stickerPackage.getSticker_package_name());
                sqliteStatement.bindLong(3, (long) stickerPackage.getStickerCount());
                sqliteStatement.bindLong(4, stickerPackage.isPremium() ? 1 : 0);
                sqliteStatement.bindLong(5, stickerPackage.isDownloaded() ? 1 : 0);
                return;
            case 14:
                StickerPackage stickerPackage2 = (StickerPackage) obj;
                sqliteStatement.getClass();
                stickerPackage2.getClass();
                sqliteStatement.bindLong(1, (long) stickerPackage2.getSticker_package_id());
                sqliteStatement.bindText(2, stickerPackage2.getSticker_package_name());
                sqliteStatement.bindLong(3, (long) stickerPackage2.getStickerCount());
                sqliteStatement.bindLong(4, stickerPackage2.isPremium() ? 1 : 0);
                sqliteStatement.bindLong(5, stickerPackage2.isDownloaded() ? 1 : 0);
                return;
            case 15:
                SyncBinding remoteFlagRecord = (SyncBinding) obj;
                sqliteStatement.getClass();
                remoteFlagRecord.getClass();
                // The id is bound as-is, and a value of 0 becomes NULL through the SQL's nullif.
                sqliteStatement.bindLong(1, remoteFlagRecord.id);
                sqliteStatement.bindText(2, remoteFlagRecord.provider);
                sqliteStatement.bindText(3, remoteFlagRecord.accountId);
                sqliteStatement.bindText(4, remoteFlagRecord.namespace);
                sqliteStatement.bindText(5, remoteFlagRecord.writerId);
                sqliteStatement.bindLong(6, remoteFlagRecord.active ? 1 : 0);
                sqliteStatement.bindLong(7, remoteFlagRecord.createdAt);
                // A null lastSyncedAt is stored as SQL NULL in column 8.
                Long lastSyncedAt = remoteFlagRecord.lastSyncedAt;
                if (lastSyncedAt == null) {
                    sqliteStatement.bindNull(8);
                    return;
                } else {
                    sqliteStatement.bindLong(8, lastSyncedAt);
                    return;
                }
            case 16:
                SyncRevisionEntity syncRevision = (SyncRevisionEntity) obj;
                sqliteStatement.getClass();
                syncRevision.getClass();
                // Of the 17 columns, binding_id, revision_id, kind, sync_id, updated_at, deleted,
                // state and trashed are always bound by value. The other nine are bound as NULL
                // whenever their getter returns null.
                sqliteStatement.bindLong(1, (long) syncRevision.getBindingId());
                sqliteStatement.bindText(2, syncRevision.getRevisionId());
                sqliteStatement.bindText(3, syncRevision.getKind());
                sqliteStatement.bindText(4, syncRevision.getSyncId());
                sqliteStatement.bindLong(5, syncRevision.getUpdatedAt());
                sqliteStatement.bindLong(6, syncRevision.getDeleted() ? 1 : 0);
                String remoteId = syncRevision.getRemoteId();
                if (remoteId == null) {
                    sqliteStatement.bindNull(7);
                } else {
                    sqliteStatement.bindText(7, remoteId);
                }
                sqliteStatement.bindText(8, syncRevision.getState());
                String contentHash = syncRevision.getContentHash();
                if (contentHash == null) {
                    sqliteStatement.bindNull(9);
                } else {
                    sqliteStatement.bindText(9, contentHash);
                }
                // materializedSeq is a Long and textLength an Integer, and both are unboxed only
                // after their null checks, so a null never reaches bindLong.
                Long materializedSeq = syncRevision.getMaterializedSeq();
                if (materializedSeq == null) {
                    sqliteStatement.bindNull(10);
                } else {
                    sqliteStatement.bindLong(10, materializedSeq);
                }
                String localHash = syncRevision.getLocalHash();
                if (localHash == null) {
                    sqliteStatement.bindNull(11);
                } else {
                    sqliteStatement.bindText(11, localHash);
                }
                String writerId = syncRevision.getWriterId();
                if (writerId == null) {
                    sqliteStatement.bindNull(12);
                } else {
                    sqliteStatement.bindText(12, writerId);
                }
                Integer textLength = syncRevision.getTextLength();
                if (textLength == null) {
                    sqliteStatement.bindNull(13);
                } else {
                    sqliteStatement.bindLong(13, (long) textLength.intValue());
                }
                String sha256 = syncRevision.getSha256();
                if (sha256 == null) {
                    sqliteStatement.bindNull(14);
                } else {
                    sqliteStatement.bindText(14, sha256);
                }
                sqliteStatement.bindLong(15, syncRevision.getTrashed() ? 1 : 0);
                String writerLabel = syncRevision.getWriterLabel();
                if (writerLabel == null) {
                    sqliteStatement.bindNull(16);
                } else {
                    sqliteStatement.bindText(16, writerLabel);
                }
                String versions = syncRevision.getVersions();
                if (versions == null) {
                    sqliteStatement.bindNull(17);
                    return;
                } else {
                    sqliteStatement.bindText(17, versions);
                    return;
                }
            case 17:
                SyncRevisionParent syncRevisionParent = (SyncRevisionParent) obj;
                sqliteStatement.getClass();
                syncRevisionParent.getClass();
                sqliteStatement.bindLong(1, (long) syncRevisionParent.getBindingId());
                sqliteStatement.bindText(2, syncRevisionParent.getRevisionId());
                sqliteStatement.bindText(3, syncRevisionParent.getParentId());
                return;
            case 18:
                SyncOutboxEntity syncOutboxEntity = (SyncOutboxEntity) obj;
                sqliteStatement.getClass();
                syncOutboxEntity.getClass();
                sqliteStatement.bindLong(1, (long) syncOutboxEntity.getBindingId());
                sqliteStatement.bindText(2, syncOutboxEntity.getRevisionId());
                sqliteStatement.bindText(3, syncOutboxEntity.getKind());
                sqliteStatement.bindText(4, syncOutboxEntity.getSyncId());
                // The payload goes in as a BLOB with no null check, unlike reserved_remote_id and
                // last_error, which may be NULL.
                sqliteStatement.bindBlob(5, syncOutboxEntity.getPayload());
                String reservedRemoteId = syncOutboxEntity.getReservedRemoteId();
                if (reservedRemoteId == null) {
                    sqliteStatement.bindNull(6);
                } else {
                    sqliteStatement.bindText(6, reservedRemoteId);
                }
                sqliteStatement.bindLong(7, syncOutboxEntity.getCreatedAt());
                sqliteStatement.bindLong(8, (long) syncOutboxEntity.getAttempts());
                String lastError = syncOutboxEntity.getLastError();
                if (lastError == null) {
                    sqliteStatement.bindNull(9);
                    return;
                } else {
                    sqliteStatement.bindText(9, lastError);
                    return;
                }
            case 19:
                SyncMalformedEntity malformedRemote = (SyncMalformedEntity) obj;
                sqliteStatement.getClass();
                malformedRemote.getClass();
                sqliteStatement.bindLong(1, (long) malformedRemote.getBindingId());
                sqliteStatement.bindText(2, malformedRemote.getRemoteId());
                sqliteStatement.bindText(3, malformedRemote.getReason());
                sqliteStatement.bindLong(4, malformedRemote.getSeenAt());
                return;
            case 20:
                SyncInboxEntity syncInboxItem = (SyncInboxEntity) obj;
                sqliteStatement.getClass();
                syncInboxItem.getClass();
                sqliteStatement.bindLong(1, (long) syncInboxItem.getBindingId());
                sqliteStatement.bindText(2, syncInboxItem.getRevisionId());
                sqliteStatement.bindText(3, syncInboxItem.getRemoteId());
                // This payload is also a BLOB, and the OR IGNORE in the SQL keeps the stored row
                // when this insert would break a constraint.
                sqliteStatement.bindBlob(4, syncInboxItem.getPayload());
                sqliteStatement.bindLong(5, syncInboxItem.getReceivedAt());
                return;
            case 21:
                SyncWanted syncWanted = (SyncWanted) obj;
                sqliteStatement.getClass();
                syncWanted.getClass();
                sqliteStatement.bindLong(1, (long) syncWanted.getBindingId());
                sqliteStatement.bindText(2, syncWanted.getRevisionId());
                return;
            case 22:
                SyncBlockedEntity syncBlockedEntity = (SyncBlockedEntity) obj;
                sqliteStatement.getClass();
                syncBlockedEntity.getClass();
                sqliteStatement.bindLong(1, (long) syncBlockedEntity.getBindingId());
                // All six values are bound without null checks, and the SQL's OR REPLACE
                // overwrites a conflicting row.
                sqliteStatement.bindText(2, syncBlockedEntity.getSide());
                sqliteStatement.bindText(3, syncBlockedEntity.getKind());
                sqliteStatement.bindText(4, syncBlockedEntity.getSyncId());
                sqliteStatement.bindText(5, syncBlockedEntity.getMarker());
                sqliteStatement.bindText(6, syncBlockedEntity.getReason());
                return;
            case 23:
                SyncCursorEntity bindingState = (SyncCursorEntity) obj;
                sqliteStatement.getClass();
                bindingState.getClass();
                sqliteStatement.bindLong(1, (long) bindingState.getBindingId());
                // change_cursor and scan_page_token may each be NULL, while initial_scan_complete
                // is stored as 1 or 0.
                String changeCursor = bindingState.getChangeCursor();
                if (changeCursor == null) {
                    sqliteStatement.bindNull(2);
                } else {
                    sqliteStatement.bindText(2, changeCursor);
                }
                String scanPageToken = bindingState.getScanPageToken();
                if (scanPageToken == null) {
                    sqliteStatement.bindNull(3);
                } else {
                    sqliteStatement.bindText(3, scanPageToken);
                }
                sqliteStatement.bindLong(4, bindingState.isInitialScanComplete() ? 1 : 0);
                sqliteStatement.bindLong(5, bindingState.getUpdatedAt());
                return;
            case 24:
                SyncTombstone syncTombstone = (SyncTombstone) obj;
                sqliteStatement.getClass();
                syncTombstone.getClass();
                // kind and sync_id are text and deleted_at a long; under OR REPLACE, a conflicting
                // tombstone row is replaced by this one.
                sqliteStatement.bindText(1, syncTombstone.kind);
                sqliteStatement.bindText(2, syncTombstone.syncId);
                sqliteStatement.bindLong(3, syncTombstone.deletedAt);
                return;
            case 25:
                TagEntity tagEntity2 = (TagEntity) obj;
                sqliteStatement.getClass();
                tagEntity2.getClass();
                // Same binding as kind 10.
                sqliteStatement.bindLong(1, (long) tagEntity2.id);
                sqliteStatement.bindText(2, tagEntity2.name);
                sqliteStatement.bindText(3, tagEntity2.syncId);
                sqliteStatement.bindLong(4, tagEntity2.updatedAt);
                return;
            case 26:
                ThemeModel theme = (ThemeModel) obj;
                sqliteStatement.getClass();
                theme.getClass();
                sqliteStatement.bindLong(1, (long) theme.id);
                sqliteStatement.bindText(2, theme.themeName);
                sqliteStatement.bindLong(3, theme.isPremium ? 1 : 0);
                sqliteStatement.bindText(4, theme.motto);
                // primaryColor is an int widened to long, so a color with the top alpha bit set
                // stays negative: 0xFF112233 is stored as -15654349, not 4279312947.
                sqliteStatement.bindLong(5, (long) theme.primaryColor);
                sqliteStatement.bindLong(6, (long) theme.orderIndex);
                return;
            default:
                UserTemplateEntity userTemplate = (UserTemplateEntity) obj;
                sqliteStatement.getClass();
                userTemplate.getClass();
                sqliteStatement.bindLong(1, (long) userTemplate.getId());
                sqliteStatement.bindText(2, userTemplate.getTitle());
                sqliteStatement.bindText(3, userTemplate.getQuestionsJson());
                // The six color columns follow the same sign rule, so an opaque black 0xFF000000
                // is bound as -16777216.
                sqliteStatement.bindLong(4, (long) userTemplate.getCardColorArgb());
                sqliteStatement.bindLong(5, (long) userTemplate.getButtonColorArgb());
                sqliteStatement.bindLong(6, (long) userTemplate.getDarkCardColorArgb());
                sqliteStatement.bindLong(7, (long) userTemplate.getDarkButtonColorArgb());
                sqliteStatement.bindLong(8, (long) userTemplate.getLightSurfaceColorArgb());
                sqliteStatement.bindLong(9, (long) userTemplate.getDarkSurfaceColorArgb());
                sqliteStatement.bindLong(10, (long) userTemplate.getOrderIndex());
                // created_at and updated_at are bound directly as longs, and sync_id, the last
                // column, is the only one that can be NULL.
                sqliteStatement.bindLong(11, userTemplate.getCreatedAt());
                sqliteStatement.bindLong(12, userTemplate.getUpdatedAt());
                String syncId = userTemplate.getSyncId();
                if (syncId == null) {
                    sqliteStatement.bindNull(13);
                    return;
                } else {
                    sqliteStatement.bindText(13, syncId);
                    return;
                }
        }
    }
}
