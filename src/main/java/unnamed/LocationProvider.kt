package unnamed

import com.prirelia.core.domain.models.dto.EntryLocationDM

/**
 * The editor's location provider, lost but for its implementation (LocationFinder) and the editor's calls: whether
 * location can be had here, whether a geocoder is, the device's place named, places searched by name.
 */
interface LocationProvider {
    fun isLocationAvailable(): Boolean

    fun isGeocoderPresent(): Boolean

    suspend fun fetchLocation(): EntryLocationDM?

    suspend fun searchLocations(query: String): LocationSearchResult
}

/** A place search's outcome: the places found ([ListResult]), or [SearchFailed] (no answer in time, an error). */
sealed interface LocationSearchResult

class ListResult(@JvmField val locations: List<EntryLocationDM>) : LocationSearchResult

object SearchFailed : LocationSearchResult
