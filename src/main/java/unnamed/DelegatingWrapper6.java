/*
 * WrapperBase subclass that only forwards its target to the superclass constructor.
 */
package unnamed;

public final class DelegatingWrapper6 extends WrapperBase {
    public DelegatingWrapper6(WrapperTarget target) {
        super(target);
    }
}
