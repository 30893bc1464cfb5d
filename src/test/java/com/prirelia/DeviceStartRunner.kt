package com.prirelia

import android.Manifest
import android.app.Application
import android.content.pm.PackageManager
import androidx.lifecycle.LifecycleRegistry
import androidx.startup.AppInitializer
import androidx.test.runner.lifecycle.ApplicationLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.ApplicationStage
import com.google.firebase.crashlytics.FirebaseCrashlytics
import org.koin.core.context.GlobalContext
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.work.impl.WorkManagerImpl
import com.google.firebase.FirebaseApp
import java.lang.reflect.Method
import java.util.concurrent.atomic.AtomicBoolean
import org.junit.runners.model.FrameworkMethod
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.internal.AndroidSandbox
import org.robolectric.internal.bytecode.Sandbox
import org.robolectric.util.ReflectionHelpers
import unnamed.DataStoreKeys
import unnamed.AppStartup
import unnamed.RuntimeFlags
import unnamed.FlagState
import unnamed.SessionFlags
import unnamed.StatusCache
import com.prirelia.navigation.startDestinationCache
import kotlinx.coroutines.CompletableDeferred

/**
 * Runs each test over the program's start as a device makes it: a new process, in which Robolectric
 * creates DayNoteApp from the manifest, installs the manifest's content providers (firebase-common's
 * FirebaseInitProvider, which initializes the default FirebaseApp from the google-services values;
 * androidx.startup's InitializationProvider; the Compose resources' context provider) and then calls
 * the Application's onCreate, with the platform's crash handler installed first.
 *
 * Robolectric installs the content providers only when its test environment is told to (nothing in
 * Robolectric does so by default), and keeps one JVM for many tests, so before each test the runner
 * ends what the earlier test's process left (see [NewProcess]).
 *
 * A test that needs something on the device before the app's own start runs (a file, a stored flag,
 * a crash handler) is marked `@LazyApplication(LazyApplication.LazyLoad.ON)` and starts the app with
 * [startApp] (TestHost.kt).
 */
class DeviceStartRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    private var environment: Any? = null
    private var sandbox: Sandbox? = null

    override fun beforeTest(sandbox: Sandbox, method: FrameworkMethod, bootstrappedMethod: Method) {
        // The platform's handler of uncaught exceptions (RuntimeInit's on a device: it logs the crash
        // as AndroidRuntime and ends the process; here it logs and prints), installed before the app.
        System.setProperty(UNCAUGHT_HANDLER, "true")
        // A bound service of the app's own manifest runs as on a device (Firebase Sessions binds its
        // SessionLifecycleService at the start); Robolectric's default hands the caller a null binder.
        System.setProperty(REAL_SERVICES, "true")
        this.sandbox = sandbox
        environment = (sandbox as AndroidSandbox).testEnvironment.also { installContentProviders(it, true) }
        sandbox.robolectricClassLoader.loadClass(NewProcess::class.java.name).getMethod("begin").invoke(null)
        super.beforeTest(sandbox, method, bootstrappedMethod)
        sandbox.robolectricClassLoader.loadClass(NewProcess::class.java.name).getMethod("installed").invoke(null)
    }

    override fun finallyAfterTest(method: FrameworkMethod) {
        try {
            super.finallyAfterTest(method)
        } finally {
            // Other runners in the same sandbox keep Robolectric's defaults, and find no process of this one's.
            sandbox?.let { it.robolectricClassLoader.loadClass(NewProcess::class.java.name).getMethod("begin").invoke(null) }
            sandbox = null
            environment?.let { installContentProviders(it, false) }
            environment = null
            System.clearProperty(UNCAUGHT_HANDLER)
            System.clearProperty(REAL_SERVICES)
        }
    }

    /** AndroidTestEnvironment lives in the sandbox's class loader: its setter is called reflectively. */
    private fun installContentProviders(environment: Any, install: Boolean) {
        environment.javaClass.getMethod("setInstallContentProviders", Boolean::class.javaPrimitiveType).invoke(environment, install)
    }

    private companion object {
        const val UNCAUGHT_HANDLER = "robolectric.installDefaultUncaughtExceptionHandler"
        const val REAL_SERVICES = "robolectric.bindRealServices"
    }
}

/**
 * What a new process starts without, ended in the test's sandbox before its Application is created:
 * Koin, the FirebaseApps, WorkManager's instance, the process lifecycle's state and the app's open
 * preference stores, all of which the JVM keeps from the earlier test's process (bound to that
 * test's Application and files).
 */
object NewProcess {
    @JvmStatic
    fun begin() {
        stopKoin()
        FirebaseApp.clearInstancesForTest()
        WorkManagerImpl.setDelegate(null)
        ReflectionHelpers.setStaticField(WorkManagerImpl::class.java, "sDefaultInstance", null)
        // The process owner is attached to the new Application by androidx.startup's provider.
        val owner = ProcessLifecycleOwner.get()
        ReflectionHelpers.setField(owner, "registry", LifecycleRegistry(owner))
        ReflectionHelpers.setField(owner, "startedCounter", 0)
        ReflectionHelpers.setField(owner, "resumedCounter", 0)
        ReflectionHelpers.setField(owner, "pauseSent", true)
        ReflectionHelpers.setField(owner, "stopSent", true)
        ReflectionHelpers.getStaticField<AtomicBoolean>(Class.forName("androidx.lifecycle.LifecycleDispatcher"), "initialized").set(false)
        ReflectionHelpers.getField<HashMap<*, *>>(DataStoreKeys, "stores").clear()
        ReflectionHelpers.setStaticField(AppInitializer::class.java, "sInstance", null)
        // FCM's topic store, which keeps the first FirebaseApp's context (and its preferences) for the JVM.
        ReflectionHelpers.callStaticMethod<Unit>(Class.forName("com.google.firebase.messaging.TopicsStore"), "clearCaches")
        // DataStore's set of the files that a store of this process holds open.
        ReflectionHelpers.getStaticField<MutableSet<String>>(androidx.datastore.core.FileStorage::class.java, "activeFiles").clear()
        // The app's own process-wide state: the start's completion, the host's cached start destination, the runtime flags.
        val completion = AppStartup::class.java.getDeclaredField("completion")
        val unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null) as sun.misc.Unsafe
        unsafe.putObject(unsafe.staticFieldBase(completion), unsafe.staticFieldOffset(completion), CompletableDeferred<Unit>())
        startDestinationCache = null
        // The Compose resources library's cache of string items read from the files.
        val strings = Class.forName("org.jetbrains.compose.resources.StringResourcesUtilsKt").getDeclaredField("stringItemsCache").apply { isAccessible = true }.get(null)
        kotlinx.coroutines.runBlocking { (strings as org.jetbrains.compose.resources.AsyncCache<*, *>).clear() }
        kotlinx.coroutines.runBlocking { RuntimeFlags.getInstance().setDefaults(emptyArray()) }
        RuntimeFlags.initialized = false
        RuntimeFlags.enabledFlow.value = false
        // MainActivity's lock status and privacy cover (StatusCache, FlagState, SessionFlags).
        StatusCache.set(null)
        FlagState.enabled = false
        FlagState.pendingFlow.value = false
        FlagState.activeFlow.value = false
        SessionFlags.isPending = false
        // The return lock (leave time, auto-lock time, lock type, the pass-code request).
        unnamed.ReturnLock.reset()
    }

    private val USER_GRANTED = setOf(
        Manifest.permission.POST_NOTIFICATIONS, Manifest.permission.SCHEDULE_EXACT_ALARM, Manifest.permission.RECORD_AUDIO,
        Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION,
    )

    /**
     * The app is installed (Robolectric has made its Application, or will, for a test that starts it
     * itself): the permissions that a device grants at install are granted before the app's start code
     * runs: all that the manifest asks for, save the runtime ones the user grants (POST_NOTIFICATIONS, RECORD_AUDIO, the location)
     * and the special access the user turns on (SCHEDULE_EXACT_ALARM) (Robolectric knows no framework
     * permission's protection level, and grants none by itself). And no crash report is collected (a
     * test's own setting: with collection on, each crash waits up to 3 s for the settings that a local
     * project never gets, and Firebase Sessions, which runs only for a collecting subscriber, with it).
     */
    @JvmStatic
    fun installed() {
        // Compose's main-thread dispatcher: Robolectric drops the earlier test's looper queue, so it would keep waiting for a
        // trampoline or frame dispatch already dropped (and its thread-local the earlier Choreographer): the new process's
        // compositions would never recompose.
        val type = androidx.compose.ui.platform.AndroidUiDispatcher::class.java
        (type.getDeclaredField("currentThread").apply { isAccessible = true }.get(null) as ThreadLocal<*>).remove()
        val main = androidx.compose.ui.platform.AndroidUiDispatcher.Main[kotlin.coroutines.ContinuationInterceptor] as androidx.compose.ui.platform.AndroidUiDispatcher
        for (flag in listOf("scheduledTrampolineDispatch", "scheduledFrameDispatch")) type.getDeclaredField(flag).apply { isAccessible = true }.setBoolean(main, false)
        main.dispatch(kotlin.coroutines.EmptyCoroutineContext, Runnable {})
        val atInstall = { app: Application ->
            val requested = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PERMISSIONS).requestedPermissions.orEmpty()
            shadowOf(app).grantPermissions(*(requested.toList() - USER_GRANTED).toTypedArray())
            FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(false)
        }
        if (GlobalContext.getOrNull() != null) {
            atInstall(RuntimeEnvironment.getApplication())
        } else {
            ApplicationLifecycleMonitorRegistry.getInstance().addLifecycleCallback { app, stage ->
                if (stage == ApplicationStage.PRE_ON_CREATE) atInstall(app)
            }
        }
    }
}
