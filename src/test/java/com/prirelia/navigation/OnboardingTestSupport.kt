package com.prirelia.navigation

/**
 * Before a test's start: Compose's static AndroidUiDispatcher.Main (a lazy) keeps the first test's
 * Choreographer of this JVM (Robolectric makes a new one for each test), whose frames never come, so a
 * later test's start composed once and never again. Its lazy is put back to its first-use state (as
 * ReadingScreens in com.prirelia.read does), and the main thread's own
 * dispatcher likewise.
 */
internal fun freshUiDispatcher() {
    val type = Class.forName("androidx.compose.ui.platform.AndroidUiDispatcher")
    // The main thread's own dispatcher (AndroidUiDispatcher.CurrentThread, which the windows' recomposers
    // use) is per thread, and Robolectric's main thread outlives the test: made afresh on next use.
    (type.getDeclaredField("currentThread").apply { isAccessible = true }.get(null) as ThreadLocal<*>).remove()
    val init = Class.forName("androidx.compose.ui.platform.AndroidUiDispatcher\$Companion\$Main\$2")
    @Suppress("UNCHECKED_CAST")
    val initializer = (init.getDeclaredField("INSTANCE").apply { isAccessible = true }.get(null)) as () -> Any
    val field = type.getDeclaredField("Main\$delegate")
    val unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null) as sun.misc.Unsafe
    val base = unsafe.staticFieldBase(field)
    val offset = unsafe.staticFieldOffset(field)
    val current = unsafe.getObject(base, offset) as Lazy<*>
    if (current.isInitialized()) {
        val dispatcher = (current.value as kotlin.coroutines.CoroutineContext)[kotlin.coroutines.ContinuationInterceptor]!!
        val choreographer = type.getDeclaredField("choreographer").apply { isAccessible = true }.get(dispatcher)
        if (choreographer === android.view.Choreographer.getInstance()) return
    }
    unsafe.putObject(base, offset, lazy(initializer))
}
