/*
 * Wraps a mutable list of expressions as a scripted array-like value: numeric keys become list
 * indexes, a length key reports the size, and any other key falls back to the inherited property
 * handling. Writes past the end pad the list with hole markers, and presence checks treat those
 * holes as absent. The standard list operations act directly on the same backing list.
 */
package unnamed

import kotlin.math.abs

class ValueList(private val items: ArrayList<Expression?>) :
    ResultHolder2(),
    Deferred2,
    MutableList<Expression?> {

    override suspend fun containsValue(
        key: Expression?,
        context: ScreenStateApi,
    ): Boolean {
        // A key counts only if the inherited check accepts it and the value found for it is not a
        // hole marker.
        return super.containsValue(key, context) &&
            getValueAt(key, context) != SkipMarker.value
    }

    override suspend fun getValueAt(
        key: Expression?,
        context: ScreenStateApi,
    ): Any? {
        // This is checked before index conversion, so the length key always yields the item count,
        // e.g. 3 for a three-element list.
        if (key == LengthKey.value) {
            return NumberValues.of(items.size)
        }
        val indexOrNull = toIndexOrNull(key, context)
        // An in-range index returns the stored element even when it is a hole; an out-of-range or
        // non-numeric key goes to the inherited lookup.
        return if (indexOrNull != null && indexOrNull in items.indices) {
            items[indexOrNull]
        } else {
            super.getValueAt(key, context)
        }
    }

    override suspend fun resolveArrayType(context: ScreenStateApi): Any? {
        val arrayRoot = ContextFactory.findRoot(context).Array
        return arrayRoot.getValueAt(PrototypeKey.value, context)
    }

    override suspend fun zipWithIndices(context: ScreenStateApi): Any {
        val inherited = super.zipWithIndices(context) as Collection<Any?>
        // Each element becomes an [index, element] pair, and these pairs come before the inherited
        // entries in the result.
        val map = items.mapIndexed { index, expression ->
            ListFactory.listOfNotNullArray(arrayOf(NumberValues.of(index), expression))
        }
        return map + inherited
    }

    override suspend fun toIntegerList(
        context: ScreenStateApi,
        flag: Boolean,
    ): List<Any?> {
        return ListFactory.getIndicesOf(items)
            .toList()
            .map {
                KeyFactory2.create(it)
            }
    }

    override suspend fun hasValueAt(
        key: Expression?,
        context: ScreenStateApi,
    ): Boolean {
        val indexOrNull = toIndexOrNull(key, context)
        // In-range slots report presence unless they hold a hole marker.
        return if (indexOrNull != null && indexOrNull in items.indices) {
            items[indexOrNull] != SkipMarker.value
        } else {
            super.hasValueAt(key, context)
        }
    }

    override fun evaluateItems(context: ScreenStateApi): List<Any?> {
        return items.map {
            // Null elements stay null; the others are bound to the given context.
            it?.bindTo(context)
        }
    }

    override suspend fun setValueAt(
        key: Expression?,
        value: Expression?,
        context: ScreenStateApi,
    ) {
        val indexOrNull = toIndexOrNull(key, context)
        if (indexOrNull != null) {
            // Writing past the end fills the gap with holes.
            if (indexOrNull > items.size - 1) {
                // Example: with 2 items and index 4, size is 4 - 1 = 3, so three holes are
                // appended at indexes 2, 3 and 4, and slot 4 is then overwritten with the value.
                val size = indexOrNull - (items.size - 1)
                repeat(size) {
                    items.add(SkipMarker.value)
                }
            }
            items[indexOrNull] = value
        } else {
            super.setValueAt(key, value, context)
        }
    }

    override suspend fun flattenValues(context: ScreenStateApi): Any {
        val inherited = super.flattenValues(context) as Collection<Any?>
        // Own elements come first, followed by the inherited values.
        return items.toList() + inherited
    }

    // Returns the key as a non-negative whole-number index, or null if it is not one.
    suspend fun toIndexOrNull(
        key: Expression?,
        context: ScreenStateApi,
    ): Int? {
        if (key == null) {
            return null
        }
        // A failing conversion is swallowed and treated like a non-numeric key.
        val converted = runCatching {
            context.validateInput(key)
        }.getOrNull()
        val number = converted as? Number ?: return null
        val doubleValue = number.toDouble()
        val longValue = number.toLong()
        // The difference check passes only when the long and double forms are equal, so 2.0 gives
        // 2 while 2.5 and -1.0 give null.
        if (!doubleValue.isNaN() &&
            abs(longValue - doubleValue) < Double.MIN_VALUE &&
            longValue >= 0
        ) {
            return number.toInt()
        }
        return null
    }

    override val value: Any
        get() = items

    override val size: Int
        get() = items.size

    /**
     * These list members pass straight to the backing list, so they skip both the hole padding and
     * the key conversion done by setValueAt.
     */
    override fun clear() {
        items.clear()
    }

    override fun addAll(
        index: Int,
        elements: Collection<Expression?>,
    ): Boolean {
        return items.addAll(index, elements)
    }

    override fun listIterator(): MutableListIterator<Expression?> {
        return items.listIterator()
    }

    override fun addAll(elements: Collection<Expression?>): Boolean {
        return items.addAll(elements)
    }

    override fun iterator(): MutableIterator<Expression?> {
        return items.iterator()
    }

    override fun containsAll(elements: Collection<Expression?>): Boolean {
        return items.containsAll(elements)
    }

    override fun subList(
        fromIndex: Int,
        toIndex: Int,
    ): MutableList<Expression?> {
        return items.subList(fromIndex, toIndex)
    }

    override fun add(
        index: Int,
        element: Expression?,
    ) {
        items.add(index, element)
    }

    override fun get(index: Int): Expression? {
        return items.get(index)
    }

    override fun removeAt(index: Int): Expression? {
        return items.removeAt(index)
    }

    override fun lastIndexOf(element: Expression?): Int {
        return items.lastIndexOf(element)
    }

    override fun contains(element: Expression?): Boolean {
        return items.contains(element)
    }

    override fun isEmpty(): Boolean {
        return items.isEmpty()
    }

    override fun remove(element: Expression?): Boolean {
        return items.remove(element)
    }

    override fun add(element: Expression?): Boolean {
        return items.add(element)
    }

    override fun removeAll(elements: Collection<Expression?>): Boolean {
        return items.removeAll(elements)
    }

    override fun retainAll(elements: Collection<Expression?>): Boolean {
        return items.retainAll(elements)
    }

    override fun set(
        index: Int,
        element: Expression?,
    ): Expression? {
        return items.set(index, element)
    }

    override fun indexOf(element: Expression?): Int {
        return items.indexOf(element)
    }

    override fun toString(): String {
        return items.joinToString(",")
    }

    override fun listIterator(index: Int): MutableListIterator<Expression?> {
        return items.listIterator(index)
    }
}
