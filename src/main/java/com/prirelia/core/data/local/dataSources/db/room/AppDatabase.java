/*
 * Declares the Room database as an abstract RoomDatabase whose 21 abstract accessors each hand out
 * one DAO, and AppDatabase_Impl supplies them. Several accessor names differ from their return
 * types: journalDao() returns BatchSyncer, templateDao() returns JournalStore and tagDao() returns
 * ChunkPipeline, so callers should go by the type.
 */
package com.prirelia.core.data.local.dataSources.db.room;

import unnamed.AudioInfoDao;
import unnamed.BackgroundDao;
import unnamed.BatchSyncer;
import unnamed.ChunkPipeline;
import unnamed.ContentDao;
import unnamed.CoroutineRuleEvaluator;
import unnamed.DownloadDao;
import unnamed.FileSyncKt;
import unnamed.FontDao;
import unnamed.ContentDataDao;
import unnamed.ImageInfoDao;
import unnamed.IntruderDao;
import unnamed.JournalStore;
import unnamed.ProcessorHolder;
import unnamed.QuoteDao;
import androidx.room.RoomDatabase;
import unnamed.ScheduleLauncher;
import unnamed.StickerPackageDao;
import unnamed.SyncCursorDao;
import unnamed.SyncDao;
import unnamed.ThemeDao;
import unnamed.UserTemplateDao;

public abstract class AppDatabase extends RoomDatabase {
    public abstract DownloadDao aiReflectionDao();

    public abstract AudioInfoDao audioInfoDao();

    public abstract BackgroundDao backgroundDao();

    /**
     * Returns BatchSyncer, the type stored under journalDaoClass in the implementation's converter
     * maps.
     */
    public abstract BatchSyncer journalDao();

    public abstract ContentDao entryDao();

    /**
     * Returns JournalStore; the name and type must stay paired with the implementation's holder at
     * index 3.
     */
    public abstract JournalStore templateDao();

    public abstract FileSyncKt syncOutboxDao();

    public abstract SyncDao syncDao();

    public abstract SyncCursorDao syncCursorDao();

    public abstract CoroutineRuleEvaluator syncInboxDao();

    public abstract ScheduleLauncher syncTagDao();

    public abstract StickerPackageDao stickerPackageDao();

    public abstract IntruderDao intruderDao();

    public abstract FontDao fontDao();

    public abstract ChunkPipeline tagDao();

    public abstract ContentDataDao contentDataDao();

    public abstract QuoteDao quoteDao();

    public abstract ProcessorHolder stickerDao();

    public abstract UserTemplateDao userTemplateDao();

    public abstract ThemeDao themeDao();

    public abstract ImageInfoDao imageInfoDao();
}
