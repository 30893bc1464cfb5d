/*
 * Exposes one accessor that yields a ComponentHandle.
 */
package unnamed;

public interface ComponentProvider2 {
   ComponentHandle getComponent();
}
