/*
 * Opens an OkHttp WebSocket and forwards frames from the client's frame handler onto it until no
 * frames remain or a close frame arrives. Text frames are sent as strings, binary frames are
 * copied and sent wrapped in PingPayload, and any other frame type throws. The finally block
 * closes the socket with the last chosen close reason on every exit path.
 */
package unnamed

import io.ktor.client.engine.okhttp.UnsupportedFrameTypeException
import okhttp3.Request
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import io.ktor.websocket.CloseReason

internal class WebSocketPump(
    private val client: WebSocketClient,
    private val request: Request,
) {
    suspend fun pump() {
        val factory: WebSocket.Factory = client.factory
        val listener1 = client.listenerSource.awaitListener()
        val webSocket = factory.newWebSocket(request, listener1 as WebSocketListener)
        var closeInfo = CloseReason.DEFAULT
        try {
            val frames = FrameReader(webSocket = client.frameHandler)

            while (frames.hasNextFrame()) {
                val frame = frames.nextFrame()
                if (frame is BinaryFrame) {
                    webSocket.send(PingPayload(frame.data.copyOfRange(0, frame.data.size)))
                } else if (frame is TextFrame) {
                    webSocket.send(frame.data.decodeToString())
                } else if (frame is CloseFrame) {
                    val reason = frame.closeFrameReason
                    // Reserved close codes are not sent; the default reason is kept instead.
                    val isTerminal = reason.code in 1004..1006 || reason.code in 1015..2999
                    // For example, code 1000 replaces the default, while 1005 leaves
                    // CloseReason.DEFAULT in place.
                    if (!isTerminal) {
                        closeInfo = reason
                    }
                    break
                } else {
                    throw UnsupportedFrameTypeException(frame = frame)
                }
            }
        } finally {
            try {
                webSocket.close(closeInfo.code.toInt(), closeInfo.reason)
            } catch (e: Throwable) {
                webSocket.cancel()
                throw e
            }
        }
    }
}
