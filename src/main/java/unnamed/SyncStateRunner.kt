package unnamed

import kotlinx.coroutines.CoroutineScope

/** Runs the sync set-up for the chosen [provider]: signs in to Google Drive
 *  when needed, then either completes onboarding or checks the provider and
 *  reports the outcome through [messageSink]. [busyState] is true while the
 *  work is in progress. */
internal class SyncStateRunner(
    /** The shared controller; [provider] is the provider the user picked. */
    private val syncController: CloudBackupManager,
    private val provider: ProviderId,
    private val messageSink: ProgressSink?,
    private val onComplete: LabelProvider,
    /** Scope that runs the completion job after a ready outcome. */
    private val scope: CoroutineScope,
    /** Called when the outcome is not ready, after the controller reset has
     *  been launched. */
    private val onFallback: LabelProvider,
    private val busyState: MutableState,
    ) {
    suspend fun run() {
        val controller = syncController
        launch(
            scopeOf(controller),
            null,
            null,
            RestoreSuspend(controller, null, 1),
        )
        // Only Google Drive needs a sign-in first; every other provider goes straight to the
        // availability check.
        if (provider == ProviderId.GDRIVE) {
            val loginOutcome = withContext(
                DispatcherMain.instance,
                RestoreSuspend(controller, null, 0),
            )
            when (loginOutcome) {
                is DriveResult.Success -> {
                    busyState.value = true
                    backendFor(ProviderId.GDRIVE).initialize()
                }
                else -> {
                    if (isGmsError(loginOutcome)) {
                        val code = message(loginOutcome)
                        val codeHolder = when {
                            // A code naming gms_unavailable maps to the dedicated case; any other
                            // non-blank code is passed on as is, and a null or blank code becomes
                            // "unknown".
                            !code.isNullOrBlank() && code.contains("gms_unavailable") -> CodeHolder.GmsUnavailable
                            !code.isNullOrBlank() -> CodeHolder.WithCode(code)
                            else -> CodeHolder.WithCode("unknown")
                        }
                        reportText(mapCode(codeHolder))
                    } else {
                        reportText(SignInStrings.signInFailed.value.resolveText())
                    }
                    // A failed Drive sign-in ends the run here, before busyState is set and before
                    // the provider is checked.
                    return
                }
            }
        } else {
            busyState.value = true
        }
        // When the provider is not yet available, a probe decides the path: an Error probe carries
        // the value that uploadBackup needs, and any other probe only produces a message.
        if (!syncController.checkProviderAvailable(provider)) {
            val probe = syncController.startBackup(provider)
            if (probe is ProbeResult.Error) {
                val result = syncController.uploadBackup(
                    provider,
                    probe.value,
                )
                // busyState is cleared on every path that reaches the provider check, before the
                // outcome is reported or onComplete runs.
                busyState.value = false
                finishWith(result)
            } else {
                busyState.value = false
                // Unsupported gets its own text; every other non-Error probe shares the generic
                // probe failure text.
                val fallbackText = if (probe is ProbeResult.Unsupported) {
                    ProbeStrings.providerUnsupported.value
                } else {
                    ErrorStrings.probeFailed.value
                }
                reportText(fallbackText.resolveText())
            }
        } else {
            syncController.completeOnboarding()
            busyState.value = false
            onComplete()
        }
    }

    /** Shows [text] through [messageSink]; does nothing when there is no
     *  sink. */
    private suspend fun reportText(text: String) {
        val sink = messageSink ?: return
        sink.report(text)
    }

    /** Reports the outcome, then launches the completion job for a ready
     *  outcome, or launches the controller reset and calls [onFallback]. */
    private suspend fun finishWith(result: SyncOutcome) {
        val text = when (result) {
            is SyncOutcome.SyncUnavailable -> SyncStrings.syncUnavailable.value.resolveText()
            is SyncOutcome.SyncReady -> if (result.isRestore) {
                SyncStrings.syncReadyRestored.value.resolveText()
            } else {
                SyncStrings.syncReady.value.resolveText()
            }
        }
        reportText(text)
        // The completion job runs on the caller's scope, while the reset runs on the controller's
        // own scope.
        if (result is SyncOutcome.SyncReady) {
            launch(scope, null, null, ResumableLambda(syncController, onComplete, null, 4))
        } else {
            launch(
                scopeOf(syncController),
                null,
                null,
                RestoreSuspend(syncController, null, 1),
            )
            // onFallback runs right after the reset is launched, without waiting for the reset to
            // finish.
            onFallback()
        }
    }
}
