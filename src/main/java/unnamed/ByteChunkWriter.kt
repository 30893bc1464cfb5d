/*
 * Streams each emitted value to a sink as encoded text bytes. Successive values are separated by
 * the comma delimiter, and the sink is flushed after each one.
 */
package unnamed

import java.nio.charset.Charset
import kotlinx.coroutines.flow.FlowCollector

class ByteChunkWriter(
    val sink: Dispatcher2,
    val imagePaddingData: JsonDelimiters,
    val imageInput: JsonContentConverter,
    val imageSnapshotPayloadSerializer: PayloadSerializer,
    val salt: Charset,
) : FlowCollector<Any?> {
    var index = 0

    override suspend fun emit(value: Any?) {
        // Post-increment gives the first value position 0, so no comma precedes it. A negative
        // position means the counter wrapped past Int.MAX_VALUE.
        val position = index++
        if (position < 0) throw ArithmeticException("Index overflow has happened")
        if (position > 0) writeBytes(sink, imagePaddingData.comma)
        val payloadString = imageInput.api.encode(imageSnapshotPayloadSerializer, value)
        val payloadBytes = encodeText(payloadString, salt)
        writeBytes(sink, payloadBytes)
        sink.flush()
    }
}
