/*
 * Checks the record-audio permission and, once it is held, starts speech recognition, as a
 * resumable state machine whose position is kept in resumeState. Each invoke builds a fresh copy
 * through create and drives invokeSuspend. Stages 1 and 3 resume after a permission check, and
 * stages 2 and 4 resume after a permission request. A denied request sets the captured
 * MutableState to true and stops. Otherwise FlagState.enabled, set on entry, is cleared, and the
 * view model's SpeechRecognizer gets a free-form intent in the default locale.
 */
package unnamed

import androidx.compose.runtime.MutableState
import android.content.Intent
import android.speech.SpeechRecognizer
import java.util.Locale
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope as CoroutineScope2
import unnamed.ResultChecks as ResultKt
import kotlin.coroutines.Continuation as Continuation3
import kotlin.jvm.functions.Function2 as SuspendFunction22

/**
 * Suspend lambdas merged into one class. Variants:
 * 0: makes sure the permission is granted, then starts speech recognition.
 * 1: runs the given action, finishes editing, waits, commits and reports the save kind.
 * 2: stores the intruder e-mail setting and logs whether it is on.
 * 3: logs the start click and the resolved config.
 */
class ActionLambda5 : SuspendLambda, SuspendFunction22<Any?, Any?, Any?> {

	/**
	 * Picks the lambda body that invokeSuspend runs; the only constructor shown sets it to 0.
	 */
	val variant: Byte
	val primary: Any?
	val secondary: Any?
	val tertiary: Any?
	var explicit: Boolean = false
	/**
	 * Label of the next resume point: 0 on a fresh start, and 1 to 4 as listed in the overview;
	 * any other value ends in the illegal-state branch.
	 */
	var resumeState: Byte = 0

	/**
	 * Arity 2 goes to the super constructor; the helper, view model and denial flag are held in
	 * primary, secondary and tertiary.
	 */
	constructor(permissionHelper: PermissionHelper, viewModel: EntryEditorViewModel, state: MutableState<Boolean>, completion: Continuation3<*>?) : super(2, completion) {
		variant = 0; primary = permissionHelper; secondary = viewModel; tertiary = state
	}

	/**
	 * Rebuilds the same variant with the captured values (variants 1-3 wait in ActionLambda5Internals).
	 */
	@Suppress("UNCHECKED_CAST")
	override fun create(value: Any?, completion: Continuation3<*>): Continuation3<Unit> =
		when (variant.toInt()) {
			// Each run gets a new frame with resumeState 0, so a finished or suspended instance is
			// never reused.
			0 -> ActionLambda5(primary as PermissionHelper, secondary as EntryEditorViewModel, tertiary as MutableState<Boolean>, completion)
			else -> throw IllegalStateException("ActionLambda5 variant $variant is not built")
		}

	/**
	 * The scope argument is only cast; the body starts with Result.success(Unit) as the first
	 * resume value.
	 */
	override fun invoke(p1: Any?, p2: Any?): Any? =
		(create(p1 as CoroutineScope2, p2 as Continuation3<*>) as ActionLambda5).invokeSuspend(Result.success(Unit))

	@Suppress("BooleanLiteralArgument", "UNCHECKED_CAST")
	override fun invokeSuspend(result: Result<Any?>): Any? {
		val suspended: Any = COROUTINE_SUSPENDED
		when (variant.toInt()) {
			0 -> {
				val state = tertiary as MutableState<Boolean>
				val permissionHelper = primary as PermissionHelper
				val stage = resumeState.toInt()
				// On a resume, outcome holds the Boolean returned by the call the stage was
				// waiting on.
				var outcome: Any? = result.getOrNull()
				var granted = false
				when (stage) {
					0 -> {
						ResultKt.throwOnFailure(result)
						FlagState.enabled = true
						resumeState = 1
						outcome = permissionHelper.hasRecordAudioPermission() == true
						if (outcome == suspended) return suspended
					}
					1, 2, 4 -> ResultKt.throwOnFailure(result)
					3 -> {
						granted = explicit
						ResultKt.throwOnFailure(result)
					}
					else -> {
						// Only labels 0 to 4 exist, so any other value means the frame was resumed
						// without a start.
						Logger2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
				}
				// First check, asking for the permission when it is missing
				if (stage <= 2) {
					// At stage 0 with the permission already held, outcome is true, granted
					// becomes true and no request is made.
					if (stage <= 1 && outcome as Boolean) {
						granted = true
					} else {
						if (stage <= 1) {
							resumeState = 2
							// resumeState is set to 2 before the request starts, so a suspended
							// request comes back into stage 2 with its answer in outcome.
							outcome = suspend { permissionHelper.ensureRecordAudioPermission() == true }.startCoroutineUninterceptedOrReturn(this as Continuation3<Boolean>)
							if (outcome == suspended) return suspended
						}
						granted = outcome as Boolean
					}
					// A refusal raises the denial flag and returns before recognition starts.
					if (!granted) {
						state.value = true
						return Unit
					}
					// explicit carries the grant across the re-check, because stage 3 copies it
					// back into granted.
					explicit = granted
					resumeState = 3
					outcome = permissionHelper.hasRecordAudioPermission() == true
					if (outcome == suspended) return suspended
				}
				// Second check
				if (stage == 4 || !(outcome as Boolean)) {
					if (stage <= 3) {
						explicit = granted
						resumeState = 4
						outcome = suspend { permissionHelper.ensureRecordAudioPermission() == true }.startCoroutineUninterceptedOrReturn(this as Continuation3<Boolean>)
						if (outcome == suspended) return suspended
					}
					if (!(outcome as Boolean)) {
						state.value = true
						return Unit
					}
				}
				FlagState.enabled = false
				val speechInput = (secondary as EntryEditorViewModel).speechInput
				val intent = Intent("android.speech.action.RECOGNIZE_SPEECH").apply {
					putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form")
					val s = Locale.getDefault().toLanguageTag()
					putExtra("android.speech.extra.LANGUAGE", s)
					putExtra("android.speech.extra.LANGUAGE_PREFERENCE", s)
					putExtra("android.speech.extra.ONLY_RETURN_LANGUAGE_PREFERENCE", true)
				}
				// A SecurityException from startListening is turned into SpeechError.Failure on
				// errorState instead of being thrown to the caller.
				try {
					((speechInput.recognizer.value) as SpeechRecognizer).startListening(intent)
				} catch (e: SecurityException) {
					speechInput.errorState.value = SpeechError.Failure("Security Exception")
				}
				return Unit
			}
			else -> {
				// Variants 1-3 (the save sequence, the intruder e-mail switch, onboarding analytics) wait in ActionLambda5Internals.
				throw IllegalStateException("ActionLambda5 variant $variant is not built")
			}
		}
	}
}
