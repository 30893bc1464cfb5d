/*
 * Enumerates protobuf field types, each paired with the Java value category returned by
 * getJavaType and an integer wire type id. Several types share an id: STRING, MESSAGE and BYTES
 * all use 2, while GROUP alone uses 3 even though it maps to the same MESSAGE category as MESSAGE.
 */
package unnamed;

public enum ProtoFieldType {
    DOUBLE(JavaFieldType.DOUBLE, 1),
    FLOAT(JavaFieldType.FLOAT, 5),
    INT64(JavaFieldType.LONG, 0),
    UINT64(JavaFieldType.LONG, 0),
    INT32(JavaFieldType.INT, 0),
    FIXED64(JavaFieldType.LONG, 1),
    FIXED32(JavaFieldType.INT, 5),
    BOOL(JavaFieldType.BOOLEAN, 0),
    STRING(JavaFieldType.STRING, 2),
    GROUP(JavaFieldType.MESSAGE, 3),
    MESSAGE(JavaFieldType.MESSAGE, 2),
    BYTES(JavaFieldType.BYTE_STRING, 2),
    UINT32(JavaFieldType.INT, 0),
    ENUM(JavaFieldType.ENUM, 0),
    SFIXED32(JavaFieldType.INT, 5),
    SFIXED64(JavaFieldType.LONG, 1),
    SINT32(JavaFieldType.INT,  0),
    SINT64(JavaFieldType.LONG,  0);

    private final JavaFieldType wireFormat;
    private final int wireTypeId;

    private ProtoFieldType(JavaFieldType wireFormat, int wireTypeId) {
        this.wireFormat = wireFormat;
        this.wireTypeId = wireTypeId;
    }

    public final JavaFieldType getJavaType() {
        return this.wireFormat;
    }

    public final int getWireTypeId() {
        return this.wireTypeId;
    }
}
