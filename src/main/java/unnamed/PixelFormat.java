/*
 * Lists three pixel format kinds: UNKNOWN, DEFAULT and YUV.
 */
package unnamed;

public enum PixelFormat {
    UNKNOWN,
    DEFAULT,
    YUV
}
