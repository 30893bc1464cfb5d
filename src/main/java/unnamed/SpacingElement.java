/*
 * Wraps a TextSpacing choice as a ConfigElement under RegistryConfigs.THIRD_CONFIG. Equality and
 * hashing depend on the spacing alone.
 */
package unnamed;

public final class SpacingElement extends ConfigElement {
    public final TextSpacing spacing;

    public SpacingElement(TextSpacing spacing) {
        // ZERO passes 2 and other values pass 1. Only SPACE supplies Integer 2 as the third
        // argument; the rest pass null.
        super(
                RegistryConfigs.THIRD_CONFIG,
                spacing == TextSpacing.ZERO ? 2 : 1,
                spacing == TextSpacing.SPACE ? Integer.valueOf(2) : null
        );
        this.spacing = spacing;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SpacingElement)) return false;
        return spacing == ((SpacingElement) other).spacing;
    }

    @Override
    public int hashCode() {
        return spacing.hashCode();
    }
}
