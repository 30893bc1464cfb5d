/*
 * Holds the immutable settings of one camera stream and renders them as a readable string;
 * subclasses supply everything beyond these fields and the fixed toString.
 */
package unnamed;

import android.util.Size;

import java.util.List;

public abstract class CameraSessionConfig {
   public final String cameraId;
   public final DynamicRangeProfile dynamicRangeProfile;
   public final int format;
   public final MirrorMode mirrorMode;
   public final List sensorPixelModes;
   public final Size size;
   public final StreamUseCase streamUseCase;
   public final StreamUseHint streamUseHint;

   public CameraSessionConfig(Size size, int format, String cameraId, MirrorMode mirrorMode, DynamicRangeProfile dynamicRangeProfile, StreamUseCase streamUseCase, StreamUseHint streamUseHint, List sensorPixelModes) {
      this.size = size;
      this.format = format;
      this.cameraId = cameraId;
      this.mirrorMode = mirrorMode;
      this.dynamicRangeProfile = dynamicRangeProfile;
      this.streamUseCase = streamUseCase;
      this.streamUseHint = streamUseHint;
      this.sensorPixelModes = sensorPixelModes;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Config(size=");
      builder.append(this.size);
      builder.append(", format=");
      // The format is printed through FormatUtils.formatName rather than as the raw int.
      builder.append(FormatUtils.formatName(this.format));
      builder.append(", camera=");
      String camera = this.cameraId;
      // A null camera id prints as the text null; any other id goes through PipeEntry.escape
      // first.
      if (camera == null) {
         camera = "null";
      } else {
         camera = PipeEntry.escape(camera);
      }
      builder.append(camera);
      builder.append(", mirrorMode=");
      builder.append(this.mirrorMode);
      // There is no timestampBase field, so this part always prints timestampBase=null; the output
      // reads like Config(size=640x480, format=..., camera=..., mirrorMode=...,
      // timestampBase=null, ...).
      builder.append(", timestampBase=null, dynamicRangeProfile=");
      builder.append(this.dynamicRangeProfile);
      builder.append(", streamUseCase=");
      builder.append(this.streamUseCase);
      builder.append(", streamUseHint=");
      builder.append(this.streamUseHint);
      builder.append(", sensorPixelModes=");
      // appends the list and the closing character, then builds the string
      return LanguageQualifier.join(builder, this.sensorPixelModes, ')');
   }
}
