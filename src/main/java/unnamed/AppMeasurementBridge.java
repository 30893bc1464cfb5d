/*
 * Adapts AnalyticsBridge calls onto one MeasurementClient. Writes and the ID and screen lookups
 * are wrapped in task objects and handed to enqueue. Property queries, the maximum-user-properties
 * count and event ID generation call the client directly. Each lookup creates its own
 * BundleResultCollector, passes that collector to the task and then reads it back through
 * awaitResult and unwrap as a String.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public final class AppMeasurementBridge implements AnalyticsBridge {
    /**
     * Every task is built with this same client and is then queued on it, so each task and its
     * queue belong to one instance.
     */
    public final MeasurementClient eventBridge;

    public AppMeasurementBridge(MeasurementClient eventBridge) {
        this.eventBridge = eventBridge;
    }

    @Override // unnamed.AnalyticsBridge
    public final void logEvent(String str, Bundle bundle, String str2) {
        MeasurementClient bridge = this.eventBridge;
        // The task takes its arguments as name, second string, bundle, which differs from the
        // method's parameter order; the trailing true is passed through unchanged.
        bridge.enqueue(new LogEventTask(bridge, str, str2, bundle, true));
    }

    @Override // unnamed.AnalyticsBridge
    public final void setDefaults(Bundle bundle) {
        MeasurementClient bridge = this.eventBridge;
        // setUserId also builds an UpdateTask; the constructor overload chosen by the Bundle
        // argument here, or the String there, is what separates the two.
        bridge.enqueue(new UpdateTask(bridge, bundle));
    }

    @Override // unnamed.AnalyticsBridge
    public final void clearConditionalProperty(String str) {
        MeasurementClient bridge = this.eventBridge;
        bridge.enqueue(new ClearPropertyTask(bridge, str));
    }

    @Override // unnamed.AnalyticsBridge
    public final int getMaxUserProperties(String str) {
        // Answered synchronously by the client, with no task and no collector.
        return this.eventBridge.getMaxUserProperties(str);
    }

    @Override // unnamed.AnalyticsBridge
    public final Map getUserProperties(String str, String str2, boolean z) {
        return this.eventBridge.getUserProperties(str, str2, z);
    }

    @Override // unnamed.AnalyticsBridge
    public final void logEventWithParams(String str, Bundle bundle, String str2) {
        MeasurementClient bridge = this.eventBridge;
        // Same argument reordering as logEvent, but LogEventParamsTask takes no trailing flag.
        bridge.enqueue(new LogEventParamsTask(bridge, str, str2, bundle));
    }

    @Override // unnamed.AnalyticsBridge
    public final List getConditionalUserProperties(String str, String str2) {
        return this.eventBridge.getConditionalUserProperties(str, str2);
    }

    @Override // unnamed.AnalyticsBridge
    public final String getAppInstanceId() {
        // Each call makes a new collector, so lookups never read one another's results;
        // awaitResult gets 500L, the same limit as the other ID lookup.
        BundleResultCollector collector = new BundleResultCollector();
        MeasurementClient bridge = this.eventBridge;
        // With FetchIdTask, selector 0 serves this lookup and getGmpAppId uses 1.
        bridge.enqueue(new FetchIdTask(bridge, collector, (byte) 0));
        return (String) BundleResultCollector.unwrap(String.class, collector.awaitResult(500L));
    }

    @Override // unnamed.AnalyticsBridge
    public final String getGmpAppId() {
        BundleResultCollector collector = new BundleResultCollector();
        MeasurementClient bridge = this.eventBridge;
        bridge.enqueue(new FetchIdTask(bridge, collector, (byte) 1));
        return (String) BundleResultCollector.unwrap(String.class, collector.awaitResult(500L));
    }

    @Override // unnamed.AnalyticsBridge
    public final String getCurrentScreenName() {
        BundleResultCollector collector = new BundleResultCollector();
        MeasurementClient bridge = this.eventBridge;
        // With FetchScreenTask the pairing is reversed: selector 1 serves the screen name and 0
        // the screen class.
        bridge.enqueue(new FetchScreenTask(bridge, collector, (byte) 1));
        // This lookup alone passes 50L rather than 500L to awaitResult.
        return (String) BundleResultCollector.unwrap(String.class, collector.awaitResult(50L));
    }

    @Override // unnamed.AnalyticsBridge
    public final String getCurrentScreenClass() {
        BundleResultCollector collector = new BundleResultCollector();
        MeasurementClient bridge = this.eventBridge;
        bridge.enqueue(new FetchScreenTask(bridge, collector, (byte) 0));
        return (String) BundleResultCollector.unwrap(String.class, collector.awaitResult(500L));
    }

    @Override // unnamed.AnalyticsBridge
    public final long generateEventId() {
        // Returned straight from the client, with no queueing.
        return this.eventBridge.generateEventId();
    }

    @Override // unnamed.AnalyticsBridge
    public final void setUserId(String str) {
        MeasurementClient bridge = this.eventBridge;
        bridge.enqueue(new UpdateTask(bridge, str));
    }
}
