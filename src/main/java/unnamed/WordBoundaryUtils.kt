/*
 * Walks a parent chain up to its root, follows descriptor chains down to a plain expression, and
 * finds word edges in a ChunkEntry relative to a given index.
 */
package unnamed

import java.lang.reflect.Method

@Suppress("unused")
object WordBoundaryUtils {
    val lock = Any()
    var cachedMethod: Method? = null
    var reflectionChecked = false

    /**
     * Climbs parents until one is null. The topmost node is cast to LedgerStore, so the cast
     * throws if the root is not one.
     */
    fun findRoot(start: ScreenStateApi): LedgerStore {
        var node = start
        while (true) {
            val parent = node.parent ?: return node as LedgerStore
            node = parent
        }
    }

    // Follows descriptors until a non-descriptor (or null) expression is reached
    suspend fun resolveChain(store: LedgerStore, expression: Expression?): Expression? {
        var current: Expression? = expression
        while (current is DescriptorState) {
            current = current.evaluate(null, store)
        }
        return current
    }

    /**
     * When the previous position is a boundary, steps back past whitespace and non-boundary
     * positions. Otherwise it chooses i or the previous position from the word flags.
     */
    fun findWordEnd(s: ChunkEntry, i: Int): Int {
        val result = run {
            if (s.isBoundary(s.previous(i))) {
                s.moveTo(i)
                var j = i
                while (j != -1 && (s.isWhitespace(j) || !s.isBoundary(j))) j = s.previous(j)
                j
            } else {
                s.moveTo(i)
                when {
                    s.isStartOfWord(i) -> if (s.isEndOfWord(i) && !s.isInsideWord(i)) i else s.previous(i)
                    s.isInsideWord(i) -> s.previous(i)
                    else -> -1
                }
            }
        }
        // A -1 result falls back to the input index. It comes from running off the start or from
        // no flag matching.
        return if (result == -1) i else result
    }

    /**
     * Has the same shape as findWordEnd but steps forward with next. A -1 result again returns i
     * unchanged.
     */
    fun findWordStart(s: ChunkEntry, i: Int): Int {
        val result = run {
            if (s.isWhitespace(s.next(i))) {
                s.moveTo(i)
                var j = i
                while (j != -1 && (!s.isWhitespace(j) || s.isBoundary(j))) j = s.next(j)
                j
            } else {
                s.moveTo(i)
                when {
                    s.isInsideWord(i) -> if (s.isEndOfWord(i) && !s.isStartOfWord(i)) i else s.next(i)
                    s.isStartOfWord(i) -> s.next(i)
                    else -> -1
                }
            }
        }
        return if (result == -1) i else result
    }
}
