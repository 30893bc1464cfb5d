/*
 * Provides static helpers that build, slice and collect ItemIterable sequences. drop and take
 * reject negative counts, treat zero as a shortcut, delegate to SlicableItems when the sequence
 * supports slicing, and otherwise wrap the source lazily. asSequence and generateSequence create
 * sources; joinToString and toList consume one by walking its iterator once. An iterator-backed
 * source is wrapped by constrainOnce, so its single pass is enforced rather than silently yielding
 * nothing a second time.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;
import androidx.biometric.ErrorUtils;

public abstract class SequenceUtils extends EqualityUtilsKt {
    /**
     * The iterator can be consumed only once, so the wrapper is marked single-use through
     * constrainOnce.
     */
    public static ItemIterable asSequence(Iterator iterator) {
        return constrainOnce(new IteratorItems(iterator, (byte) 4));
    }

    /**
     * A sequence that is already SingleUseItems is returned as is, so repeated calls never nest
     * wrappers.
     */
    public static ItemIterable constrainOnce(ItemIterable itemIterable) {
        if (itemIterable instanceof SingleUseItems) {
            return itemIterable;
        }
        return new SingleUseItems(itemIterable);
    }

    public static ItemIterable drop(ItemIterable itemIterable, int i) {
        // A negative count is reported through ErrorUtils.illegalArgument with a message naming
        // the count. For example, -3 yields "Requested element count -3 is less than zero.".
        if (i < 0) {
            ErrorUtils.illegalArgument(CountUtils.format(i, "Requested element count ", " is less than zero."));
            return null;
        } else if (i == 0) {
            return itemIterable;
        } else {
            // A SlicableItems sequence handles the drop itself. Any other sequence is wrapped in
            // DroppedItems, which skips elements lazily when iterated.
            if (itemIterable instanceof SlicableItems) {
                return ((SlicableItems) itemIterable).drop(i);
            }
            return new DroppedItems(itemIterable, i);
        }
    }

    public static ItemIterable generateSequence(Function1 suspendFunction12, Object obj) {
        suspendFunction12.getClass();
        // A null seed gives the shared empty sequence. Otherwise the seed is held in a
        // ConstantSeed, and the function is applied in GeneratedItems to produce each following
        // element.
        if (obj == null) {
            return EmptyItems.INSTANCE;
        }
        return new GeneratedItems(suspendFunction12, new ConstantSeed(obj, (byte) 19));
    }

    /**
     * The separator is written only before the second and later elements. For example, a, b, c
     * with ", " gives "a, b, c", a single element gives just that element, and an empty sequence
     * gives "".
     */
    public static String joinToString(ItemIterable itemIterable, String str) {
        itemIterable.getClass();
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) "");
        int i = 0;
        for (Iterator iterator = itemIterable.iterator(); iterator.hasNext();) {
            Object obj = iterator.next();
            i++;
            if (i > 1) {
                sb.append((CharSequence) str);
            }
            CancellationLogger.appendElement(sb, obj, null);
        }
        sb.append((CharSequence) "");
        return sb.toString();
    }

    public static ItemIterable take(ItemIterable itemIterable, int i) {
        if (i < 0) {
            ErrorUtils.illegalArgument(CountUtils.format(i, "Requested element count ", " is less than zero."));
            return null;
        } else if (i == 0) {
            // Taking zero elements returns the shared EmptyItems, so the source is never iterated.
            return EmptyItems.INSTANCE;
        } else {
            if (itemIterable instanceof SlicableItems) {
                return ((SlicableItems) itemIterable).take(i);
            }
            return new TakenItems(itemIterable, i);
        }
    }

    /**
     * An empty sequence returns the shared EmptyList, and exactly one element returns a list from
     * ListFactory.listOf. Two or more elements fill a new ArrayList, so only that last case
     * allocates a growable list.
     */
    public static List toList(ItemIterable itemIterable) {
        itemIterable.getClass();
        Iterator it = itemIterable.iterator();
        if (!it.hasNext()) {
            return EmptyList.INSTANCE;
        }
        Object next = it.next();
        if (!it.hasNext()) {
            return ListFactory.listOf(next);
        }
        ArrayList arrayList = new ArrayList();
        arrayList.add(next);
        do {
            arrayList.add(it.next());
        } while (it.hasNext());
        return arrayList;
    }
}
