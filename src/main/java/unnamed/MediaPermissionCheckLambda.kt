/*
 * Runs one of three suspend blocks for a CoachmarkViewModel, chosen by caseIndex, each as a
 * resumable state machine whose step is kept in state. Block 0 refreshes the owner, asks the media
 * loader whether it is enabled, checks the video or storage read permission, and then either loads
 * media or flags a denial. Block 1 makes sure the billing client is connected before syncing the
 * owner's state. Block 2 initializes the repository and finishes initialization, but only when its
 * initialized flow first reports false. Each invoke makes a new instance through create and starts
 * it with Unit, and a callee that suspends resumes it by calling invokeSuspend again with its
 * result.
 */
package unnamed

import android.content.Context
import android.os.Build
import java.lang.ref.Reference

class MediaPermissionCheckLambda(
    val owner: CoachmarkViewModel,
    completion: Continuation3<*>?,
    val caseIndex: Byte
) : SuspendLambdaBase2(2, completion), TwoArgInvokable {
    /**
     * Resume step of the running block: 0 before start, then the step set just before the call
     * that last suspended. Block 0 uses 1 to 4, block 1 uses 1 and 2, and block 2 uses 1 to 3.
     */
    var state: Byte = 0

    /**
     * Ignores value and returns a fresh instance for the same block; any caseIndex other than 0 or
     * 1 yields block 2.
     */
    override fun create(value: Any?, completion: Continuation3<*>): Continuation3<*> {
        return when (caseIndex) {
            0.toByte() -> MediaPermissionCheckLambda(owner, completion, 0)
            1.toByte() -> MediaPermissionCheckLambda(owner, completion, 1)
            else -> MediaPermissionCheckLambda(owner, completion, 2)
        }
    }

    /**
     * The scope is only cast and passed on; each call runs its own new instance, so no step from
     * an earlier run carries over.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val scopeRef = scope as CoroutineScopeRef
        val continuation = completion as Continuation3<*>
        return when (caseIndex) {
            0.toByte() -> (create(scopeRef, continuation) as MediaPermissionCheckLambda).invokeSuspend(UnitValue.INSTANCE)
            1.toByte() -> (create(scopeRef, continuation) as MediaPermissionCheckLambda).invokeSuspend(UnitValue.INSTANCE)
            else -> (create(scopeRef, continuation) as MediaPermissionCheckLambda).invokeSuspend(UnitValue.INSTANCE)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unitResult: Any = UnitValue.INSTANCE
        val suspended = SuspensionState.COROUTINE_SUSPENDED
        return when (caseIndex) {
            0.toByte() -> {
                val loader = owner.mediaLoader
                // Trace: a first call runs step 0; if refreshState suspends, the resume arrives
                // with state 1 and goes straight to the loader check.
                val step = state.toInt()
                var current: Any? = result
                if (step == 0) {
                    ResultChecks.throwOnFailure(current)
                    state = 1
                    if (owner.refreshState(this) === suspended) {
                        return suspended
                    }
                } else if (step == 1) {
                    ResultChecks.throwOnFailure(current)
                } else if (step != 2 && step != 3 && step != 4) {
                    StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    if (step <= 1) {
                        state = 2
                        // On a resume at step 2, current already holds this Boolean from the
                        // resumed result, so the check below still reads it.
                        current = loader.isEnabled(this)
                        if (current === suspended) {
                            return suspended
                        }
                    } else {
                        ResultChecks.throwOnFailure(current)
                        if (step == 4) {
                            return unitResult
                        }
                    }
                    if (step <= 2) {
                        if (!(current as Boolean)) {
                            return unitResult
                        }
                        MediaPermissionHelper()
                        state = 3
                        val reference: Reference<*>? = CoreUtils.contextRef
                        // If the reference is missing or cleared, this RuntimeException is caught
                        // below, its stack trace is printed and the block ends with Unit without
                        // checking permission.
                        val context = reference?.get() as Context? ?: throw RuntimeException("Context Error")
                        // Video access needs READ_MEDIA_VIDEO from API 33 on
                        current = PermissionCompat.checkSelfPermission(
                            context,
                            if (Build.VERSION.SDK_INT >= 33) "android.permission.READ_MEDIA_VIDEO"
                            else "android.permission.READ_EXTERNAL_STORAGE"
                        ) == 0
                    }
                    // A result of 0 from checkSelfPermission is the granted value, so any other
                    // result stops here without loading.
                    if (!(current as Boolean)) {
                        owner.permissionDenied.update(null, true)
                        return unitResult
                    }
                    state = 4
                    // Step 4 is stored first, so a resume after load suspends ends at the step 4
                    // check above.
                    if (loader.load(this) === suspended) suspended else unitResult
                } catch (e: Exception) {
                    // Exceptions from the loader check, the context lookup, the permission check
                    // or the load are printed and swallowed, and the block returns Unit.
                    e.printStackTrace()
                    unitResult
                }
            }

            1.toByte() -> {
                val step = state.toInt()
                if (step == 0) {
                    ResultChecks.throwOnFailure(result)
                    val billing = owner.billingClient
                    // Step 1 is stored before ensureConnected so that a suspended connect resumes
                    // straight into the syncState call.
                    state = 1
                    if (billing.ensureConnected(this) === suspended) {
                        return suspended
                    }
                } else if (step == 1) {
                    ResultChecks.throwOnFailure(result)
                } else if (step == 2) {
                    ResultChecks.throwOnFailure(result)
                    // Step 2 means syncState has already completed.
                    return unitResult
                } else {
                    StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                state = 2
                if (owner.syncState(this) !== suspended) unitResult else suspended
            }

            else -> {
                val repository = owner.repository
                val step = state.toInt()
                var current: Any? = result
                // Step 3 is set before finishInitialization, so resuming there ends the block.
                if (step == 3) {
                    ResultChecks.throwOnFailure(current)
                    return unitResult
                }
                if (step != 0 && step != 1 && step != 2) {
                    StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (step == 0) {
                    ResultChecks.throwOnFailure(current)
                    val flow = repository.getInitializedFlow()
                    state = 1
                    // Takes only the first value of the initialized flow; on a resume at step 1
                    // that Boolean arrives as result.
                    current = FlowOps.first(flow, this)
                    if (current === suspended) {
                        return suspended
                    }
                } else {
                    ResultChecks.throwOnFailure(current)
                }
                if (step <= 1) {
                    // True means the repository is already initialized, so neither initialize nor
                    // finishInitialization runs.
                    if (current as Boolean) {
                        return unitResult
                    }
                    state = 2
                    if (repository.initialize(this) === suspended) {
                        return suspended
                    }
                }
                // Reached after initialize, either directly or on a resume at step 2.
                state = 3
                if (repository.finishInitialization(this) !== suspended) unitResult else suspended
            }
        }
    }
}
