package unnamed

/**
 * With no arguments the receiver is returned unchanged, not copied.
 */
suspend fun BackendService.slice(args: List<JsValue?>): Any? {
    if (args.isEmpty()) {
        return try {
            thisRef
        } catch (e: ClassCastException) {
            raise(typeError("Cannot convert ", thisRef, " to ", JsValue::class))
        }
    }
    // start is not clamped, so a negative or too-large start makes slice throw.
    val start = toNumber(args[0]).toInt()
    val list = try {
        thisRef as List<JsValue?>
    } catch (e: ClassCastException) {
        raise(typeError("Cannot convert ", thisRef, " to ", List::class))
    }
    // A missing or undefined end means the end of the list
    val endArg = if (args.size <= 1 || args[1] == JsUndefined) jsNumber(list.size) else args[1]
    val end = toNumber(endArg).toInt()
    // end is clamped to 0..size; for size 5, start 1, end 9 gives elements 1 to 4.
    return Names.wrap(list.slice(start until end.coerceIn(0, list.size)))
}

suspend fun BackendService.splice(args: List<JsValue?>): Any? {
    val list = try {
        thisRef as MutableList<JsValue?>
    } catch (e: ClassCastException) {
        raise(typeError("Cannot convert ", thisRef, " to ", List::class))
    }
    // args[0] must exist; an empty list throws IndexOutOfBoundsException.
    val start = toNumber(args[0]).toInt()
    // A missing or undefined count removes everything from start on
    val countArg = if (args.size <= 1 || args[1] == JsUndefined) jsNumber(list.size - start) else args[1]
    val count = toNumber(countArg).toInt()
    // Expects the insertion items as one collection at args[2], not as separate arguments; a
    // call without it inserts nothing.
    val items = args.getOrNull(2) as Collection<JsValue?>? ?: emptyList()
    val removed = buildList {
        var i = 0
        // Each removal shifts the rest left, so removing at start repeatedly takes count
        // consecutive items.
        while (i < count) {
            add(list.removeAt(start))
            i += 1
        }
    }
    // Inserted after removal so items land where the removed run began.
    list.addAll(start, items)
    return Names.wrap(removed)
}
