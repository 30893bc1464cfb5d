/*
 * Serializable "sticky_footer" component holding a single ComponentStack, with equality, hashCode
 * and toString depending on the stack alone.
 */
package unnamed;

@Serializable3
@SerialKey("sticky_footer")
public final class StickyFooterComponent implements SerializableSpec {
    public static final StickyFooterCompanion Companion = new StickyFooterCompanion();
    public final ComponentStack stack;

    public StickyFooterComponent(int seen, ComponentStack stack) {
        // seen must have its low bit set, marking the stack as present: seen 1 or 3 passes, while
        // seen 2 fails and is reported through SerializationException2.d with the serializer's
        // descriptor.
        if (1 != (seen & 1)) {
            SerializationException2.d(seen, 1, StickyFooterSerializer.a.getDescriptor());
            throw null;
        }
        this.stack = stack;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StickyFooterComponent)) {
            return false;
        }
        StickyFooterComponent stickyFooterComponent = (StickyFooterComponent) other;
        return EqualityUtilsKt.e(this.stack, stickyFooterComponent.stack);
    }

    @Override
    public final int hashCode() {
        return this.stack.hashCode();
    }

    @Override
    public final String toString() {
        return "StickyFooterComponent(stack=" + this.stack + ")";
    }
}
