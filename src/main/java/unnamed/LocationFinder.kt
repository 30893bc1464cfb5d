/*
 * Gets the device's position as an EntryLocationDM and searches places by name, using the platform
 * LocationManager and Geocoder. fetchLocation gets a fix within a 15 second budget, then gives the
 * rest of that budget to reverse geocoding and falls back to formatted coordinates.
 * searchLocations runs a forward geocode through the same runWithTimeout, and every such block
 * shares one companion scope. Both paths turn addresses into entries with toEntryLocation.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Build
import android.os.CancellationSignal
import android.os.Looper
import android.os.SystemClock
import androidx.core.content.ContextCompat
import com.prirelia.core.domain.models.dto.EntryLocationDM
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeoutException
import kotlin.coroutines.resume
import kotlin.time.TimeSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.Result
import java.text.Normalizer

class LocationFinder(@JvmField val context: Context) : LocationProvider {

    /**
     * Computed on first read and kept for the life of the instance, so the package manager is
     * asked at most once; an exception during that query is cached as false.
     */
    private val permissionState = lazy { hasLocationPermission() }

    private val isPermissionGranted: Boolean
        get() = permissionState.value

    // True when the manifest requests coarse or fine location
    private fun hasLocationPermission(): Boolean = runCatching {
        val packageManager = context.packageManager
        val requestedPermissions = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            packageManager.getPackageInfo(
                context.packageName,
                PackageManager.PackageInfoFlags.of(PackageManager.GET_PERMISSIONS.toLong())
            ).requestedPermissions
        } else {
            @Suppress("DEPRECATION")
            packageManager.getPackageInfo(context.packageName, PackageManager.GET_PERMISSIONS).requestedPermissions
        }
        (requestedPermissions ?: emptyArray()).any {
            it == "android.permission.ACCESS_COARSE_LOCATION" || it == "android.permission.ACCESS_FINE_LOCATION"
        }
    }.getOrDefault(false)

    /**
     * All three checks must pass: the manifest requests a location permission, a LocationManager
     * exists, and the device has the location feature. Runtime grants are checked separately in
     * fetchLocation.
     */
    override fun isLocationAvailable(): Boolean {
        return isPermissionGranted &&
            context.getSystemService(LocationManager::class.java) != null &&
            context.packageManager.hasSystemFeature(PackageManager.FEATURE_LOCATION)
    }

    override fun isGeocoderPresent(): Boolean = runCatching {
        Geocoder.isPresent()
    }.getOrDefault(false)

    /**
     * Runs block on the shared scope and waits at most timeoutMillis. A zero or negative budget
     * fails at once without starting the block. A timeout becomes a TimeoutException failure and a
     * thrown exception becomes a failure. The deferred is cancelled on every exit.
     */
    suspend fun <T> runWithTimeout(timeoutMillis: Long, block: () -> T): Result<T> {
        if (timeoutMillis <= 0L) return Result.failure(TimeoutException("no time left"))

        val deferred = scope.async { block() }
        return try {
            withTimeoutOrNull(timeoutMillis) { Result.success(deferred.await()) }
                ?: Result.failure(TimeoutException("no answer in $timeoutMillis ms"))
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the caller cancels it too, instead of turning into an
            // ordinary failure result.
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        } finally {
            deferred.cancel()
        }
    }

    @SuppressLint("MissingPermission")
    override suspend fun fetchLocation(): EntryLocationDM? {
        if (listOf(
                "android.permission.ACCESS_COARSE_LOCATION",
                "android.permission.ACCESS_FINE_LOCATION"
            ).none { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }
        ) {
            return null
        }

        val started = TimeSource.Monotonic.markNow()

        // The fix request and the geocoding share one 15000 ms budget measured from started; a
        // timeout or a null fix returns null.
        val currentLocation = withTimeoutOrNull(15000L) { requestLocationUpdate() }
            ?: return null

        // Geocoding gets whatever remains of the 15 second budget
        val remainingBudget = 15000L - started.elapsedNow().inWholeMilliseconds

        // Example: if the fix took 4200 ms, geocoding gets 10800 ms; if the fix used the whole
        // budget, runWithTimeout fails at once. A failure or an empty list leads to the coordinate
        // fallback.
        val entryLocation = if (!isGeocoderPresent()) {
            null
        } else {
            runWithTimeout(remainingBudget) {
                // The untyped result of LambdaAdapter with variant 6 is cast to an address list;
                // the measured fix, not the address, supplies the coordinates.
                @Suppress("UNCHECKED_CAST") (LambdaAdapter(this, currentLocation, 6).invoke() as List<Address>)
            }
                .getOrNull()
                ?.firstOrNull()
                ?.toEntryLocation(currentLocation)
        }

        // Latitude 48.8566 and longitude 2.3522 give the name 48.85660, 2.35220, with a dot in any
        // device locale, and no district.
        return entryLocation ?: EntryLocationDM.Companion.create(
            "${formatCoordinate(currentLocation.latitude)}, ${formatCoordinate(currentLocation.longitude)}",
            null,
            currentLocation.latitude,
            currentLocation.longitude
        )
    }

    @Suppress("DEPRECATION")
    @SuppressLint("MissingPermission")
    private suspend fun requestLocationUpdate(): Location? {
        val locationManager = context.getSystemService(LocationManager::class.java) ?: return null

        // Preference order is fused (API 31 and up), network, then GPS; a provider whose check
        // throws counts as disabled. The first survivor serves the fresh request below.
        val providers = buildList {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) add(
                LocationManager.FUSED_PROVIDER
            )
            add(LocationManager.NETWORK_PROVIDER)
            add(LocationManager.GPS_PROVIDER)
        }.filter { provider ->
            runCatching {
                locationManager.isProviderEnabled(provider)
            }
                .getOrDefault(false)
        }

        if (providers.isEmpty()) return null

        // Most accurate last known fix that is less than two minutes old
        val recent = providers.mapNotNull { provider ->
            runCatching {
                locationManager.getLastKnownLocation(provider)
            }
                .getOrNull()
        }.filter { location ->
            val ageNanos = SystemClock.elapsedRealtimeNanos() - location.elapsedRealtimeNanos
            // 120000000000 ns is two minutes on the elapsed-realtime clock; among the fixes that
            // are fresh enough, the smallest accuracy radius wins.
            ageNanos < 120000000000L
        }.minByOrNull { it.accuracy }

        if (recent != null) return recent

        // With no recent fix, one fresh fix is requested from the first enabled provider; the
        // result may be null.
        return suspendCancellableCoroutine { continuation ->
            try {
                when {
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.R -> {
                        // Cancellation, such as the 15000 ms timeout in fetchLocation, cancels the
                        // platform request through this signal.
                        val cancellation = CancellationSignal()
                        continuation.invokeOnCancellation { cancellation.cancel() }

                        locationManager.getCurrentLocation(
                            providers.first(),
                            cancellation,
                            ContextCompat.getMainExecutor(context)
                        ) { location ->
                            continuation.resume(location)
                        }
                    }

                    else -> {
                        val listener = LocationListener { location -> continuation.resume(location) }
                        // Before API 30 the single-update listener is removed on cancellation
                        // instead; callbacks arrive on the main looper.
                        continuation.invokeOnCancellation { locationManager.removeUpdates(listener) }

                        locationManager.requestSingleUpdate(
                            providers.first(),
                            listener,
                            Looper.getMainLooper()
                        )
                    }
                }
            } catch (e: Exception) {
                // A request that throws, for example with a SecurityException, resumes with null,
                // but only if the coroutine is still active.
                if (continuation.isActive) {
                    continuation.resume(null)
                }
            }
        }
    }

    /**
     * A blank query or a missing geocoder gives an empty list, not SearchFailed. Only an exception
     * or the 15000 ms timeout gives SearchFailed. Null conversions are dropped. Duplicates by
     * case-insensitive name and city go next, so Main St in Paris and MAIN ST in PARIS keep only
     * the first. At most 10 results remain.
     */
    override suspend fun searchLocations(query: String): LocationSearchResult {
        val trimmed = query.trim()
        if (trimmed.isEmpty() || !isGeocoderPresent()) return ListResult(emptyList())

        return runWithTimeout(15000L) {
            @Suppress("UNCHECKED_CAST") (LambdaAdapter(this, trimmed, 7).invoke() as List<Address>)
        }
            .fold(
                onSuccess = {
                    // The query only refines the name when there is a single result
                    val strictQuery = trimmed.takeIf { _ -> it.size == 1 }

                    it.mapNotNull { address ->
                        address.toEntryLocation(strictQuery = strictQuery)
                    }
                        .distinctBy { location ->
                            Pair(location.name.lowercase(), location.city?.lowercase())
                        }
                        .take(10)
                        .let { results -> ListResult(results) }
                },
                onFailure = {
                    SearchFailed
                }
            )
    }

    @Suppress("DEPRECATION")
    private fun searchByLocation(location: Location): List<Address> =
        Geocoder(context, Locale.getDefault()).getFromLocation(
            location.latitude,
            location.longitude,
            1
        ) ?: emptyList()

    @Suppress("DEPRECATION")
    private fun searchByName(query: String): List<Address> =
        Geocoder(context, Locale.getDefault()).getFromLocationName(
            query,
            10
        ) ?: emptyList()

    /**
     * When location is given, its coordinates replace the address's own. When strictQuery is
     * given, refineForQuery may replace a name that only repeats the sub-locality.
     */
    private fun Address.toEntryLocation(
        location: Location? = null,
        strictQuery: String? = null
    ): EntryLocationDM? {
        val district = locality ?: subAdminArea ?: adminArea
        val addressLine = runCatching { getAddressLine(0) }.getOrNull()

        var displayName = resolveDisplayName(
            fallbackDistrict = district,
            addressLine = addressLine
        )

        if (strictQuery != null) {
            displayName = refineForQuery(displayName, strictQuery, addressLine)
        }

        val latitude = location?.latitude
            ?: if (hasLatitude()) this.latitude else null

        val longitude = location?.longitude
            ?: if (hasLongitude()) this.longitude else null

        return EntryLocationDM.Companion.create(
            displayName,
            district,
            latitude,
            longitude
        )
    }

    private fun Address.resolveDisplayName(fallbackDistrict: String?, addressLine: String?): String? {
        // A feature name made only of digits, dashes and spaces is a house number, not a name
        return featureName
            ?.takeIf {
                // Example: 12-14 is rejected while 12B is kept. A rejected name falls back to the
                // street with its number, such as Main Street 12, then to the address line, then
                // to the district.
                it.any { char ->
                    !char.isDigit() && char != '-' && !char.isWhitespace()
                }
            }
            ?: thoroughfare?.let { street ->
                subThoroughfare
                    ?.let { "$street $it" }
                    ?: street
            }
            ?: addressLine
            ?: fallbackDistrict
    }

    // When the name only repeats the sub-locality, prefer a name closer to what was searched for
    private fun Address.refineForQuery(displayName: String?, query: String, addressLine: String?): String? {
        val areas = listOf(
            locality,
            subAdminArea,
            adminArea,
            countryName,
            postalCode
        )

        if (displayName == null || displayName.isBlank()) return null

        val normalizedDisplay = displayName.normalizeForSearch()
        val normalizedSubLocality = subLocality?.normalizeForSearch() ?: ""

        // Refinement goes on only when the name equals the sub-locality and matches none of the
        // wider areas, the country or the postal code.
        if (normalizedSubLocality.isEmpty() || normalizedDisplay != normalizedSubLocality) return displayName
        if (areas.any { it != null && it.normalizeForSearch() == normalizedDisplay }) return displayName

        val normalizedQuery = query.normalizeForSearch()
        // The query needs four characters and a letter, and this length check guarantees first()
        // below. A leading digit, or overlap either way with the name, keeps the name.
        if (normalizedQuery.length < 4 || normalizedQuery.none(Char::isLetter)) return displayName
        if (normalizedQuery.first().isDigit() ||
            normalizedDisplay.contains(normalizedQuery) ||
            normalizedQuery.contains(normalizedDisplay)
        ) {
            return displayName
        }
        if (areas.any { it != null && it.normalizeForSearch().contains(normalizedQuery) }) return displayName

        // Example: name Le Marais, query cafe central, address line Café Central, 3 Main Street,
        // Paris; the first part matches and is returned as written.
        if (addressLine != null && addressLine.contains(',')) {
            val firstPart = addressLine.substringBefore(',').trim()
            if (firstPart.length >= 3 &&
                !firstPart.first().isDigit() &&
                firstPart.normalizeForSearch().contains(normalizedQuery)
            ) {
                return firstPart
            }
        }

        // searchSpacing is one space, so the replace yields the trimmed query, which becomes the
        // name.
        return searchSpacing.replace(" ", query.trim())
    }

    /**
     * Because the scope lives in the companion, all instances share its two-thread limit; the
     * SupervisorJob keeps one failed block from cancelling the others.
     */
    private companion object {
        // Geocoder calls run here, at most two at a time
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO.limitedParallelism(2))
    }
}

/*
 * Lost helpers of the place search, written from their calls: a coordinate as the name of a place the geocoder
 * can't name (five decimals, the precision the editor shows), a name compared without case, accents or extra
 * spaces, and the separator a name that only repeats its sub-locality gives way to (the query itself).
 */
private fun formatCoordinate(value: Double): String = String.format(Locale.US, "%.5f", value)

/**
 * NFD splits accented letters into a base letter and combining marks, which \p{Mn} removes; then
 * it lowercases, collapses whitespace and trims. '  Café   Zürich ' becomes 'cafe zurich'.
 */
private fun String.normalizeForSearch(): String =
    Normalizer.normalize(this, Normalizer.Form.NFD).replace("\\p{Mn}+".toRegex(), "").lowercase(Locale.ROOT).replace("\\s+".toRegex(), " ").trim()

private const val searchSpacing = " "
