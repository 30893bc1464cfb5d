/*
 * Helpers that drain iterators: appending them into a collection and comparing two of them element
 * by element.
 */
package unnamed

object CollectionHelpers {
    val EMPTY_STACK_TRACE: Array<StackTraceElement> = arrayOf()

	fun addAll(collection: MutableCollection<Any?>, iterator: Iterator<Any?>): Boolean {
	    var changed = false
	    while (iterator.hasNext()) {
	        // The non-short-circuit or adds every element; the result is true if any add changed
	        // the collection.
	        changed = changed or collection.add(iterator.next())
	    }
	    return changed
	}

	fun iteratorsEqual(first: Iterator<*>, second: Iterator<*>): Boolean {
	    while (first.hasNext()) {
	        if (!second.hasNext()) return false
	        if (first.next() != second.next()) return false
	    }
	    // Equal only if both iterators run out at the same point, so differing lengths give false.
	    return !second.hasNext()
	}

	fun wrapValue(v: Any?) = WrappedValue(v)
}
