/*
 * Decides whether to notify about the PROTECTOR feature, and enables or disables it through the
 * policy actions as a side effect. It takes the feature list and the enabled flag from the source
 * and returns false when the source is unavailable. It returns true only when enabling an
 * inactive, uncompleted feature while the setting is on.
 */
package unnamed

class ConditionChecker2(
    source: SearchViewModel2,
    val policy: GamificationActions
) {

    val source = source

    suspend fun shouldNotify(enable: Boolean): Boolean {
        val source = source
        val policy = this.policy
        val states = pyh.g0((source as SearchViewModelImpl).featureStates()) as List<FeatureState>
        val settingEnabled = pyh.g0((source as SearchViewModelImpl).enabledFlow()) as Boolean
        val protectorId = FeatureType.PROTECTOR.id
        if(!(source as SearchViewModelImpl).isAvailable()) {
            return false
        }
        // Throws NoSuchElementException if the list holds no state with the PROTECTOR id.
        val state = states.first { it.type == protectorId }
        if(!enable) {
            if(state.active) {
                policy.disableAction.run(protectorId)
            }
            return false
        }
        if(state.active) {
            return false
        }
        policy.enableAction.run(protectorId)
        // with the setting on, the result depends on the feature's completed flag
        if(settingEnabled) {
            return !state.completed
        }
        policy.followUpAction.run(protectorId)
        return false
    }
}
