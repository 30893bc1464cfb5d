/*
 * Re-emits each upstream value cast to List<EntryDM>, keeping only entries whose isFavorite is
 * true when isOnlyFavoritesEnabled is set, otherwise the list unchanged.
 */
package unnamed

import com.prirelia.core.domain.models.dto.EntryDM
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun Flow<*>.byFavorite(isOnlyFavoritesEnabled: Boolean) = flow {
    collect {
        @Suppress("UNCHECKED_CAST")
        var entryDMList = it as List<EntryDM>
        if (isOnlyFavoritesEnabled) {
            entryDMList = entryDMList.filter { entryDM -> entryDM.isFavorite }
        }
        emit(entryDMList)
    }
}
