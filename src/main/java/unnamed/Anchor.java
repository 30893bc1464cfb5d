package unnamed;

/**
 * Where a sticker is pinned on the canvas: a fraction of the canvas width, a vertical offset in
 * dp and the canvas width in dp the placement was made at (the anchor_* columns of a sticker
 * entry).
 */
public final class Anchor {
    public final float xFraction;
    public final float yDp;
    public final float refWidthDp;

    public Anchor(float xFraction, float yDp, float refWidthDp) {
        this.xFraction = xFraction;
        this.yDp = yDp;
        this.refWidthDp = refWidthDp;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Anchor)) {
            return false;
        }
        Anchor other = (Anchor) obj;
        return Float.compare(this.xFraction, other.xFraction) == 0 && Float.compare(this.yDp, other.yDp) == 0
                && Float.compare(this.refWidthDp, other.refWidthDp) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.refWidthDp) + LanguageQualifier.hashFloat(this.yDp, Float.hashCode(this.xFraction) * 31, 31);
    }

    @Override
    public String toString() {
        return "Anchor(xFraction=" + this.xFraction + ", yDp=" + this.yDp + ", refWidthDp=" + this.refWidthDp + ")";
    }
}
