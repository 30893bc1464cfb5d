/*
 * Range check that maps 0 and 1 to SourceLevel constants and any other number to null, then
 * reports whether a constant was found.
 */
package unnamed;

public final class SourceLevelVerifier implements IntRangeChecker {
    public static final SourceLevelVerifier INSTANCE = new SourceLevelVerifier();

    @Override
    public final boolean isInRange(int number) {
        return (number != 0 ? number != 1 ? null : SourceLevel.FL_LEGACY_V1 : SourceLevel.SOURCE_UNKNOWN) != null;
    }
}
