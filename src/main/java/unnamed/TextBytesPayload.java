package unnamed;

import io.ktor.websocket.FrameType;

public final class TextBytesPayload extends WebSocketFrame {
    public TextBytesPayload(FrameType frameType, byte[] bArr) {
        super(frameType, bArr);
    }

    public TextBytesPayload(String str) {
        super(FrameType.TEXT, StringBytes.toBytes(str, TextCharsets.DEFAULT_CHARSET));
    }
}
