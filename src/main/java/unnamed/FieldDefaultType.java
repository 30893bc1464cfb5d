/*
 * Lists protobuf field kinds with the default each one uses: zero for the numeric kinds, false,
 * empty text and empty bytes. ENUM and MESSAGE hold null.
 */
package unnamed;

import java.io.Serializable;
import com.google.protobuf.ByteString;

public enum FieldDefaultType {
    INT(0),
    LONG(0L),
    FLOAT(Float.valueOf(0.0f)),
    DOUBLE(Double.valueOf(0.0)),
    BOOLEAN(Boolean.FALSE),
    STRING(""),
    BYTE_STRING(ByteString.EMPTY),
    ENUM(null),
    MESSAGE(null);

    public final Serializable defaultDefault;

    private FieldDefaultType(final Serializable defaultDefault) {
        this.defaultDefault = defaultDefault;
    }
}
