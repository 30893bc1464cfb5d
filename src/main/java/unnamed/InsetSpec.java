/*
 * Compose modifier element that carries four inset values and an rtl flag. create copies them into
 * a new InsetModifierNode and update copies them into an existing one. equals and hashCode cover
 * the same five fields, which is how Compose decides whether an element changed.
 */
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

import androidx.compose.ui.unit.Dp;

final class InsetSpec extends ModifierNodeElement {
    public final float top;
    public final float start;
    public final float end;
    public final float bottom;
    public final boolean rtl;

    /**
     * Each set bit of defaultsMask replaces one value with NaN: 1 for top, 2 for start, 4 for end
     * and 8 for bottom. For example, mask 5 makes top and end NaN and keeps start and bottom.
     */
    public InsetSpec(float top, float start, float end, float bottom, boolean rtl, int defaultsMask) {
        this((defaultsMask & 1) != 0 ? Float.NaN : top, (defaultsMask & 2) != 0 ?
                Float.NaN : start, (defaultsMask & 4) != 0 ? Float.NaN : end,
                (defaultsMask & 8) != 0 ? Float.NaN : bottom, rtl);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof InsetSpec)) {
            return false;
        }
        InsetSpec other = (InsetSpec) object;
        return Dp.compare(this.top, other.top)
                && Dp.compare(this.start, other.start)
                && Dp.compare(this.end, other.end)
                && Dp.compare(this.bottom, other.bottom)
                && this.rtl == other.rtl;
    }

    @Override
    public final ModifierNode2 create() {
        InsetModifierNode node = new InsetModifierNode();
        node.top = this.top;
        node.start = this.start;
        node.end = this.end;
        node.bottom = this.bottom;
        node.rtl = this.rtl;
        return node;
    }

    @Override
    public final int hashCode() {
        // Mixes in top, start, end and bottom in that order, then adds the rtl hash. A new field
        // must be added here as well as to equals, create and update.
        int hash = Float.hashCode(this.top);
        hash = LanguageQualifier.combineHash(this.start, hash * 31, 31);
        hash = LanguageQualifier.combineHash(this.end, hash, 31);
        hash = LanguageQualifier.combineHash(this.bottom, hash, 31);
        return Boolean.hashCode(this.rtl) + hash;
    }

    @Override
    public final void update(ModifierNode2 node) {
        // The cast makes update accept only InsetModifierNode instances.
        InsetModifierNode n = (InsetModifierNode) node;
        n.top = this.top;
        n.start = this.start;
        n.end = this.end;
        n.bottom = this.bottom;
        n.rtl = this.rtl;
    }

    public InsetSpec(float top, float start, float end, float bottom, boolean rtl) {
        this.top = top;
        this.start = start;
        this.end = end;
        this.bottom = bottom;
        this.rtl = rtl;
    }
}
