/*
 * Lists three compression settings: uncompressed, compressed, and a separately named uncompressed
 * mode.
 */
package unnamed;

public enum CompressionMode {
    UNCOMPRESSED,
    COMPRESSED,
    DO_NOT_USE_CRUNCHY_UNCOMPRESSED
}
