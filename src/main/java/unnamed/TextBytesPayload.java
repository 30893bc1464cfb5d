/*
 * WebSocket frame built either from an explicit frame type and bytes, or from a string that
 * becomes a TEXT frame of its UTF-8 bytes.
 */
package unnamed;

import kotlin.text.StringsKt;

import io.ktor.websocket.FrameType;

public final class TextBytesPayload extends WebSocketFrame {
    public TextBytesPayload(FrameType frameType, byte[] bArr) {
        super(frameType, bArr);
    }

    public TextBytesPayload(String str) {
        super(FrameType.TEXT, StringsKt.encodeToByteArray(str));
    }
}
