/*
 * Holds a mutable record of an optional sign and three optional integers. It provides a copy,
 * equality over all four fields, a hash over the same fields, and a compact text form such as
 * -1:2:3.
 */
package unnamed;

public final class SignedTriple implements Copyable {
    public Boolean sign;
    public Integer major;
    public Integer minor;
    public Integer patch;

    public SignedTriple(Boolean sign, Integer major, Integer minor, Integer patch) {
        this.sign = sign;
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }

    @Override
    public final Object copy() {
        // The copy shares the boxed values, which are immutable, so reassigning a field on either
        // object leaves the other unchanged.
        return new SignedTriple(this.sign, this.major, this.minor, this.patch);
    }

    /**
     * Adds up the field hashes, with null counting as 0. Because a sum ignores order, major 1 with
     * minor 2 hashes the same as major 2 with minor 1, while equals still tells them apart. Sign
     * true with 1, 2, 3 gives 1231+1+2+3 = 1237.
     */
    @Override
    public final int hashCode() {
        Boolean bool = this.sign;
        int hashCode = bool != null ? bool.hashCode() : 0;
        Integer num = this.major;
        int hashCode2 = hashCode + (num != null ? num.hashCode() : 0);
        Integer num2 = this.minor;
        int hashCode3 = hashCode2 + (num2 != null ? num2.hashCode() : 0);
        Integer num3 = this.patch;
        return hashCode3 + (num3 != null ? num3.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        // Only another SignedTriple can be equal, and all four fields must pass
        // EqualityUtilsKt.areEqual.
        if (other instanceof SignedTriple) {
            SignedTriple signedTriple = (SignedTriple) other;
            if (EqualityUtilsKt.areEqual(this.sign, signedTriple.sign) && EqualityUtilsKt.areEqual(this.major, signedTriple.major) && EqualityUtilsKt.areEqual(this.minor, signedTriple.minor) && EqualityUtilsKt.areEqual(this.patch, signedTriple.patch)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final String toString() {
        String str;
        Boolean bool = this.sign;
        // Sign true prints -, false prints +, and null prints a space. Each null number prints ??,
        // so sign false, major 1, minor null and patch 3 give +1:??:3.
        if (bool != null) {
            str = bool.booleanValue() ? "-" : "+";
        } else {
            str = " ";
        }
        StringBuilder sb = new StringBuilder(str);
        Object num = this.major;
        if (num == null) {
            num = "??";
        }
        sb.append(num);
        sb.append(':');
        Object num2 = this.minor;
        if (num2 == null) {
            num2 = "??";
        }
        sb.append(num2);
        sb.append(':');
        Object num3 = this.patch;
        if (num3 == null) {
            num3 = "??";
        }
        sb.append(num3);
        return sb.toString();
    }
}
