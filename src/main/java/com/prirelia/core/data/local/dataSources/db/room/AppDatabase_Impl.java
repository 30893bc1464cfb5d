/*
 * Concrete Room database that builds each of the 21 DAOs through a KeyProvider wrapping an
 * AppDaoFactory bound to this instance and a byte index, and exposes them through typed accessors
 * that cast the holder's value. The remaining overrides feed Room's lifecycle:
 * createInvalidationTracker lists the 31 tables that change notifications cover, and
 * createOpenDelegate hands this instance to AppDatabaseSchema. The auto-migration hooks return
 * empty collections, and both type-converter maps pair every DAO type with an empty list.
 * clearAllTables wipes the same 31 tables, so the tracker list and the clear list must change
 * together.
 */
package com.prirelia.core.data.local.dataSources.db.room;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.sqlite.SQLiteConnection;

import unnamed.AiReflectionQueries;
import unnamed.AppDaoFactory;
import unnamed.AppDatabaseSchema;
import unnamed.AudioInfoDao;
import unnamed.AudioInfoDaoImpl;
import unnamed.BackgroundDao;
import unnamed.BackgroundDaoImpl;
import unnamed.BatchSyncer;
import unnamed.BatchSyncerImpl;
import unnamed.CacheSource;
import unnamed.ChunkPipeline;
import kotlin.jvm.internal.Reflection;
import unnamed.ContentDao;
import unnamed.ContentDaoImpl;
import unnamed.CoroutineRuleEvaluator;
import unnamed.DownloadDao;
import kotlin.collections.CollectionsKt;
import unnamed.FileRepository;
import unnamed.FileSyncKt;
import unnamed.FontDao;
import unnamed.FontDaoImpl;
import unnamed.ContentDataDao;
import unnamed.ContentDataDaoImpl;
import unnamed.ImageInfoDao;
import unnamed.ImageInfoDaoImpl;
import unnamed.IntruderDao;
import unnamed.IntruderDaoImpl;
import androidx.room.InvalidationTracker;
import unnamed.ItemMapper;
import unnamed.JournalDao;
import unnamed.JournalStore;
import kotlin.reflect.KClass;
import unnamed.KeyProvider;
import unnamed.ProcessorHolder;
import unnamed.QuoteDao;
import unnamed.QuoteDaoImpl;
import unnamed.ScheduleLauncher;
import unnamed.DownloadDaoImpl;
import unnamed.PrimaryTarget;
import unnamed.StickerPackageDao;
import unnamed.StickerPackageDaoImpl;
import unnamed.SyncCursorDao;
import unnamed.SyncCursorDaoImpl;
import unnamed.SyncDao;
import unnamed.SyncDaoImpl;
import unnamed.ThemeDao;
import unnamed.ThemeDaoImpl;
import unnamed.UserTemplateDao;
import unnamed.UserTemplateDaoImpl;

public final class AppDatabase_Impl extends AppDatabase {

    /**
     * Every holder receives its own AppDaoFactory bound to this database. The byte, running 0 to
     * 20 without gaps or repeats, is the only argument that differs, so it alone decides which DAO
     * a holder yields, and each accessor below must read the holder whose index matches its return
     * type.
     */
    public final KeyProvider entryDao = new KeyProvider(new AppDaoFactory(this, (byte) 0));

    public final KeyProvider journalDao = new KeyProvider(new AppDaoFactory(this, (byte) 1));

    public final KeyProvider tagDao = new KeyProvider(new AppDaoFactory(this, (byte) 2));

    public final KeyProvider templateDao = new KeyProvider(new AppDaoFactory(this, (byte) 3));

    public final KeyProvider audioInfoDao = new KeyProvider(new AppDaoFactory(this, (byte) 4));

    public final KeyProvider contentDataDao = new KeyProvider(new AppDaoFactory(this, (byte) 5));

    public final KeyProvider imageInfoDao = new KeyProvider(new AppDaoFactory(this, (byte) 6));

    public final KeyProvider stickerDao = new KeyProvider(new AppDaoFactory(this, (byte) 7));

    public final KeyProvider intruderDao = new KeyProvider(new AppDaoFactory(this, (byte) 8));

    public final KeyProvider themeDao = new KeyProvider(new AppDaoFactory(this, (byte) 9));

    public final KeyProvider quoteDao = new KeyProvider(new AppDaoFactory(this, (byte) 10));

    public final KeyProvider backgroundDao = new KeyProvider(new AppDaoFactory(this, (byte) 11));

    public final KeyProvider userTemplateDao = new KeyProvider(new AppDaoFactory(this, (byte) 12));

    public final KeyProvider fontDao = new KeyProvider(new AppDaoFactory(this, (byte) 13));

    public final KeyProvider syncDao = new KeyProvider(new AppDaoFactory(this, (byte) 14));

    public final KeyProvider stickerPackageDao = new KeyProvider(new AppDaoFactory(this, (byte) 15));

    public final KeyProvider syncCursorDao = new KeyProvider(new AppDaoFactory(this, (byte) 16));

    public final KeyProvider syncInboxDao = new KeyProvider(new AppDaoFactory(this, (byte) 17));

    public final KeyProvider syncOutboxDao = new KeyProvider(new AppDaoFactory(this, (byte) 18));

    public final KeyProvider syncTagDao = new KeyProvider(new AppDaoFactory(this, (byte) 19));

    /**
     * Index 20 is the last. A new DAO needs its own holder, an abstract accessor in AppDatabase,
     * an override here and an entry in both converter maps.
     */
    public final KeyProvider aiReflectionDao = new KeyProvider(new AppDaoFactory(this, (byte) 20));

    /**
     * Casts the value of the index-14 holder. If the factory produced anything other than a
     * SyncDao for that index, the cast throws ClassCastException at this call, not when the field
     * is initialised, since the initialisers never call getValue.
     */
    @Override
    public final SyncDao syncDao() {
        return (SyncDao) this.syncDao.getValue();
    }

    /**
     * Served by the holder built with index 13, cast to FontDao.
     */
    @Override
    public final FontDao fontDao() {
        return (FontDao) this.fontDao.getValue();
    }

    /**
     * Served by the index-8 holder, cast to IntruderDao.
     */
    @Override
    public final IntruderDao intruderDao() {
        return (IntruderDao) this.intruderDao.getValue();
    }

    /**
     * Served by the index-16 holder, cast to SyncCursorDao.
     */
    @Override
    public final SyncCursorDao syncCursorDao() {
        return (SyncCursorDao) this.syncCursorDao.getValue();
    }

    /**
     * Served by the index-20 holder; the value is cast to DownloadDao, not to a type named after
     * the accessor.
     */
    @Override
    public final DownloadDao aiReflectionDao() {
        return (DownloadDao) this.aiReflectionDao.getValue();
    }

    /**
     * Served by the index-19 holder, cast to ScheduleLauncher.
     */
    @Override
    public final ScheduleLauncher syncTagDao() {
        return (ScheduleLauncher) this.syncTagDao.getValue();
    }

    /**
     * The spec map is never read; an empty list tells Room this database defines no automatic
     * migrations.
     */
    @Override
    public final List createAutoMigrations(Map autoMigrationSpecs) {
        return new ArrayList<>();
    }

    /**
     * Builds a tracker over 31 tables whose writes Room reports to its observers; a table left out
     * of this list would change without notifying them.
     */
    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // Empty: no table has shadow tables to watch in its place.
        LinkedHashMap shadowTablesMap = new LinkedHashMap<>();
        // Empty: no view names are mapped onto the tables they read.
        LinkedHashMap viewTablesMap = new LinkedHashMap<>();
        // The same 31 names, in the same order, as in clearAllTables; keep the two lists
        // identical.
        return new InvalidationTracker(this, shadowTablesMap, viewTablesMap, "entry", "audio_info", "image_info", "content_data", "sticker_entry", "tag",
                "entry_tag_cross_ref", "background", "font", "sticker_data", "sticker_package", "intruder", "theme",
                "quote", "user_template", "sync_tombstone", "media_blob", "sync_binding", "sync_revision",
                "sync_revision_parent", "sync_outbox", "sync_cursor", "sync_malformed", "sync_inbox", "sync_blocked",
                "sync_notice", "sync_tag_ref", "sync_conflict", "sync_wanted", "ai_reflection", "journal");
    }

    /**
     * Each call creates a new AppDatabaseSchema around this instance, which Room uses as its
     * delegate when the database is created and opened.
     */
    @Override
    public final AppDatabaseSchema createOpenDelegate() {
        return new AppDatabaseSchema(this);
    }

    /**
     * Empty, in line with createAutoMigrations: with no automatic migrations there are no spec
     * classes to require.
     */
    @Override
    public final Set getRequiredAutoMigrationSpecClasses() {
        return new LinkedHashSet<>();
    }

    // Every DAO is mapped to an empty list: none of them requires a type converter.
    @Override
    public final Map getRequiredTypeConverterClasses() {
        // LinkedHashMap keeps the insertion order below: 21 entries, each keyed by the Kotlin
        // class of one accessor's return type.
        Map hashMap = new LinkedHashMap<>();
        KClass entryDaoClass = Reflection.getOrCreateKotlinClass(ContentDao.class);
        ContentDaoImpl.Companion.getClass();
        // One read-only empty list is created here and reused as the value of every entry, so none
        // of the values may be mutated.
        List listBuilder = CollectionsKt.emptyList();
        hashMap.put(entryDaoClass, listBuilder);
        // Keyed by ChunkPipeline, the return type of tagDao(); the local names follow the
        // accessors, not the types.
        KClass tagDaoClass = Reflection.getOrCreateKotlinClass(ChunkPipeline.class);
        PrimaryTarget.Companion.getClass();
        hashMap.put(tagDaoClass, listBuilder);
        KClass audioInfoDaoClass = Reflection.getOrCreateKotlinClass(AudioInfoDao.class);
        AudioInfoDaoImpl.Companion.getClass();
        hashMap.put(audioInfoDaoClass, listBuilder);
        KClass contentDataDaoClass = Reflection.getOrCreateKotlinClass(ContentDataDao.class);
        ContentDataDaoImpl.Companion.getClass();
        hashMap.put(contentDataDaoClass, listBuilder);
        KClass imageInfoDaoClass = Reflection.getOrCreateKotlinClass(ImageInfoDao.class);
        ImageInfoDaoImpl.Companion.getClass();
        hashMap.put(imageInfoDaoClass, listBuilder);
        KClass stickerDaoClass = Reflection.getOrCreateKotlinClass(ProcessorHolder.class);
        ItemMapper.Companion.getClass();
        hashMap.put(stickerDaoClass, listBuilder);
        KClass intruderDaoClass = Reflection.getOrCreateKotlinClass(IntruderDao.class);
        IntruderDaoImpl.Companion.getClass();
        hashMap.put(intruderDaoClass, listBuilder);
        KClass themeDaoClass = Reflection.getOrCreateKotlinClass(ThemeDao.class);
        ThemeDaoImpl.Companion.getClass();
        hashMap.put(themeDaoClass, listBuilder);
        KClass quoteDaoClass = Reflection.getOrCreateKotlinClass(QuoteDao.class);
        QuoteDaoImpl.Companion.getClass();
        hashMap.put(quoteDaoClass, listBuilder);
        KClass userTemplateDaoClass = Reflection.getOrCreateKotlinClass(UserTemplateDao.class);
        UserTemplateDaoImpl.Companion.getClass();
        hashMap.put(userTemplateDaoClass, listBuilder);
        KClass backgroundDaoClass = Reflection.getOrCreateKotlinClass(BackgroundDao.class);
        BackgroundDaoImpl.Companion.getClass();
        hashMap.put(backgroundDaoClass, listBuilder);
        KClass fontDaoClass = Reflection.getOrCreateKotlinClass(FontDao.class);
        FontDaoImpl.Companion.getClass();
        hashMap.put(fontDaoClass, listBuilder);
        KClass syncDaoClass = Reflection.getOrCreateKotlinClass(SyncDao.class);
        SyncDaoImpl.Companion.getClass();
        hashMap.put(syncDaoClass, listBuilder);
        KClass stickerPackageDaoClass = Reflection.getOrCreateKotlinClass(StickerPackageDao.class);
        StickerPackageDaoImpl.Companion.getClass();
        hashMap.put(stickerPackageDaoClass, listBuilder);
        KClass syncCursorDaoClass = Reflection.getOrCreateKotlinClass(SyncCursorDao.class);
        SyncCursorDaoImpl.Companion.getClass();
        hashMap.put(syncCursorDaoClass, listBuilder);
        KClass syncInboxDaoClass = Reflection.getOrCreateKotlinClass(CoroutineRuleEvaluator.class);
        CacheSource.Companion.getClass();
        hashMap.put(syncInboxDaoClass, listBuilder);
        KClass syncOutboxDaoClass = Reflection.getOrCreateKotlinClass(FileSyncKt.class);
        FileRepository.Companion.getClass();
        hashMap.put(syncOutboxDaoClass, listBuilder);
        KClass syncTagDaoClass = Reflection.getOrCreateKotlinClass(ScheduleLauncher.class);
        AiReflectionQueries.Companion.getClass();
        hashMap.put(syncTagDaoClass, listBuilder);
        KClass aiReflectionDaoClass = Reflection.getOrCreateKotlinClass(DownloadDao.class);
        DownloadDaoImpl.Companion.getClass();
        hashMap.put(aiReflectionDaoClass, listBuilder);
        KClass journalDaoClass = Reflection.getOrCreateKotlinClass(BatchSyncer.class);
        BatchSyncerImpl.Companion.getClass();
        hashMap.put(journalDaoClass, listBuilder);
        // Last of the 21 entries; JournalStore is the type that templateDao() returns.
        KClass templateDaoClass = Reflection.getOrCreateKotlinClass(JournalStore.class);
        JournalDao.Companion.getClass();
        hashMap.put(templateDaoClass, listBuilder);
        return hashMap;
    }

    /**
     * Builds, on every call, a new map identical to getRequiredTypeConverterClasses: the same 21
     * DAO types in the same order, each mapped to the shared empty list created below. Both
     * methods must list the same types.
     */
    public final Map getTypeConverters() {
        Map hashMap = new LinkedHashMap<>();
        KClass entryDaoClass = Reflection.getOrCreateKotlinClass(ContentDao.class);
        ContentDaoImpl.Companion.getClass();
        // As in the method above, a single empty list serves as the value of every entry.
        List listBuilder = CollectionsKt.emptyList();
        hashMap.put(entryDaoClass, listBuilder);
        KClass tagDaoClass = Reflection.getOrCreateKotlinClass(ChunkPipeline.class);
        PrimaryTarget.Companion.getClass();
        hashMap.put(tagDaoClass, listBuilder);
        KClass audioInfoDaoClass = Reflection.getOrCreateKotlinClass(AudioInfoDao.class);
        AudioInfoDaoImpl.Companion.getClass();
        hashMap.put(audioInfoDaoClass, listBuilder);
        KClass contentDataDaoClass = Reflection.getOrCreateKotlinClass(ContentDataDao.class);
        ContentDataDaoImpl.Companion.getClass();
        hashMap.put(contentDataDaoClass, listBuilder);
        KClass imageInfoDaoClass = Reflection.getOrCreateKotlinClass(ImageInfoDao.class);
        ImageInfoDaoImpl.Companion.getClass();
        hashMap.put(imageInfoDaoClass, listBuilder);
        KClass stickerDaoClass = Reflection.getOrCreateKotlinClass(ProcessorHolder.class);
        ItemMapper.Companion.getClass();
        hashMap.put(stickerDaoClass, listBuilder);
        KClass intruderDaoClass = Reflection.getOrCreateKotlinClass(IntruderDao.class);
        IntruderDaoImpl.Companion.getClass();
        hashMap.put(intruderDaoClass, listBuilder);
        KClass themeDaoClass = Reflection.getOrCreateKotlinClass(ThemeDao.class);
        ThemeDaoImpl.Companion.getClass();
        hashMap.put(themeDaoClass, listBuilder);
        KClass quoteDaoClass = Reflection.getOrCreateKotlinClass(QuoteDao.class);
        QuoteDaoImpl.Companion.getClass();
        hashMap.put(quoteDaoClass, listBuilder);
        KClass userTemplateDaoClass = Reflection.getOrCreateKotlinClass(UserTemplateDao.class);
        UserTemplateDaoImpl.Companion.getClass();
        hashMap.put(userTemplateDaoClass, listBuilder);
        KClass backgroundDaoClass = Reflection.getOrCreateKotlinClass(BackgroundDao.class);
        BackgroundDaoImpl.Companion.getClass();
        hashMap.put(backgroundDaoClass, listBuilder);
        KClass fontDaoClass = Reflection.getOrCreateKotlinClass(FontDao.class);
        FontDaoImpl.Companion.getClass();
        hashMap.put(fontDaoClass, listBuilder);
        KClass syncDaoClass = Reflection.getOrCreateKotlinClass(SyncDao.class);
        SyncDaoImpl.Companion.getClass();
        hashMap.put(syncDaoClass, listBuilder);
        KClass stickerPackageDaoClass = Reflection.getOrCreateKotlinClass(StickerPackageDao.class);
        StickerPackageDaoImpl.Companion.getClass();
        hashMap.put(stickerPackageDaoClass, listBuilder);
        KClass syncCursorDaoClass = Reflection.getOrCreateKotlinClass(SyncCursorDao.class);
        SyncCursorDaoImpl.Companion.getClass();
        hashMap.put(syncCursorDaoClass, listBuilder);
        KClass syncInboxDaoClass = Reflection.getOrCreateKotlinClass(CoroutineRuleEvaluator.class);
        CacheSource.Companion.getClass();
        hashMap.put(syncInboxDaoClass, listBuilder);
        KClass syncOutboxDaoClass = Reflection.getOrCreateKotlinClass(FileSyncKt.class);
        FileRepository.Companion.getClass();
        hashMap.put(syncOutboxDaoClass, listBuilder);
        KClass syncTagDaoClass = Reflection.getOrCreateKotlinClass(ScheduleLauncher.class);
        AiReflectionQueries.Companion.getClass();
        hashMap.put(syncTagDaoClass, listBuilder);
        KClass aiReflectionDaoClass = Reflection.getOrCreateKotlinClass(DownloadDao.class);
        DownloadDaoImpl.Companion.getClass();
        hashMap.put(aiReflectionDaoClass, listBuilder);
        KClass journalDaoClass = Reflection.getOrCreateKotlinClass(BatchSyncer.class);
        BatchSyncerImpl.Companion.getClass();
        hashMap.put(journalDaoClass, listBuilder);
        KClass templateDaoClass = Reflection.getOrCreateKotlinClass(JournalStore.class);
        JournalDao.Companion.getClass();
        hashMap.put(templateDaoClass, listBuilder);
        return hashMap;
    }

    /**
     * Served by the index-1 holder, cast to BatchSyncer; the accessor name does not match the
     * type.
     */
    @Override
    public final BatchSyncer journalDao() {
        return (BatchSyncer) this.journalDao.getValue();
    }

    /**
     * Served by the index-4 holder, cast to AudioInfoDao.
     */
    @Override
    public final AudioInfoDao audioInfoDao() {
        return (AudioInfoDao) this.audioInfoDao.getValue();
    }

    /**
     * Served by the index-11 holder, cast to BackgroundDao.
     */
    @Override
    public final BackgroundDao backgroundDao() {
        return (BackgroundDao) this.backgroundDao.getValue();
    }

    /**
     * Served by the index-6 holder, cast to ImageInfoDao.
     */
    @Override
    public final ImageInfoDao imageInfoDao() {
        return (ImageInfoDao) this.imageInfoDao.getValue();
    }

    /**
     * Served by the index-0 holder, cast to ContentDao, the type whose class heads both converter
     * maps.
     */
    @Override
    public final ContentDao entryDao() {
        return (ContentDao) this.entryDao.getValue();
    }

    /**
     * Served by the index-9 holder, cast to ThemeDao.
     */
    @Override
    public final ThemeDao themeDao() {
        return (ThemeDao) this.themeDao.getValue();
    }

    /**
     * Served by the index-5 holder, cast to ContentDataDao.
     */
    @Override
    public final ContentDataDao contentDataDao() {
        return (ContentDataDao) this.contentDataDao.getValue();
    }

    /**
     * Served by the index-3 holder, cast to JournalStore; journalDao() returns a different type,
     * BatchSyncer.
     */
    @Override
    public final JournalStore templateDao() {
        return (JournalStore) this.templateDao.getValue();
    }

    /**
     * Served by the index-15 holder, cast to StickerPackageDao.
     */
    @Override
    public final StickerPackageDao stickerPackageDao() {
        return (StickerPackageDao) this.stickerPackageDao.getValue();
    }

    /**
     * Served by the index-2 holder, cast to ChunkPipeline.
     */
    @Override
    public final ChunkPipeline tagDao() {
        return (ChunkPipeline) this.tagDao.getValue();
    }

    /**
     * Served by the index-10 holder, cast to QuoteDao.
     */
    @Override
    public final QuoteDao quoteDao() {
        return (QuoteDao) this.quoteDao.getValue();
    }

    /**
     * Served by the index-7 holder, cast to ProcessorHolder.
     */
    @Override
    public final ProcessorHolder stickerDao() {
        return (ProcessorHolder) this.stickerDao.getValue();
    }

    /**
     * Served by the index-12 holder, cast to UserTemplateDao.
     */
    @Override
    public final UserTemplateDao userTemplateDao() {
        return (UserTemplateDao) this.userTemplateDao.getValue();
    }

    /**
     * Served by the index-18 holder, cast to FileSyncKt.
     */
    @Override
    public final FileSyncKt syncOutboxDao() {
        return (FileSyncKt) this.syncOutboxDao.getValue();
    }

    /**
     * Served by the index-17 holder, cast to CoroutineRuleEvaluator.
     */
    @Override
    public final CoroutineRuleEvaluator syncInboxDao() {
        return (CoroutineRuleEvaluator) this.syncInboxDao.getValue();
    }

    /**
     * Empties every table in one transaction; the foreign keys between the tables are honoured.
     */
    @Override
    public final void clearAllTables() {
        // The true flag is what tells Room to apply the foreign-key handling. The 31 names match
        // createInvalidationTracker's list one for one, so a table added to only one list would
        // either keep its rows on clear or go unobserved.
        performClear(true, "entry", "audio_info", "image_info", "content_data", "sticker_entry", "tag",
                "entry_tag_cross_ref", "background", "font", "sticker_data", "sticker_package", "intruder", "theme",
                "quote", "user_template", "sync_tombstone", "media_blob", "sync_binding", "sync_revision",
                "sync_revision_parent", "sync_outbox", "sync_cursor", "sync_malformed", "sync_inbox", "sync_blocked",
                "sync_notice", "sync_tag_ref", "sync_conflict", "sync_wanted", "ai_reflection", "journal");
    }

    /**
     * Lets the open delegate (AppDatabaseSchema.onOpen) start the invalidation tracker on a newly
     * opened connection.
     */
    public final void initInvalidationTracker(SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
    }
}
