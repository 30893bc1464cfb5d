/*
 * Runs one of four suspendable jobs, chosen by the kind byte. Kind 0 runs a suspend action and
 * then reloads a view model. Kind 1 logs a database entry count when a journal logger is present.
 * Kind 2 prepares a linker, launches an account job and refreshes. Any other kind cancels camera
 * focus and metering, then resets the metering regions. Only kinds 0 and 2 read action.
 */
package unnamed

import android.util.Log
import java.util.concurrent.CancellationException
import com.google.android.gms.common.util.ScopeUtil

class CancelFocusAndMeteringTask(
    private val action: Any?,
    private val target: Any?,
    private val kind: Byte
) {

    /**
     * Leaves action null, so this form fits kind 1 and the camera branch, which never cast action.
     */
    constructor(target: Any?, kind: Byte) : this(null, target, kind)

    suspend operator fun invoke(): Any? = when (kind) {

        // The reload starts only after the suspend action has returned.
        0.toByte() -> {
            (action as suspend () -> Any?)()
            (target as RefreshingViewModel).reload()
            Unit
        }

        1.toByte() -> {
            val model = target as RemoteDataSource
            val logger = model.journalLogger
            // With no logger, the database is not counted at all.
            if (logger != null) {
                val dbCount = model.database.countEntries()
                val journalEntryCount = StringFormats.formatCount(dbCount)
                logger.logJournalCount(journalEntryCount)
            }
            Unit
        }

        2.toByte() -> {
            val event = target as AccountState
            val linker = action as AppLinker

            linker.prepare()

            // The job is launched rather than awaited, so the refresh below does not wait for it.
            ScopeUtil.scopeOf(event).launch(AppDispatchers.background, block = AccountStateJob(event, null, 0))

            // The result of refresh becomes the value that invoke returns for kind 2.
            event.refresher.refresh()
        }

        else -> {
            // Every kind other than 0, 1 or 2 ends up here.
            val graphProvider = (target as CaptureRequestController).graphProvider

            if (LogConfig.isDebugEnabled("CXCP")) {
                Log.d("CXCP", "UseCaseCameraRequestControlImpl#cancelFocusAndMeteringAsync")
            }

            // A session that cannot be acquired falls back to the controller's default result
            val cancelResult = try {
                // use closes the session once cancelFocus returns, and the returned result is
                // awaited after that.
                graphProvider.currentGraph().acquireSession().use { session ->
                    session.cancelFocus(0L)
                }
            } catch (e: CancellationException) {
                if (LogConfig.isDebugEnabled("CXCP")) {
                    Log.d("CXCP", "Cannot acquire the CameraGraph.Session", e)
                }
                CaptureRequestController.canceledResult
            }
            // This suspends until the cancel finishes, so the regions are reset only afterwards.
            cancelResult.await()

            try {
                graphProvider.currentGraph().acquireSession().use { session ->
                    val autoFocusRegions = MeteringRegions.defaultRegions
                    // The same default region array feeds the exposure, focus and white-balance
                    // regions.
                    session.setUseCaseCamera(
                        exposureRegions = autoFocusRegions.toList(),
                        focusRegions = autoFocusRegions.asList(),
                        whiteBalanceRegions = autoFocusRegions.asList()
                    )
                }
            } catch (e: CancellationException) {
                if (LogConfig.isDebugEnabled("CXCP")) {
                    Log.d("CXCP", "Cannot acquire the CameraGraph.Session", e)
                }
                // This value, or the value of the try block, becomes the result of invoke.
                CaptureRequestController.canceledResult
            }
        }
    }
}
