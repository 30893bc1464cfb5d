package unnamed

import androidx.compose.runtime.MutableState
import android.content.Intent
import android.speech.SpeechRecognizer
import java.util.Locale
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.ResultKt
import kotlin.coroutines.Continuation as Continuation3
import kotlin.jvm.functions.Function1 as SuspendFunction1
import kotlin.jvm.functions.Function2 as SuspendFunction22
import kotlin.jvm.functions.Function3 as SuspendFunction3

/**
 * Suspend lambdas merged into one class. Variants:
 * 0: makes sure the permission is granted, then starts speech recognition.
 * 1: runs the given action, finishes editing, waits, commits and reports the save kind.
 * 2: stores the intruder e-mail setting and logs whether it is on.
 * 3: logs the start click and the resolved config.
 */
class ActionLambda5 : SuspendLambda, SuspendFunction22 {

	val variant: Byte
	val primary: Any?
	val secondary: Any?
	val tertiary: Any?
	var explicit: Boolean = false
	/**
	 * Stage at which the variant last suspended; each variant uses its own subset of values.
	 */
	var resumeState: Byte = 0

	constructor(permissionHelper: PermissionHelper, viewModel: EntryEditorViewModel, state: MutableState, completion: Continuation3?) : super(2, completion) {
		variant = 0; primary = permissionHelper; secondary = viewModel; tertiary = state
	}

	constructor(first: Any?, second: Any?, third: Any?, flag: Boolean, completion: Continuation3?, kind: Byte) : super(2, completion) {
		variant = kind; primary = first; secondary = second; tertiary = third; explicit = flag
	}

	constructor(settings: IntruderEmailSettings, enabled: Boolean, email: String?, onboarding: OnboardingState, completion: Continuation3?) : super(2, completion) {
		variant = 2; primary = settings; explicit = enabled; secondary = email; tertiary = onboarding
	}

	/**
	 * Rebuilds the same variant with the captured values; variants 1 and 3 go through the generic
	 * constructor with an explicit kind.
	 */
	override fun create(value: Any?, completion: Continuation3?): Continuation3 =
		when (variant.toInt()) {
			0 -> ActionLambda5(primary as PermissionHelper, secondary as EntryEditorViewModel, tertiary as MutableState, completion)
			1 -> ActionLambda5(primary as SuspendFunction1, secondary as EntryEditorViewModel, tertiary as SuspendFunction3, explicit, completion, 1)
			2 -> ActionLambda5(primary as IntruderEmailSettings, explicit, secondary as String?, tertiary as OnboardingState, completion)
			else -> ActionLambda5(primary as CloudBackupManager, secondary as SubscriptionInfo, tertiary as String?, explicit, completion, 3)
		}

	override fun invoke(p1: Any?, p2: Any?): Any? =
		(create(p1 as CoroutineScope2, p2 as Continuation3) as ActionLambda5).invokeSuspend(Unit)

	@Suppress("BooleanLiteralArgument")
	override fun invokeSuspend(result: Any?): Any? {
		val suspended: Any = CoroutineSingletons.COROUTINE_SUSPENDED
		when (variant.toInt()) {
			0 -> {
				val state = tertiary as MutableState
				val permissionHelper = primary as PermissionHelper
				val stage = resumeState.toInt()
				var outcome: Any? = result
				var granted = false
				when (stage) {
					0 -> {
						ResultKt.throwOnFailure(result)
						// Flag stays true while permission prompts are in flight and is cleared
						// only once both checks pass.
						FlagState.requestingPermission = true
						resumeState = 1
						outcome = permissionHelper.hasPermission()
						if (outcome == suspended) return suspended
					}
					1, 2, 4 -> ResultKt.throwOnFailure(result)
					3 -> {
						// Stage 3 resumes after the second hasPermission call, so the earlier
						// grant is read back from the saved field.
						granted = explicit
						ResultKt.throwOnFailure(result)
					}
					else -> {
						Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
				}
				// First check, asking for the permission when it is missing
				if (stage <= 2) {
					// Stage 0 and 1 carry the hasPermission result; stage 2 carries the
					// requestPermission result.
					if (stage <= 1 && outcome as Boolean) {
						granted = true
					} else {
						if (stage <= 1) {
							resumeState = 2
							outcome = permissionHelper.requestPermission(this)
							if (outcome == suspended) return suspended
						}
						granted = outcome as Boolean
					}
					// A denial sets the state value and stops without starting recognition.
					if (!granted) {
						state.value = true
						return Unit
					}
					// Stored before suspending because locals do not survive a resume.
					explicit = granted
					resumeState = 3
					outcome = permissionHelper.hasPermission()
					if (outcome == suspended) return suspended
				}
				// Second check
				if (stage == 4 || !(outcome as Boolean)) {
					if (stage <= 3) {
						explicit = granted
						resumeState = 4
						outcome = permissionHelper.requestPermission(this)
						if (outcome == suspended) return suspended
					}
					if (!(outcome as Boolean)) {
						state.value = true
						return Unit
					}
				}
				FlagState.requestingPermission = false
				val speechInput = (secondary as EntryEditorViewModel).speechInput
				val intent = Intent("android.speech.action.RECOGNIZE_SPEECH").apply {
					putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form")
					val s = Locale.getDefault().toLanguageTag()
					putExtra("android.speech.extra.LANGUAGE", s)
					putExtra("android.speech.extra.LANGUAGE_PREFERENCE", s)
					// Asks for results only in the device's default language tag.
					putExtra("android.speech.extra.ONLY_RETURN_LANGUAGE_PREFERENCE", true)
				}
				try {
					((speechInput.recognizer.value) as SpeechRecognizer).startListening(intent)
				} catch (e: SecurityException) {
					// A SecurityException from startListening is reported through the error state
					// instead of propagating.
					speechInput.errorState.replace(null, SpeechError.Failure("Security Exception"))
				}
				return Unit
			}
			1 -> {
				val viewModel = secondary as EntryEditorViewModel
				val stage = resumeState.toInt()
				when (stage) {
					0 -> {
						ResultKt.throwOnFailure(result)
						val action = primary as SuspendFunction1
						resumeState = 1
						if (action.invoke(this) == suspended) return suspended
					}
					1, 2, 3 -> ResultKt.throwOnFailure(result)
					4 -> {
						ResultKt.throwOnFailure(result)
						return Unit
					}
					else -> {
						Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
				}
				// Stages fall through: a resume at stage 1 continues with finishing edits, the
				// wait, the commit and the callback in order.
				if (stage <= 1) {
					viewModel.finishEditing()
					resumeState = 2
					// Waits 100 ms between finishing edits and committing.
					if (Timing.delay(100L, this) == suspended) return suspended
				}
				if (stage <= 2) {
					resumeState = 3
					if (viewModel.commit(true, this) == suspended) return suspended
				}
				val onSaved = tertiary as SuspendFunction3
				// The explicit flag picks between an explicit and a silent save kind.
				val saveKind = if (explicit) Outcome2.EXPLICIT_SAVE else Outcome2.SILENT_SAVE
				resumeState = 4
				if (onSaved.invoke(saveKind, true, this) == suspended) return suspended
				return Unit
			}
			2 -> {
				val enabled = explicit
				when (resumeState.toInt()) {
					0 -> {
						ResultKt.throwOnFailure(result)
						// When disabled the stored e-mail is cleared to null rather than kept.
						val email = if (enabled) secondary as String? else null
						resumeState = 1
						val store = primary as IntruderEmailStore
						if (store.updateSettings(this, SettingUpdate(email, 16.toByte())) == suspended) return suspended
					}
					1 -> ResultKt.throwOnFailure(result)
					2 -> {
						ResultKt.throwOnFailure(result)
						return Unit
					}
					else -> {
						Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
				}
				val analytics = (tertiary as OnboardingState).analytics
				// Stage 2 is set before logging; nothing after it suspends.
				resumeState = 2
				val logger = (analytics as AnalyticsTracker2).eventLogger()
				val label = if (enabled) "IntruderEmailOn" else "IntruderEmailOff"
				logger.logEvent(label, null)
				return Unit
			}
			else -> {
				val manager = primary as CloudBackupManager
				val info = secondary as SubscriptionInfo
				val config = info.config
				when (resumeState.toInt()) {
					0 -> {
						ResultKt.throwOnFailure(result)
						resumeState = 1
						// The start click is logged first; the resolved config event follows after
						// stage 1.
						AnalyticsEvents.track(manager.analytics as AnalyticsTracker2, "lets_start_click", null)
					}
					1 -> ResultKt.throwOnFailure(result)
					2 -> {
						ResultKt.throwOnFailure(result)
						return Unit
					}
					else -> {
						Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
				}
				resumeState = 2
				(manager.analytics as AnalyticsTracker2).eventLogger().logEvent(
					"ob_config_resolved",
					MapFactory.mapOfPairs(
						Pair("type", info.type.id),
						Pair("mode", info.mode.name),
						Pair("position", config.position.name),
						Pair("free_trial", config.freeTrial.toString()),
						Pair("variant", config.variant),
						Pair("cause", tertiary as String?),
						Pair("rc_activated", explicit.toString()),
					),
				)
				return Unit
			}
		}
	}
}
