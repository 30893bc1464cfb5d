/*
 * Maps a fixed byte index to one data-access object built over the shared AppDatabase_Impl; invoke
 * switches on the index and returns a new object for the matching case.
 */
package unnamed;

import com.prirelia.core.data.local.dataSources.db.room.AppDatabase_Impl;
import kotlin.jvm.functions.Function0;

/**
 * Lazily builds one DAO or repository per index over the shared database; index values above 19
 * all yield the DAO of index 20 (the media blob DAO behind aiReflectionDao).
 */
public final class AppDaoFactory implements Function0 {
    /**
     * Set once in the constructor and never changed, so each factory instance always produces the
     * same kind of object; values 0 to 19 each have their own case.
     */
    public final byte index;
    public final AppDatabase_Impl database;

    public AppDaoFactory(AppDatabase_Impl db, byte groupIndex) {
        this.index = groupIndex;
        this.database = db;
    }

    /**
     * Builds a fresh object on every call, passing the stored database to its constructor; this
     * class keeps no reference to what it returned, so two calls to invoke yield two separate
     * instances.
     */
    @Override
    public final Object invoke() {
        byte groupIndex = this.index;
        AppDatabase_Impl db = this.database;
        switch (groupIndex) {
            case 0 : {
                return new ContentDaoImpl(db);
            }
            case 1 : {
                return new BatchSyncerImpl(db);
            }
            case 2 : {
                return new PrimaryTarget(db);
            }
            case 3 : {
                return new JournalDao(db);
            }
            case 4 : {
                return new AudioInfoDaoImpl(db);
            }
            case 5 : {
                return new ContentDataDaoImpl(db);
            }
            case 6 : {
                return new ImageInfoDaoImpl(db);
            }
            case 7 : {
                return new ItemMapper(db);
            }
            case 8 : {
                return new IntruderDaoImpl(db);
            }
            case 9 : {
                return new ThemeDaoImpl(db);
            }
            case 10 : {
                return new QuoteDaoImpl(db);
            }
            case 11 : {
                return new BackgroundDaoImpl(db);
            }
            case 12 : {
                return new UserTemplateDaoImpl(db);
            }
            case 13 : {
                return new FontDaoImpl(db);
            }
            case 14 : {
                return new SyncDaoImpl(db);
            }
            case 15 : {
                return new StickerPackageDaoImpl(db);
            }
            case 16 : {
                return new SyncCursorDaoImpl(db);
            }
            case 17 : {
                return new CacheSource(db);
            }
            case 18 : {
                return new FileRepository(db);
            }
            case 19 : {
                return new AiReflectionQueries(db);
            }
            // Negative byte values from -128 to -1 also land here along with values above 19, so
            // index -1 returns a DownloadDaoImpl.
            default : {
                return new DownloadDaoImpl(db);
            }
        }
    }
}
