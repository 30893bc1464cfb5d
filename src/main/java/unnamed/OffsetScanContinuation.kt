package unnamed

import kotlin.sequences.SequenceScope

private suspend fun SequenceScope<Int>.offsetScan(source: SearchSource) {
    var currentOffset = 0
    source.chunks.forEach { chunk ->
        for (i in chunk.indices step 6) {
            // Offsets advance by up to 6 per stride step (clipped to the chunk's end) across all chunks,
            // so each yielded value is a running offset into the whole source, not an index within one chunk.
            if (source.find(currentOffset) != -1) yield(currentOffset)
            currentOffset += minOf(6, chunk.indices.last + 1 - i)
        }
    }
}
