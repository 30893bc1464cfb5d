/*
 * Exposes the wrapped UseCase as the configuration of this object and defines a shared option key,
 * typed as List, for stream-sharing capture types.
 */
package unnamed;

import java.util.List;
import androidx.camera.core.UseCase;

/**
 * 这个类是StreamSharing的配置选项类。
 * 它实现了KeyFactory2、CameraConfigKeys和ConfigSource接口。
 */
public final class StreamSharingConfig implements KeyFactory2, CameraConfigKeys, ConfigSource {
    public static final QuirkResult CAPTURE_TYPES_OPTION = new QuirkResult("camerax.core.streamSharing.captureTypes", List.class, null);
    public final UseCase useCase;

    public StreamSharingConfig(UseCase useCase) {
        this.useCase = useCase;
    }

    @Override
    public final AttributeMap getConfig() {
        return this.useCase;
    }
}
