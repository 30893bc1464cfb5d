/*
 * Serializable pair of a name string and a value string. The deserializer builds it through a
 * constructor that takes a presence mask.
 */
package unnamed;

@TypeLabel("String")
@Serializable3
public final class NamedString implements NamedEntry {
    public final String name;
    public final String value;

    public static final SerializerProvider7 Companion = new SerializerProvider7();

    public NamedString(int i, String str, String str2) {
        // Both bits 1 and 2 must be set; a mask of 1 or of 2 reaches fail.
        if (3 != (i & 3)) {
            MissingFieldChecker.fail(i, 3, NamedStringSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = str;
        this.value = str2;
    }

    @Override // unnamed.NamedEntry
    public final String getName() {
        return this.name;
    }
}
