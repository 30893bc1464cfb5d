/*
 * Reports a Kotlin collection type name for a serial descriptor, chosen by the kind byte.
 */
package unnamed;

public final class ArrayOrSetTypeName extends d19 {
    public final byte kind;

    public ArrayOrSetTypeName(kyd serialDescriptor, byte kind) {
        super(serialDescriptor);
        this.kind = kind;
    }

    @Override
    public final String i()  {
        // Kind 0 gives the array name; every other kind, not only 1, gives the hash set name.
        switch(this.kind) {
          case 0: return "kotlin.Array";
          default: return "kotlin.collections.HashSet";
        }
    }
}
