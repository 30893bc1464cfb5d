/*
 * Holds one static SizedBuffer, constructed with 128 and created at class initialization.
 */
package unnamed;

public abstract class ColorDefaults {
    public static final SizedBuffer smallBuffer = new SizedBuffer(128);
}
