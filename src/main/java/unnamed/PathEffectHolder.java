/*
 * Immutable holder for one PathEffect, set at construction and returned unchanged by
 * getPathEffect.
 */
package unnamed;

import android.graphics.PathEffect;

public final class PathEffectHolder {
    public final PathEffect pathEffect;

    public PathEffectHolder(PathEffect pathEffect) {
        this.pathEffect = pathEffect;
    }

    public final PathEffect getPathEffect() {
        return this.pathEffect;
    }
}
