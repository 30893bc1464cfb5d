/*
 * Wraps one preferences DataStore for purchase tracking. Each setter submits an edit carrying its
 * value with a different numeric tag, and clearPreferences submits a separate PreferenceAction.
 */
package unnamed

class PurchaseTrackingPreferences(context: AppContext) {
    val dataStore: PreferenceStore = DataStoreKeys.create(
        "prirelia_purchase_tracking.preferences_pb"
    )

    suspend fun setStringValue(value: String) {
        dataStore.edit(PreferenceEditAction(value, null, 21))
    }

    suspend fun setFlagValue(value: String) {
        dataStore.edit(PreferenceEditAction(value, null, 22))
    }

    suspend fun setIntValue(value: String) {
        dataStore.edit(PreferenceEditAction(value, null, 23))
    }

    suspend fun setLongValue(value: String) {
        dataStore.edit(PreferenceEditAction(value, null, 24))
    }

    /**
     * Unlike the single-value setters, this edit carries a key, the double and a tag.
     */
    suspend fun setDoubleValue(key: String, value: Double, tag: String) {
        dataStore.edit(DoubleValueEdit(key, value, tag, null))
    }

    suspend fun clearPreferences() {
        dataStore.edit(PreferenceAction(23))
    }
}
