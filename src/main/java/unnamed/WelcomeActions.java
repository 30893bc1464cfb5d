/*
 * Bundles four callbacks, three taking no argument and one taking one, into a value whose
 * equality, hash and text cover all four. Callers may omit any callback through the masked
 * constructor, which fills each omitted one with the shared NoOpAction.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class WelcomeActions {
    public final Function0 onLetsStart;
    public final Function0 onRequestRestoreOptions;
    public final Function0 onDismissRestoreOptions;
    public final Function1 onRestoreProviderSelected;

    /**
     * Mask 15 is binary 1111, so all four callbacks become NoOpAction.INSTANCE; two instances
     * built this way are equal because they hold the same objects.
     */
    public WelcomeActions() {
        this(null, null, null, null, 15, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WelcomeActions)) {
            return false;
        }
        WelcomeActions welcomeActions = (WelcomeActions) obj;
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals, so distinct
        // lambda objects compare by their own equals.
        return Intrinsics.areEqual(this.onLetsStart, welcomeActions.onLetsStart) && Intrinsics.areEqual(this.onRequestRestoreOptions, welcomeActions.onRequestRestoreOptions) && Intrinsics.areEqual(this.onDismissRestoreOptions, welcomeActions.onDismissRestoreOptions) && Intrinsics.areEqual(this.onRestoreProviderSelected, welcomeActions.onRestoreProviderSelected);
    }

    @Override
    public final int hashCode() {
        // Computes ((h(onLetsStart) * 31 + h(onRequestRestoreOptions)) * 31 +
        // h(onDismissRestoreOptions)) * 31 + h(onRestoreProviderSelected), calling hashCode
        // directly on each field.
        return this.onRestoreProviderSelected.hashCode() + ((this.onDismissRestoreOptions.hashCode() + ((this.onRequestRestoreOptions.hashCode() + (this.onLetsStart.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "WelcomeActions(onLetsStart=" + this.onLetsStart + ", onRequestRestoreOptions=" + this.onRequestRestoreOptions + ", onDismissRestoreOptions=" + this.onDismissRestoreOptions + ", onRestoreProviderSelected=" + this.onRestoreProviderSelected + ")";
    }

    // Each set bit in defaultsMask replaces the matching argument with its default action
    public WelcomeActions(Function0 onLetsStart, Function0 onRequestRestoreOptions, Function0 onDismissRestoreOptions, Function1 onRestoreProviderSelected, int defaultsMask, DefaultConstructorMarker marker) {
        // For example, mask 5 sets bits 1 and 4, so onLetsStart and onDismissRestoreOptions take
        // the default while the other two arguments pass through. The marker argument is not read.
        this((defaultsMask & 1) != 0 ? NoOpAction.INSTANCE : onLetsStart, (defaultsMask & 2) != 0 ? NoOpAction.INSTANCE : onRequestRestoreOptions, (defaultsMask & 4) != 0 ? NoOpAction.INSTANCE : onDismissRestoreOptions, (defaultsMask & 8) != 0 ? NoOpAction.INSTANCE : onRestoreProviderSelected);
    }

    public WelcomeActions(Function0 onLetsStart, Function0 onRequestRestoreOptions, Function0 onDismissRestoreOptions, Function1 onRestoreProviderSelected) {
        this.onLetsStart = onLetsStart;
        this.onRequestRestoreOptions = onRequestRestoreOptions;
        this.onDismissRestoreOptions = onDismissRestoreOptions;
        this.onRestoreProviderSelected = onRestoreProviderSelected;
    }
}
