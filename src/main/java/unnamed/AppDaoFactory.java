package unnamed;

import com.prirelia.core.data.local.dataSources.db.room.AppDatabase_Impl;

/**
 * Lazily builds one DAO or repository per index over the shared database; index values above 19
 * all yield the tag DAO.
 */
public final class AppDaoFactory implements ResourceProvider {
    public final byte index;
    public final AppDatabase_Impl database;

    public AppDaoFactory(AppDatabase_Impl db, byte groupIndex) {
        this.index = groupIndex;
        this.database = db;
    }

    @Override
    public final Object invoke() {
        byte groupIndex = this.index;
        AppDatabase_Impl db = this.database;
        switch (groupIndex) {
            case 0 : {
                return new AppPreferencesDaoImpl(db);
            }
            case 1 : {
                return new ContentDataDaoImpl(db);
            }
            case 2 : {
                return new ContentDaoImpl(db);
            }
            case 3 : {
                return new IntruderDaoImpl(db);
            }
            case 4 : {
                return new ContentRepositoryImpl(db);
            }
            case 5 : {
                return new CacheSourceImpl(db);
            }
            case 6 : {
                return new FileRepositoryImpl(db);
            }
            case 7 : {
                return new AIReflectionDaoImpl(db);
            }
            case 8 : {
                return new SyncOutboxDao_Impl(db);
            }
            case 9 : {
                return new StorageBackupDao_Impl(db);
            }
            case 10 : {
                return new SecurityBackupDao_Impl(db);
            }
            case 11 : {
                return new QuoteDao_Impl(db);
            }
            case 12 : {
                return new AudioInfoDao_Impl(db);
            }
            case 13 : {
                return new PendingWriteDao_Impl(db);
            }
            case 14 : {
                return new FontDao_Impl(db);
            }
            case 15 : {
                return new IAPBackupDao_Impl(db);
            }
            case 16 : {
                return new SettingsBackupDao_Impl(db);
            }
            case 17 : {
                return new ThemeDao_Impl(db);
            }
            case 18 : {
                return new JournalDao_Impl(db);
            }
            case 19 : {
                return new StickerDao_Impl(db);
            }
            default : {
                return new TagDao_Impl(db);
            }
        }
    }
}
