/*
 * Immutable value for a selection anchor: text direction, character offset and selectable id. It
 * has value equality, a matching hash and a readable string form.
 */
package unnamed;
import androidx.compose.ui.text.style.ResolvedTextDirection;

public final class AnchorInfo {
    public final ResolvedTextDirection direction;
    public final int offset;
    public final long selectableId;

    public AnchorInfo(ResolvedTextDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AnchorInfo) {
            AnchorInfo anchorInfo = (AnchorInfo) obj;
            // All three fields must match. Direction is compared by reference, which is enough
            // because ResolvedTextDirection is an enum.
            if (this.direction != anchorInfo.direction || this.offset != anchorInfo.offset || this.selectableId != anchorInfo.selectableId) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Adds the id's hash to a helper mix of the offset and thirty-one times the direction
        // hash. It uses exactly the fields that equals compares, so equal anchors hash alike.
        return Long.hashCode(this.selectableId) + LanguageQualifier.hashInt(this.offset, this.direction.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AnchorInfo(direction=").append(this.direction).append(", offset=").append(this.offset)
                .append(", selectableId=");
        // The helper appends the id and the closing parenthesis to the builder begun above.
        return MiscUtils2.appendLongTo(this.selectableId, ")", sb);
    }
}
