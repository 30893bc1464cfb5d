/*
 * Encodes a ContentHolder by writing its content string under the one field key "content" through
 * the given EncoderContext; the shared instance and key are built once in the static initializer.
 */
package unnamed;

import java.io.IOException;

public final class ContentSerializer implements FieldEncoder {

        public static final ContentSerializer INSTANCE;
        public static final FieldKey CONTENT_KEY;

        static {
            FieldKey descriptor;
            INSTANCE = new ContentSerializer();
            descriptor = FieldKey.of("content");
            CONTENT_KEY = descriptor;
        }

        @Override
        public final void encode(Object encodeBackupModel, Object target) throws IOException {
            ContentHolder holder = (ContentHolder) encodeBackupModel;
            EncoderContext context = (EncoderContext) target;
            // The holder must really be a TextContent, or this cast throws ClassCastException.
            String content = ((TextContent) holder).content;
            context.writeObject(CONTENT_KEY, content);
            return;
        }

}
