/*
 * Writes the four fields of a ProcessingEvent through a FieldWriter, each under its own static
 * EncodedField descriptor, and offers one shared stateless INSTANCE.
 */
package unnamed;

import com.facebook.login.w;

import java.io.IOException;

public final class DurationErrorEncoder implements Encoder {
    public static final DurationErrorEncoder INSTANCE = new DurationErrorEncoder();
    /**
     * The four descriptors differ only in their name and in the number given to ClassFactory,
     * which runs 1 to 4 in declaration order.
     */
    public static final EncodedField DURATION_MS_DESCRIPTOR = new EncodedField("durationMs", FieldProperties.fromMap(w.k(ClassKey.class, new ClassFactory(1))));
    public static final EncodedField ERROR_CODE_DESCRIPTOR = new EncodedField("errorCode", FieldProperties.fromMap(w.k(ClassKey.class, new ClassFactory(2))));
    public static final EncodedField OPTIONS_DESCRIPTOR = new EncodedField("options", FieldProperties.fromMap(w.k(ClassKey.class, new ClassFactory(3))));
    public static final EncodedField PAGE_COUNT_DESCRIPTOR = new EncodedField("pageCount", FieldProperties.fromMap(w.k(ClassKey.class, new ClassFactory(4))));

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // Both casts throw ClassCastException for any other argument types. The fields are then
        // written in descriptor order, from durationMs to pageCount.
        ProcessingEvent event = (ProcessingEvent) obj;
        FieldWriter fieldWriter = (FieldWriter) obj2;
        fieldWriter.writeObject(DURATION_MS_DESCRIPTOR, event.durationMs);
        fieldWriter.writeObject(ERROR_CODE_DESCRIPTOR, event.errorCode);
        fieldWriter.writeObject(OPTIONS_DESCRIPTOR, event.options);
        fieldWriter.writeObject(PAGE_COUNT_DESCRIPTOR, event.pageCount);
    }
}
