/*
 * Runs a background task chosen by a byte id over up to five untyped arguments; in this code every
 * id leads to importing wear captures. The import reads fifthArg as a WearCaptureListenerService
 * and fourthArg as a list of (Uri?, String) pairs, saves each capture through the service, then
 * refreshes widgets once if any save succeeded. Callers must pass those two arguments with those
 * types, or the casts throw.
 */
package unnamed

import android.net.Uri

import androidx.compose.material.SnackbarHostState
import androidx.compose.material.SnackbarResult
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope

import com.prirelia.core.domain.models.dto.IntruderDM
import com.prirelia.quickentry.WearCaptureListenerService

import io.github.alexzhirkevich.keight.js.SyntaxError

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

import org.jetbrains.compose.resources.getString

import kotlin.coroutines.coroutineContext
import kotlin.math.roundToLong

/**
 * The suppression covers the List<Pair<Uri?, String>> cast, which at runtime checks only that
 * fourthArg is a List, not its element types.
 */
@Suppress("UNCHECKED_CAST")
class MultiTaskCoroutine(
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val thirdArg: Any?,
    private val fourthArg: Any?,
    private val fifthArg: Any?,
    private val taskId: Byte
) {

    // Tasks 0 to 19, with the constructors that fix the ids 19, 9 and 6, are in
    // MultiTaskCoroutineInternals.kt (out of the build: nothing in the app constructs them).

    constructor(fifthArg: Any?, taskId: Byte) :
        this(null, null, null, null, fifthArg, taskId)

    /**
     * This form, or the primary one, suits the import, which reads both fourthArg and fifthArg;
     * the single-argument form leaves fourthArg null.
     */
    constructor(fourthArg: Any?, fifthArg: Any?, taskId: Byte) :
        this(null, null, null, fourthArg, fifthArg, taskId)


    /**
     * With only an else branch, any taskId runs the import, so the result is always Unit.
     */
    suspend fun invoke(receiver: Any?): Any? = when (taskId.toInt()) {
        else -> importWearCaptures()
    }

    private suspend fun importWearCaptures() {
        val service = fifthArg as WearCaptureListenerService
        var imported = false
        // An empty list leaves imported false, so no widget refresh happens.
        for (pair in fourthArg as List<Pair<Uri?, String>>) {
            // A null Uri is passed over, and the remaining pairs are still saved.
            val uri = pair.first ?: continue
            // A false result does not stop the loop; later pairs are still tried.
            if (service.saveCapture(uri, pair.second)) {
                imported = true
            }
        }
        // The refresh runs at most once per call: with pairs (null, a), (u1, b) failing and (u2,
        // c) succeeding, it runs once.
        if (imported) {
            WidgetUtils.updateAllWidgets(service.applicationContext)
        }
    }
}
