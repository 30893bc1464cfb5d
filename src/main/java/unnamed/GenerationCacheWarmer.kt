/*
 * Keeps a generation-stamped cache warm, and `variant` picks its content: checkpoint rules when 0,
 * otherwise subscriber dimensions. The two callbacks launch warm-up coroutines and invalidate
 * entries. `warmCache` fills the cache, and `getSubscriberDimensions` reads from it. An entry
 * stamped with an older generation than `config.generation` is treated as absent.
 */
package unnamed

import android.util.Log

internal class GenerationCacheWarmer(
    @JvmField val config: ConfigStore,
    @JvmField val variant: Byte,
) : IntCallback {
    @JvmField val scope = CommonUtils2.newScope(Contexts.combine(Jobs.supervisor(), DefaultDispatcher.io))
    @JvmField val cache = GenerationCache()

    /**
     * The launched coroutine type depends on `variant`. The trailing 0 selector differs from the 1
     * passed by `launchWarmUpAt`.
     */
    override fun onFirst(config: Int) {
        when (this.variant) {
            0.toByte() -> Builders.launchTask(this.scope, null, null, DelayedActionCoroutine(this, config, null, 0.toByte()), 3)
            else -> Builders.launchTask(this.scope, null, null, ResumableFlowContinuation(this, config, null, 0.toByte()), 3)
        }
    }

    /**
     * Both variants invalidate the same way, so `variant` has no effect here.
     */
    override fun onSecond(generation: Int) {
        when (this.variant) {
            0.toByte() -> cache.invalidate(generation)
            else -> cache.invalidate(generation)
        }
    }

    suspend fun getSubscriberDimensions(): DimensionsState {
        val current = this.config.generation.get()

        // A cached value older than the current generation counts as missing
        val cached = synchronized(cache.lock) {
            // For example, a cache at generation 3 with current generation 4 yields null and falls
            // through to a fresh read.
            if (cache.generation < current) null else cache.value
        }
        val result = cached as DimensionsState?
        if (result != null) {
            return result
        }

        // A read that produces null maps to `NoUsableDefault`, so callers never receive null.
        return RippleHelper.readConfigConsistently(this.config, ReadPolicy.STANDARD, SuspendTaskContinuation(this, null, 11.toByte())) as DimensionsState?
            ?: NoUsableDefault
    }

    suspend fun warmCache(generation: Int) {
        val result = this.config
        when (this.variant) {
            0.toByte() -> {
                // An already-warm generation is left as is, so repeated calls are cheap.
                if (this.cache.hasValueFor(generation)) return
                val checkpoints = result.fetch(ConfigResource.CheckpointRules) as JsonCodecFactory?

                if (checkpoints == null) {
                    // Without checkpoint config nothing is cached, so a later call tries again.
                    return
                }

                val entries = checkpoints.delegate
                val prefetched = LinkedHashMap<Any?, Any?>()
                for (entry in entries.entries) {
                    val item = entry.value as TopicItem
                    // Only items flagged `prefetch` are resolved and cached.
                    if (item.prefetch) {
                        prefetched[entry.key] = entry.value
                    }
                }

                val results = CommonUtils2.withSuspendContext(SuspendTask(prefetched.keys, this, null, 5.toByte())) as Iterable<Pair<*, *>>
                val warmed = ArrayList<Pair<*, *>>()
                for (pair in results) {
                    val key = pair.first as String
                    val rule = pair.second as CheckpointRule?
                    val entry = if (rule != null) Pair(key, rule) else null
                    // Keys that resolve to null are dropped. With 5 prefetch keys and 2 nulls, the
                    // log reads "3 of 5".
                    if (entry != null) {
                        warmed.add(entry)
                    }
                }

                val rules = MapFactory.fromPairs(warmed)
                val level = LogLevel.VERBOSE
                // The message is built only when the configured level admits VERBOSE.
                if (LogConfig.level.compareTo(level) <= 0) {
                    Log.v(LanguageQualifier.buildTag(level, StringBuilder("[Purchases] - ")), "Warmed checkpoint rules cache: " + rules.size + " of " + prefetched.keys.size + " prefetch checkpoint(s).")
                }

                this.cache.put(generation, rules)
            }
            else -> {
                if (this.cache.hasValueFor(generation)) {
                    return
                }

                val ok = Builders.runWithin(result.dispatcher, ConfigTask(result, null, 8.toByte())) as Boolean
                // A false result from the config task aborts the warm-up and leaves the cache
                // untouched.
                if (!ok) {
                    return
                }

                val dimensionsConfig = result.fetch(ConfigResource.SubscriberDimensions) as JsonCodecFactory?

                val state = dimensionsFrom(dimensionsConfig)

                // If the generation moved on while awaiting, the state is stale and is not stored.
                // Logging happens only when `put` reports success.
                if (result.generation.get() == generation && this.cache.put(generation, state)) {
                    val level = LogLevel.VERBOSE
                    if (LogConfig.level.compareTo(level) <= 0) {
                        val tag: String = LanguageQualifier.buildTag(level, StringBuilder("[Purchases] - "))

                        val message = when (state) {
                            is Found -> {
                                "Warmed subscriber dimensions cache: " + state.dimensions.values.size + " dimension(s) as of " + state.dimensions.asOf + "."
                            }
                            NotConfigured -> {
                                "Warmed subscriber dimensions cache: the topic is not configured."
                            }
                            NoUsableDefault -> {
                                "Warmed subscriber dimensions cache: the topic carries no usable default item."
                            }
                        }

                        Log.v(tag, message)
                    }

                }
            }
        }
    }

    fun launchWarmUpAt(config: Int) {
        when (this.variant) {
            0.toByte() -> Builders.launchTask(this.scope, null, null, DelayedActionCoroutine(this, config, null, 1.toByte()), 3)
            else -> Builders.launchTask(this.scope, null, null, ResumableFlowContinuation(this, config, null, 1.toByte()), 3)
        }
    }

    companion object {
        @JvmStatic
        fun dimensionsFrom(config: JsonCodecFactory?): DimensionsState {
            if (config == null) {
                return NotConfigured
            }

            val item = config["default"] as TopicItem?

            return item?.let { SubscriberDimensionsParser.parseDimensions(it.payload) }?.let { Found(it) } ?: NoUsableDefault
        }
    }
}
