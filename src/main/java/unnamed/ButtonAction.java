/*
 * Runs two provider callbacks in order and then reports a button tag string to an event callback,
 * with the tag picked by a kind byte set at construction; invoke always returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ButtonAction implements ResourceProvider {
    public final SuspendFunction12 eventCallback;
    public final ResourceProvider firstAction;
    public final ResourceProvider secondAction;
    /**
     * Selects the tag in invoke: 0 and 1 give btn_record, 2 btn_sticker, 3 btn_background, 4
     * btn_tag, 5 and 6 btn_photo, 7 btn_draw, and any other value btn_location.
     */
    public final byte kind;

    public ButtonAction(ResourceProvider resourceProvider, ResourceProvider resourceProvider2, SuspendFunction12 suspendFunction12, byte kind) {
        this.kind = kind;
        this.firstAction = resourceProvider;
        this.secondAction = resourceProvider2;
        this.eventCallback = suspendFunction12;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        SuspendFunction12 suspendFunction12 = this.eventCallback;
        ResourceProvider resourceProvider = this.secondAction;
        ResourceProvider resourceProvider2 = this.firstAction;
        switch (kind) {
            // Every branch runs firstAction before secondAction and reports only after both
            // return, so an exception in either provider means no tag is sent.
            case 0:
                resourceProvider2.invoke();
                resourceProvider.invoke();
                suspendFunction12.invoke("btn_record");
                return unit;
            case 1:
                resourceProvider2.invoke();
                resourceProvider.invoke();
                suspendFunction12.invoke("btn_record");
                return unit;
            case 2:
                resourceProvider2.invoke();
                resourceProvider.invoke();
                suspendFunction12.invoke("btn_sticker");
                return unit;
            case 3:
                resourceProvider2.invoke();
                resourceProvider.invoke();
                suspendFunction12.invoke("btn_background");
                return unit;
            case 4:
                resourceProvider2.invoke();
                resourceProvider.invoke();
                suspendFunction12.invoke("btn_tag");
                return unit;
            case 5:
                resourceProvider2.invoke();
                resourceProvider.invoke();
                suspendFunction12.invoke("btn_photo");
                return unit;
            case 6:
                resourceProvider2.invoke();
                resourceProvider.invoke();
                suspendFunction12.invoke("btn_photo");
                return unit;
            case 7:
                resourceProvider2.invoke();
                resourceProvider.invoke();
                suspendFunction12.invoke("btn_draw");
                return unit;
            // Reached for any kind outside 0 to 7, negative bytes included, so an unexpected kind
            // still reports btn_location instead of failing.
            default:
                resourceProvider2.invoke();
                resourceProvider.invoke();
                suspendFunction12.invoke("btn_location");
                return unit;
        }
    }

    /**
     * Fixes kind at 6, so an action built here runs both providers and then reports btn_photo, the
     * same tag as kind 5.
     */
    public ButtonAction(ResourceProvider resourceProvider, ResourceProvider resourceProvider2, ResourceProvider resourceProvider3, SuspendFunction12 suspendFunction12) {
        this.kind = (byte) 6;
        this.firstAction = resourceProvider;
        this.secondAction = resourceProvider2;
        this.eventCallback = suspendFunction12;
    }
}
