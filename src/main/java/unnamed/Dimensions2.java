/*
 * Holds a serializable label with a width and a height, built by a constructor that takes a
 * bitmask of the fields that were present.
 */
package unnamed;

@Serializable3
public final class Dimensions2 {
    public static final DimensionsCompanion Companion = new DimensionsCompanion();
    public final String label;
    public final float width;
    public final float height;

    public Dimensions2(int seen, String label, float width, float height) {
        // Mask values 2 and 4 must both be present: with seen = 3, 3 & 6 gives 2, so
        // throwMissingFields is called.
        if (!((seen & 6) == 6)) {
            SerializationException2.throwMissingFields(seen, 6, DimensionsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Without mask value 1 the label stays null, even if a label argument was given.
        if ((seen & 1) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        this.width = width;
        this.height = height;
    }
}
