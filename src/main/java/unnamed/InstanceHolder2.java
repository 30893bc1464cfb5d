/*
 * Keeps one shared instance of this class, created when the class loads.
 */
package unnamed;

public final class InstanceHolder2 implements SharedComponent {
    static final SharedComponent instance = new InstanceHolder2();
}
