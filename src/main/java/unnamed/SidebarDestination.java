/*
 * Immutable value for one sidebar entry: label, icon, selected flag and click provider are
 * required, while vector and tint may be null. equals compares all six fields, hashCode folds them
 * with a factor of 31 and toString lists them by name.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SidebarDestination {
    public final String label;
    public final DrawableResource icon;
    public final boolean selected;
    public final ResourceProvider onClick;
    public final ContextHolder vector;
    public final ArgbColor tint;

    public SidebarDestination(String str, DrawableResource drawableResource, boolean z, ResourceProvider resourceProvider, ContextHolder contextHolder, ArgbColor argbColor, DefaultConstructorMarker defaultConstructorMarker) {
        // label, icon and onClick go through getClass, so a null one throws NullPointerException
        // before any field is set.
        str.getClass();
        drawableResource.getClass();
        resourceProvider.getClass();
        this.label = str;
        this.icon = drawableResource;
        this.selected = z;
        this.onClick = resourceProvider;
        this.vector = contextHolder;
        this.tint = argbColor;
    }

    public final ResourceProvider getOnClick() {
        return this.onClick;
    }

    public final boolean getSelected() {
        return this.selected;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SidebarDestination)) {
            return false;
        }
        SidebarDestination other = (SidebarDestination) obj;
        if (!EqualityUtilsKt.areEqual(this.label, other.label) || !EqualityUtilsKt.areEqual(this.icon, other.icon) || this.selected != other.selected || !EqualityUtilsKt.areEqual(this.onClick, other.onClick) || !EqualityUtilsKt.areEqual(this.vector, other.vector) || !EqualityUtilsKt.areEqual(this.tint, other.tint)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The icon contributes only its id; a null vector or tint adds 0, and a present tint adds
        // the hash of its packed long value.
        int hash = LanguageQualifier.addBooleanHash(LanguageQualifier.addHash(this.label.hashCode() * 31, 31, this.icon.id), 31, this.selected);
        int result = (this.onClick.hashCode() + hash) * 31;
        ContextHolder contextHolder = this.vector;
        int result2 = (result + (contextHolder == null ? 0 : contextHolder.hashCode())) * 31;
        ArgbColor argbColor = this.tint;
        return result2 + (argbColor != null ? Long.hashCode(argbColor.value) : 0);
    }

    public final String toString() {
        return "SidebarDestination(label=" + this.label + ", icon=" + this.icon + ", selected=" + this.selected + ", onClick=" + this.onClick + ", vector=" + this.vector + ", tint=" + this.tint + ")";
    }

    public SidebarDestination(String str, DrawableResource drawableResource, boolean z, ResourceProvider resourceProvider, ContextHolder contextHolder, ArgbColor argbColor, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 16 of i replaces vector with null and bit 32 replaces tint with null, so i = 48
        // drops both and i = 0 keeps the values given.
        this(str, drawableResource, z, resourceProvider, (i & 16) != 0 ? null : contextHolder, (i & 32) != 0 ? null : argbColor, (DefaultConstructorMarker) null);
    }
}
