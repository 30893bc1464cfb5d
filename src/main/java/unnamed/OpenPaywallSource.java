/*
 * Paywall source that records a non-null source string. Equality and the hash code follow that
 * string. toString gives, for example, "OpenPaywall(source=x)".
 */
package unnamed;

import java.util.Objects;

public final class OpenPaywallSource implements PaywallSource {
    public final String source;

    public OpenPaywallSource(String source) {
        // A null source fails here, so equals and hashCode never see null.
        Objects.requireNonNull(source);
        this.source = source;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof OpenPaywallSource) && this.source.equals(((OpenPaywallSource) obj).source)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }

    @Override
    public final String toString() {
        return LanguageQualifier.concat("OpenPaywall(source=", this.source, ")");
    }
}
