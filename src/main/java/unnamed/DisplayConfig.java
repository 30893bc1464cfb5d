/*
 * Immutable value holding eleven display settings, copied field by field from a
 * DisplayConfigBuilder when it is constructed. toBuilder copies them back into a fresh builder, so
 * a caller changes a setting by editing that builder and constructing again; the original instance
 * is never altered. Equality and hashing cover the same eleven fields.
 */
package unnamed;

import java.util.Objects;

public final class DisplayConfig {
    
    public final int width;
    
    public final int height;
    
    public final int density;
    
    public final boolean visible;
    
    public final boolean enabled;
    
    public final int mode;
    
    public final AudioCapabilities theme;
    
    public final int paddingStart;
    
    public final int paddingEnd;
    
    public final boolean animated;
    
    public final boolean focusable;
    
    /**
     * Takes a snapshot of the builder's current values, so later changes to the builder do not
     * reach this instance; the theme object itself is shared by reference.
     */
    public DisplayConfig(DisplayConfigBuilder displayConfigBuilder) {
        width = displayConfigBuilder.width;
        height = displayConfigBuilder.height;
        density = displayConfigBuilder.density;
        visible = displayConfigBuilder.visible;
        enabled = displayConfigBuilder.enabled;
        mode = displayConfigBuilder.mode;
        theme = displayConfigBuilder.theme;
        paddingStart = displayConfigBuilder.paddingStart;
        paddingEnd = displayConfigBuilder.paddingEnd;
        animated = displayConfigBuilder.animated;
        focusable = displayConfigBuilder.focusable;
    }
    
    /**
     * Converts this {@code DisplayConfig} instance into a {@link DisplayConfigBuilder builder} allowing modification of properties.
     */
    public final DisplayConfigBuilder toBuilder() {
        // A new builder on each call, so field edits on one returned builder never affect another
        // builder or this config.
        DisplayConfigBuilder builder = new DisplayConfigBuilder();
        builder.width = this.width;
        builder.height = this.height;
        builder.density = this.density;
        builder.visible = this.visible;
        builder.enabled = this.enabled;
        builder.mode = this.mode;
        builder.theme = this.theme;
        builder.paddingStart = this.paddingStart;
        builder.paddingEnd = this.paddingEnd;
        builder.animated = this.animated;
        builder.focusable = this.focusable;
        return builder;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && DisplayConfig.class == other.getClass()) {
            DisplayConfig displayConfig = (DisplayConfig)other;
            // Primitives compare with ==, and theme goes last through its own equals, which is
            // called on this instance's theme and so expects it to be non-null.
            return this.width == displayConfig.width && this.height == displayConfig.height && this.density == displayConfig.density && this.visible == displayConfig.visible && this.enabled == displayConfig.enabled && this.mode == displayConfig.mode && this.paddingStart == displayConfig.paddingStart && this.paddingEnd == displayConfig.paddingEnd && this.animated == displayConfig.animated && this.focusable == displayConfig.focusable && this.theme.equals(displayConfig.theme);
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        // Objects.hash over all eleven fields, boxing primitives and treating a null theme as 0;
        // listing animated after focusable differs from the order in equals but does not matter,
        // since both use the same set of fields.
        return Objects.hash(this.width, this.height, this.density, this.visible, this.enabled, this.mode, this.theme, this.paddingStart, this.paddingEnd, this.focusable, this.animated);
    }
}
