/*
 * Names the cross-promo to-do dismiss action with a fixed string for a given PromoContext; two
 * instances are equal, and hash alike, exactly when their contexts are equal.
 */
package unnamed;

public final class DismissForever implements ToDoTypeProvider {
    public final PromoContext context;

    public DismissForever(PromoContext context) {
        // A null context throws NullPointerException here rather than later in equals or hashCode.
        context.getClass();
        this.context = context;
    }

    @Override
    public final PromoContext getConfig() {
        return context;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DismissForever) {
                DismissForever that = (DismissForever) other;
                if (context.equals(that.context))
                    return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return "crosspromo_todolist_dismiss_forever";
    }

    @Override
    public final int hashCode() {
        return context.hashCode();
    }

    @Override
    public final String toString() {
        return "DismissForever(ctx=" + context + ")";
    }
}
