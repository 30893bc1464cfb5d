package unnamed

internal fun priorityQueueDrainCoroutine(
    source: PriorityQueueSource,
    sink: PriorityQueueSink
): Sequence<Any?> = sequence {
    val queue = source.queue
    val links = queue.links
    var index = queue.head
    // Each link packs the index of the following entry into its bits 31..61
    while (index != Int.MAX_VALUE) {
        // The next index is read before yielding, so the consumer may change this link without
        // breaking the walk.
        val next = (links[index] shr 31 and 0x7fffffffL).toInt()
        // Set before each yield so sink.index names the element being consumed.
        sink.index = index
        yield(source.queue.elements[index])
        index = next
    }
}
