/*
 * Value object pairing a painter with a result. equals and hashCode cover both fields; the painter
 * may be null and is compared null-safely, while result is dereferenced and must be non-null.
 */
package unnamed;

public final class PainterError implements SourceProvider {
    public final TitleProvider painter;
    public final no5 result;

    public PainterError(
            TitleProvider painter,
            no5 result
    ) {
        this.painter = painter;
        this.result = result;
    }

    @Override
    public TitleProvider getSource() {
        return this.painter;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PainterError)) return false;
        PainterError that = (PainterError) other;
        return EqualityUtilsKt.areEqual(this.painter, that.painter) && this.result.equals(that.result);
    }

    @Override
    public int hashCode() {
        // A null painter hashes as 0, and its hash is multiplied by 31 before the result's hash is
        // added.
        int hash = (this.painter == null ? 0 : this.painter.hashCode()) * 31;
        return hash + this.result.hashCode();
    }

    @Override
    public String toString() {
        return "Error(painter=" + this.painter + ", result=" + this.result + ")";
    }
}
