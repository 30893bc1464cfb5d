/*
 * Runs one of three completion actions picked by the mode byte: reporting the upload progress
 * listener found in a retry context's attributes, lowering a feed-ad loading counter, or lowering
 * an invalidation pending counter. invoke builds a fresh instance with the same mode, the right
 * target and the given continuation. It then calls invokeSuspend on that instance at once, so the
 * work finishes before invoke returns.
 */
package unnamed;

public final class CoroutineLambda extends a9f implements SuspendFunction3 {
    /**
     * 0 selects the retry-context report, 1 the feed-ad counter, and any other value the
     * invalidation counter.
     */
    public final byte mode;
    public Object target;

    public CoroutineLambda(Object target,  Continuation3 continuation, byte mode) {
        super(3, continuation);
        this.mode = mode;
        this.target = target;
    }

    /**
     * Leaves mode at 0 and target unset; the caller must assign target before invokeSuspend, as
     * invoke does for mode 0.
     */
    public CoroutineLambda(int arityValue,  Continuation3 continuation) {
        super(arityValue, continuation);
        this.mode = (byte) 0;
    }

    @Override
    public Object invoke(
            Object p1,
            Object p2,
            Object p3
    ) {
        byte mode = this.mode;
        gpg unit = gpg.a;
        switch (mode) {
            case 0: {
                // For mode 0 the target comes from the first argument, not from this instance, so
                // one mode-0 lambda serves any retry context; p2 is never read in any mode.
                RetryContext retryContext = (RetryContext) p1;
                Continuation3 continuation = (Continuation3) p3;
                CoroutineLambda lambda = new CoroutineLambda(3, continuation);
                lambda.target = retryContext;
                lambda.invokeSuspend(unit);
                return null;
            }
            case 1: {
                Continuation3 continuation = (Continuation3) p3;
                new CoroutineLambda((FeedAdUseCase) this.target, continuation, (byte) 1).invokeSuspend(unit);
                return unit;
            }
            default: {
                Continuation3 continuation = (Continuation3) p3;
                new CoroutineLambda((InvalidationSync) this.target, continuation, (byte) 2).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public Object invokeSuspend(Object param1) {
        byte mode = this.mode;
        gpg unit = gpg.a;
        switch (mode) {
            case 0:
                RetryContext retryContext = (RetryContext) this.target;
                vi3.N(param1);
                AnalyticsLogger.report(retryContext.getAttributes().get(ProgressListenerKeys.uploadProgressListenerKey));
                return null;
            case 1:
                vi3.N(param1);
                FeedAdUseCase feedAds = (FeedAdUseCase) this.target;
                // Decrement, then clamp at zero: a completion arriving with loadingCount already 0
                // leaves it at 0 instead of -1.
                feedAds.loadingCount--;
                if (feedAds.loadingCount < 0) {
                    feedAds.loadingCount = 0;
                }
                System.out.println((Object) StringFormatter.withNumber(feedAds.loadingCount, "[FeedAdUseCase] loadAd completion → loading="));
                return unit;
            default:
                vi3.N(param1);
                InvalidationSync sync = (InvalidationSync) this.target;
                // The new count is discarded; only the decrement matters.
                sync.pendingCount.decrementAndGet();
                return unit;
        }
    }
}
