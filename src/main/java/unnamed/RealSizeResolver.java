/*
 * A SizeResolver that answers each size request at once with the RealSize singleton, without
 * suspending, and compares equal to any other RealSizeResolver instance.
 */
package unnamed;

public final class RealSizeResolver implements SizeResolver {
    public RealSizeResolver() {
        RealSize realSize = RealSize.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        return !(other instanceof RealSizeResolver) ? false : RealSize.INSTANCE.equals(RealSize.INSTANCE);
    }

    @Override
    public final Object size(Continuation continuation) {
        return RealSize.INSTANCE;
    }

    @Override
    public final int hashCode() {
        // Hashing the shared singleton gives every resolver the same hash code, which fits the
        // equals above.
        return RealSize.INSTANCE.hashCode();
    }

    @Override
    public final String toString() {
        return "RealSizeResolver(size=" + RealSize.INSTANCE + ')';
    }
}
