/*
 * Shared constants: one instance, a spring animation spec built from zero values, and a default
 * state holder.
 */
package unnamed;

public final class EmptyStates {
    public static final EmptyStates INSTANCE = new EmptyStates();
    public static final AnimationSpec2 EMPTY_CONFIG = AnimateValue.spring(0.0f, 0.0f, null, 7);
    public static final DefaultStateHolder DEFAULT_STATE = new DefaultStateHolder();
}
