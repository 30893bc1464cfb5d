/*
 * One Function0 class stands in for many small callbacks: tag picks a branch of invoke, and first
 * and second hold that branch's two captured values. Each branch casts those values to the types
 * it expects. The general constructor takes the tag directly, and the other two fix tags 14 and 17
 * for the rewarded-ad and selection cases. A tag paired with values of other types fails with
 * ClassCastException when invoked. Any tag outside 0 to 28 runs the text-matching default.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import com.prirelia.core.domain.models.dto.IntruderDM;
import com.prirelia.widget.OnThisDayWidgetConfigActivity;
import com.google.android.gms.ads.rewarded.RewardedAd;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.activity.Cancellable;
import com.google.android.gms.common.util.CollectionUtils;
import com.google.android.gms.common.util.ScopeUtil;

public final class SwitchFunction0 implements Function0 {
    public final byte tag;
    /**
     * Primary captured value, cast per branch and read as obj2 inside invoke; tag 12 allows it to
     * be null.
     */
    public final Object first;
    /**
     * Second captured value, read as obj inside invoke; tag 16 allows it to be null.
     */
    public final Object second;

    /**
     * Fixes tag 14, with the ad holder as first and the reward listener as second.
     */
    public SwitchFunction0(RewardedAdHolder rewardedAdHolder, ResourceProvider callback, RewardListener rewardListener) {
        this.tag = 14;
        this.first = rewardedAdHolder;
        this.second = rewardListener;
    }

    /**
     * Fixes tag 17, with the selection holder and the scope to cut at.
     */
    public SwitchFunction0(SelectionHolder selectionHolder, EventScope eventScope, boolean flag) {
        this.tag = 17;
        this.first = selectionHolder;
        this.second = eventScope;
    }

    public SwitchFunction0(Object obj, Object obj2, byte b) {
        this.tag = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override // unnamed.ResourceProvider
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        byte b = this.tag;
        Object obj = this.second;
        Object obj2 = this.first;
        // Most branches return Unit.INSTANCE; branches 7-10, 13, 19, 20 and the default
        // return a computed value, and branch 16 can return null.
        switch (b) {
            case 0:
                DialogViewModel dialogViewModel = (DialogViewModel) obj2;
                PickerLauncher pickerLauncher = (PickerLauncher) obj;
                Function2 suspendFunction22 = dialogViewModel.track;
                JournalApp journalApp = dialogViewModel.journal;
                // Logs "none" as the source when no journal is attached.
                String str = journalApp != null ? journalApp.source : "none";
                Map singletonMap = Collections.singletonMap("source", str);
                singletonMap.getClass();
                suspendFunction22.invoke("import_file_pick", singletonMap);
                // The static picking flag is set before the picker launches, so it already holds
                // true while the picker runs.
                AlarmCache.isPickingFile = true;
                pickerLauncher.launch();
                return unit;
            case 1:
                ((Function1) obj2).invoke((JournalApp) obj);
                return unit;
            case 2:
                ((Function1) obj2).invoke((IntruderDM) obj);
                return unit;
            case 3:
                String str2 = (String) obj2;
                StateValue mutableState = (StateValue) obj;
                mutableState.setValue((Object) str2);
                return unit;
            case 4:
                ConstantEntry constantEntry = (ConstantEntry) obj2;
                ((ListScroller) obj).scrollTo(constantEntry.value);
                return unit;
            case 5:
                Reporter reporter = (Reporter) obj2;
                Function0 callback = (Function0) obj;
                // Flushes the reporter before running the callback.
                reporter.flush();
                callback.invoke();
                return unit;
            case 6:
                Integer num = (Integer) obj2;
                StateValue mutableState3 = (StateValue) obj;
                TrackerRegistry registry = TrackerRegistries.getInstance();
                // The id is matched as its decimal string, so 42 removes "42". commit runs only
                // when that entry was actually present.
                String valueOf = String.valueOf(num.intValue());
                if (((Set) registry.pending.getValue()).remove(valueOf)) {
                    registry.commit();
                }
                // Set to true whether or not the id was pending.
                mutableState3.setValue(Boolean.TRUE);
                return unit;
            case 7:
                ValueHolder valueHolder = (ValueHolder) obj2;
                LazyListHost lazyListHost = (LazyListHost) obj;
                ScopeBuilder scopeBuilder = (ScopeBuilder) valueHolder.getValue();
                // Tags 7 to 9 share one pattern: read the current scope and pair it with the
                // host's current date in a PoolingLogger. They then return a new item built from
                // all three on every call.
                PoolingLogger poolingLogger = new PoolingLogger((DateValue) ((StateHolder) lazyListHost.dependencies.startDateState).getValue(), scopeBuilder);
                return new LazyItemProvider(lazyListHost, scopeBuilder, poolingLogger);
            case 8:
                ValueHolder valueHolder2 = (ValueHolder) obj2;
                WidgetRepository widgetRepository = (WidgetRepository) obj;
                WidgetsScope widgetsScope = (WidgetsScope) valueHolder2.getValue();
                PoolingLogger poolingLogger2 = new PoolingLogger((DateValue) ((StateHolder) widgetRepository.dependencies.secondaryDateState).getValue(), widgetsScope);
                return new WidgetItemProvider(widgetRepository, widgetsScope, poolingLogger2);
            case 9:
                ValueHolder valueHolder3 = (ValueHolder) obj2;
                ScopedStateHost scopedStateHost = (ScopedStateHost) obj;
                ScopedState scopedState = (ScopedState) valueHolder3.getValue();
                PoolingLogger poolingLogger3 = new PoolingLogger((DateValue) scopedStateHost.scope.dateState.getValue(), scopedState);
                return new ScopedStateItem(scopedStateHost, scopedState, poolingLogger3);
            case 10:
                AnimationHolder animationHolder = (AnimationHolder) obj2;
                AnimationTimeline timeline = animationHolder.timeline;
                // Clamping keeps the fraction in [0, 1] before interpolation, so 1.3 becomes 1.0
                // and -0.2 becomes 0.0. The supplier in second is invoked on every call.
                float floatValue = ((Number) ((Function0) obj).invoke()).floatValue();
                StyleSet styleSet = timeline.spec;
                return ParcelFieldReader.interpolate(styleSet.scaleX, styleSet.scaleY, AnimateValue.clamp(floatValue, 0.0F, 1.0F));
            case 11:
                ((Function1) obj2).invoke((ValueChange) obj);
                return unit;
            case 12:
                Reporter reporter2 = (Reporter) obj2;
                String str3 = (String) obj;
                // A null reporter makes this a no-op that still returns Unit.
                if (reporter2 != null) {
                    reporter2.report(str3, null);
                }
                return unit;
            case 13:
                List list = (List) obj2;
                StateValue mutableState4 = (StateValue) obj;
                Iterable<Object> iterable = list;
                ArrayList arrayList = new ArrayList();
                for (Object obj3 : iterable) {
                    // Keeps entries whose video flag equals whether the state is VIDEO. With VIDEO
                    // selected only video entries survive, and with any other value only non-video
                    // ones do. The input list is left unchanged.
                    if (((MediaEntry) obj3).video == ((MediaType) mutableState4.getValue() == MediaType.VIDEO)) {
                        arrayList.add(obj3);
                    }
                }
                return arrayList;
            case 14:
                RewardedAdHolder rewardedAdHolder = (RewardedAdHolder) obj2;
                RewardListener rewardListener = (RewardListener) obj;
                // Throws NullPointerException if the holder is null.
                rewardedAdHolder.getClass();
                ThrowingSupplier throwingSupplier = new ThrowingSupplier(rewardListener, (byte) 5);
                HostActivity activity = rewardedAdHolder.activity;
                RewardedAd rewardedAd = rewardedAdHolder.ad;
                if (rewardedAd != null) {
                    // The content callback is attached before show, so it is in place when the ad
                    // is displayed.
                    rewardedAd.setFullScreenContentCallback(new FullScreenCallback(rewardedAdHolder));
                }
                RewardedAd rewardedAd2 = rewardedAdHolder.ad;
                // Without both an ad and an activity, nothing is shown.
                if (rewardedAd2 != null && activity != null) {
                    rewardedAd2.show(activity, new EarnedRewardCallback(throwingSupplier, (byte) 4));
                }
                return unit;
            case 15:
                TaskScope taskScope = (TaskScope) obj2;
                TimeoutAction timeoutAction = (TimeoutAction) obj;
                CoroutineLauncher.launch(taskScope, null, null, new TimeOut(timeoutAction, null, (byte) 15), 3);
                return unit;
            case 16:
                CancellableDialog cancellableDialog = (CancellableDialog) obj2;
                DoneCallback doneCallback = (DoneCallback) obj;
                // The dialog is made cancelable before either return, so this happens even when
                // the result is null.
                cancellableDialog.setCancelable(true);
                if (doneCallback != null) {
                    ((StateReleaser) doneCallback).release();
                    return unit;
                }
                return null;
            case 17:
                SelectionHolder selectionHolder = (SelectionHolder) obj2;
                EventScope eventScope = (EventScope) obj;
                eventScope.getClass();
                // Holding the lock makes reading the selection and replacing it one step, so no
                // other holder of the same lock can change it in between.
                synchronized (selectionHolder.lock) {
                    ValueStore selection = selectionHolder.selection;
                    Iterable current = (Iterable) selection.getValue();
                    ArrayList kept = new ArrayList();
                    // keep the entries that come before the given scope
                    for (Object entry : current) {
                        // Cuts at the first equal entry, dropping it and everything after it. For
                        // example, [A, B, C] cut at B leaves [A]; with no match, all entries stay.
                        if (Equality.areEqual((EventScope) entry, eventScope)) {
                            break;
                        }
                        kept.add(entry);
                    }
                    selection.updateState(null, kept);
                }
                return unit;
            case 18:
                SelectionState selectionState = (SelectionState) obj2;
                StateValue mutableState5 = (StateValue) obj;
                // Multiple means more than one entry, so a single entry gives false.
                selectionState.setMultiple(((List) mutableState5.getValue()).size() > 1);
                Node node = new Node((EventScope) CollectionUtils.first((List) mutableState5.getValue()));
                // The tail wraps every entry after the first, so [A, B, C] yields head A and tail
                // [B, C].
                List list3 = CollectionUtils.toList((Iterable) CollectionUtils.drop(1, (List) mutableState5.getValue()));
                ArrayList arrayList2 = new ArrayList(list3.size());
                int size = list3.size();
                for (int i = 0; i < size; i++) {
                    arrayList2.add(new Node((EventScope) list3.get(i)));
                }
                EmptyItems emptyItems = EmptyItems.INSTANCE;
                // head, tail and extras are all assigned before the listener runs, so onChanged
                // sees the new state in full.
                selectionState.head = node;
                selectionState.tail = arrayList2;
                selectionState.extras = emptyItems;
                NodeOwner owner = selectionState.owner;
                if (owner != null) {
                    NodeListener listener = owner.listener;
                    if (listener != null) {
                        listener.onChanged(selectionState);
                    }
                }
                return unit;
            case 19:
                Buffer buffer = (Buffer) obj2;
                ParserFactory parserFactory = (ParserFactory) obj;
                // Builds a message such as "Only found 3 digits in a row, but need to parse 4"
                // from the buffer count and the parser's required length.
                StringBuilder sb = new StringBuilder("Only found ");
                sb.append(buffer.count);
                sb.append(" digits in a row, but need to parse ");
                sb.append(parserFactory.parseLength());
                return sb.toString();
            case 20:
                // Runs AnalysisTask through BlockingRunner with second as the task body, and
                // returns the value field of its result cast to AnalysisResult.
                return (AnalysisResult) BlockingRunner.runBlocking(DispatcherScope.dispatcher, (CoroutineContextSet) obj2, new AnalysisTask((SuspendFunction0) obj, null, (byte) 1), 2).value;
            case 21:
                SyncWorker syncWorker = (SyncWorker) obj2;
                StateValue mutableState6 = (StateValue) obj;
                // The event is logged before the state flips to true.
                syncWorker.logEvent("change_time");
                mutableState6.setValue(Boolean.TRUE);
                return unit;
            case 22:
                OnThisDayWidgetConfigActivity onThisDayWidgetConfigActivity = (OnThisDayWidgetConfigActivity) obj2;
                String location = ((LocationOption) obj).location;
                int stableFlags = OnThisDayWidgetConfigActivity.stableFlags;
                onThisDayWidgetConfigActivity.selectOption(location);
                return unit;
            case 23:
                Registry registry2 = (Registry) obj2;
                StateValue mutableState7 = (StateValue) obj;
                // The state is cleared to null before the registry is cleared.
                mutableState7.setValue(null);
                registry2.clear();
                return unit;
            case 24:
                DayNoteSettingsViewModel dayNoteSettingsViewModel = (DayNoteSettingsViewModel) obj2;
                StateValue mutableState8 = (StateValue) obj;
                // The requested value is the opposite of the current state. This branch only
                // launches the update and leaves mutableState8 untouched.
                boolean z = !((Boolean) mutableState8.getValue()).booleanValue();
                ManagedScope managedScope = ScopeUtil.scopeFor(dayNoteSettingsViewModel);
                DispatcherHandle primaryDispatcher = DispatcherRegistry.primary;
                CoroutineLauncher.launch(managedScope, DefaultDispatcher.instance, null, new NotificationsToggle(dayNoteSettingsViewModel, z, null, (byte) 2), 2);
                return unit;
            case 25:
                ((Function1) obj2).invoke((AuthProvider) obj);
                return unit;
            case 26:
                ((Function1) obj2).invoke((VideoQuality) obj);
                return unit;
            case 27:
                ((Function1) obj2).invoke((QuoteDetails) obj);
                return unit;
            case 28:
                CancellableDialog cancellableDialog2 = (CancellableDialog) obj2;
                StateValue mutableState9 = (StateValue) obj;
                // Dismisses the dialog first, then marks the state true.
                CancellableDialog.dismiss(cancellableDialog2);
                mutableState9.setValue(Boolean.TRUE);
                return unit;
            default:
                // Searches the text in second from index 0 with the matcher in first, and returns
                // the result as is.
                return ((TextMatcher) obj2).find(0, (CharSequence) obj);
        }
    }
}
