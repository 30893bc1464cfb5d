/*
 * Holds one shared LocalKey, built once at class load from a ProvidedValueFactory.
 */
package unnamed;

public abstract class AnimationKeys
{
    public static final LocalKey DEFAULT_KEY;

    static {
        DEFAULT_KEY = new LocalKey(new ProvidedValueFactory((byte)2), (byte)1);
    }
}
