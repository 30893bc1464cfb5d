/*
 * Decides whether an audio format is allowed, using the player config and the device's audio
 * capabilities. If channel constraining is on and the capabilities do not skip the check, a format
 * with more than two channels passes in two cases. It passes if it is one of four listed surround
 * MIME types and no supported spatializer exists, or if the API 32+ spatializer can spatialize it.
 * Every other format passes.
 */
package unnamed;

import android.os.Build;

public final class AudioPassthroughFilter implements Predicate2 {
  public final AudioCapabilities helper;
  public final PlayerConfig config;

  public AudioPassthroughFilter(AudioCapabilities audioCapabilities, PlayerConfig playerConfig) {
    this.helper = audioCapabilities;
    this.config = playerConfig;
  }

  @Override
  public final boolean apply(Object obj) {
    MediaFormat2 mediaFormat2 = (MediaFormat2) obj;
    AudioCapabilities audioCapabilities = this.helper;
    // Dereferences the capabilities, so a null helper throws NullPointerException before any check
    // runs.
    audioCapabilities.getClass();
    if (this.config.constrainChannelCount) {
      Boolean skipChannelCheck = audioCapabilities.skipChannelCheck;
      if (skipChannelCheck == null || !skipChannelCheck) {
        int channelCount = mediaFormat2.channelCount;
        int mimeIndex = -1;
        // An unknown count (-1) or two channels or fewer skips straight to the final return true;
        // for example, stereo input always passes.
        if (channelCount != -1 && channelCount > 2) {
          String mimeType = mediaFormat2.sampleMimeType;
          // A null MIME type skips both switches and goes straight to the spatializer test below.
          if (mimeType != null) {
            switch (mimeType) {
              case "audio/eac3-joc":
                mimeIndex = 0;
                break;
              case "audio/ac3":
                mimeIndex = 1;
                break;
              case "audio/ac4":
                mimeIndex = 2;
                break;
              case "audio/eac3":
                mimeIndex = 3;
                break;
              default:
                break;
            }
            switch (mimeIndex) {
              case 0:
              case 1:
              case 2:
              case 3:
                // These formats are accepted unless a supported spatializer is present
                if (Build.VERSION.SDK_INT >= 32) {
                  SpatializerWrapper spatializer = audioCapabilities.spatializer;
                  if (spatializer != null && spatializer.supported) {
                    // Breaking rather than returning sends a listed format on to the full
                    // spatializer test below, so it is no longer accepted unconditionally.
                    break;
                  }
                }
                return true;
              default:
                break;
            }
          }
          if (Build.VERSION.SDK_INT >= 32) {
            SpatializerWrapper spatializer = audioCapabilities.spatializer;
            if (spatializer != null
                && spatializer.supported
                && spatializer.isAvailable()
                && audioCapabilities.spatializer.isEnabled()
                && audioCapabilities.spatializer.canSpatialize(audioCapabilities.attributes, mediaFormat2)) {
              return true;
            }
          }
          // Example: six-channel audio/opus on API 30 ends here and is rejected, while six-channel
          // audio/ac3 on API 30 already returned true above.
          return false;
        }
      }
    }
    return true;
  }
}
