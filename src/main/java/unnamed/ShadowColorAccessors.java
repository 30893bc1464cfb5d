/*
 * Static forwarders to RenderNode's ambient and spot shadow color getters and setters, taking the
 * node as an explicit argument; colors are the ARGB ints that RenderNode uses.
 */
package unnamed;

import android.view.RenderNode;

public abstract class ShadowColorAccessors {
    public static int getAmbientShadowColor(RenderNode renderNode) {
        return renderNode.getAmbientShadowColor();
    }

    public static int getSpotShadowColor(RenderNode renderNode) {
        return renderNode.getSpotShadowColor();
    }

    public static void setAmbientShadowColor(RenderNode renderNode, int color) {
        renderNode.setAmbientShadowColor(color);
    }

    public static void setSpotShadowColor(RenderNode renderNode, int color) {
        renderNode.setSpotShadowColor(color);
    }
}
