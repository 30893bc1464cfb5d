/*
 * Writes a message to an OutputStream through a StreamWriter whose buffer is the serialized size,
 * capped at 4096. writeTo casts the instance to BaseProtoMessage, so only subclasses of that type
 * can use it.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public abstract class AbstractWritableMessage implements ProtoMessage
{
    protected int bitField;
    
    public final void writeTo(final OutputStream outputStream) throws IOException {
        final BaseProtoMessage message = (BaseProtoMessage)this;
        final int size = message.getSerializedSize();
        final int bufferSize = CodedOutput.bufferSize;
        // The buffer never exceeds 4096 bytes. A 10000-byte message gets a 4096-byte buffer, and a
        // 100-byte message gets exactly 100.
        final int n = size > 4096 ? 4096 : size;
        final StreamWriter writer = new StreamWriter(outputStream, n);
        message.writeFields(writer);
        // The final flush runs only when bytes are still buffered after writeFields.
        if (writer.position > 0) {
            writer.flushBuffer();
        }
    }
    
    public abstract int computeSize(final SizeSchema schema);
}
