/*
 * Builds a single shared "Background" attribute whose options map the keys "color", "image" and
 * "video" to the matching BackgroundOption constants, with BackgroundFactory's default callback.
 */
package unnamed;

import java.util.Map;

public final class BackgroundAttribute extends Attribute {
    public static final BackgroundAttribute BACKGROUND;

    static {
        // The array is sized for exactly the three pairs filled below, all before the map is
        // built.
        Pair2[] pairs = new Pair2[3];
        BackgroundOption color = BackgroundOption.COLOR;
        pairs[0] = new Pair2("color", color);
        BackgroundOption image = BackgroundOption.IMAGE;
        pairs[1] = new Pair2("image", image);
        BackgroundOption video = BackgroundOption.VIDEO;
        pairs[2] = new Pair2("video", video);
        BACKGROUND = new BackgroundAttribute(
                "Background", MapFactory.mapOf(pairs), BackgroundFactory.DEFAULT_CALLBACK);
    }

    public BackgroundAttribute(String name, Map attributes, SuspendFunction12 callback) {
        super(name, attributes, callback);
    }
}
