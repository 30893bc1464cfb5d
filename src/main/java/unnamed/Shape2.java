/*
 * Two-argument function whose behavior is picked by the byte given at construction: bytes 0 to 28
 * have their own branches and any other byte runs the color-pair branch. Most branches cast both
 * arguments to the types they expect, so a mismatched pair throws ClassCastException, and many
 * null-check an argument by calling getClass on it. The branches are unrelated: coroutine context
 * folding, Koin factory bodies that build repositories from a Scope, Compose content and preview
 * calls, saving navigation controller state into a Bundle, pruning a saveable state map, converter
 * error texts, and small lists built from pairs and states. The byte is the only state an instance
 * keeps.
 */
package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.foundation.ScrollState;
import kotlin.Unit;
import android.os.Bundle;

import com.prirelia.core.domain.repository.LocalDataSource;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.reflect.KClass;
import kotlin.jvm.functions.Function0;

public final class Shape2 implements Function2 {
    /**
     * Fixed at construction and read on every call, so an instance always runs the same branch.
     */
    public final byte $StateRestorationStrategy;

    public Shape2(byte b) {
        this.$StateRestorationStrategy = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bytes outside 0 to 28 fall through to the default color branch.
        switch (this.$StateRestorationStrategy) {
            case (byte) 0: {
                // Only null-checks the flags and the Integer, throwing NullPointerException if
                // either is null, and returns Unit.
                ComposerFlags composerFlags = (ComposerFlags) obj;
                ((Integer) obj2).getClass();
                ((ComposerFlagsImpl) composerFlags).getClass();
                return Unit.INSTANCE;
            }
            case (byte) 1: {
                // Folds an element into the context, keeping the interceptor element outermost.
                CoroutineContextSet coroutineContextSet = (CoroutineContextSet) obj;
                CoroutineElement coroutineElement = (CoroutineElement) obj2;
                CoroutineContextSet result = coroutineElement;
                coroutineContextSet.getClass();
                result.getClass();
                CoroutineContextSet remaining = coroutineContextSet.minusKey(coroutineElement.getKey());
                EmptyContext empty = EmptyContext.INSTANCE;
                // If the new element's key was the only one present, remaining is empty and the
                // element alone is returned.
                if (remaining != empty) {
                    InterceptorKey interceptorKey = InterceptorKey.KEY;
                    InterceptorElement interceptor = (InterceptorElement) remaining.get(interceptorKey);
                    // Without an interceptor the element is simply combined with what remains.
                    if (interceptor == null) {
                        result = new CombinedContextSet(coroutineElement, remaining);
                    } else {
                        CoroutineContextSet rest = remaining.minusKey(interceptorKey);
                        // When the interceptor was the only other element, it is combined straight
                        // with the new element.
                        if (rest == empty) {
                            result = new CombinedContextSet(interceptor, result);
                        } else {
                            result = new CombinedContextSet(interceptor, new CombinedContextSet(coroutineElement, rest));
                        }
                    }
                }
                return result;
            }
            case (byte) 2: {
                // Returns the accumulated boolean unchanged; the element only has to be castable.
                boolean booleanValue = (Boolean) obj;
                CoroutineElement coroutineElement = (CoroutineElement) obj2;
                return booleanValue;
            }
            case (byte) 3:
                // Cases 3 and 4 both add the element through the context's own plus.
                return ((CoroutineContextSet) obj).plus((CoroutineElement) obj2);
            case (byte) 4:
                return ((CoroutineContextSet) obj).plus((CoroutineElement) obj2);
            case (byte) 5: {
                ScopeHolder scopeHolder = (ScopeHolder) obj;
                Throwable th = (Throwable) obj2;
                scopeHolder.getClass();
                // A null Throwable is replaced by a new CancellationException with a fixed
                // message, so cancel always gets a non-null cause.
                scopeHolder.scope.cancel(th == null
                        ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                        : th);
                return Unit.INSTANCE;
            }
            case (byte) 6: {
                String first = (String) obj;
                String second = (String) obj2;
                int value = StaticHolder.value;
                // Throws NullPointerException if first is null, otherwise returns Unit.
                first.getClass();
                return Unit.INSTANCE;
            }
            case (byte) 7:
                // Needs no casts, so any two objects may be compared here.
                return EqualityUtilsKt.equal(obj, obj2);
            case (byte) 8: {
                Receiver receiver = (Receiver) obj;
                Integer[] integers = new Integer[2];
                SettingsSource settingsSource = (SettingsSource) obj2;
                // The first and second ScrollState values of the pair become a two-element list in
                // that order.
                integers[0] = ((ScrollState) settingsSource.states.first).getValue();
                integers[1] = ((ScrollState) settingsSource.states.second).getValue();
                return ListFactory.listOf(integers);
            }
            case (byte) 9: {
                Receiver receiver = (Receiver) obj;
                Map map = ((MapHolder) obj2).getMap();
                // Callers get null rather than an empty map when there is no entry.
                return !map.isEmpty() ? map : null;
            }
            case (byte) 10: {
                Scope scope = (Scope) obj;
                ParametersHolder holder = (ParametersHolder) obj2;
                // Cases 10 to 12 are factory bodies: scope and parameters are null-checked, then
                // the dependency is resolved from the scope by class with no qualifier and no
                // parameters.
                scope.getClass();
                holder.getClass();
                return new ImportRepository((LocalDataSource) scope.get(ClassNames.kClassOf(LocalDataSource.class), null, null));
            }
            case (byte) 11: {
                Scope scope2 = (Scope) obj;
                ParametersHolder holder2 = (ParametersHolder) obj2;
                scope2.getClass();
                holder2.getClass();
                // Builds DefaultRepository without resolving anything from the scope.
                return new DefaultRepository(null, 1, null);
            }
            case (byte) 12: {
                Scope scope3 = (Scope) obj;
                ParametersHolder holder3 = (ParametersHolder) obj2;
                scope3.getClass();
                holder3.getClass();
                return new RecoveryConfigHolder((AppDatabase2) scope3.get(ClassNames.kClassOf(AppDatabase2.class), null, null));
            }
            case (byte) 13: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming int is only null-checked; Preview gets ChangedFlags.update(1) as
                // its flags.
                ScreenPreviews.Preview(composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case (byte) 14: {
                Composer composer = (Composer) obj;
                int num = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // shouldExecute gets whether the low two bits differ from 2 and the lowest bit;
                // when it says no, skipToGroupEnd skips this group's content.
                if (composerImpl.shouldExecute((num & 3) != 2, num & 1)) {
                    Object rememberedValue = composerImpl.rememberedValue();
                    // The empty marker only comes back before anything was stored in this slot, so
                    // the provider is created on first composition and reused afterwards.
                    if (rememberedValue == ComposerEmpty.INSTANCE) {
                        rememberedValue = new DefaultValueProvider((byte) 14);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function0 resourceProvider = (Function0) rememberedValue;
                    ComposableSingletons.INSTANCE.getClass();
                    // The remembered provider and the first shared lambda go to ShowContent; the
                    // two trailing ints are passed as given.
                    ContentScreens.ShowContent(resourceProvider, null, false, null, null, null, ComposableSingletons.getLambda1(), composerImpl, 805306374, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case (byte) 15: {
                Composer composer = (Composer) obj;
                int num2 = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Same as case 14 except provider byte 15 and the second shared lambda.
                if (composerImpl.shouldExecute((num2 & 3) != 2, num2 & 1)) {
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (rememberedValue2 == ComposerEmpty.INSTANCE) {
                        rememberedValue2 = new DefaultValueProvider((byte) 15);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    Function0 resourceProvider2 = (Function0) rememberedValue2;
                    ComposableSingletons.INSTANCE.getClass();
                    ContentScreens.ShowContent(resourceProvider2, null, false, null, null, null, ComposableSingletons.getLambda2(), composerImpl, 805306374, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case (byte) 16: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ScreenPreviews.Preview(composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case (byte) 17: {
                Receiver receiver = (Receiver) obj;
                ContextAwareView contextAwareView = (ContextAwareViewImpl) obj2;
                NavBackStackState navBackStackState = contextAwareView.backStackState;
                LinkedHashMap map3 = navBackStackState.backStackStates;
                ElementDeque backStack = navBackStackState.backStack;
                LinkedHashMap map4 = navBackStackState.destIdToId;
                ArrayList arrayList = new ArrayList();
                // Case 17 turns the navigation controller's state into a Bundle; bundle2 is
                // created lazily, only when a section has something to write.
                Bundle bundleOf = ObjectsHelper.bundleOf(new Pair[0]);
                Bundle bundle = navBackStackState.savedState;
                Bundle bundle2 = null;
                // Navigator sub-bundles listed under the names key in an earlier saved state are
                // copied; a listed name with no entry is skipped.
                if (bundle != null && bundle.containsKey("android-support-nav:controller:navigatorState:names")) {
                    ArrayList<String> stringArrayList = bundle.getStringArrayList("android-support-nav:controller:navigatorState:names");
                    // A present key holding a null list fails through NullChecks.fail, and so does
                    // a listed name whose bundle is null.
                    if (stringArrayList == null) {
                        NullChecks.fail("android-support-nav:controller:navigatorState:names");
                        throw null;
                    }
                    for (String str : stringArrayList) {
                        str.getClass();
                        if (bundle.containsKey(str)) {
                            Bundle bundle3 = bundle.getBundle(str);
                            if (bundle3 == null) {
                                NullChecks.fail(str);
                                throw null;
                            }
                            arrayList.add(str);
                            bundleOf.putBundle(str, bundle3);
                        }
                    }
                }
                for (Map.Entry entry : (Set<Map.Entry>) MapFactory.unmodifiableMap(navBackStackState.navigatorHolder.navigators).entrySet()) {
                    String str2 = (String) entry.getKey();
                    ((Navigator2) entry.getValue()).getClass();
                }
                // Navigator state is written only if at least one named bundle was copied,
                // together with the list of those names.
                if (!arrayList.isEmpty()) {
                    bundle2 = ObjectsHelper.bundleOf(new Pair[0]);
                    bundleOf.putStringArrayList("android-support-nav:controller:navigatorState:names", ListConverters.toArrayList(arrayList));
                    bundle2.putBundle("android-support-nav:controller:navigatorState", bundleOf);
                }
                // A live back stack is saved as one EntryState bundle per entry, in iteration
                // order.
                if (!backStack.isEmpty()) {
                    if (bundle2 == null) {
                        bundle2 = ObjectsHelper.bundleOf(new Pair[0]);
                    }
                    ArrayList arrayList2 = new ArrayList();
                    for (EventScope eventScope : (Iterable<EventScope>) backStack) {
                        arrayList2.add(new EntryState(eventScope).toBundle());
                    }
                    bundle2.putParcelableArrayList("android-support-nav:controller:backStack", ListConverters.toArrayList(arrayList2));
                } else if (navBackStackState.backStackBundles != null) {
                    if (bundle2 == null) {
                        bundle2 = ObjectsHelper.bundleOf(new Pair[0]);
                    }
                    Bundle[] bundleArr = navBackStackState.backStackBundles;
                    bundleArr.getClass();
                    bundle2.putParcelableArrayList("android-support-nav:controller:backStack", ListConverters.toArrayList((Collection) ResourceLists.asList(bundleArr)));
                }
                if (!map4.isEmpty()) {
                    if (bundle2 == null) {
                        bundle2 = ObjectsHelper.bundleOf(new Pair[0]);
                    }
                    // Destination ids and their ids are written as two parallel arrays filled in
                    // map order; e.g. {5: "a", 7: null} gives ints [5, 7] and strings ["a", ""].
                    int[] iArr = new int[map4.size()];
                    ArrayList arrayList3 = new ArrayList();
                    int i = 0;
                    for (Map.Entry entry2 : (Set<Map.Entry>) map4.entrySet()) {
                        int destId = ((Number) entry2.getKey()).intValue();
                        String str3 = (String) entry2.getValue();
                        int i2 = i + 1;
                        iArr[i] = destId;
                        // A null id becomes an empty string so both arrays keep the same length.
                        if (str3 == null) {
                            str3 = "";
                        }
                        arrayList3.add(str3);
                        i = i2;
                    }
                    bundle2.putIntArray("android-support-nav:controller:backStackDestIds", iArr);
                    bundle2.putStringArrayList("android-support-nav:controller:backStackIds", ListConverters.toArrayList(arrayList3));
                }
                // Each saved back stack state goes under the states key plus its id as a list of
                // EntryState bundles, and the ids themselves are listed under the states key.
                if (!map3.isEmpty()) {
                    if (bundle2 == null) {
                        bundle2 = ObjectsHelper.bundleOf(new Pair[0]);
                    }
                    ArrayList arrayList4 = new ArrayList();
                    for (Map.Entry entry3 : (Set<Map.Entry>) map3.entrySet()) {
                        String str4 = (String) entry3.getKey();
                        AbstractList elementDeque = (ElementDeque) entry3.getValue();
                        arrayList4.add(str4);
                        ArrayList arrayList5 = new ArrayList();
                        for (EntryState entryState : (AbstractList<EntryState>) elementDeque) {
                            arrayList5.add(entryState.toBundle());
                        }
                        bundle2.putParcelableArrayList("android-support-nav:controller:backStackStates:" + str4, ListConverters.toArrayList(arrayList5));
                    }
                    bundle2.putStringArrayList("android-support-nav:controller:backStackStates", ListConverters.toArrayList(arrayList4));
                }
                // deepLinkHandled is written only when true, so a false flag adds no entry.
                if (contextAwareView.deepLinkHandled) {
                    if (bundle2 == null) {
                        bundle2 = ObjectsHelper.bundleOf(new Pair[0]);
                    }
                    bundle2.putBoolean("android-support-nav:controller:deepLinkHandled", contextAwareView.deepLinkHandled);
                }
                // Null when no section had data.
                return bundle2;
            }
            case (byte) 18: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Cases 18 and 19 both call PrivacyCover with ChangedFlags.update(1), only
                // null-checking the int.
                IconRichTooltipStyle.PrivacyCover(composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case (byte) 19: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                IconRichTooltipStyle.PrivacyCover(composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case (byte) 20: {
                Receiver receiver = (Receiver) obj;
                String[] strings = new String[3];
                ConstraintScope constraintScope = (ConstraintScope) obj2;
                receiver.getClass();
                constraintScope.getClass();
                FormatConfig config = StepFormatter.CONFIG;
                // Yields three strings: the scope formatted by StepFormatter, then the width and
                // the height from the packed size.
                strings[0] = StepFormatter.format(constraintScope);
                long packedSize = constraintScope.getSize().packedValue;
                int unspecified = PackedSizes.UNSPECIFIED;
                // The packed size holds the width in the high 32 bits and the height in the low 32 bits.
                strings[1] = String.valueOf((int) (packedSize >> 32));
                strings[2] = String.valueOf((int) (constraintScope.getSize().packedValue & 0xffffffffL));
                return ListFactory.listOf(strings);
            }
            case (byte) 21: {
                KClass cls = (KClass) obj;
                KClass cls2 = (KClass) obj2;
                cls.getClass();
                cls2.getClass();
                // Cases 21 and 22 build error text that names the converter class first and the
                // class it is required for second; both classes must be non-null.
                return "A required DAO return type converter (" + TypeNames.nameOf(cls) + ") for " + TypeNames.nameOf(cls2) + " is missing in the database configuration.";
            }
            case (byte) 22: {
                KClass cls3 = (KClass) obj;
                KClass cls4 = (KClass) obj2;
                cls3.getClass();
                cls4.getClass();
                return "A required column type converter (" + TypeNames.nameOf(cls3) + ") for " + TypeNames.nameOf(cls4) + " is missing in the database configuration.";
            }
            case (byte) 23: {
                int count = (Integer) obj;
                CoroutineElement coroutineElement = (CoroutineElement) obj2;
                // Adds one per call regardless of the element, so used as a fold it counts
                // elements.
                return count + 1;
            }
            case (byte) 24: {
                Receiver receiver = (Receiver) obj;
                SaveableKeyedState saveableKeyedState = (SaveableKeyedState) obj2;
                Map map5 = saveableKeyedState.values;
                ControlTable controlTable = saveableKeyedState.savedKeys;
                // Case 24 walks savedKeys and writes each non-empty map from a ValueHolder into
                // values under its key, removing keys whose map is empty; keyArray, valueArray and
                // control are parallel and share slot indices.
                Object[] objArr = controlTable.keyArray;
                Object[] objArr2 = controlTable.valueArray;
                long[] jArr = controlTable.control;
                // Only words 0 to length are scanned; a control array of length 3 gives length 1.
                int length = jArr.length - 2;
                if (length >= 0) {
                    int i3 = 0;
                    while (true) {
                        // Each long packs eight one-byte slot markers, read from the low byte as j
                        // shifts right by 8; a marker below 128 marks a used slot at index group *
                        // 8 + position.
                        long j = jArr[i3];
                        if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Eight markers per word except the last one scanned, which gets
                            // seven: for i3 below length, ~(i3 - length) is non-negative and
                            // shifts to 0; at i3 == length it is -1 and shifts to 1. Example:
                            // length 1 scans 8 markers, then 7.
                            int i4 = 8 - ((~(i3 - length)) >>> 31);
                            for (int i5 = 0; i5 < i4; i5++) {
                                if ((255 & j) < 128) {
                                    int i6 = (i3 << 3) + i5;
                                    Object obj5 = objArr[i6];
                                    Map map = ((ValueHolder) objArr2[i6]).getMap();
                                    if (map.isEmpty()) {
                                        map5.remove(obj5);
                                    } else {
                                        map5.put(obj5, map);
                                    }
                                }
                                j >>= 8;
                            }
                            // Seven markers means the last word was just handled, so the scan
                            // ends.
                            if (i4 != 8) {
                                break;
                            }
                        }
                        if (i3 == length) {
                            break;
                        }
                        i3++;
                    }
                }
                // values is returned only when something is left in it, otherwise null.
                return !map5.isEmpty() ? map5 : null;
            }
            case (byte) 25: {
                Receiver receiver = (Receiver) obj;
                // Returns the second argument unchanged after checking the first is a Receiver.
                return obj2;
            }
            case (byte) 26: {
                Object[] objects = new Object[2];
                Receiver receiver = (Receiver) obj;
                ProviderKey providerKey = (ProviderKey) obj2;
                // A two-element list: the key's label and its provider formatted with
                // ValueFormatter.SPEC.
                objects[0] = providerKey.label;
                objects[1] = ValueFormatter.format(providerKey.provider, ValueFormatter.SPEC, receiver);
                return ListFactory.listOfElements(objects);
            }
            case (byte) 27: {
                Receiver receiver = (Receiver) obj;
                return ((ValueWrapper) obj2).value;
            }
            case (byte) 28: {
                Receiver receiver = (Receiver) obj;
                Float[] floats = new Float[2];
                FloatPair floatPair = (FloatPair) obj2;
                // The pair's two floats, first then second, boxed into a list.
                floats[0] = floatPair.first;
                floats[1] = floatPair.second;
                return ListFactory.listOfElements(floats);
            }
            default: {
                Object[] objects = new Object[2];
                Receiver receiver = (Receiver) obj;
                LongPair longPair = (LongPair) obj2;
                // Both longs of the pair are wrapped as ColorValue and formatted with the same
                // COLOR_SPEC, first then second.
                long first = longPair.first;
                ColorValue firstColor = new ColorValue(first);
                FormatSpec colorSpec = ValueFormatter.COLOR_SPEC;
                objects[0] = ValueFormatter.format(firstColor, colorSpec, receiver);
                long second = longPair.second;
                objects[1] = ValueFormatter.format(new ColorValue(second), colorSpec, receiver);
                return ListFactory.listOfElements(objects);
            }
        }
    }

    /**
     * The int argument is not stored; only the byte chooses behavior, as with the one-argument
     * constructor.
     */
    public Shape2(byte b, int i) {
        this.$StateRestorationStrategy = b;
    }
}
