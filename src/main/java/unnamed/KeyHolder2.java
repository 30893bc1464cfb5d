/*
 * Wraps one selection state as a key whose equality compares the wrapped states, and whose class
 * initialisation builds a key initializer once.
 */
package unnamed;

public final class KeyHolder2 {
    public final SelectionState key;

    static {
        new KeyInitializer((byte) 0).build();
    }

    public KeyHolder2(SelectionState selectionState) {
        this.key = selectionState;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyHolder2)) {
            return false;
        }
        return this.key.equals(((KeyHolder2) other).key);
    }

    @Override
    public int hashCode() {
        // The hash uses only the state's value field, so states that are equal must also have
        // equal values.
        return this.key.value.hashCode();
    }
}
