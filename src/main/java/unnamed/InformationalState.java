/*
 * Value holder for one ComponentHolder. It exposes the holder through the overridden getter and
 * builds its string form, hash and equality from that single field.
 */
package unnamed;

public final class InformationalState extends LongBoxing {
    public final ComponentHolder intermediateSignatureHelper;

    public InformationalState(ComponentHolder intermediateSignatureHelper) {
        this.intermediateSignatureHelper = intermediateSignatureHelper;
    }

    @Override
    public final ComponentHolder getIntermediateSignatureHelper() {
        return this.intermediateSignatureHelper;
    }

    @Override
    public final String toString() {
        return "Informational(intermediateSignatureHelper=" + this.intermediateSignatureHelper + ")";
    }

    @Override
    public final int hashCode() {
        return this.intermediateSignatureHelper.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InformationalState)) {
            return false;
        }

        InformationalState other = (InformationalState) obj;
        // Holders are compared by reference while the hash uses the holder's own hashCode, so two
        // states are equal only when they wrap the same holder object, and equal states always
        // share a hash.
        return this.intermediateSignatureHelper == other.getIntermediateSignatureHelper();
    }
}
