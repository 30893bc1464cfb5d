/*
 * Shared constants naming the Standard and Regular TextWeight values.
 */
package unnamed;

public abstract class ReflectionDefaults {
    public static final TextWeight STANDARD = TextWeight.Standard;

    public static final TextWeight REGULAR = TextWeight.Regular;
}
