package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn

class PremiumEligibility(
    val settings: ConditionFilter,
    val policy: AddBadgeUseCase,
    val limiter: CalendarSync,
    val provider: UserPreferences,
) {

    suspend fun checkEligibility(configs: List<ConditionEntry>): Boolean? {
        val optionsFlow = (provider as UserPreferencesImpl).coloringType()
        // The first emitted value is read once on the IO dispatcher; it must be a Number.
        val coloringType = (optionsFlow.flowOn(Dispatchers.IO).first() as Number).toInt()

        return when {
            // Disabled settings return false before configs are searched.
            !(settings as ConditionFilterImpl).isEnabled() -> return false
            else -> {
                val checkType = ConditionLevel.COLORFUL_PERSONALITY.id
                val config = configs.firstOrNull { it.id == checkType }
                // A missing entry returns null, which is distinct from the false of an ineligible
                // result.
                if (config == null) {
                    noSuchElement("Collection contains no element matching the predicate.")
                    return null
                }
                return when {
                    // Types below 3 are never eligible; an active config is synced before
                    // returning false.
                    coloringType < 3 -> {
                        if (config.isActive) limiter.sync(checkType)
                        false
                    }

                    !config.isActive -> {
                        // An inactive config gets a badge first, then follows the same approval
                        // rule as the active case.
                        policy.addBadge(checkType)
                        val boostApprove = (settings as ConditionFilterImpl).boostApproved().flowOn(Dispatchers.IO).first() as Boolean
                        boostApprove && !config.isCompleted
                    }

                    else -> {
                        val boostApprove = (settings as ConditionFilterImpl).boostApproved().flowOn(Dispatchers.IO).first() as Boolean
                        boostApprove && !config.isCompleted
                    }
                }
            }
        }
    }
}
