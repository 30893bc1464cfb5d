/*
 * Factory2 implementation with no members of its own, exposed as one shared INSTANCE.
 */
package unnamed;

public final class EmptyCodec implements Factory2 {
    static final Factory2 INSTANCE = new EmptyCodec();
}
