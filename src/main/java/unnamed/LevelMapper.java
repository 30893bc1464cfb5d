/*
 * Maps an integer to a ThresholdLevel: 1 to 5 give GOOD, 9 and 10 give LOW, and everything else
 * gives OKAY. The constructor ignores its argument.
 */
package unnamed;

public final class LevelMapper {
    public LevelMapper(gd4 defaultConstructorMarker) {
    }

    public static ThresholdLevel toLevel(int value) {
        if (1 <= value && value < 6) {
            return ThresholdLevel.GOOD;
        }
        if (9 <= value && value < 11) {
            return ThresholdLevel.LOW;
        }
        return ThresholdLevel.OKAY;
    }
}
