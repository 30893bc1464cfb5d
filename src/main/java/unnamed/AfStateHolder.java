/*
 * Predicate over a SessionState and two integer arguments.
 */
package unnamed;

public interface AfStateHolder {
    boolean matches(SessionState state, int first, int second);
}
