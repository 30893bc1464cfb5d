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

/*
 * The variants of ActionLambda5 that are not built, moved here unchanged (this file stays out of the
 * build), with their constructors; ActionLambda5 compiles with variant 0 (dictation in the editor):
 * - variant 1 (the editor's save sequence): finishEditing, commit, Timing and Outcome2 exist nowhere;
 *   its only construction, in MultiActionFunction, stays out;
 * - variant 2 (the intruder-alert e-mail switch): IntruderEmailSettings, OnboardingState and
 *   IntruderEmailStore.updateSettings/SettingUpdate exist nowhere, and no screen shows the switch;
 * - variant 3 (onboarding analytics): CloudBackupManager stays out, SubscriptionInfo and MapFactory
 *   exist nowhere.
 */
@Suppress("unused")
private object ActionLambda5Internals {

	constructor(first: Any?, second: Any?, third: Any?, flag: Boolean, completion: Continuation3?, kind: Byte) : super(2, completion) {
		variant = kind; primary = first; secondary = second; tertiary = third; explicit = flag
	}

	constructor(settings: IntruderEmailSettings, enabled: Boolean, email: String?, onboarding: OnboardingState, completion: Continuation3?) : super(2, completion) {
		variant = 2; primary = settings; explicit = enabled; secondary = email; tertiary = onboarding
	}

	// ActionLambda5.create()'s other variants as they stood there.
	override fun create(value: Any?, completion: Continuation3?): Continuation3 =
		when (variant.toInt()) {
			1 -> ActionLambda5(primary as SuspendFunction1, secondary as EntryEditorViewModel, tertiary as SuspendFunction3, explicit, completion, 1)
			2 -> ActionLambda5(primary as IntruderEmailSettings, explicit, secondary as String?, tertiary as OnboardingState, completion)
			else -> ActionLambda5(primary as CloudBackupManager, secondary as SubscriptionInfo, tertiary as String?, explicit, completion, 3)
		}

	// ActionLambda5.invokeSuspend()'s other variants as they stood there.
	override fun invokeSuspend(result: Any?): Any? {
		val suspended: Any = CoroutineSingletons.COROUTINE_SUSPENDED
		when (variant.toInt()) {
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
