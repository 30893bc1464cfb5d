/*
 * A builder for PreloadStatusMessage: each setter calls copyOnWrite first and then writes the
 * status or the count on the message the builder holds.
 */
package unnamed;

public final class PreloadStatusBuilder extends BaseChildRecorder {
    public PreloadStatusBuilder(LiteMessage defaultInstance) {
        super(defaultInstance);
    }

    public final void dispatchEvent(PreloadStatusCode status) {
        copyOnWrite();
        ((PreloadStatusMessage) instance).setStatus(status);
    }

    public final void setIndex(int index) {
        copyOnWrite();
        ((PreloadStatusMessage) instance).setCount(index);
    }
}
