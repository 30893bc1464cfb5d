/*
 * For each event, casts the listener to MetadataListener and calls onMetadataChanged. The target
 * field is never read by onEvent.
 */
package unnamed;

public final class ResultConsumer implements Validator {
    public Object target;

    public ResultConsumer(Object target) {
        this.target = target;
    }

    @Override
    public final void onEvent(Object listener) {
        ((MetadataListener) listener).onMetadataChanged();
    }

    public ResultConsumer() {
    }
}
