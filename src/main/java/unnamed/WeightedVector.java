/*
 * Serializable pair of a weight array and a scale. The constructor takes a bitmask of fields read;
 * a mask of 1 makes it report missing fields and fail, while 3 succeeds.
 */
package unnamed;

@SerializableClass
public final class WeightedVector {
    public static final WeightedVectorCompanion Companion = new WeightedVectorCompanion();
    public final float[] weights;
    public final float scale;

    public WeightedVector(float scale, int seen, float[] weights) {
        // Both fields must have been read
        if (3 != (seen & 3)) {
            SerializationErrors.missingFields(seen, 3, WeightedVectorSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.weights = weights;
        this.scale = scale;
    }
}
