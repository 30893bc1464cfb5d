/*
 * Immutable pair of a Journal and a filled flag returned as a BindResult; equality and hashing
 * cover both fields, and withFilled derives a copy that changes only the flag.
 */
package unnamed;

/**
 * Represents a bound value
 */
public final class Bound implements BindResult {

    public final Journal store;

    public final boolean filled;

    public Bound(
        final Journal store,
        final boolean filled) {
        this.store = store;
        this.filled = filled;
    }

    public final boolean getFilled() {
        return this.filled;
    }

    @Override
    public final boolean equals(final Object other) {
        // The store is compared by reference with ==, so two Bounds holding distinct but equal
        // journals are unequal.
        return (this == other) || 
            ((other instanceof Bound otherBounded) && 
                this.store == otherBounded.store && (this.filled == otherBounded.filled));
    }

    @Override
    public final int hashCode() {
        // Calls store.hashCode() directly, so a null store throws NullPointerException here.
        return (this.store.hashCode() * 31) + Boolean.hashCode(this.filled);
    }

    @Override
    public final String toString() {
        return "Bound(store=" + this.store + ", filled=" + this.filled + ")";
    }

    /**
     * Keeps the same store reference; for example, withFilled(b, true) on a Bound whose flag is
     * false gives an equal-store copy with filled true.
     */
    public static Bound withFilled(final Bound original, final boolean filledNew) {
         return new Bound(
            original.store, filledNew
         );
     }
}
