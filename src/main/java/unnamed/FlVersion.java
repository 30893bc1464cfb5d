/*
 * Two-value enum whose constructor number is kept only as a boolean: 0 becomes false and any other
 * value true, so getNumber returns 0 or 1.
 */
package unnamed;

public enum FlVersion implements NumberedEnum {
    SOURCE_UNKNOWN(0),
    FL_LEGACY_V1(1);

    public final boolean legacyFlag;

    FlVersion(int i) {
        this.legacyFlag = i != 0;
    }

    @Override // unnamed.NumberedEnum
    public final int getNumber() {
        return this.legacyFlag ? 1 : 0;
    }
}
