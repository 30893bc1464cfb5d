/*
 * Declares the operations a media panel offers for state, refresh, scrolling, frame building,
 * clearing and callback binding. Only createItem and applyConfig have defaults: a completed empty
 * item and a no-op.
 */
package unnamed;

import java.util.ArrayList;

public interface MediaPanel {

    MediaPanelDefaults DEFAULT = new MediaPanelDefaults();

    AttributeMap getState();

    void setState(AttributeMap state);

    void refresh();

    void scrollTo(int index);

    FutureCanceller2 buildFrames(ArrayList buttons, int bargeSizePx, int bargePositionIndex);

    void clear();

    void bind(PanelCallback callback);

    default FutureCanceller2 createItem(int i) {
        return FutureTransforms.completed(new EmptyPanelItem());
    }

    default void applyConfig(PanelConfig config) {}
}
