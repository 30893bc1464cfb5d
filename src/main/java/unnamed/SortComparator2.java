/*
 * Bundles many unrelated orderings into one Comparator, picked by the kind byte. Each case casts
 * both arguments to its own types, so a comparator must only be given elements that its kind
 * expects. The four named constants cover kinds 0 to 3, and any kind above 27 compares
 * IndexDefinition names. Kind 0 orders focus nodes by where their modifier ancestor chains first
 * differ, and kinds 1 to 3 order by rectangle edges. The remaining kinds compare one derived key,
 * such as a value, rank, count, area, position or name, and several of them sort descending by
 * swapping the arguments.
 */
package unnamed;

import android.util.Size;

import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;
import com.google.android.gms.common.util.CollectionUtils;

public final class SortComparator2 implements Comparator {
    public static final SortComparator2 FOCUS_ORDER = new SortComparator2((byte) 0);
    public static final SortComparator2 POSITION_ASC = new SortComparator2((byte) 1);
    public static final SortComparator2 POSITION_DESC = new SortComparator2((byte) 2);
    public static final SortComparator2 INDEX_ORDER = new SortComparator2((byte) 3);
    /**
     * Chooses the branch taken in compare; it is fixed at construction.
     */
    public final byte kind;

    public SortComparator2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object object, Object object2) {
        switch (kind) {
            case 0: {
                Focusable focusProperties = (Focusable) object;
                Focusable otherFocusable = (Focusable) object2;
                // Two focusable nodes compare by tree position. If only one is focusable, it sorts
                // first, for example returning -1 when only the first is. Two non-focusable nodes,
                // or two with the same modifier, give 0.
                if (FocusUtils.isFocusable(focusProperties) && FocusUtils.isFocusable(otherFocusable)) {
                    BoolKey focusModifier = FlagBase.modifierOf(focusProperties);
                    BoolKey focusModifier2 = FlagBase.modifierOf(otherFocusable);
                    if (!EqualityUtilsKt.areEqual(focusModifier, focusModifier2)) {
                        // collect both ancestor chains with the root-most ancestor first
                        Object[] ancestors = new BoolKey[16];
                        int count = 0;
                        // Each step inserts the parent at index 0 and shifts earlier entries
                        // right, so ancestors[count - 1] ends as the node's own modifier. The
                        // array doubles whenever it is full.
                        for (; focusModifier != null; focusModifier = focusModifier.parent()) {
                            int needed = count + 1;
                            if (ancestors.length < needed) {
                                int length = ancestors.length;
                                Object[] grown = new Object[Math.max(needed, length << 1)];
                                System.arraycopy(ancestors, 0, grown, 0, length);
                                ancestors = grown;
                            }
                            if (count != 0) {
                                System.arraycopy(ancestors, 0, ancestors, 1, count);
                            }
                            ancestors[0] = focusModifier;
                            count++;
                        }
                        Object[] otherAncestors = new BoolKey[16];
                        int otherCount = 0;
                        for (; focusModifier2 != null; focusModifier2 = focusModifier2.parent()) {
                            int needed = otherCount + 1;
                            if (otherAncestors.length < needed) {
                                int length = otherAncestors.length;
                                Object[] grown = new Object[Math.max(needed, length << 1)];
                                System.arraycopy(otherAncestors, 0, grown, 0, length);
                                otherAncestors = grown;
                            }
                            if (otherCount != 0) {
                                System.arraycopy(otherAncestors, 0, otherAncestors, 1, otherCount);
                            }
                            otherAncestors[0] = focusModifier2;
                            otherCount++;
                        }

                        // Only depths present in both chains can be compared; for example, chains
                        // of length 3 and 5 check indices 0 to 2.
                        int min = Math.min(count - 1, otherCount - 1);
                        // start from top of the hierarchy, while focusModifiers are on the same subtree we keep looking deeper
                        for (int i = 0; i <= min; i++) {
                            if (!EqualityUtilsKt.areEqual(ancestors[i], otherAncestors[i])) {
                                // The first differing pair of entries decides the result by its
                                // order values.
                                return EqualityUtilsKt.compare(((BoolKey) ancestors[i]).order(), ((BoolKey) otherAncestors[i]).order());
                            }
                        }
                        // Reached when one chain is a prefix of the other, so no differing entry
                        // was found.
                        Logger2.throwIllegalState("Could not find a common ancestor between the two FocusModifiers.");
                    }
                } else if (FocusUtils.isFocusable(focusProperties)) {
                    return -1;
                } else if (FocusUtils.isFocusable(otherFocusable)) {
                    return 1;
                }
                return 0;
            }
            case 1: {
                ModifierNodeTree node = (ModifierNodeTree) object;
                ModifierNodeTree other = (ModifierNodeTree) object2;
                Rect3 bounds1 = node.bounds();
                Rect3 bounds2 = other.bounds();
                // Ascending by left, then top, then bottom, then right; for example, equal lefts
                // fall through to comparing tops.
                int compare = Float.compare(bounds1.left, bounds2.left);
                if (compare == 0 && (compare = Float.compare(bounds1.top, bounds2.top)) == 0 && (compare = Float.compare(bounds1.bottom, bounds2.bottom)) == 0) {
                    compare = Float.compare(bounds1.right, bounds2.right);
                }
                return compare;
            }
            case 2: {
                ModifierNodeTree node = (ModifierNodeTree) object;
                ModifierNodeTree other = (ModifierNodeTree) object2;
                Rect3 bounds1 = node.bounds();
                Rect3 bounds2 = other.bounds();
                // The arguments are swapped for right and left, so larger right edges come first,
                // while top and bottom stay ascending.
                int compare = Float.compare(bounds2.right, bounds1.right);
                if (compare == 0 && (compare = Float.compare(bounds1.top, bounds2.top)) == 0 && (compare = Float.compare(bounds1.bottom, bounds2.bottom)) == 0) {
                    compare = Float.compare(bounds2.left, bounds1.left);
                }
                return compare;
            }
            case 3: {
                Pair2 first = (Pair2) object;
                Pair2 second = (Pair2) object2;
                // return if y values are different
                int compare = Float.compare(((Rect3) first.first).top, ((Rect3) second.first).top);
                // Only the Rect3 in each pair's first slot is read.
                return compare == 0 ? Float.compare(((Rect3) first.first).bottom, ((Rect3) second.first).bottom) : compare;
            }
            case 4:
                // Ascending by the FloatProvider value.
                return Float.valueOf(((FloatProvider) object).value()).compareTo(Float.valueOf(((FloatProvider) object2).value()));
            case 5: {
                String subTypeName = (String) object;
                String superTypeName = (String) object2;
                // When areEqual reports a match the result is 0. Otherwise a null first argument
                // gives -1, a null second gives 1, and other strings use natural String order.
                return StringEquality.areEqual(subTypeName, superTypeName) ? 0 : subTypeName == null ? -1 : superTypeName == null ? 1 : subTypeName.compareTo(superTypeName);
            }
            case 6: {
                return ComposeHelper.compareValues((String) ((Pair2) object).first, (String) ((Pair2) object2).first);
            }
            case 7:
                // Ascending by the VideoQuality value; kind 12 is identical.
                return Double.valueOf(((VideoQuality) object).value).compareTo(((VideoQuality) object2).value);
            case 8: {
                ScrollState2 a = (ScrollState2) object;
                ScrollState2 b = (ScrollState2) object2;

                // Entries with a recyclerView come before those without, and then valid entries
                // come before invalid ones.
                if ((a.recyclerView == null) != (b.recyclerView == null)) {
                    return a.recyclerView == null ? 1 : -1;
                } else if (a.valid != b.valid) {
                    return a.valid ? -1 : 1;
                } else {
                    // Position is descending and offset ascending; for example, positions 4 and 7
                    // give 3, putting 7 first.
                    int diff = b.position - a.position;
                    if (diff != 0) {
                        return diff;
                    }

                    diff = a.offset - b.offset;
                    if (diff != 0) {
                        return diff;
                    }
                    return 0;
                }
            }
            case 9: {
                ViewMetrics layoutPathForKey = (ViewMetrics) object;
                ViewMetrics layoutPathForKey2 = (ViewMetrics) object2;
                // Ascending by the layout's extent.
                return ((Comparable) Float.valueOf(layoutPathForKey.layout.extent())).compareTo(Float.valueOf(layoutPathForKey2.layout.extent()));
            }
            case 10: {
                SortRank first = (SortRank) object;
                SortRank second = (SortRank) object2;
                // Ascending by rank through subtraction; for example, ranks 2 and 5 give -3.
                return first.rank - second.rank;
            }
            case 11: {
                // numbered and counted entries rank by their positive value, the rest by kind
                Expression second = (Expression) object2;
                Number number;
                long secondRank;
                // A positive number or count is used directly as the rank. Otherwise Default or
                // Fallback gives -1, Trailing gives -2 and any other expression gives -3.
                if (second instanceof NumberedExpression && (number = ((NumberedExpression) second).number).longValue() > 0L) {
                    secondRank = number.longValue();
                } else if (second instanceof CountedExpression && (number = ((CountedExpression) second).count).longValue() > 0L) {
                    secondRank = number.longValue();
                } else {
                    secondRank = !(second instanceof DefaultExpression) && !(second instanceof FallbackExpression)
                            ? second instanceof TrailingExpression ? -2L : -3L
                            : -1L;
                }
                Long secondKey = secondRank;
                Expression first = (Expression) object;
                // The starting value of -1 already covers Default and Fallback expressions.
                long firstRank = -1L;
                if (first instanceof NumberedExpression && (number = ((NumberedExpression) first).number).longValue() > 0L) {
                    firstRank = number.longValue();
                } else if (first instanceof CountedExpression && (number = ((CountedExpression) first).count).longValue() > 0L) {
                    firstRank = number.longValue();
                } else if (!(first instanceof DefaultExpression) && !(first instanceof FallbackExpression)) {
                    firstRank = first instanceof TrailingExpression ? -2L : -3L;
                }
                // second is compared with first, so higher ranks sort first; for example, number
                // 5, then count 2, then Default at -1, then Trailing at -2.
                return secondKey.compareTo(firstRank);
            }
            case 12:
                return Double.valueOf(((VideoQuality) object).value).compareTo(((VideoQuality) object2).value);
            case 13:
                // Ascending by pixel area, computed in long so that width times height cannot
                // overflow int; for example, 1920x1080 gives 2073600.
                return Long.valueOf(((long) ((Size) object).getWidth()) * ((long) ((Size) object).getHeight())).compareTo(Long.valueOf(((long) ((Size) object2).getWidth()) * ((long) ((Size) object2).getHeight())));
            case 14:
                // The arguments are swapped, so this sorts descending by count.
                return Integer.valueOf(((CountHolder) object2).count).compareTo(((CountHolder) object).count);
            case 15:
                // Ascending by the record key.
                return Long.valueOf(((LargeRecord) object).key).compareTo(((LargeRecord) object2).key);
            case 16:
                // Kind 16 sorts ascending by priority, and kind 17 swaps the arguments for
                // descending order.
                return Integer.valueOf(((PriorityItem) object).priority).compareTo(((PriorityItem) object2).priority);
            case 17:
                return Integer.valueOf(((PriorityItem) object2).priority).compareTo(((PriorityItem) object).priority);
            case 18:
                // A non-empty item list maps to 0 and an empty one to 1, so holders with items
                // come first; kind 19 is identical.
                return Integer.valueOf(((ItemListHolder) object).items().isEmpty() ? 1 : 0).compareTo(((ItemListHolder) object2).items().isEmpty() ? 1 : 0);
            case 19:
                return Integer.valueOf(((ItemListHolder) object).items().isEmpty() ? 1 : 0).compareTo(((ItemListHolder) object2).items().isEmpty() ? 1 : 0);
            case 20:
                // Kinds 20 to 23 all sort map entries ascending by their Integer key.
                return ComposeHelper.compareValues((Integer) ((Map.Entry) object).getKey(),
                        (Integer) ((Map.Entry) object2).getKey());
            case 21:
                return ComposeHelper.compareValues((Integer) ((Map.Entry) object).getKey(),
                        (Integer) ((Map.Entry) object2).getKey());
            case 22:
                return ComposeHelper.compareValues((Integer) ((Map.Entry) object).getKey(),
                        (Integer) ((Map.Entry) object2).getKey());
            case 23:
                return ComposeHelper.compareValues((Integer) ((Map.Entry) object).getKey(),
                        (Integer) ((Map.Entry) object2).getKey());
            case 24: {
                ResultHolder3 first = (ResultHolder3) object;
                ResultHolder3 second = (ResultHolder3) object2;
                // Each holder's key is the largest position of any of its items' qualities in
                // INCLUDED_QUALITIES, and the two maxima compare ascending.
                Iterator it = first.items.iterator();
                if (it.hasNext()) {
                    Integer num = CollectionUtils.positionOf(ProductCache.INCLUDED_QUALITIES, ((OutputSpec) it.next()).quality);
                    while (it.hasNext()) {
                        Integer candidate = CollectionUtils.positionOf(ProductCache.INCLUDED_QUALITIES, ((OutputSpec) it.next()).quality);
                        if (num.compareTo(candidate) < 0) {
                            num = candidate;
                        }
                    }
                    it = second.items.iterator();
                    if (it.hasNext()) {
                        Integer num2 = CollectionUtils.positionOf(ProductCache.INCLUDED_QUALITIES, ((OutputSpec) it.next()).quality);
                        while (it.hasNext()) {
                            Integer candidate = CollectionUtils.positionOf(ProductCache.INCLUDED_QUALITIES, ((OutputSpec) it.next()).quality);
                            if (num2.compareTo(candidate) < 0) {
                                num2 = candidate;
                            }
                        }

                        return num.compareTo(num2);
                    }
                }
                // Reached only when either holder has no items.
                CollectionErrors.throwEmpty();
                return 0;
            }
            case 25: {
                ResultHolder3 first = (ResultHolder3) object;
                ResultHolder3 second = (ResultHolder3) object2;
                Iterator it = first.items.iterator();
                if (it.hasNext()) {
                    // Works like kind 24 but keys each item by the index in EXCLUDED_MODES of a
                    // ModeKey built from the item's rotation.
                    Integer num = ProductCache.EXCLUDED_MODES.indexOf(new ModeKey(((OutputSpec) it.next()).rotation));
                    while (it.hasNext()) {
                        Integer candidate = ProductCache.EXCLUDED_MODES.indexOf(new ModeKey(((OutputSpec) it.next()).rotation));
                        if (num.compareTo(candidate) < 0) {
                            num = candidate;
                        }
                    }
                    it = second.items.iterator();
                    if (it.hasNext()) {
                        Integer num2 = ProductCache.EXCLUDED_MODES.indexOf(new ModeKey(((OutputSpec) it.next()).rotation));
                        while (it.hasNext()) {
                            Integer candidate = ProductCache.EXCLUDED_MODES.indexOf(new ModeKey(((OutputSpec) it.next()).rotation));
                            if (num2.compareTo(candidate) < 0) {
                                num2 = candidate;
                            }
                        }
                        return num.compareTo(num2);
                    }
                }
                CollectionErrors.throwEmpty();
                return 0;
            }
            case 26: {
                // Kinds 26 and 27 compare their key fields ascending through compareValues.
                return ComposeHelper.compareValues(((RankedKeyA) object).key, ((RankedKeyA) object2).key);
            }
            case 27: {
                return ComposeHelper.compareValues(((RankedKeyB) object).key, ((RankedKeyB) object2).key);
            }
            default: {
                return ComposeHelper.compareValues(((IndexDefinition) object).name, ((IndexDefinition) object2).name);
            }
        }
    }
}
