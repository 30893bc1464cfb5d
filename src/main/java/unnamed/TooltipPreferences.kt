/*
 * Exposes tooltip discovery preferences from one DataStore file as four read flows and four
 * suspending writers. Each flow getter builds a LambdaFlow over dataStore.data with a
 * TooltipDataStep whose last argument selects the value to read. Each writer runs its action on
 * WorkDispatcher.instance through CoroutineContexts.runIn.
 */
package unnamed

class TooltipPreferences : TooltipPreferenceSource {

    val dataStore = DataStoreKeys.create("tooltip_discovery.preferences_pb")

    // Flows to get preferences
    val optionOne: TooltipOptionOneFlow
        get() = TooltipOptionOneFlow(LambdaFlow(dataStore.data, TooltipDataStep(this, null, 0), 1))

    /**
     * As with optionOne, each access builds a new wrapper and a new LambdaFlow; nothing is cached.
     */
    val optionTwo: TooltipOptionTwoFlow
        get() = TooltipOptionTwoFlow(LambdaFlow(dataStore.data, TooltipDataStep(this, null, 1), 1))

    val optionThree: TooltipOptionThreeFlow
        get() = TooltipOptionThreeFlow(LambdaFlow(dataStore.data, TooltipDataStep(this, null, 2), 1))

    val optionFour: TooltipOptionFourFlow
        get() = TooltipOptionFourFlow(LambdaFlow(dataStore.data, TooltipDataStep(this, null, 3), 1))

    /**
     * String writers use StringSuspendAction and boolean writers use TooltipFlagWrite, each told
     * apart by its last argument.
     */
    suspend fun updateStringPreferenceA(value: String) {
        CoroutineContexts.runIn(WorkDispatcher.instance, StringSuspendAction(this, value, null, 3))
    }

    suspend fun updateStringPreferenceB(value: String) {
        CoroutineContexts.runIn(WorkDispatcher.instance, StringSuspendAction(this, value, null, 4))
    }

    suspend fun updateBooleanPreferenceA(value: Boolean) {
        CoroutineContexts.runIn(WorkDispatcher.instance, TooltipFlagWrite(this, value, null, 0))
    }

    suspend fun updateBooleanPreferenceB(value: Boolean) {
        CoroutineContexts.runIn(WorkDispatcher.instance, TooltipFlagWrite(this, value, null, 1))
    }
}
