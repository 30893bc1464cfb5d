package com.prirelia

import com.google.firebase.FirebaseApp
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.prirelia.core.data.local.dataSources.db.room.AppDatabase
import kotlinx.coroutines.cancelChildren
import org.koin.mp.KoinPlatform

/**
 * The app's process ends and the app starts again over the same files, as a device does after the
 * system has ended a process in the background (DeviceStartRunner): the app's work stops, its open database
 * is closed, what
 * the process held goes ([NewProcess.begin]), FirebaseInitProvider's work at a process start is done
 * again (the default FirebaseApp from the google-services values) and the app's own start
 * (DayNoteApp.onCreate) runs once more; [meanwhile] runs between the two processes (what the next
 * start finds on the device). Returns the app.
 */
fun restartApp(meanwhile: () -> Unit = {}): DayNoteApp {
    app.appScope.coroutineContext.cancelChildren()
    KoinPlatform.getKoinOrNull()?.getOrNull<AppDatabase>()?.close()
    NewProcess.begin()
    meanwhile()
    FirebaseApp.initializeApp(app)
    FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(false)
    app.onCreate()
    return app
}
