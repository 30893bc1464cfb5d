/*
 * Builds, on demand, the error text for a buffer too short to read, choosing the wording by caseId
 * and quoting the bytes still remaining.
 */
package unnamed;

import java.nio.ByteBuffer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BufferErrorMessage extends Lambda implements Function0 {
    public final byte caseId;
    public final ByteBuffer buffer;

    public BufferErrorMessage(ByteBuffer byteBuffer, byte b) {
        super(0);
        this.caseId = b;
        this.buffer = byteBuffer;
    }

    @Override
    public final Object invoke() {
        // The remaining count is read when invoke runs, not at construction, so it reflects the
        // buffer's position then; any caseId other than 0 gives the element-header text.
        int i = this.caseId;
        ByteBuffer byteBuffer = this.buffer;
        switch (i) {
            case 0:
                return "Buffer too small for header: need at least 8 bytes, got " + byteBuffer.remaining() + ".";
            default:
                return "Truncated element header: need 32 bytes, got " + byteBuffer.remaining() + ".";
        }
    }
}
