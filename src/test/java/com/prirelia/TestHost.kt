package com.prirelia

import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import androidx.test.core.app.ApplicationProvider
import androidx.work.impl.WorkManagerImpl
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.google.firebase.crashlytics.FirebaseCrashlytics
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

/**
 * A local FirebaseApp, as the host's FirebaseInitProvider would make it: the Firebase project's
 * settings (google-services) are not in the tree. Returns it when this call made it, null when one
 * was there already.
 */
fun localFirebase(context: Context): FirebaseApp? =
    if (FirebaseApp.getApps(context).isEmpty()) {
        // A device has the platform's crash handler before Firebase starts; Crashlytics hands a crash
        // on to it, or ends the process where there is none. Here the JVM's way: print and go on.
        if (Thread.getDefaultUncaughtExceptionHandler() == null) Thread.setDefaultUncaughtExceptionHandler { t, e -> System.err.print("Exception in thread \"${t.name}\" "); e.printStackTrace() }
        FirebaseApp.initializeApp(context, FirebaseOptions.Builder().setApplicationId("1:1:android:1").setProjectId("local").setApiKey("local").build())
            // No crash reports from here: with collection on, Crashlytics holds each crash 4 s under a lock, waiting
            // for the settings a local project never gets, and the crashes of later tests' apps queue behind it.
            .also { FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(false) }
    } else null

/**
 * DayNoteApp started as the host starts it: attached to the test's context, then created. With
 * [selfAsApplicationContext] the app answers as its own application context, as on a device (the
 * widgets and receivers ask for it).
 */
fun startDayNoteApp(selfAsApplicationContext: Boolean = false): DayNoteApp {
    val base = ApplicationProvider.getApplicationContext<Application>()
    localFirebase(base)
    // Each start is a new process on a device: WorkManager keeps its instance (bound to an earlier
    // test's application) for the JVM, so the start initializes it afresh (with Koin's factory).
    WorkManagerImpl.setDelegate(null)
    ReflectionHelpers.setStaticField(WorkManagerImpl::class.java, "sDefaultInstance", null)
    val app = DayNoteApp()
    val host = if (selfAsApplicationContext) object : ContextWrapper(base) { override fun getApplicationContext(): Context = app } else base
    ReflectionHelpers.callInstanceMethod<Any>(Application::class.java, app, "attach", ClassParameter.from(Context::class.java, host))
    app.onCreate()
    return app
}
