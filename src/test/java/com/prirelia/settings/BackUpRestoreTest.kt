package com.prirelia.settings

import com.prirelia.MainActivity
import org.robolectric.android.controller.ActivityController
import androidx.datastore.preferences.core.edit
import com.prirelia.DeviceStartRunner
import com.prirelia.awaitFlagSeeding
import com.prirelia.awaitText
import com.prirelia.click
import com.prirelia.launchMainActivity
import com.prirelia.navController
import com.prirelia.navigation.AccountSignIn
import com.prirelia.navigation.Home
import com.prirelia.navigation.startDestinationCache
import com.prirelia.screenTexts
import com.prirelia.settle
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import unnamed.DataStoreKeys
import unnamed.GoogleOAuthHelper
import unnamed.OnboardingPreferenceKeys
import unnamed.RuntimeFlags
import com.prirelia.openFromHomeMenu
import unnamed.HomeMenuItem
import android.app.Application
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkManager
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.repository.DayNoteRepository
import java.io.File
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.koin.mp.KoinPlatform
import unnamed.AuthAccount
import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.workDataOf
import androidx.work.testing.TestListenableWorkerBuilder
import com.prirelia.backUpRestore.MediaHydrationWorker

/**
 * Backup: nobody is signed in, so backing up fails and the screen's account row opens the account screen; signed
 * in, a backup made on the screen comes back with its picture after the journal is emptied.
 */
@RunWith(DeviceStartRunner::class)
class BackUpRestoreTest {
    private var started: ActivityController<MainActivity>? = null

    @After
    fun stop() = runBlocking {
        started?.let { runCatching { it.pause().stop().destroy() } }
        GoogleOAuthHelper.signedIn = null
        awaitFlagSeeding()
        RuntimeFlags.getInstance().setDefaults(emptyArray())
        RuntimeFlags.initialized = false
        RuntimeFlags.enabledFlow.value = false
        stopKoin()
        DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it.clear() }
        startDestinationCache = null
    }

    @Test
    fun signedOutTheBackupFailsAndAsksForTheAccount() {
        runBlocking { DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it[OnboardingPreferenceKeys.completed] = true } }
        val app = launchMainActivity().also { started = it }.get()
        assertTrue("start ${runCatching { app.navController().currentDestination?.route }.getOrNull()}", app.settle { runCatching { app.navController().currentDestination?.route }.getOrNull() == Home::class.qualifiedName })

        // The home menu's backup item.
        app.openFromHomeMenu(HomeMenuItem.BACKUP)
        app.awaitText("Back up diary")
        assertTrue(app.screenTexts().toString(), "Back up account" in app.screenTexts())
        app.click("Back up diary")
        app.awaitText("Back up fail")

        // Its account row opens the account screen.
        app.click("Back up account")
        assertTrue(app.settle { runCatching { app.navController().currentDestination?.route }.getOrNull() == AccountSignIn::class.qualifiedName })
    }

    @Test
    fun signedInTheScreensRestoreBringsTheBackupBack() {
        GoogleOAuthHelper.signedIn = AuthAccount("walker@example.com", "token-walker", "user-walker", "Walker", null, null, null)
        runBlocking { DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it[OnboardingPreferenceKeys.completed] = true } }
        val context = ApplicationProvider.getApplicationContext<Application>()
        val picture = File(context.filesDir, "image/p1.webp").apply { parentFile!!.mkdirs(); writeText("webp") }
        val repository = KoinPlatform.getKoin().get<DayNoteRepository>()
        runBlocking {
            for (json in listOf("""{"title":"Rain","entry":"A quiet walk home.","mediaList":[{"id":1,"duration":0,"isVideo":false,"uri":"image/p1.webp","width":1.0,"height":1.0,"paddingStart":0}]}""", """{"title":"Snow","entry":"Cold."}"""))
                repository.saveEntry(Json.decodeFromString(EntryDM.`$serializer`.INSTANCE as KSerializer<EntryDM>, json))
        }
        // The app's process, named as a device's package manager names it (Robolectric leaves the name out, and
        // WorkManager runs no work in a process it can't tell is the app's own).
        context.applicationInfo.processName = context.packageName
        val app = launchMainActivity().also { started = it }.get()
        assertTrue(app.settle { runCatching { app.navController().currentDestination?.route }.getOrNull() == Home::class.qualifiedName })
        app.openFromHomeMenu(HomeMenuItem.BACKUP)
        app.click("Back up diary")
        app.awaitText("Back up success")

        // The journal emptied and the picture gone, then the screen's restore (AutoBackUpWorker's manual restore).
        runBlocking { repository.deleteEntries(repository.getAllLocalEntries()) }
        assertTrue(picture.delete())
        // The restore button's text (ComposeStringResources9 kind 0, the table's "restore" entry).
        app.click(runBlocking { org.jetbrains.compose.resources.getString(unnamed.ResourceStrings.toLibrary(unnamed.ComposeStringResources9(0).invoke()!!)) })
        app.awaitText("Restore success title", 60_000)
        // What was added: the restore_entries_added plural for the two entries.
        app.awaitText(runBlocking { org.jetbrains.compose.resources.getPluralString(unnamed.PluralsLoader(21).invoke() as org.jetbrains.compose.resources.PluralStringResource, 2, 2) })
        assertEquals(listOf("Rain", "Snow"), runBlocking { repository.getAllLocalEntries().map { it.title }.sorted() })

        // The media restore that the restore queued (it waits 30 s and a network, which Robolectric's system never
        // reports) brings the picture back: its worker, as WorkManager builds it, for the Drive backup.
        assertEquals(listOf(WorkInfo.State.ENQUEUED), WorkManager.getInstance(context).getWorkInfosForUniqueWork("MediaHydrationWork").get().map { it.state })
        val worker = TestListenableWorkerBuilder<MediaHydrationWorker>(context)
            .setWorkerFactory(WorkManager.getInstance(context).configuration.workerFactory)
            .setInputData(workDataOf("backupProvider" to "GDRIVE"))
            .build()
        assertEquals(ListenableWorker.Result.success(), runBlocking { worker.doWork() })
        assertEquals("webp", picture.readText())
    }
}
