/*
 * Walks an array of enum entries and, by each entry's ordinal, calls a primary or secondary
 * dispatch on a handler, passing the entry's array index. The public constructors fix the mode: 0
 * pairs EntryKind with EntryDispatcher and EntryTarget, and 1 pairs EntryType with EntryApplier
 * and EntrySink. The private constructor stores these untyped, and invoke casts them back
 * according to mode.
 */
package unnamed

/** Routes enum entries to handler callbacks based on enum ordinal values. */
class EnumDispatchLambda private constructor(
    private val mode: Byte,
    private val items: Array<out Enum<*>>,
    private val handler: Any,
    private val target: Any,
) : suspend (Any?) -> Any? {

    constructor(kinds: Array<EntryKind>, dispatcher: EntryDispatcher, target: EntryTarget) :
        this(0, kinds, dispatcher, target)

    constructor(types: Array<EntryType>, applier: EntryApplier, sink: EntrySink) :
        this(1, types, applier, sink)

    override suspend fun invoke(scope: Any?): Any? {
        when (mode) {
            0.toByte() -> {
                val dispatchHandler = handler as EntryDispatcher
                val entryTarget = target as EntryTarget

                var cursor = 0
                for (type in items) {
                    // Each entry is reported with its position in the array.
                    val position = cursor
                    cursor += 1
                    // Ordinal 0 is skipped but still uses up a position. For example, ordinals [0,
                    // 2, 1] call secondary with 1, then primary with 2.
                    when (type.ordinal) {
                        0 -> {}
                        1 -> dispatchHandler.dispatchPrimary(entryTarget, position)
                        2 -> dispatchHandler.dispatchSecondary(entryTarget, position)
                        else -> {
                            Logger2.n()
                            return null
                        }
                    }
                }
                return Unit
            }
            else -> {
                val applier = handler as EntryApplier
                val sink = target as EntrySink

                var cursor = 0
                for (type in items) {
                    val position = cursor
                    cursor += 1
                    when (type.ordinal) {
                        0 -> {}
                        1 -> applier.dispatchPrimary(sink, position)
                        2 -> applier.dispatchSecondary(sink, position)
                        else -> {
                            Logger2.n()
                            return null
                        }
                    }
                }
                return Unit
            }
        }
    }
}
