/*
 * Base for WebSocket frames, holding an opcode and the payload array as given. toString reports
 * the opcode, a fixed fin=true and the payload length.
 */
package unnamed;

import java.nio.ByteBuffer;

public abstract class WebSocketFrame {
    public final FrameOpcode opcode;
    public final byte[] payload;

    public WebSocketFrame(FrameOpcode opcode, byte[] payload) {
        this.opcode = opcode;
        this.payload = payload;

        // Wrapping fails on a null payload, so construction rejects one.
        ByteBuffer payload2 = ByteBuffer.wrap(payload);

        payload2.getClass();
    }

    @Override
    public final String toString() {
        return StringConcat.appendAndBuild(new StringBuilder("Frame ").append(this.opcode).append(" (fin=true, buffer len = "), this.payload.length, ')');
    }
}
