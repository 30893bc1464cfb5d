/*
 * Seventeen distinct, field-free instances of one InstanceKey implementation, exposed as static
 * constants a through q.
 */
package unnamed;

/**
 * The class has no state or overrides, so instances differ only by identity, and equality between
 * them is reference equality inherited from Object.
 */
public final class ConstantInstances implements InstanceKey {
    /**
     * Each constant is created once when the class initializes and is shared from then on.
     */
    public static final ConstantInstances a = new ConstantInstances();
    public static final ConstantInstances b = new ConstantInstances();
    public static final ConstantInstances c = new ConstantInstances();
    public static final ConstantInstances d = new ConstantInstances();
    public static final ConstantInstances e = new ConstantInstances();
    public static final ConstantInstances f = new ConstantInstances();
    public static final ConstantInstances g = new ConstantInstances();
    public static final ConstantInstances h = new ConstantInstances();
    public static final ConstantInstances i = new ConstantInstances();
    public static final ConstantInstances j = new ConstantInstances();
    public static final ConstantInstances k = new ConstantInstances();
    public static final ConstantInstances l = new ConstantInstances();
    public static final ConstantInstances m = new ConstantInstances();
    public static final ConstantInstances n = new ConstantInstances();
    public static final ConstantInstances o = new ConstantInstances();
    public static final ConstantInstances p = new ConstantInstances();
    public static final ConstantInstances q = new ConstantInstances();
}
