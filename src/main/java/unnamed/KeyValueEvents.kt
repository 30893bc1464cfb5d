package unnamed

import kotlinx.coroutines.channels.Channel

/**
 * A queue of key-value events (such as the extras a launch intent carries) for whoever collects
 * them later; events are buffered until received.
 */
class KeyValueEvents {
    @JvmField
    val channel: Channel<KeyValuePair> = Channel(Channel.UNLIMITED)

    /** Queues [event]; [sender] names where it came from, or is null. */
    fun send(sender: Any?, event: KeyValuePair) {
        channel.trySend(event)
    }
}
