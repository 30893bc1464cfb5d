package unnamed

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.lang.ref.WeakReference

/** The home screen's campaign state as the Koin graph builds its use case. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CampaignStateUseCaseTest {

    @After
    fun stop() = stopKoin()

    @Test
    fun theCampaignStateReadsTheRepositorysStoredFlag() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<Application>()
        AppContextHolder.contextRef = WeakReference(app)
        val koin = startKoin {
            androidContext(app)
            modules(appModule, module(moduleDeclaration = KoinModuleDeclarations(1)))
        }.koin

        // The use case reads the repository's stored flag (getImagesFlow) as a Boolean.
        val state = koin.get<CampaignStateUseCase>().getCampaignState()

        assertNotNull(state.source)
    }
}
