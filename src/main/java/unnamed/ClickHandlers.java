/*
 * Bundles four optional click callbacks, with equality and hashing based on which callback
 * instances are held.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class ClickHandlers {

    public final Function1 primaryAction;
    public final Function1 secondaryAction;
    public final Function1 tertiaryAction;
    public final Function1 quaternaryAction;
    /**
     * Mask 63 sets bits 1, 4, 16 and 32, so every callback is null.
     */
    public final static ClickHandlers DEFAULT = new ClickHandlers(null, null, null, null, 63);

    /**
     * Each set mask bit nulls one argument: 1 primary, 4 secondary, 16 tertiary, 32 quaternary.
     * For example, mask 5 keeps only tertiary and quaternary.
     */
    public ClickHandlers(Function1 primary, Function1 secondary, Function1 tertiary, Function1 quaternary, int mask) {
        primary = (mask & 1) != 0 ? null : primary;
        secondary = (mask & 4) != 0 ? null : secondary;
        this.primaryAction = primary;
        this.secondaryAction = secondary;
        this.tertiaryAction = (mask & 16) != 0 ? null : tertiary;
        this.quaternaryAction = (mask & 32) != 0 ? null : quaternary;
    }

    public final boolean equals(Object arg) {
        if (this != arg) {
            if (!(arg instanceof ClickHandlers)) {
                return false;
            }
            ClickHandlers clickHandlers = (ClickHandlers) arg;
            // Callbacks are compared by reference, so two equivalent lambdas that are different
            // objects make the holders unequal.
            if (this.primaryAction != clickHandlers.primaryAction || secondaryAction != clickHandlers.secondaryAction || tertiaryAction != clickHandlers.tertiaryAction || quaternaryAction != clickHandlers.quaternaryAction) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        Function1 primary = this.primaryAction;
        // Null callbacks add 0. The running sum is multiplied by 961, 961 and then 31 before the
        // next hash is added, so four null callbacks hash to 0.
        int primaryHash = (0 + (primary != null ? primary.hashCode() : 0)) * 961;
        Function1 secondary = this.secondaryAction;
        int secondaryHash = (primaryHash + (secondary != null ? secondary.hashCode() : 0)) * 961;
        Function1 tertiary = this.tertiaryAction;
        int tertiaryHash = (secondaryHash + (tertiary != null ? tertiary.hashCode() : 0)) * 31;
        Function1 quaternary = this.quaternaryAction;
        return tertiaryHash + (quaternary != null ? quaternary.hashCode() : 0);
    }
}
