/*
 * Runs one of three jobs chosen by a variant byte that the secondary constructors fix: a
 * count-based query handed to a sink, a month of notes grouped per day and emitted, or argument
 * handlers run over a list that is then stored. The generic fields are reused per variant, so
 * mediaPickerRef holds a map, a CountProvider or the argument list, and backgroundViewModel holds
 * a NoteSource or a HandlerChain. invoke copies all fields into a new instance that also carries
 * the receiver, then runs invokeSuspend on it.
 */
package unnamed

import com.prirelia.core.domain.models.dto.EntryDM
import androidx.datastore.preferences.protobuf.ListValue

/**
 * Shared suspend block for three tasks: variant 0 computes a count-based value and hands it
 * to a [ResultSink], variant 1 emits the notes of a month grouped per day, variant 2 runs the
 * argument handlers and stores the arguments.
 */
internal class LoadMonthNotesContinuation private constructor(
    private val disposeReason: Byte,
    private val pendingJson: Int,
    private val pendingBackground: Int,
    private val backgroundViewModel: Any?,
    private val mediaPickerRef: Any?,
    private val resultSink: ResultSink?,
    private val serviceHolder: ServiceHolder?,
    private val receiver: Any?,
) : SuspendFunction22 {

    /**
     * pendingJson is the year and pendingBackground the month, as the month-12 rollover below
     * shows.
     */
    constructor(
        pendingJson: Int,
        pendingBackground: Int,
        backgroundViewModel: NoteSource,
        mediaPickerRef: Map<*, *>,
    ) : this(1, pendingJson, pendingBackground, backgroundViewModel, mediaPickerRef, null, null, null)

    /**
     * The count provider goes in the mediaPickerRef slot, and pendingBackground is unused.
     */
    constructor(
        resultSink: ResultSink,
        serviceHolder: ServiceHolder,
        pendingJson: Int,
        countProvider: CountProvider,
    ) : this(0, pendingJson, 0, null, countProvider, resultSink, serviceHolder, null)

    /**
     * The handler chain goes in the backgroundViewModel slot and the argument list in
     * mediaPickerRef.
     */
    constructor(
        handlerChain: HandlerChain,
        arguments: List<*>,
    ) : this(2, 0, 0, handlerChain, arguments, null, null, null)

    /**
     * The result argument is ignored, and every branch ends by returning Unit.
     */
    override suspend fun invokeSuspend(result: Any): Any? {
        when (disposeReason) {
            0.toByte() -> {
                // The count is narrowed with toInt, so a larger numeric count wraps.
                val count = ((mediaPickerRef as CountProvider).counter.count() as Number).toInt()
                // serviceHolder and resultSink are non-null only when the count-provider
                // constructor built this instance.
                val value = (serviceHolder!!.serviceLazy.value as CountService).query(pendingJson, count)
                resultSink!!.deliver(value)
            }

            1.toByte() -> {
                val noteSource = backgroundViewModel as NoteSource
                @Suppress("UNCHECKED_CAST")
                val collector = receiver as ValueCollector<Any?>
                // One time zone serves both the month range and the day grouping, so notes land on
                // the same days the range covers.
                val timeZone = TimeZones.current()
                val range = MonthRanges.of(pendingJson, pendingBackground, timeZone)
                val entries = noteSource.dayNoteRepository.getNotesBetween(ValuePair(range.first, range.second))
                val settings = PreferenceReaders.read(noteSource.preferences)
                val filtered = EntryFilters.apply(entries, settings)

                // Days with no notes are missing from this map and are filled with empty lists
                // below.
                val notes = (EntryGrouping.merge(mediaPickerRef as Map<*, *>, filtered) as Iterable<*>)
                    .groupBy { UiPrefs.toLocalDateTime((it as EntryDM).date, timeZone).value.dayOfMonth }

                MonthDateTime(pendingJson, pendingBackground, 1, 0, 0, 0, 0)
                // Last day of the month, taken from the first day of the following month.
                val lastDay = DateMath.minus(
                    (
                        if (pendingBackground == 12) {
                            // December rolls over to January of the next year, for example year Y,
                            // month 12 becomes Y+1, month 1.
                            MonthDateTime(pendingJson + 1, 1, 1, 0, 0, 0, 0)
                        } else {
                            MonthDateTime(pendingJson, pendingBackground + 1, 1, 0, 0, 0, 0)
                        }
                    ).date(),
                    DateStep(0, 0, 3, 0),
                ).value.dayOfMonth

                // Every day of the month gets an entry, even when it has no notes.
                val days = (1..lastDay).map { day ->
                    EntryGrouping.summarize(notes[day] ?: emptyList())
                }

                // The list has lastDay items, with index 0 for day 1.
                collector.emit(days)
            }

            else -> {
                val arguments = mediaPickerRef as List<*>
                val handlerChain = backgroundViewModel as HandlerChain
                val target = receiver as StateWriter
                val handlers = handlerChain.handlers
                val size = handlers.size
                // Handlers run in list order, and each gets its own index.
                for (index in 0 until size) {
                    (handlers[index] as ArgumentHandler).handle(index, arguments, target)
                }
                // With skipArguments set, only the handlers' own writes reach the target.
                if (!handlerChain.skipArguments) {
                    target.write(StateKeys.named("arguments"), ListValue(CollectionCopies.copy(arguments)), ValueScope.Local)
                }
            }
        }
        return Unit
    }

    /**
     * The receiver becomes the collector in the notes variant and the StateWriter in the handler
     * variant, and the count variant ignores it. This instance keeps a null receiver, and data is
     * unused.
     */
    override suspend fun invoke(receiver: Any?, data: Any?): Any? {
        return LoadMonthNotesContinuation(
            disposeReason,
            pendingJson,
            pendingBackground,
            backgroundViewModel,
            mediaPickerRef,
            resultSink,
            serviceHolder,
            receiver,
        ).invokeSuspend(Unit)
    }
}
