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
import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.prirelia.screenNodes
import com.prirelia.type
import kotlinx.coroutines.flow.first
import org.robolectric.Shadows.shadowOf
import unnamed.BackupTimestampStore
import unnamed.BackupType
import unnamed.BillingRepository
import unnamed.JournalStorage2
import unnamed.LocalStore

/**
 * Backup: nobody is signed in, so backing up opens the account screen; signed in, a backup made on the screen comes
 * back with its picture after the journal is emptied, the restore showing its progress while it runs; a free user's
 * automatic backup is stored but not scheduled; a local backup made with a password opens with it, not with another.
 */
@RunWith(DeviceStartRunner::class)
class BackUpRestoreTest {
    private var started: ActivityController<MainActivity>? = null

    @After
    fun stop() = end(started)

    @Test
    fun signedOutTheBackupAsksForTheAccount() {
        runBlocking { DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it[OnboardingPreferenceKeys.completed] = true } }
        val app = launchMainActivity().also { started = it }.get()
        assertTrue("start ${runCatching { app.navController().currentDestination?.route }.getOrNull()}", app.settle { runCatching { app.navController().currentDestination?.route }.getOrNull() == Home::class.qualifiedName })

        // The home menu's backup item; signed out, it has no automatic backup, and backing up opens the account screen.
        app.openFromHomeMenu(HomeMenuItem.BACKUP)
        app.awaitText("Back up diary")
        assertTrue(app.screenTexts().toString(), "Auto backup" !in app.screenTexts())
        app.click("Back up diary")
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
        // While it runs, the screen shows its progress: the work's steps done of all (WorkerCollector's progressDone and
        // progressTotal).
        assertTrue(app.screenTexts().toString(), app.settle(60_000) { app.screenTexts().any { Regex("[01] / 1").matches(it) } })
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

    @Test
    fun aFreeUsersAutomaticBackupIsStoredButNotScheduled() {
        GoogleOAuthHelper.signedIn = AuthAccount("walker@example.com", "token-walker", "user-walker", "Walker", null, null, null)
        val app = onboardedToBackup().also { started = it }.get()
        app.clickTag("backup_auto")
        app.clickTag("auto_backup_604800000")
        assertTrue(app.settle { runBlocking { BackupTimestampStore.observeAccounts().first() }.any { it.provider == BackupType.GDRIVE && it.autoBackUpEnabled && it.autoBackUpPeriod == 604_800_000L } })
        // ScheduleAlarmTask's run over the stored choice: the premium check stands, so nothing is scheduled.
        app.settle()
        assertEquals(emptyList<WorkInfo>(), scheduledBackups())
    }

    @Test
    fun aLocalBackupMadeWithAPasswordOpensWithItAndNotWithAnother() {
        val repository = KoinPlatform.getKoin().get<DayNoteRepository>()
        runBlocking { repository.saveEntry(Json.decodeFromString(EntryDM.`$serializer`.INSTANCE as KSerializer<EntryDM>, """{"title":"Rain","entry":"A quiet walk home."}""")) }
        val app = onboardedToBackup().also { started = it }.get()
        // The system's file dialogs answer with a document the test's provider keeps in a file.
        val context = ApplicationProvider.getApplicationContext<Application>()
        val document = Uri.parse("content://com.android.externalstorage.documents/document/primary%3ADownload%2Fdiary.daynote")
        val file = File(context.getExternalFilesDir(null), "diary.daynote")
        shadowOf(context.contentResolver).registerOutputStreamSupplier(document) { file.outputStream() }
        shadowOf(context.contentResolver).registerInputStreamSupplier(document) { file.inputStream() }

        // The export: its password, then where it goes.
        app.clickTag("backup_export")
        app.type("Backup password hint", "s3cret")
        app.click("Ok")
        app.answer(Intent.ACTION_CREATE_DOCUMENT, document)
        app.awaitText("Back up success", 60_000)
        assertTrue(JournalStorage2.isEncryptedBackup(file.path))
        runBlocking { repository.deleteEntries(repository.getAllLocalEntries()) }

        // The import with another password: asked again, with its error, and nothing comes back.
        app.clickTag("backup_import")
        app.answer(Intent.ACTION_OPEN_DOCUMENT, document)
        app.type("Backup password hint", "guess")
        app.click("Ok")
        app.awaitText("Wrong backup password", 60_000)
        assertEquals(emptyList<String>(), runBlocking { repository.getAllLocalEntries().map { it.title } })
        // With its own password, the journal comes back.
        app.type("Backup password hint", "s3cret")
        app.click("Ok")
        assertTrue(app.settle(60_000) { runBlocking { repository.getAllLocalEntries().map { it.title } } == listOf("Rain") })
    }
}

/**
 * The automatic backup of a premium user (the store reports the user entitled, the test's own call; its own JVM, as
 * the billing library keeps its customer in memory), signed in: on with 7 days, WorkManager holds the periodic
 * backup with that period; turned off, none.
 */
@RunWith(DeviceStartRunner::class)
class AutoBackUpTest {
    private var started: ActivityController<MainActivity>? = null

    @After
    fun stop() {
        end(started)
        LocalStore.reset()
    }

    @Test
    fun aPremiumUsersAutomaticBackupRunsEverySevenDaysUntilTurnedOff() {
        LocalStore.entitle("daynote_premium_annual")
        GoogleOAuthHelper.signedIn = AuthAccount("walker@example.com", "token-walker", "user-walker", "Walker", null, null, null)
        val app = onboardedToBackup().also { started = it }.get()
        assertTrue("premium", app.settle(30_000) { runBlocking { KoinPlatform.getKoin().get<BillingRepository>().premiumStatus().first() } })
        app.clickTag("backup_auto")
        app.clickTag("auto_backup_604800000")
        assertTrue(scheduledBackups().toString(), app.settle(30_000) { scheduledBackups().singleOrNull()?.periodicityInfo?.repeatIntervalMillis == 604_800_000L })
        app.clickTag("auto_backup_switch")
        assertTrue(scheduledBackups().toString(), app.settle(30_000) { scheduledBackups().isEmpty() })
    }
}

/** Onboarded, the app started and its home menu's backup item opened. */
private fun onboardedToBackup(): ActivityController<MainActivity> {
    runBlocking { DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it[OnboardingPreferenceKeys.completed] = true } }
    val started = launchMainActivity()
    val app = started.get()
    assertTrue(app.settle { runCatching { app.navController().currentDestination?.route }.getOrNull() == Home::class.qualifiedName })
    app.openFromHomeMenu(HomeMenuItem.BACKUP)
    app.awaitText("Back up diary")
    return started
}

/** The automatic backup's periodic work that WorkManager holds (AutoBackUpManager's unique work), unless ended. */
private fun scheduledBackups(): List<WorkInfo> =
    WorkManager.getInstance(ApplicationProvider.getApplicationContext<Application>()).getWorkInfosForUniqueWork("BackUpWorkName").get().filter { !it.state.isFinished }

/** Clicks the node tagged [tag] (or the clickable one around it), in any of the activity's windows, then settles. */
private fun Activity.clickTag(tag: String) {
    check(settle { screenNodes().any { it.config.getOrNull(SemanticsProperties.TestTag) == tag } }) { "no $tag" }
    var n: SemanticsNode? = screenNodes().first { it.config.getOrNull(SemanticsProperties.TestTag) == tag }
    while (n != null && n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent
    n!!.config[SemanticsActions.OnClick].action!!()
    settle()
}

/** Answers the system's file dialog that the app started for [action] with [document]. */
private fun Activity.answer(action: String, document: Uri) {
    var request: org.robolectric.shadows.ShadowActivity.IntentForResult? = null
    check(settle(120_000) {
        while (request == null) { val next = shadowOf(this).nextStartedActivityForResult ?: break; if (next.intent.action == action) request = next }
        request != null
    }) { "no $action" }
    shadowOf(this).receiveResult(request!!.intent, Activity.RESULT_OK, Intent().setData(document))
    settle()
}

/** The end of a test: the activity ended, nobody signed in, the start's state put back. */
private fun end(started: ActivityController<MainActivity>?) = runBlocking {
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
