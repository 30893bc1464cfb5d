/*
 * Writes a crash thread as three named fields: name, importance and frames. Each field goes to the
 * FieldWriter under a field descriptor created once in a static field.
 */
package unnamed;

import java.io.IOException;

public final class FrameEncoder2 implements ObjectEncoder {
    public static final FrameEncoder2 INSTANCE = new FrameEncoder2();

    public static final FieldDescriptor2 NAME_KEY = FieldDescriptor2.of("name");

    public static final FieldDescriptor2 IMPORTANCE_KEY = FieldDescriptor2.of("importance");

    public static final FieldDescriptor2 FRAMES_KEY = FieldDescriptor2.of("frames");

    @Override
    public void encode(Object input, Object enc) throws IOException {
        // Both arguments are cast, so input must be a CrashThreadImpl and enc a FieldWriter, or
        // ClassCastException is thrown.
        CrashThread log = (CrashThread)input;
        FieldWriter context = (FieldWriter)enc;

        String name = ((CrashThreadImpl)log).name;
        context.writeObject(NAME_KEY, name);

        CrashThreadImpl thread = (CrashThreadImpl)log;
        int importance = thread.importance;
        context.writeInt(IMPORTANCE_KEY, importance);

        // The frames collection is handed to writeObject as a whole, leaving its element encoding
        // to the writer.
        context.writeObject(FRAMES_KEY, thread.frames);

    }

}
