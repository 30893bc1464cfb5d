package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

import androidx.compose.foundation.EdgeEffectCompat;
import androidx.compose.foundation.gestures.Orientation;

/**
 * Caches edge effects for scrollable containers, creating each one lazily.
 */
public final class EdgeEffectCache {
    public final Context context;
    public final int color;
    public EdgeEffect leftEffect;
    public EdgeEffect rightEffect;
    public EdgeEffect topEffect;
    public EdgeEffect bottomEffect;
    public EdgeEffect topSecondaryEffect;
    public EdgeEffect bottomSecondaryEffect;
    public EdgeEffect leftSecondaryEffect;
    public EdgeEffect rightSecondaryEffect;
    public long size;

    /**
     * Creates a new EdgeEffectCache.
     * 
     * @param context The context to use for creating edge effects
     * @param color The color to use for the edge effects
     */
    public EdgeEffectCache(Context context, int color) {
        this.context = context;
        this.color = color;
        this.size = 0L;
    }

    /**
     * Checks if the given edge effect is active.
     * 
     * @param effect The edge effect to check
     * @return true if the effect is active, false otherwise
     */
    public static boolean isActive(EdgeEffect effect) {
        return effect == null ? false : !effect.isFinished();
    }

    /**
     * Checks if the given edge effect has a distance to pull.
     * 
     * @param effect The edge effect to check
     * @return true if the effect has a distance, false otherwise
     */
    public static boolean hasDistance(EdgeEffect effect) {
        return effect == null ? false : !(EdgeEffectCompat.INSTANCE.getDistanceCompat(effect) == 0.0F);
    }

    /**
     * Creates a new edge effect for the specified orientation.
     * 
     * @param orientation The orientation of the edge effect
     * @return A new edge effect
     */
    public final EdgeEffect createEffect(final Orientation orientation) {
        EdgeEffect edgeEffect = EdgeEffectCompat.INSTANCE.create(context);
        edgeEffect.setColor(color);
        if (this.size != 0L) {
            long size = this.size;
            if (orientation == Orientation.Vertical) {
                edgeEffect.setSize((int)(size >> 32), (int)(size & 4294967295L));
            } else {
                edgeEffect.setSize((int)(size & 4294967295L), (int)(size >> 32));
            }
        }

        return edgeEffect;
    }

    /**
     * Returns the top edge effect, creating it if necessary.
     */
    public final EdgeEffect getTopEffect() {
        EdgeEffect effect = this.topEffect;
        if (effect == null) {
            effect = this.createEffect(Orientation.Vertical);
            this.topEffect = effect;
        }

        return effect;
    }

    /**
     * Returns the bottom edge effect, creating it if necessary.
     */
    public final EdgeEffect getBottomEffect() {
        EdgeEffect effect = this.bottomEffect;
        if (effect == null) {
            effect = this.createEffect(Orientation.Vertical);
            this.bottomEffect = effect;
        }

        return effect;
    }

    /**
     * Returns the left edge effect, creating it if necessary.
     */
    public final EdgeEffect getLeftEffect() {
        EdgeEffect effect = this.leftEffect;
        if (effect == null) {
            effect = this.createEffect(Orientation.Horizontal);
            this.leftEffect = effect;
        }

        return effect;
    }

    /**
     * Returns the right edge effect, creating it if necessary.
     */
    public final EdgeEffect getRightEffect() {
        EdgeEffect effect = this.rightEffect;
        if (effect == null) {
            effect = this.createEffect(Orientation.Horizontal);
            this.rightEffect = effect;
        }

        return effect;
    }
}
