/*
 * Splitter settings: a SplitStrategy in d, a boolean flag in a, a CharFilter in c and an int limit
 * in b. b and c build splitters for a character or a string separator, and a copies the settings
 * with the flag set to true. d returns a lazy SplitIterable, while e collects every piece at once.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class ej1 {
    public final Object c;
    public boolean a;
    public Object d;
    public int b;

    public ej1(byte kind, int size) {
        // This constructor stores an array instead: SlotRecord for kind 2 and EntryRecord for any
        // other kind. d stays null and b stays 0.
        switch (kind) {
            case 2:
                c = new SlotRecord[size];
                a = false;
                return;
            default:
                c = new EntryRecord[size];
                a = false;
                return;
        }
    }

    public ej1(SplitStrategy strategy) {
        this(strategy, false, CharFilter.DEFAULT, Integer.MAX_VALUE);
    }

    public static ej1 b(char c) {
        SingleCharFilter filter = new SingleCharFilter(c);
        return new ej1(new CharSplitStrategy(filter, (byte) 15));
    }

    public static ej1 c(String str) {
        // An empty separator fails here. A one-character string such as "," goes to b, giving the
        // same kind of splitter as b(',').
        Checks.require(str.length() != 0, "The separator may not be the empty string.");
        if (str.length() == 1) {
            return b(str.charAt(0));
        }
        return new ej1(new StringSplitStrategy(str));
    }

    public final ej1 a() {
        return new ej1((SplitStrategy) this.d, true, (CharFilter) this.c, this.b);
    }

    public final SplitIterable d(String str) {
        return new SplitIterable(this, str);
    }

    public final List e(CharSequence charSequence) {
        charSequence.getClass();
        Iterator iterator = ((SplitStrategy) this.d).iterator(this, charSequence);
        ArrayList arrayList = new ArrayList();
        while (((SplitIterator) iterator).hasNext()) {
            arrayList.add((String) ((SplitIterator) iterator).next());
        }
        // Every piece is drawn from the strategy's iterator up front, and the returned list
        // rejects changes.
        return Collections.unmodifiableList(arrayList);
    }

    public ej1(SplitStrategy strategy, boolean omitEmpty, CharFilter trimmer, int limit) {
        this.d = strategy;
        this.a = omitEmpty;
        this.c = trimmer;
        this.b = limit;
    }
}
