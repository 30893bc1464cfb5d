/*
 * Zero-argument callback whose work is chosen by classId, with first and second as captured values
 * whose types depend on that id. Ids 0, 1, 2, 9, 10 and 13 build log text prefixed by an
 * ErrorCode2's joined tags and a space; 3, 4 and 11 hand a result or error to a listener; 5 and 6
 * drive diagnostics tracking; 7 flushes cached events and schedules an instance with id 8, which
 * posts stored legacy paywall events; 12 loads a report for a user id; any other id starts a
 * NavViewModel connection once.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import com.google.android.gms.common.util.CollectionUtils;
import android.os.ConnectionInfo;
import com.google.firebase.sessions.EventType;
import com.revenuecat.purchases.PurchasesError;

/**
 * One class serves many callbacks; the casts of first and second are only valid for the id each
 * was built with.
 */
public final class SwitchLambda6 extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke; unknown values fall into the NavViewModel branch.
     */
    public final byte classId;
    /**
     * Its type varies by id: ErrorCode2 for message ids, a listener, a tracker, a CacheHolder3, a
     * ReportStorage or a NavViewModel.
     */
    public final Object first;
    public final Object second;

    public SwitchLambda6(Object obj, Object obj2, byte b) {
        super(0);
        this.classId = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                // The host comes from the FailoverContext's connection info, e.g. tags plus
                // "Device appears to be offline; not failing over from <host>.".
                return "" + CollectionUtils.joinToString((Iterable) ((ErrorCode2) this.first).getTags(), "", null, null, null, 62) + ' ' + "Device appears to be offline; not failing over from " + ((FailoverContext) this.second).connection.info.host + ".";
            case 1:
                // formatTo fills the single %s with the ConnectionInfo and appends the result to
                // the builder that already holds the tag prefix.
                return MiscHelpers.formatTo(new Object[]{(ConnectionInfo) this.second}, 1, "Starting connection for %s", new StringBuilder(CollectionUtils.joinToString((Iterable) ((ErrorCode2) this.first).getTags(), "", null, null, null, 62)).append(' '));
            case 2:
                // The Set of product identifiers is first joined into one string, which then fills
                // the %s.
                return MiscHelpers.formatTo(new Object[]{CollectionUtils.joinToString((Iterable) (Set) this.second, null, null, null, null, 63)}, 1, "Requesting products from the store with identifiers: %s", new StringBuilder(CollectionUtils.joinToString((Iterable) ((ErrorCode2) this.first).getTags(), "", null, null, null, 62)).append(' '));
            case 3:
                OutcomeListener function1 = (OutcomeListener) this.first;
                // A null listener is skipped; otherwise it receives the PurchaseInfo wrapped in a
                // WrappedValue inside a ResultPair.
                if (function1 != null) {
                    function1.invoke(new ResultPair(new WrappedValue((PurchaseInfo) this.second)));
                }
                return Unit.INSTANCE;
            // Unlike id 3, the listener is not null-checked and receives the WrappedValue without
            // a ResultPair.
            case 4:
                ((Function1) this.first).invoke(new WrappedValue((PurchaseInfo) this.second));
                return Unit.INSTANCE;
            case 5:
                {
                    Object obj = this.first;
                    DiagnosticEntriesStore diagnosticEntriesStore = ((DiagnosticsTracker) obj).store;
                    boolean tooBig;
                    // The file size is checked under the store's lock; the cleanup runs after it.
                    synchronized (diagnosticEntriesStore) {
                        // Example: a length of 600000 gives 585.9, above 500, so the file counts
                        // as too big; 512000 gives exactly 500 and does not.
                        tooBig = diagnosticEntriesStore.storage.readFile("RevenueCat/diagnostics/diagnostic_entries.jsonl").length() / 1024.0d > 500.0d;
                    }
                    // The chained SwitchLambda6 held in second runs afterwards whether or not the
                    // file was too big.
                    if (tooBig) {
                        LogLevel logLevel = LogLevel.VERBOSE;
                        // Logs only when the configured minimum level is VERBOSE or lower by enum
                        // order.
                        if (LogConfig.minLevel.compareTo(logLevel) <= 0) {
                            Log.v("[Purchases] - " + logLevel.name(), "Diagnostics file is too big. Deleting it.");
                        }
                        ((DiagnosticsTracker) obj).delegate.clearEvents();
                        // After clearing, a MAX_EVENTS_STORED_LIMIT_REACHED event is tracked with
                        // the tracker's properties and session id.
                        DiagnosticsTracker diagnosticsTracker = (DiagnosticsTracker) obj;
                        EventType eventType = EventType.MAX_EVENTS_STORED_LIMIT_REACHED;
                        Map map = diagnosticsTracker.properties;
                        UUID uuid = diagnosticsTracker.sessionId;
                        diagnosticsTracker.track(new TrackingEvent(eventType, map, uuid));
                    }
                    ((SwitchLambda6) this.second).invoke();
                    return Unit.INSTANCE;
                }
            case 6:
                ((DiagnosticsTracker) this.first).track((TrackingEvent) this.second);
                return Unit.INSTANCE;
            case 7:
                Object obj2 = this.first;
                CacheHolder3 cacheHolder3 = (CacheHolder3) obj2;
                // getAndSet returns the previous value, so only the call that flips flushing from
                // false to true flushes; a concurrent call just logs.
                if (cacheHolder3.flushing.getAndSet(true)) {
                    LogLevel logLevel2 = LogLevel.DEBUG;
                    if (LogConfig.minLevel.compareTo(logLevel2) <= 0) {
                        Logger3.log(logLevel2, new StringBuilder("[Purchases] - "), "Flush already in progress.");
                    }
                } else {
                    synchronized (cacheHolder3) {
                    }
                    ((CacheHolder3) obj2).flushEvents(1, (FlushMode) this.second);
                    // scheduled makes the legacy flush be queued once per holder here; it is set
                    // even when sink is null, in which case nothing is scheduled.
                    CacheHolder3 cacheHolder32 = (CacheHolder3) obj2;
                    if (!cacheHolder32.scheduled) {
                        cacheHolder32.scheduled = true;
                        LoggerSink loggerSink = cacheHolder32.sink;
                        if (loggerSink != null) {
                            CacheHolder3.schedule((CacheHolder3) obj2, new SwitchLambda6((CacheHolder3) obj2, loggerSink, (byte) 8));
                        }
                    }
                }
                return Unit.INSTANCE;
            case 8:
                {
                    CacheHolder3 cacheHolder33 = (CacheHolder3) this.first;
                    cacheHolder33.getClass();
                    // AnimationState acts as a mutable holder: it starts as an empty list, and
                    // EventCollector replaces its value when the sink answers the query.
                    AnimationState animationState = new AnimationState();
                    animationState.value = EmptyList.INSTANCE;
                    LoggerSink loggerSink2 = cacheHolder33.sink;
                    if (loggerSink2 != null) {
                        loggerSink2.query(new EventCollector(animationState, (byte) 0));
                    }
                    // Read right after query returns; with a null sink this stays the empty list
                    // and the flush below is skipped.
                    List storedEntries = (List) animationState.value;
                    Iterable entries = CollectionUtils.toList((Iterable) storedEntries);
                    ArrayList arrayList = new ArrayList<>(CollectionUtils2.collectionSize(entries, 10));
                    for (LegacyEntry legacyEntry : (Iterable<LegacyEntry>) entries) {
                        PaywallEvent paywallEvent = legacyEntry.event;
                        // Component interaction details are mapped once and spread across the
                        // record's trailing fields.
                        InteractionFields fields = InteractionFieldsMapper.toBackendFields(paywallEvent.getComponentInteraction());
                        String eventId = paywallEvent.getCreationData().getId().toString();
                        String eventType = paywallEvent.getType().getValue();
                        String userId = legacyEntry.userId;
                        String sessionId = paywallEvent.getData().getSessionId().toString();
                        String offeringIdentifier = paywallEvent.getData().getOfferingContext().getOfferingIdentifier();
                        String paywallIdentifier = paywallEvent.getData().getPaywallIdentifier();
                        int paywallRevision = paywallEvent.getData().getPaywallRevision();
                        long timestamp = paywallEvent.getCreationData().getDate().getTime();
                        String displayMode = paywallEvent.getData().getDisplayMode();
                        boolean darkMode = paywallEvent.getData().isDarkMode();
                        String localeIdentifier = paywallEvent.getData().getLocaleIdentifier();
                        String productIdentifier = paywallEvent.getData().getProductIdentifier();
                        ContextSnapshot contextSnapshot = ContextSnapshotFactory.create(paywallEvent.getData().getOfferingContext(), paywallEvent.getData().getPaywallIdentifier(), paywallEvent.getData().getProductIdentifier(), paywallEvent.getData().getPackageIdentifier());
                        ExitOfferType exitOfferType = paywallEvent.getData().getExitOfferType();
                        // A missing exit offer type becomes null rather than failing.
                        String exitOfferTypeValue = exitOfferType != null ? exitOfferType.getValue() : null;
                        String exitOfferingIdentifier = paywallEvent.getData().getExitOfferingIdentifier();
                        String workflowIdentifier = paywallEvent.getData().getWorkflowIdentifier();
                        String stepIdentifier = paywallEvent.getData().getStepIdentifier();
                        Integer errorCode = paywallEvent.getData().getErrorCode();
                        String errorMessage = paywallEvent.getData().getErrorMessage();
                        // Arguments are positional, so their order must match the
                        // LegacyEventRecord constructor.
                        LegacyEventRecord record = new LegacyEventRecord(eventId, eventType, userId, sessionId, offeringIdentifier,
                                paywallIdentifier, paywallRevision, timestamp, displayMode, darkMode, localeIdentifier,
                                productIdentifier, contextSnapshot, exitOfferTypeValue, exitOfferingIdentifier, workflowIdentifier,
                                stepIdentifier, errorCode, errorMessage, fields.getComponentType(), fields.getComponentName(),
                                fields.getComponentValue(), fields.getComponentUrl(), fields.getOriginIndex(),
                                fields.getDestinationIndex(), fields.getOriginContextName(), fields.getDestinationContextName(),
                                fields.getDefaultIndex(), fields.getOriginPackageIdentifier(),
                                fields.getDestinationPackageIdentifier(), fields.getDefaultPackageIdentifier(),
                                fields.getOriginProductIdentifier(), fields.getDestinationProductIdentifier(),
                                fields.getDefaultProductIdentifier(), fields.getCurrentPackageIdentifier(),
                                fields.getResultingPackageIdentifier(), fields.getCurrentProductIdentifier(),
                                fields.getResultingProductIdentifier());
                        arrayList.add(new PaywallsEvent(record));
                    }
                    LogLevel logLevel3 = LogLevel.VERBOSE;
                    // With no entries, nothing is sent and the flush only logs.
                    if (arrayList.isEmpty()) {
                        if (LogConfig.minLevel.compareTo(logLevel3) <= 0) {
                            Log.v("[Purchases] - " + logLevel3.name(), "No legacy events to sync. Skipping legacy flush.");
                        }
                    } else {
                        if (LogConfig.minLevel.compareTo(logLevel3) <= 0) {
                            Log.v(LanguageQualifier.buildTag(logLevel3, new StringBuilder("[Purchases] - ")), "Legacy event flush: posting " + arrayList.size() + " events.");
                        }
                        EventsClient eventsClient = cacheHolder33.client;
                        ArrayList arrayList2 = new ArrayList<>(CollectionUtils2.collectionSize(arrayList, 10));
                        int size = arrayList.size();
                        int i = 0;
                        // Each PaywallsEvent is mapped into the request form in the same order.
                        while (i < size) {
                            Object obj4 = arrayList.get(i);
                            i++;
                            arrayList2.add(EventMapper.map((PaywallsEvent) obj4));
                        }
                        EventsRequest eventsRequest = new EventsRequest(arrayList2);
                        FlushMode flushMode = FlushMode.LONG;
                        LoggerSink loggerSink3 = (LoggerSink) this.second;
                        // Both callbacks get the holder, the sink and the original storedEntries
                        // rather than the mapped list, so they can act on exactly the entries that
                        // were read.
                        eventsClient.send(eventsRequest, flushMode, new FlushCallback(cacheHolder33, loggerSink3, storedEntries, (byte) 5), new LegacyEventFlusher(cacheHolder33, loggerSink3, storedEntries));
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                // The exception's message fills the %s; a null message is passed to formatTo as
                // null.
                return MiscHelpers.formatTo(new Object[]{((Exception) this.second).getMessage()}, 1, "Unable to start a network connection due to a network configuration issue: %s", new StringBuilder(CollectionUtils.joinToString((Iterable) ((ErrorCode2) this.first).getTags(), "", null, null, null, 62)).append(' '));
            case 10:
                {
                    StringBuilder builder = new StringBuilder(CollectionUtils.joinToString((Iterable) ((ErrorCode2) this.first).getTags(), "", null, null, null, 62)).append(' ');
                    CacheStatus cacheStatus = (CacheStatus) this.second;
                    String message;
                    // Example: NOT_FOUND yields the tag prefix, a space and "No cached Offerings,
                    // fetching from network".
                    switch (cacheStatus) {
                        case NOT_CHECKED:
                            message = "Latest Offerings requested, fetching from network";
                            break;
                        case NOT_FOUND:
                            message = "No cached Offerings, fetching from network";
                            break;
                        default:
                            // Reports any other status as unexpected.
                            StateErrors.unexpected(cacheStatus, "Unexpected cache status for fetch: ");
                            // If unexpected returns normally, this callback yields null instead of
                            // a message.
                            return null;
                    }
                    return builder.append(message).toString();
                }
            case 11:
                ErrorListener function12 = (ErrorListener) this.first;
                // A null error listener is skipped.
                if (function12 != null) {
                    function12.invoke((PurchasesError) this.second);
                }
                return Unit.INSTANCE;
            case 12:
                // The BillingConstants is read from the holder's value when invoked, so the user
                // id is the one current at that moment.
                return ((ReportStorage) this.first).load(((BillingConstants) ((AnimationState) this.second).value).getUserId());
            case 13:
                return MiscHelpers.formatTo(new Object[]{((AppInfo) this.second).packageName}, 1, "Package name - %s", new StringBuilder(CollectionUtils.joinToString((Iterable) ((ErrorCode2) this.first).getTags(), "", null, null, null, 62)).append(' '));
            default:
                NavViewModel navViewModel = (NavViewModel) this.first;
                // The closed check runs first and short-circuits, so started is only flipped when
                // the session is open; compareAndSet lets just one call past.
                if (!navViewModel.session.config.isClosed && navViewModel.started.compareAndSet(false, true)) {
                    BooleanRef booleanRef = (BooleanRef) this.second;
                    // onResult (id 1) is wrapped by onConnection (id 2), which is invoked with
                    // false directly below.
                    ResultCallback2 onResult = new ResultCallback2(navViewModel, booleanRef, (byte) 1);
                    BillingConstants billing = navViewModel.billing;
                    ResultCallback2 onConnection = new ResultCallback2(navViewModel, onResult, (byte) 2);
                    // getClass throws NullPointerException if billing is null, before the callback
                    // runs.
                    billing.getClass();
                    onConnection.invoke(Boolean.FALSE);
                }
                return Unit.INSTANCE;
        }
    }
}
