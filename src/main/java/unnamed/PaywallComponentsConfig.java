/*
 * Serializable value holding a paywall stack and background, plus an optional sticky footer and
 * header. The constructor that takes seen1 builds it from decoded fields, with one presence bit
 * per field. equals compares all four fields through EqualityUtilsKt.areEqual, and hashCode
 * combines them with the usual multiplier 31.
 */
package unnamed;

@SerializableModel
public final class PaywallComponentsConfig {

    public final StackComponent stack;
    public final ValueSerializable background;
    public final StickyFooterComponent stickyFooter;
    public final HeaderComponent header;
    public static final PaywallComponentsConfigCompanion Companion = new PaywallComponentsConfigCompanion();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PaywallComponentsConfig)) {
            return false;
        } else {
            PaywallComponentsConfig config = (PaywallComponentsConfig)other;
            if (!EqualityUtilsKt.areEqual(this.stack, config.stack)) {
                return false;
            } else if (!EqualityUtilsKt.areEqual(this.background, config.background)) {
                return false;
            } else if (!EqualityUtilsKt.areEqual(this.stickyFooter, config.stickyFooter)) {
                return false;
            } else {
                return EqualityUtilsKt.areEqual(this.header, config.header);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The optional parts hash by their stack field, and an absent part adds 0. With both
        // absent the result is (stack.hashCode()*31 + background.hashCode())*31*31.
        int result = this.stack.hashCode() * 31;
        result = (this.background.hashCode() + result) * 31;
        StickyFooterComponent stickyFooter = this.stickyFooter;
        result = (result + (stickyFooter == null ? 0 : stickyFooter.stack.hashCode())) * 31;
        HeaderComponent header = this.header;
        return result + (header != null ? header.stack.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PaywallComponentsConfig(stack=" + this.stack + ", background=" + this.background + ", stickyFooter=" + this.stickyFooter + ", header=" + this.header + ')';
    }

    public PaywallComponentsConfig(int seen1, StackComponent stack, ValueSerializable background, StickyFooterComponent stickyFooter, HeaderComponent header) {
        // Bits 1 and 2 must both be set for the required stack and background. For example, seen1
        // 5 (binary 101) lacks bit 2 and goes to the missing-fields path with the serializer
        // descriptor, while seen1 3 passes.
        if (3 != (seen1 & 3)) {
            SerializationException2.throwMissingFields(seen1, 3, PaywallComponentsConfigSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.stack = stack;
        this.background = background;
        // A clear presence bit stores null and ignores the passed value. For example, seen1 7
        // keeps stickyFooter and nulls header.
        if ((seen1 & 4) == 0) {
            this.stickyFooter = null;
        } else {
            this.stickyFooter = stickyFooter;
        }

        if ((seen1 & 8) == 0) {
            this.header = null;
        } else {
            this.header = header;
        }
    }
}
