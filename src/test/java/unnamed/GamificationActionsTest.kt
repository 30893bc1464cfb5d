package unnamed

import com.prirelia.DeviceStartRunner
import org.koin.mp.KoinPlatform

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import java.lang.ref.WeakReference

/** Badges as the app's Koin graph builds them: the badge use cases over the gamification store (ApiService2). */
@RunWith(DeviceStartRunner::class)
class GamificationActionsTest {

    @After
    fun stop() = stopKoin()

    private lateinit var store: ApiService2

    /** The badge use cases; the store is process-wide (one DataStore a file), so it starts cleared. */
    private fun actions(): GamificationActions = runBlocking {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val koin = KoinPlatform.getKoin()
        store = koin.get()
        store.saveEarnedBadgeIds(emptyList())
        store.saveWatchedBadgeIds(emptyList())
        koin.get()
    }

    /** The badges that are earned and the ones that are watched, by id. */
    private fun state() = runBlocking {
        val badges = store.observeBadges().first()
        badges.filter { it.isEarned }.map { it.badgeId } to badges.filter { it.isWatched }.map { it.badgeId }
    }

    @Test
    fun earnedBadgesAddUpWatchingMarksThemSeenAndRemovingTakesOnlyTheOneNamed() = runBlocking {
        val actions = actions()

        actions.addEarnedBadgeUseCase.execute(2)
        actions.addEarnedBadgeUseCase.execute(5)
        assertEquals(listOf(2, 5) to emptyList<Int>(), state())
        actions.watchedBadgeUseCase.updateIdList(2)
        actions.watchedBadgeUseCase.updateIdList(5)
        assertEquals(listOf(2, 5) to listOf(2, 5), state())
        actions.removeEarnedBadgeUseCase.execute(2)
        actions.removeEarnedBadgeUseCase.execute(9)
        assertEquals(listOf(5) to listOf(2, 5), state())
    }
}
