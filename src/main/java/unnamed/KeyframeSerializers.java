/*
 * Singleton whose serializer() hands back the shared BackgroundAttribute.BACKGROUND serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class KeyframeSerializers {
    public static final KeyframeSerializers INSTANCE;

    static {
        KeyframeSerializers keyframeSerializers = new KeyframeSerializers();
        INSTANCE = keyframeSerializers;
    }

    /**
     * No state is consulted, and every call returns that same object.
     */
    public final KSerializer serializer() {
        return BackgroundAttribute.BACKGROUND;
    }

}
