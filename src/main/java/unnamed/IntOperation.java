/*
 * Turns an int into an offset. It copies the int into both halves of a packed long and passes
 * that, with a packed size, to the cache's alignOffset. One half of the result is then combined
 * with a size or with the input. The kind byte picks the half and the size source: kinds 0 to 3
 * use containerSize, and the others use the size state stored for the transition's target state,
 * or 0 when none is stored. Each call reads the cache afresh.
 */
package unnamed;

public final class IntOperation extends ArityLambda implements SuspendFunction1 {
    public final byte kind;
    public final EntitlementCache cache;

    public IntOperation(EntitlementCache entitlementCache, byte kind) {
        super(1);
        this.kind = kind;
        this.cache = entitlementCache;
    }

    @Override
    public final Object invoke(Object obj) {
        // obj must be a Number; any other argument throws ClassCastException.
        int value = ((Number) obj).intValue();
        // Stays 0 for kinds 4 and up when no size state is found, so alignOffset then gets a zero
        // size.
        long size = 0L;
        EntitlementCache entitlementCache = this.cache;
        // Offsets are packed as two ints in one long: x in the high half, y in the low half.
        switch (this.kind) {
            case 0: {
                // The high half of containerSize is the width; kind 0 returns the width minus the
                // aligned x.
                int width = (int) (entitlementCache.containerSize() >> 32);
                // Widening to long sign-extends, and the mask on the low half strips it: value 5
                // gives 0x0000000500000005, and -1 gives all bits set.
                long packed = value;
                return Integer.valueOf(width - (int) (entitlementCache.alignOffset(packed << 32 | packed & 0xffffffffL, entitlementCache.containerSize()) >> 32));
            }
            case 1: {
                long packed = value;
                // Kind 1 negates the aligned x and then subtracts the input: an aligned x of 3
                // with value 5 gives -8.
                return Integer.valueOf(-(int) (entitlementCache.alignOffset(packed << 32 | packed & 0xffffffffL, entitlementCache.containerSize()) >> 32) - value);
            }
            case 2: {
                // Kind 2 mirrors kind 0 on the low (y) half, using the height.
                int height = (int) (entitlementCache.containerSize() & 0xffffffffL);
                long packed = value;
                return Integer.valueOf(height - (int) (entitlementCache.alignOffset(packed << 32 | packed & 0xffffffffL, entitlementCache.containerSize()) & 0xffffffffL));
            }
            case 3: {
                long packed = value;
                // Kind 3 mirrors kind 1 on the y half.
                return Integer.valueOf(-(int) (entitlementCache.alignOffset(packed << 32 | packed & 0xffffffffL, entitlementCache.containerSize()) & 0xffffffffL) - value);
            }
            case 4: {
                // A missing entry leaves size at 0 rather than failing; a present entry must hold
                // a DurationHolder.
                BooleanState state = (BooleanState) entitlementCache.sizeStates.get(entitlementCache.transition.targetState.getValue());
                if (state != null) {
                    size = ((DurationHolder) state.getValue()).packedValue;
                }
                long packed = value;
                // Returns the size's x minus the aligned x.
                return Integer.valueOf(-(int) (entitlementCache.alignOffset(packed << 32 | packed & 0xffffffffL, size) >> 32) + (int) (size >> 32));
            }
            case 5: {
                BooleanState state = (BooleanState) entitlementCache.sizeStates.get(entitlementCache.transition.targetState.getValue());
                // Same lookup as kind 4, written as a conditional, with 0 as the fallback.
                long current = state != null ? ((DurationHolder) state.getValue()).packedValue : size;
                long packed = value;
                return Integer.valueOf(-(int) (entitlementCache.alignOffset(packed << 32 | packed & 0xffffffffL, current) & 0xffffffffL) - value);
            }
            // Every other kind, negatives included, uses the y half: the size's y minus the
            // aligned y.
            default: {
                BooleanState state = (BooleanState) entitlementCache.sizeStates.get(entitlementCache.transition.targetState.getValue());
                if (state != null) {
                    size = ((DurationHolder) state.getValue()).packedValue;
                }
                long packed = value;
                return Integer.valueOf(-(int) (entitlementCache.alignOffset(packed << 32 | packed & 0xffffffffL, size) & 0xffffffffL) + (int) (size & 0xffffffffL));
            }
        }
    }
}
