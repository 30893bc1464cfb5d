/*
 * A single Function1 that holds one target and a kind byte. On each invoke, the kind selects which
 * unrelated callback body runs against the target and the argument. Most branches cast the target
 * and argument to a kind-specific type, so a wrong pairing throws ClassCastException. Kinds that
 * aren't matched fall to the default, which selects a restore provider. Branches return Unit, a
 * Boolean predicate result, a new lambda or a transformed value, depending on the kind.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import android.content.SharedPreferences;
import android.os.BaseBundle;
import android.os.Bundle;
import android.util.Log;

import java.util.List;
import java.util.concurrent.CancellationException;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;
import androidx.compose.ui.unit.Density;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;
import androidx.core.graphics.ColorUtils;
import com.revenuecat.purchases.PurchasesError;
import androidx.compose.animation.core.TransitionState;

public final class SwitchingLambda2 implements Function1 {
    public final byte kind;
    public final Object target;

    public SwitchingLambda2(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        EdgeToEdgeStyle edgeToEdgeStyle;
        Object obj2 = null;
        boolean z = false;
        switch (this.kind) {
            // Predicate that is true for keys the Bundle does not yet contain. For example, with
            // key "a" already present, "a" gives false and "b" gives true.
            case 0:
                BaseBundle baseBundle = (Bundle) this.target;
                String str = (String) obj;
                str.getClass();
                if (!baseBundle.containsKey(str)) {
                    z = true;
                }
                return Boolean.valueOf(z);
            // Same absent-key test as kind 0, but checked against the holder's key collection.
            case 1:
                KeyHolder keyHolder = (KeyHolder) this.target;
                String str2 = (String) obj;
                str2.getClass();
                if (!keyHolder.keys().contains(str2)) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 2:
                DateChecker dateChecker = (DateChecker) this.target;
                DayDate dayDate = (DayDate) obj;
                dayDate.getClass();
                return Boolean.valueOf(dateChecker.matches(dayDate));
            // Copies the descriptor's names list into the builder's annotations. The builder keeps
            // the list itself, not a copy.
            case 3:
                NamedInstanceDescriptor namedInstanceDescriptor = (NamedInstanceDescriptor) this.target;
                ElementRegistrationBuilder elementRegistrationBuilder = (ElementRegistrationBuilder) obj;
                elementRegistrationBuilder.getClass();
                List list = (List) namedInstanceDescriptor.names;
                list.getClass();
                elementRegistrationBuilder.annotations = list;
                return Unit.INSTANCE;
            // Converts the library error to the app's error type before calling the callback.
            case 4:
                OfferingsFetchCallback callback = (OfferingsFetchCallback) this.target;
                PurchasesError it = (PurchasesError) obj;
                it.getClass();
                callback.invoke(AppUtils.toPurchaseError(it));
                return Unit.INSTANCE;
            // Maps the fetched offerings into the app's model and passes them to the callback.
            case 5:
                OfferingsFetchCallback offeringsCallback = (OfferingsFetchCallback) this.target;
                Offerings it2 = (Offerings) obj;
                it2.getClass();
                offeringsCallback.invoke(OfferingsMapper.map(it2));
                return Unit.INSTANCE;
            // Runs after a topic subscription succeeds. The Void argument is unused. apply()
            // writes the flag asynchronously, so an immediate read on another path may see the old
            // value.
            case 6:
                SharedPreferences prefs = (SharedPreferences) this.target;
                Void it3 = (Void) obj;
                prefs.edit().putBoolean("topics_subscribed_v1", true).apply();
                Log.d("RemotePush", "Subscribed to " + PushTopics.topicName);
                return Unit.INSTANCE;
            case 7:
                ((TopicSubscriber) this.target).subscribe(obj);
                return Unit.INSTANCE;
            // Shutdown after the effect job completes, done under the state lock. If a job is
            // still running, the state moves to ShuttingDown, the job is cancelled and a
            // completion callback is attached for the rest of the work. Otherwise the cancellation
            // cause is stored and the state goes straight to ShutDown.
            case 8:
                ViewState2 viewState = (ViewState2) this.target;
                Throwable it4 = (Throwable) obj;
                CancellationException create = ExceptionFactory.create("Recomposer effect job completed", it4);
                synchronized (viewState.lock) {
                    Job job = viewState.job;
                    if (job != null) {
                        MutableStateFlow mutableStateFlow = viewState.stateFlow;
                        RecomposerState value = RecomposerState.ShuttingDown;
                        mutableStateFlow.getClass();
                        mutableStateFlow.setValue(null, value);
                        job.cancel(create);
                        viewState.childJob = null;
                        job.invokeOnCompletion(new SwitchLambda4(viewState, it4, (byte) 14));
                    } else {
                        viewState.shutdownCause = create;
                        MutableStateFlow mutableStateFlow2 = viewState.stateFlow;
                        RecomposerState value2 = RecomposerState.ShutDown;
                        mutableStateFlow2.getClass();
                        mutableStateFlow2.setValue(null, value2);
                    }
                }
                return Unit.INSTANCE;
            // The layout argument is ignored. Kinds 9, 11, 26 and 27 each wrap their target in a
            // new KindedLambda with a different kind.
            case 9:
                StateSource stateSource = (StateSource) this.target;
                EdgeToEdgeStyle layoutState = (EdgeToEdgeStyle) obj;
                return new KindedLambda(stateSource, (byte) 3);
            // When the value reaches exactly 0.0, both the current and the previous coachmark
            // steps are cleared. Any other value leaves them as they are.
            case 10:
                CoachmarkController coachmarkController = (CoachmarkController) this.target;
                if (((Float) obj).floatValue() == 0.0f) {
                    coachmarkController.currentStepState.setValue(null);
                    coachmarkController.previousStepState.setValue(null);
                }
                return Unit.INSTANCE;
            case 11:
                StateHolderPair stateHolderPair = (StateHolderPair) this.target;
                EdgeToEdgeStyle layoutState2 = (EdgeToEdgeStyle) obj;
                layoutState2.getClass();
                return new KindedLambda(stateHolderPair, (byte) 4);
            // Restores state from a two-element list. Index 0 must be a non-null Boolean. Index 1
            // is optional and is converted only when non-null. For example, [true, null] gives
            // CoachmarkController(true, null).
            case 12:
                ValueConverter valueConverter = (ValueConverter) this.target;
                List list2 = (List) obj;
                list2.getClass();
                Object obj3 = list2.get(0);
                obj3.getClass();
                boolean booleanValue = ((Boolean) obj3).booleanValue();
                Object obj4 = list2.get(1);
                if (obj4 != null) {
                    obj2 = valueConverter.convert(obj4);
                }
                return new CoachmarkController(booleanValue, obj2);
            case 13:
                EventHost eventHost = (EventHost) this.target;
                SignalEvent signalEvent = (SignalEvent) obj;
                ((ChannelCoroutine) eventHost).map(null);
                return Unit.INSTANCE;
            // Publishes true only when the tier has settings and those settings are enabled. A
            // missing tier publishes false.
            case 14:
                PurchaseManager purchaseManager = (PurchaseManager) this.target;
                SettingsState tierSettings = ((PurchaseState) obj).settings.find(purchaseManager.tier);
                if (tierSettings != null && tierSettings.enabled) {
                    z = true;
                }
                StringFormatter.update(Boolean.valueOf(z), purchaseManager.packagesFlow, null);
                return Unit.INSTANCE;
            // With no registry, every value counts as saveable.
            case 15:
                SaveableRegistry saveableRegistry = ((SaveableKeyedState) this.target).registry;
                return Boolean.valueOf(saveableRegistry != null ? saveableRegistry.canSave(obj) : true);
            // Recomputes the value between the scope's lower and upper bounds and returns it as a
            // new LongValue.
            case 16:
                CoroutineScopeRef coroutineScopeRef = (CoroutineScopeRef) this.target;
                LongValue longValue = (LongValue) obj;
                long longValue2 = longValue.value;
                return new LongValue(coroutineScopeRef.compute(coroutineScopeRef.lowerBound, longValue2, coroutineScopeRef.upperBound));
            case 17:
                // Applies the paragraph's alignment to the target passed in.
                ActionHelper.attach((ActionTarget) obj, ((ParagraphAlignment) this.target).alignment);
                return Unit.INSTANCE;
            // Appends the supplier's current metric to the list and always returns true.
            case 18:
                MetricSupplier metricSupplier = (MetricSupplier) this.target;
                ((List) obj).add((Float) metricSupplier.invoke());
                return Boolean.TRUE;
            case 19:
                ScreenProviderFactory factory = (ScreenProviderFactory) this.target;
                obj.getClass();
                return factory.invoke();
            // Scales elevation from density-independent units to pixels. For example, an elevation
            // of 4 at density 2.5 becomes 10.
            case 20:
                ShadowGraphicsLayerElement element = (ShadowGraphicsLayerElement) this.target;
                GraphicsLayerBuilder layer = (GraphicsLayerBuilder) obj;
                float elevation = element.elevation;
                Density density = layer.density;
                layer.setElevation(density.getDensity() * elevation);
                layer.setShape(element.shape);
                layer.setClip(element.clip);
                layer.setAmbientColor(element.ambientColor);
                layer.setSpotColor(element.spotColor);
                return Unit.INSTANCE;
            // Tracks watched objects without allocating for the common case of a single object.
            // The first object is kept in soleObject. A second one promotes both into a new
            // WatchSet and clears soleObject. After that, objects are added to the set. soleObject
            // must stay null while watchSet exists.
            case 21:
                SingleSubscriptionManager singleSubscriptionManager = (SingleSubscriptionManager) this.target;
                CoroutineJob currentJob = singleSubscriptionManager.job;
                currentJob.getClass();
                if (!ObjectChecks.areEqual(singleSubscriptionManager.job, currentJob)) {
                    ArgumentChecks.failIllegalState("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                WatchSet watchSet = singleSubscriptionManager.watchSet;
                Object obj5 = singleSubscriptionManager.soleObject;
                if (watchSet == null) {
                    Object soleObject = singleSubscriptionManager.soleObject;
                    if (soleObject == null) {
                        singleSubscriptionManager.soleObject = obj;
                    } else {
                        WatchSet emptyWatchSet = WatchSets.EMPTY;
                        WatchSet workingWatchSet2 = new WatchSet();
                        workingWatchSet2.add(soleObject);
                        workingWatchSet2.add(obj);
                        singleSubscriptionManager.watchSet = workingWatchSet2;
                        singleSubscriptionManager.soleObject = null;
                    }
                } else {
                    if (obj5 != null) {
                        ArgumentChecks.failIllegalState("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }
                    watchSet.add(obj);
                }
                return Unit.INSTANCE;
            // Under the lock, the bucket for the entry's key is created lazily and registered in
            // the cache before the first add, so later adds find it through the entry.
            case 22:
                SnapshotHolder snapshotHolder = (SnapshotHolder) this.target;
                synchronized (snapshotHolder.lock) {
                    KeyEntry keyEntry = snapshotHolder.entry;
                    keyEntry.getClass();
                    Object obj6 = keyEntry.key;
                    obj6.getClass();
                    int i = keyEntry.hash;
                    ValueBucket valueBucket = keyEntry.bucket;
                    if (valueBucket == null) {
                        valueBucket = new ValueBucket();
                        keyEntry.bucket = valueBucket;
                        keyEntry.cache.put(obj6, valueBucket);
                    }
                    keyEntry.add(obj, i, obj6, valueBucket);
                }
                return Unit.INSTANCE;
            // Registers a Koin singleton definition in the root scope whose instance comes from
            // the wrapped lambda. If the module creates its instances at start, the factory is
            // queued for eager creation.
            case 23:
                ServiceInstance instance = (ServiceInstance) this.target;
                org.koin.core.module.Module module = (org.koin.core.module.Module) obj;
                module.getClass();
                DispatchingLambda2 dispatchingLambda2 = new DispatchingLambda2(instance, (byte) 5);
                StringQualifier withRootScope = ScopeRegistry.Companion.getRootScopeQualifier();
                Kind kind = Kind.Singleton;
                EmptyList emptyList = EmptyList.INSTANCE;
                SingleInstanceFactory singleInstanceFactory = AnalyticsLogger.createFactory(new BeanDefinition(withRootScope, ClassNames.of(ServiceInstance.class), null, dispatchingLambda2, kind, emptyList, null, 64, null), module);
                if (module.get_createdAtStart()) {
                    module.prepareForCreationAtStart(singleInstanceFactory);
                }
                new KoinDefinition(module, singleInstanceFactory);
                return Unit.INSTANCE;
            // Calls the listener with the handle's current state value and the action value
            // converted through the shared mapper.
            case 24:
                Function2 listener = (Function2) this.target;
                StateChangePolicy policy = CommonUtils2.dayConverterPair;
                CanvasHandle action = (CanvasHandle) obj;
                listener.invoke(action.state.getValue(), policy.mapper.invoke(action.value));
                return Unit.INSTANCE;
            // Fills in a missing style with the default. A link annotation without a URL style, or
            // text without a style, is replaced by a copy that carries the default. Anything
            // already styled is returned unchanged.
            case 25:
                Token defaultStyle = (Token) this.target;
                CredentialsState state = (CredentialsState) obj;
                Credentials credentials = (Credentials) state.credentials;
                if (credentials instanceof LinkUrlAnnotation) {
                    LinkUrlAnnotation linkUrlAnnotation = (LinkUrlAnnotation) credentials;
                    if (linkUrlAnnotation.urlStyle == null) {
                        return CredentialsState.copy$default(state, new LinkUrlAnnotation(linkUrlAnnotation.url, defaultStyle), 0, 14);
                    }
                }
                if (credentials instanceof TextCredentials) {
                    TextCredentials textCredentials = (TextCredentials) credentials;
                    if (textCredentials.style == null) {
                        state = CredentialsState.copy$default(state, new TextCredentials(textCredentials.value, defaultStyle), 0, 14);
                    }
                }
                return state;
            case 26:
                Snapshot snapshot = (Snapshot) this.target;
                edgeToEdgeStyle = (EdgeToEdgeStyle) obj;
                return new KindedLambda(snapshot, (byte) 6);
            case 27:
                TransitionState transitionState = (TransitionState) this.target;
                edgeToEdgeStyle = (EdgeToEdgeStyle) obj;
                return new KindedLambda(transitionState, (byte) 7);
            // Draws a diagonal highlight whose position follows the animated value. Size packs the
            // width's float bits in the high 32 bits and the height's in the low 32. For example,
            // with width 1000, height 500 and a value of 0.5, the gradient runs from (300, 100) to
            // (700, 400).
            case 28:
                ObservableState observableState = (ObservableState) this.target;
                Transactor transactor = (Transactor) obj;
                transactor.getClass();
                float width = Float.intBitsToFloat((int) (transactor.getSize() >> 32));
                float height = Float.intBitsToFloat((int) (transactor.getSize() & 4294967295L));
                float startX = ((Number) observableState.stateHolder.getValue()).floatValue() * width * 0.6f;
                float startY = ((Number) observableState.stateHolder.getValue()).floatValue() * height * 0.4f;
                // The gradient fades from a tint at 12% alpha to fully transparent.
                List colors = ListFactory.listOf(new ArgbColor(ArgbColor.copyWithAlpha(ColorUtils.colorOf(4294964192L), 0.12f)), new ArgbColor(ArgbColor.TRANSPARENT));
                // Offsets are packed as two float bit patterns in one long: x in the high half, y in the low half
                Transactor.drawBrush(transactor, new LinearGradientSpec(0, ((long) Float.floatToRawIntBits(startX) << 32) | (Float.floatToRawIntBits(startY) & 4294967295L), ((long) Float.floatToRawIntBits(width - startX) << 32) | (Float.floatToRawIntBits(height - startY) & 4294967295L), null, colors), 0L, 0L, 0.0f, null, null, 0, 126);
                return Unit.INSTANCE;
            // A null provider is ignored. A non-null one is forwarded to the restore handler.
            default:
                WelcomeActions welcomeActions = (WelcomeActions) this.target;
                BackupType provider = (BackupType) obj;
                if (provider != null) {
                    welcomeActions.onRestoreProviderSelected.invoke(provider);
                }
                return Unit.INSTANCE;
        }
    }
}
