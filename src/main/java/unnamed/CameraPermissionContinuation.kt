/*
 * Runs one of two suspendable step sequences, chosen by kind, and each can resume at the step
 * saved in state. Kind 0 checks camera permission through the helper and asks the current activity
 * for it when it is missing. If permission is granted, it prepares the editor's camera, runs the
 * callback and may show the tooltip. Kind 1 runs a first step on a screen receiver, evaluates that
 * result to a Boolean and then runs the matching branch step. invoke builds a fresh copy through
 * create before running it, so each invoke call starts from state 0.
 */
package unnamed

import androidx.core.content.ContextCompat
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.CoroutineSingletons

class CameraPermissionContinuation : SuspendLambda, SuspendFunction22 {

    /**
     * Set by the constructor that was used, 0 for the permission flow and 1 for the step flow;
     * create copies it into the new instance.
     */
    val kind: Byte

    // Kind 0 keeps the permission helper and the editor here; kind 1 keeps its receiver in both
    var helper: Any? = null
    var subject: Any? = null
    /**
     * callback, whenTrue and whenFalse are set once by either constructor and are cast back to
     * that kind's types on each use, so their types must match the kind.
     */
    val callback: Any?
    val whenTrue: Any?
    val whenFalse: Any?

    // Kind 1 answers UndefinedValue.INSTANCE when this is false
    var granted: Boolean = false
    /**
     * Resume point: kind 0 uses 0 to 4 and kind 1 uses 0 to 3, and any other value reaches the
     * illegal-state path. Kind 0 also uses granted to carry the permission answer across the
     * prepareCamera and tooltip suspensions.
     */
    var state: Byte = 0

    /**
     * Constructor for kind 0; granted starts false and is set only once the permission answer is
     * known.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(
        permissionHelper: PermissionHelper,
        editor: EntryEditorViewModel,
        callbackArg: ResourceProvider,
        tooltip: TooltipPreferences,
        state: MutableState<Boolean>,
        completion: Continuation3?,
    ) : super(2, completion) {
        kind = 0
        this.helper = permissionHelper
        this.subject = editor
        this.callback = callbackArg
        this.whenTrue = tooltip
        this.whenFalse = state
    }

    /**
     * Constructor for kind 1; helper and subject stay null until create stores the receiver in
     * subject.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(
        stepFirst: StepRunner,
        stepSecond: StepRunner,
        stepThird: StepRunner,
        flag: Boolean,
        completion: Continuation3?,
    ) : super(2, completion) {
        kind = 1
        this.callback = stepFirst
        this.whenTrue = stepSecond
        this.whenFalse = stepThird
        this.granted = flag
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation3?): Continuation3 {
        // Kind 0 ignores value, so its copy carries no receiver.
        if (kind == 0.toByte()) {
            return CameraPermissionContinuation(
                helper as PermissionHelper,
                subject as EntryEditorViewModel,
                callback as ResourceProvider,
                whenTrue as TooltipPreferences,
                whenFalse as MutableState<Boolean>,
                completion,
            )
        }
        val next = CameraPermissionContinuation(
            callback as StepRunner,
            whenTrue as StepRunner,
            whenFalse as StepRunner,
            granted,
            completion,
        )
        // Only the step flow keeps the receiver, and invokeSuspend reads it back from subject as
        // the screen receiver.
        next.subject = value
        return next
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        if (kind == 0.toByte()) {
            (create(p1 as CoroutineScope?, p2 as Continuation3?) as CameraPermissionContinuation)
                .invokeSuspend(Unit)
        } else {
            (create(p1 as ScreenStateApi?, p2 as Continuation3?) as CameraPermissionContinuation)
                .invokeSuspend(Unit)
        }

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(o: Any?): Any? {
        if (kind == 1.toByte()) {
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            val subjectRef = subject as ScreenStateApi?
            var result = o
            var outcome: Any?
            // Resumes continue from the step recorded in state
            val stage = state.toInt()
            // Stage 3 means the branch step has already finished, so the resumed value is the
            // outcome.
            if (stage == 3) {
                outcome = result as Expression?
            } else {
                if (stage == 0) {
                    val first = callback as StepRunner
                    subject = subjectRef
                    // helper keeps the receiver as the evaluation target, so a resume at stage 1
                    // can still find it.
                    helper = subjectRef
                    state = 1
                    result = first.run(subjectRef, this)
                    if (result == suspended) return suspended
                } else if (stage != 1 && stage != 2) {
                    Logger2.raiseIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // A fresh run or a resume at stage 1 passes the first step's result to evaluate,
                // which must produce a Boolean; a resume at stage 2 skips this and uses the
                // resumed value directly.
                if (stage != 2) {
                    val target = helper as ScreenStateApi
                    subject = subjectRef
                    helper = null
                    state = 2
                    result = target.evaluate(this, result)
                    if (result == suspended) return suspended
                }
                // Example: evaluate yields true, so whenTrue runs. A null branch gives a null
                // outcome without suspending.
                val branch: StepRunner? = if (result as Boolean) {
                    whenTrue as StepRunner?
                } else {
                    whenFalse as StepRunner?
                }
                if (branch == null) {
                    outcome = null
                } else {
                    // Both fields are cleared before the branch runs, because a resume at stage 3
                    // only needs the resumed value.
                    subject = null
                    helper = null
                    state = 3
                    result = branch.run(subjectRef, this)
                    if (result == suspended) return suspended
                    outcome = result as Expression?
                }
            }
            // This applies on every finished path, including the null-branch one.
            if (!granted) outcome = UndefinedValue.INSTANCE
            return outcome
        }

        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val helperRef = helper as PermissionHelper
        var result = o
        var isGranted = false
        // Resumes continue from the step recorded in state
        var stage = state.toInt()
        // FlagState.enabled is set only on a fresh start, before the first check.
        if (stage == 0) {
            FlagState.enabled = true
            state = 1
            result = helperRef.checkPermission()
            if (result == suspended) {
                return suspended
            }
            stage = 1
        } else if (stage == 4) {
            return Unit
        } else if (stage != 1 && stage != 2 && stage != 3) {
            Logger2.raiseIllegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }

        if (stage == 1) {
            // If permission is already held, no request is made.
            if (result as Boolean) {
                isGranted = true
            } else {
                state = 2
                val activity = PermissionHelper.currentActivity()
                // With no current activity the answer is denied. If checkSelfPermission returns 0
                // (granted), the answer is true without asking. Otherwise the request suspends
                // until an answer comes back.
                result = when {
                    activity == null -> false
                    ContextCompat.checkSelfPermission(activity, "android.permission.CAMERA") == 0 -> true
                    else -> PermissionHelper.requestPermission(activity, "android.permission.CAMERA", this)
                }
                if (result == suspended) {
                    return suspended
                }
                stage = 2
            }
        }
        if (stage == 2) {
            isGranted = result as Boolean
        }

        // Resuming after prepareCamera restores the answer saved in granted.
        if (stage == 3) {
            isGranted = granted
        } else {
            // A denied permission ends the flow before the camera, the callback and the tooltip.
            if (!isGranted) return Unit

            val editor = subject as EntryEditorViewModel
            // Saved before suspending, so a resume at stage 3 can read it back.
            granted = isGranted
            state = 3
            if (EntryEditorViewModel.prepareCamera(editor, this, 3) == suspended) {
                return suspended
            }
        }

        (callback as ResourceProvider).invoke()

        // Turns the tooltip on while the state value is still false
        val tutorialOverlay = whenFalse as MutableState<Boolean>
        if (!tutorialOverlay.value) {
            val tooltip = whenTrue as TooltipPreferences
            granted = isGranted
            state = 4
            // If setVisible suspends, the resume lands at stage 4 and simply returns Unit.
            if (tooltip.setVisible(true, this) == suspended) {
                return suspended
            }
        }
        return Unit
    }
}
