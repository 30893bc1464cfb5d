/*
 * Builds a new list of quote items with extra quotes spliced in at given positions. insertAt
 * copies the existing items and then pairs the i-th quote with the i-th entry of inserts, taking
 * only as many quotes as there are positions. Each insert sees the items added before it. With no
 * quotes the input list itself is returned, not a copy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import com.google.android.gms.common.util.CollectionUtils;

public abstract class ListInserter {
    public static final List insertAt(ArrayList quoteItems, List quotes, List inserts) {
        if (quotes.isEmpty()) {
            return quoteItems;
        } else {
            List result = (List)(new ArrayList(CollectionUtils2.sizeOrDefault(quoteItems, 10)));
            Iterator iterator = quoteItems.iterator();

            while(iterator.hasNext()) {
                // Every existing item must be a QuoteItem.Existing, or the cast fails.
                QuoteItem.Existing it = (QuoteItem.Existing)iterator.next();
                result.add(it);
            }

            result = (List)(new ArrayList(result));
            int idx = 0;
            iterator = CollectionUtils.take((Iterable)quotes, inserts.size()).iterator();

            while(iterator.hasNext()) {
                Object next = iterator.next();
                if (idx < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }

                Quote quote = (Quote)next;
                // Example: items [a, b] with positions [0, 5] put q1 at 0, giving [q1, a, b]. Then
                // 5 exceeds size 3, so q2 is appended, giving [q1, a, b, q2].
                int pos = ((Number)inserts.get(idx)).intValue();
                int size = result.size();
                // positions past the end append the quote
                if (pos > size) {
                    pos = size;
                }

                result.add(pos, (new QuoteItem.Inserted(quote)));
                ++idx;
            }

            return result;
        }
    }
}
