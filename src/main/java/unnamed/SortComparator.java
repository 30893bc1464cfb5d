/*
 * A comparator that reads its state from target, with each kind defining a different order. The
 * orders are closeness to an aspect ratio, time-window index, a composite key with priority and id
 * tie-breaks, a wrapped comparator with a node-index tie-break, group position in a list, and
 * descending score. Kind 3 can wrap a kind 2 instance so that ties left by one are settled by the
 * next.
 */
package unnamed;

import android.util.Rational;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;

/** One comparator class for several orderings; {@code kind} picks the ordering, {@code target} holds its state. */
public final class SortComparator implements Comparator {
    public final byte kind;
    public final Object target;

    public SortComparator(Object obj, byte kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        Object obj3 = this.target;
        switch (this.kind) {
            case 0: {
                // Ratios closer to the preferred aspect ratio sort first.
                Rational aspectRatio = (Rational) obj;
                Rational aspectRatio2 = (Rational) obj2;
                Rational preferredAspectRatio = (Rational) obj3;
                float f = aspectRatio.floatValue();
                float f2 = preferredAspectRatio.floatValue();
                // Closeness is the smaller ratio divided by the larger, which always falls between
                // 0 and 1. Example: a preferred 16/9 (about 1.78) and a 4/3 candidate (about 1.33)
                // give about 0.75.
                float f3 = f > f2 ? f2 / f : f / f2;
                float f4 = aspectRatio2.floatValue();
                float f5 = preferredAspectRatio.floatValue();
                // The second argument's closeness is compared against the first's, so the closer
                // ratio sorts first. Example: comparing 4/3 with 16/9 against a preferred 16/9
                // gives Float.compare(1.0, 0.75), which is positive, so 16/9 comes first.
                return f4 > f5 ? Float.compare(f5 / f4, f3) : Float.compare(f4 / f5, f3);
            }
            case 1: {
                long longValue = ((Number) obj).longValue();
                TimeIndex timeIndex = (TimeIndex) obj3;
                // Times are ordered by the index of the window they fall in, so two times in the
                // same window compare as equal.
                return Integer.valueOf(timeIndex.windowIndexOf(longValue))
                        .compareTo(Integer.valueOf(timeIndex.windowIndexOf(((Number) obj2).longValue())));
            }
            case 2: {
                Comparator compositeKeyComparator = (Comparator) obj3;
                int compare = compositeKeyComparator.compare(obj, obj2);
                // Ties under the composite key fall back to layout-node priority, and then to id
                // when the priorities match.
                if (compare == 0) {
                    BoolKey boolKey = ((ModifierNodeTree) obj).layoutNode;
                    BoolKey boolKey2 = ((ModifierNodeTree) obj2).layoutNode;
                    if (boolKey.priority() == boolKey2.priority()) {
                        compare = EqualityUtilsKt.compare(boolKey.id(), boolKey2.id());
                    } else {
                        compare = Float.compare(boolKey.priority(), boolKey2.priority());
                    }
                }
                return compare;
            }
            case 3: {
                SortComparator inner = (SortComparator) obj3;
                int compare = inner.compare(obj, obj2);
                // Ties left by the inner comparator are broken by ascending node index.
                return compare == 0
                        ? Integer.valueOf(((ModifierNodeTree) obj).index)
                                .compareTo(Integer.valueOf(((ModifierNodeTree) obj2).index))
                        : compare;
            }
            case 4: {
                // Groups are ordered by the smallest position of any of their members.
                ArrayList items = ((ItemOrder) obj3).items;
                Iterator iterator = ((ItemGroup) obj).members.iterator();
                if (iterator.hasNext()) {
                    // Positions come from indexOf, so a member not in items counts as -1 and sorts
                    // before any member that is present.
                    Integer min = items.indexOf((Item) iterator.next());
                    while (iterator.hasNext()) {
                        Integer next = items.indexOf((Item) iterator.next());
                        if (min.compareTo(next) > 0) {
                            min = next;
                        }
                    }
                    Iterator iterator2 = ((ItemGroup) obj2).members.iterator();
                    if (iterator2.hasNext()) {
                        Integer min2 = items.indexOf((Item) iterator2.next());
                        while (iterator2.hasNext()) {
                            Integer next = items.indexOf((Item) iterator2.next());
                            if (min2.compareTo(next) > 0) {
                                min2 = next;
                            }
                        }
                        return min.compareTo(min2);
                    }
                }
                // An empty group on either side ends up here, at CollectionErrors.noSuchElement.
                CollectionErrors.noSuchElement();
                return 0;
            }
            default: {
                HashMap registry = Registry2.registry;
                ScoreFunction scoreFunction = (ScoreFunction) obj3;
                // Orders by descending score. Example: scores 7 and 3 give 3 minus 7, which is -4,
                // so the item scoring 7 sorts first.
                return scoreFunction.score(obj2) - scoreFunction.score(obj);
            }
        }
    }
}
