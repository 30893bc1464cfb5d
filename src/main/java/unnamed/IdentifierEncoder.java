/*
 * Firebase ValueEncoder that writes a UserId's identifier under the field key "identifier"; the
 * event is cast to UserId, so any other LogEvent type fails with ClassCastException.
 */
package unnamed;

import java.io.IOException;
import com.google.firebase.encoders.ValueEncoder;

public final class IdentifierEncoder implements ValueEncoder {
    public static final IdentifierEncoder INSTANCE = new IdentifierEncoder();
    public static final FieldKey IDENTIFIER = FieldKey.of("identifier");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        UserId userId = (UserId) ((LogEvent) obj);
        FieldWriter fieldWriter = (FieldWriter) obj2;
        String identifier = userId.identifier;
        fieldWriter.writeObject(IDENTIFIER, identifier);
    }
}
