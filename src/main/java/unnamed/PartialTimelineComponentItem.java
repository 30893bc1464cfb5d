/*
 * Holds two optional timeline item properties, visible and connector, either of which may be null.
 * The constructor takes a presence mask, and equals, hashCode and toString all work on both
 * fields.
 */
package unnamed;

@Serializable3
public final class PartialTimelineComponentItem implements PartialComponent {

    public static final PartialTimelineComponentItemCompanion Companion = new PartialTimelineComponentItemCompanion();
    public final Boolean visible;
    public final TimelineConnector connector;

    /**
     * Bit 0 of i keeps visible and bit 1 keeps connector; a cleared bit stores null whatever was
     * passed. For example, i = 2 keeps only connector, and i = 3 keeps both.
     */
    public PartialTimelineComponentItem(int i, Boolean visible, TimelineConnector connector) {
        if ((i & 1) == 0) {
            this.visible = null;
        } else {
            this.visible = visible;
        }
        if ((i & 2) == 0) {
            this.connector = null;
        } else {
            this.connector = connector;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartialTimelineComponentItem)) {
            return false;
        }
        PartialTimelineComponentItem other = (PartialTimelineComponentItem) obj;
        if (!EqualityUtilsKt.areEqual(this.visible, other.visible)) {
            return false;
        }
        return EqualityUtilsKt.areEqual(this.connector, other.connector);
    }

    @Override
    public final int hashCode() {
        Boolean visible = this.visible;
        // Null fields count as 0. For example, visible TRUE with a null connector gives
        // Boolean.TRUE.hashCode() * 31 + 0, so two instances that are equal always get equal
        // hashes.
        int hash = (visible == null ? 0 : visible.hashCode()) * 31;
        TimelineConnector connector = this.connector;
        return hash + (connector != null ? connector.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PartialTimelineComponentItem(visible=" + this.visible + ", connector=" + this.connector + ")";
    }
}
