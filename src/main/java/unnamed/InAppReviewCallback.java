/*
 * Callback stub that attaches itself as the local implementation of the in-app review service
 * callback interface. It keeps a delegate, a TaskCompletionSource and a logger tagged
 * OnRequestInstallCallback.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class InAppReviewCallback extends cuh
{
    public final v9m delegate;
    public final TaskCompletionSource completionSource;
    public final awj logger;
    
    public InAppReviewCallback(final v9m delegate, final TaskCompletionSource completionSource) {
        super((byte)7);
        final awj logger = new awj("OnRequestInstallCallback", (byte)16);
        this.delegate = delegate;
        this.attachInterface(this, "com.google.android.play.core.inappreview.protocol.IInAppReviewServiceCallback");
        this.logger = logger;
        this.completionSource = completionSource;
    }
}
