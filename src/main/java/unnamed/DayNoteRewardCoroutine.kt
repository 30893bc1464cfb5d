package unnamed

import com.prirelia.core.domain.enums.DefinedRewards
import com.prirelia.core.domain.enums.rewardId

// Several suspend lambdas in one class, chosen by caseIndex
class DayNoteRewardCoroutine(
    private val owner: DayNoteViewModel3,
    private val caseIndex: Byte
) : suspend (Any?) -> Any? {

    override suspend fun invoke(any: Any?): Any? {

        return when (caseIndex.toInt()) {
            0 -> {
                owner.repository.run {
                    // Suspends until latestFlow emits its first list.
                    val latestList = FlowOps.firstOf(latestFlow) as List<Int>
                    // First entry not yet in the latest list, mapped to its reward
                    val item = getAllEntries().firstOrNull { !latestList.contains(it) }
                    // Null when every entry is already in the latest list or no reward has a
                    // matching id.
                    DefinedRewards.entries
                        .firstOrNull { it.rewardId() == item }
                }
            }

            1 -> FlowOps.firstOf(owner.repository.tagsFlow)

            else -> {
                owner.repository.setSyncEnabled(false)
                Unit
            }
        }
    }
}
