/*
 * Blocks subsampling for an image whose result holds a drawable that is Animatable once any nested
 * LayerDrawable has been followed down through its last layer, and otherwise returns null from
 * generate. Because equals compares only the runtime class and hashCode hashes the class name,
 * every instance counts as equal to every other.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

public final class AnimatableSubsamplingGenerator
implements ImageGenerator {
    // Follows the topmost layer of nested layer drawables
    public static Drawable unwrapLayerDrawable(Drawable drawable) {
        if (drawable instanceof LayerDrawable) {
            LayerDrawable layerDrawable = (LayerDrawable)drawable;
            int n = layerDrawable.getNumberOfLayers();
            // A LayerDrawable with no layers is returned as it is. With layers, only the last one
            // is followed, recursively: for example, two layers whose last is a one-layer
            // LayerDrawable holding an AnimatedImageDrawable yield that animated drawable.
            if (n > 0) {
                Drawable lastLayer = layerDrawable.getDrawable(n - 1);
                drawable = AnimatableSubsamplingGenerator.unwrapLayerDrawable(lastLayer);
            }
        }
        return drawable;
    }

    @Override
    public final Object generate(Context context, ImageLoader imageLoader, SubsamplingOptions options, TitleProvider titleProvider, Continuation3 continuation3) {
        if (titleProvider instanceof DrawableImageResult
                && AnimatableSubsamplingGenerator.unwrapLayerDrawable(((DrawableImageResult)titleProvider).drawable) instanceof Animatable) {
            return new UnsupportedImage("Animated images do not support subsampling");
        }
        return null;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        return object != null && AnimatableSubsamplingGenerator.class == object.getClass();
    }

    @Override
    public final int hashCode() {
        return ClassNames.of(AnimatableSubsamplingGenerator.class).hashCode();
    }

    @Override
    public final String toString() {
        return "AnimatableCoilComposeSubsamplingImageGenerator";
    }
}
