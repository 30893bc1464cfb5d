/*
 * Applies one schema or data change to an SQLite database, chosen by the revision byte given to
 * the constructor. migrate switches on that byte and runs a fixed series of statements on the
 * caller's connection for revisions 0 through 9; any other value creates the ai_reflection table
 * and its index. Many steps use IF NOT EXISTS, OR IGNORE or a column-presence check through
 * ColumnHelper, so they also work on a schema that already has part of the change. Some revisions
 * rely on tables from others: revision 9 fills sync_id on user_template, which revision 6 creates,
 * and adds entry columns that revisions 0 and 1 also touch.
 */
package unnamed;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.text.StringsKt;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A VersionMigration whose start and end go to the superclass and whose revision byte picks one
 * branch of migrate.
 */
public final class SchemaMigration extends VersionMigration {
    /**
     * Selects the switch branch in migrate; values 0 to 9 each have their own case, and every
     * other byte, negative ones included, falls to the default branch.
     */
    public final byte version;

    /**
     * start and end are passed straight to VersionMigration; revision is stored unchanged and only
     * read later by migrate.
     */
    public SchemaMigration(final int start, final int end, final byte revision) {
        super(start, end);
        this.version = revision;
    }

    /**
     * Runs every statement of the selected branch on the given connection, in order and without
     * catching errors, so a failing statement stops the branch at that point. Statements that ran
     * before the failure stay applied unless the caller wraps the call in a transaction.
     */
    @Override
    public final void migrate(final SQLiteConnection connection) {
        switch (this.version) {
            case 0:
                ColumnHelper.Companion.addColumnIfMissing(connection, "entry", "is_favorite", "INTEGER NOT NULL DEFAULT 0");
                return;
            case 1:
                ColumnHelper.Companion.addColumnIfMissing(connection, "entry", "locations", "TEXT NOT NULL DEFAULT ''");
                return;
            case 2:
                // Unlike the other column additions, this ALTER runs without a presence check; the
                // new column is nullable and has no default.
                SQLite.execSQL(connection,"ALTER TABLE image_info \nADD COLUMN thumbnail_uri TEXT");
                return;
            case 3:
                // Rebuilds content_data in four steps: create content_data_new, copy the rows,
                // drop the old table, then rename. The new table's entry_id has a foreign key to
                // entry(id) with ON DELETE CASCADE.
                SQLite.execSQL(connection,"CREATE TABLE IF NOT EXISTS content_data_new (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, entry_id INTEGER NOT NULL, content_type TEXT NOT NULL, the_text TEXT, audio_id INTEGER, image_id INTEGER, position INTEGER NOT NULL DEFAULT 0, FOREIGN KEY(entry_id) REFERENCES entry(id) ON DELETE CASCADE)");
                // Copies every row with its id unchanged, so audio_id, image_id and other
                // references to these ids stay valid after the rename. The copy has to run before
                // the DROP on the next statement, or the data is lost.
                SQLite.execSQL(connection, """
                        INSERT INTO content_data_new (id, entry_id, content_type, the_text, audio_id, image_id, position)
                        SELECT id, entry_id, content_type, the_text, audio_id, image_id, position
                        FROM content_data""");
                SQLite.execSQL(connection,"DROP TABLE content_data");
                SQLite.execSQL(connection,"ALTER TABLE content_data_new RENAME TO content_data");
                // Dropping the old table also removed its indexes, so all three are created again
                // on the renamed table.
                SQLite.execSQL(connection,"CREATE INDEX IF NOT EXISTS index_content_data_entry_id ON content_data(entry_id)");
                SQLite.execSQL(connection,"CREATE INDEX IF NOT EXISTS index_content_data_audio_id ON content_data(audio_id)");
                SQLite.execSQL(connection,"CREATE INDEX IF NOT EXISTS index_content_data_image_id ON content_data(image_id)");
                return;
            case 4:
                // Seeds background rows with ids 20 to 30. The second argument to formatIds is 1
                // for ids 25 through 29 and 0 for 20 to 24 and 30; the last three arguments are
                // the pieces of the INSERT OR IGNORE statement. OR IGNORE leaves rows whose id
                // already exists unchanged.
                for (int i = 20; i < 31; ++i) SQLite.execSQL(connection, LanguageQualifier.formatIds(i, 25 <= i && i < 30 ? 1 : 0, "INSERT OR IGNORE INTO background (id, is_premium, is_light_bg) VALUES (", ", ", ", 0)"));

                // Each listed id gets is_premium 1 and is_light_bg 1; ids already present are
                // skipped by OR IGNORE rather than overwritten.
                for(int i : CollectionsKt.listOf(Integer.valueOf(31), Integer.valueOf(32), Integer.valueOf(33), Integer.valueOf(37), Integer.valueOf(38), Integer.valueOf(39), Integer.valueOf(40), Integer.valueOf(41), Integer.valueOf(42), Integer.valueOf(49), Integer.valueOf(50), Integer.valueOf(51), Integer.valueOf(52), Integer.valueOf(53), Integer.valueOf(54), Integer.valueOf(55), Integer.valueOf(56), Integer.valueOf(57), Integer.valueOf(58), Integer.valueOf(59), Integer.valueOf(60))){
                    SQLite.execSQL(connection,"INSERT OR IGNORE INTO background (id, is_premium, is_light_bg) VALUES (" + i + ", 1, 1)");
                }

                // Same as the list above, but with is_light_bg 0. The two lists share no id, so no
                // id is given both light and dark settings in this pass.
                for(int i : CollectionsKt.listOf(Integer.valueOf(34), Integer.valueOf(35), Integer.valueOf(36), Integer.valueOf(43), Integer.valueOf(44), Integer.valueOf(45), Integer.valueOf(46), Integer.valueOf(47), Integer.valueOf(48), Integer.valueOf(61), Integer.valueOf(62), Integer.valueOf(63), Integer.valueOf(64), Integer.valueOf(65), Integer.valueOf(66), Integer.valueOf(67), Integer.valueOf(68), Integer.valueOf(69), Integer.valueOf(70), Integer.valueOf(71), Integer.valueOf(72))){
                    SQLite.execSQL(connection, "INSERT OR IGNORE INTO background (id, is_premium, is_light_bg) VALUES (" + i + ", 1, 0)");
                }

                return;
            case 5:
                // Gets, for each of the three tables, the column name that the queries below use
                // to link a row to its entry. content_data rows are grouped by it, and image_info
                // and audio_info rows are compared against it. The first UPDATE below moves an
                // Image or Video row's audio_id into image_id only when that id matches an
                // image_info row of the same entry and no audio_info row of that entry.
                String contentData = ColumnHelper.Companion.getIdColumnName(connection, "content_data");
                String imageInfo = ColumnHelper.Companion.getIdColumnName(connection, "image_info");
                String audioInfo = ColumnHelper.Companion.getIdColumnName(connection, "audio_info");
                // Move media ids that were stored in the wrong column (image vs. audio)
                SQLite.execSQL(connection, StringsKt.trimIndent(MiscHelpers.concatFive("\n            UPDATE content_data\n            SET image_id = audio_id,\n                audio_id = NULL\n            WHERE content_type IN ('Image', 'Video')\n              AND image_id IS NULL\n              AND audio_id IS NOT NULL\n              AND EXISTS (\n                  SELECT 1\n                  FROM image_info i\n                  WHERE i.id = content_data.audio_id\n                    AND i.", imageInfo," = content_data.",contentData,"\n              )\n              AND NOT EXISTS (\n                  SELECT 1\n                  FROM audio_info a\n                  WHERE a.id = content_data.audio_id\n                    AND a.").append(audioInfo).append(" = content_data.").append(contentData).append("\n              )\n            ").toString()));
                // Mirror of the previous statement for Audio rows: an image_id moves into audio_id
                // only when it names an audio_info row of the same entry and no image_info row of
                // that entry. Both moves run before the re-linking below, so the re-linking's
                // all-ids-null check sees the corrected rows.
                SQLite.execSQL(connection,
                        StringsKt.trimIndent((new StringBuilder("\n            UPDATE content_data\n            SET audio_id = image_id,\n                image_id = NULL\n            WHERE content_type = 'Audio'\n              AND audio_id IS NULL\n              AND image_id IS NOT NULL\n              AND EXISTS (\n                  SELECT 1\n                  FROM audio_info a\n                  WHERE a.id = content_data.image_id\n                    AND a.")).append(audioInfo).append(" = content_data.").append(contentData).append("\n              )\n              AND NOT EXISTS (\n                  SELECT 1\n                  FROM image_info i\n                  WHERE i.id = content_data.image_id\n                    AND i.").append(imageInfo).append(" = content_data.").append(contentData).append("\n              )\n            ").toString()));
                // Re-link image content rows without ids to the entry's images, matched by rank
                SQLite.execSQL(connection,"DROP TABLE IF EXISTS tmp_fix_img_entries");
                // The drops clear temp tables that an earlier failed run on this same connection
                // could have left behind; CREATE TEMP TABLE ... AS would fail if a table of that
                // name already existed.
                SQLite.execSQL(connection,"DROP TABLE IF EXISTS tmp_fix_img_content_ranked");
                SQLite.execSQL(connection,"DROP TABLE IF EXISTS tmp_fix_img_media_ranked");
                SQLite.execSQL(connection,"DROP TABLE IF EXISTS tmp_fix_img_map");
                // Selects only entries where every Image or Video row has both ids null, at least
                // one such row exists, and the row count equals the number of image_info rows for
                // that entry. Entries with a partial link or a count mismatch are left untouched,
                // because pairing by rank could attach the wrong media.
                SQLite.execSQL(connection, StringsKt.trimIndent((new StringBuilder("\n            CREATE TEMP TABLE tmp_fix_img_entries AS\n            SELECT c.")).append(contentData).append(" AS entry_id\n            FROM content_data c\n            GROUP BY c.").append(contentData).append("\n            HAVING SUM(CASE WHEN c.content_type IN ('Image', 'Video') THEN 1 ELSE 0 END) > 0\n               AND SUM(CASE WHEN c.content_type IN ('Image', 'Video') THEN 1 ELSE 0 END)\n                   = SUM(CASE WHEN c.content_type IN ('Image', 'Video') AND c.image_id IS NULL AND c.audio_id IS NULL THEN 1 ELSE 0 END)\n               AND SUM(CASE WHEN c.content_type IN ('Image', 'Video') THEN 1 ELSE 0 END)\n                   = (SELECT COUNT(*) FROM image_info i WHERE i.").append(imageInfo).append(" = c.").append(contentData).append(")\n            ").toString()));
                // Numbers an entry's unlinked Image and Video rows 1, 2, 3, ... in order of
                // position, with id breaking ties.
                SQLite.execSQL(connection,
                        StringsKt.trimIndent("\n            CREATE TEMP TABLE tmp_fix_img_content_ranked AS\n            SELECT id AS content_id,\n                   " + contentData + " AS entry_id,\n                   ROW_NUMBER() OVER (PARTITION BY " + contentData + " ORDER BY position, id) AS rn\n            FROM content_data\n            WHERE content_type IN ('Image', 'Video')\n              AND image_id IS NULL\n              AND audio_id IS NULL\n              AND " + contentData + " IN (SELECT entry_id FROM tmp_fix_img_entries)\n            "));
                // Numbers the same entries' image_info rows by id. Example: entry 7 with content
                // rows 40 (position 0) and 41 (position 1) and images 90 and 91 gets ranks 40→1,
                // 41→2 and 90→1, 91→2.
                SQLite.execSQL(connection,
                        StringsKt.trimIndent("\n            CREATE TEMP TABLE tmp_fix_img_media_ranked AS\n            SELECT id AS image_id,\n                   " + imageInfo + " AS entry_id,\n                   ROW_NUMBER() OVER (PARTITION BY " + imageInfo + " ORDER BY id) AS rn\n            FROM image_info\n            WHERE " + imageInfo + " IN (SELECT entry_id FROM tmp_fix_img_entries)\n            "));
                // Pairs content and image rows with the same entry and rank, so the example above
                // maps 40 to 90 and 41 to 91. Equal counts per entry, checked when entries were
                // selected, mean every ranked content row finds exactly one image.
                SQLite.execSQL(connection,"""
                        CREATE TEMP TABLE tmp_fix_img_map AS
                        SELECT c.content_id,
                               m.image_id
                        FROM tmp_fix_img_content_ranked c
                        JOIN tmp_fix_img_media_ranked m
                          ON m.entry_id = c.entry_id
                         AND m.rn = c.rn""");
                // The WHERE clause limits the update to mapped rows; without it, the correlated
                // subquery would set image_id to NULL on every other content_data row.
                SQLite.execSQL(connection,"""
                        UPDATE content_data
                        SET image_id = (
                            SELECT image_id
                            FROM tmp_fix_img_map m
                            WHERE m.content_id = id
                        )
                        WHERE id IN (SELECT content_id FROM tmp_fix_img_map)""");
                // Same re-linking for audio content rows
                SQLite.execSQL(connection,"DROP TABLE IF EXISTS tmp_fix_audio_entries");
                // The audio pass repeats the image steps with its own temp tables, matching Audio
                // rows to audio_info rows by the same rank pairing.
                SQLite.execSQL(connection,"DROP TABLE IF EXISTS tmp_fix_audio_content_ranked");
                SQLite.execSQL(connection,"DROP TABLE IF EXISTS tmp_fix_audio_media_ranked");
                SQLite.execSQL(connection,"DROP TABLE IF EXISTS tmp_fix_audio_map");
                // Chooses entries whose Audio rows all lack both ids, with at least one such row,
                // and whose Audio row count equals their audio_info row count.
                SQLite.execSQL(connection, StringsKt.trimIndent((new StringBuilder("\n            CREATE TEMP TABLE tmp_fix_audio_entries AS\n            SELECT c.")).append(contentData).append(" AS entry_id\n            FROM content_data c\n            GROUP BY c.").append(contentData).append("\n            HAVING SUM(CASE WHEN c.content_type = 'Audio' THEN 1 ELSE 0 END) > 0\n               AND SUM(CASE WHEN c.content_type = 'Audio' THEN 1 ELSE 0 END)\n                   = SUM(CASE WHEN c.content_type = 'Audio' AND c.audio_id IS NULL AND c.image_id IS NULL THEN 1 ELSE 0 END)\n               AND SUM(CASE WHEN c.content_type = 'Audio' THEN 1 ELSE 0 END)\n                   = (SELECT COUNT(*) FROM audio_info a WHERE a.").append(audioInfo).append(" = c.").append(contentData).append(")\n            ").toString()));
                // Ranks unlinked Audio rows per entry by position, then id, just as the image pass
                // does.
                SQLite.execSQL(connection,
                        StringsKt.trimIndent("\n            CREATE TEMP TABLE tmp_fix_audio_content_ranked AS\n            SELECT id AS content_id,\n                   " + contentData + " AS entry_id,\n                   ROW_NUMBER() OVER (PARTITION BY " + contentData + " ORDER BY position, id) AS rn\n            FROM content_data\n            WHERE content_type = 'Audio'\n              AND audio_id IS NULL\n              AND image_id IS NULL\n              AND " + contentData + " IN (SELECT entry_id FROM tmp_fix_audio_entries)\n            "));
                // Ranks each chosen entry's audio_info rows by id, giving the partner side of the
                // rank join.
                SQLite.execSQL(connection,
                        StringsKt.trimIndent("\n            CREATE TEMP TABLE tmp_fix_audio_media_ranked AS\n            SELECT id AS audio_id,\n                   " + audioInfo + " AS entry_id,\n                   ROW_NUMBER() OVER (PARTITION BY " + audioInfo + " ORDER BY id) AS rn\n            FROM audio_info\n            WHERE " + audioInfo + " IN (SELECT entry_id FROM tmp_fix_audio_entries)\n            "));
                // Joins on entry and rank; the equal-count check gives each ranked Audio row
                // exactly one audio_info partner.
                SQLite.execSQL(connection,"""
                        CREATE TEMP TABLE tmp_fix_audio_map AS
                        SELECT c.content_id,
                               m.audio_id
                        FROM tmp_fix_audio_content_ranked c
                        JOIN tmp_fix_audio_media_ranked m
                          ON m.entry_id = c.entry_id
                         AND m.rn = c.rn""");
                // Limited to mapped ids for the same reason as the image update: unmatched rows
                // would otherwise get a NULL audio_id.
                SQLite.execSQL(connection,"""
                        UPDATE content_data
                        SET audio_id = (
                            SELECT audio_id
                            FROM tmp_fix_audio_map m
                            WHERE m.content_id = id
                        )
                        WHERE id IN (SELECT content_id FROM tmp_fix_audio_map)""");
                // All eight temp tables are dropped once both passes finish, so no temp tables
                // remain when the branch returns normally.
                SQLite.execSQL(connection,"DROP TABLE IF EXISTS tmp_fix_img_entries");
                SQLite.execSQL(connection,"DROP TABLE IF EXISTS tmp_fix_img_content_ranked");
                SQLite.execSQL(connection,"DROP TABLE IF EXISTS tmp_fix_img_media_ranked");
                SQLite.execSQL(connection,"DROP TABLE IF EXISTS tmp_fix_img_map");
                SQLite.execSQL(connection,"DROP TABLE IF EXISTS tmp_fix_audio_entries");
                SQLite.execSQL(connection,"DROP TABLE IF EXISTS tmp_fix_audio_content_ranked");
                SQLite.execSQL(connection,"DROP TABLE IF EXISTS tmp_fix_audio_media_ranked");
                SQLite.execSQL(connection,"DROP TABLE IF EXISTS tmp_fix_audio_map");
                return;
            case 6:
                // Creates the table only if absent; every column except id is NOT NULL with no
                // default, so inserts must supply all of them.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS user_template (\n    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    title TEXT NOT NULL,\n    questions_json TEXT NOT NULL,\n    card_color_argb INTEGER NOT NULL,\n    button_color_argb INTEGER NOT NULL,\n    dark_card_color_argb INTEGER NOT NULL,\n    dark_button_color_argb INTEGER NOT NULL,\n    light_surface_color_argb INTEGER NOT NULL,\n    dark_surface_color_argb INTEGER NOT NULL,\n    order_index INTEGER NOT NULL,\n    created_at INTEGER NOT NULL,\n    updated_at INTEGER NOT NULL\n)");
                // The explicit check lets this branch run on an entry table that already has the
                // column, where a plain ALTER would fail.
                if (!ColumnHelper.Companion.hasColumn(connection, "entry", "is_user_explicit_color")) SQLite.execSQL(connection, "ALTER TABLE entry\nADD COLUMN is_user_explicit_color INTEGER NOT NULL DEFAULT 0");
                return;
            case 7:
                // Trimming first makes names that differ only by surrounding spaces equal, so the
                // grouping below merges them too.
                SQLite.execSQL(connection, "UPDATE tag SET name = TRIM(name)");
                // Clears a leftover temp table from an earlier failed run on this connection
                // before it is created again.
                SQLite.execSQL(connection,"DROP TABLE IF EXISTS tmp_tag_merge");

                // Maps each tag to the smallest id among tags whose names match case-insensitively
                // and lists only the non-smallest ones. Example: tags 3 "work", 5 "Work" and 8
                // "WORK" give rows (5, 3) and (8, 3), while tag 3 stays.
                SQLite.execSQL(connection,"CREATE TEMP TABLE tmp_tag_merge AS\nSELECT t.id AS dup_id,\n       (SELECT MIN(k.id) FROM tag k WHERE k.name = t.name COLLATE NOCASE) AS keep_id\nFROM tag t\nWHERE t.id <> (SELECT MIN(k.id) FROM tag k WHERE k.name = t.name COLLATE NOCASE)");
                // Copies each duplicate's entry links onto the kept tag; OR IGNORE skips a row
                // that would break a unique or primary key constraint, such as an entry already
                // linked to the kept tag.
                SQLite.execSQL(connection,"INSERT OR IGNORE INTO entry_tag_cross_ref (entry_id, tag_id)\nSELECT c.entry_id, m.keep_id\nFROM entry_tag_cross_ref c\nJOIN tmp_tag_merge m ON m.dup_id = c.tag_id");
                // Removes the duplicates' links only after they have been copied; reversing these
                // two steps would lose the links.
                SQLite.execSQL(connection,"DELETE FROM entry_tag_cross_ref WHERE tag_id IN (SELECT dup_id FROM tmp_tag_merge)");
                // Deletes the duplicate tags after their links are gone, so no cross-reference row
                // still points at a deleted id.
                SQLite.execSQL(connection,"DELETE FROM tag WHERE id IN (SELECT dup_id FROM tmp_tag_merge)");
                SQLite.execSQL(connection,"DROP TABLE IF EXISTS tmp_tag_merge");
                // After the merge, no two tag names are equal even ignoring case, so this unique
                // index on exact name can be built.
                SQLite.execSQL(connection,"CREATE UNIQUE INDEX IF NOT EXISTS index_tag_name ON tag (name)");
                return;
            case 8:
                // Each of the three nullable REAL columns is added only if sticker_entry does not
                // yet have it, so a partly migrated table is completed rather than failing.
                for(String str : CollectionsKt.listOf("anchor_x_fraction", "anchor_y_dp", "anchor_ref_width_dp")) if (!ColumnHelper.Companion.hasColumn(connection, "sticker_entry", str)) SQLite.execSQL(connection,"ALTER TABLE sticker_entry ADD COLUMN " + str + " REAL");
                return;
            case 9:
                // New entry columns get defaults: an empty sync_id and zero timestamps;
                // content_hash stays nullable.
                ColumnHelper.Companion.addColumnIfMissing(connection, "entry", "sync_id", "TEXT NOT NULL DEFAULT ''");
                ColumnHelper.Companion.addColumnIfMissing(connection, "entry", "created_at", "INTEGER NOT NULL DEFAULT 0");
                ColumnHelper.Companion.addColumnIfMissing(connection, "entry", "updated_at", "INTEGER NOT NULL DEFAULT 0");
                ColumnHelper.Companion.addColumnIfMissing(connection, "entry", "content_hash", "TEXT");
                // Collects every entry id first and closes the query before any update runs, so
                // the table is not changed while it is being read.
                ArrayList<Integer> entryIds = new ArrayList<>();
                // The statement is closed with the caught exception when stepping fails, then that
                // exception is rethrown; on success it is closed normally afterwards.
                SQLiteStatement preparedstatement = connection.prepare("SELECT id FROM entry");
                try {
                    while (preparedstatement.step()) entryIds.add((int) preparedstatement.getLong(0));
                } catch (Throwable e) {
                    AutoCloseableKt.closeFinally(preparedstatement, e);
                    throw e;
                }
                AutoCloseableKt.closeFinally(preparedstatement, null);

                // Prepares one UPDATE and reuses it for each id, binding the JournalIds.entryId
                // value as sync_id.
                SQLiteStatement updatePS = connection.prepare("UPDATE entry SET sync_id = ? WHERE id = ?");
                try {
                    for (int id : entryIds) {
                        updatePS.bindText(1, JournalIds.entryId(id));
                        updatePS.bindLong(2, id);
                        updatePS.step();
                        // reset lets the same statement step again with new bindings on the next
                        // loop turn.
                        updatePS.reset();
                    }
                } catch (Throwable e) {
                    AutoCloseableKt.closeFinally(updatePS, e);
                    throw e;
                }
                AutoCloseableKt.closeFinally(updatePS, null);

                // created_at takes the first non-null of entry_written_date and date, or 0 when
                // both are null; updated_at is reset to 0 on every row.
                SQLite.execSQL(connection, "UPDATE entry SET created_at = COALESCE(entry_written_date, date, 0), updated_at = 0");
                // The index is built only after sync_id is filled, because while every row still
                // held the default empty string, two or more rows would break the unique
                // constraint.
                SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_entry_sync_id` ON `entry` (`sync_id`)");

                // Gives tag rows the same sync columns, with an empty default until the loop below
                // fills them.
                ColumnHelper.Companion.addColumnIfMissing(connection, "tag", "sync_id", "TEXT NOT NULL DEFAULT ''");
                ColumnHelper.Companion.addColumnIfMissing(connection, "tag", "updated_at", "INTEGER NOT NULL DEFAULT 0");
                // Reads every tag as an (id, name) pair before any update, with the same
                // close-on-failure pattern used for entries.
                ArrayList<Pair<Integer, String>> tagRows = new ArrayList<>();
                // ORDER BY id makes the lowest id claim the plain sync id when two names give the
                // same base value.
                SQLiteStatement tagPS = connection.prepare("SELECT id, name FROM tag ORDER BY id");
                try {
                    while (tagPS.step()) {
                        int id = (int) tagPS.getLong(0);
                        String tagName = tagPS.getText(1);
                        tagRows.add(new Pair<>(id, tagName));
                    }
                } catch (Throwable e) {
                    AutoCloseableKt.closeFinally(tagPS, e);
                    throw e;
                }
                AutoCloseableKt.closeFinally(tagPS, null);

                // Tag sync ids derive from the name; duplicates get the row id appended
                Set<String> usedTagIds = new LinkedHashSet<>();
                // usedTagIds.add returns false for a value already present, which marks the
                // collision case.
                for (Pair<Integer, String> pair : tagRows) {
                    int tagId = pair.getFirst();
                    // The base id is "tag:" followed by the sha256 of the ASCII-lowercased name,
                    // so names that differ only in ASCII case get the same base.
                    String baseId = "tag:" + JournalIds.sha256(JournalIds.toLowerAscii(pair.getSecond()));
                    String syncId;
                    if (usedTagIds.add(baseId)) syncId = baseId;
                    else {
                        // On a collision the row id is appended, so if tag 5's base was already
                        // taken by tag 3, tag 5 gets base + ":5". The suffixed value is recorded
                        // as well.
                        syncId = baseId + ":" + tagId;
                        usedTagIds.add(syncId);
                    }

                    // A new statement is prepared and closed for each tag, and the tag's
                    // updated_at is set to 0 along with sync_id.
                    SQLiteStatement ps = connection.prepare("UPDATE tag SET sync_id = ?, updated_at = 0 WHERE id = ?");
                    try {
                        ps.bindText(1, syncId);
                        ps.bindLong(2, tagId);
                        ps.step();
                    } catch (Throwable e) {
                        AutoCloseableKt.closeFinally(ps, e);
                        throw e;
                    }
                    AutoCloseableKt.closeFinally(ps, null);
                }

                // Built after every tag row has received its sync id.
                SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_tag_sync_id` ON `tag` (`sync_id`)");

                // Adds a nullable updated_at to sticker_data; existing rows keep NULL.
                ColumnHelper.Companion.addColumnIfMissing(connection, "sticker_data", "updated_at", "INTEGER");
                ColumnHelper.Companion.addColumnIfMissing(connection, "user_template", "sync_id", "TEXT");
                // Gives each user_template row whose sync_id is NULL a random string shaped like a
                // version 4 UUID: 8-4-4-4-12 lowercase hex groups. The third group starts with
                // '4', and the fourth starts with one of '8', '9', 'a' or 'b', picked by random()
                // & 3.
                SQLite.execSQL(connection, "UPDATE user_template SET sync_id = lower(hex(randomblob(4))) || '-' || lower(hex(randomblob(2))) || '-4' || substr(lower(hex(randomblob(2))), 2) || '-' || substr('89ab', 1 + (random() & 3), 1) || substr(lower(hex(randomblob(2))), 2) || '-' || lower(hex(randomblob(6))) WHERE sync_id IS NULL");
                // Created after the fill so that no NULL sync_id remains on rows present now.
                SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_user_template_sync_id` ON `user_template` (`sync_id`)");

                // Tombstones are keyed by (kind, sync_id), so each deleted item of a kind has at
                // most one row.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `sync_tombstone` (`kind` TEXT NOT NULL, `sync_id` TEXT NOT NULL, `deleted_at` INTEGER NOT NULL, PRIMARY KEY(`kind`, `sync_id`))");
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `media_blob` (`local_path` TEXT NOT NULL, `sha256` TEXT NOT NULL, `size` INTEGER NOT NULL, `mime` TEXT NOT NULL, `uploaded_to` TEXT, PRIMARY KEY(`local_path`))");
                // The unique index below allows one binding per provider, account and namespace.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `sync_binding` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `provider` TEXT NOT NULL, `account_id` TEXT NOT NULL, `namespace` TEXT NOT NULL, `writer_id` TEXT NOT NULL, `active` INTEGER NOT NULL, `created_at` INTEGER NOT NULL, `last_synced_at` INTEGER)");
                SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_sync_binding_provider_account_id_namespace` ON `sync_binding` (`provider`, `account_id`, `namespace`)");
                // This table and the other sync tables keyed by binding_id declare ON DELETE
                // CASCADE to sync_binding, so removing a binding removes their rows when SQLite
                // enforces foreign keys.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `sync_revision` (`binding_id` INTEGER NOT NULL, `revision_id` TEXT NOT NULL, `kind` TEXT NOT NULL, `sync_id` TEXT NOT NULL, `updated_at` INTEGER NOT NULL, `deleted` INTEGER NOT NULL, `remote_id` TEXT, `state` TEXT NOT NULL, `content_hash` TEXT, `materialized_seq` INTEGER, `local_hash` TEXT, `writer_id` TEXT, `text_length` INTEGER, `sha256` TEXT, PRIMARY KEY(`binding_id`, `revision_id`), FOREIGN KEY(`binding_id`) REFERENCES `sync_binding`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)");
                SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_sync_revision_binding_id_kind_sync_id` ON `sync_revision` (`binding_id`, `kind`, `sync_id`)");
                SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_sync_revision_binding_id_materialized_seq` ON `sync_revision` (`binding_id`, `materialized_seq`)");
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `sync_revision_parent` (`binding_id` INTEGER NOT NULL, `revision_id` TEXT NOT NULL, `parent_id` TEXT NOT NULL, PRIMARY KEY(`binding_id`, `revision_id`, `parent_id`), FOREIGN KEY(`binding_id`) REFERENCES `sync_binding`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)");
                SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_sync_revision_parent_binding_id_parent_id` ON `sync_revision_parent` (`binding_id`, `parent_id`)");
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `sync_outbox` (`binding_id` INTEGER NOT NULL, `revision_id` TEXT NOT NULL, `kind` TEXT NOT NULL, `sync_id` TEXT NOT NULL, `payload` BLOB NOT NULL, `reserved_remote_id` TEXT, `created_at` INTEGER NOT NULL, `attempts` INTEGER NOT NULL, `last_error` TEXT, PRIMARY KEY(`binding_id`, `revision_id`), FOREIGN KEY(`binding_id`) REFERENCES `sync_binding`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)");
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `sync_cursor` (`binding_id` INTEGER NOT NULL, `change_cursor` TEXT, `scan_page_token` TEXT, `initial_scan_complete` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, PRIMARY KEY(`binding_id`), FOREIGN KEY(`binding_id`) REFERENCES `sync_binding`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)");
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `sync_malformed` (`binding_id` INTEGER NOT NULL, `remote_id` TEXT NOT NULL, `reason` TEXT NOT NULL, `seen_at` INTEGER NOT NULL, PRIMARY KEY(`binding_id`, `remote_id`), FOREIGN KEY(`binding_id`) REFERENCES `sync_binding`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)");
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `sync_inbox` (`binding_id` INTEGER NOT NULL, `revision_id` TEXT NOT NULL, `remote_id` TEXT NOT NULL, `payload` BLOB NOT NULL, `received_at` INTEGER NOT NULL, PRIMARY KEY(`binding_id`, `revision_id`), FOREIGN KEY(`binding_id`) REFERENCES `sync_binding`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)");
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `sync_blocked` (`binding_id` INTEGER NOT NULL, `side` TEXT NOT NULL, `kind` TEXT NOT NULL, `sync_id` TEXT NOT NULL, `marker` TEXT NOT NULL, `reason` TEXT NOT NULL, PRIMARY KEY(`binding_id`, `side`, `kind`, `sync_id`), FOREIGN KEY(`binding_id`) REFERENCES `sync_binding`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)");
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `sync_notice` (`binding_id` INTEGER NOT NULL, `revision_id` TEXT NOT NULL, `kind` TEXT NOT NULL, `sync_id` TEXT NOT NULL, `type` TEXT NOT NULL, `copy_sync_id` TEXT, `created_at` INTEGER NOT NULL, `seen` INTEGER NOT NULL, PRIMARY KEY(`binding_id`, `revision_id`), FOREIGN KEY(`binding_id`) REFERENCES `sync_binding`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)");
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `sync_tag_ref` (`binding_id` INTEGER NOT NULL, `entry_sync_id` TEXT NOT NULL, `tag_sync_id` TEXT NOT NULL, PRIMARY KEY(`binding_id`, `entry_sync_id`, `tag_sync_id`), FOREIGN KEY(`binding_id`) REFERENCES `sync_binding`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)");
                SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_sync_tag_ref_binding_id_tag_sync_id` ON `sync_tag_ref` (`binding_id`, `tag_sync_id`)");
                // trashed_at is nullable and indexed by the next statement.
                ColumnHelper.Companion.addColumnIfMissing(connection, "entry", "trashed_at", "INTEGER");
                SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_entry_trashed_at` ON `entry` (`trashed_at`)");
                // The sync_revision created above has no trashed, writer_label or versions column,
                // so these calls add them both to the fresh table and to an older existing one.
                ColumnHelper.Companion.addColumnIfMissing(connection, "sync_revision", "trashed", "INTEGER NOT NULL DEFAULT 0");
                ColumnHelper.Companion.addColumnIfMissing(connection, "sync_revision", "writer_label", "TEXT");
                ColumnHelper.Companion.addColumnIfMissing(connection, "sync_revision", "versions", "TEXT");

                // Each conflict row is keyed by binding, entry sync id and revision.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `sync_conflict` (`binding_id` INTEGER NOT NULL, `entry_sync_id` TEXT NOT NULL, `revision_id` TEXT NOT NULL, `writer_id` TEXT, `device_label` TEXT, `payload` TEXT, `resolved` INTEGER NOT NULL, `created_at` INTEGER NOT NULL, PRIMARY KEY(`binding_id`, `entry_sync_id`, `revision_id`), FOREIGN KEY(`binding_id`) REFERENCES `sync_binding`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)");
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `sync_wanted` (`binding_id` INTEGER NOT NULL, `revision_id` TEXT NOT NULL, PRIMARY KEY(`binding_id`, `revision_id`), FOREIGN KEY(`binding_id`) REFERENCES `sync_binding`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)");
                // break ends revision 9 the same way return ends the other cases, since nothing
                // follows the switch.
                break;
            default:
                // Reached for every revision byte not matched above. ai_reflection has one row per
                // subject, and the next statement makes sync_id unique across rows.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `ai_reflection` (`subject` TEXT NOT NULL, `input_key` TEXT NOT NULL, `payload` TEXT NOT NULL, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, `sync_id` TEXT NOT NULL, PRIMARY KEY(`subject`))");
                SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_ai_reflection_sync_id` ON `ai_reflection` (`sync_id`)");
                break;
        }

    }
}
