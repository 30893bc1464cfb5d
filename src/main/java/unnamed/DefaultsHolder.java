/*
 * Holds one SharedDefaults instance, created once when the interface initializes.
 */
package unnamed;

public interface DefaultsHolder {
   SharedDefaults sharedInstance = new SharedDefaults();
}
