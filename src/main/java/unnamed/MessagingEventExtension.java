/*
 * Single shared encoder for a messaging client event extension field; its a method throws on every
 * call, a NullPointerException for a null value and a ClassCastException otherwise.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class MessagingEventExtension implements hga {
    public static final MessagingEventExtension INSTANCE = new MessagingEventExtension();

    @Override
    public final void a(Object value, Object writer) {
        if (value == null) {
            ObjectEncoderContext writer1 = (ObjectEncoderContext) writer;

            throw null;
        } else {
            throw new ClassCastException();
        }
    }

    static {
        FieldDescriptor.c("messagingClientEventExtension");
    }
}
