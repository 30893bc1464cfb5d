package unnamed

import kotlinx.coroutines.flow.FlowCollector

// Flow mapper — passcode mode from prefs, PIN when missing or unknown
class PinFlowMapper
    (val downstream: FlowCollector<Any?>, owner: PasscodeRepository) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val preferences: StoredPreferences = value as StoredPreferences
        // A missing key and a non-enum string both end as PIN, so stored garbage never fails the
        // flow.
        val s: String = preferences[SyncPreferenceKeys2.passCodeMode] as String? ?: "PIN"
        // valueOf throws on unknown names; runCatching turns that into the PIN default.
        val mode: PassCodeMode = runCatching { PassCodeMode.valueOf(s) }
            .getOrDefault(PassCodeMode.PIN)

        downstream.emit(mode)
    }
}
