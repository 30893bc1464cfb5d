package unnamed

import kotlinx.coroutines.flow.first

class WatchBadgeUseCase(val source: ApiService2) {
    suspend fun updateIdList(id: Int) {
        val badges = source.observeBadges().first()
        val arrayList: MutableList<BadgeItemModel> = ArrayList()
        for (badge in badges) {
            if (badge.isWatched) {
                arrayList.add(badge)
            }
        }
        // The capacity follows the size of the watched list, with 10 as the default.
        val arrayList2: MutableList<Int> = ArrayList(arrayList.size)
        for (badge in arrayList) {
            arrayList2.add(badge.badgeId)
        }
        // The id is appended only if no watched badge already has it, so repeated calls do not
        // duplicate entries.
        if (!arrayList2.contains(id)) {
            val arrayList3: MutableList<Int> = ArrayList()
            arrayList3.addAll(arrayList2)
            arrayList3.add(id)
            // The ids are joined into one string; for example, watched ids 3 and 5 plus id 7 are
            // written as the joined ids in that order (ApiService2 stores the list joined the same
            // way, "3,5,7").
            var string: String = ""
            val listIterator: Iterator<Int> = arrayList3.iterator()
            while (listIterator.hasNext()) {
                val id3: Int = listIterator.next()
                val id4: String
                if (string.length == 0) {
                    id4 = id3.toString()
                } else {
                    id4 = ",$id3"
                }
                string += id4
            }
            source.saveWatchedBadgeIds(arrayList3)
        }
    }
}
