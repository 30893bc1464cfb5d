/*
 * Keeps the locals of PremiumManager.runPremiumCheck across a suspension: the key, config,
 * customer, cache and refresh flags and the retry counters. Resuming stores the result, sets the
 * sign bit of state and re-enters runPremiumCheck with this continuation.
 */
package unnamed;

public final class ConfigContinuation2 extends Continuation4 {
    public String key;
    public PremiumConfig config;
    public IdentifiedCustomer source;
    public boolean hasCache;
    public boolean forceRefresh;
    public int retryCount;
    public int maxRetries;
    public Object result;
    public int state;
    public final PremiumManager owner;

    public ConfigContinuation2(PremiumManager premiumManager, Continuation3 continuation) {
        super(continuation);
        this.owner = premiumManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.runPremiumCheck(null, this);
    }
}
