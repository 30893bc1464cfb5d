package unnamed

import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Rect
import android.graphics.pdf.PdfDocument
import android.os.CancellationSignal
import android.os.ParcelFileDescriptor
import android.print.PageRange
import android.print.PrintDocumentAdapter
import com.prirelia.core.domain.repository.DayNoteRepository
import com.prirelia.share.ShareReceiverActivity
import java.io.File
import java.io.FileOutputStream
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.core.Koin

/**
 * Several coroutine bodies in one class, as the call sites build them: [kind] picks the body and
 * each body has its own constructor with its captures (the continuation argument of the call sites
 * is always null).
 *
 * - 4: writes the pages of a [PdfPrintAdapter] to the print framework's file and reports to its
 *   write callback (captures: destination, adapter, cancellation signal, callback).
 * - 20: seeds the demo data for a baseline-profile run and records "seeded" in the mode file
 *   (captures: Koin, mode, mode file).
 * - 24: turns the intent a [ShareReceiverActivity] received into the pending shared capture, opens
 *   the app on it and closes the share screen (captures: activity, intent).
 */
class DispatchingSuspendTask private constructor(
    private val kind: Byte,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    /** Body 24: receives a share. */
    constructor(activity: ShareReceiverActivity, intent: Intent, continuation: Continuation<*>?, kind: Byte) :
        this(kind, activity, intent, null, null)

    /** Body 20: seeds for a baseline-profile run. */
    constructor(koin: Koin, mode: String, modeFile: File, continuation: Continuation<*>?, kind: Byte) :
        this(kind, koin, mode, modeFile, null)

    /** Body 4: writes a print job's pages. */
    constructor(
        destination: ParcelFileDescriptor,
        adapter: PdfPrintAdapter,
        signal: CancellationSignal?,
        callback: PrintDocumentAdapter.WriteResultCallback,
        continuation: Continuation<*>?,
        kind: Byte,
    ) : this(kind, destination, adapter, signal, callback)

    /** Runs the body as a coroutine of the caller's completion, the way a suspend lambda runs. */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { runBody() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun runBody() {
        when (kind.toInt()) {
            4 -> writePdf(
                first as ParcelFileDescriptor,
                second as PdfPrintAdapter,
                third as CancellationSignal?,
                fourth as PrintDocumentAdapter.WriteResultCallback,
            )
            20 -> seedForProfile(first as Koin, second as String, third as File)
            24 -> receiveShare(first as ShareReceiverActivity, second as Intent)
            else -> throw IllegalStateException("Unknown task kind $kind")
        }
    }

    /**
     * Each page is an encoded image drawn over a whole PDF page of the adapter's size. A cancelled
     * signal stops before the next page; the callback is always called on the main thread.
     */
    private suspend fun writePdf(
        destination: ParcelFileDescriptor,
        adapter: PdfPrintAdapter,
        signal: CancellationSignal?,
        callback: PrintDocumentAdapter.WriteResultCallback,
    ) {
        val document = PdfDocument()
        try {
            val written = withContext(Dispatchers.IO) {
                for ((index, bytes) in adapter.pages.withIndex()) {
                    if (signal?.isCanceled == true) return@withContext false
                    val page = document.startPage(PdfDocument.PageInfo.Builder(adapter.width, adapter.height, index + 1).create())
                    val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
                    if (bitmap != null) {
                        page.canvas.drawBitmap(bitmap, null, Rect(0, 0, adapter.width, adapter.height), null)
                        bitmap.recycle()
                    }
                    document.finishPage(page)
                }
                FileOutputStream(destination.fileDescriptor).use { document.writeTo(it) }
                true
            }
            withContext(Dispatchers.Main) {
                if (written) callback.onWriteFinished(arrayOf(PageRange.ALL_PAGES)) else callback.onWriteCancelled()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            withContext(Dispatchers.Main) { callback.onWriteFailed(e.message) }
        } finally {
            document.close()
        }
    }

    /** The mode is the locale tag whose samples are written; an empty one gets the fallback set. */
    private suspend fun seedForProfile(koin: Koin, mode: String, modeFile: File) {
        DemoDataSeeder.seed(
            koin.get<OnboardingRepository>(),
            koin.get<DayNoteRepository>(),
            DemoDataSeeder.findSamplesFor(mode),
        )
        withContext(Dispatchers.IO) { modeFile.writeText("seeded") }
    }

    /** Files are copied off the main thread; a share with nothing usable just closes the screen. */
    private suspend fun receiveShare(activity: ShareReceiverActivity, intent: Intent) {
        val capture = withContext(Dispatchers.IO) { activity.buildSharedCapture(intent) }
        if (capture != null) {
            ShareState.mutableShareState.value = capture
            // MainActivity is named by its component, so this body (which DayNoteApp's class also
            // holds) does not make the application class wait for the activity's sources.
            activity.startActivity(
                Intent().setClassName(activity, "com.prirelia.MainActivity")
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            )
        }
        activity.finish()
    }
}
