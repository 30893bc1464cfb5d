/*
 * Runs a hand-written coroutine state machine that first auto-saves the entry and then checks, and
 * if needed requests, permission to read media. Once permission is granted, it loads a media list
 * on the IO dispatcher into Compose state. The constructor stores the collaborators and three
 * MutableState holders in generic fields. create copies them into a fresh instance, invoke starts
 * that instance, and invokeSuspend hands kind 0 to loadMedia. Before each call that may suspend,
 * loadMedia stores the next resume point in state, so a resumed result lands in the branch that
 * expects it.
 */
package unnamed

import android.content.Context
import android.os.Build

import com.prirelia.core.domain.models.dto.EntryDM

import java.lang.ref.Reference
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import com.google.android.gms.common.util.ScopeUtil
import androidx.lifecycle.ViewModel
import androidx.core.content.ContextCompat as ContextPermissions
import kotlin.coroutines.Continuation as Continuation2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.ResultChecks as Results
import unnamed.SuspendLambda as SuspendLambdaBase2

private typealias TwoArgFunction = Function2<Any?, Any?, Any?>
private typealias MutableState = androidx.compose.runtime.MutableState<Any?>

class EntryEditorCoroutine : SuspendLambdaBase2, TwoArgFunction {
    // Selects which of the three coroutine bodies this instance runs.
    val kind: Byte

    // The arity 2 matches the (scope, continuation) pair passed to invoke. The parameter-to-field
    // mapping here must stay the same as the casts in create and loadMedia, for example mediaUtils
    // goes to fourthValue and mediaState goes to firstState.
    constructor(viewModel: EntryEditorViewModel, mediaUtils: MediaUtils, permissionHelper: PermissionHelper, onNoPermission: Callback, mediaState: MutableState, loadingState: MutableState, permissionState: MutableState, completion: Continuation2<*>?) : super(2, completion) {
        this.kind = 0
        owner = viewModel
        fourthValue = mediaUtils
        fifthValue = permissionHelper
        sixthValue = onNoPermission
        firstState = mediaState
        secondState = loadingState
        thirdState = permissionState
    }

    // Moved to EntryEditorCoroutineInternals.kt: the constructors of kinds 1 (leaving the editor) and 2 (the recovery
    // question form), whose collaborators exist nowhere.

    // Point at which the coroutine resumes.
    var state: Byte = 0
    // Holds the media state across the suspension at resume point 4, and is read back in that
    // branch.
    var savedValue: Any? = null
    val owner: ViewModel
    val fourthValue: Any?
    var firstState: Any? = null
    var secondState: Any? = null
    val thirdState: Any?
    val fifthValue: Any?
    val sixthValue: Any?
    override fun create(value: Any?, completion: Continuation2<*>): Continuation2<Unit> {
        // Builds a new instance with the same fields and the given completion, so each start runs
        // its own state machine from state 0; value is not used.
        return when (kind.toInt()) {
            // Moved to EntryEditorCoroutineInternals.kt: kinds 1 and 2.
            else -> EntryEditorCoroutine(owner as EntryEditorViewModel, fourthValue as MediaUtils, fifthValue as PermissionHelper, sixthValue as Callback, firstState as MutableState, secondState as MutableState, thirdState as MutableState, completion)
        }
    }

    // A value that is not a CoroutineScope fails the cast; the fresh instance starts with a
    // successful Unit result.
    override fun invoke(value: Any?, value2: Any?): Any? {
        return (create(value as CoroutineScope,
            value2 as Continuation2<*>) as EntryEditorCoroutine).invokeSuspend(kotlin.Result.success(Unit))
    }

    override fun invokeSuspend(value: kotlin.Result<Any?>): Any? {
        return when (kind.toInt()) {
            // Moved to EntryEditorCoroutineInternals.kt: kinds 1 (leaveEditor) and 2 (saveTitles).
            else -> loadMedia(value)
        }
    }

    private fun loadMedia(value: kotlin.Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val onNoPermission = sixthValue as Callback
        val permissionState = thirdState as MutableState
        val loadingState = secondState as MutableState
        var mediaState = firstState as MutableState
        val mediaUtils = fourthValue as MediaUtils
        val viewModel = owner as EntryEditorViewModel
        val permissionGranted: Boolean
        // Resume points: 0 runs autoSave, 1 resumes after it, 2 takes the resumed value as the
        // granted flag, 3 receives the permission-request result and 4 receives the loaded list.
        when (state.toInt()) {
            0, 1, 2 -> {
                val alreadyGranted: Any?
                if (state.toInt() == 2) {
                    Results.throwOnFailure(value)
                    alreadyGranted = value.getOrNull()
                } else {
                    Results.throwOnFailure(value)
                    if (state.toInt() == 0) {
                        state = 1
                        // state is set to 1 before the call, so resuming after a suspended
                        // autoSave skips saving again and goes straight to the permission check.
                        if (SuspendCalls.call(this) { viewModel.autoSave() } === suspended) {
                            return suspended
                        }
                    }
                    state = 2
                    val contextRef: Reference<*>? = AppContext.contextRef
                    val context = contextRef?.get() as Context?
                    if (context == null) {
                        Logger2.throwIllegalState("Context Error")
                        return null
                    }
                    // From API 33 the media-specific image and video permissions are checked; on
                    // older versions only READ_EXTERNAL_STORAGE is checked.
                    val permissions = if (Build.VERSION.SDK_INT >= 33) {
                        arrayOf("android.permission.READ_MEDIA_IMAGES",
                            "android.permission.READ_MEDIA_VIDEO")
                    } else {
                        arrayOf("android.permission.READ_EXTERNAL_STORAGE")
                    }
                    var granted = true
                    for (permission in permissions) {
                        // Any result other than 0 (granted) for any permission makes the whole
                        // check false; for example, images granted but video denied gives false.
                        if (ContextPermissions.checkSelfPermission(context, permission) != 0) {
                            granted = false
                            break
                        }
                    }
                    alreadyGranted = granted
                }
                if (alreadyGranted as Boolean) {
                    permissionGranted = true
                } else {
                    // The flag stays true until a result arrives, either inline below or in the
                    // state 3 branch.
                    PermissionFlags.requestInProgress = true
                    // Set before a possible suspension so that the request result resumes into
                    // branch 3 as a Boolean.
                    state = 3
                    val activity = PermissionHelper.currentActivity()
                    val requested: Any?
                    if (activity != null) {
                        val permissions = if (Build.VERSION.SDK_INT >= 33) {
                            arrayOf("android.permission.READ_MEDIA_IMAGES",
                                "android.permission.READ_MEDIA_VIDEO")
                        } else {
                            arrayOf("android.permission.READ_EXTERNAL_STORAGE")
                        }
                        // Only ask when at least one permission is still missing.
                        var result: Any? = true
                        for (permission in permissions) {
                            if (ContextPermissions.checkSelfPermission(activity, permission) != 0) {
                                result = SuspendCalls.call(this) { PermissionHelper.requestPermissions(activity, permissions, true) }
                                break
                            }
                        }
                        requested = result
                    } else {
                        // With no current activity nothing is requested and the result counts as
                        // denied, which leads to onNoPermission.
                        requested = false
                    }
                    if (requested === suspended) {
                        return suspended
                    }
                    permissionGranted = requested as Boolean
                    PermissionFlags.requestInProgress = false
                }
            }
            3 -> {
                Results.throwOnFailure(value)
                permissionGranted = value.getOrNull() as Boolean
                PermissionFlags.requestInProgress = false
            }
            4 -> {
                // Restores the media holder saved before the load suspended.
                mediaState = savedValue as MutableState
                Results.throwOnFailure(value)
                mediaState.value = value.getOrNull() as List<*>
                loadingState.value = false
                return Unit
            }
            else -> {
                Logger2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // On denial only the callback runs; the media, loading and permission states stay as they
        // were.
        if (!permissionGranted) {
            onNoPermission.run()
            return Unit
        }
        // Clears the list and shows loading before the IO load starts; the permission state is
        // marked true.
        mediaState.value = emptyList<Any>()
        loadingState.value = true
        permissionState.value = true
        savedValue = mediaState
        state = 4
        // BackgroundJob runs with mediaUtils on Dispatchers.IO and is expected to return a List.
        // If it finishes without suspending, the lines below do the same work as the state 4
        // branch.
        val loaded = SuspendCalls.call(this) { withContext(Dispatchers.IO, BackgroundJob(mediaUtils, null, 0) as suspend CoroutineScope.() -> Any?) }
        if (loaded === suspended) {
            return suspended
        }
        mediaState.value = loaded as List<*>
        loadingState.value = false
        return Unit
    }

}
