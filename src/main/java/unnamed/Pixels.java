/*
 * Wraps a pixel count, compared and hashed by px alone; requirePositive is a separate check the
 * constructor does not run.
 */
package unnamed;

public final class Pixels implements ConfigMarker {

    public final int px;

    public Pixels(int px) {
        this.px = px;
    }

    public static void requirePositive(int px) {
        // Zero or any negative count, e.g. 0 or -3, ends in Logger2.throwIllegalArgumentMessage.
        if (px > 0) {
            return;
        }
        Logger2.throwIllegalArgumentMessage("px must be > 0.");
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof Pixels) {
            Pixels otherPx = (Pixels) other;
            if (this.px == otherPx.px) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(px);
    }

    @Override
    public final String toString() {
        return StringFormatter.concatIntWithStrings(px, "Pixels(px=", ")");
    }

}
