/*
 * Serializable value type with one nullable Boolean, visible, compared and hashed by value.
 */
package unnamed;

@Serializable3
public final class PartialWebViewComponent implements MarkerInterface2 {
    public static final PartialWebViewCompanion Companion = new PartialWebViewCompanion();
    public final Boolean visible;

    public PartialWebViewComponent(int seen, Boolean visible) {
        // Bit 0 of seen marks visible as present. When the bit is clear, visible becomes true:
        // seen 0 gives true, while seen 1 keeps the argument even if it is null.
        if ((seen & 1) == 0) {
            this.visible = true;
        } else {
            this.visible = visible;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PartialWebViewComponent)) {
            return false;
        } else {
            PartialWebViewComponent that = (PartialWebViewComponent)other;
            if (!EqualityUtilsKt.areEqual(this.visible, that.visible)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        Boolean visible = this.visible;
        // A null visible hashes to 0.
        if (visible == null) {
            return 0;
        }
        return visible.hashCode();
    }

    @Override
    public final String toString() {
        return "PartialWebViewComponent(visible=" + visible + ")";
    }
}
