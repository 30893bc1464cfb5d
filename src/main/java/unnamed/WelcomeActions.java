package unnamed;

public final class WelcomeActions {
    public final ResourceProvider onLetsStart;
    public final ResourceProvider onRequestRestoreOptions;
    public final ResourceProvider onDismissRestoreOptions;
    public final UnaryCallback onRestoreProviderSelected;

    public WelcomeActions() {
        // A mask of 15 sets bits 1, 2, 4 and 8, so all four actions take their defaults.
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
        return Equality.areEqual(this.onLetsStart, welcomeActions.onLetsStart) && Equality.areEqual(this.onRequestRestoreOptions, welcomeActions.onRequestRestoreOptions) && Equality.areEqual(this.onDismissRestoreOptions, welcomeActions.onDismissRestoreOptions) && Equality.areEqual(this.onRestoreProviderSelected, welcomeActions.onRestoreProviderSelected);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on every field, so no action may be null.
        return this.onRestoreProviderSelected.hashCode() + ((this.onDismissRestoreOptions.hashCode() + ((this.onRequestRestoreOptions.hashCode() + (this.onLetsStart.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "WelcomeActions(onLetsStart=" + this.onLetsStart + ", onRequestRestoreOptions=" + this.onRequestRestoreOptions + ", onDismissRestoreOptions=" + this.onDismissRestoreOptions + ", onRestoreProviderSelected=" + this.onRestoreProviderSelected + ")";
    }

    // Each set bit in defaultsMask replaces the matching argument with its default action
    public WelcomeActions(ResourceProvider onLetsStart, ResourceProvider onRequestRestoreOptions, ResourceProvider onDismissRestoreOptions, UnaryCallback onRestoreProviderSelected, int defaultsMask, ConstructorMarker marker) {
        this((defaultsMask & 1) != 0 ? new DefaultProvider((byte) 24) : onLetsStart, (defaultsMask & 2) != 0 ? new DefaultProvider((byte) 25) : onRequestRestoreOptions, (defaultsMask & 4) != 0 ? new DefaultProvider((byte) 26) : onDismissRestoreOptions, (defaultsMask & 8) != 0 ? new DefaultSuspendFunction((byte) 8) : onRestoreProviderSelected);
    }

    public WelcomeActions(ResourceProvider onLetsStart, ResourceProvider onRequestRestoreOptions, ResourceProvider onDismissRestoreOptions, UnaryCallback onRestoreProviderSelected) {
        this.onLetsStart = onLetsStart;
        this.onRequestRestoreOptions = onRequestRestoreOptions;
        this.onDismissRestoreOptions = onDismissRestoreOptions;
        this.onRestoreProviderSelected = onRestoreProviderSelected;
    }
}
