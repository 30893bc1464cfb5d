/*
 * On u(), marks the Labeled as disposed, sends a LabeledEvent carrying its current value to its
 * listener if one is set, then clears the holder's value.
 */
package unnamed;

public final class DisposeHandler implements ct4 {
    public final ValueHolder callback;
    public final Labeled viewModel;

    public DisposeHandler(Labeled labeled, ValueHolder holder) {
        this.viewModel = labeled;
        this.callback = holder;
    }

    @Override
    public final void u() {
        Labeled labeled = this.viewModel;
        labeled.disposed.setValue(Boolean.TRUE);
        ig1 listener = labeled.listener;
        if (listener != null) {
            listener.invoke(new LabeledEvent(labeled.currentValue()));
        }
        ValueHolder holder = this.callback;
        holder.value = null;
    }
}
