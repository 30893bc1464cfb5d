/*
 * Models a spacing element whose base-class arguments follow from its SpaceType; equality and hash
 * depend on that type alone.
 */
package unnamed;

public final class SpacerElement extends BaseElement {

    public final SpaceType spaceType;

    public SpacerElement(SpaceType spaceType) {
        // ZERO passes (2, null), SPACE passes (1, 2), and any other type passes (1, null).
        super(ElementKind.DEFAULT, spaceType == SpaceType.ZERO ? 2 : 1, spaceType == SpaceType.SPACE ? 2 : null);
        this.spaceType = spaceType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof SpacerElement) {
            SpaceType otherType = ((SpacerElement) obj).spaceType;
            if (this.spaceType == otherType) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.spaceType.hashCode();
    }
}
