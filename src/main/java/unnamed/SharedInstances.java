/*
 * Holds one InstanceHolder, created at class initialization and shared statically.
 */
package unnamed;

public abstract class SharedInstances {

    public static final InstanceHolder sharedInstance = new InstanceHolder();
}
