/*
 * Writes one stack frame to a FieldWriter as five named fields: pc and offset as longs, symbol and
 * file as objects, and importance as an int. The field descriptors are built once as constants and
 * shared through INSTANCE.
 */
package unnamed;

import java.io.IOException;
import com.google.firebase.encoders.ValueEncoder;

public final class FrameEncoder implements ValueEncoder {
    public static final FrameEncoder INSTANCE = new FrameEncoder();
    public static final EncodedField PC = EncodedField.of("pc");
    public static final EncodedField SYMBOL = EncodedField.of("symbol");
    public static final EncodedField FILE = EncodedField.of("file");
    public static final EncodedField OFFSET = EncodedField.of("offset");
    public static final EncodedField IMPORTANCE = EncodedField.of("importance");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // Every field is read through StackFrameValue, so a StackFrame of any other class fails
        // the cast.
        StackFrame frame = (StackFrame) obj;
        FieldWriter writer = (FieldWriter) obj2;
        writer.addLong(PC, ((StackFrameValue) frame).pc);
        StackFrameValue frameValue = (StackFrameValue) frame;
        writer.addObject(SYMBOL, frameValue.symbol);
        writer.addObject(FILE, frameValue.file);
        writer.addLong(OFFSET, frameValue.offset);
        writer.addInt(IMPORTANCE, frameValue.importance);
    }
}
