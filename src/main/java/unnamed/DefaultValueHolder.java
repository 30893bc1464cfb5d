/*
 * Stateless ValueSource, shared through its single INSTANCE field.
 */
package unnamed;

public final class DefaultValueHolder implements ValueSource {
    public static final DefaultValueHolder INSTANCE = new DefaultValueHolder();
}
