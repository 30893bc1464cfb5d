/*
 * A two-argument function whose behaviour is fixed by the kind byte given at construction. invoke
 * switches on that byte and casts both arguments to the types the chosen branch expects, so a
 * mismatched pair fails with ClassCastException. The branches fold execution-context elements,
 * build repositories from a dependency scope, run composable content, build database error
 * messages, and turn state such as navigation back stacks, maps, sizes and time ranges into
 * saveable values. Kinds 0 to 28 each have a branch, and every other value falls to the default
 * range branch.
 */
package unnamed;

import android.os.Bundle;

import com.prirelia.core.domain.repository.LocalDataSource;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import okio.Source;
import android.text.format.TimeFormatter;

public final class NavigationStateFunction implements TwoArgAction {
    public final byte kind;

    public NavigationStateFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Fetched once so the composable branches can compare a remembered slot against the empty
        // marker by identity.
        SlotMarker emptySlot = Composers.EMPTY;
        switch (this.kind) {
            // Only null-checks both arguments through getClass, then returns Unit.
            case 0: {
                LayoutScope layoutScope = (LayoutScope) obj;
                ((Integer) obj2).getClass();
                ((LayoutScopeImpl) layoutScope).getClass();
                return UnitValue.INSTANCE;
            }
            case 1: {
                // Adds the element to the context, keeping any interceptor as the outermost element.
                ExecutionContext accumulated = (ExecutionContext) obj;
                ContextElement element = (ContextElement) obj2;
                // Starts from the element alone, which stays the result when removing its key
                // leaves the context empty.
                ExecutionContext result = element;
                // Removing the element's own key first means an existing element with the same key
                // is replaced, not duplicated. For example, folding B into interceptor plus A
                // gives Combined(interceptor, Combined(B, A)).
                ExecutionContext remaining = accumulated.minusKey(element.getKey());
                EmptyExecutionContext empty = EmptyExecutionContext.INSTANCE;
                if (remaining != empty) {
                    InterceptorKey interceptorKey = InterceptorKey.INSTANCE;
                    ContextInterceptor interceptor = (ContextInterceptor) remaining.get(interceptorKey);
                    if (interceptor == null) {
                        result = new CombinedExecutionContext(element, remaining);
                    } else {
                        ExecutionContext left = remaining.minusKey(interceptorKey);
                        if (left == empty) {
                            result = new CombinedExecutionContext(interceptor, result);
                        } else {
                            result = new CombinedExecutionContext(interceptor, new CombinedExecutionContext(element, left));
                        }
                    }
                }
                return result;
            }
            // Returns the incoming boolean unchanged; the element is not consulted.
            case 2: {
                boolean booleanValue = (Boolean) obj;
                ContextElement element = (ContextElement) obj2;
                return booleanValue;
            }
            // Kinds 3 and 4 behave the same and add the element with plus.
            case 3:
                return ((ExecutionContext) obj).plus((ContextElement) obj2);
            case 4:
                return ((ExecutionContext) obj).plus((ContextElement) obj2);
            // A null cause is replaced by a new CancellationException, so the completion always
            // fails with a non-null throwable.
            case 5: {
                DataStoreScope dataStoreScope = (DataStoreScope) obj;
                Throwable cause = (Throwable) obj2;
                dataStoreScope.completion.fail(cause == null
                        ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                        : cause);
                return UnitValue.INSTANCE;
            }
            // Null-checks only the first string, then returns Unit.
            case 6: {
                String first = (String) obj;
                String second = (String) obj2;
                int flags = StringOptions.FLAGS;
                first.getClass();
                return UnitValue.INSTANCE;
            }
            case 7:
                return ValuePairs.combine(obj, obj2);
            // Reads the start and end holders of the clock's bounds into a two-item list, start
            // first.
            case 8: {
                Receiver receiver = (Receiver) obj;
                Integer[] integers = new Integer[2];
                Clock clock = (Clock) obj2;
                integers[0] = ((Holder) clock.bounds.startHolder).get();
                integers[1] = ((Holder) clock.bounds.endHolder).get();
                return ListUtils.listOf(integers);
            }
            // An empty map yields null rather than an empty map, so nothing is stored for it.
            case 9: {
                Receiver receiver = (Receiver) obj;
                Map map = ((Source) obj2).map();
                if (!map.isEmpty()) {
                    return map;
                }
                return null;
            }
            // Kinds 10 to 12 act as factories: each returns a new repository, resolving any
            // dependency from the scope by class with no qualifier and no parameters; the
            // parameters holder is not used.
            case 10: {
                Scope scope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                return new LocalRepository((LocalDataSource) scope.get(KotlinClasses.of(LocalDataSource.class), null, null));
            }
            case 11: {
                Scope scope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                return new DefaultRepository(null, 1, null);
            }
            case 12: {
                Scope scope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                return new SettingsRepository((Settings) scope.get(KotlinClasses.of(Settings.class), null, null));
            }
            // Kinds 13, 16, 18 and 19 only null-check the Integer and then call their target with
            // flagsOf(1) rather than the value passed in.
            case 13: {
                ComposeContext ctx = (ComposeContext) obj;
                ((Integer) obj2).getClass();
                Plugins.register(ctx, IntUtils.flagsOf(1));
                return UnitValue.INSTANCE;
            }
            case 14: {
                ComposeContext composeContext = (ComposeContext) obj;
                int changed = (Integer) obj2;
                // Content runs unless the low two bits of changed equal 2; for example, changed 2
                // passes shouldRun false, while changed 3 passes true with skipBit 1.
                boolean shouldRun = (changed & 3) != 2;
                int skipBit = changed & 1;
                ComposeContextImpl composer = (ComposeContextImpl) composeContext;
                if (composer.shouldExecute(skipBit, shouldRun)) {
                    // The ClickAction is created only while the slot still holds the empty marker,
                    // so later passes reuse the same remembered instance.
                    Object remembered = composer.rememberedValue();
                    if (remembered == emptySlot) {
                        remembered = new ClickAction((byte) 21);
                        composer.updateRememberedValue(remembered);
                    }
                    NoArgAction onClick = (NoArgAction) remembered;
                    ClickableIcons.iconButton(onClick, null, false, null, null, null, ComposerSettings.primaryContent(), composer, 805306374, 510);
                } else {
                    // When the content is not executed, skipToGroupEnd keeps the composer's group
                    // structure in step.
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                ComposeContext composeContext = (ComposeContext) obj;
                int changed = (Integer) obj2;
                // Same flow as kind 14, but remembering action kind 22 and showing the secondary
                // content.
                boolean shouldRun = (changed & 3) != 2;
                int skipBit = changed & 1;
                ComposeContextImpl composer = (ComposeContextImpl) composeContext;
                if (composer.shouldExecute(skipBit, shouldRun)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == emptySlot) {
                        remembered = new ClickAction((byte) 22);
                        composer.updateRememberedValue(remembered);
                    }
                    NoArgAction onClick = (NoArgAction) remembered;
                    ClickableIcons.iconButton(onClick, null, false, null, null, null, ComposerSettings.secondaryContent(), composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 16: {
                ComposeContext ctx = (ComposeContext) obj;
                ((Integer) obj2).getClass();
                Plugins.register(ctx, IntUtils.flagsOf(1));
                return UnitValue.INSTANCE;
            }
            // Builds the controller's saved-state Bundle, creating it lazily only when some part
            // has data, and returns null when nothing needs saving.
            case 17: {
                Receiver receiver = (Receiver) obj;
                NavigationController controller = (HostNavigationController) obj2;
                NavigationControllerState state = controller.state;
                LinkedHashMap savedBackStacks = state.savedBackStacks;
                EntryDeque backQueue = state.backQueue;
                LinkedHashMap backStackIds = state.backStackIds;
                ArrayList names = new ArrayList<>();
                // Keeps only navigator entries whose names are listed in the pending state and
                // whose keys are present, copying each bundle under its own name.
                Bundle navigatorState = BundleUtils.of(Arrays.copyOf(new KeyValue[0], 0));
                Bundle bundle = null;
                Bundle pendingState = state.pendingNavigatorState;
                if (pendingState != null && pendingState.containsKey("android-support-nav:controller:navigatorState:names")) {
                    ArrayList<String> stringArrayList = pendingState.getStringArrayList("android-support-nav:controller:navigatorState:names");
                    if (stringArrayList == null) {
                        // A listed key whose value is null is reported through
                        // SavedStateErrors.missingKey.
                        SavedStateErrors.missingKey("android-support-nav:controller:navigatorState:names");
                        throw null;
                    }
                    for (String name : stringArrayList) {
                        if (pendingState.containsKey(name)) {
                            Bundle navigatorBundle = pendingState.getBundle(name);
                            if (navigatorBundle == null) {
                                SavedStateErrors.missingKey(name);
                                throw null;
                            }
                            names.add(name);
                            navigatorState.putBundle(name, navigatorBundle);
                        }
                    }
                }
                for (Map.Entry navigatorEntry : (Set<Map.Entry>) MapHelpers.copyOf(state.provider.navigators).entrySet()) {
                    String navigatorName = (String) navigatorEntry.getKey();
                    ((DestinationNavigator) navigatorEntry.getValue()).getClass();
                }
                // Navigator state is nested under its own key, together with the list of names
                // that were kept.
                if (!names.isEmpty()) {
                    bundle = BundleUtils.of(Arrays.copyOf(new KeyValue[0], 0));
                    navigatorState.putStringArrayList("android-support-nav:controller:navigatorState:names", ParcelUtils.wrap(names));
                    bundle.putBundle("android-support-nav:controller:navigatorState", navigatorState);
                }
                // A live back queue is saved entry by entry; only when it is empty is the pending
                // back stack array saved instead, under the same key.
                if (!backQueue.isEmpty()) {
                    if (bundle == null) {
                        bundle = BundleUtils.of(Arrays.copyOf(new KeyValue[0], 0));
                    }
                    ArrayList entryBundles = new ArrayList<>();
                    for (BackStackEntry backStackEntry : (Iterable<BackStackEntry>) backQueue) {
                        entryBundles.add(new BackStackEntryState(backStackEntry).toBundle());
                    }
                    bundle.putParcelableArrayList("android-support-nav:controller:backStack", ParcelUtils.wrap(entryBundles));
                } else if (state.pendingBackStack != null) {
                    if (bundle == null) {
                        bundle = BundleUtils.of(Arrays.copyOf(new KeyValue[0], 0));
                    }
                    Bundle[] pendingBackStack = state.pendingBackStack;
                    bundle.putParcelableArrayList("android-support-nav:controller:backStack",
                            ParcelUtils.wrap((Collection) ArrayHelpers.asList(pendingBackStack)));
                }
                if (!backStackIds.isEmpty()) {
                    if (bundle == null) {
                        bundle = BundleUtils.of(Arrays.copyOf(new KeyValue[0], 0));
                    }
                    // Destination ids and back stack ids go into two parallel lists in map
                    // iteration order, so index i of each belongs to the same entry, and null ids
                    // become empty strings; for example, {3 to "a", 7 to null} gives [3, 7] and
                    // ["a", ""].
                    int[] destIds = new int[backStackIds.size()];
                    ArrayList ids = new ArrayList<>();
                    int index = 0;
                    for (Map.Entry idEntry : (Set<Map.Entry>) backStackIds.entrySet()) {
                        int destId = ((Number) idEntry.getKey()).intValue();
                        String value = (String) idEntry.getValue();
                        destIds[index] = destId;
                        if (value == null) {
                            value = "";
                        }
                        ids.add(value);
                        index++;
                    }
                    bundle.putIntArray("android-support-nav:controller:backStackDestIds", destIds);
                    bundle.putStringArrayList("android-support-nav:controller:backStackIds", ParcelUtils.wrap(ids));
                }
                if (!savedBackStacks.isEmpty()) {
                    if (bundle == null) {
                        bundle = BundleUtils.of(Arrays.copyOf(new KeyValue[0], 0));
                    }
                    // Each saved stack is stored under the prefix plus its key, and the key list
                    // is stored too so every stack can be found again.
                    ArrayList stateKeys = new ArrayList<>();
                    for (Map.Entry stateEntry : (Set<Map.Entry>) savedBackStacks.entrySet()) {
                        String key = (String) stateEntry.getKey();
                        AbstractList entryStates = (EntryDeque) stateEntry.getValue();
                        stateKeys.add(key);
                        ArrayList stateBundles = new ArrayList<>();
                        for (BackStackEntryState entryState : (AbstractList<BackStackEntryState>) entryStates) {
                            stateBundles.add(entryState.toBundle());
                        }
                        bundle.putParcelableArrayList(TextJoin.concat("android-support-nav:controller:backStackStates:", key),
                                ParcelUtils.wrap(stateBundles));
                    }
                    bundle.putStringArrayList("android-support-nav:controller:backStackStates", ParcelUtils.wrap(stateKeys));
                }
                // The deep-link flag is written only when it is true; a false value leaves the key
                // absent.
                if (controller.deepLinkHandled) {
                    if (bundle == null) {
                        bundle = BundleUtils.of(Arrays.copyOf(new KeyValue[0], 0));
                    }
                    bundle.putBoolean("android-support-nav:controller:deepLinkHandled", controller.deepLinkHandled);
                }
                return bundle;
            }
            case 18: {
                ComposeContext ctx = (ComposeContext) obj;
                ((Integer) obj2).getClass();
                ComponentRegistry.render(ctx, IntUtils.flagsOf(1));
                return UnitValue.INSTANCE;
            }
            case 19: {
                ComposeContext ctx = (ComposeContext) obj;
                ((Integer) obj2).getClass();
                ComponentRegistry.render(ctx, IntUtils.flagsOf(1));
                return UnitValue.INSTANCE;
            }
            // Returns the formatted measurement followed by the two halves of its packed time as
            // strings; for example, a packed value of (5L << 32) | 7 gives "5" and "7".
            case 20: {
                Receiver receiver = (Receiver) obj;
                String[] parts = new String[3];
                Measurement measurement = (Measurement) obj2;
                SaverSpec saver = TimeFormatter.SAVER;
                parts[0] = TimeFormatter.format(measurement);
                long packed = measurement.getTime().packedValue;
                int defaultIndex = TimeRanges.DEFAULT_INDEX;
                // The arithmetic shift then int cast takes the high 32 bits, and the mask takes
                // the low 32 bits, each read as a signed int.
                parts[1] = String.valueOf((int) (packed >> 32));
                parts[2] = String.valueOf((int) (measurement.getTime().packedValue & 0xffffffffL));
                return ListUtils.listOf(parts);
            }
            case 21: {
                TypeRef typeRef = (TypeRef) obj;
                TypeRef typeRef2 = (TypeRef) obj2;
                // Kinds 21 and 22 build the message for a missing converter, naming the converter
                // type first and then the type it serves.
                return "A required DAO return type converter (" + TypeNames.nameOf(typeRef) + ") for " + TypeNames.nameOf(typeRef2) + " is missing in the database configuration.";
            }
            case 22: {
                TypeRef typeRef = (TypeRef) obj;
                TypeRef typeRef2 = (TypeRef) obj2;
                return "A required column type converter (" + TypeNames.nameOf(typeRef) + ") for " + TypeNames.nameOf(typeRef2) + " is missing in the database configuration.";
            }
            case 23: {
                // Returns the count plus one and ignores the element, so folding a context with
                // this step counts its elements from the initial value.
                int intValue = (Integer) obj;
                ContextElement element = (ContextElement) obj2;
                return intValue + 1;
            }
            // Copies each non-empty per-key map from the cursor's table into savedValues and
            // removes keys whose map is empty, returning null if nothing remains.
            case 24: {
                Receiver receiver = (Receiver) obj;
                MapCursor cursor = (MapCursor) obj2;
                Map savedValues = cursor.savedValues;
                ControlTable table = cursor.table;
                Object[] keys = table.keys;
                Object[] values = table.values;
                long[] metadata = table.metadata;
                // length is the index of the last group examined; a metadata array shorter than
                // two words means no group is visited.
                int length = metadata.length - 2;
                if (length >= 0) {
                    // Walks the control bytes of the table, eight slots per word, visiting occupied slots.
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // Per byte, the test flags control bytes with the high bit set and bit 0
                        // clear; a group where all eight bytes are flagged is skipped whole.
                        if ((((~word) << 7) & word & 0x8080808080808080L) != 0x8080808080808080L) {
                            // Evaluates to 8 for every group before length and to 7 for the last;
                            // for example, 3 metadata words give length 1, so group 0 visits 8
                            // slots and group 1 visits 7.
                            int slotCount = 8 - ((~(group - length)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A control byte below 128 marks an occupied slot, whose key and
                                // value share index group * 8 + slot.
                                if ((255 & word) < 128) {
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Map entryMap = ((Container) values[index]).map();
                                    if (entryMap.isEmpty()) {
                                        savedValues.remove(key);
                                    } else {
                                        savedValues.put(key, entryMap);
                                    }
                                }
                                // Shifting right by one byte brings the next slot's control byte
                                // into the low bits.
                                word >>= 8;
                            }
                            // Only the last group has fewer than eight slots, so this ends the
                            // walk there.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == length) {
                            break;
                        }
                        group++;
                    }
                }
                if (!savedValues.isEmpty()) {
                    return savedValues;
                }
                return null;
            }
            // Returns the value unchanged as its own saved form.
            case 25: {
                Receiver receiver = (Receiver) obj;
                return obj2;
            }
            // Saves an entry as a two-item list of its key and its value passed through
            // VALUE_SAVER.
            case 26: {
                Object[] items = new Object[2];
                Receiver receiver = (Receiver) obj;
                Entry entry = (Entry) obj2;
                items[0] = entry.key;
                items[1] = Savers.save(entry.value, Savers.VALUE_SAVER, receiver);
                return ListUtils.arrayListOf(items);
            }
            case 27: {
                Receiver receiver = (Receiver) obj;
                return ((Wrapper) obj2).value;
            }
            // Returns the wrapped value itself as the saved form.
            case 28: {
                // Saves the dimensions as a mutable two-item list, width first and height second.
                Receiver receiver = (Receiver) obj;
                Float[] sizes = new Float[2];
                Dimensions dimensions = (Dimensions) obj2;
                sizes[0] = dimensions.width;
                sizes[1] = dimensions.height;
                return ListUtils.arrayListOf(sizes);
            }
            // Saves a range as its start and end, each wrapped in a Timestamp and saved with
            // TIMESTAMP_SAVER, start first.
            default: {
                Object[] items = new Object[2];
                Receiver receiver = (Receiver) obj;
                Range range = (Range) obj2;
                long start = range.start;
                Timestamp startStamp = new Timestamp(start);
                StateSaver saver = Savers.TIMESTAMP_SAVER;
                items[0] = Savers.save(startStamp, saver, receiver);
                long end = range.end;
                items[1] = Savers.save(new Timestamp(end), saver, receiver);
                return ListUtils.arrayListOf(items);
            }
        }
    }

    /**
     * Behaves the same as the one-argument constructor; the int argument is not stored.
     */
    public NavigationStateFunction(byte kind, int ignored) {
        this.kind = kind;
    }
}
