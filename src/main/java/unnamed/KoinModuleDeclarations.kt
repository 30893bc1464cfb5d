package unnamed

import android.os.Build
import androidx.room.Room
import androidx.sqlite.SQLiteDriver
import androidx.sqlite.driver.AndroidSQLiteDriver
import androidx.sqlite.driver.bundled.BundledSQLiteDriver
import com.prirelia.core.data.local.dataSources.db.room.AppDatabase
import com.prirelia.core.domain.repository.DayNoteDataStore
import com.prirelia.core.domain.repository.DayNoteRepository
import com.prirelia.core.domain.repository.LocalDataSource
import com.prirelia.core.domain.repository.RemoteConfigOperations
import kotlinx.coroutines.Dispatchers
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.core.scope.Scope

/**
 * The body of AppKoinModules.appModule (`module(moduleDeclaration = KoinModuleDeclarations(1))`):
 * the data layer, as the app's callers resolve it (`get<AppDatabase>()`, `get<LocalDataSource>()`,
 * `get<DayNoteRepository>()` ...) and as the definitions of the first commit build it
 * (DefinitionDispatcher kinds 17 to 24: the Room database "daynote.db" with its migrations, two of
 * its DAOs, the monotonic timestamps, the local data source, the data store and the repository),
 * with the remote config the repository reads. A newly created database is seeded with the
 * built-in themes, fonts, backgrounds and sticker packs (DatabaseSeeder); the definition's second
 * callback (provideDatabase's own) is lost.
 * [kind] is the selector the module value passes (1); this class holds that one body.
 */
class KoinModuleDeclarations(private val kind: Int) : (Module) -> Unit {

    override fun invoke(module: Module) {
        module.single<AppDatabase> { provideDatabase(this) }
        module.single { get<AppDatabase>().contentDataDao() }
        module.single { get<AppDatabase>().syncCursorDao() }
        module.single { MonotonicTimestampProvider(HlcMaxSeenStore()) }
        module.single<LocalDataSource> {
            RoomLocalDataSource(
                database = get(),
                timestamps = get(),
                delayer = ScopedOptionalCheck(this),
                // The definition's reader of one remote-config value (RemoteConfigInvoker kind 4)
                // lost its getter; nothing reads this value back.
                remoteValue = { null },
            )
        }
        module.single<DayNoteDataStore> { DayNoteDataStoreImpl() }
        // The remote config the repository forwards its remote flags to: the app's config
        // interface (one instance, RuntimeFlags) and RemoteConfigImpl reading its keys.
        module.single<AppDatabase2> { RuntimeFlags.getInstance() }
        module.single<RemoteConfigOperations> { RemoteConfigImpl(get()) }
        module.single<DayNoteRepository> {
            DayNoteRepositoryImpl(get(), get(), get<RemoteConfigOperations>())
        }
    }

    private companion object {
        /**
         * The app database file "daynote.db" with the schema migrations 1 to 13. Room picks the
         * journal mode as the definition did (TRUNCATE on low-RAM devices, write-ahead logging
         * otherwise); queries run on the IO dispatcher. The driver is chosen as the definition chose it.
         */
        fun provideDatabase(scope: Scope): AppDatabase {
            val context = scope.androidContext()
            return Room.databaseBuilder(
                context,
                AppDatabase::class.java,
                context.getDatabasePath("daynote.db").absolutePath,
            )
                .addMigrations(
                    ColumnHelper.FIRST_BAND,
                    ColumnHelper.SECOND_BAND,
                    ColumnHelper.THIRD_BAND,
                    ColumnHelper.FOURTH_BAND,
                    ColumnHelper.FIFTH_BAND,
                    ColumnHelper.SIXTH_BAND,
                    ColumnHelper.SEVENTH_BAND,
                    ColumnHelper.EIGHTH_BAND,
                    ColumnHelper.NINTH_BAND,
                    ColumnHelper.TENTH_BAND,
                    ColumnHelper.ELEVENTH_BAND,
                    ColumnHelper.EMPTY_HOLDER,
                )
                .addCallback(DatabaseSeeder())
                .setDriver(databaseDriver())
                .setQueryCoroutineContext(Dispatchers.IO)
                .build()
        }

        /**
         * The bundled SQLite (the 4 to 5 migration's window functions need SQLite 3.25, newer than
         * Android 8 to 10 ship) on real devices where it opens a connection; emulators (a generic or
         * unknown fingerprint, an emulator or SDK model, a generic brand and device) and a failed
         * probe take the platform's SQLite.
         */
        fun databaseDriver(): SQLiteDriver {
            val emulator = Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.startsWith("unknown") ||
                Build.MODEL.contains("Emulator") || Build.MODEL.contains("Android SDK built for") ||
                (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic"))
            if (!emulator) {
                try {
                    BundledSQLiteDriver().open(":memory:").close()
                    return BundledSQLiteDriver()
                } catch (error: Throwable) {
                    // A native library that doesn't load here, or any other failure: the fallback.
                }
            }
            return AndroidSQLiteDriver()
        }
    }
}
