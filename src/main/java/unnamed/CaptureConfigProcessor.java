/*
 * Wraps a capture processor and overrides capture submission so that exactly one bundle goes
 * through a three-step asynchronous chain. The first step is a stage built from the submitted
 * request, then the bundle is dispatched through this processor, then a second stage on the same
 * request runs. Each step starts only after the previous future completes, and every step is given
 * the same executor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CaptureConfigProcessor extends ForwardingCaptureProcessor {
   public final CaptureConfigInfo captureConfig;

   public CaptureConfigProcessor(CaptureSessionProcessor captureProcessor, CaptureConfigInfo captureConfig) {
      super(captureProcessor);
      this.captureConfig = captureConfig;
   }

   @Override
   public final FutureCanceller2 submitCaptures(ArrayList bundles, int template, int streamId) {
      // Any list size other than one fails the argument check before anything is submitted.
      Precondition.checkArgument("Only support one capture config.", bundles.size() == 1);
      // Only the template reaches the delegate; the stream id is not passed on.
      FutureCanceller2 request = this.delegate.submitCapture(template);
      // Three chained stages: before capture, dispatch of the bundle, after capture.
      List futures = Collections.singletonList(
            FutureChains.transformAsync(
                  FutureChains.transformAsync(
                        FutureChains.transformAsync(
                              request instanceof ChainableFuture ? (ChainableFuture)request : new ChainableFuture(request),
                              new CaptureStage(request, (byte)0), DirectExecutors.direct()),
                        new DispatchingAdapter(this, bundles, (byte)21), DirectExecutors.direct()),
                  new CaptureStage(request, (byte)1), DirectExecutors.direct()));
      // The single chained future is copied into a new list and wrapped in a combined holder.
      return new ReferenceHolder(new ArrayList(futures), true, DirectExecutors.direct());
   }
}
