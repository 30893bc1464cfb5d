/*
 * Holder for a present value: g() always returns true, d() and h() both return the reference, and
 * equality and hashing follow the reference.
 */
package unnamed;

public final class Present extends jta {
    private static final long serialVersionUID = 0;
    public final Object reference;

    public Present(Object reference) {
        this.reference = reference;
    }

    @Override // unnamed.jta
    public boolean g() {
        return true;
    }

    @Override // unnamed.jta
    public Object d() {
        return this.reference;
    }

    @Override // unnamed.jta
    public Object h() {
        return this.reference;
    }

    public boolean equals(Object obj) {
        if (obj instanceof Present) {
            return this.reference.equals(((Present) obj).reference);
        }
        return false;
    }

    public int hashCode() {
        // Adds a fixed offset to the reference's hash, e.g. a reference hashing to 0 gives
        // 1502476572.
        return this.reference.hashCode() + 1502476572;
    }

    public String toString() {
        return "Optional.of(" + this.reference + ")";
    }
}
