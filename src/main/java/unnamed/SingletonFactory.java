/*
 * Holds one shared ContentCodec instance of this class in INSTANCE.
 */
package unnamed;

public final class SingletonFactory implements ContentCodec {
    static final ContentCodec INSTANCE = new SingletonFactory();
}
