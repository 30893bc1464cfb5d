/*
 * Singleton ContentCodec whose INSTANCE is created once, when the class is initialized.
 */
package unnamed;

public final class NullSafeHolder implements ContentCodec {
    static final ContentCodec INSTANCE;

    static {
        INSTANCE = new NullSafeHolder();
    }
}
