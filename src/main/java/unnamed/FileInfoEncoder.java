/*
 * Encodes a file record as two named fields, filename followed by contents, written through the
 * FieldWriter passed as context. One shared instance and its two field descriptors serve every
 * call.
 */
package unnamed;

import java.io.IOException;

public final class FileInfoEncoder implements Encoder {
    public static final FileInfoEncoder INSTANCE = new FileInfoEncoder();
    public static final FieldDescriptor2 FILENAME_KEY = FieldDescriptor2.of("filename");
    public static final FieldDescriptor2 CONTENTS_KEY = FieldDescriptor2.of("contents");

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // value must be a FileImpl and context a FieldWriter; anything else makes these casts
        // throw ClassCastException.
        BaseFile baseFile = (BaseFile) value;
        FieldWriter fieldWriter = (FieldWriter) context;
        String filename = ((FileImpl) baseFile).filename;
        fieldWriter.writeObject(FileInfoEncoder.FILENAME_KEY, filename);
        byte[] contents = ((FileImpl) baseFile).contents;
        fieldWriter.writeObject(CONTENTS_KEY, contents);
    }
}
