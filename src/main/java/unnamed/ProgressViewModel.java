/*
 * A BaseChildRecorder whose setProgress ensures initialization and then forwards the value to its
 * delegate.
 */
package unnamed;

public final class ProgressViewModel
extends BaseChildRecorder {
    public ProgressViewModel(GeneratedMessage2 generatedMessage2) {
        super(generatedMessage2);
    }

    public final void setProgress(int n) {
        this.ensureInitialized();
        // The cast requires the delegate to be a ProgressDelegate; otherwise ClassCastException is
        // thrown.
        ProgressDelegate progressDelegate = (ProgressDelegate)this.delegate;
        progressDelegate.setProgressValue(n);
    }
}
