package unnamed;

import kotlin.Lazy;

/**
 * The drawing palette's icons from the shared drawable table DrawableResourceFactory3 (calligraphy 2, eraser 19,
 * the premium badge crown_icon_black 11), each made once.
 */
public final class ExtraIcons {
    public static final Lazy calligraphy = new KeyProvider(new DrawableResourceFactory3((byte) 2));
    public static final Lazy eraser = new KeyProvider(new DrawableResourceFactory3((byte) 19));
    public static final Lazy premium = new KeyProvider(new DrawableResourceFactory3((byte) 11));

    private ExtraIcons() {
    }
}
