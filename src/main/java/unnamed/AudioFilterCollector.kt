/*
 * Adapts a collector of audio items so it accepts content lists, forwarding only the Audio-typed
 * entries whose audio is non-null.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class AudioFilterCollector(
    val delegate: FlowCollector<List<AudioDM>>
) : FlowCollector<List<ContentDM>> {

    override suspend fun emit(value: List<ContentDM>) {
        val audio = value
            .filter { it.type == ContentType.Audio }
            .mapNotNull { it.audio }
        delegate.emit(audio)
    }
}
