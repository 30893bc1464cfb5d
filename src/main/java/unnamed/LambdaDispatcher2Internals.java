/*
 * Runs the body of one lambda kind, chosen by a byte, against a single captured object and two
 * call arguments, and returns that kind's result. Several kinds are Compose content bodies that
 * either run their content or skip to the group end, depending on the change bits. Other kinds
 * fold modifiers, create Koin-scoped objects, gather changed snapshot state under a lock, build or
 * reuse a cached render effect, check a flow's coroutine context, merge change notifications with
 * compare-and-set, or pack an aligned offset into a long. Each kind reads only its own fields of
 * the captured object and never touches shared state here, so calls for different kinds are
 * independent.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import android.app.Application;
import android.content.Context;
import android.os.Trace;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import org.koin.android.ext.koin.KoinExtKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.Job;
import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;
import kotlinx.coroutines.ChildJob;

/**
 * The bodies of LambdaDispatcher2's kinds 0, 1, 2, 3, 4, 5, 6, 8, 9, 10, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, which no file constructs
 * (kind 14 only in NodeDrawModifier, a copy of the Haze library's HazeEffectNode that stays out).
 * Moved here so LambdaDispatcher2 (which DayNoteScreens and ContentLambda6 construct) builds without
 * the names they need; this file stays out of the build until those names exist.
 */
final class LambdaDispatcher2Internals {
    /**
     * Set once in the constructor and cast to a different type by each kind, so a dispatcher built
     * for one kind and called with another fails with ClassCastException at the first cast.
     */
    final Object captured;

    LambdaDispatcher2Internals(Object captured) {
        this.captured = captured;
    }

    /**
     * Kinds 7 and 11, and any number outside the cases below, fall to the default and return null,
     * so a caller must pass the same kind the captured object was built for.
     */
    Object invoke(byte kind, Object obj, Object obj2) {
        Object obj3;
        Object scopeValue;
        SignalChannel transaction;
        Collection collection;
        switch (kind) {
            case 0:
                ComposableBlock function2 = (ComposableBlock) this.captured;
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // dirty is false only when the low two bits of changed equal 2. For example,
                // changed 2 gives false, while changed 3 or 0 gives true.
                boolean dirty = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When shouldSkip returns true, the content is invoked with a fresh changed value
                // of 0; otherwise the composer jumps to the end of the group and nothing is
                // emitted.
                if (composerImpl.shouldSkip(changed & 1, dirty)) {
                    function2.invoke(composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                List list = (List) this.captured;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Kinds 1, 2, 6, 8 and 12 unbox the Integer argument only for its null and type
                // check, discard it, and pass ComposeUtils.O(1) as the changed value instead.
                BaseBuffer.fill(list, composer2, ComposeUtils.O(1));
                return Unit.INSTANCE;
            case 2:
                FieldLambda lambdaHolder = (FieldLambda) this.captured;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                lambdaHolder.invoke(composer3, ComposeUtils.O(1));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) this.captured;
                Modifier modifier = (Modifier) obj;
                Modifier element = (ModifierWrapper) obj2;
                // Folds one element into the accumulated modifier. A ModifierFactory element is
                // replaced by the result of running its factory on Modifier.Companion with this
                // composer and passing that through AppUtils.F; any other element is chained
                // unchanged.
                if (element instanceof ModifierFactory) {
                    Function3 function3 = ((ModifierFactory) element).factory;
                    ComposeUtils.i(3, function3);
                    element = AppUtils.F(composer4, (Modifier) function3.invoke(Modifier.Companion, composer4, 0));
                }
                return modifier.then(element);
            case 4:
                BlockHandler handler = (BlockHandler) this.captured;
                ((Integer) obj).intValue();
                // The three instanceof checks are independent rather than else-if, so an argument
                // of more than one of these types goes through every matching branch in order.
                if (obj2 instanceof ScopeValue) {
                    ScopeValue value = (ScopeValue) obj2;
                    ValueSet valueSet = (ValueSet) handler.h;
                    // The value set on handler.h is created lazily on the first ScopeValue, and
                    // each value is then recorded both in that set and in the node list held in
                    // handler.f.
                    if (valueSet == null) {
                        ValueSet defaultSet = ValueSetFactory.a;
                        valueSet = new ValueSet();
                        handler.h = valueSet;
                    }
                    valueSet.l(value);
                    NodeList nodeList = (NodeList) handler.f;
                    nodeList.b(value);
                }
                if (obj2 instanceof ScopeEvent) {
                    handler.e((ScopeEvent) obj2);
                }
                if (obj2 instanceof ScopeUpdate) {
                    ((ScopeUpdate) obj2).c();
                }
                return Unit.INSTANCE;
            case 5:
                ButtonContent btnContent = (ButtonContent) this.captured;
                Composer composer5 = (Composer) obj;
                int changed5 = ((Integer) obj2).intValue();
                boolean dirty5 = (changed5 & 3) != 2;
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.shouldSkip(changed5 & 1, dirty5)) {
                    IconButtonContent.a(LongBoxing.t(), "Dismiss", null, btnContent.b, composerImpl5, 48, 4);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                DialogNavigator divider = (DialogNavigator) this.captured;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                LocalSpacingHolder.a(divider, composer6, ComposeUtils.O(1));
                return Unit.INSTANCE;
            case 8:
                StateOwner owner = (StateOwner) this.captured;
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                owner.a(composer8, ComposeUtils.O(1));
                return Unit.INSTANCE;
            case 9:
                return KoinExtKt.c((Application) this.captured, (Scope) obj, (ParametersHolder) obj2);
            case 10:
                return KoinExtKt.b((Context) this.captured, (Scope) obj, (ParametersHolder) obj2);
            // (kind 11 stands in LambdaDispatcher2 again, with DayNoteScreens in the build)
            case 12:
                ResourceBundleHolder divider2 = (ResourceBundleHolder) this.captured;
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).intValue();
                Divider.b(divider2, composer10, ComposeUtils.O(1));
                return Unit.INSTANCE;
            case 13:
                ViewState2 composableInfo = (ViewState2) this.captured;
                Set<Object> set = (Set) obj;
                SnapshotContext snapshot = (SnapshotContext) obj2;
                // Changed keys are copied into the pending set while holding the lock object c, so
                // the state check and the copy happen as one step relative to other code
                // synchronized on c.
                synchronized (composableInfo.c) {
                    // Changes are collected only when the state held in u compares at or after
                    // Idle; below that, obj3 stays null and nothing is resumed.
                    if (((ScopeState) composableInfo.u.getValue()).compareTo(ScopeState.Idle) >= 0) {
                        ValueSet pendingSet = composableInfo.h;
                        // For a TrackedSet, its backing ValueSet is scanned through its metadata
                        // and values arrays directly instead of through the Set iterator.
                        if (set instanceof TrackedSet) {
                            ValueSet trackedSet = ((TrackedSet) set).a;
                            Object[] values = trackedSet.b;
                            long[] metadata = trackedSet.a;
                            int length = metadata.length - 2;
                            if (length >= 0) {
                                int i4 = 0;
                                while (true) {
                                    long word = metadata[i4];
                                    // A metadata word that fails this mask test is skipped whole;
                                    // otherwise each of its byte slots is checked, and a byte
                                    // below 128 marks an occupied slot whose value is read.
                                    if (((((~word) << 7) & word) & -9187201950435737472L) != -9187201950435737472L) {
                                        // i5 is 8 for every word before the last and 7 for the
                                        // last one. For example, with length 3, i4 = 3 gives i4 -
                                        // length = 0, ~0 = -1, -1 >>> 31 = 1, so 8 - 1 = 7, and
                                        // the i5 != 8 break then ends the scan.
                                        int i5 = 8 - ((~(i4 - length)) >>> 31);
                                        for (int i6 = 0; i6 < i5; i6++) {
                                            if ((255 & word) < 128) {
                                                // Each word holds eight slots, so word 2, slot 5
                                                // maps to values index (2 << 3) + 5 = 21.
                                                Object key = values[(i4 << 3) + i6];
                                                // Non-ReadObserver keys are always added; a
                                                // ReadObserver key is added only when its f(1)
                                                // returns true.
                                                if (!(key instanceof ReadObserver) || ((ReadObserver) key).f(1)) {
                                                    pendingSet.a(key);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        if (i5 != 8) {
                                            break;
                                        }
                                    }
                                    if (i4 == length) {
                                        break;
                                    }
                                    i4++;
                                }
                            }
                        } else {
                            // Any other Set is iterated normally, with the same ReadObserver
                            // filter.
                            for (Object key2 : set) {
                                if (!(key2 instanceof ReadObserver) || ((ReadObserver) key2).f(1)) {
                                    pendingSet.a(key2);
                                }
                            }
                        }
                        // y() is called while still holding the lock, and its non-null result is
                        // treated as a Continuation to resume.
                        obj3 = composableInfo.y();
                    } else {
                        obj3 = null;
                    }
                }
                // The continuation is resumed only after the synchronized block ends, so the code
                // it resumes does not run while c is held.
                if (obj3 != null) {
                    Unit unit = Unit.INSTANCE;
                    ((Continuation) obj3).resumeWith(unit);
                }
                return Unit.INSTANCE;
            case 14:
                HazeHolder hazeEffectNode = (HazeHolder) this.captured;
                Transactor transactor = (Transactor) obj;
                BitmapSpec spec = (BitmapSpec) obj2;
                // These getClass calls throw NullPointerException early if either argument is
                // null.
                transactor.getClass();
                spec.getClass();
                ModifierStyle style = hazeEffectNode.a;
                RenderEffectHolder effect = hazeEffectNode.b;
                // The render effect cached in b is reused unless it is null or any bit of style.q
                // matches the mask, in which case a new key is built and looked up.
                if (effect == null || (style.q & 0xdd6fb) != 0) {
                    float scale = ParamResolver.a(style);
                    float c = ParamResolver.c(style);
                    // A NaN value from ParamResolver.c is replaced by 0.0f before it goes into the
                    // key.
                    if (Float.isNaN(c)) {
                        c = 0.0f;
                    }
                    float d = ParamResolver.d(style);
                    List e = ParamResolver.e(style);
                    long size = style.x;
                    long offset = style.z;
                    int mode = 3;
                    // mode stays 3 when style.K is null and becomes 0 for any non-null K.
                    if (!Intrinsics.areEqual(style.K, null)) {
                        mode = 0;
                    }
                    Trace.beginSection(Delay.D("HazeEffectNode-getOrCreateRenderEffect"));
                    // endSection runs on both the normal path and the throwing path, so each
                    // beginSection is always closed, even if the lookup or creation throws.
                    try {
                        RenderKey renderKey = new RenderKey(c, d, scale, size, offset, e, 1.0f, null, mode);
                        Lazy cache = ParamResolver.a;
                        effect = (RenderEffectHolder) ((CacheHolder) cache.getValue()).c(renderKey);
                        // On a cache miss, an effect is created from the style and key and stored
                        // in the shared lazy cache only when creation returns non-null; a null
                        // result is still written to b.
                        if (effect == null && (effect = ReminderUtils.b(style, renderKey)) != null) {
                            ((CacheHolder) cache.getValue()).d(renderKey, effect);
                        }
                        Trace.endSection();
                        hazeEffectNode.b = effect;
                    } catch (Throwable th) {
                        Trace.endSection();
                        throw th;
                    }
                }
                // The spec receives the effect, which may be null, and style.F before being handed
                // to FlowKt.k with the transactor.
                spec.i(effect);
                spec.g(style.F);
                FlowKt.k(transactor, spec);
                return Unit.INSTANCE;
            case 15:
                LazyMapHolder lazyMapHolder = (LazyMapHolder) this.captured;
                ScopeHolder coachmarkScope = (ScopeHolder) obj;
                CoachmarkController coachmarkController = (CoachmarkController) obj2;
                coachmarkScope.getClass();
                coachmarkController.getClass();
                // A null value in d would make this unboxing throw NullPointerException.
                Boolean visible = (Boolean) coachmarkController.d.getValue();
                visible.booleanValue();
                StepHolder step = (StepHolder) coachmarkController.f.getValue();
                Object key3 = step != null ? step.a : null;
                // The scope lookup runs only when there is a current step with a non-null key;
                // otherwise scopeValue is null and is still passed on.
                if (key3 != null) {
                    scopeValue = lazyMapHolder.a(coachmarkScope, key3);
                } else {
                    scopeValue = null;
                }
                return ListFactory.u(visible, scopeValue);
            case 16:
                ContextMap contextMap = (ContextMap) this.captured;
                int intValue6 = ((Integer) obj).intValue();
                CoroutineElement coroutineContext2 = (CoroutineElement) obj2;
                CoroutineKey key4 = coroutineContext2.getKey();
                // Folds over the emitting context's elements with a running count, comparing each
                // one to the entry stored under the same key in contextMap.entries.
                CoroutineElement coroutineContext3 = contextMap.entries.get(key4);
                // For any key other than ProfileInstallerSupport.f, an element that is not the
                // identical instance stored in the map returns Integer.MIN_VALUE; otherwise the
                // count rises by one. For example, starting at 0 with two matching elements ends
                // at 2.
                if (key4 != ProfileInstallerSupport.f) {
                    if (coroutineContext2 != coroutineContext3) {
                        return Integer.MIN_VALUE;
                    }
                    return 1 + intValue6;
                }
                Job job = (Job) coroutineContext3;
                Job job2 = null;
                // Walks up from the emitting job through Y() until it reaches the expected job or
                // a job that is not a ChildJob; that job, or null if the chain ends, is kept in
                // job2.
                for (Job job3 = (Job) coroutineContext2; job3 != null; job3 = ((ChildJob) job3).Y()) {
                    if (job3 == job || !(job3 instanceof ChildJob)) {
                        job2 = job3;
                        break;
                    }
                }
                // Any ancestor other than the expected job means the emission came from a
                // different coroutine, which is reported with IllegalStateException.
                if (job2 != job) {
                    StringBuilder append = new StringBuilder().append("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of ").append(job2).append(", expected child of ").append(job).append(".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'");
                    throw new IllegalStateException(append.toString());
                } else if (job != null) {
                    // A matching non-null job counts as one element, while a null expected job
                    // reached through a null chain leaves the count unchanged.
                    return intValue6 + 1;
                } else {
                    return intValue6;
                }
            case 17:
                ChannelHolder channelHolder = (ChannelHolder) this.captured;
                Set set2 = (Set) obj;
                SnapshotContext snapshot2 = (SnapshotContext) obj2;
                // The decision is made under lock a, but the signal is sent only after the lock is
                // released.
                synchronized (channelHolder.a) {
                    ValueSet observed = channelHolder.d;
                    if (observed == null) {
                        // Without an observed set in d, the decision rests on CollectionsKt.X
                        // applied to the changed set and field b.
                        if (CollectionsKt.X((Iterable) set2, channelHolder.b)) {
                            transaction = channelHolder.f;
                        } else {
                            transaction = null;
                        }
                    } else {
                        Object[] values2 = observed.b;
                        long[] metadata2 = observed.a;
                        int length2 = metadata2.length - 2;
                        if (length2 >= 0) {
                            int i8 = 0;
                            transaction = null;
                            loop3: while (true) {
                                long word2 = metadata2[i8];
                                // With an observed set, its occupied slots are scanned with the
                                // same metadata layout as kind 13.
                                if ((((~word2) << 7) & word2 & -9187201950435737472L) != -9187201950435737472L) {
                                    int i9 = 8 - ((~(i8 - length2)) >>> 31);
                                    for (int i10 = 0; i10 < i9; i10++) {
                                        if ((255 & word2) < 128 && set2.contains(values2[(i8 << 3) + i10])) {
                                            transaction = channelHolder.f;
                                            // The first observed value found in the changed set
                                            // selects f and leaves both loops through the labeled
                                            // break, so the remaining slots are not checked.
                                            break loop3;
                                        }
                                        word2 >>= 8;
                                    }
                                    if (i9 != 8) {
                                        break;
                                    }
                                }
                                if (i8 == length2) {
                                    break;
                                }
                                i8++;
                            }
                        } else {
                            transaction = null;
                        }
                    }
                }
                // c is sent at most once per call, and only when a match selected f.
                if (transaction != null) {
                    transaction.c(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            case 18:
                ListHolder listHolder = (ListHolder) this.captured;
                Set set4 = (Set) obj;
                SnapshotContext snapshot3 = (SnapshotContext) obj2;
                AtomicReference notifications = listHolder.b;
                // Merges the new change set into the pending value without a lock: read the
                // current value, build the merged value, and publish it with compare-and-set.
                retry: while (true) {
                    Object current = notifications.get();
                    if (current == null) {
                        collection = (Collection) set4;
                    } else if (current instanceof Set) {
                        // An existing Set and the new set are combined through ListFactory.u.
                        collection = (Collection) ListFactory.u(new Set[]{(Set) current, set4});
                    } else if (current instanceof List) {
                        // An existing List is combined with the new set through CollectionsKt.z0.
                        collection = CollectionsKt.z0((Iterable) ListFactory.t(set4), (Collection) current);
                    } else {
                        CallSiteKeys.b("Unexpected notification");
                        UnreachableCode.a();
                        return null;
                    }
                    // When compare-and-set fails and the value really changed, the merge restarts
                    // from the new value; if the value still equals current, compare-and-set is
                    // tried again.
                    while (!notifications.compareAndSet(current, collection)) {
                        // another writer changed the value; start over with the new one
                        if (notifications.get() != current) {
                            continue retry;
                        }
                    }
                    // The callback in a is invoked with a kind-22 ChangeEvent only when c()
                    // returns true after the merge is published.
                    if (listHolder.c()) {
                        listHolder.a.invoke(new ChangeEvent(listHolder, (byte) 22));
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                ScaleHolder blurAmountHolder = (ScaleHolder) this.captured;
                Composer composer11 = (Composer) obj;
                int changed19 = ((Integer) obj2).intValue();
                boolean dirty19 = (changed19 & 3) != 2;
                ComposerImpl composerImpl19 = (ComposerImpl) composer11;
                if (composerImpl19.shouldSkip(changed19 & 1, dirty19)) {
                    SmallDivider.a(composerImpl19, SingletonSets.f(ButtonSize.h(ButtonSize.f(Modifier.Companion, 1.0f), blurAmountHolder.a()), ((ThemeColors) composerImpl19.k(LocalConfig.a)).a.p, ResultKt.n));
                } else {
                    composerImpl19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                HorizontalAligner horizontalAligner = (HorizontalAligner) this.captured;
                DurationHolder size20 = (DurationHolder) obj;
                Direction direction20 = (Direction) obj2;
                // The width is read from the high 32 bits of size20.a, and the aligned x is placed
                // in the high 32 bits with y left at 0. For example, an x of 40 gives 40L << 32.
                long packedX = ((long) horizontalAligner.a(0, (int) (size20.a >> 32), direction20)) << 32;
                return new PackedOffset(packedX);
            case 21:
                VerticalAligner verticalAligner = (VerticalAligner) this.captured;
                DurationHolder size21 = (DurationHolder) obj;
                Direction direction21 = (Direction) obj2;
                // The height is read from the low 32 bits, and the aligned y is masked to 32 bits
                // so that a negative y does not sign-extend into the high x half, which stays 0.
                long packedY = verticalAligner.a(0, (int) (size21.a & 4294967295L)) & 4294967295L;
                return new PackedOffset(packedY);
            default:
                // Unhandled kinds return null rather than throwing.
                return null;
        }
    }
}
