/*
 * Runs a suspend step that copies size and flag data from the state, logs it lazily at verbose
 * level, and stops at once for preview or report-only state. It then runs a cache check and
 * returns on a hit. On a miss, it writes a cache entry carrying the current density, but only when
 * settings bit 1 is set. A miss that is not followed by a successful write sets the cache status
 * to 0.
 */
package unnamed

import androidx.compose.ui.unit.Density

class DensityUpdater(
    private val state: DensityState,
    private val size: PackedSize
) : SuspendLambdaBase2() {
    suspend fun invokeSuspend() {
        val isPreview = state.isPreview
        val isReportOnly = state.isReportOnly
        val packedSize = state.packedSize
        val bypassCache = state.bypassCache
        val sizeMin = state.sizeMin
        
        // The three bits are read independently, so settings with bits 4 and 1 allow the full size
        // and the write but not the minimum size.
        val hasHigh = state.settings.hasFlag(4)
        val hasMedium = state.settings.hasFlag(2)
        val hasLow = state.settings.hasFlag(1)
        
        state.settings.logger.logLazy(LogLevel.Verbose, DensityLogMessage(size, isPreview, isReportOnly, packedSize, bypassCache, sizeMin, hasHigh, hasMedium, hasLow))
        if (isPreview || isReportOnly) return

        val density = FrameAwaiter.currentValueOf(state, ModifierLocalKeys.density) as Density?

        // Full size only when both flags allow it, otherwise the minimum size if permitted
        val targetSize = if (hasHigh && bypassCache) packedSize else if (hasMedium && sizeMin != null) sizeMin else null

        // For example, bit 4 set but bypassCache false, with bit 2 set and a non-null sizeMin,
        // forces sizeMin; a null targetSize passes no forced size.
        val hit = CommonUtils2.withSuspendContext(this, RunCacheCheck(state.settings.cache, targetSize?.let { ForcedSize(SizeConverter.convert(it.value)) }, null, 8))
        if (hit) return

        if (!hasLow) {
            state.settings.cache.setStatus(0)
        } else {
            // The key packs this updater's own size, not the state's packedSize.
            val key = Packer.pack(PackedSize.width(size.value), PackedSize.height(size.value))
            val written = CommonUtils2.withSuspendContext(this, WriteRequest(3, key, null, state.settings.cache, mapOf("density" to density)))
            if (written) return
            state.settings.cache.setStatus(0)
        }
    }
}
