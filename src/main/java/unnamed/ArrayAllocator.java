/*
 * Supplies a new FlowCombiner.Slot array on each invoke, sized to the factories array, with every
 * element null.
 */
package unnamed;

public final class ArrayAllocator implements ResourceProvider {
    public final SourceFlow[] factories;

    public ArrayAllocator(SourceFlow[] factories) {
        this.factories = factories;
    }

    @Override
    public final Object invoke() {
        FlowCombiner.Slot[] slots = new FlowCombiner.Slot[this.factories.length];
        return slots;
    }
}
