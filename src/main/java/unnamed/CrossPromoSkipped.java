package unnamed;

import java.util.Objects;

public final class CrossPromoSkipped implements ToDoTypeProvider {
    public final PromoContext context;
    public final SkipReason reason;

    /**
     * Both arguments are rejected when null, so equals, hashCode and toString can use the fields
     * without null checks.
     */
    public CrossPromoSkipped(PromoContext context, SkipReason reason) {
        Objects.requireNonNull(context);
        Objects.requireNonNull(reason);
        this.context = context;
        this.reason = reason;
    }

    @Override // unnamed.ToDoTypeProvider
    public final PromoContext getConfig() {
        return this.context;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof CrossPromoSkipped)) {
                return false;
            }
            CrossPromoSkipped crossPromoSkipped = (CrossPromoSkipped) o;
            // The context is compared with equals, but the reason only by reference.
            if (!this.context.equals(crossPromoSkipped.context) || this.reason != crossPromoSkipped.reason) {
                return false;
            }
        }
        return true;
    }

    @Override // unnamed.ToDoTypeProvider
    public final String getName() {
        return "crosspromo_todolist_skipped";
    }

    @Override
    public final int hashCode() {
        int hashCode = this.context.hashCode();
        // Computes 31 times the context hash plus the reason hash, so a context hash of 2 and a
        // reason hash of 5 give 67; larger values wrap in int arithmetic.
        return this.reason.hashCode() + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return "Skipped(ctx=" + this.context + ", reason=" + this.reason + ")";
    }
}
