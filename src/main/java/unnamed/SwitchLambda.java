/*
 * Implements one two-argument function whose behaviour is fixed at construction by the byte kind,
 * with target supplying the object that branch reads or calls. Many branches take a g43 and an
 * Integer of flag bits. They either emit content through rq6 calls after checking rq6.U, or pass a
 * fixed okg.O value to another content function. The other branches adapt callbacks: they unpack
 * their arguments and forward them to target, flatten a map into a list, report worker progress,
 * or scan a shared set under a lock. Kind values 0 to 28 each have their own branch, and every
 * other value falls to the default.
 */
package unnamed;

import kotlin.Unit;
import com.prirelia.backUpRestore.MediaHydrationWorker;
import com.prirelia.core.domain.enums.stats.LineChartPeriods;
import com.prirelia.core.domain.models.CoachmarkStep;
import com.prirelia.core.domain.models.charts.MoodStatsDM;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Neither field is written after construction, so one instance takes the same branch on every call
 * to invoke.
 */
public final class SwitchLambda implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own case, and any other byte,
     * negative ones included, reaches the default branch.
     */
    public final byte kind;
    /**
     * Cast to a different type in each branch, so it must match what the chosen kind expects or
     * invoke throws ClassCastException at the first cast.
     */
    public final Object target;

    /**
     * The caller pairs target with kind, and nothing checks that they agree until invoke runs.
     */
    public SwitchLambda(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The kind is read once, so the whole call stays in one case.
        byte selected = this.kind;
        // Serves as the literal 0 in the integer shouldCompose tests, and as the loop counter over
        // the pending list in case 14, which is why it is declared before the switch.
        int i = 0;
        switch (selected) {
            case 0:
                {
                    ProgressState progressState = (ProgressState) this.target;
                    g43 composer = (g43) obj;
                    int changed = (Integer) obj2;
                    // Only the two low bits of changed decide this. For example, changed = 2 gives
                    // 2 & 3 = 2, so the test is false, while changed = 3 or 6 gives true.
                    boolean shouldCompose = (changed & 3) != 2;
                    rq6 composerImpl = (rq6) composer;
                    // U gets the lowest bit of changed and the result above. When it returns
                    // false, the branch emits nothing and only X is called.
                    if (composerImpl.U(changed & 1, shouldCompose)) {
                        vw9 modifierCompanion = vw9.b;
                        yw9 modifier = uxm.E(ede.f(modifierCompanion, 1.0F), 8.0F);
                        m71 horizontalAlignment = d67.o;
                        // The qd0 spacing and the flag value are passed straight through to yp2.a,
                        // and the returned policy is installed on the node below.
                        aq2 measurePolicy = yp2.a(new qd0(16.0F, true, new bn()), horizontalAlignment, composerImpl, 54);
                        // The hash of T is read before the node starts, so the value stored with
                        // qkd.g below belongs to this position.
                        int compositeKeyHash = Long.hashCode(composerImpl.T);
                        dab localMap = composerImpl.m();
                        yw9 materializedModifier = mi1.G(composerImpl, modifier);
                        w33.A2.getClass();
                        vk7 nodeFactory = rp8.S;
                        // After g0, l creates a node through nodeFactory when S is true, and p0 is
                        // used otherwise. The matching q(true) comes at the end of this branch.
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        // The four qkd slots are filled with the policy, local map, key hash and
                        // modifier, and ngh.B runs between the hash and the modifier. Keeping that
                        // order keeps each value with its slot.
                        ngh.C(composerImpl, qkd.f, measurePolicy);
                        ngh.C(composerImpl, qkd.e, localMap);
                        Integer keyHash = compositeKeyHash;
                        ngh.C(composerImpl, qkd.g, keyHash);
                        ngh.B(composerImpl);
                        ngh.C(composerImpl, qkd.d, materializedModifier);
                        // This cast throws unless the ProgressState target is in fact a
                        // ProgressCounts.
                        ProgressCounts progressCounts = (ProgressCounts) progressState;
                        // A total of zero or below takes the else branch to mzb.a, so the
                        // formatted current-of-total text is only built when total is positive.
                        if (progressCounts.total > 0) {
                            // Each branch opens with its own d0 key and closes with q(false), so
                            // both paths leave the calls balanced.
                            composerImpl.d0(-1597153233);
                            // The cached function from R is rebuilt as a LedgerHolder of kind 17
                            // when i reports that progressState changed or when R returns the
                            // e43.a value. Otherwise the stored instance is reused across calls.
                            boolean changedState = composerImpl.i(progressState);
                            Object progressLambda = composerImpl.R();
                            if (changedState || progressLambda == e43.a) {
                                progressLambda = new LedgerHolder(progressState, (byte) 17);
                                composerImpl.m0(progressLambda);
                            }
                            mzb.c((Function0) progressLambda, ede.f(modifierCompanion, 1.0F), 0L, 0L, 0, 0.0F, null, composerImpl, 48, 124);
                            // current and total fill the two format arguments in that order. For
                            // current 3 and total 10, the resource is formatted with 3 then 10.
                            oxf.b(ResourceStrings.resolveFormatted((StringResource) ProgressStrings.progressText.getValue(), new Object[]{progressCounts.current, progressCounts.total}, composerImpl), null, 0L, null, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((hl9) composerImpl.k(kl9.a)).b.k, composerImpl,
                                    0, 0, 131070);
                            composerImpl.q(false);
                        } else {
                            composerImpl.d0(-1596696169);
                            mzb.a(null, 0L, 0.0F, 0L, 0, 0.0F, composerImpl, 0, 63);
                            composerImpl.q(false);
                        }
                        // Closes the node opened by g0 above, after both progress branches.
                        composerImpl.q(true);
                    } else {
                        composerImpl.X();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    IconSpec iconSpec = (IconSpec) this.target;
                    g43 composer = (g43) obj;
                    int changed = (Integer) obj2;
                    // The same bit test as in case 0, stored as 1 or 0 and turned back into a
                    // boolean for U.
                    int shouldCompose = (changed & 3) != 2 ? 1 : i;
                    int forceFlag = changed & 1;
                    rq6 composerImpl = (rq6) composer;
                    if (composerImpl.U(forceFlag, shouldCompose != 0)) {
                        // Both the icon and its tint are looked up from keys in iconSpec, and the
                        // tint lookup also receives composerImpl.
                        om7 icon = Constants2.iconFor(iconSpec.iconKey);
                        long tint = Constants2.colorFor(composerImpl, iconSpec.colorKey);
                        ti7.a(icon, null, ede.o(vw9.b, 18.0F), tint, composerImpl, 432, 0);
                    } else {
                        composerImpl.X();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Function1 function = (Function1) this.target;
                    // obj2 is only checked by casting and calling getClass, which throws on null.
                    // Its value is not passed on, and the function's result is cast to g07 and
                    // returned.
                    cr8 cr8Value = (cr8) obj;
                    ((Integer) obj2).getClass();
                    return (g07) function.invoke(cr8Value);
                }
            case 3:
                {
                    RecoveryEvent.Text text = (RecoveryEvent.Text) this.target;
                    g43 composer = (g43) obj;
                    int changed = (Integer) obj2;
                    int shouldCompose = (changed & 3) != 2 ? 1 : i;
                    int forceFlag = changed & 1;
                    rq6 composerImpl = (rq6) composer;
                    if (composerImpl.U(forceFlag, shouldCompose != 0)) {
                        // A null detail is sent as an empty string, so the second format argument
                        // is never null.
                        s0f resource = (s0f) RecoveryStrings.textMessage.getValue();
                        String message = text.message;
                        String detail = text.detail;
                        oxf.b(ResourceStrings.resolveFormatted(resource, new Object[]{message, detail == null ? "" : detail}, composerImpl), null, 0L, null, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.X();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    RecoveryEvent.Progress progress = (RecoveryEvent.Progress) this.target;
                    g43 composer = (g43) obj;
                    int changed = (Integer) obj2;
                    boolean shouldCompose = (changed & 3) != 2;
                    rq6 composerImpl = (rq6) composer;
                    if (composerImpl.U(changed & 1, shouldCompose)) {
                        s0f resource = (s0f) RecoveryStrings.progressMessage.getValue();
                        Object[] formatArgs = new Object[2];
                        // count and total are the first two format arguments, and extraCount only
                        // decides whether a suffix follows.
                        int count = progress.count;
                        int extraCount = progress.extraCount;
                        formatArgs[0] = count;
                        formatArgs[1] = progress.total;
                        String str = ResourceStrings.resolveFormatted(resource, formatArgs, composerImpl);
                        String suffix;
                        // With extraCount 2, the suffix is a space followed by extraMessage
                        // formatted with 2. With 0 or a negative value, the suffix is empty and
                        // the d0/q pair is still emitted.
                        if (extraCount > 0) {
                            composerImpl.d0(-329820257);
                            suffix = " " + ResourceStrings.resolveFormatted((StringResource) RecoveryStrings.extraMessage.getValue(), new Object[]{extraCount}, composerImpl);
                            composerImpl.q(false);
                        } else {
                            composerImpl.d0(-329697003);
                            composerImpl.q(false);
                            suffix = "";
                        }
                        // The main text and the suffix are combined by og3.j before being shown.
                        oxf.b(og3.j(str, suffix), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.X();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    LineChartPeriods lineChartPeriods = (LineChartPeriods) this.target;
                    g43 composer = (g43) obj;
                    int changed = (Integer) obj2;
                    int shouldCompose = (changed & 3) != 2 ? 1 : i;
                    int forceFlag = changed & 1;
                    rq6 composerImpl = (rq6) composer;
                    if (composerImpl.U(forceFlag, shouldCompose != 0)) {
                        // The text is resolved from the resource that PeriodLabels.labelOf returns
                        // for this period.
                        oxf.b(ResourceStrings.L(PeriodLabels.labelOf(lineChartPeriods), composerImpl), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.X();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    PlaceSearchState placeSearchState = (PlaceSearchState) this.target;
                    g43 composer = (g43) obj;
                    ((Integer) obj2).getClass();
                    // obj2 is only null-checked. The value passed on is okg.O(9), not the incoming
                    // flags.
                    LocationUiKt.showPlaceSearchContent(placeSearchState, composer, okg.O(9));
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    PlaybackCallback playbackCallback = (PlaybackCallback) this.target;
                    xib pointerChange = (xib) obj;
                    // The pointer change in obj is not read here. Only field a of the fia argument
                    // is forwarded to onSeekTo.
                    playbackCallback.onSeekTo(((fia) obj2).a);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    hrf saver = (hrf) this.target;
                    pld scope = (pld) obj;
                    // saver.invoke must return a Map, or the cast throws. For a map {a=1, b=2},
                    // the list becomes [a, 1, b, 2] in the map's iteration order, and an empty map
                    // gives an empty list.
                    ArrayList list = new ArrayList<>();
                    // flattens the saved map into alternating keys and values
                    for (Map.Entry entry : (Set<Map.Entry>) ((Map) saver.invoke(scope, obj2)).entrySet()) {
                        list.add(entry.getKey());
                        list.add(entry.getValue());
                    }
                    return list;
                }
            case 9:
                {
                    c29 worker = (MediaHydrationWorker) this.target;
                    Integer progressDone = (Integer) obj;
                    // getClass throws NullPointerException here, so a null progress count stops
                    // the call before any data is built.
                    progressDone.getClass();
                    Integer progressTotal = (Integer) obj2;
                    progressTotal.getClass();
                    int stateFlags = MediaHydrationWorker.stateFlags;
                    // The LinkedHashMap keeps progressDone before progressTotal in insertion order
                    // when it is wrapped in ot3.
                    LinkedHashMap map = new LinkedHashMap<>();
                    map.put("progressDone", progressDone);
                    map.put("progressTotal", progressTotal);
                    ot3 data = new ot3(map);
                    uxm.R(data);
                    // The same ot3 instance passed to uxm.R is then handed to the worker's
                    // setProgressAsync.
                    worker.setProgressAsync(data);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    ComposableSection section = (ComposableSection) this.target;
                    g43 composer = (g43) obj;
                    ((Integer) obj2).getClass();
                    // As in the other delegating branches, only the okg.O constant reaches
                    // Content, and obj2 is checked for null and discarded.
                    section.Content(composer, okg.O(1));
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    SummaryState summaryState = (SummaryState) this.target;
                    g43 composer = (g43) obj;
                    int changed = (Integer) obj2;
                    int shouldCompose = (changed & 3) != 2 ? 1 : i;
                    int forceFlag = changed & 1;
                    rq6 composerImpl = (rq6) composer;
                    if (composerImpl.U(forceFlag, shouldCompose != 0)) {
                        // period is formatted through PeriodFormatter before being used as the
                        // first argument, and label is used as the second.
                        oxf.b(ResourceStrings.resolveFormatted((StringResource) MonthlyQueries.summaryText.getValue(), new Object[]{PeriodFormatter.format(summaryState.period), summaryState.label}, composerImpl), null, 0L, null, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.X();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    MoodStatsDM moodStatsDM = (MoodStatsDM) this.target;
                    g43 composer = (g43) obj;
                    int changed = (Integer) obj2;
                    boolean shouldCompose = (changed & 3) != 2;
                    rq6 composerImpl = (rq6) composer;
                    if (composerImpl.U(changed & 1, shouldCompose)) {
                        // All drawing is left to showMoodStats, which receives composerImpl only
                        // when U allows it.
                        MoodStatsViews.showMoodStats(moodStatsDM, null, composerImpl, 0);
                    } else {
                        composerImpl.X();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    vud layoutInput = (vud) this.target;
                    mud selection = (mud) obj;
                    ((Boolean) obj2).getClass();
                    // When layoutInput.c is true, c gets the text length first and 0 second.
                    // Otherwise it gets 0 first and the length second. The Boolean in obj2 is only
                    // null-checked.
                    return layoutInput.c ? selection.c(selection.f.a.a.b.length(), 0) : selection.c(0, selection.f.a.a.b.length());
                }
            case 14:
                {
                    r2a observer = (r2a) this.target;
                    Set set = (Set) obj;
                    mge snapshot = (mge) obj2;
                    // pendingRef is created before the lock and handed to the sh5 action. It is
                    // read after the scan, so any list it holds by then is processed.
                    akc pendingRef = new akc();
                    // The scan and the pending calls both run while holding observer.a.
                    synchronized (observer.a) {
                        l4a scatterSet = observer.b;
                        sh5 action = new sh5(set, observer, pendingRef, (byte) 14);
                        okg.i(1, action);
                        Object[] elements = scatterSet.b;
                        long[] metadata = scatterSet.a;
                        // Metadata is read in 8-byte words. lastGroup is the index of the last
                        // word scanned, and an array shorter than two words skips the scan
                        // entirely.
                        int lastGroup = metadata.length - 2;
                        // visits every occupied slot of the scatter set, eight slots per metadata word
                        if (lastGroup >= 0) {
                            int groupIndex = 0;
                            while (true) {
                                long group = metadata[groupIndex];
                                // A group word whose test gives exactly the mask value is skipped
                                // whole, with no slots visited.
                                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                    // For example, with lastGroup 3, groups 0 to 2 give a negative
                                    // difference, ~ of it is non-negative, the shift gives 0, and
                                    // slotCount is 8. Group 3 gives difference 0, ~0 is -1, the
                                    // shift gives 1, and slotCount is 7.
                                    int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // Only a slot whose metadata byte has its high bit clear
                                        // is passed to action. The shift afterwards brings the
                                        // next slot's byte into the low position.
                                        if ((0xffL & group) < 128L) {
                                            // groupIndex << 3 turns the word index into the first
                                            // element index of its eight slots. For example, group
                                            // 2, slot 5 reads elements[21].
                                            action.invoke(elements[(groupIndex << 3) + slot]);
                                        }
                                        group >>= 8;
                                    }
                                    // A short count only happens on the last group, so the loop
                                    // ends there without reaching the index check.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (groupIndex == lastGroup) {
                                    break;
                                }
                                groupIndex++;
                            }
                        }
                        // A null list means nothing runs. Otherwise each entry's c receives Unit
                        // in list order, still inside the lock.
                        List pending = (List) pendingRef.a;
                        if (pending != null) {
                            int size = ((Collection) pending).size();
                            for (; i < size; i++) {
                                ((hxd) pending.get(i)).c(Unit.INSTANCE);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    vw9 modifierCompanion = vw9.b;
                    // days is read from the StreakProgress target before the skip check and drives
                    // both the dots and the label.
                    int days = ((StreakProgress) this.target).days;
                    g43 composer = (g43) obj;
                    int changed = (Integer) obj2;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    rq6 composerImpl = (rq6) composer;
                    if (composerImpl.U(forceFlag, shouldCompose)) {
                        // The three colors keep start, middle, end order in the list given to xz8,
                        // which builds the modifier passed to cdb.e.
                        cn2[] colors = new cn2[3];
                        long gradientStart = AppColors.gradientStart;
                        colors[0] = new cn2(gradientStart);
                        long gradientMiddle = AppColors.gradientMiddle;
                        colors[1] = new cn2(gradientMiddle);
                        long gradientEnd = AppColors.gradientEnd;
                        colors[2] = new cn2(gradientEnd);
                        List listU = ngh.u(colors);
                        yw9 modifier = uxm.F(cdb.e(modifierCompanion, new xz8(0, 0L, 9187343239835811840L, null, listU)), 14.0F, 10.0F);
                        n71 verticalAlignment = d67.l;
                        // The outer row's policy, key hash, local map and modifier are gathered
                        // before g0, as in case 0, and installed in the same slot order.
                        kdd rowPolicy = jdd.a(td0.a, verticalAlignment, composerImpl, 48);
                        int compositeKeyHash = Long.hashCode(composerImpl.T);
                        dab localMap = composerImpl.m();
                        yw9 materializedModifier = mi1.G(composerImpl, modifier);
                        w33.A2.getClass();
                        vk7 nodeFactory = rp8.S;
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        my2 setMeasurePolicy = qkd.f;
                        ngh.C(composerImpl, setMeasurePolicy, rowPolicy);
                        my2 setLocalMap = qkd.e;
                        ngh.C(composerImpl, setLocalMap, localMap);
                        Integer keyHash = compositeKeyHash;
                        v33 setCompositeKeyHash = qkd.g;
                        ngh.C(composerImpl, setCompositeKeyHash, keyHash);
                        ngh.B(composerImpl);
                        my2 setModifier = qkd.d;
                        ngh.C(composerImpl, setModifier, materializedModifier);
                        // A fixed string is shown first, with style h from the kl9.a value.
                        oxf.b("\ud83e\udd42", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((hl9) composerImpl.k(kl9.a)).b.h, composerImpl, 6, 0, 131070);
                        pdm.a(composerImpl, ede.s(modifierCompanion, 8.0F));
                        // The inner row of dots opens a second node with the same nodeFactory,
                        // nested inside the outer one until its own q(true).
                        kdd dotsPolicy = jdd.a(new qd0(2.0F, true, new bn()), d67.k, composerImpl, 6);
                        int dotsKeyHash = Long.hashCode(composerImpl.T);
                        dab dotsLocalMap = composerImpl.m();
                        yw9 dotsModifier = mi1.G(composerImpl, modifierCompanion);
                        composerImpl.g0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        ngh.C(composerImpl, setMeasurePolicy, dotsPolicy);
                        ngh.C(composerImpl, setLocalMap, dotsLocalMap);
                        // gt1.w receives the key hash, composerImpl and setCompositeKeyHash,
                        // taking the place of the separate hash step used for the outer row.
                        gt1.w(dotsKeyHash, composerImpl, setCompositeKeyHash, composerImpl);
                        ngh.C(composerImpl, setModifier, dotsModifier);
                        composerImpl.d0(-191569135);
                        // Always seven calls. For days = 3, the first three get true and the other
                        // four false, and for days of 7 or more all seven get true.
                        for (int day = 0; day < 7; day++) {
                            ComposeHelpers4.showVerticalSpace(day < days, 16.0F, composerImpl, 48, 0);
                        }
                        composerImpl.q(false);
                        composerImpl.q(true);
                        pdm.a(composerImpl, ede.s(modifierCompanion, 10.0F));
                        String str;
                        // Seven is the threshold: at 7 and above, goalReached plus a fixed suffix
                        // is used, and below it keepGoing is used.
                        if (days >= 7) {
                            composerImpl.d0(-1295935277);
                            str = ResourceStrings.L((StringResource) StreakStrings.goalReached.getValue(), composerImpl) + " \ud83c\udf89";
                            composerImpl.q(false);
                        } else {
                            composerImpl.d0(-1295839208);
                            str = ResourceStrings.L((StringResource) StreakStrings.keepGoing.getValue(), composerImpl);
                            composerImpl.q(false);
                        }
                        // For days = 3, the label starts "3/7 " and ends with the keepGoing text.
                        // The count is not capped, so days = 9 gives "9/7".
                        String label = days + "/7 \u00b7 " + str;
                        iq8 weight = new iq8(1.0F, true);
                        bzf textStyle = ((hl9) composerImpl.k(kl9.a)).b.m;
                        di6 fontWeight = di6.j;
                        oxf.b(label, weight, AppColors.accent, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 2, 0, null, textStyle, composerImpl,
                                1573248, 24576, 114616);
                        // Closes the outer row. The inner row was closed right after its dots
                        // loop.
                        composerImpl.q(true);
                    } else {
                        composerImpl.X();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    FeatureCardData featureCardData = (FeatureCardData) this.target;
                    g43 composer = (g43) obj;
                    ((Integer) obj2).getClass();
                    FeatureCardViews.FeatureCard(featureCardData, composer, okg.O(1));
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    ComposablePanel panel = (ComposablePanel) this.target;
                    g43 composer = (g43) obj;
                    ((Integer) obj2).getClass();
                    panel.Content(composer, okg.O(7));
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    ComposableCard card = (ComposableCard) this.target;
                    g43 composer = (g43) obj;
                    ((Integer) obj2).getClass();
                    card.Content(composer, okg.O(1));
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    EntryState entryState = (EntryState) this.target;
                    g43 composer = (g43) obj;
                    ((Integer) obj2).getClass();
                    EntryViews.Entry(entryState, composer, okg.O(9));
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    AccountSnapshot accountSnapshot = (AccountSnapshot) this.target;
                    g43 composer = (g43) obj;
                    ((Integer) obj2).getClass();
                    AccountScreens.showAccountSummary(accountSnapshot, composer, okg.O(9));
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    sy3 callback = (sy3) this.target;
                    tr3 value = (tr3) obj;
                    Boolean flag = (Boolean) obj2;
                    flag.getClass();
                    value.getClass();
                    callback.invoke(ngh.J(value), flag);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    e3d callback = (e3d) this.target;
                    LargeRecord largeRecord = (LargeRecord) obj;
                    tr3 value = (tr3) obj2;
                    value.getClass();
                    largeRecord.getClass();
                    callback.invoke(new LabeledItems(largeRecord.first, largeRecord.second), ngh.J(value));
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    DayNoteViewModel2 dayNoteViewModel2 = (DayNoteViewModel2) this.target;
                    g43 composer = (g43) obj;
                    ((Integer) obj2).getClass();
                    DayNoteViews.DayNote(dayNoteViewModel2, composer, okg.O(1));
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    QuoteItem.Entry entry = (QuoteItem.Entry) this.target;
                    g43 composer = (g43) obj;
                    ((Integer) obj2).getClass();
                    QuoteViews.QuoteEntry(entry, composer, okg.O(1));
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    DayNoteViewModel5 dayNoteViewModel5 = (DayNoteViewModel5) this.target;
                    g43 composer = (g43) obj;
                    ((Integer) obj2).getClass();
                    TrashScreenKt.TrashScreen(dayNoteViewModel5, composer, okg.O(1));
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    ItemListState itemListState = (ItemListState) this.target;
                    g43 composer = (g43) obj;
                    ((Integer) obj2).getClass();
                    ItemListScreens.ItemList(itemListState, composer, okg.O(1));
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    CoachmarkStep coachmarkStep = (CoachmarkStep) this.target;
                    g43 composer = (g43) obj;
                    int changed = (Integer) obj2;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    rq6 composerImpl = (rq6) composer;
                    if (composerImpl.U(forceFlag, shouldCompose)) {
                        yw9 modifier = uxm.F(vw9.b, 12.0F, 10.0F);
                        // Ordinals 0 to 4 select the step one to step five hints in order. Ordinal
                        // 5 gives an empty string inside its own d0/q pair, and any other ordinal
                        // throws.
                        int ordinal = coachmarkStep.ordinal();
                        String str;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        if (ordinal != 4) {
                                            if (ordinal != 5) {
                                                // The exception thrown is the value hm2.m returns,
                                                // built with composerImpl and the group key.
                                                throw hm2.m(composerImpl, -1732327012, false);
                                            }
                                            composerImpl.d0(2132836229);
                                            composerImpl.q(false);
                                            str = "";
                                        } else {
                                            composerImpl.d0(-1732316379);
                                            str = ResourceStrings.L((StringResource) LabelResources.stepFiveHint.getValue(), composerImpl);
                                            composerImpl.q(false);
                                        }
                                    } else {
                                        composerImpl.d0(-1732319026);
                                        str = ResourceStrings.L((StringResource) LabelResources.stepFourHint.getValue(), composerImpl);
                                        composerImpl.q(false);
                                    }
                                } else {
                                    composerImpl.d0(-1732321465);
                                    str = ResourceStrings.L((StringResource) LabelResources.stepThreeHint.getValue(), composerImpl);
                                    composerImpl.q(false);
                                }
                            } else {
                                composerImpl.d0(-1732323833);
                                str = ResourceStrings.L((StringResource) LabelResources.stepTwoHint.getValue(), composerImpl);
                                composerImpl.q(false);
                            }
                        } else {
                            composerImpl.d0(-1732326138);
                            str = ResourceStrings.L((StringResource) LabelResources.stepOneHint.getValue(), composerImpl);
                            composerImpl.q(false);
                        }
                        // Color q from the kl9.a value's field a styles the hint, and the resolved
                        // or empty text is shown in the padded modifier built above.
                        oxf.b(str, modifier, ((hl9) composerImpl.k(kl9.a)).a.q, null, 0L, null, null, null, 0L, null, null, 0L, 0, true,
                                3, 0, null, null, composerImpl, 48, 27648, 237560);
                    } else {
                        composerImpl.X();
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    ComposableSheet sheet = (ComposableSheet) this.target;
                    g43 composer = (g43) obj;
                    ((Integer) obj2).getClass();
                    // Like the other Content delegates, obj2 is only null-checked and okg.O(7) is
                    // passed in its place.
                    sheet.Content(composer, okg.O(7));
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached by every kind outside 0 to 28. It calls a() on the pointer change
                    // before recording the offset, and returns Unit.
                    PointerOffsetHolder offsetHolder = (PointerOffsetHolder) this.target;
                    xib pointerChange = (xib) obj;
                    fia offset = (fia) obj2;
                    pointerChange.a();
                    // Only field a of the fia value is kept, and each call overwrites the last
                    // stored offset.
                    offsetHolder.lastOffset = offset.a;
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The int argument is not stored. Fields are set the same way as in the two-argument
     * constructor.
     */
    public SwitchLambda(Object obj, int i, byte b) {
        this.kind = b;
        this.target = obj;
    }
}
