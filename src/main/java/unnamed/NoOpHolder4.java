/*
 * Class with no state or behavior beyond its one shared INSTANCE.
 */
package unnamed;

public final class NoOpHolder4 {
    public static final NoOpHolder4 INSTANCE = new NoOpHolder4();
}
