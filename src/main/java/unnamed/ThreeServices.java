/*
 * Immutable holder that carries a primary, a secondary and a tertiary service together, each set
 * once in the constructor.
 */
package unnamed;

public final class ThreeServices {
    public final PrimaryService first;
    public final SecondaryService second;
    public final TertiaryService third;

    public ThreeServices(PrimaryService first, SecondaryService second, TertiaryService third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
