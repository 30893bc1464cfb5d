/*
 * A camera session configuration that passes size, format, name and stream settings to its base
 * class and also keeps an analyzer builder.
 */
package unnamed;

import android.util.Size;

import java.util.List;

public final class ViewfinderConfig extends CameraSessionConfig {
    public final ConfigBuilder analyzer;

    public ViewfinderConfig(Size size, int format, String name, ConfigBuilder analyzer, MirrorSetting mirrorSetting, DynamicRangeSetting dynamicRange, TargetSetting target, StreamUseHint streamUseHint, List list) {
        super(size, format, name, mirrorSetting, dynamicRange, target, streamUseHint, list);
        // Runs only after the super call, so a null size has already reached the base constructor
        // before this check throws.
        size.getClass();
        this.analyzer = analyzer;
    }
}
