/*
 * Lets a value act as a key that matches only the same instance: two equal but distinct strings
 * give unequal Identifiers.
 */
package unnamed;

/**
 * Wraps a value so that equality compares object references rather than equals.
 */
public final class Identifier {
    public final Object value;

    public Identifier(Object obj) {
        this.value = obj;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof Identifier) {
            return this.value == ((Identifier) other).value;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Agrees with equals, since identical references share a hashCode; a null value throws
        // NullPointerException here even though equals accepts it.
        return this.value.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Identifier{value=");
        builder.append(this.value);
        builder.append('}');
        return builder.toString();
    }
}
