/*
 * Single-method callback that hands one boolean value to its implementer.
 */
package unnamed;

public interface BooleanListener {
    void onToggle(boolean value);
}
