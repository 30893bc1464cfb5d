/*
 * An immutable, serializable set of three variant names: defaultVariant, obVariant and
 * homeVariant, each "default" unless given. The values arrive through the constructor that takes
 * all three. The no-argument constructor and the Kotlin default constructor fill in missing names,
 * and the serialization constructor reads a mask of fields that were present. The companion hands
 * out PaywallConfigSerializer.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class PaywallConfig {
    public static final Companion Companion = new Companion(null);
    public final String defaultVariant;
    public final String homeVariant;
    public final String obVariant;

    public PaywallConfig() {
        // 7 sets all three default bits, so every variant is "default".
        this((String) null, (String) null, (String) null, 7, (DefaultConstructorMarker) null);
    }

    /**
     * Here a set bit means the field was present: 1 defaultVariant, 2 obVariant, 4 homeVariant;
     * for example, seen 5 keeps str and str3 and sets obVariant to "default".
     */
    public PaywallConfig(int seen, String str, String str2, String str3, SerializationConstructorMarker serializationConstructorMarker) {
        if ((seen & 1) == 0) {
            this.defaultVariant = "default";
        } else {
            this.defaultVariant = str;
        }
        if ((seen & 2) == 0) {
            this.obVariant = "default";
        } else {
            this.obVariant = str2;
        }
        if ((seen & 4) == 0) {
            this.homeVariant = "default";
        } else {
            this.homeVariant = str3;
        }
    }

    /**
     * The components follow the order defaultVariant, obVariant, homeVariant, which is not the
     * order the fields are declared in.
     */
    public final String component1() {
        return this.defaultVariant;
    }

    public final String component2() {
        return this.obVariant;
    }

    public final String component3() {
        return this.homeVariant;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaywallConfig)) {
            return false;
        }
        PaywallConfig paywallConfig = (PaywallConfig) other;
        return Intrinsics.areEqual(this.defaultVariant, paywallConfig.defaultVariant) && Intrinsics.areEqual(this.obVariant, paywallConfig.obVariant) && Intrinsics.areEqual(this.homeVariant, paywallConfig.homeVariant);
    }

    public int hashCode() {
        // The hash mixes the fields in component order with the multiplier 31.
        int partial = (this.defaultVariant.hashCode() * 31 + this.obVariant.hashCode()) * 31;
        return this.homeVariant.hashCode() + partial;
    }

    public String toString() {
        String str = this.defaultVariant;
        String str2 = this.obVariant;
        return new StringBuilder("PaywallConfig(defaultVariant=").append(str).append(", obVariant=").append(str2).append(", homeVariant=").append(this.homeVariant).append(")").toString();
    }

    public PaywallConfig(String str, String str2, String str3) {
        // The getClass calls throw NullPointerException for any null name.
        str.getClass(); str2.getClass(); str3.getClass();
        this.defaultVariant = str;
        this.obVariant = str2;
        this.homeVariant = str3;
    }

    public PaywallConfig(String str, String str2, String str3, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Here a set bit means use the default, the reverse of the serialization mask; for
        // example, i = 2 keeps str and str3 and sets obVariant to "default".
        this((i & 1) != 0 ? "default" : str, (i & 2) != 0 ? "default" : str2, (i & 4) != 0 ? "default" : str3);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

        public final KSerializer serializer() {
            return PaywallConfigSerializer.INSTANCE;
        }
    }
}
