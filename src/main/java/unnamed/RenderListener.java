/*
 * Callback with separate methods for render events and render errors.
 */
package unnamed;

public interface RenderListener {
    void onRenderEvent(ComponentPair event);

    void onRenderError(AdRequestInfoParcel error);
}
