package unnamed

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.prirelia.core.domain.repository.LocalDataSource
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File
import java.lang.ref.WeakReference

/** A restored entry keeps the journal its backup names (the serial form carries the journal, not the link). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BackupJournalLinkTest {

    @After
    fun stop() = stopKoin()

    @Test
    fun aRestoredEntryIsLinkedToTheJournalItsBackupCarries() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<Application>()
        AppContextHolder.contextRef = WeakReference(app)
        val koin = startKoin {
            androidContext(app)
            modules(appModule, module(moduleDeclaration = KoinModuleDeclarations(1)))
        }.koin
        File(MiscUtils.cacheDirPath(), "backup.json").writeText(
            """[{"title":"Rain","entry":"A quiet walk home.","syncId":"e-1","journal":{"syncId":"j-travel",""" +
                """"name":"Travel","color":1,"iconKey":"plane","sortOrder":0,"createdAt":1,"updatedAt":2}}]""",
        )
        val source = koin.get<LocalDataSource>()

        assertEquals(1, source.restoreMissingFromBackUpFile()!!.added)
        assertEquals("j-travel", source.getAllEntries().single().journalSyncId)
    }
}
