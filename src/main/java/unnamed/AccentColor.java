/*
 * Defines a fixed set of eight accent choices. Each constant holds four colour values stored as
 * longs, which the private constructor copies in declaration order into lightColor,
 * lightContainer, darkColor and darkContainer.
 */
package unnamed;

public enum AccentColor {
    ORANGE(0xFFFFE8D6L, 0xFFB84A00L, 0xFF4A2C14L, 0xFFFFB27AL),
    AMBER(0xFFFFF1C2L, 0xFF8A5A00L, 0xFF463A12L, 0xFFFFD966L),
    BLUE(0xFFDCEBFFL, 0xFF1A5FB4L, 0xFF1B3350L, 0xFF8EC1FFL),
    PINK(0xFFFFDFEEL, 0xFFB0207AL, 0xFF4A1E38L, 0xFFFF9FD0L),
    VIOLET(0xFFEADFFFL, 0xFF6B38C9L, 0xFF33254FL, 0xFFC7A8FFL),
    TEAL(0xFFD2F3EEL, 0xFF0B6B63L, 0xFF12403CL, 0xFF7FE0D4L),
    GREEN(0xFFDDF3DCL, 0xFF2E7D32L, 0xFF1F3F22L, 0xFF8FDB92L),
    RED(0xFFFFDDDAL, 0xFFC0352BL, 0xFF4D2320L, 0xFFFF9A90L);

    /**
     * Public and final, so callers read these values directly, with no accessor, and they never
     * change after the constant is built.
     */
    public final long lightColor;
    public final long lightContainer;
    public final long darkColor;
    public final long darkContainer;

    private AccentColor(long lightColor, long lightContainer, long darkColor, long darkContainer) {
        this.lightColor = lightColor;
        this.lightContainer = lightContainer;
        this.darkColor = darkColor;
        this.darkContainer = darkContainer;
    }
}
