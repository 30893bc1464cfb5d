/*
 * Builds a date-selection state object from a list of values, with kind choosing between two
 * layouts of that list. Both branches make a CollectionSource range with step 1 from two integer
 * entries and pass on the stored formatter and locale.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

public final class ArgumentFactory implements SingleArgFunction {
    public final byte kind;
    public final ExecutionContext formatter;
    public final Locale locale;

    public ArgumentFactory(ExecutionContext executionContext, Locale locale, byte kind) {
        this.kind = kind;
        this.formatter = executionContext;
        this.locale = locale;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                List<Object> list = (List) obj;
                Object companion = CollectionSource.Companion;
                // Kind 0 expects Longs at indexes 0 and 1, range bounds at 2 and 3, and an int at
                // 4. Wrong types or a shorter list throw.
                CollectionSource range = new CollectionSource(((Integer) list.get(2)).intValue(), ((Integer) list.get(3)).intValue(), 1);
                return new DateSelectionState((Long) list.get(0), (Long) list.get(1), range, ((Integer) list.get(4)).intValue(), formatter, locale);
            }
            default: {
                List<Object> list2 = (List) obj;
                Object companion = CollectionSource.Companion;
                // Any other kind expects three leading Longs, so each later index moves up by one.
                CollectionSource range = new CollectionSource(((Integer) list2.get(3)).intValue(), ((Integer) list2.get(4)).intValue(), 1);
                return new Record2((Long) list2.get(0), (Long) list2.get(1), (Long) list2.get(2), range, ((Integer) list2.get(5)).intValue(), formatter, locale);
            }
        }
    }
}
