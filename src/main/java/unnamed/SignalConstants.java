/*
 * Holds one shared AesGcmSivKeyFormatFactory built with byte 22.
 */
package unnamed;

public abstract class SignalConstants {
    public static final AesGcmSivKeyFormatFactory DEFAULT_FLAGS = new AesGcmSivKeyFormatFactory((byte) 22);
}
