/*
 * Builds and checks the SQLite schema of a Room database. The companion's createAllTables runs
 * CREATE TABLE and CREATE INDEX statements for 31 app tables plus room_master_table.
 * validateMigration rebuilds the same 31 tables as TableSchema values and compares each one with
 * what resolveTarget returns for the connection. The overridden delegate hooks pass Room's create
 * and validate calls into these two, drop the same 31 tables by name, and on every open switch on
 * foreign-key enforcement before handing the connection to the database's invalidation tracker.
 * The DDL strings, the expected TableSchema values and the drop list describe the same tables and
 * must be changed together.
 */
package unnamed

import com.prirelia.core.data.local.dataSources.db.room.AppDatabase_Impl
import androidx.room.RoomOpenDelegate
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteConnection as ActionRequest
import androidx.sqlite.execSQL as execSql
import unnamed.RoomSchemaCalls as ListFactory
import unnamed.RoomSchemaCalls as PropertyAccessor
import unnamed.RoomSchemaCalls as AnalyticsEvents

// Creates the Room tables of the app database and checks an opened database against them.
class AppDatabaseSchema(@JvmField val database: AppDatabase_Impl) : RoomOpenDelegate(13, "73ce3a8b495a8a74a87f4199a4727375", "73ce3a8b495a8a74a87f4199a4727375") {

    /**
     * Keeps the creation statements in a function that needs no delegate instance and reads no
     * field of it. The overriding createAllTables further down forwards to it.
     */
    companion object {
        /**
         * Runs each statement in order on the given connection. Every CREATE uses IF NOT EXISTS,
         * so calling this on a database that already holds some of these tables or indices skips
         * them instead of failing. An existing table with a different shape is left as it is, not
         * altered. Nothing here catches an error from execSql, and statements that ran before a
         * failing one are not undone by this function.
         */
        fun createAllTables(db: ActionRequest) {
            // entry is the parent table for audio_info, image_info, content_data, sticker_entry
            // and entry_tag_cross_ref. Its id is AUTOINCREMENT, so SQLite never hands out the id
            // of a deleted row again. The later columns with DEFAULT clauses (0, '' or NULL) may
            // be left out of an INSERT, and validateMigration expects those same defaults as text.
            db.execSql(
                "CREATE TABLE IF NOT EXISTS `entry` (`id` INTEGER PRIMARY KEY AUTOINCREMENT " +
                    "NOT NULL, `title` TEXT NOT NULL, `entry` TEXT NOT NULL, `date` INTEGER NOT " +
                    "NULL, `entry_written_date` INTEGER, `font_id` INTEGER NOT NULL, `mood_id` " +
                    "INTEGER NOT NULL, `color` INTEGER NOT NULL, `background_id` INTEGER NOT " +
                    "NULL, `text_align` TEXT NOT NULL, `text_size` TEXT NOT NULL, `is_draft` " +
                    "INTEGER NOT NULL, `unlocked_sticker_packed_id_list` TEXT NOT NULL, " +
                    "`tag_list` TEXT NOT NULL, `is_user_explicit_color` INTEGER NOT NULL DEFAULT " +
                    "0, `sync_id` TEXT NOT NULL DEFAULT '', `created_at` INTEGER NOT NULL DEFAULT " +
                    "0, `updated_at` INTEGER NOT NULL DEFAULT 0, `content_hash` TEXT, " +
                    "`trashed_at` INTEGER, `is_favorite` INTEGER NOT NULL DEFAULT 0, `locations` " +
                    "TEXT NOT NULL DEFAULT '', `journal_sync_id` TEXT DEFAULT NULL)",
            )
            // sync_id is NOT NULL with DEFAULT '', and this index is UNIQUE. So at most one entry
            // row can hold the empty default at a time: a second insert that leaves sync_id unset
            // fails with a constraint error.
            db.execSql(
                "CREATE UNIQUE INDEX IF NOT EXISTS `index_entry_sync_id` ON `entry` " +
                    "(`sync_id`)",
            )
            // Non-unique, so any number of entries may share a trashed_at value, including NULL
            // for rows whose trashed_at is unset.
            db.execSql(
                "CREATE INDEX IF NOT EXISTS `index_entry_trashed_at` ON `entry` " +
                    "(`trashed_at`)",
            )
            // journal_sync_id matches journal rows by their sync_id text, not through a foreign
            // key. The schema does not check that the value exists in journal, so this index only
            // speeds up lookups by that column.
            db.execSql(
                "CREATE INDEX IF NOT EXISTS `index_entry_journal_sync_id` ON `entry` " +
                    "(`journal_sync_id`)",
            )
            // Each audio_info row points at one entry. With foreign keys switched on in onOpen,
            // deleting an entry deletes its audio rows. Changing an entry's id is not carried over
            // (NO ACTION). An insert whose entry_id matches no entry id is rejected.
            db.execSql(
                "CREATE TABLE IF NOT EXISTS `audio_info` (`id` INTEGER PRIMARY KEY " +
                    "AUTOINCREMENT NOT NULL, `entry_id` INTEGER NOT NULL, `uri` TEXT NOT NULL, " +
                    "`duration` INTEGER NOT NULL, FOREIGN KEY(`entry_id`) REFERENCES `entry`" +
                    "(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
            )
            // SQLite does not index the child side of a foreign key on its own. This index lets
            // the cascade delete and per-entry lookups find matching rows without scanning the
            // whole table.
            db.execSql(
                "CREATE INDEX IF NOT EXISTS `index_audio_info_entry_id` ON `audio_info` " +
                    "(`entry_id`)",
            )
            // Uses the same link to entry and the same cascade rule as audio_info. width and
            // height are stored as REAL, and thumbnail_uri is the only column here that may be
            // NULL.
            db.execSql(
                "CREATE TABLE IF NOT EXISTS `image_info` (`id` INTEGER PRIMARY KEY " +
                    "AUTOINCREMENT NOT NULL, `entry_id` INTEGER NOT NULL, `uri` TEXT NOT NULL, " +
                    "`duration` INTEGER NOT NULL, `is_video` INTEGER NOT NULL, `width` REAL NOT " +
                    "NULL, `height` REAL NOT NULL, `padding_start` INTEGER NOT NULL, " +
                    "`thumbnail_uri` TEXT, FOREIGN KEY(`entry_id`) REFERENCES `entry`(`id`) ON " +
                    "UPDATE NO ACTION ON DELETE CASCADE )",
            )
            // Child-side index for image_info's foreign key, needed for the same reason as the
            // audio_info one.
            db.execSql(
                "CREATE INDEX IF NOT EXISTS `index_image_info_entry_id` ON `image_info` " +
                    "(`entry_id`)",
            )
            // Only entry_id carries a foreign key here. audio_id and image_id are plain nullable
            // integers with no constraint tying them to audio_info or image_info, so SQLite
            // neither checks nor cascades them. position is required but not unique.
            db.execSql(
                "CREATE TABLE IF NOT EXISTS `content_data` (`id` INTEGER PRIMARY KEY " +
                    "AUTOINCREMENT NOT NULL, `entry_id` INTEGER NOT NULL, `content_type` TEXT " +
                    "NOT NULL, `the_text` TEXT, `audio_id` INTEGER, `image_id` INTEGER, " +
                    "`position` INTEGER NOT NULL, FOREIGN KEY(`entry_id`) REFERENCES `entry`" +
                    "(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
            )
            // This index and the next two each cover one column (entry_id, audio_id, image_id),
            // and none of them is unique.
            db.execSql(
                "CREATE INDEX IF NOT EXISTS `index_content_data_entry_id` ON `content_data` " +
                    "(`entry_id`)",
            )
            // Because audio_id has no foreign key, this index is the only thing that lets a query
            // by audio_id avoid a full scan of content_data.
            db.execSql(
                "CREATE INDEX IF NOT EXISTS `index_content_data_audio_id` ON `content_data` " +
                    "(`audio_id`)",
            )
            db.execSql(
                "CREATE INDEX IF NOT EXISTS `index_content_data_image_id` ON `content_data` " +
                    "(`image_id`)",
            )
            // sticker_data_id is TEXT, like the TEXT key of sticker_data, but no foreign key links
            // the two, so only entry_id is checked and cascaded. The three anchor_ columns are
            // nullable REALs, while the other placement columns are all NOT NULL.
            db.execSql(
                "CREATE TABLE IF NOT EXISTS `sticker_entry` (`id` INTEGER PRIMARY KEY " +
                    "AUTOINCREMENT NOT NULL, `entry_id` INTEGER NOT NULL, `sticker_data_id` " +
                    "TEXT NOT NULL, `the_center_point` TEXT NOT NULL, `rotation` REAL NOT NULL, " +
                    "`scale_factor` REAL NOT NULL, `is_flipped_horizontally` INTEGER NOT NULL, " +
                    "`is_flipped_vertically` INTEGER NOT NULL, `anchor_x_fraction` REAL, " +
                    "`anchor_y_dp` REAL, `anchor_ref_width_dp` REAL, FOREIGN KEY(`entry_id`) " +
                    "REFERENCES `entry`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
            )
            // Child-side index for sticker_entry's link to entry, which the cascade on entry
            // deletion uses.
            db.execSql(
                "CREATE INDEX IF NOT EXISTS `index_sticker_entry_entry_id` ON `sticker_entry` " +
                    "(`entry_id`)",
            )
            // tag has two unique indices. Two tags cannot share a name, and, as with entry, only
            // one tag can hold the empty sync_id default. updated_at defaults to 0 when an insert
            // leaves it out.
            db.execSql(
                "CREATE TABLE IF NOT EXISTS `tag` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT " +
                    "NULL, `name` TEXT NOT NULL, `sync_id` TEXT NOT NULL DEFAULT '', " +
                    "`updated_at` INTEGER NOT NULL DEFAULT 0)",
            )
            // Enforces one tag per name. Inserting a second row with an existing name fails unless
            // the statement uses a conflict clause.
            db.execSql(
                "CREATE UNIQUE INDEX IF NOT EXISTS `index_tag_name` ON `tag` (`name`)",
            )
            db.execSql(
                "CREATE UNIQUE INDEX IF NOT EXISTS `index_tag_sync_id` ON `tag` (`sync_id`)",
            )
            // Join table between entry and tag, keyed by the pair (entry_id, tag_id), so a given
            // tag can be linked to a given entry only once. Deleting the entry or the tag removes
            // the link through either of the two cascades.
            db.execSql(
                "CREATE TABLE IF NOT EXISTS `entry_tag_cross_ref` (`entry_id` INTEGER NOT NULL, " +
                    "`tag_id` INTEGER NOT NULL, PRIMARY KEY(`entry_id`, `tag_id`), FOREIGN KEY" +
                    "(`entry_id`) REFERENCES `entry`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE" +
                    " , FOREIGN KEY(`tag_id`) REFERENCES `tag`(`id`) ON UPDATE NO ACTION ON " +
                    "DELETE CASCADE )",
            )
            // The composite primary key already serves lookups that start with entry_id, so only
            // tag_id gets its own index. That index is used for finding entries by tag and for the
            // cascade when a tag is deleted.
            db.execSql(
                "CREATE INDEX IF NOT EXISTS `index_entry_tag_cross_ref_tag_id` ON " +
                    "`entry_tag_cross_ref` (`tag_id`)",
            )
            // background, font, sticker_package, theme and quote declare their key without
            // AUTOINCREMENT. The id is taken as supplied, and SQLite keeps no record that would
            // stop a freed id from being used again.
            db.execSql(
                "CREATE TABLE IF NOT EXISTS `background` (`id` INTEGER NOT NULL, `is_premium` " +
                    "INTEGER NOT NULL, `is_light_bg` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            )
            // Same keying as background; every column is NOT NULL with no default, so each insert
            // must supply all five.
            db.execSql(
                "CREATE TABLE IF NOT EXISTS `font` (`id` INTEGER NOT NULL, `font_name` TEXT NOT " +
                    "NULL, `display_name` TEXT NOT NULL, `is_premium` INTEGER NOT NULL, " +
                    "`font_default_size` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            )
            // sticker_data references sticker_package, which the next statement creates. SQLite
            // accepts a foreign key to a table that does not exist yet and checks it only when
            // rows are written, so this order works. Deleting a package deletes its stickers.
            db.execSql(
                "CREATE TABLE IF NOT EXISTS `sticker_data` (`sticker_id` TEXT NOT NULL, " +
                    "`sticker_package_id` INTEGER NOT NULL, `updated_at` INTEGER, PRIMARY KEY" +
                    "(`sticker_id`), FOREIGN KEY(`sticker_package_id`) REFERENCES " +
                    "`sticker_package`(`sticker_package_id`) ON UPDATE NO ACTION ON DELETE " +
                    "CASCADE )",
            )
            // Child-side index for the sticker_package link, used when a package deletion cascades
            // to its stickers.
            db.execSql(
                "CREATE INDEX IF NOT EXISTS `index_sticker_data_sticker_package_id` ON " +
                    "`sticker_data` (`sticker_package_id`)",
            )
            // Parent of sticker_data. Its key column is named sticker_package_id rather than id,
            // which is why the foreign key above names that column on both sides.
            db.execSql(
                "CREATE TABLE IF NOT EXISTS `sticker_package` (`sticker_package_id` INTEGER NOT " +
                    "NULL, `sticker_package_name` TEXT NOT NULL, `sticker_count` INTEGER NOT " +
                    "NULL, `is_premium` INTEGER NOT NULL, `is_downloaded` INTEGER NOT NULL, " +
                    "PRIMARY KEY(`sticker_package_id`))",
            )
            // Keyed by a TEXT id, so SQLite generates no key: each insert must supply a string
            // that no existing row uses. The remaining five columns are all NOT NULL.
            db.execSql(
                "CREATE TABLE IF NOT EXISTS `intruder` (`id` TEXT NOT NULL, `image_uri` TEXT NOT" +
                    " NULL, `pin_attempt` INTEGER NOT NULL, `bio_attempt` INTEGER NOT NULL, " +
                    "`time` INTEGER NOT NULL, `deleted` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            )
            // Non-unique index on time, so several rows may hold the same time value.
            db.execSql(
                "CREATE INDEX IF NOT EXISTS `index_intruder_time` ON `intruder` (`time`)",
            )
            // Integer-keyed like background, with a separate order_index column that carries its
            // own index.
            db.execSql(
                "CREATE TABLE IF NOT EXISTS `theme` (`id` INTEGER NOT NULL, `theme_name` TEXT " +
                    "NOT NULL, `is_premium` INTEGER NOT NULL, `motto` TEXT NOT NULL, " +
                    "`primary_color` INTEGER NOT NULL, `order_index` INTEGER NOT NULL, PRIMARY " +
                    "KEY(`id`))",
            )
            // order_index is indexed but not unique, so two themes may hold the same value. Any
            // order between them is left to the query.
            db.execSql(
                "CREATE INDEX IF NOT EXISTS `index_theme_order_index` ON `theme` " +
                    "(`order_index`)",
            )
            // Keyed by a TEXT id like intruder; all six columns are NOT NULL with no defaults.
            db.execSql(
                "CREATE TABLE IF NOT EXISTS `quote` (`id` TEXT NOT NULL, `text` TEXT NOT NULL, " +
                    "`author` TEXT NOT NULL, `lang_code` TEXT NOT NULL, `is_seen` INTEGER NOT " +
                    "NULL, `is_bookmarked` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            )
            // Unlike entry and tag, sync_id here is nullable and has no default. The unique index
            // that follows therefore allows any number of rows with a NULL sync_id, because a
            // UNIQUE index in SQLite treats NULLs as distinct, while non-null values must all
            // differ.
            db.execSql(
                "CREATE TABLE IF NOT EXISTS `user_template` (`id` INTEGER PRIMARY KEY " +
                    "AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `questions_json` TEXT NOT " +
                    "NULL, `card_color_argb` INTEGER NOT NULL, `button_color_argb` INTEGER NOT " +
                    "NULL, `dark_card_color_argb` INTEGER NOT NULL, " +
                    "`dark_button_color_argb` INTEGER NOT NULL, `light_surface_color_argb` " +
                    "INTEGER NOT NULL, `dark_surface_color_argb` INTEGER NOT NULL, " +
                    "`order_index` INTEGER NOT NULL, `created_at` INTEGER NOT NULL, " +
                    "`updated_at` INTEGER NOT NULL, `sync_id` TEXT)",
            )
            db.execSql(
                "CREATE UNIQUE INDEX IF NOT EXISTS `index_user_template_sync_id` ON " +
                    "`user_template` (`sync_id`)",
            )
            // Keyed by the pair (kind, sync_id), so at most one row exists per kind and id. A
            // plain INSERT of a pair that is already present fails on the primary key.
            db.execSql(
                "CREATE TABLE IF NOT EXISTS `sync_tombstone` (`kind` TEXT NOT NULL, `sync_id` " +
                    "TEXT NOT NULL, `deleted_at` INTEGER NOT NULL, PRIMARY KEY(`kind`, `sync_id" +
                    "`))",
            )
            // Keyed by local_path, so there is one row per path. sha256, size and mime are
            // required, and uploaded_to is the only nullable column.
            db.execSql(
                "CREATE TABLE IF NOT EXISTS `media_blob` (`local_path` TEXT NOT NULL, `sha256` " +
                    "TEXT NOT NULL, `size` INTEGER NOT NULL, `mime` TEXT NOT NULL, `uploaded_to`" +
                    " TEXT, PRIMARY KEY(`local_path`))",
            )
            // sync_binding is the parent of every sync_ table created after it; sync_tombstone,
            // created before it, has no foreign key at all. Its AUTOINCREMENT id is the value that
            // binding_id references in those tables, so deleting a binding cascades to all of
            // them.
            db.execSql(
                "CREATE TABLE IF NOT EXISTS `sync_binding` (`id` INTEGER PRIMARY KEY " +
                    "AUTOINCREMENT NOT NULL, `provider` TEXT NOT NULL, `account_id` TEXT NOT " +
                    "NULL, `namespace` TEXT NOT NULL, `writer_id` TEXT NOT NULL, `active` " +
                    "INTEGER NOT NULL, `created_at` INTEGER NOT NULL, `last_synced_at` INTEGER)",
            )
            // Unique over the three columns together. Rows (p, a, n1) and (p, a, n2) can coexist,
            // but a second (p, a, n1) is rejected; a difference in provider or account_id alone is
            // also enough.
            db.execSql(
                "CREATE UNIQUE INDEX IF NOT EXISTS " +
                    "`index_sync_binding_provider_account_id_namespace` ON `sync_binding` " +
                    "(`provider`, `account_id`, `namespace`)",
            )
            // Keyed by (binding_id, revision_id), so the same revision_id can appear once in each
            // binding. trashed is the only column here with a DEFAULT. remote_id, content_hash,
            // materialized_seq and the other nullable columns start as NULL when left out.
            db.execSql(
                "CREATE TABLE IF NOT EXISTS `sync_revision` (`binding_id` INTEGER NOT NULL, " +
                    "`revision_id` TEXT NOT NULL, `kind` TEXT NOT NULL, `sync_id` TEXT NOT NULL, " +
                    "`updated_at` INTEGER NOT NULL, `deleted` INTEGER NOT NULL, `remote_id` TEXT," +
                    " `state` TEXT NOT NULL, `content_hash` TEXT, `materialized_seq` INTEGER, " +
                    "`local_hash` TEXT, `writer_id` TEXT, `text_length` INTEGER, `sha256` TEXT, " +
                    "`trashed` INTEGER NOT NULL DEFAULT 0, `writer_label` TEXT, `versions` TEXT, " +
                    "PRIMARY KEY(`binding_id`, `revision_id`), FOREIGN KEY(`binding_id`) " +
                    "REFERENCES `sync_binding`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
            )
            // Because of its column order, this index serves filters on binding_id alone, on
            // binding_id and kind, or on all three columns. It cannot serve a filter on kind or
            // sync_id without binding_id.
            db.execSql(
                "CREATE INDEX IF NOT EXISTS " +
                    "`index_sync_revision_binding_id_kind_sync_id` ON `sync_revision` " +
                    "(`binding_id`, `kind`, `sync_id`)",
            )
            // Orders a binding's revisions by materialized_seq. That column is nullable, and in an
            // ascending SQLite index NULLs sort before any number.
            db.execSql(
                "CREATE INDEX IF NOT EXISTS " +
                    "`index_sync_revision_binding_id_materialized_seq` ON `sync_revision` " +
                    "(`binding_id`, `materialized_seq`)",
            )
            // Stores one row per parent of a revision: the three-column key lets a revision list
            // several parent_id values, each once. The only foreign key goes to sync_binding, so
            // these rows follow a binding's deletion but not the deletion of a single
            // sync_revision row.
            db.execSql(
                "CREATE TABLE IF NOT EXISTS `sync_revision_parent` (`binding_id` INTEGER NOT " +
                    "NULL, `revision_id` TEXT NOT NULL, `parent_id` TEXT NOT NULL, PRIMARY KEY" +
                    "(`binding_id`, `revision_id`, `parent_id`), FOREIGN KEY(`binding_id`) " +
                    "REFERENCES `sync_binding`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
            )
            // Serves the lookup the primary key cannot serve: within one binding, finding the
            // revisions that list a given parent_id.
            db.execSql(
                "CREATE INDEX IF NOT EXISTS " +
                    "`index_sync_revision_parent_binding_id_parent_id` ON " +
                    "`sync_revision_parent` (`binding_id`, `parent_id`)",
            )
            // Uses the same (binding_id, revision_id) key as sync_revision. payload is a required
            // BLOB, and attempts has no default, so every insert must supply a count.
            // reserved_remote_id and last_error may be NULL.
            db.execSql(
                "CREATE TABLE IF NOT EXISTS `sync_outbox` (`binding_id` INTEGER NOT NULL, " +
                    "`revision_id` TEXT NOT NULL, `kind` TEXT NOT NULL, `sync_id` TEXT NOT NULL, " +
                    "`payload` BLOB NOT NULL, `reserved_remote_id` TEXT, `created_at` INTEGER NOT" +
                    " NULL, `attempts` INTEGER NOT NULL, `last_error` TEXT, PRIMARY KEY" +
                    "(`binding_id`, `revision_id`), FOREIGN KEY(`binding_id`) REFERENCES " +
                    "`sync_binding`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
            )
            // binding_id alone is the primary key, so each binding has at most one cursor row. A
            // second row for the same binding needs an update or a replace, not a plain insert.
            db.execSql(
                "CREATE TABLE IF NOT EXISTS `sync_cursor` (`binding_id` INTEGER NOT NULL, " +
                    "`change_cursor` TEXT, `scan_page_token` TEXT, `initial_scan_complete` " +
                    "INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, PRIMARY KEY(`binding_id`)," +
                    " FOREIGN KEY(`binding_id`) REFERENCES `sync_binding`(`id`) ON UPDATE NO " +
                    "ACTION ON DELETE CASCADE )",
            )
            // Keyed by (binding_id, remote_id), so a given remote_id is recorded at most once per
            // binding. reason and seen_at are both required.
            db.execSql(
                "CREATE TABLE IF NOT EXISTS `sync_malformed` (`binding_id` INTEGER NOT NULL, " +
                    "`remote_id` TEXT NOT NULL, `reason` TEXT NOT NULL, `seen_at` INTEGER NOT " +
                    "NULL, PRIMARY KEY(`binding_id`, `remote_id`), FOREIGN KEY(`binding_id`) " +
                    "REFERENCES `sync_binding`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
            )
            // Shares sync_outbox's two-column key, with remote_id and payload both required here.
            db.execSql(
                "CREATE TABLE IF NOT EXISTS `sync_inbox` (`binding_id` INTEGER NOT NULL, " +
                    "`revision_id` TEXT NOT NULL, `remote_id` TEXT NOT NULL, `payload` BLOB NOT " +
                    "NULL, `received_at` INTEGER NOT NULL, PRIMARY KEY(`binding_id`, " +
                    "`revision_id`), FOREIGN KEY(`binding_id`) REFERENCES `sync_binding`(`id`) ON" +
                    " UPDATE NO ACTION ON DELETE CASCADE )",
            )
            // The four-column key (binding_id, side, kind, sync_id) allows one row per
            // combination; marker and reason are required values outside the key.
            db.execSql(
                "CREATE TABLE IF NOT EXISTS `sync_blocked` (`binding_id` INTEGER NOT NULL, " +
                    "`side` TEXT NOT NULL, `kind` TEXT NOT NULL, `sync_id` TEXT NOT NULL, " +
                    "`marker` TEXT NOT NULL, `reason` TEXT NOT NULL, PRIMARY KEY(`binding_id`, " +
                    "`side`, `kind`, `sync_id`), FOREIGN KEY(`binding_id`) REFERENCES " +
                    "`sync_binding`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
            )
            // Keyed by (binding_id, revision_id). copy_sync_id is the only nullable column, and
            // seen is a required integer with no default.
            db.execSql(
                "CREATE TABLE IF NOT EXISTS `sync_notice` (`binding_id` INTEGER NOT NULL, " +
                    "`revision_id` TEXT NOT NULL, `kind` TEXT NOT NULL, `sync_id` TEXT NOT NULL, " +
                    "`type` TEXT NOT NULL, `copy_sync_id` TEXT, `created_at` INTEGER NOT NULL, " +
                    "`seen` INTEGER NOT NULL, PRIMARY KEY(`binding_id`, `revision_id`), FOREIGN " +
                    "KEY(`binding_id`) REFERENCES `sync_binding`(`id`) ON UPDATE NO ACTION ON " +
                    "DELETE CASCADE )",
            )
            // Refers to entries and tags by their sync_id text, not by row ids, and has no foreign
            // key to entry or tag. Only the binding link is enforced, so deleting an entry or a
            // tag leaves these rows in place.
            db.execSql(
                "CREATE TABLE IF NOT EXISTS `sync_tag_ref` (`binding_id` INTEGER NOT NULL, " +
                    "`entry_sync_id` TEXT NOT NULL, `tag_sync_id` TEXT NOT NULL, PRIMARY KEY" +
                    "(`binding_id`, `entry_sync_id`, `tag_sync_id`), FOREIGN KEY(`binding_id`) " +
                    "REFERENCES `sync_binding`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
            )
            // The primary key starts with binding_id then entry_sync_id; this index covers the
            // other direction, finding entries by tag_sync_id within one binding.
            db.execSql(
                "CREATE INDEX IF NOT EXISTS " +
                    "`index_sync_tag_ref_binding_id_tag_sync_id` ON `sync_tag_ref` " +
                    "(`binding_id`, `tag_sync_id`)",
            )
            // The three-column key allows several conflict rows for one entry within a binding,
            // one per revision_id. writer_id, device_label and payload may be NULL.
            db.execSql(
                "CREATE TABLE IF NOT EXISTS `sync_conflict` (`binding_id` INTEGER NOT NULL, " +
                    "`entry_sync_id` TEXT NOT NULL, `revision_id` TEXT NOT NULL, `writer_id` " +
                    "TEXT, `device_label` TEXT, `payload` TEXT, `resolved` INTEGER NOT NULL, " +
                    "`created_at` INTEGER NOT NULL, PRIMARY KEY(`binding_id`, `entry_sync_id`, " +
                    "`revision_id`), FOREIGN KEY(`binding_id`) REFERENCES `sync_binding`(`id`) ON" +
                    " UPDATE NO ACTION ON DELETE CASCADE )",
            )
            // Holds only its two key columns, so each row just marks a revision_id within a
            // binding; inserting the same pair twice fails on the key.
            db.execSql(
                "CREATE TABLE IF NOT EXISTS `sync_wanted` (`binding_id` INTEGER NOT NULL, " +
                    "`revision_id` TEXT NOT NULL, PRIMARY KEY(`binding_id`, `revision_id`), " +
                    "FOREIGN KEY(`binding_id`) REFERENCES `sync_binding`(`id`) ON UPDATE NO " +
                    "ACTION ON DELETE CASCADE )",
            )
            // Keyed by the TEXT column subject, so there is one row per subject. sync_id is NOT
            // NULL with no default, unlike entry's, so every insert must supply it.
            db.execSql(
                "CREATE TABLE IF NOT EXISTS `ai_reflection` (`subject` TEXT NOT NULL, " +
                    "`input_key` TEXT NOT NULL, `payload` TEXT NOT NULL, `created_at` INTEGER " +
                    "NOT NULL, `updated_at` INTEGER NOT NULL, `sync_id` TEXT NOT NULL, PRIMARY " +
                    "KEY(`subject`))",
            )
            // Unique, and since sync_id here has no empty default, each row must bring its own
            // distinct value.
            db.execSql(
                "CREATE UNIQUE INDEX IF NOT EXISTS `index_ai_reflection_sync_id` ON " +
                    "`ai_reflection` (`sync_id`)",
            )
            // journal's sync_id is required with no default and is indexed as unique just below.
            // entry's journal_sync_id points at this value by text, without a foreign key.
            db.execSql(
                "CREATE TABLE IF NOT EXISTS `journal` (`id` INTEGER PRIMARY KEY AUTOINCREMENT " +
                    "NOT NULL, `sync_id` TEXT NOT NULL, `name` TEXT NOT NULL, `color` INTEGER " +
                    "NOT NULL, `icon_key` TEXT NOT NULL, `sort_order` INTEGER NOT NULL, " +
                    "`created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, " +
                    "`archived_at` INTEGER)",
            )
            db.execSql(
                "CREATE UNIQUE INDEX IF NOT EXISTS `index_journal_sync_id` ON `journal` " +
                    "(`sync_id`)",
            )
            // room_master_table is created after every app table. The hash written into it is the
            // same string passed to the RoomOpenDelegate constructor, so changing one means
            // changing the other.
            db.execSql(
                "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY," +
                    "identity_hash TEXT)",
            )
            // INSERT OR REPLACE with the fixed id 42 keeps a single row: because id is the table's
            // primary key, a second run of createAllTables overwrites that row instead of adding
            // another.
            db.execSql(
                "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, " +
                    "'73ce3a8b495a8a74a87f4199a4727375')",
            )
        }
    }

    // Compares each table's expected schema with the one read from the database; stops at the first mismatch.
    public fun validateMigration(db: ActionRequest): SchemaValidationResult {
        // Each table block follows the same steps: fill a LinkedHashMap of expected columns keyed
        // by name, then a set of foreign keys and a set of indices, wrap them in a TableSchema,
        // fetch the existing schema with resolveTarget and compare with equals. ColumnSchema
        // arguments line up with the DDL in createAllTables. The first is the column's position in
        // the primary key (0 when outside it), the fifth is the DEFAULT text or null, and the last
        // says whether the column is NOT NULL.
        val _columnsEntry: MutableMap<String, ColumnSchema> = LinkedHashMap()
        // id gets key position 1 because entry's primary key is the single column id. The
        // AUTOINCREMENT keyword has no counterpart in the expected column.
        _columnsEntry.put("id", ColumnSchema(1, 1, "id", "INTEGER", null, true))
        _columnsEntry.put("title", ColumnSchema(0, 1, "title", "TEXT", null, true))
        _columnsEntry.put("entry", ColumnSchema(0, 1, "entry", "TEXT", null, true))
        _columnsEntry.put("date", ColumnSchema(0, 1, "date", "INTEGER", null, true))
        // entry_written_date passes false as the last argument because its DDL has no NOT NULL,
        // and null as the default because it has no DEFAULT clause.
        _columnsEntry.put("entry_written_date", ColumnSchema(0, 1, "entry_written_date", "INTEGER", null, false))
        _columnsEntry.put("font_id", ColumnSchema(0, 1, "font_id", "INTEGER", null, true))
        _columnsEntry.put("mood_id", ColumnSchema(0, 1, "mood_id", "INTEGER", null, true))
        _columnsEntry.put("color", ColumnSchema(0, 1, "color", "INTEGER", null, true))
        _columnsEntry.put("background_id", ColumnSchema(0, 1, "background_id", "INTEGER", null, true))
        _columnsEntry.put("text_align", ColumnSchema(0, 1, "text_align", "TEXT", null, true))
        _columnsEntry.put("text_size", ColumnSchema(0, 1, "text_size", "TEXT", null, true))
        _columnsEntry.put("is_draft", ColumnSchema(0, 1, "is_draft", "INTEGER", null, true))
        _columnsEntry.put("unlocked_sticker_packed_id_list", ColumnSchema(0, 1, "unlocked_sticker_packed_id_list", "TEXT", null, true))
        _columnsEntry.put("tag_list", ColumnSchema(0, 1, "tag_list", "TEXT", null, true))
        // Defaults are given as the SQL text of the DEFAULT clause, not as Kotlin values: 0 for
        // integers here, and for sync_id just below, '' with its quote marks.
        _columnsEntry.put("is_user_explicit_color", ColumnSchema(0, 1, "is_user_explicit_color", "INTEGER", "0", true))
        _columnsEntry.put("sync_id", ColumnSchema(0, 1, "sync_id", "TEXT", "''", true))
        _columnsEntry.put("created_at", ColumnSchema(0, 1, "created_at", "INTEGER", "0", true))
        _columnsEntry.put("updated_at", ColumnSchema(0, 1, "updated_at", "INTEGER", "0", true))
        _columnsEntry.put("content_hash", ColumnSchema(0, 1, "content_hash", "TEXT", null, false))
        _columnsEntry.put("trashed_at", ColumnSchema(0, 1, "trashed_at", "INTEGER", null, false))
        _columnsEntry.put("is_favorite", ColumnSchema(0, 1, "is_favorite", "INTEGER", "0", true))
        _columnsEntry.put("locations", ColumnSchema(0, 1, "locations", "TEXT", "''", true))
        // journal_sync_id expects the default text NULL because its DDL says DEFAULT NULL.
        // content_hash and trashed_at have no DEFAULT clause, so they expect null. The two
        // expectations differ even though all three columns start out NULL.
        _columnsEntry.put("journal_sync_id", ColumnSchema(0, 1, "journal_sync_id", "TEXT", "NULL", false))
        // entry declares no foreign keys, so this set stays empty. An empty set is still passed to
        // TableSchema as part of the expected schema.
        val _foreignKeysEntry: MutableSet<ForeignKeySchema> = LinkedHashSet()
        val _indicesEntry: MutableSet<IndexSchema> = LinkedHashSet()
        // An index expectation carries the index name, its column list, one ASC per column and the
        // unique flag. true here matches the CREATE UNIQUE INDEX on sync_id, while the two indices
        // after it pass false.
        _indicesEntry.add(IndexSchema("index_entry_sync_id", ListFactory.single("sync_id"), ListFactory.single("ASC"), true))
        _indicesEntry.add(IndexSchema("index_entry_trashed_at", ListFactory.single("trashed_at"), ListFactory.single("ASC"), false))
        _indicesEntry.add(IndexSchema("index_entry_journal_sync_id", ListFactory.single("journal_sync_id"), ListFactory.single("ASC"), false))
        // The table name given to TableSchema is the same string later passed to resolveTarget and
        // used at the start of the failure message.
        val _infoEntry: TableSchema = TableSchema("entry", _columnsEntry, _foreignKeysEntry, _indicesEntry)
        // resolveTarget is called once per table, only after that table's expected schema is
        // built. The connection is therefore queried only for tables up to and including the first
        // mismatch.
        val _existingEntry: TableSchema = PropertyAccessor.resolveTarget(db, "entry")
        if (!_infoEntry.equals(_existingEntry)) {
            // The message joins the table name with an entity class name, then the expected schema
            // and the found schema in that order, via concat. Returning here skips every table
            // after this one.
            return SchemaValidationResult(false, AnalyticsEvents.concat("entry(com.prirelia.core.data.local.entities.EntryEntity).\n Expected:\n", _infoEntry, "\n Found:\n", _existingEntry))
        }

        val _columnsAudioInfo: MutableMap<String, ColumnSchema> = LinkedHashMap()
        _columnsAudioInfo.put("id", ColumnSchema(1, 1, "id", "INTEGER", null, true))
        _columnsAudioInfo.put("entry_id", ColumnSchema(0, 1, "entry_id", "INTEGER", null, true))
        _columnsAudioInfo.put("uri", ColumnSchema(0, 1, "uri", "TEXT", null, true))
        _columnsAudioInfo.put("duration", ColumnSchema(0, 1, "duration", "INTEGER", null, true))
        val _foreignKeysAudioInfo: MutableSet<ForeignKeySchema> = LinkedHashSet()
        // A foreign-key expectation lists the parent table, the ON DELETE action, the ON UPDATE
        // action, then the child columns and the parent columns. CASCADE and NO ACTION match the
        // clauses in the audio_info DDL.
        _foreignKeysAudioInfo.add(ForeignKeySchema("entry", "CASCADE", "NO ACTION", ListFactory.single("entry_id"), ListFactory.single("id")))
        val _indicesAudioInfo: MutableSet<IndexSchema> = LinkedHashSet()
        _indicesAudioInfo.add(IndexSchema("index_audio_info_entry_id", ListFactory.single("entry_id"), ListFactory.single("ASC"), false))
        val _infoAudioInfo: TableSchema = TableSchema("audio_info", _columnsAudioInfo, _foreignKeysAudioInfo, _indicesAudioInfo)
        val _existingAudioInfo: TableSchema = PropertyAccessor.resolveTarget(db, "audio_info")
        if (!_infoAudioInfo.equals(_existingAudioInfo)) {
            return SchemaValidationResult(false, AnalyticsEvents.concat("audio_info(com.prirelia.core.data.local.entities.AudioInfoEntity).\n Expected:\n", _infoAudioInfo, "\n Found:\n", _existingAudioInfo))
        }

        val _columnsImageInfo: MutableMap<String, ColumnSchema> = LinkedHashMap()
        _columnsImageInfo.put("id", ColumnSchema(1, 1, "id", "INTEGER", null, true))
        _columnsImageInfo.put("entry_id", ColumnSchema(0, 1, "entry_id", "INTEGER", null, true))
        _columnsImageInfo.put("uri", ColumnSchema(0, 1, "uri", "TEXT", null, true))
        _columnsImageInfo.put("duration", ColumnSchema(0, 1, "duration", "INTEGER", null, true))
        _columnsImageInfo.put("is_video", ColumnSchema(0, 1, "is_video", "INTEGER", null, true))
        _columnsImageInfo.put("width", ColumnSchema(0, 1, "width", "REAL", null, true))
        _columnsImageInfo.put("height", ColumnSchema(0, 1, "height", "REAL", null, true))
        _columnsImageInfo.put("padding_start", ColumnSchema(0, 1, "padding_start", "INTEGER", null, true))
        // thumbnail_uri is the only entry in this map with false as its last argument, mirroring
        // the single nullable column in the image_info DDL.
        _columnsImageInfo.put("thumbnail_uri", ColumnSchema(0, 1, "thumbnail_uri", "TEXT", null, false))
        val _foreignKeysImageInfo: MutableSet<ForeignKeySchema> = LinkedHashSet()
        _foreignKeysImageInfo.add(ForeignKeySchema("entry", "CASCADE", "NO ACTION", ListFactory.single("entry_id"), ListFactory.single("id")))
        val _indicesImageInfo: MutableSet<IndexSchema> = LinkedHashSet()
        _indicesImageInfo.add(IndexSchema("index_image_info_entry_id", ListFactory.single("entry_id"), ListFactory.single("ASC"), false))
        val _infoImageInfo: TableSchema = TableSchema("image_info", _columnsImageInfo, _foreignKeysImageInfo, _indicesImageInfo)
        val _existingImageInfo: TableSchema = PropertyAccessor.resolveTarget(db, "image_info")
        if (!_infoImageInfo.equals(_existingImageInfo)) {
            return SchemaValidationResult(false, AnalyticsEvents.concat("image_info(com.prirelia.core.data.local.entities.ImageInfoEntity).\n Expected:\n", _infoImageInfo, "\n Found:\n", _existingImageInfo))
        }

        val _columnsContentData: MutableMap<String, ColumnSchema> = LinkedHashMap()
        _columnsContentData.put("id", ColumnSchema(1, 1, "id", "INTEGER", null, true))
        _columnsContentData.put("entry_id", ColumnSchema(0, 1, "entry_id", "INTEGER", null, true))
        _columnsContentData.put("content_type", ColumnSchema(0, 1, "content_type", "TEXT", null, true))
        // the_text, audio_id and image_id pass false because their DDL omits NOT NULL. No foreign
        // key is listed for audio_id or image_id, just as none is declared for them.
        _columnsContentData.put("the_text", ColumnSchema(0, 1, "the_text", "TEXT", null, false))
        _columnsContentData.put("audio_id", ColumnSchema(0, 1, "audio_id", "INTEGER", null, false))
        _columnsContentData.put("image_id", ColumnSchema(0, 1, "image_id", "INTEGER", null, false))
        _columnsContentData.put("position", ColumnSchema(0, 1, "position", "INTEGER", null, true))
        val _foreignKeysContentData: MutableSet<ForeignKeySchema> = LinkedHashSet()
        _foreignKeysContentData.add(ForeignKeySchema("entry", "CASCADE", "NO ACTION", ListFactory.single("entry_id"), ListFactory.single("id")))
        val _indicesContentData: MutableSet<IndexSchema> = LinkedHashSet()
        _indicesContentData.add(IndexSchema("index_content_data_entry_id", ListFactory.single("entry_id"), ListFactory.single("ASC"), false))
        // One IndexSchema per CREATE INDEX statement for content_data, three in all, each on a
        // single column with a single ASC.
        _indicesContentData.add(IndexSchema("index_content_data_audio_id", ListFactory.single("audio_id"), ListFactory.single("ASC"), false))
        _indicesContentData.add(IndexSchema("index_content_data_image_id", ListFactory.single("image_id"), ListFactory.single("ASC"), false))
        val _infoContentData: TableSchema = TableSchema("content_data", _columnsContentData, _foreignKeysContentData, _indicesContentData)
        val _existingContentData: TableSchema = PropertyAccessor.resolveTarget(db, "content_data")
        if (!_infoContentData.equals(_existingContentData)) {
            return SchemaValidationResult(false, AnalyticsEvents.concat("content_data(com.prirelia.core.data.local.entities.ContentDataEntity).\n Expected:\n", _infoContentData, "\n Found:\n", _existingContentData))
        }

        val _columnsStickerEntry: MutableMap<String, ColumnSchema> = LinkedHashMap()
        _columnsStickerEntry.put("id", ColumnSchema(1, 1, "id", "INTEGER", null, true))
        _columnsStickerEntry.put("entry_id", ColumnSchema(0, 1, "entry_id", "INTEGER", null, true))
        _columnsStickerEntry.put("sticker_data_id", ColumnSchema(0, 1, "sticker_data_id", "TEXT", null, true))
        _columnsStickerEntry.put("the_center_point", ColumnSchema(0, 1, "the_center_point", "TEXT", null, true))
        _columnsStickerEntry.put("rotation", ColumnSchema(0, 1, "rotation", "REAL", null, true))
        _columnsStickerEntry.put("scale_factor", ColumnSchema(0, 1, "scale_factor", "REAL", null, true))
        _columnsStickerEntry.put("is_flipped_horizontally", ColumnSchema(0, 1, "is_flipped_horizontally", "INTEGER", null, true))
        _columnsStickerEntry.put("is_flipped_vertically", ColumnSchema(0, 1, "is_flipped_vertically", "INTEGER", null, true))
        // The three anchor_ columns are the only REALs in sticker_entry that may be NULL, so each
        // passes false as its last argument.
        _columnsStickerEntry.put("anchor_x_fraction", ColumnSchema(0, 1, "anchor_x_fraction", "REAL", null, false))
        _columnsStickerEntry.put("anchor_y_dp", ColumnSchema(0, 1, "anchor_y_dp", "REAL", null, false))
        _columnsStickerEntry.put("anchor_ref_width_dp", ColumnSchema(0, 1, "anchor_ref_width_dp", "REAL", null, false))
        val _foreignKeysStickerEntry: MutableSet<ForeignKeySchema> = LinkedHashSet()
        _foreignKeysStickerEntry.add(ForeignKeySchema("entry", "CASCADE", "NO ACTION", ListFactory.single("entry_id"), ListFactory.single("id")))
        val _indicesStickerEntry: MutableSet<IndexSchema> = LinkedHashSet()
        _indicesStickerEntry.add(IndexSchema("index_sticker_entry_entry_id", ListFactory.single("entry_id"), ListFactory.single("ASC"), false))
        val _infoStickerEntry: TableSchema = TableSchema("sticker_entry", _columnsStickerEntry, _foreignKeysStickerEntry, _indicesStickerEntry)
        val _existingStickerEntry: TableSchema = PropertyAccessor.resolveTarget(db, "sticker_entry")
        if (!_infoStickerEntry.equals(_existingStickerEntry)) {
            return SchemaValidationResult(false, AnalyticsEvents.concat("sticker_entry(com.prirelia.core.data.local.entities.StickerEntryEntity).\n Expected:\n", _infoStickerEntry, "\n Found:\n", _existingStickerEntry))
        }

        val _columnsTag: MutableMap<String, ColumnSchema> = LinkedHashMap()
        _columnsTag.put("id", ColumnSchema(1, 1, "id", "INTEGER", null, true))
        _columnsTag.put("name", ColumnSchema(0, 1, "name", "TEXT", null, true))
        _columnsTag.put("sync_id", ColumnSchema(0, 1, "sync_id", "TEXT", "''", true))
        _columnsTag.put("updated_at", ColumnSchema(0, 1, "updated_at", "INTEGER", "0", true))
        val _foreignKeysTag: MutableSet<ForeignKeySchema> = LinkedHashSet()
        val _indicesTag: MutableSet<IndexSchema> = LinkedHashSet()
        // Both tag indices are expected as unique, matching the two CREATE UNIQUE INDEX statements
        // on name and sync_id.
        _indicesTag.add(IndexSchema("index_tag_name", ListFactory.single("name"), ListFactory.single("ASC"), true))
        _indicesTag.add(IndexSchema("index_tag_sync_id", ListFactory.single("sync_id"), ListFactory.single("ASC"), true))
        val _infoTag: TableSchema = TableSchema("tag", _columnsTag, _foreignKeysTag, _indicesTag)
        val _existingTag: TableSchema = PropertyAccessor.resolveTarget(db, "tag")
        if (!_infoTag.equals(_existingTag)) {
            return SchemaValidationResult(false, AnalyticsEvents.concat("tag(com.prirelia.core.data.local.entities.TagEntity).\n Expected:\n", _infoTag, "\n Found:\n", _existingTag))
        }

        val _columnsEntryTagCrossRef: MutableMap<String, ColumnSchema> = LinkedHashMap()
        // The cross-reference key spans two columns. entry_id takes position 1 and tag_id position
        // 2, following their order in PRIMARY KEY(entry_id, tag_id).
        _columnsEntryTagCrossRef.put("entry_id", ColumnSchema(1, 1, "entry_id", "INTEGER", null, true))
        _columnsEntryTagCrossRef.put("tag_id", ColumnSchema(2, 1, "tag_id", "INTEGER", null, true))
        val _foreignKeysEntryTagCrossRef: MutableSet<ForeignKeySchema> = LinkedHashSet()
        _foreignKeysEntryTagCrossRef.add(ForeignKeySchema("entry", "CASCADE", "NO ACTION", ListFactory.single("entry_id"), ListFactory.single("id")))
        // A second foreign key goes into the same set, so entry_tag_cross_ref is the only table
        // checked with two parent links, entry and tag.
        _foreignKeysEntryTagCrossRef.add(ForeignKeySchema("tag", "CASCADE", "NO ACTION", ListFactory.single("tag_id"), ListFactory.single("id")))
        val _indicesEntryTagCrossRef: MutableSet<IndexSchema> = LinkedHashSet()
        _indicesEntryTagCrossRef.add(IndexSchema("index_entry_tag_cross_ref_tag_id", ListFactory.single("tag_id"), ListFactory.single("ASC"), false))
        val _infoEntryTagCrossRef: TableSchema = TableSchema("entry_tag_cross_ref", _columnsEntryTagCrossRef, _foreignKeysEntryTagCrossRef, _indicesEntryTagCrossRef)
        val _existingEntryTagCrossRef: TableSchema = PropertyAccessor.resolveTarget(db, "entry_tag_cross_ref")
        if (!_infoEntryTagCrossRef.equals(_existingEntryTagCrossRef)) {
            return SchemaValidationResult(false, AnalyticsEvents.concat("entry_tag_cross_ref(com.prirelia.core.data.local.entities.EntryTagCrossRef).\n Expected:\n", _infoEntryTagCrossRef, "\n Found:\n", _existingEntryTagCrossRef))
        }

        val _columnsBackground: MutableMap<String, ColumnSchema> = LinkedHashMap()
        _columnsBackground.put("id", ColumnSchema(1, 1, "id", "INTEGER", null, true))
        _columnsBackground.put("is_premium", ColumnSchema(0, 1, "is_premium", "INTEGER", null, true))
        _columnsBackground.put("is_light_bg", ColumnSchema(0, 1, "is_light_bg", "INTEGER", null, true))
        val _foreignKeysBackground: MutableSet<ForeignKeySchema> = LinkedHashSet()
        val _indicesBackground: MutableSet<IndexSchema> = LinkedHashSet()
        // background has neither foreign keys nor indices, so both sets passed here are empty.
        val _infoBackground: TableSchema = TableSchema("background", _columnsBackground, _foreignKeysBackground, _indicesBackground)
        val _existingBackground: TableSchema = PropertyAccessor.resolveTarget(db, "background")
        if (!_infoBackground.equals(_existingBackground)) {
            return SchemaValidationResult(false, AnalyticsEvents.concat("background(com.prirelia.core.data.local.entities.BackgroundEntity).\n Expected:\n", _infoBackground, "\n Found:\n", _existingBackground))
        }

        val _columnsFont: MutableMap<String, ColumnSchema> = LinkedHashMap()
        _columnsFont.put("id", ColumnSchema(1, 1, "id", "INTEGER", null, true))
        _columnsFont.put("font_name", ColumnSchema(0, 1, "font_name", "TEXT", null, true))
        _columnsFont.put("display_name", ColumnSchema(0, 1, "display_name", "TEXT", null, true))
        _columnsFont.put("is_premium", ColumnSchema(0, 1, "is_premium", "INTEGER", null, true))
        _columnsFont.put("font_default_size", ColumnSchema(0, 1, "font_default_size", "INTEGER", null, true))
        val _foreignKeysFont: MutableSet<ForeignKeySchema> = LinkedHashSet()
        val _indicesFont: MutableSet<IndexSchema> = LinkedHashSet()
        val _infoFont: TableSchema = TableSchema("font", _columnsFont, _foreignKeysFont, _indicesFont)
        val _existingFont: TableSchema = PropertyAccessor.resolveTarget(db, "font")
        if (!_infoFont.equals(_existingFont)) {
            return SchemaValidationResult(false, AnalyticsEvents.concat("font(com.prirelia.core.data.local.entities.FontEntity).\n Expected:\n", _infoFont, "\n Found:\n", _existingFont))
        }

        val _columnsStickerData: MutableMap<String, ColumnSchema> = LinkedHashMap()
        // sticker_data's key is the TEXT column sticker_id, so position 1 goes to it and not to an
        // integer id. updated_at is nullable with no default.
        _columnsStickerData.put("sticker_id", ColumnSchema(1, 1, "sticker_id", "TEXT", null, true))
        _columnsStickerData.put("sticker_package_id", ColumnSchema(0, 1, "sticker_package_id", "INTEGER", null, true))
        _columnsStickerData.put("updated_at", ColumnSchema(0, 1, "updated_at", "INTEGER", null, false))
        val _foreignKeysStickerData: MutableSet<ForeignKeySchema> = LinkedHashSet()
        // Child and parent column names are the same, sticker_package_id, because sticker_package
        // uses that name for its own key.
        _foreignKeysStickerData.add(ForeignKeySchema("sticker_package", "CASCADE", "NO ACTION", ListFactory.single("sticker_package_id"), ListFactory.single("sticker_package_id")))
        val _indicesStickerData: MutableSet<IndexSchema> = LinkedHashSet()
        _indicesStickerData.add(IndexSchema("index_sticker_data_sticker_package_id", ListFactory.single("sticker_package_id"), ListFactory.single("ASC"), false))
        val _infoStickerData: TableSchema = TableSchema("sticker_data", _columnsStickerData, _foreignKeysStickerData, _indicesStickerData)
        val _existingStickerData: TableSchema = PropertyAccessor.resolveTarget(db, "sticker_data")
        if (!_infoStickerData.equals(_existingStickerData)) {
            return SchemaValidationResult(false, AnalyticsEvents.concat("sticker_data(com.prirelia.core.data.local.entities.StickerDataEntity).\n Expected:\n", _infoStickerData, "\n Found:\n", _existingStickerData))
        }

        val _columnsStickerPackage: MutableMap<String, ColumnSchema> = LinkedHashMap()
        _columnsStickerPackage.put("sticker_package_id", ColumnSchema(1, 1, "sticker_package_id", "INTEGER", null, true))
        _columnsStickerPackage.put("sticker_package_name", ColumnSchema(0, 1, "sticker_package_name", "TEXT", null, true))
        _columnsStickerPackage.put("sticker_count", ColumnSchema(0, 1, "sticker_count", "INTEGER", null, true))
        _columnsStickerPackage.put("is_premium", ColumnSchema(0, 1, "is_premium", "INTEGER", null, true))
        _columnsStickerPackage.put("is_downloaded", ColumnSchema(0, 1, "is_downloaded", "INTEGER", null, true))
        val _foreignKeysStickerPackage: MutableSet<ForeignKeySchema> = LinkedHashSet()
        val _indicesStickerPackage: MutableSet<IndexSchema> = LinkedHashSet()
        val _infoStickerPackage: TableSchema = TableSchema("sticker_package", _columnsStickerPackage, _foreignKeysStickerPackage, _indicesStickerPackage)
        val _existingStickerPackage: TableSchema = PropertyAccessor.resolveTarget(db, "sticker_package")
        if (!_infoStickerPackage.equals(_existingStickerPackage)) {
            return SchemaValidationResult(false, AnalyticsEvents.concat("sticker_package(com.prirelia.core.data.local.entities.StickerPackageEntity).\n Expected:\n", _infoStickerPackage, "\n Found:\n", _existingStickerPackage))
        }

        val _columnsIntruder: MutableMap<String, ColumnSchema> = LinkedHashMap()
        // intruder's key is TEXT, matching its DDL. The type string passed here is the declared
        // type, not the Kotlin type of the field.
        _columnsIntruder.put("id", ColumnSchema(1, 1, "id", "TEXT", null, true))
        _columnsIntruder.put("image_uri", ColumnSchema(0, 1, "image_uri", "TEXT", null, true))
        _columnsIntruder.put("pin_attempt", ColumnSchema(0, 1, "pin_attempt", "INTEGER", null, true))
        _columnsIntruder.put("bio_attempt", ColumnSchema(0, 1, "bio_attempt", "INTEGER", null, true))
        _columnsIntruder.put("time", ColumnSchema(0, 1, "time", "INTEGER", null, true))
        _columnsIntruder.put("deleted", ColumnSchema(0, 1, "deleted", "INTEGER", null, true))
        val _foreignKeysIntruder: MutableSet<ForeignKeySchema> = LinkedHashSet()
        val _indicesIntruder: MutableSet<IndexSchema> = LinkedHashSet()
        _indicesIntruder.add(IndexSchema("index_intruder_time", ListFactory.single("time"), ListFactory.single("ASC"), false))
        val _infoIntruder: TableSchema = TableSchema("intruder", _columnsIntruder, _foreignKeysIntruder, _indicesIntruder)
        val _existingIntruder: TableSchema = PropertyAccessor.resolveTarget(db, "intruder")
        if (!_infoIntruder.equals(_existingIntruder)) {
            return SchemaValidationResult(false, AnalyticsEvents.concat("intruder(com.prirelia.core.data.local.entities.IntruderEntity).\n Expected:\n", _infoIntruder, "\n Found:\n", _existingIntruder))
        }

        val _columnsTheme: MutableMap<String, ColumnSchema> = LinkedHashMap()
        _columnsTheme.put("id", ColumnSchema(1, 1, "id", "INTEGER", null, true))
        _columnsTheme.put("theme_name", ColumnSchema(0, 1, "theme_name", "TEXT", null, true))
        _columnsTheme.put("is_premium", ColumnSchema(0, 1, "is_premium", "INTEGER", null, true))
        _columnsTheme.put("motto", ColumnSchema(0, 1, "motto", "TEXT", null, true))
        _columnsTheme.put("primary_color", ColumnSchema(0, 1, "primary_color", "INTEGER", null, true))
        _columnsTheme.put("order_index", ColumnSchema(0, 1, "order_index", "INTEGER", null, true))
        val _foreignKeysTheme: MutableSet<ForeignKeySchema> = LinkedHashSet()
        val _indicesTheme: MutableSet<IndexSchema> = LinkedHashSet()
        _indicesTheme.add(IndexSchema("index_theme_order_index", ListFactory.single("order_index"), ListFactory.single("ASC"), false))
        val _infoTheme: TableSchema = TableSchema("theme", _columnsTheme, _foreignKeysTheme, _indicesTheme)
        val _existingTheme: TableSchema = PropertyAccessor.resolveTarget(db, "theme")
        if (!_infoTheme.equals(_existingTheme)) {
            return SchemaValidationResult(false, AnalyticsEvents.concat("theme(com.prirelia.core.data.local.entities.ThemeEntity).\n Expected:\n", _infoTheme, "\n Found:\n", _existingTheme))
        }

        val _columnsQuote: MutableMap<String, ColumnSchema> = LinkedHashMap()
        _columnsQuote.put("id", ColumnSchema(1, 1, "id", "TEXT", null, true))
        _columnsQuote.put("text", ColumnSchema(0, 1, "text", "TEXT", null, true))
        _columnsQuote.put("author", ColumnSchema(0, 1, "author", "TEXT", null, true))
        _columnsQuote.put("lang_code", ColumnSchema(0, 1, "lang_code", "TEXT", null, true))
        _columnsQuote.put("is_seen", ColumnSchema(0, 1, "is_seen", "INTEGER", null, true))
        _columnsQuote.put("is_bookmarked", ColumnSchema(0, 1, "is_bookmarked", "INTEGER", null, true))
        val _foreignKeysQuote: MutableSet<ForeignKeySchema> = LinkedHashSet()
        val _indicesQuote: MutableSet<IndexSchema> = LinkedHashSet()
        val _infoQuote: TableSchema = TableSchema("quote", _columnsQuote, _foreignKeysQuote, _indicesQuote)
        val _existingQuote: TableSchema = PropertyAccessor.resolveTarget(db, "quote")
        if (!_infoQuote.equals(_existingQuote)) {
            return SchemaValidationResult(false, AnalyticsEvents.concat("quote(com.prirelia.core.data.local.entities.QuoteEntity).\n Expected:\n", _infoQuote, "\n Found:\n", _existingQuote))
        }

        val _columnsUserTemplate: MutableMap<String, ColumnSchema> = LinkedHashMap()
        _columnsUserTemplate.put("id", ColumnSchema(1, 1, "id", "INTEGER", null, true))
        _columnsUserTemplate.put("title", ColumnSchema(0, 1, "title", "TEXT", null, true))
        _columnsUserTemplate.put("questions_json", ColumnSchema(0, 1, "questions_json", "TEXT", null, true))
        _columnsUserTemplate.put("card_color_argb", ColumnSchema(0, 1, "card_color_argb", "INTEGER", null, true))
        _columnsUserTemplate.put("button_color_argb", ColumnSchema(0, 1, "button_color_argb", "INTEGER", null, true))
        _columnsUserTemplate.put("dark_card_color_argb", ColumnSchema(0, 1, "dark_card_color_argb", "INTEGER", null, true))
        _columnsUserTemplate.put("dark_button_color_argb", ColumnSchema(0, 1, "dark_button_color_argb", "INTEGER", null, true))
        _columnsUserTemplate.put("light_surface_color_argb", ColumnSchema(0, 1, "light_surface_color_argb", "INTEGER", null, true))
        _columnsUserTemplate.put("dark_surface_color_argb", ColumnSchema(0, 1, "dark_surface_color_argb", "INTEGER", null, true))
        _columnsUserTemplate.put("order_index", ColumnSchema(0, 1, "order_index", "INTEGER", null, true))
        _columnsUserTemplate.put("created_at", ColumnSchema(0, 1, "created_at", "INTEGER", null, true))
        _columnsUserTemplate.put("updated_at", ColumnSchema(0, 1, "updated_at", "INTEGER", null, true))
        // sync_id is the one nullable column in user_template, with null as its default, because
        // its DDL has neither NOT NULL nor DEFAULT.
        _columnsUserTemplate.put("sync_id", ColumnSchema(0, 1, "sync_id", "TEXT", null, false))
        val _foreignKeysUserTemplate: MutableSet<ForeignKeySchema> = LinkedHashSet()
        val _indicesUserTemplate: MutableSet<IndexSchema> = LinkedHashSet()
        // Expected as unique even though the column may be NULL, matching the CREATE UNIQUE INDEX
        // on user_template.
        _indicesUserTemplate.add(IndexSchema("index_user_template_sync_id", ListFactory.single("sync_id"), ListFactory.single("ASC"), true))
        val _infoUserTemplate: TableSchema = TableSchema("user_template", _columnsUserTemplate, _foreignKeysUserTemplate, _indicesUserTemplate)
        val _existingUserTemplate: TableSchema = PropertyAccessor.resolveTarget(db, "user_template")
        if (!_infoUserTemplate.equals(_existingUserTemplate)) {
            return SchemaValidationResult(false, AnalyticsEvents.concat("user_template(com.prirelia.core.data.local.entities.UserTemplateEntity).\n Expected:\n", _infoUserTemplate, "\n Found:\n", _existingUserTemplate))
        }

        val _columnsSyncTombstone: MutableMap<String, ColumnSchema> = LinkedHashMap()
        // sync_tombstone has a two-column key and no id column: kind takes position 1, sync_id
        // position 2, and deleted_at, outside the key, takes 0.
        _columnsSyncTombstone.put("kind", ColumnSchema(1, 1, "kind", "TEXT", null, true))
        _columnsSyncTombstone.put("sync_id", ColumnSchema(2, 1, "sync_id", "TEXT", null, true))
        _columnsSyncTombstone.put("deleted_at", ColumnSchema(0, 1, "deleted_at", "INTEGER", null, true))
        val _foreignKeysSyncTombstone: MutableSet<ForeignKeySchema> = LinkedHashSet()
        val _indicesSyncTombstone: MutableSet<IndexSchema> = LinkedHashSet()
        val _infoSyncTombstone: TableSchema = TableSchema("sync_tombstone", _columnsSyncTombstone, _foreignKeysSyncTombstone, _indicesSyncTombstone)
        val _existingSyncTombstone: TableSchema = PropertyAccessor.resolveTarget(db, "sync_tombstone")
        if (!_infoSyncTombstone.equals(_existingSyncTombstone)) {
            return SchemaValidationResult(false, AnalyticsEvents.concat("sync_tombstone(com.prirelia.core.data.local.entities.SyncTombstoneEntity).\n Expected:\n", _infoSyncTombstone, "\n Found:\n", _existingSyncTombstone))
        }

        val _columnsMediaBlob: MutableMap<String, ColumnSchema> = LinkedHashMap()
        // media_blob's key is the TEXT column local_path, so position 1 goes to it; uploaded_to is
        // the only entry passing false.
        _columnsMediaBlob.put("local_path", ColumnSchema(1, 1, "local_path", "TEXT", null, true))
        _columnsMediaBlob.put("sha256", ColumnSchema(0, 1, "sha256", "TEXT", null, true))
        _columnsMediaBlob.put("size", ColumnSchema(0, 1, "size", "INTEGER", null, true))
        _columnsMediaBlob.put("mime", ColumnSchema(0, 1, "mime", "TEXT", null, true))
        _columnsMediaBlob.put("uploaded_to", ColumnSchema(0, 1, "uploaded_to", "TEXT", null, false))
        val _foreignKeysMediaBlob: MutableSet<ForeignKeySchema> = LinkedHashSet()
        val _indicesMediaBlob: MutableSet<IndexSchema> = LinkedHashSet()
        val _infoMediaBlob: TableSchema = TableSchema("media_blob", _columnsMediaBlob, _foreignKeysMediaBlob, _indicesMediaBlob)
        val _existingMediaBlob: TableSchema = PropertyAccessor.resolveTarget(db, "media_blob")
        if (!_infoMediaBlob.equals(_existingMediaBlob)) {
            return SchemaValidationResult(false, AnalyticsEvents.concat("media_blob(com.prirelia.core.data.local.entities.MediaBlobEntity).\n Expected:\n", _infoMediaBlob, "\n Found:\n", _existingMediaBlob))
        }

        val _columnsSyncBinding: MutableMap<String, ColumnSchema> = LinkedHashMap()
        _columnsSyncBinding.put("id", ColumnSchema(1, 1, "id", "INTEGER", null, true))
        _columnsSyncBinding.put("provider", ColumnSchema(0, 1, "provider", "TEXT", null, true))
        _columnsSyncBinding.put("account_id", ColumnSchema(0, 1, "account_id", "TEXT", null, true))
        _columnsSyncBinding.put("namespace", ColumnSchema(0, 1, "namespace", "TEXT", null, true))
        _columnsSyncBinding.put("writer_id", ColumnSchema(0, 1, "writer_id", "TEXT", null, true))
        _columnsSyncBinding.put("active", ColumnSchema(0, 1, "active", "INTEGER", null, true))
        _columnsSyncBinding.put("created_at", ColumnSchema(0, 1, "created_at", "INTEGER", null, true))
        _columnsSyncBinding.put("last_synced_at", ColumnSchema(0, 1, "last_synced_at", "INTEGER", null, false))
        val _foreignKeysSyncBinding: MutableSet<ForeignKeySchema> = LinkedHashSet()
        val _indicesSyncBinding: MutableSet<IndexSchema> = LinkedHashSet()
        // Multi-column indices use fromArray instead of single, with one ASC per column in the
        // same order as the CREATE statement: three columns here, so three ASC entries.
        _indicesSyncBinding.add(IndexSchema("index_sync_binding_provider_account_id_namespace", ListFactory.fromArray(arrayOf<String>("provider", "account_id", "namespace")), ListFactory.fromArray(arrayOf<String>("ASC", "ASC", "ASC")), true))
        val _infoSyncBinding: TableSchema = TableSchema("sync_binding", _columnsSyncBinding, _foreignKeysSyncBinding, _indicesSyncBinding)
        val _existingSyncBinding: TableSchema = PropertyAccessor.resolveTarget(db, "sync_binding")
        if (!_infoSyncBinding.equals(_existingSyncBinding)) {
            return SchemaValidationResult(false, AnalyticsEvents.concat("sync_binding(com.prirelia.core.data.local.entities.SyncBindingEntity).\n Expected:\n", _infoSyncBinding, "\n Found:\n", _existingSyncBinding))
        }

        val _columnsSyncRevision: MutableMap<String, ColumnSchema> = LinkedHashMap()
        // binding_id and revision_id take key positions 1 and 2. Every other sync_revision column,
        // nullable or not, takes position 0.
        _columnsSyncRevision.put("binding_id", ColumnSchema(1, 1, "binding_id", "INTEGER", null, true))
        _columnsSyncRevision.put("revision_id", ColumnSchema(2, 1, "revision_id", "TEXT", null, true))
        _columnsSyncRevision.put("kind", ColumnSchema(0, 1, "kind", "TEXT", null, true))
        _columnsSyncRevision.put("sync_id", ColumnSchema(0, 1, "sync_id", "TEXT", null, true))
        _columnsSyncRevision.put("updated_at", ColumnSchema(0, 1, "updated_at", "INTEGER", null, true))
        _columnsSyncRevision.put("deleted", ColumnSchema(0, 1, "deleted", "INTEGER", null, true))
        _columnsSyncRevision.put("remote_id", ColumnSchema(0, 1, "remote_id", "TEXT", null, false))
        _columnsSyncRevision.put("state", ColumnSchema(0, 1, "state", "TEXT", null, true))
        _columnsSyncRevision.put("content_hash", ColumnSchema(0, 1, "content_hash", "TEXT", null, false))
        _columnsSyncRevision.put("materialized_seq", ColumnSchema(0, 1, "materialized_seq", "INTEGER", null, false))
        _columnsSyncRevision.put("local_hash", ColumnSchema(0, 1, "local_hash", "TEXT", null, false))
        _columnsSyncRevision.put("writer_id", ColumnSchema(0, 1, "writer_id", "TEXT", null, false))
        _columnsSyncRevision.put("text_length", ColumnSchema(0, 1, "text_length", "INTEGER", null, false))
        _columnsSyncRevision.put("sha256", ColumnSchema(0, 1, "sha256", "TEXT", null, false))
        // trashed is the only sync_revision column with a default, the text 0, matching DEFAULT 0
        // in its DDL.
        _columnsSyncRevision.put("trashed", ColumnSchema(0, 1, "trashed", "INTEGER", "0", true))
        _columnsSyncRevision.put("writer_label", ColumnSchema(0, 1, "writer_label", "TEXT", null, false))
        _columnsSyncRevision.put("versions", ColumnSchema(0, 1, "versions", "TEXT", null, false))
        val _foreignKeysSyncRevision: MutableSet<ForeignKeySchema> = LinkedHashSet()
        // Every sync_ table checked after sync_binding expects this same link to sync_binding,
        // with CASCADE on delete and NO ACTION on update.
        _foreignKeysSyncRevision.add(ForeignKeySchema("sync_binding", "CASCADE", "NO ACTION", ListFactory.single("binding_id"), ListFactory.single("id")))
        val _indicesSyncRevision: MutableSet<IndexSchema> = LinkedHashSet()
        // The two sync_revision indices are non-unique and have three and two columns
        // respectively, each column ascending.
        _indicesSyncRevision.add(IndexSchema("index_sync_revision_binding_id_kind_sync_id", ListFactory.fromArray(arrayOf<String>("binding_id", "kind", "sync_id")), ListFactory.fromArray(arrayOf<String>("ASC", "ASC", "ASC")), false))
        _indicesSyncRevision.add(IndexSchema("index_sync_revision_binding_id_materialized_seq", ListFactory.fromArray(arrayOf<String>("binding_id", "materialized_seq")), ListFactory.fromArray(arrayOf<String>("ASC", "ASC")), false))
        val _infoSyncRevision: TableSchema = TableSchema("sync_revision", _columnsSyncRevision, _foreignKeysSyncRevision, _indicesSyncRevision)
        val _existingSyncRevision: TableSchema = PropertyAccessor.resolveTarget(db, "sync_revision")
        if (!_infoSyncRevision.equals(_existingSyncRevision)) {
            return SchemaValidationResult(false, AnalyticsEvents.concat("sync_revision(com.prirelia.core.data.local.entities.SyncRevisionEntity).\n Expected:\n", _infoSyncRevision, "\n Found:\n", _existingSyncRevision))
        }

        val _columnsSyncRevisionParent: MutableMap<String, ColumnSchema> = LinkedHashMap()
        _columnsSyncRevisionParent.put("binding_id", ColumnSchema(1, 1, "binding_id", "INTEGER", null, true))
        _columnsSyncRevisionParent.put("revision_id", ColumnSchema(2, 1, "revision_id", "TEXT", null, true))
        // All three columns belong to the key, so the positions run 1, 2, 3 and no column takes 0.
        _columnsSyncRevisionParent.put("parent_id", ColumnSchema(3, 1, "parent_id", "TEXT", null, true))
        val _foreignKeysSyncRevisionParent: MutableSet<ForeignKeySchema> = LinkedHashSet()
        _foreignKeysSyncRevisionParent.add(ForeignKeySchema("sync_binding", "CASCADE", "NO ACTION", ListFactory.single("binding_id"), ListFactory.single("id")))
        val _indicesSyncRevisionParent: MutableSet<IndexSchema> = LinkedHashSet()
        _indicesSyncRevisionParent.add(IndexSchema("index_sync_revision_parent_binding_id_parent_id", ListFactory.fromArray(arrayOf<String>("binding_id", "parent_id")), ListFactory.fromArray(arrayOf<String>("ASC", "ASC")), false))
        val _infoSyncRevisionParent: TableSchema = TableSchema("sync_revision_parent", _columnsSyncRevisionParent, _foreignKeysSyncRevisionParent, _indicesSyncRevisionParent)
        val _existingSyncRevisionParent: TableSchema = PropertyAccessor.resolveTarget(db, "sync_revision_parent")
        if (!_infoSyncRevisionParent.equals(_existingSyncRevisionParent)) {
            return SchemaValidationResult(false, AnalyticsEvents.concat("sync_revision_parent(com.prirelia.core.data.local.entities.SyncRevisionParentEntity).\n Expected:\n", _infoSyncRevisionParent, "\n Found:\n", _existingSyncRevisionParent))
        }

        val _columnsSyncOutbox: MutableMap<String, ColumnSchema> = LinkedHashMap()
        _columnsSyncOutbox.put("binding_id", ColumnSchema(1, 1, "binding_id", "INTEGER", null, true))
        _columnsSyncOutbox.put("revision_id", ColumnSchema(2, 1, "revision_id", "TEXT", null, true))
        _columnsSyncOutbox.put("kind", ColumnSchema(0, 1, "kind", "TEXT", null, true))
        _columnsSyncOutbox.put("sync_id", ColumnSchema(0, 1, "sync_id", "TEXT", null, true))
        // payload is expected as BLOB, matching its DDL; sync_outbox and sync_inbox are the only
        // tables here with a BLOB column.
        _columnsSyncOutbox.put("payload", ColumnSchema(0, 1, "payload", "BLOB", null, true))
        _columnsSyncOutbox.put("reserved_remote_id", ColumnSchema(0, 1, "reserved_remote_id", "TEXT", null, false))
        _columnsSyncOutbox.put("created_at", ColumnSchema(0, 1, "created_at", "INTEGER", null, true))
        _columnsSyncOutbox.put("attempts", ColumnSchema(0, 1, "attempts", "INTEGER", null, true))
        _columnsSyncOutbox.put("last_error", ColumnSchema(0, 1, "last_error", "TEXT", null, false))
        val _foreignKeysSyncOutbox: MutableSet<ForeignKeySchema> = LinkedHashSet()
        _foreignKeysSyncOutbox.add(ForeignKeySchema("sync_binding", "CASCADE", "NO ACTION", ListFactory.single("binding_id"), ListFactory.single("id")))
        val _indicesSyncOutbox: MutableSet<IndexSchema> = LinkedHashSet()
        val _infoSyncOutbox: TableSchema = TableSchema("sync_outbox", _columnsSyncOutbox, _foreignKeysSyncOutbox, _indicesSyncOutbox)
        val _existingSyncOutbox: TableSchema = PropertyAccessor.resolveTarget(db, "sync_outbox")
        if (!_infoSyncOutbox.equals(_existingSyncOutbox)) {
            return SchemaValidationResult(false, AnalyticsEvents.concat("sync_outbox(com.prirelia.core.data.local.entities.SyncOutboxEntity).\n Expected:\n", _infoSyncOutbox, "\n Found:\n", _existingSyncOutbox))
        }

        val _columnsSyncCursor: MutableMap<String, ColumnSchema> = LinkedHashMap()
        // binding_id alone takes position 1, since sync_cursor's key is that single column.
        _columnsSyncCursor.put("binding_id", ColumnSchema(1, 1, "binding_id", "INTEGER", null, true))
        _columnsSyncCursor.put("change_cursor", ColumnSchema(0, 1, "change_cursor", "TEXT", null, false))
        _columnsSyncCursor.put("scan_page_token", ColumnSchema(0, 1, "scan_page_token", "TEXT", null, false))
        _columnsSyncCursor.put("initial_scan_complete", ColumnSchema(0, 1, "initial_scan_complete", "INTEGER", null, true))
        _columnsSyncCursor.put("updated_at", ColumnSchema(0, 1, "updated_at", "INTEGER", null, true))
        val _foreignKeysSyncCursor: MutableSet<ForeignKeySchema> = LinkedHashSet()
        _foreignKeysSyncCursor.add(ForeignKeySchema("sync_binding", "CASCADE", "NO ACTION", ListFactory.single("binding_id"), ListFactory.single("id")))
        val _indicesSyncCursor: MutableSet<IndexSchema> = LinkedHashSet()
        val _infoSyncCursor: TableSchema = TableSchema("sync_cursor", _columnsSyncCursor, _foreignKeysSyncCursor, _indicesSyncCursor)
        val _existingSyncCursor: TableSchema = PropertyAccessor.resolveTarget(db, "sync_cursor")
        if (!_infoSyncCursor.equals(_existingSyncCursor)) {
            return SchemaValidationResult(false, AnalyticsEvents.concat("sync_cursor(com.prirelia.core.data.local.entities.SyncCursorEntity).\n Expected:\n", _infoSyncCursor, "\n Found:\n", _existingSyncCursor))
        }

        val _columnsSyncMalformed: MutableMap<String, ColumnSchema> = LinkedHashMap()
        _columnsSyncMalformed.put("binding_id", ColumnSchema(1, 1, "binding_id", "INTEGER", null, true))
        _columnsSyncMalformed.put("remote_id", ColumnSchema(2, 1, "remote_id", "TEXT", null, true))
        _columnsSyncMalformed.put("reason", ColumnSchema(0, 1, "reason", "TEXT", null, true))
        _columnsSyncMalformed.put("seen_at", ColumnSchema(0, 1, "seen_at", "INTEGER", null, true))
        val _foreignKeysSyncMalformed: MutableSet<ForeignKeySchema> = LinkedHashSet()
        _foreignKeysSyncMalformed.add(ForeignKeySchema("sync_binding", "CASCADE", "NO ACTION", ListFactory.single("binding_id"), ListFactory.single("id")))
        val _indicesSyncMalformed: MutableSet<IndexSchema> = LinkedHashSet()
        val _infoSyncMalformed: TableSchema = TableSchema("sync_malformed", _columnsSyncMalformed, _foreignKeysSyncMalformed, _indicesSyncMalformed)
        val _existingSyncMalformed: TableSchema = PropertyAccessor.resolveTarget(db, "sync_malformed")
        if (!_infoSyncMalformed.equals(_existingSyncMalformed)) {
            return SchemaValidationResult(false, AnalyticsEvents.concat("sync_malformed(com.prirelia.core.data.local.entities.SyncMalformedEntity).\n Expected:\n", _infoSyncMalformed, "\n Found:\n", _existingSyncMalformed))
        }

        val _columnsSyncInbox: MutableMap<String, ColumnSchema> = LinkedHashMap()
        _columnsSyncInbox.put("binding_id", ColumnSchema(1, 1, "binding_id", "INTEGER", null, true))
        _columnsSyncInbox.put("revision_id", ColumnSchema(2, 1, "revision_id", "TEXT", null, true))
        _columnsSyncInbox.put("remote_id", ColumnSchema(0, 1, "remote_id", "TEXT", null, true))
        _columnsSyncInbox.put("payload", ColumnSchema(0, 1, "payload", "BLOB", null, true))
        _columnsSyncInbox.put("received_at", ColumnSchema(0, 1, "received_at", "INTEGER", null, true))
        val _foreignKeysSyncInbox: MutableSet<ForeignKeySchema> = LinkedHashSet()
        _foreignKeysSyncInbox.add(ForeignKeySchema("sync_binding", "CASCADE", "NO ACTION", ListFactory.single("binding_id"), ListFactory.single("id")))
        val _indicesSyncInbox: MutableSet<IndexSchema> = LinkedHashSet()
        val _infoSyncInbox: TableSchema = TableSchema("sync_inbox", _columnsSyncInbox, _foreignKeysSyncInbox, _indicesSyncInbox)
        val _existingSyncInbox: TableSchema = PropertyAccessor.resolveTarget(db, "sync_inbox")
        if (!_infoSyncInbox.equals(_existingSyncInbox)) {
            return SchemaValidationResult(false, AnalyticsEvents.concat("sync_inbox(com.prirelia.core.data.local.entities.SyncInboxEntity).\n Expected:\n", _infoSyncInbox, "\n Found:\n", _existingSyncInbox))
        }

        val _columnsSyncBlocked: MutableMap<String, ColumnSchema> = LinkedHashMap()
        // sync_blocked's key has four columns, so the positions run 1 to 4 in the order of PRIMARY
        // KEY(binding_id, side, kind, sync_id); marker and reason take 0.
        _columnsSyncBlocked.put("binding_id", ColumnSchema(1, 1, "binding_id", "INTEGER", null, true))
        _columnsSyncBlocked.put("side", ColumnSchema(2, 1, "side", "TEXT", null, true))
        _columnsSyncBlocked.put("kind", ColumnSchema(3, 1, "kind", "TEXT", null, true))
        _columnsSyncBlocked.put("sync_id", ColumnSchema(4, 1, "sync_id", "TEXT", null, true))
        _columnsSyncBlocked.put("marker", ColumnSchema(0, 1, "marker", "TEXT", null, true))
        _columnsSyncBlocked.put("reason", ColumnSchema(0, 1, "reason", "TEXT", null, true))
        val _foreignKeysSyncBlocked: MutableSet<ForeignKeySchema> = LinkedHashSet()
        _foreignKeysSyncBlocked.add(ForeignKeySchema("sync_binding", "CASCADE", "NO ACTION", ListFactory.single("binding_id"), ListFactory.single("id")))
        val _indicesSyncBlocked: MutableSet<IndexSchema> = LinkedHashSet()
        val _infoSyncBlocked: TableSchema = TableSchema("sync_blocked", _columnsSyncBlocked, _foreignKeysSyncBlocked, _indicesSyncBlocked)
        val _existingSyncBlocked: TableSchema = PropertyAccessor.resolveTarget(db, "sync_blocked")
        if (!_infoSyncBlocked.equals(_existingSyncBlocked)) {
            return SchemaValidationResult(false, AnalyticsEvents.concat("sync_blocked(com.prirelia.core.data.local.entities.SyncBlockedEntity).\n Expected:\n", _infoSyncBlocked, "\n Found:\n", _existingSyncBlocked))
        }

        val _columnsSyncNotice: MutableMap<String, ColumnSchema> = LinkedHashMap()
        _columnsSyncNotice.put("binding_id", ColumnSchema(1, 1, "binding_id", "INTEGER", null, true))
        _columnsSyncNotice.put("revision_id", ColumnSchema(2, 1, "revision_id", "TEXT", null, true))
        _columnsSyncNotice.put("kind", ColumnSchema(0, 1, "kind", "TEXT", null, true))
        _columnsSyncNotice.put("sync_id", ColumnSchema(0, 1, "sync_id", "TEXT", null, true))
        _columnsSyncNotice.put("type", ColumnSchema(0, 1, "type", "TEXT", null, true))
        _columnsSyncNotice.put("copy_sync_id", ColumnSchema(0, 1, "copy_sync_id", "TEXT", null, false))
        _columnsSyncNotice.put("created_at", ColumnSchema(0, 1, "created_at", "INTEGER", null, true))
        _columnsSyncNotice.put("seen", ColumnSchema(0, 1, "seen", "INTEGER", null, true))
        val _foreignKeysSyncNotice: MutableSet<ForeignKeySchema> = LinkedHashSet()
        _foreignKeysSyncNotice.add(ForeignKeySchema("sync_binding", "CASCADE", "NO ACTION", ListFactory.single("binding_id"), ListFactory.single("id")))
        val _indicesSyncNotice: MutableSet<IndexSchema> = LinkedHashSet()
        val _infoSyncNotice: TableSchema = TableSchema("sync_notice", _columnsSyncNotice, _foreignKeysSyncNotice, _indicesSyncNotice)
        val _existingSyncNotice: TableSchema = PropertyAccessor.resolveTarget(db, "sync_notice")
        if (!_infoSyncNotice.equals(_existingSyncNotice)) {
            return SchemaValidationResult(false, AnalyticsEvents.concat("sync_notice(com.prirelia.core.data.local.entities.SyncNoticeEntity).\n Expected:\n", _infoSyncNotice, "\n Found:\n", _existingSyncNotice))
        }

        val _columnsSyncTagRef: MutableMap<String, ColumnSchema> = LinkedHashMap()
        _columnsSyncTagRef.put("binding_id", ColumnSchema(1, 1, "binding_id", "INTEGER", null, true))
        _columnsSyncTagRef.put("entry_sync_id", ColumnSchema(2, 1, "entry_sync_id", "TEXT", null, true))
        // tag_sync_id is the third key column, position 3, and is also the second column of the
        // index below.
        _columnsSyncTagRef.put("tag_sync_id", ColumnSchema(3, 1, "tag_sync_id", "TEXT", null, true))
        val _foreignKeysSyncTagRef: MutableSet<ForeignKeySchema> = LinkedHashSet()
        _foreignKeysSyncTagRef.add(ForeignKeySchema("sync_binding", "CASCADE", "NO ACTION", ListFactory.single("binding_id"), ListFactory.single("id")))
        val _indicesSyncTagRef: MutableSet<IndexSchema> = LinkedHashSet()
        _indicesSyncTagRef.add(IndexSchema("index_sync_tag_ref_binding_id_tag_sync_id", ListFactory.fromArray(arrayOf<String>("binding_id", "tag_sync_id")), ListFactory.fromArray(arrayOf<String>("ASC", "ASC")), false))
        val _infoSyncTagRef: TableSchema = TableSchema("sync_tag_ref", _columnsSyncTagRef, _foreignKeysSyncTagRef, _indicesSyncTagRef)
        val _existingSyncTagRef: TableSchema = PropertyAccessor.resolveTarget(db, "sync_tag_ref")
        if (!_infoSyncTagRef.equals(_existingSyncTagRef)) {
            return SchemaValidationResult(false, AnalyticsEvents.concat("sync_tag_ref(com.prirelia.core.data.local.entities.SyncTagRefEntity).\n Expected:\n", _infoSyncTagRef, "\n Found:\n", _existingSyncTagRef))
        }

        val _columnsSyncConflict: MutableMap<String, ColumnSchema> = LinkedHashMap()
        _columnsSyncConflict.put("binding_id", ColumnSchema(1, 1, "binding_id", "INTEGER", null, true))
        _columnsSyncConflict.put("entry_sync_id", ColumnSchema(2, 1, "entry_sync_id", "TEXT", null, true))
        // revision_id is the third column of sync_conflict's key, so it takes position 3, unlike
        // sync_revision where it is second.
        _columnsSyncConflict.put("revision_id", ColumnSchema(3, 1, "revision_id", "TEXT", null, true))
        _columnsSyncConflict.put("writer_id", ColumnSchema(0, 1, "writer_id", "TEXT", null, false))
        _columnsSyncConflict.put("device_label", ColumnSchema(0, 1, "device_label", "TEXT", null, false))
        _columnsSyncConflict.put("payload", ColumnSchema(0, 1, "payload", "TEXT", null, false))
        _columnsSyncConflict.put("resolved", ColumnSchema(0, 1, "resolved", "INTEGER", null, true))
        _columnsSyncConflict.put("created_at", ColumnSchema(0, 1, "created_at", "INTEGER", null, true))
        val _foreignKeysSyncConflict: MutableSet<ForeignKeySchema> = LinkedHashSet()
        _foreignKeysSyncConflict.add(ForeignKeySchema("sync_binding", "CASCADE", "NO ACTION", ListFactory.single("binding_id"), ListFactory.single("id")))
        val _indicesSyncConflict: MutableSet<IndexSchema> = LinkedHashSet()
        val _infoSyncConflict: TableSchema = TableSchema("sync_conflict", _columnsSyncConflict, _foreignKeysSyncConflict, _indicesSyncConflict)
        val _existingSyncConflict: TableSchema = PropertyAccessor.resolveTarget(db, "sync_conflict")
        if (!_infoSyncConflict.equals(_existingSyncConflict)) {
            return SchemaValidationResult(false, AnalyticsEvents.concat("sync_conflict(com.prirelia.core.data.local.entities.SyncConflictEntity).\n Expected:\n", _infoSyncConflict, "\n Found:\n", _existingSyncConflict))
        }

        val _columnsSyncWanted: MutableMap<String, ColumnSchema> = LinkedHashMap()
        // Only the two key columns exist, so the column map has two entries, and the single
        // foreign key is the binding link.
        _columnsSyncWanted.put("binding_id", ColumnSchema(1, 1, "binding_id", "INTEGER", null, true))
        _columnsSyncWanted.put("revision_id", ColumnSchema(2, 1, "revision_id", "TEXT", null, true))
        val _foreignKeysSyncWanted: MutableSet<ForeignKeySchema> = LinkedHashSet()
        _foreignKeysSyncWanted.add(ForeignKeySchema("sync_binding", "CASCADE", "NO ACTION", ListFactory.single("binding_id"), ListFactory.single("id")))
        val _indicesSyncWanted: MutableSet<IndexSchema> = LinkedHashSet()
        val _infoSyncWanted: TableSchema = TableSchema("sync_wanted", _columnsSyncWanted, _foreignKeysSyncWanted, _indicesSyncWanted)
        val _existingSyncWanted: TableSchema = PropertyAccessor.resolveTarget(db, "sync_wanted")
        if (!_infoSyncWanted.equals(_existingSyncWanted)) {
            return SchemaValidationResult(false, AnalyticsEvents.concat("sync_wanted(com.prirelia.core.data.local.entities.SyncWantedEntity).\n Expected:\n", _infoSyncWanted, "\n Found:\n", _existingSyncWanted))
        }

        val _columnsAiReflection: MutableMap<String, ColumnSchema> = LinkedHashMap()
        _columnsAiReflection.put("subject", ColumnSchema(1, 1, "subject", "TEXT", null, true))
        _columnsAiReflection.put("input_key", ColumnSchema(0, 1, "input_key", "TEXT", null, true))
        _columnsAiReflection.put("payload", ColumnSchema(0, 1, "payload", "TEXT", null, true))
        _columnsAiReflection.put("created_at", ColumnSchema(0, 1, "created_at", "INTEGER", null, true))
        _columnsAiReflection.put("updated_at", ColumnSchema(0, 1, "updated_at", "INTEGER", null, true))
        // sync_id passes null as its default because ai_reflection's DDL gives it no DEFAULT,
        // unlike entry's sync_id with its '' default.
        _columnsAiReflection.put("sync_id", ColumnSchema(0, 1, "sync_id", "TEXT", null, true))
        val _foreignKeysAiReflection: MutableSet<ForeignKeySchema> = LinkedHashSet()
        val _indicesAiReflection: MutableSet<IndexSchema> = LinkedHashSet()
        _indicesAiReflection.add(IndexSchema("index_ai_reflection_sync_id", ListFactory.single("sync_id"), ListFactory.single("ASC"), true))
        val _infoAiReflection: TableSchema = TableSchema("ai_reflection", _columnsAiReflection, _foreignKeysAiReflection, _indicesAiReflection)
        val _existingAiReflection: TableSchema = PropertyAccessor.resolveTarget(db, "ai_reflection")
        if (!_infoAiReflection.equals(_existingAiReflection)) {
            return SchemaValidationResult(false, AnalyticsEvents.concat("ai_reflection(com.prirelia.core.data.local.entities.AiReflectionEntity).\n Expected:\n", _infoAiReflection, "\n Found:\n", _existingAiReflection))
        }

        val _columnsJournal: MutableMap<String, ColumnSchema> = LinkedHashMap()
        _columnsJournal.put("id", ColumnSchema(1, 1, "id", "INTEGER", null, true))
        _columnsJournal.put("sync_id", ColumnSchema(0, 1, "sync_id", "TEXT", null, true))
        _columnsJournal.put("name", ColumnSchema(0, 1, "name", "TEXT", null, true))
        _columnsJournal.put("color", ColumnSchema(0, 1, "color", "INTEGER", null, true))
        _columnsJournal.put("icon_key", ColumnSchema(0, 1, "icon_key", "TEXT", null, true))
        _columnsJournal.put("sort_order", ColumnSchema(0, 1, "sort_order", "INTEGER", null, true))
        _columnsJournal.put("created_at", ColumnSchema(0, 1, "created_at", "INTEGER", null, true))
        _columnsJournal.put("updated_at", ColumnSchema(0, 1, "updated_at", "INTEGER", null, true))
        _columnsJournal.put("archived_at", ColumnSchema(0, 1, "archived_at", "INTEGER", null, false))
        val _foreignKeysJournal: MutableSet<ForeignKeySchema> = LinkedHashSet()
        val _indicesJournal: MutableSet<IndexSchema> = LinkedHashSet()
        // journal's sync_id index is unique, and journal is the last of the 31 tables checked.
        _indicesJournal.add(IndexSchema("index_journal_sync_id", ListFactory.single("sync_id"), ListFactory.single("ASC"), true))
        val _infoJournal: TableSchema = TableSchema("journal", _columnsJournal, _foreignKeysJournal, _indicesJournal)
        val _existingJournal: TableSchema = PropertyAccessor.resolveTarget(db, "journal")
        if (!_infoJournal.equals(_existingJournal)) {
            return SchemaValidationResult(false, AnalyticsEvents.concat("journal(com.prirelia.core.data.local.entities.JournalEntity).\n Expected:\n", _infoJournal, "\n Found:\n", _existingJournal))
        }

        // Reached only when all 31 comparisons matched; null in place of a message marks success.
        return SchemaValidationResult(true, null)
    }

    // The open-delegate steps Room runs around the two above: tables are created by the
    // companion's statements, and every open turns on the foreign keys the tables declare.
    override fun createAllTables(connection: SQLiteConnection) {
        // Forwards to the companion, so the statements exist in one place. That includes the
        // room_master_table creation and its hash row.
        Companion.createAllTables(connection)
    }

    /**
     * Returns validateMigration's result directly as Room's ValidationResult; no other check is
     * added here.
     */
    override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult =
        validateMigration(connection)

    /**
     * Drops the 31 app tables, each with IF EXISTS, so a table that is already gone is skipped
     * instead of failing. room_master_table is not in the list and is left in place. No index is
     * dropped by name, because SQLite drops a table's indices together with the table.
     */
    override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSql("DROP TABLE IF EXISTS `entry`")
        connection.execSql("DROP TABLE IF EXISTS `audio_info`")
        connection.execSql("DROP TABLE IF EXISTS `image_info`")
        connection.execSql("DROP TABLE IF EXISTS `content_data`")
        connection.execSql("DROP TABLE IF EXISTS `sticker_entry`")
        connection.execSql("DROP TABLE IF EXISTS `tag`")
        connection.execSql("DROP TABLE IF EXISTS `entry_tag_cross_ref`")
        connection.execSql("DROP TABLE IF EXISTS `background`")
        connection.execSql("DROP TABLE IF EXISTS `font`")
        connection.execSql("DROP TABLE IF EXISTS `sticker_data`")
        connection.execSql("DROP TABLE IF EXISTS `sticker_package`")
        connection.execSql("DROP TABLE IF EXISTS `intruder`")
        connection.execSql("DROP TABLE IF EXISTS `theme`")
        connection.execSql("DROP TABLE IF EXISTS `quote`")
        connection.execSql("DROP TABLE IF EXISTS `user_template`")
        connection.execSql("DROP TABLE IF EXISTS `sync_tombstone`")
        connection.execSql("DROP TABLE IF EXISTS `media_blob`")
        connection.execSql("DROP TABLE IF EXISTS `sync_binding`")
        connection.execSql("DROP TABLE IF EXISTS `sync_revision`")
        connection.execSql("DROP TABLE IF EXISTS `sync_revision_parent`")
        connection.execSql("DROP TABLE IF EXISTS `sync_outbox`")
        connection.execSql("DROP TABLE IF EXISTS `sync_cursor`")
        connection.execSql("DROP TABLE IF EXISTS `sync_malformed`")
        connection.execSql("DROP TABLE IF EXISTS `sync_inbox`")
        connection.execSql("DROP TABLE IF EXISTS `sync_blocked`")
        connection.execSql("DROP TABLE IF EXISTS `sync_notice`")
        connection.execSql("DROP TABLE IF EXISTS `sync_tag_ref`")
        connection.execSql("DROP TABLE IF EXISTS `sync_conflict`")
        connection.execSql("DROP TABLE IF EXISTS `sync_wanted`")
        connection.execSql("DROP TABLE IF EXISTS `ai_reflection`")
        connection.execSql("DROP TABLE IF EXISTS `journal`")
    }

    /**
     * Left empty, so nothing runs after the tables are created beyond what createAllTables does.
     */
    override fun onCreate(connection: SQLiteConnection) {
    }

    override fun onOpen(connection: SQLiteConnection) {
        connection.execSql("PRAGMA foreign_keys = ON")
        database.initInvalidationTracker(connection)
    }

    override fun onPreMigrate(connection: SQLiteConnection) {
        // Runs before migrations, passing the connection to the Room helper that drops FTS sync
        // triggers.
        dropFtsSyncTriggers(connection)
    }

    /**
     * Left empty, so no extra work follows a migration in this delegate.
     */
    override fun onPostMigrate(connection: SQLiteConnection) {
    }
}
