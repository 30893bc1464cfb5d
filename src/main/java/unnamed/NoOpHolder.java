/*
 * Stateless singleton subtype of BaseKind with no members of its own.
 */
package unnamed;

public final class NoOpHolder extends BaseKind {
    public static final NoOpHolder INSTANCE = new NoOpHolder();
}
