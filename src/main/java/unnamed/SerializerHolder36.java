/*
 * Stores the given obd source and creates its own bg per holder; a null source throws
 * NullPointerException.
 */
package unnamed;

public final class SerializerHolder36 implements SerializerHolder {
    public static final Companion COMPANION = new Companion(null);
    public final obd source;
    public final bg buffer;

    public SerializerHolder36(obd source) {
        source.getClass();
        this.source = source;
        this.buffer = new bg((byte) 26);
    }

    public static final class Companion {
        /**
         * The gd4 marker is ignored, and the companion holds no state.
         */
        public Companion(gd4 marker) {
        }
    }
}
