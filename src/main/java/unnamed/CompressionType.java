/*
 * Four compression schemes, each with a fixed id from 0 to 3 that getId returns, plus a companion
 * object.
 */
package unnamed;

public enum CompressionType {
    NONE(0),
    GZIP(1),
    BROTLI(2),
    ZSTD(3);
    
    public static final CompressionCompanion Companion = new CompressionCompanion();
    private final int id;

    CompressionType(int i) {
        this.id = i;
    }

    public final int getId() {
        return this.id;
    }
}
