/*
 * Holds a SessionFactory, fixed at construction, in a HolderBase subclass.
 */
package unnamed;

public final class ValueHolder4 extends HolderBase {
    public final SessionFactory source;

    public ValueHolder4(SessionFactory sessionFactory) {
        this.source = sessionFactory;
    }
}
