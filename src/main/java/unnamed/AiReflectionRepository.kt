/*
 * Decides whether to produce an AI reflection for a request and returns a result object describing
 * the outcome. runReflection applies its gates in this order: the feature flags from isEnabledFor,
 * a minimum number of non-blank entries, the first-entry length, premium eligibility for MOOD, the
 * access status, a cache lookup, the monthly free limit and the daily cap. Only after all of these
 * does it call dataSource.fetch. For PERIOD requests it first condenses the entries through
 * buildPeriodSummaryEntries into week, month or per-entry summaries. Every summary and result is
 * read from and written to statusProvider under a scopeKey plus a content hash, so unchanged input
 * reuses earlier work. statusProvider is also cast to ReflectionApi for syncing, so it must be
 * one.
 */
package unnamed

import java.util.concurrent.CancellationException
import okio.ByteString.Companion.encodeUtf8

/**
 * Produces AI reflections for entry points: checks access and usage limits,
 * condenses entries into summaries, caches results and calls the backend.
 */
class AiReflectionRepository(
    val dataSource: ReflectionRemoteDataSource,
    val statusProvider: ReflectionDataWriter,
    val enabled: Boolean,
    val summariesEnabledProvider: () -> Boolean,
    val requestedEntryPointsProvider: () -> String,
    val freeLimitProvider: () -> Int,
    val reflectionAccessChecker: suspend () -> ReflectionStatus,
    val isEligibleForPromptUseProvider: suspend () -> Boolean,
    val currentDateProvider: () -> DayDate,
    val analytics: suspend (String, String) -> Unit = { _, _ -> },
) {
    // Returns true when the value statusProvider holds for the scope key equals the key computed
    // from the request with blank entries removed. runReflection applies the same filter before
    // hashing, so both compute the key from the same entries.
    suspend fun loadPeriodSummary(prefix: String, request: SummaryRequest): Boolean =
        statusProvider.isReflectionEnabled(scopeKey(prefix, request.scope)) ==
            ParcelFieldReader.keyFor(
                request.copy(entries = request.entries.filterTo(ArrayList()) { it.text.isNotBlank() }),
                prefix,
            )

    // For ENTRY and PROMPT only, pairs this month's free uses with the free limit. Usage is
    // clamped into 0..limit, so a limit of 5 with 7 stored uses gives (5, 5). coerceIn throws if
    // the limit is negative.
    suspend fun computeRanges(): Map<String, Pair<Int, Int>> {
        val today = currentDateProvider()
        // Builds a year-month key with a zero-padded month, so month 3 becomes "03". It must match
        // the monthKey built in runReflection so that both read the same counters.
        val monthKey = today.date.year.toString() + "-" +
            today.date.monthValue.toString().padStart(2, '0')
        val limit = freeLimitProvider()

        return listOf(EntryPoint.ENTRY, EntryPoint.PROMPT)
            .associate { entryPoint ->
                val key = DateUtils.key(entryPoint)
                val used = statusProvider.getFreeUseCount(entryPoint, monthKey)
                key to Pair(used.coerceIn(0, limit), limit)
            }
    }

    // Enabled only when both flags are on and the comma-separated list names this entry point's
    // key. Items are trimmed, so "entry, recap" matches both. Matching is exact and
    // case-sensitive, and an empty list string matches nothing.
    fun isEnabledFor(entryPoint: EntryPoint): Boolean {
        if (!enabled || !summariesEnabledProvider()) {
            return false
        }

        val requestedPoints =
            requestedEntryPointsProvider()
                .split(',')
                .map { it.trim() }

        val pointKey =
            when (entryPoint) {
                EntryPoint.ENTRY -> "entry"
                EntryPoint.PROMPT -> "prompt"
                EntryPoint.MOOD -> "mood"
                EntryPoint.PERIOD -> "recap"
            }

        return requestedPoints.contains(pointKey)
    }

    // True only when PROMPT is enabled and the value returned by markQuestionHidden differs from
    // today's date string.
    suspend fun shouldShowPrompt(): Boolean {
        if (!isEnabledFor(EntryPoint.PROMPT)) {
            return false
        }

        val currentDay = statusProvider.markQuestionHidden()
        val today = currentDateProvider().toString()

        return currentDay != today
    }

    suspend fun runReflection(prefix: String, request: SummaryRequest): Any {
        val entryPoint = request.entryPoint

        if (!isEnabledFor(entryPoint)) {
            return PeriodSkippedResult
        }

        // Blank entries are dropped before counting, before the length check and before hashing.
        // loadPeriodSummary uses the same filter.
        val contentEntries = request.entries.filterTo(ArrayList()) { it.text.isNotBlank() }

        // getValue throws if the minimum-entries map has no value for this entry point.
        if (contentEntries.size < PeriodCaps.minEntries().getValue(entryPoint)) {
            return PeriodCappedResult
        }

        val entryLooksSubstantive =
            entryPoint == EntryPoint.ENTRY || entryPoint == EntryPoint.MOOD

        // Only the first non-blank entry is checked. For ENTRY and MOOD, a first entry shorter
        // than 80 characters ends the call as capped.
        if (entryLooksSubstantive && contentEntries.first().text.length < 80) {
            return PeriodCappedResult
        }

        // MOOD needs premium eligibility before any access, cache or limit check. Ineligible users
        // get a paywall event and PeriodNoneResult.
        if (entryPoint == EntryPoint.MOOD && !isEligibleForPromptUseProvider()) {
            analytics("ai_reflection_paywall", entryPoint.analyticsName)
            return PeriodNoneResult
        }

        // Only DOWNLOADABLE lets the flow continue. TOO_LARGE returns PeriodReadyResult and
        // NOT_DEVICE_CAPABLE returns PeriodSkippedResult.
        when (reflectionAccessChecker()) {
            ReflectionStatus.TOO_LARGE -> {
                return PeriodReadyResult
            }

            ReflectionStatus.DOWNLOADABLE -> {
                Unit
            }

            ReflectionStatus.NOT_DEVICE_CAPABLE -> {
                return PeriodSkippedResult
            }
        }

        // The hash covers the filtered entries and the prefix, and the cache key covers the prefix
        // and the scope. A hit is returned with the flag true and records no usage.
        val hash = ParcelFieldReader.keyFor(request.copy(entries = contentEntries), prefix)
        val cacheKey = scopeKey(prefix, request.scope)
        val cached = statusProvider.fetchRecordValue(cacheKey, hash)

        if (cached != null) {
            return PeriodResult(cached, true)
        }

        val today = currentDateProvider()
        val monthKey = today.date.year.toString() + "-" +
            today.date.monthValue.toString().padStart(2, '0')
        val isPremium = isEligibleForPromptUseProvider()

        // Premium users skip the monthly limit. Free users stop once the stored count reaches the
        // limit, so a limit of 3 with 3 used already hits the paywall.
        if (
            !isPremium &&
            statusProvider.getFreeUseCount(entryPoint, monthKey) >= freeLimitProvider()
        ) {
            analytics("ai_reflection_paywall", entryPoint.analyticsName)
            return PeriodNoneResult
        }

        // The daily cap applies to premium and free users alike and is counted per day string. A
        // count equal to the cap already returns PeriodDoneResult.
        val usageKey = today.toString()
        if (
            statusProvider.getUsageCount(entryPoint, usageKey) >=
            PeriodCaps.dailyCaps().getValue(entryPoint)
        ) {
            analytics("ai_reflection_cap_reached", entryPoint.analyticsName)
            return PeriodDoneResult
        }

        analytics("ai_reflection_requested", entryPoint.analyticsName)

        val fetched =
            try {
                var remoteEntries: List<SummaryEntry> = contentEntries

                // PERIOD requests send compacted summaries instead of the raw entries. If
                // compaction yields null, the use is still recorded and success is returned
                // without any fetch. That return leaves the whole function, not just the try
                // block.
                if (entryPoint == EntryPoint.PERIOD) {
                    val compactEntries =
                        buildPeriodSummaryEntries(
                            prefix = prefix,
                            dialectTag = request.scope,
                            tier = request.version,
                            entries = contentEntries,
                        )

                    if (compactEntries == null) {
                        statusProvider.saveEntry(entryPoint, usageKey, monthKey, !isPremium)
                        return PeriodSuccessResult
                    }

                    remoteEntries = compactEntries
                }

                // The yearly flag is set only for PERIOD requests whose prefix starts with month:
                // or year:.
                val yearlyPrompt =
                    entryPoint == EntryPoint.PERIOD &&
                        (
                            prefix.startsWith("month:") ||
                                prefix.startsWith("year:")
                        )

                val response =
                    dataSource.fetch(
                        request.copy(
                            entries = remoteEntries,
                            yearly = yearlyPrompt,
                        ),
                    )

                // A summary line exists only when the response is a FetchSuccess whose reflection
                // is a ReflectionPayload. Otherwise it stays null and nothing extra is cached.
                val summaryLine =
                    (response as? FetchSuccess)
                        ?.reflection
                        ?.let { it as? ReflectionPayload }
                        ?.payload

                // A month reflection doubles as the cached summary of that month.
                if (summaryLine != null && prefix.startsWith("month:")) {
                    // Stored under the same monthsum key and hashEntries-style hash that
                    // buildYearSummaries reads. A later year recap can therefore reuse it while
                    // that month's entries are unchanged.
                    val cacheMap =
                        mapOf(
                            scopeKey(
                                "monthsum:${prefix.removePrefix("month:")}",
                                request.scope,
                            ) to Pair(hashEntries(contentEntries), summaryLine),
                        )

                    statusProvider.saveAll(cacheMap)
                }

                response
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                println("AiReflection: ${entryPoint.analyticsName} failed: $error")
                analytics("ai_reflection_failed", entryPoint.analyticsName)
                return PeriodFailedResult
            }

        // Usage is recorded only after the fetch returns, and this includes EmptyFetchResult.
        // Passing !isPremium lets free uses be counted only for non-premium users.
        statusProvider.saveEntry(entryPoint, usageKey, monthKey, !isPremium)

        // An empty fetch ends in success without storing a cache record or sending a success
        // event.
        val reflection =
            when (fetched) {
                EmptyFetchResult -> return PeriodSuccessResult
                is FetchSuccess -> fetched.reflection
            }

        (statusProvider as ReflectionApi).store.syncItems(
            listOf(
                ReflectionApi.createRecord(
                    cacheKey,
                    hash,
                    reflectionJson.encodeToString(Reflection.serializer(), reflection),
                ),
            ),
        )

        // Only this path returns a freshly fetched reflection, marked with the flag false to
        // distinguish it from a cache hit.
        analytics("ai_reflection_succeeded", entryPoint.analyticsName)
        return PeriodResult(reflection, false)
    }

    // For every entry point in the daily caps map, pairs today's usage with the cap. Usage is
    // clamped to 0..cap, so 4 used against a cap of 2 gives (2, 2).
    suspend fun computeCaps(): Map<EntryPoint, Pair<Int, Int>> {
        val currentDate = currentDateProvider().toString()

        return PeriodCaps.dailyCaps().mapValues { (entryPoint, cap) ->
            val used = statusProvider.getUsageCount(entryPoint, currentDate)
            Pair(used.coerceIn(0, cap), cap)
        }
    }

    // Per-entry summaries come first, and their null result aborts the method. The results are
    // then grouped into seven-day buckets. Each bucket is looked up in the cache, and only
    // uncached weeks are sent for summarizing.
    suspend fun buildWeekSummaries(
        monthKey: String,
        dialectTag: String?,
        tag: String,
        entries: ArrayList<SummaryEntry>,
    ): List<SummaryEntry>? {
        val summarizedEntries =
            buildEntrySummaries(
                tier = tag,
                entries = entries,
            ) ?: return null

        // Day of month -> 1-based week bucket of seven days.
        val entriesByWeek =
            summarizedEntries.groupBy { entry ->
                val day =
                    entry.date
                        .drop(8)
                        .take(2)
                        .toIntOrNull()
                        ?: 1
                // Reads characters 9–10 of a date shaped like yyyy-MM-dd. Day 17 gives 16 / 7 + 1
                // = week 3, and days 29–31 give week 5. An unparseable day counts as day 1 and
                // falls into week 1.
                maxOf(day - 1, 0) / 7 + 1
            }

        // Weeks are kept in ascending order, and each week's lines are sorted by date before
        // joining. The same entries therefore always produce the same text and hash.
        val weeks =
            entriesByWeek.keys
                .sorted()
                .associateWith { week -> entriesByWeek.getValue(week) }
                .map { (week, weekEntries) ->
                    val weekText =
                        weekEntries
                            .sortedBy { it.date }
                            .joinToString("\n") { entry -> "${entry.date}: ${entry.text}" }

                    val key =
                        scopeKey(
                            "week:$monthKey-$week",
                            dialectTag,
                        )

                    // The first 24 hex characters of the text's SHA-256. Any change to a line in
                    // that week changes the hash, so the stale cached summary is no longer found.
                    val hash =
                        weekText
                            .encodeUtf8()
                            .sha256()
                            .hex()
                            .take(24)

                    // Each week entry is dated to the week's first day, so week 3 becomes day (3 -
                    // 1) * 7 + 1 = 15, written as "15".
                    Triple(
                        key,
                        hash,
                        SummaryEntry(
                            monthKey + "-" + (((week - 1) * 7) + 1).toString().padStart(2, '0'),
                            null,
                            SummaryOrigin,
                            "",
                            ParcelFieldReader.clip(2600, 1300, weekText),
                        ),
                    )
                }

        // A null from readValue means no summary is stored for this key with this hash.
        val cached =
            weeks.associate { (key, hash, _) ->
                key to
                    statusProvider.readValue(
                        key = key,
                        hash = hash,
                    )
            }

        val missing =
            weeks.filter { (key, _, _) ->
                cached[key] == null
            }

        val saveMap =
            mutableMapOf<String, Pair<String, String>>()

        // Missing weeks are summarized in batches of 10. A null from any batch aborts with null,
        // and summaries from earlier batches are not saved. zip stops at the shorter list, so
        // weeks left without a summary fall back to cached or raw text.
        missing
            .chunked(10)
            .forEach { chunk ->
                val summaries =
                    dataSource.summarize(
                        language = tag,
                        entries = chunk.map { it.third },
                        scope = "week",
                    ) ?: return null

                chunk.zip(summaries).forEach { (week, summary) ->
                    saveMap[week.first] = Pair(week.second, summary)
                }
            }

        if (saveMap.isNotEmpty()) {
            statusProvider.saveAll(saveMap)
        }

        // Text precedence is the new summary first, then the cached one, then the raw week text.
        // Every week therefore yields exactly one entry, in week order.
        return weeks.map { (key, _, entry) ->
            entry.copy(
                text = saveMap[key]?.second
                    ?: cached[key]
                    ?: entry.text,
            )
        }
    }

    // Groups entries by their first seven characters, the year-month. Each month is hashed with
    // hashEntries so its summary can be found under monthsum, including summaries saved by a month
    // reflection in runReflection.
    suspend fun buildYearSummaries(
        dialectTag: String?,
        tier: String,
        entries: ArrayList<SummaryEntry>,
    ): List<SummaryEntry>? {
        val groupedByMonth =
            entries.groupBy { entry ->
                entry.date.take(7)
            }

        val entriesByMonth =
            groupedByMonth.keys
                .sorted()
                .associateWith { month -> groupedByMonth.getValue(month) }

        val monthHashes =
            entriesByMonth.mapValues { (_, monthEntries) ->
                hashEntries(monthEntries)
            }

        val cached =
            entriesByMonth.keys.associateWith { month ->
                statusProvider.readValue(
                    key = scopeKey("monthsum:$month", dialectTag),
                    hash = monthHashes.getValue(month),
                )
            }

        val missing =
            entriesByMonth.filter { (month, _) ->
                cached[month] == null
            }

        val saveMap =
            mutableMapOf<String, String>()

        // Each uncached month is sent as at most five of its longest entries, reordered by date.
        // Batches hold 10 months each.
        missing.entries
            .chunked(10)
            .forEach { chunk ->
                val chunkEntries =
                    chunk.map { (month, monthEntries) ->
                        val compactText =
                            monthEntries
                                .sortedByDescending { it.text.length }
                                .take(5)
                                .sortedBy { it.date }
                                .joinToString("\n") { entry -> "${entry.date}: ${entry.text}" }

                        SummaryEntry(
                            AnalyticsLogger.withSuffix(month, "-01"),
                            null,
                            SummaryOrigin,
                            "",
                            compactText,
                        )
                    }

                // A null from summarize aborts the whole year build, and nothing from earlier
                // batches is saved.
                val summaries =
                    dataSource.summarize(
                        language = tier,
                        entries = chunkEntries,
                        scope = "month",
                    ) ?: return null

                chunk.zip(summaries).forEach { (month, summary) ->
                    saveMap[month.key] = summary
                }
            }

        if (saveMap.isNotEmpty()) {
            val updates =
                saveMap.entries.associate { (month, summary) ->
                    scopeKey("monthsum:$month", dialectTag) to
                        Pair(monthHashes.getValue(month), summary)
                }

            statusProvider.saveAll(updates)
        }

        // Months with no new or cached summary get empty text and are then filtered out. The
        // result can therefore be shorter than the month count, or empty.
        return entriesByMonth.keys.map { month ->
            SummaryEntry(
                AnalyticsLogger.withSuffix(month, "-01"),
                null,
                SummaryOrigin,
                "",
                saveMap[month]
                    ?: cached[month]
                    ?: "",
            )
        }.filter { summary ->
            summary.text.isNotBlank()
        }
    }

    // month: prefixes condense into weeks and year: prefixes into months. Any other prefix falls
    // back to per-entry summaries.
    suspend fun buildPeriodSummaryEntries(
        prefix: String,
        dialectTag: String?,
        tier: String,
        entries: ArrayList<SummaryEntry>,
    ): List<SummaryEntry>? =
        when {
            prefix.startsWith("month:") -> {
                buildWeekSummaries(
                    monthKey = prefix.removePrefix("month:"),
                    dialectTag = dialectTag,
                    tag = tier,
                    entries = entries,
                )
            }

            prefix.startsWith("year:") -> {
                buildYearSummaries(
                    dialectTag = dialectTag,
                    tier = tier,
                    entries = entries,
                )
            }

            else -> {
                buildEntrySummaries(
                    tier = tier,
                    entries = entries,
                )
            }
        }

    suspend fun buildEntrySummaries(
        tier: String,
        entries: ArrayList<SummaryEntry>,
    ): List<SummaryEntry>? {
        // Keeps the 60 entries with the greatest date strings. The comparison is lexicographic, so
        // it is newest-first only when dates share one zero-padded format.
        val sourceEntries =
            entries
                .sortedByDescending { entry ->
                    entry.date
                }
                .take(60)

        // Only texts longer than 400 characters are summarized. Shorter entries pass through
        // unchanged.
        val longEntries =
            sourceEntries.filter { entry ->
                entry.text.length > 400
            }

        val cachedSummaries =
            longEntries.associate { entry ->
                ParcelFieldReader.entryKey(entry) to statusProvider.loadSummary(entry)
            }

        // distinctBy sends duplicate keys to summarize only once. Every copy still receives the
        // summary through the key lookup at the end.
        val missingEntries =
            longEntries
                .filter { entry ->
                    cachedSummaries[ParcelFieldReader.entryKey(entry)] == null
                }
                .distinctBy { entry ->
                    ParcelFieldReader.entryKey(entry)
                }

        val summaries =
            mutableMapOf<String, String>()
        val newlySummarizedEntries =
            mutableMapOf<SummaryEntry, String>()

        // Batches of 10 go to summarize. A null aborts with null, and the summaries gathered so
        // far are discarded.
        missingEntries
            .chunked(10)
            .forEach { chunk ->
                val chunkSummaries =
                    dataSource.summarize(
                        language = tier,
                        entries = chunk,
                        scope = "entry",
                    ) ?: return null

                chunk.zip(chunkSummaries).forEach { (entry, summary) ->
                    val id = ParcelFieldReader.entryKey(entry)
                    summaries[id] = summary
                    newlySummarizedEntries[entry] = summary
                }
            }

        // Only entries with a non-null count are persisted, as "summary:<count>" records with the
        // entry key as digest. Entries without a count are summarized for this call only.
        if (newlySummarizedEntries.isNotEmpty()) {
            val cacheItems =
                newlySummarizedEntries.mapNotNull { (entry, summary) ->
                    val number = entry.count ?: return@mapNotNull null

                    ReflectionApi.createRecord(
                        id = "summary:$number",
                        digest = ParcelFieldReader.entryKey(entry),
                        summary = summary,
                    )
                }

            (statusProvider as ReflectionApi).store.syncItems(cacheItems)
        }

        // The output keeps the newest-first order of sourceEntries and has at most 60 items. Long
        // entries take a new summary, then a cached one, then their own text.
        return sourceEntries.map { entry ->
            if (entry.text.length > 400) {
                entry.copy(
                    text = summaries[ParcelFieldReader.entryKey(entry)]
                        ?: cachedSummaries[ParcelFieldReader.entryKey(entry)]
                        ?: entry.text,
                )
            } else {
                entry
            }
        }
    }

    companion object {
        // Order-independent fingerprint of the given entries.
        fun hashEntries(entries: List<SummaryEntry>): String =
            entries
                .map { entry ->
                    ParcelFieldReader.entryKey(entry)
                }
                .sorted()
                .joinToString("|")
                .encodeUtf8()
                .sha256()
                .hex()
                .take(24)

        /**
         * A null language returns the base unchanged. Otherwise the language is appended after @,
         * so base "monthsum:X" with "en" becomes "monthsum:X@en".
         */
        fun scopeKey(
            base: String,
            language: String?,
        ): String =
            if (language == null) {
                base
            } else {
                "$base@$language"
            }
    }
}
