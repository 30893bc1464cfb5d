/*
 * Keeps a buffer of loaded feed ads in a state flow, exposed read-only as adsFlow, and counts how
 * many loads are in flight against targetCount. loadAd launches one load coroutine when the
 * in-flight count is below the target, ensureBuffer launches enough loads to close the gap, and
 * clearAds destroys every ad and resets both counts. The constructor launches a coroutine on its
 * own scope. Progress is printed to standard output.
 */
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.List;
import okhttp3.Dispatcher;

public final class FeedAdUseCase {
    public final Dispatcher adRequestFactory;
    public final BillingClient adConfig;
    public final AccountStateFlow adsFlow;
    public final MutableStateFlow adsState;
    public final AnalyticsTracker adRepository;
    public final boolean autoRefill;
    public final CoroutineScopeImpl scope;
    /**
     * Raised before each load coroutine is launched, so a call made right after it already sees
     * the reserved slot.
     */
    public int loadingCount;
    /**
     * While this is 0, as it is at first and after clearAds, any capacity-checked loadAd is
     * skipped, because loadingCount >= 0.
     */
    public byte targetCount;
    public final short retryDelayMs;

    public FeedAdUseCase(AnalyticsTracker analyticsTracker, Dispatcher dispatcher, BillingClient billingClient) {
        CoroutineContext2 job = SupervisorJobs.newJob();
        DispatcherContext dispatcherContext = Dispatchers2.DEFAULT;
        CoroutineScopeImpl scopeWithJob = CommonUtils2.createScopeWithJob(SingletonSets.plus(job, DispatcherHolder2.INSTANCE.dispatcher));
        analyticsTracker.getClass();
        dispatcher.getClass();
        billingClient.getClass();
        this.adRepository = analyticsTracker;
        this.adRequestFactory = dispatcher;
        this.adConfig = billingClient;
        MutableStateFlow mutableStateFlow = StateFlows.create(EmptyList.INSTANCE);
        this.adsState = mutableStateFlow;
        this.adsFlow = StateHelper.asStateFlow(mutableStateFlow);
        this.autoRefill = true;
        this.retryDelayMs = (short) 300;
        CoroutineContext2 scopeJob = SupervisorJobs.newJob();
        this.scope = new CoroutineScopeImpl(scopeWithJob.getContext().plus(scopeJob));
        BuildersKt.launch(scope, null, null, new CoroutineStateMachine(this, null, (byte) 13), 3);
    }

    /**
     * Mask bit 1 replaces retry with 0; bit 2 checks capacity and reserves a slot. For example,
     * with loading 2 and target 3 the call goes ahead and sets loading to 3, and the next call
     * skips because 3 >= 3.
     */
    public static void loadAd$default(FeedAdUseCase feedAdUseCase, int i, int i2) {
        if ((i2 & 1) != 0) {
            i = 0;
        }
        if ((i2 & 2) != 0) {
            int i3 = feedAdUseCase.loadingCount;
            byte b = feedAdUseCase.targetCount;
            if (i3 >= b) {
                String string = StringFormatter.formatPair(i3, b, "[FeedAdUseCase] loadAd skip – loading=", " targetBuf=");
                System.out.println((Object) string);
                return;
            }
            feedAdUseCase.loadingCount = i3 + 1;
        }
        String string2 = StringFormatter.formatPair(i, feedAdUseCase.loadingCount, "[FeedAdUseCase] ⏳ loadAd start retry=", " loading=");
        System.out.println((Object) string2);
        BuildersKt.launch(feedAdUseCase.scope, null, null, new AdLoadContinuation(feedAdUseCase, i, null, (byte) 2), 3);
    }

    /**
     * Loads one more ad; retry counts the failed attempts before this one. Skips when the buffer
     * already has enough ads loading.
     */
    public final void loadAd(int retry) {
        // Passes mask 2, so the capacity check always runs and the given retry count is kept.
        loadAd$default(this, retry, 2);
    }

    public final void clearAds() {
        MutableStateFlow mutableStateFlow = this.adsState;
        String string = StringFormatter.formatValue(((List) mutableStateFlow.getValue()).size(), "[FeedAdUseCase] clearAds – count=");
        System.out.println((Object) string);
        // Each ad is destroyed in its own try, so one failure is logged and the loop still reaches
        // the rest.
        for (FeedAd feedAd : (Iterable<FeedAd>) mutableStateFlow.getValue()) {
            try {
                ((NativeFeedAd) feedAd).nativeAd.destroy();
            } catch (Exception e) {
                String string2 = StringFormatter.formatText("[FeedAdUseCase] Error destroying ad: ", e.getMessage());
                System.out.println((Object) string2);
            }
        }
        // The flow is emptied only after all destroy calls, so observers never see ads that are
        // still live being removed halfway.
        mutableStateFlow.update(null, EmptyList.INSTANCE);
        this.loadingCount = 0;
        this.targetCount = (byte) 0;
    }

    public final void ensureBuffer() {
        // need = target − (loaded + loading). For example, target 5 with 2 loaded and 1 loading
        // gives 2; zero or a negative result launches nothing.
        int size = this.targetCount - (((List) this.adsState.getValue()).size() + this.loadingCount);
        int loaded = ((List) this.adsState.getValue()).size();
        String string = StringFormatter.endFormat(this.loadingCount, ")", StringFormatter.startFormat(size, loaded, "[FeedAdUseCase] ensureBuffer need=", "  (loaded=", " loading="));
        System.out.println((Object) string);
        if (size > 0) {
            // loadingCount rises by the full need before the coroutine starts, so a second
            // ensureBuffer right after computes 0.
            this.loadingCount += size;
            BuildersKt.launch(this.scope, null, null, new RepeatingDelayCoroutine(size, this, null), 3);
        }
    }
}
