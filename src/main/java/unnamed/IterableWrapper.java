/*
 * An Iterable whose kind byte sets how iteration is produced. Kinds 0 and 1 chain iterators over
 * two lists through a ChainedStringIterator in mode 1 or 2. Kind 2 and any other value split a
 * string with the splitter's strategy. Only kind 2 gets a bracketed, comma-joined toString.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class IterableWrapper implements Iterable {

    /**
     * 0 and 1 select list chaining. 2 is set by the splitter constructor; any other value also
     * splits but prints through Object.toString.
     */
    public final byte kind;
    public final Object first;
    public final Object second;

    /**
     * Stores the content in first and the splitter in second. iterator casts them back in that
     * order.
     */
    public IterableWrapper(TextSplitter splitter, String content) {
        this.kind = 2;
        this.first = content;
        this.second = splitter;
    }

    public IterableWrapper(Object thiz, List first, List second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {

            case 0: {
                return new ChainedStringIterator(
                        ((List) this.first).iterator(),
                        ((List) this.second).iterator(),
                        (byte) 1
                );
            }

            case 1: {
                return new ChainedStringIterator(
                        ((List) this.first).iterator(),
                        ((List) this.second).iterator(),
                        (byte) 2
                );
            }

            case 2:
            default: {
                TextSplitter splitter = (TextSplitter) this.second;
                String content = (String) this.first;
                // Each call starts a fresh split of the stored content.
                return ((SplitStrategy) splitter.strategy).iterate(splitter, content);
            }
        }
    }

    @Override
    public final String toString() {
        switch (kind) {
            case 2: {
                AuthErrorInfo joiner = new AuthErrorInfo(", ", (byte) 9);

                StringBuilder sb = new StringBuilder();
                sb.append('[');

                // Calls iterator again, so every toString repeats the split. For example, parts a
                // and b print as [a, b].
                joiner.appendJoined(sb, iterator());

                sb.append(']');
                return sb.toString();
            }

            case 0:
            case 1:
            default: {
                return super.toString();
            }
        }
    }
}
