/*
 * Resolves a text query to an entry id, first from a per-instance cache, then from locally loaded
 * results matched by trimmed lowercase name, and finally from a remote search through client.
 * getName and loadResults each load once and keep their value in cachedName and results. fetchNext
 * rotates the sort option, and after a rate-limited response it refuses every later search. evict
 * calls onEvict only for provisional ids that findBestEntry recorded.
 */
package unnamed

import kotlin.jvm.functions.Function2 as SuspendFunction22

class BookLookup(
    private val source: DataSource,
    private val onEvict: SuspendFunction22 = CoroutineStep(2, null, 1.toByte()),
    private val client: ComposeDestinationContent,
) {
    private var cachedName: String? = null
    var results: List<CacheEntry>? = null
    private var limitReached = false
    private var offset = 0
    private var failureCount = 0
    private val cache = HashMap<String, EntryData?>()
    private val pendingKeys = HashSet<String>()

    suspend fun getName(): String =
        cachedName ?: run {
            val entry = pyh.g0(source.newReader())
            (if (entry.isDefault()) ox4.v(AppStrings.localeStrings.value) else entry.name).also { cachedName = it }
        }

    private suspend fun loadResults(): List<CacheEntry> =
        results ?: pyh.g0(source.newWriter()).also { results = it }

    suspend fun countResults(): Int = loadResults().size

    fun getOffset(): Int = offset

    fun getFailureCount(): Int = failureCount

    suspend fun lookup(input: String): EntryData? {
        // Trimming again after the 40-character cut drops whitespace the cut exposes, so "  abc  "
        // becomes "abc".
        val q = input.trim().take(40).trim()

        // Blank input yields a FoundResult with no id, without touching the cache or the search.
        if (q.isEmpty()) return FoundResult(null)

        val trimmed = q

        // The cache key is lowercase, so "Dune" and "dune" share one entry, while fetchNext still
        // gets the original casing.
        val lower = trimmed.lowercase()
        cache[lower]?.let { return it }

        var result = findBestEntry(lower)
        if (result == null) {
            result = fetchNext(trimmed)
        }

        cache[lower] = result
        return result
    }

    // Prefers a matching entry that is not provisional; provisional matches are remembered for evict().
    suspend fun findBestEntry(key: String): EntryData? {
        val name = getName()
        val trimmed = name.trim()
        // A key equal to this instance's own name yields a FoundResult with no id instead of a
        // match from results.
        if (trimmed.lowercase() == key) return FoundResult(null)

        val sorted =
            loadResults()
                .filter { it.name.trim().lowercase() == key }
                .minByOrNull { it.isProvisional() }
                ?: return null

        val sortId = sorted.id
        if (sorted.isProvisional()) pendingKeys.add(sortId)

        return FoundResult(sortId)
    }

    suspend fun fetchNext(query: String): EntryData? {
        // Nothing in this class clears limitReached, so each later call only counts a failure.
        if (limitReached) {
            failureCount++
            return NoResult
        }

        val size = countResults()
        // With 5 results, offset 2 and 3 sort options, the index is 7 % 3 = 1; offset rises only
        // on success.
        val selectedIndex = (size + offset) % Constants2.sortOptions.size
        val sorts = Constants2.sortOptions[selectedIndex]

        val response = client.search(query, sorts.code, "book") as Response
        return when (response) {
            is Response.Success -> {
                offset++
                FoundResult(response.item.id)
            }
            Response.EndOfResults,
            Response.Empty -> NoResult
            is Response.RateLimited -> {
                limitReached = true
                failureCount++
                NoResult
            }
        }
    }

    suspend fun evict(result: EntryData?) {
        val found = result as? FoundResult ?: return
        val id = found.id ?: return
        // Remove succeeds only once per id, so onEvict runs at most once for each recorded id.
        if (pendingKeys.remove(id)) onEvict.invoke(id)
    }
}
