/*
 * Holds one required string; the constructor checks bit 0 of the seen-field mask and reports the
 * missing field through MissingFieldErrors when it is clear.
 */
package unnamed;

@Serializable3
public final class ConfigWrapper {
    public static final SerializerProvider8 Companion = new SerializerProvider8();
    public final String value;

    public ConfigWrapper(int seenFields, String value) {
        if (1 != (seenFields & 1)) {
            MissingFieldErrors.d(seenFields, 1, ConfigWrapperSerializer.instance.getDescriptor());
            throw null;
        }
        this.value = value;
    }
}
