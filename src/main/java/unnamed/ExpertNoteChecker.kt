/*
 * Decides whether a note tied to the DAY_NOTE_EXPERT badge may be shown, from the number of
 * activations. It reads the badge list and a flag from config, then returns false when config is
 * disabled. Below the threshold, it calls scheduler for an already earned badge. Otherwise it
 * calls repository for an unearned badge and checks the flag and the watched state.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import com.prirelia.core.domain.models.dto.EntryDM as Activation
import unnamed.AddBadgeUseCase as BooleanKeySelector
import unnamed.ApiService2 as ConfigSource3
import unnamed.CalendarSync as ConfigSource3Holder
import unnamed.ConditionLevel as ExpertType

class ExpertNoteChecker(
    private val config: ConfigSource3,
    private val repository: BooleanKeySelector,
    private val scheduler: ConfigSource3Holder,
) {
    suspend fun isNoteEligible(activations: List<Activation>): Boolean {
        val experts = config.observeBadges().flowOn(Dispatchers.IO).first()
        val disclaimerAccepted = config.notificationsEnabled().flowOn(Dispatchers.IO).first()
        // Both flows are read before this check, so they are collected even when the result is
        // false.
        if (!config.isEnabled()) return false

        val expertId = ExpertType.DAY_NOTE_EXPERT.id
        val activatedExpert = activations.size
        // first throws NoSuchElementException when no badge has this id.
        val expert = experts.first { it.badgeId == expertId }
        val enabled = expert.isEarned

        // With 98 activations, the method returns false here. With 99 or more, it continues.
        if (activatedExpert < 99) {
            if (enabled) scheduler.execute(expertId)
            return false
        }

        if (!enabled) repository.execute(expertId)
        return disclaimerAccepted && !expert.isWatched
    }
}
