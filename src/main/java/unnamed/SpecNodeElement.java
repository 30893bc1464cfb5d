/*
 * Describes a layout modifier by a text style key, an enabled flag and a count, and creates or
 * updates a SizedLayoutNode from them. createNode copies the three values into a fresh node and
 * sets both size fields to -1. updateNode copies only the values that differ; if any did, it
 * re-resolves the style against the node's layout direction, marks the node dirty and invalidates
 * it.
 */
package unnamed;

final class SpecNodeElement extends NodeElement {
    public final ThemeTextStyle key;
    public final boolean enabled;
    public final int count;

    public SpecNodeElement(ThemeTextStyle themeTextStyle, int enabledFlag, int count) {
        this.key = themeTextStyle;
        // Any nonzero flag counts as enabled, so flags 1 and 2 build equal elements.
        this.enabled = enabledFlag != 0;
        this.count = count;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpecNodeElement)) {
            return false;
        }
        SpecNodeElement specNodeElement = (SpecNodeElement) other;
        return Equality.areEqual(this.key, specNodeElement.key) && this.enabled == specNodeElement.enabled && this.count == specNodeElement.count;
    }

    @Override
    public final ModifierNode2 createNode() {
        SizedLayoutNode sizedLayoutNode = new SizedLayoutNode();
        sizedLayoutNode.style = this.key;
        sizedLayoutNode.hasMinimum = this.enabled;
        sizedLayoutNode.maxWidth = this.count;
        sizedLayoutNode.minSize = -1;
        // Both size fields start at -1 and updateNode never changes them.
        sizedLayoutNode.maxSize = -1;
        return sizedLayoutNode;
    }

    public final int hashCode() {
        return (this.key.hashCode() * 31 + (this.enabled ? 1 : 0)) * 31 + this.count;
    }

    @Override
    public final void updateNode(ModifierNode2 modifierNode) {
        SizedLayoutNode sizedLayoutNode = (SizedLayoutNode) modifierNode;
        boolean sameStyle = Equality.areEqual(sizedLayoutNode.style, this.key);
        boolean currentEnabled = sizedLayoutNode.hasMinimum;
        boolean newEnabled = this.enabled;
        boolean changed = false;
        // Each field is compared on its own, so one pass both copies changes and records whether
        // anything changed.
        if (!sameStyle) {
            sizedLayoutNode.style = this.key;
            changed = true;
        }
        if (currentEnabled != newEnabled) {
            sizedLayoutNode.hasMinimum = newEnabled;
            changed = true;
        }
        int currentCount = sizedLayoutNode.maxWidth;
        int newCount = this.count;
        if (currentCount != newCount) {
            sizedLayoutNode.maxWidth = newCount;
            changed = true;
        }
        // When all three values match, nothing is resolved or invalidated and an update costs only
        // the comparisons.
        if (changed) {
            sizedLayoutNode.resolvedStyle = Precondition.resolveStyle(sizedLayoutNode.style, FlagBase.layoutNodeOf(sizedLayoutNode).direction);
            sizedLayoutNode.isDirty = true;
            ComposeUtils.invalidate(sizedLayoutNode);
        }
    }

}
