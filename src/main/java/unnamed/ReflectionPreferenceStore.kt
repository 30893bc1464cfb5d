/*
 * Serves ApiConfig from two stores: reflection records in the BatchSyncer, looked up by key, and
 * counters and summaries in a preferences DataStore file. Record lookups count a hit only when its
 * inputKey matches the requested one. Payloads are decoded as ReflectionResult JSON, and a decode
 * failure is treated as missing. The usage counters that saveEntry increments are the ones
 * getUsageCount reads.
 */
package unnamed

class ReflectionPreferenceStore(
    private val store: BatchSyncer,
) : ApiConfig {

    private val dataStore = DataStoreKeys.create("ai_reflection.preferences_pb")

    override suspend fun fetchRecordValue(key: String, inputKey: String): Any? {
        // A missing record and a record with a different inputKey both return null.
        val entity = store.lookupByKey(key)
            ?.let { if (it.inputKey == inputKey) it else null }
            ?: return null
        // Malformed JSON yields null instead of throwing.
        return runCatching {
            AppJson.get().decodeFromString(ReflectionResult.serializer(), entity.payload)
        }.getOrNull()
    }

    override suspend fun enqueueUpdate(key: String, value: String) {
        dataStore.edit {
            it[PreferenceKey(key)] = value
        }
    }

    override suspend fun dismissPrompt(promptId: String): Any? {
        val preferences = dataStore.data.await()
        val key = "dismiss:$promptId"
        return preferences[PreferenceKey(key)]
    }

    override suspend fun getFreeUseCount(entryPoint: EntryPoint, qualifier: String): Int {
        val preferences = dataStore.data.await()
        // The period key makes counts separate per period, and an absent key reads as 0.
        val key = "free:${DateUtils.periodKey(entryPoint)}:$qualifier"
        return preferences[PreferenceKey<Int>(key)] ?: 0
    }

    override suspend fun deleteRecord(key: String) {
        dataStore.edit {
            it.remove(PreferenceKey<String>(key))
        }
    }

    override suspend fun saveAll(map: Map<String, Pair<String, String>>): Any? {
        val items = map.entries.map { entry ->
            val (subject, pair) = entry.key to entry.value
            val (inputKey, payload) = pair
            createRecord(subject, inputKey, payload)
        }
        return store.syncItems(items)
    }

    override suspend fun loadAllValues(list: ArrayList<AiReflectionEntity>): Any? {
        // Queried in batches of 500
        val results = ArrayList<AiReflectionEntity>()
        // For example, 1,201 entities go out as calls of 500, 500 and 201. An empty list makes no
        // calls and returns an empty map.
        for (chunk in list.chunked(500)) {
            results.addAll(store.uploadItems(chunk))
        }
        // Entities whose payload fails to decode are dropped, and if two share a subject, toMap
        // keeps the later one.
        return results
            .mapNotNull { entity ->
                runCatching {
                    AppJson.get().decodeFromString(ReflectionResult.serializer(), entity.payload)
                }
                    .getOrNull()
                    ?.let { entity.subject to (entity.inputKey to it) }
            }
            .toMap()
    }

    override suspend fun readValue(key: String, inputKey: String): Any? {
        val entity = store.lookupByKey(key)
            ?.let { if (it.inputKey == inputKey) it else null }
            ?: return null
        return entity.payload
    }

    override suspend fun markQuestionHidden(): Any? {
        val preferences = dataStore.data.await()
        return preferences[PreferenceKey("question_hidden_on")]
    }

    override suspend fun saveEntry(entryPoint: EntryPoint, itemId: String, summary: String, hideQuestion: Boolean) {
        dataStore.edit { preferences ->
            val nextCount = (preferences[PreferenceKey<Int>("u:${entryPoint.key}:$itemId")] ?: 0) + 1

            preferences[PreferenceKey("last_date:${entryPoint.key}:$itemId")] = summary
            preferences[PreferenceKey("last_summary:${entryPoint.key}:$itemId")] = summary
            preferences[PreferenceKey("u:${entryPoint.key}:$itemId")] = nextCount
            preferences[PreferenceKey("summary:$nextCount")] = summary

            if (hideQuestion) {
                preferences[PreferenceKey("question_hidden_on")] = summary
            }
        }
    }

    override suspend fun loadSummary(entry: SummaryEntry): Any? {
        // An entry without a count returns null. The summary:<count> key matches saveEntry's
        // format but is looked up in the record store, not the DataStore.
        val count = entry.count ?: return null
        val cacheKey = "summary:$count"
        val entity = store.lookupByKey(cacheKey)
            ?.let { if (it.inputKey == entry.keyOf()) it else null }
            ?: return null
        return entity.payload
    }

    override suspend fun getUsageCount(entryPoint: EntryPoint, qualifier: String): Int {
        val preferences = dataStore.data.await()
        val key = "u:${entryPoint.key}:$qualifier"
        return preferences[PreferenceKey<Int>(key)] ?: 0
    }

    companion object {
        @JvmStatic
        fun createRecord(subject: String, inputKey: String, payload: String): AiReflectionEntity {
            // createdAt and updatedAt share one timestamp, and the expiry depends only on the
            // subject.
            val timestamp = AppConfig.timeProvider().currentTimeMillis()
            return AiReflectionEntity(
                subject = subject,
                inputKey = inputKey,
                payload = payload,
                createdAt = timestamp,
                updatedAt = timestamp,
                expiresAt = ReflectionExpiry.forSubject(subject),
            )
        }
    }
}
