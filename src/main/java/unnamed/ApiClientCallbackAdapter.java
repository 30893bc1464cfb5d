/*
 * Forwards request lifecycle callbacks to an ApiClient. onAdded wraps the RelatedInfo in an
 * MlKitThreadPool before passing it on, while onRemoved only checks that it is non-null and passes
 * nothing.
 */
package unnamed;

import java.util.Objects;

public final class ApiClientCallbackAdapter extends AbstractRequest {
   public final ApiClient delegate;

   public ApiClientCallbackAdapter(ApiClient delegate, AbstractTimelineHolder callback) {
      super(callback, false);
      this.delegate = delegate;
   }

   @Override
   public final void onCancelled() {
      this.delegate.handleCancelled();
   }

   @Override
   public final void onStarted() {
      this.delegate.handleStarted();
   }

   @Override
   public final void onAdded(RelatedInfo relatedInfo) {
      MlKitThreadPool wrapper = new MlKitThreadPool(relatedInfo);
      this.delegate.handleAdded(wrapper);
   }

   @Override
   public final void onRemoved(RelatedInfo relatedInfo) {
      // A null RelatedInfo throws NullPointerException here, before the delegate is told.
      Objects.requireNonNull(relatedInfo);
      this.delegate.handleRemoved();
   }
}
