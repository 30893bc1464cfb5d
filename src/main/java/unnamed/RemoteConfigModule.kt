/*
 * Builds a NavAnalytics inside a composition, wired to Koin-resolved remote config operations, an
 * analytics repository and a config source, plus a settings flow collected into state starting
 * from SettingsDefaults.INITIAL. The config flow is built once per source and mapped through
 * SettingsFlow, and it is also handed to NavAnalytics through FallbackTransaction. An object
 * effect keyed on the returned analytics instance is registered before it is returned. growList is
 * independent of these and works on a list held at a raw field offset.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import com.prirelia.core.domain.repository.RemoteConfigOperations
import kotlinx.coroutines.flow.Flow
import org.koin.compose.currentKoinScope

object RemoteConfigModule {
	val UNINITIALIZED = SharedLambda(15)
	@Composable
	fun rememberSettingsState(
		analyticsSource: ResourceProvider = remember {
			ReminderSource(25)
		},
		state: SuspendFunction12,
	): NavAnalytics {
		
		// Each Koin lookup is remembered with its scope as the key, so a new scope resolves a
		// fresh instance.
		val scope = currentKoinScope()
		
		val operations = remember(scope) { scope.get<RemoteConfigOperations>() }
		
		val scope1 = currentKoinScope()
		
		val analyticsRepository = remember(scope1) { scope1.get<AnalyticsRepository>() }
		
		val scope2 = currentKoinScope()
		
		val onboardingSource = remember(scope2) { scope2.get<ConfigSource2>() }
		
		val composer = currentComposer
		val coroutineScope = remember { EdgeToEdgeEffect.rememberCoroutineScope(composer) }
		val stateRef = FloatMath.rememberUpdated(state)
		val sourceRef = FloatMath.rememberUpdated(analyticsSource)
		val localRef = FloatMath.rememberUpdated(ModifierLocalKeys.localKey.current)
		
		val settingsFlow = remember (onboardingSource) {
			// Falls back to an empty source when the config flow can't be built
			val result: Any? = try {
				val strategy = (onboardingSource as OnboardingRepository).configSource as Strategy
				val data = strategy.preferencesStore.data
				val readConfig = MultiSuspendContinuation(strategy, null, 8)
				val configFlow = ConditionFlow(data, readConfig, 1)
				DelegatingFlow2(configFlow)
			} catch (e: Throwable) {
				FailureResult(e)
			}
			// exceptionOrNull detects a FailureResult from the try. Only a successful
			// DelegatingFlow2 passes through unchanged to the outer ConditionFlow.
			val source = if (LoadResult.exceptionOrNull(result) !== null) SourceFlow(null, 4) else result
			ConditionFlow(source as Flow<Any?>, FlowEmitSuspendLambda(3, null, 1), 1)
		
		}
		
		val mappedFlow = remember(settingsFlow) { SettingsFlow(settingsFlow) }
		val settingsState = StateHelper.collectAsState(mappedFlow, SettingsDefaults.INITIAL)
		// The remember is keyed only on the three dependencies, so the settings state, latest
		// callback, source and local value reach the instance through captured references rather
		// than by rebuilding it.
		val analytics = remember(operations, analyticsRepository, coroutineScope) {
			NavAnalytics(
				operations,
				analyticsRepository,
				coroutineScope,
				CheckboxCapture(settingsState, 12),
				FallbackTransaction(settingsFlow, null, 3),
				localValue = CheckboxCapture(localRef, 13),
				resourceValue = CheckboxCapture(sourceRef, 14),
				onStateChange = StateSetterLambda(stateRef, 1)
			)
		}
		val effect = remember(analytics) { ObjectEffectLambda(analytics, 1) }
		EdgeToEdgeEffect.rememberObjectEffect(analytics, effect)
		return analytics
		
	}
	
	// Replaces an unmodifiable list stored at the given field offset with a larger modifiable copy
	fun growList(target: Any, offset: Long): RandomAccessList2 {
		
		var list = UnsafeAccess.getObject(target, offset) as RandomAccessList2
		if (!(list as ModifiableList).isModifiable) {
			
			val size = list.size
			// Capacity doubles the current size, or starts at 10 for an empty list: a size of 6
			// gives 12.
			val capacity = if (size == 0) 10 else size shl 1
			list = (list as GrowableList).copyWithCapacity(capacity)
			// The copy is stored back at the same offset, so the target holds the same grown list
			// that is returned.
			UnsafeAccess.putObject(target, offset, list)
			
		}
		return list
		
	}
}
