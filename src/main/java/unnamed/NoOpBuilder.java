/*
 * SignalBuilder that records nothing: every with-, reset, clear and tracking method returns this
 * unchanged, hasError reports true, getSignals returns null and isTracked returns false, so a
 * chain of calls runs through and ends with no signals.
 */
package unnamed;

public final class NoOpBuilder implements SignalBuilder {
    /**
     * Always true, which fits the null that getSignals returns.
     */
    @Override
    public final synchronized boolean hasError() {
        return true;
    }

    @Override
    public final synchronized MediaTimeline getSignals() {
        return null;
    }

    @Override
    public final SignalBuilder withType(int i) {
        return this;
    }

    @Override
    public final SignalBuilder withSignalCollector(SignalCollector signalCollector) {
        return this;
    }

    @Override
    public final SignalBuilder withUrl(String str) {
        return this;
    }

    @Override
    public final SignalBuilder withAdRequest(com.google.android.gms.ads.internal.client.zze error) {
        return this;
    }

    @Override
    public final SignalBuilder withToken(String str) {
        return this;
    }

    @Override
    public final SignalBuilder withException(Throwable th) {
        return this;
    }

    @Override
    public final SignalBuilder withPayload(LoggerSink loggerSink) {
        return this;
    }

    @Override
    public final SignalBuilder reset() {
        return this;
    }

    @Override
    public final SignalBuilder clearState() {
        return this;
    }

    /**
     * The argument is ignored; isTracked still returns false afterwards.
     */
    @Override
    public final SignalBuilder setTrackingEnabled(boolean z) {
        return this;
    }

    @Override
    public final synchronized boolean isTracked() {
        return false;
    }

    @Override
    public final SignalBuilder withHost(String str) {
        return this;
    }
}
