/*
 * Computes text positions for an offset through a one-entry cache, or adds the results of a
 * suspending float function to the cached value. Which role works depends on the constructor:
 * computeOffset casts source to TextLayoutSource and accumulate casts it to SuspendFloatFunction,
 * so calling the other method throws ClassCastException.
 */
package unnamed

class CachedOffsetCalculator {

    /**
     * Minus one marks an empty cache, because keys built from non-negative offsets are never
     * negative.
     */
    var cachedKey: Int = -1
    var cachedValue: Float = 0f

    val source: Any

    constructor(source: TextLayoutSource) {
        this.source = source
    }

    constructor(cachedKey: Int, source: SuspendFloatFunction) {
        this.cachedKey = cachedKey
        this.source = source
    }

    fun computeOffset(offset: Int, upstream: Boolean, cache: Boolean, primary: Boolean): Float {
        val source = source as TextLayoutSource
        val isVisualBound = upstream && run {
            val line = TextLayoutUtils.lineForOffset(source.layout, offset, upstream)
            val start = source.layout.getLineStart(line)
            val end = source.lineEnd(line)
            offset == start || offset == end
        }
        // The key packs the offset with one of four variants in its low two bits.
        val extra = (offset shl 2) + if (primary) {
            if (isVisualBound) 0 else 1
        } else {
            if (isVisualBound) 2 else 3
        }
        // Example: offset 5, primary and not a line bound gives (5 shl 2) + 1 = 21; only the last
        // stored key can hit.
        if (cachedKey == extra) {
            return cachedValue
        }
        val result = if (primary) {
            source.primaryPosition(offset, upstream)
        } else {
            source.secondaryPosition(offset, upstream)
        }
        if (cache) {
            cachedKey = extra
            cachedValue = result
        }
        return result
    }

    suspend fun accumulate(f: Float) {
        this.source as SuspendFloatFunction
        val delta = (this.source.invoke(f) as Number).toFloat()
        this.cachedValue += delta
    }
}
