package unnamed;

/**
 * A tint laid over a blurred backdrop (the haze library's HazeTint, which no registry serves):
 * the packed Compose colour drawn over the blur. DEFAULT has an unspecified colour, meaning "no
 * tint of its own".
 */
public final class BlurTint {
    public static final BlurTint DEFAULT = new BlurTint(16L);
    public final long color;

    public BlurTint(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof BlurTint && ((BlurTint) other).color == this.color);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.color);
    }

    @Override
    public String toString() {
        return "BlurTint(color=" + this.color + ')';
    }
}
