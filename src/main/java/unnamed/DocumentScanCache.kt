/*
 * Copies scanned pages from content URIs into a cache directory, runs text recognition on each
 * copy and provides a Compose helper that remembers a launcher for the scan flow. recognizeScans
 * prunes day-old copies, copies up to ten URIs, deletes file sources that sit in the cache, then
 * recognizes each page through recognizeText, whose null result turns recognition off for the
 * remaining pages. rememberScanLauncher keeps the saved scan list, the result callback and the
 * launch callback in composer slots, and rebuilds each only when its inputs change.
 */
package unnamed

import android.content.Context
import android.net.Uri
import com.google.mlkit.common.MlKitException
import kotlinx.coroutines.tasks.await
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.CancellationException

@JvmField
val enabledLazy: Lazy<Any?> = lazy(ValueFactory(14))

@JvmField
val fileCleanupLazy: Lazy<Any?> = lazy(ValueFactory(15))

/**
 * Casts the lazily computed value to Boolean, which fails if it is anything else.
 */
fun isEnabled(): Boolean = enabledLazy.value as Boolean

suspend fun recognizeScans(context: Context, scans: ArrayList<Uri>): Any {
    val scanDir = File(context.cacheDir, "document_scans")
    // Copies older than one day are dropped.
    val cutoff = System.currentTimeMillis() - 86400000L
    // Pruning errors are swallowed so that an unreadable cache entry cannot block a new scan.
    try {
        val files = scanDir.listFiles()
        if (files != null) {
            val stale = ArrayList<File>()
            for (file in files) {
                if (file.lastModified() < cutoff) {
                    stale.add(file)
                }
            }
            for (file in stale) {
                file.delete()
            }
        }
    } catch (e: Throwable) {
    }
    // A directory that is missing and cannot be created fails the scan before any copying.
    if (!scanDir.exists() && !scanDir.mkdirs()) {
        return ScanFailure("error")
    }
    // At most ten pages are processed.
    val limited = scans.take(10)
    val timestamp = System.currentTimeMillis()
    val copied = ArrayList<File>()
    limited.forEachIndexed { index, uri ->
        val target = File(scanDir, "scan_" + timestamp + "_" + (index + 1) + ".jpg")
        val copy = runCatching {
            val input = context.contentResolver.openInputStream(uri)
            if (input != null) {
                input.use { stream ->
                    FileOutputStream(target).use { output -> stream.copyTo(output) }
                }
            }
            // A null stream, an empty copy or any thrown error yields null, and that page is
            // skipped.
            if (target.length() <= 0L) null else target
        }.getOrNull()
        if (copy != null) {
            copied.add(copy)
        }
    }
    // Source files inside the cache are removed, except those in the scan directory.
    val cachePrefix = context.cacheDir.canonicalPath + File.separator
    // This walks every original URI, including those beyond the ten-page limit.
    for (uri in scans) {
        val path = uri.path
        if (path != null && uri.scheme == "file") {
            try {
                val source = File(path)
                if (source.canonicalPath.startsWith(cachePrefix, ignoreCase = false)) {
                    if (!source.canonicalPath.startsWith(scanDir.canonicalPath, ignoreCase = false)) {
                        source.delete()
                    }
                }
            } catch (e: Throwable) {
            }
        }
    }
    if (copied.isEmpty()) {
        return ScanFailure("error")
    }
    val recognizer = RecognizerClients.newClient(RecognizerOptions.DEFAULT)
    // Set once recognition reports itself unavailable; later pages are then skipped.
    val unavailable = Flag()
    try {
        val pages = copied.map { file ->
            val text = if (unavailable.value) {
                ""
            } else {
                recognizeText(recognizer, context, file) ?: run {
                    unavailable.value = true
                    ""
                }
            }
            ScannedPage(file.absolutePath, text)
        }
        // The second value counts the pages left out; for example, 12 scans give 12 - 10 = 2.
        return ScanSuccess(pages, scans.size - limited.size, unavailable.value)
    } finally {
        try {
            (recognizer as ReleasableClient).close()
        } catch (e: Throwable) {
        }
    }
}

suspend fun recognizeText(recognizer: ScanTextRecognizer, context: Context, file: File): String? {
    // An image that cannot be loaded gives empty text rather than null, so recognition stays on
    // for later pages.
    val image = try {
        ScanImage.fromUri(context, Uri.fromFile(file))
    } catch (e: Exception) {
        return ""
    }
    return try {
        (recognizer.process(image).await() as RecognizedText).text
    } catch (e: CancellationException) {
        throw e
    } catch (e: MlKitException) {
        // null tells the caller that recognition cannot be used at all.
        if (e.errorCode == 14) null else ""
    } catch (e: Exception) {
        ""
    }
}

fun rememberScanLauncher(composer: SlotComposer): (Any?) -> Any? {
    val contextLocal = CompositionLocals.localContext
    val composerImpl = composer as SlotComposerImpl
    val context = composerImpl.consume(contextLocal) as Context
    val saveKeys = arrayOf<Any?>()
    var initial = composerImpl.rememberedValue()
    val empty = SlotDefaults.EMPTY
    // Each rememberedValue call reads the next composer slot, so the three reads must keep this
    // order on every composition.
    if (initial === empty) {
        initial = ValueFactory(13)
        composerImpl.updateRememberedValue(initial)
    }
    val scans = SaveableStates.rememberSaveable(saveKeys, initial as () -> Any?, composerImpl, 48) as MutableState2
    val contract = ScanIntentContract(5)
    val changed = composerImpl.changed(scans) or composerImpl.changedInstance(context)
    var onResult = composerImpl.rememberedValue()
    // The callback is rebuilt when scans or context change, so it always refers to the current
    // ones.
    if (changed || onResult === empty) {
        onResult = ScanResultCallback(context, scans, 21)
        composerImpl.updateRememberedValue(onResult)
    }
    val launcher = ActivityResultLaunchers.rememberLauncher(contract, onResult as (Any?) -> Any?, composerImpl, 0)
    val launcherChanged = composerImpl.changed(launcher) or composerImpl.changed(scans) or composerImpl.changedInstance(context)
    var launch = composerImpl.rememberedValue()
    if (launcherChanged || launch === empty) {
        launch = ScanLaunchCallback(context, scans, launcher, 25)
        composerImpl.updateRememberedValue(launch)
    }
    return launch as (Any?) -> Any?
}
