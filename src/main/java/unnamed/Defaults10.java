/*
 * Exposes DefaultsHolder.INSTANCE as a constant that every implementer inherits.
 */
package unnamed;

public interface Defaults10 {
    DefaultsHolder DEFAULT = DefaultsHolder.INSTANCE;
}
