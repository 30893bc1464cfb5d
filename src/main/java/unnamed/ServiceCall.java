/*
 * Turns serialized key bytes into a typed primitive. The stored action name, the key-material type
 * mapped from flags and output prefix code 5 form a key serialization, which the key registry
 * parses and the primitive registry converts to resultType.
 */
package unnamed;

public class ServiceCall {
    public final String action;
    public final byte flags;
    public final Class resultType;

    public ServiceCall(int i, Class cls, String str) {
        this.action = str;
        this.resultType = cls;
        this.flags = (byte) i;
    }

    public final Object invoke(ByteString byteString) {
        AuthErrorInfo keyMaterialType = KeyTypes.toKeyMaterialType(flags);
        OutputPrefixType outputPrefix = KeyTypes.toOutputPrefixType(5);
        KeysetFactory serialization = KeysetFactory.create(action, byteString, keyMaterialType, outputPrefix, null);
        ParsedKey parsedKey = KeyRegistry.INSTANCE.parseKey(serialization);
        return ((PrimitiveRegistry) PrimitiveRegistry2.INSTANCE.registryRef.get()).createPrimitive(parsedKey, resultType);
    }
}
