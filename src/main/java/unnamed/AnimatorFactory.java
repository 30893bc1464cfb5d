/*
 * Animates a typed property along a Path through ObjectAnimator; because the converter argument is
 * null, the property receives the path's points directly.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.graphics.Path;
import android.util.Property;

public abstract class AnimatorFactory {
    public static <T, V> ObjectAnimator ofPath(T target, Property<T, V> property, Path path) {
        return ObjectAnimator.ofObject(target, property, null, path);
    }
}
