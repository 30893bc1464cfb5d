/*
 * Firebase ObjectEncoder that writes the four fields of a ProcessDetails under fixed names.
 * Callers pass the object and the encoder context as plain Objects.
 */
package unnamed;

import java.io.IOException;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.sessions.ProcessDetails;

public final class ProcessInfoEncoder implements ObjectEncoder {
    public static final ProcessInfoEncoder INSTANCE = new ProcessInfoEncoder();
    /**
     * These names are the field keys in the encoded output, so renaming one changes the wire
     * format.
     */
    public static final FieldDescriptor processNameKey = FieldDescriptor.of("processName");
    public static final FieldDescriptor pidKey = FieldDescriptor.of("pid");
    public static final FieldDescriptor importanceKey = FieldDescriptor.of("importance");
    public static final FieldDescriptor defaultProcessKey = FieldDescriptor.of("defaultProcess");

    @Override // unnamed.ObjectEncoder
    public final void encode(Object obj, Object obj2) throws IOException {
        // A mismatched object or context type throws ClassCastException.
        ProcessDetails processDetails = (ProcessDetails) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        // The process name is written as an object; pid and importance go as ints and the default
        // flag as a boolean.
        objectEncoderContext.add(processNameKey, processDetails.processName);
        objectEncoderContext.addInt(pidKey, processDetails.pid);
        objectEncoderContext.addInt(importanceKey, processDetails.importance);
        objectEncoderContext.addBoolean(defaultProcessKey, processDetails.isDefaultProcess);
    }
}
