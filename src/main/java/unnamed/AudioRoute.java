/*
 * Holds one mutable audio routing record tied to a fixed codec request: playback attributes,
 * output device, stream type and a selected index. One constructor starts from defaults and the
 * other duplicates an existing route.
 */
package unnamed;

import android.media.AudioDeviceInfo;

public final class AudioRoute {
    public final CodecRequest config;
    public PlaybackAttributes state;
    public AudioDeviceInfo device;
    public int streamType;
    public int selectedIndex;

    public AudioRoute(CodecRequest codecRequest) {
        this.config = codecRequest;
        this.state = PlaybackAttributes.DEFAULT;
        this.streamType = 0;
        // A fresh route starts with index -1, PlaybackAttributes.DEFAULT, stream type 0 and a null
        // device.
        this.selectedIndex = -1;
    }

    /**
     * The copy shares the same config, state and device objects, so a later field assignment on
     * one route does not change the other.
     */
    public AudioRoute(AudioRoute audioRoute) {
        this.config = audioRoute.config;
        this.state = audioRoute.state;
        this.device = audioRoute.device;
        this.streamType = audioRoute.streamType;
        this.selectedIndex = audioRoute.selectedIndex;
    }
}
