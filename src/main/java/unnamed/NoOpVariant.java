/*
 * Single shared Variant instance that adds no fields or behaviour of its own.
 */
package unnamed;

public final class NoOpVariant
extends Variant {
    public static final NoOpVariant INSTANCE = new NoOpVariant();
}
