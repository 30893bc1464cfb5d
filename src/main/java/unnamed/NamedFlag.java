/*
 * Serializable named boolean setting whose constructor checks a presence bitmask.
 */
package unnamed;

@SerialModel
@TypeName("Boolean")
public final class NamedFlag implements Setting {
    public static final NamedFlagCompanion Companion = new NamedFlagCompanion();
    public final boolean enabled;
    public final String name;

    public NamedFlag(int v, String s, boolean z) {
        // both properties must have been read
        if(3 != (v & 3)) {
            // Bits 0 and 1 mark the two fields. If missingFields returns, throw null still aborts
            // construction.
            SerializationChecks.missingFields(v, 3, NamedFlagSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = s;
        this.enabled = z;
    }

    @Override
    public final String getName() {
        return this.name;
    }
}
