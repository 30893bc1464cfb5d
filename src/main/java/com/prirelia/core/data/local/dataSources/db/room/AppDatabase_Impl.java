package com.prirelia.core.data.local.dataSources.db.room;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
import unnamed.ClassNames;
import unnamed.ContentDao;
import unnamed.ContentDaoImpl;
import unnamed.CoroutineRuleEvaluator;
import unnamed.DownloadDao;
import unnamed.EmptyList;
import unnamed.FileRepository;
import unnamed.FileSyncKt;
import unnamed.FontDao;
import unnamed.FontDaoImpl;
import unnamed.HttpClient;
import unnamed.HttpClientImpl;
import unnamed.ImageInfoDao;
import unnamed.ImageInfoDaoImpl;
import unnamed.IntruderDao;
import unnamed.IntruderDaoImpl;
import unnamed.InvalidationSync;
import unnamed.ItemMapper;
import unnamed.JournalDao;
import unnamed.JournalStore;
import unnamed.KClass;
import unnamed.KeyProvider;
import unnamed.ProcessorHolder;
import unnamed.QuoteDao;
import unnamed.QuoteDaoImpl;
import unnamed.ScheduleLauncher;
import unnamed.Scheduler;
import unnamed.Service2;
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

/**
 * Each DAO is held in a KeyProvider built from AppDaoFactory with a distinct index from 0 to 20.
 * Each getter casts getValue() to its own DAO type, so an index must stay paired with the field
 * whose type it produces. A mismatch fails only at runtime with a ClassCastException.
 */
public final class AppDatabase_Impl extends AppDatabase {

    /**
     * Index 0 is cast to ContentDao in entryDao(). Adding a DAO means taking the next free index,
     * 21.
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
     * Index 20, the last one in use.
     */
    public final KeyProvider aiReflectionDao = new KeyProvider(new AppDaoFactory(this, (byte) 20));

    /**
     * Cast must match what index 14 produces.
     */
    @Override
    public final SyncDao syncDao() {
        return (SyncDao) this.syncDao.getValue();
    }

    @Override
    public final FontDao fontDao() {
        return (FontDao) this.fontDao.getValue();
    }

    @Override
    public final IntruderDao intruderDao() {
        return (IntruderDao) this.intruderDao.getValue();
    }

    @Override
    public final SyncCursorDao syncCursorDao() {
        return (SyncCursorDao) this.syncCursorDao.getValue();
    }

    @Override
    public final DownloadDao aiReflectionDao() {
        return (DownloadDao) this.aiReflectionDao.getValue();
    }

    @Override
    public final ScheduleLauncher syncTagDao() {
        return (ScheduleLauncher) this.syncTagDao.getValue();
    }

    /**
     * No manual migrations are registered, so any schema version change relies on auto migrations
     * or on what the open helper does.
     */
    @Override
    public final List getMigrations(LinkedHashMap linkedHashMap) {
        return new ArrayList<>();
    }

    /**
     * Every table the app observes must be listed here. A table left out will not notify observers
     * when it changes.
     */
    @Override
    public final InvalidationSync createInvalidationTracker() {
        LinkedHashMap shadowTablesMap = new LinkedHashMap<>();
        LinkedHashMap viewTablesMap = new LinkedHashMap<>();
        // Both maps are empty, so no shadow tables or views are tracked. The table names must
        // match the schema names exactly.
        return new InvalidationSync(this, shadowTablesMap, viewTablesMap, "entry", "audio_info", "image_info", "content_data", "sticker_entry", "tag",
                "entry_tag_cross_ref", "background", "font", "sticker_data", "sticker_package", "intruder", "theme",
                "quote", "user_template", "sync_tombstone", "media_blob", "sync_binding", "sync_revision",
                "sync_revision_parent", "sync_outbox", "sync_cursor", "sync_malformed", "sync_inbox", "sync_blocked",
                "sync_notice", "sync_tag_ref", "sync_conflict", "sync_wanted", "ai_reflection", "journal");
    }

    @Override
    public final AppDatabaseSchema createOpenHelper() {
        // Schema creation and version checks are delegated to AppDatabaseSchema.
        return new AppDatabaseSchema(this);
    }

    @Override
    public final Set getAutoMigrationSpecs() {
        // Empty, so no auto-migration spec classes are supplied.
        return new LinkedHashSet<>();
    }

    // Every DAO is mapped to an empty list: none of them requires a type converter.
    @Override
    public final Map getRequiredTypeConverters() {
        Map hashMap = new LinkedHashMap<>();
        KClass entryDaoClass = ClassNames.of(ContentDao.class);
        // The Companion access only forces the implementation class to load; its result is unused.
        ContentDaoImpl.Companion.getClass();
        // One shared empty list is reused as the value for every key.
        EmptyList listBuilder = EmptyList.INSTANCE;
        hashMap.put(entryDaoClass, listBuilder);
        KClass tagDaoClass = ClassNames.of(ChunkPipeline.class);
        Service2.Companion.getClass();
        hashMap.put(tagDaoClass, listBuilder);
        KClass audioInfoDaoClass = ClassNames.of(AudioInfoDao.class);
        AudioInfoDaoImpl.Companion.getClass();
        hashMap.put(audioInfoDaoClass, listBuilder);
        KClass contentDataDaoClass = ClassNames.of(HttpClient.class);
        HttpClientImpl.Companion.getClass();
        hashMap.put(contentDataDaoClass, listBuilder);
        KClass imageInfoDaoClass = ClassNames.of(ImageInfoDao.class);
        ImageInfoDaoImpl.Companion.getClass();
        hashMap.put(imageInfoDaoClass, listBuilder);
        KClass stickerDaoClass = ClassNames.of(ProcessorHolder.class);
        ItemMapper.Companion.getClass();
        hashMap.put(stickerDaoClass, listBuilder);
        KClass intruderDaoClass = ClassNames.of(IntruderDao.class);
        IntruderDaoImpl.Companion.getClass();
        hashMap.put(intruderDaoClass, listBuilder);
        KClass themeDaoClass = ClassNames.of(ThemeDao.class);
        ThemeDaoImpl.Companion.getClass();
        hashMap.put(themeDaoClass, listBuilder);
        KClass quoteDaoClass = ClassNames.of(QuoteDao.class);
        QuoteDaoImpl.Companion.getClass();
        hashMap.put(quoteDaoClass, listBuilder);
        KClass userTemplateDaoClass = ClassNames.of(UserTemplateDao.class);
        UserTemplateDaoImpl.Companion.getClass();
        hashMap.put(userTemplateDaoClass, listBuilder);
        KClass backgroundDaoClass = ClassNames.of(BackgroundDao.class);
        BackgroundDaoImpl.Companion.getClass();
        hashMap.put(backgroundDaoClass, listBuilder);
        KClass fontDaoClass = ClassNames.of(FontDao.class);
        FontDaoImpl.Companion.getClass();
        hashMap.put(fontDaoClass, listBuilder);
        KClass syncDaoClass = ClassNames.of(SyncDao.class);
        SyncDaoImpl.Companion.getClass();
        hashMap.put(syncDaoClass, listBuilder);
        KClass stickerPackageDaoClass = ClassNames.of(StickerPackageDao.class);
        StickerPackageDaoImpl.Companion.getClass();
        hashMap.put(stickerPackageDaoClass, listBuilder);
        KClass syncCursorDaoClass = ClassNames.of(SyncCursorDao.class);
        SyncCursorDaoImpl.Companion.getClass();
        hashMap.put(syncCursorDaoClass, listBuilder);
        KClass syncInboxDaoClass = ClassNames.of(CoroutineRuleEvaluator.class);
        CacheSource.Companion.getClass();
        hashMap.put(syncInboxDaoClass, listBuilder);
        KClass syncOutboxDaoClass = ClassNames.of(FileSyncKt.class);
        FileRepository.Companion.getClass();
        hashMap.put(syncOutboxDaoClass, listBuilder);
        KClass syncTagDaoClass = ClassNames.of(ScheduleLauncher.class);
        AiReflectionQueries.Companion.getClass();
        hashMap.put(syncTagDaoClass, listBuilder);
        KClass aiReflectionDaoClass = ClassNames.of(DownloadDao.class);
        Scheduler.Companion.getClass();
        hashMap.put(aiReflectionDaoClass, listBuilder);
        KClass journalDaoClass = ClassNames.of(BatchSyncer.class);
        BatchSyncerImpl.Companion.getClass();
        hashMap.put(journalDaoClass, listBuilder);
        KClass templateDaoClass = ClassNames.of(JournalStore.class);
        JournalDao.Companion.getClass();
        hashMap.put(templateDaoClass, listBuilder);
        return hashMap;
    }

    @Override
    public final Map getTypeConverters() {
        Map hashMap = new LinkedHashMap<>();
        KClass entryDaoClass = ClassNames.of(ContentDao.class);
        ContentDaoImpl.Companion.getClass();
        EmptyList listBuilder = EmptyList.INSTANCE;
        hashMap.put(entryDaoClass, listBuilder);
        KClass tagDaoClass = ClassNames.of(ChunkPipeline.class);
        Service2.Companion.getClass();
        hashMap.put(tagDaoClass, listBuilder);
        KClass audioInfoDaoClass = ClassNames.of(AudioInfoDao.class);
        AudioInfoDaoImpl.Companion.getClass();
        hashMap.put(audioInfoDaoClass, listBuilder);
        KClass contentDataDaoClass = ClassNames.of(HttpClient.class);
        HttpClientImpl.Companion.getClass();
        hashMap.put(contentDataDaoClass, listBuilder);
        KClass imageInfoDaoClass = ClassNames.of(ImageInfoDao.class);
        ImageInfoDaoImpl.Companion.getClass();
        hashMap.put(imageInfoDaoClass, listBuilder);
        KClass stickerDaoClass = ClassNames.of(ProcessorHolder.class);
        ItemMapper.Companion.getClass();
        hashMap.put(stickerDaoClass, listBuilder);
        KClass intruderDaoClass = ClassNames.of(IntruderDao.class);
        IntruderDaoImpl.Companion.getClass();
        hashMap.put(intruderDaoClass, listBuilder);
        KClass themeDaoClass = ClassNames.of(ThemeDao.class);
        ThemeDaoImpl.Companion.getClass();
        hashMap.put(themeDaoClass, listBuilder);
        KClass quoteDaoClass = ClassNames.of(QuoteDao.class);
        QuoteDaoImpl.Companion.getClass();
        hashMap.put(quoteDaoClass, listBuilder);
        KClass userTemplateDaoClass = ClassNames.of(UserTemplateDao.class);
        UserTemplateDaoImpl.Companion.getClass();
        hashMap.put(userTemplateDaoClass, listBuilder);
        KClass backgroundDaoClass = ClassNames.of(BackgroundDao.class);
        BackgroundDaoImpl.Companion.getClass();
        hashMap.put(backgroundDaoClass, listBuilder);
        KClass fontDaoClass = ClassNames.of(FontDao.class);
        FontDaoImpl.Companion.getClass();
        hashMap.put(fontDaoClass, listBuilder);
        KClass syncDaoClass = ClassNames.of(SyncDao.class);
        SyncDaoImpl.Companion.getClass();
        hashMap.put(syncDaoClass, listBuilder);
        KClass stickerPackageDaoClass = ClassNames.of(StickerPackageDao.class);
        StickerPackageDaoImpl.Companion.getClass();
        hashMap.put(stickerPackageDaoClass, listBuilder);
        KClass syncCursorDaoClass = ClassNames.of(SyncCursorDao.class);
        SyncCursorDaoImpl.Companion.getClass();
        hashMap.put(syncCursorDaoClass, listBuilder);
        KClass syncInboxDaoClass = ClassNames.of(CoroutineRuleEvaluator.class);
        CacheSource.Companion.getClass();
        hashMap.put(syncInboxDaoClass, listBuilder);
        KClass syncOutboxDaoClass = ClassNames.of(FileSyncKt.class);
        FileRepository.Companion.getClass();
        hashMap.put(syncOutboxDaoClass, listBuilder);
        KClass syncTagDaoClass = ClassNames.of(ScheduleLauncher.class);
        AiReflectionQueries.Companion.getClass();
        hashMap.put(syncTagDaoClass, listBuilder);
        KClass aiReflectionDaoClass = ClassNames.of(DownloadDao.class);
        Scheduler.Companion.getClass();
        hashMap.put(aiReflectionDaoClass, listBuilder);
        KClass journalDaoClass = ClassNames.of(BatchSyncer.class);
        BatchSyncerImpl.Companion.getClass();
        hashMap.put(journalDaoClass, listBuilder);
        KClass templateDaoClass = ClassNames.of(JournalStore.class);
        // The key is JournalStore, the type returned by templateDao(), even though JournalDao's
        // companion is the class touched here.
        JournalDao.Companion.getClass();
        hashMap.put(templateDaoClass, listBuilder);
        return hashMap;
    }

    @Override
    public final BatchSyncer journalDao() {
        return (BatchSyncer) this.journalDao.getValue();
    }

    @Override
    public final AudioInfoDao audioInfoDao() {
        return (AudioInfoDao) this.audioInfoDao.getValue();
    }

    @Override
    public final BackgroundDao backgroundDao() {
        return (BackgroundDao) this.backgroundDao.getValue();
    }

    @Override
    public final ImageInfoDao imageInfoDao() {
        return (ImageInfoDao) this.imageInfoDao.getValue();
    }

    @Override
    public final ContentDao entryDao() {
        return (ContentDao) this.entryDao.getValue();
    }

    @Override
    public final ThemeDao themeDao() {
        return (ThemeDao) this.themeDao.getValue();
    }

    @Override
    public final HttpClient contentDataDao() {
        return (HttpClient) this.contentDataDao.getValue();
    }

    @Override
    public final JournalStore templateDao() {
        return (JournalStore) this.templateDao.getValue();
    }

    @Override
    public final StickerPackageDao stickerPackageDao() {
        return (StickerPackageDao) this.stickerPackageDao.getValue();
    }

    @Override
    public final ChunkPipeline tagDao() {
        return (ChunkPipeline) this.tagDao.getValue();
    }

    @Override
    public final QuoteDao quoteDao() {
        return (QuoteDao) this.quoteDao.getValue();
    }

    @Override
    public final ProcessorHolder stickerDao() {
        return (ProcessorHolder) this.stickerDao.getValue();
    }

    @Override
    public final UserTemplateDao userTemplateDao() {
        return (UserTemplateDao) this.userTemplateDao.getValue();
    }

    @Override
    public final FileSyncKt syncOutboxDao() {
        return (FileSyncKt) this.syncOutboxDao.getValue();
    }

    @Override
    public final CoroutineRuleEvaluator syncInboxDao() {
        return (CoroutineRuleEvaluator) this.syncInboxDao.getValue();
    }
}
