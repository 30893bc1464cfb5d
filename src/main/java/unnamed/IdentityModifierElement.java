/*
 * Singleton modifier element that equals only its one instance and hashes through c6o.a. g() makes
 * a new IdentityModifierNode on each call, and i() leaves a node unchanged.
 */
package unnamed;

public final class IdentityModifierElement extends fx9 {
    public static final IdentityModifierElement INSTANCE = new IdentityModifierElement();

    private IdentityModifierElement() {
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final xw9 g() {
        return new IdentityModifierNode();
    }

    @Override
    public final int hashCode() {
        return c6o.a(this);
    }

    @Override
    public final void i(xw9 node) {
        // The node holds no state to update.
    }
}
