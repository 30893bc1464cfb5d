/*
 * Builds one string from a list, using a separator, prefix and postfix chosen by bits of mask; the
 * two helpers throw NoSuchElementException and UnsupportedOperationException.
 */
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;

/**
 * Joins the elements of a list into a single string,
 * optionally specifying a common separator, prefix or postfix
 */
public abstract class ListJoiner {

    public static String joinToString(List list, String joiner, Function1 transform, int mask) {

        // Bit 0x1 forces ", ", bits 0x2 and 0x4 clear the prefix and postfix, and bit 0x20 drops
        // transform. For [1, 2], mask 0x27 gives "1, 2" and mask 0x21 gives "[\n\t1, 2\n]".
        if ((mask & 0x1) != 0) {
            joiner = ", ";
        }
        final CharSequence prefix = (mask & 0x2) != 0 ? "" : "[\n\t";
        final CharSequence postfix = (mask & 0x4) != 0 ? "" : "\n]";
        final Function1 mapper = (mask & 0x20) != 0 ? null : transform;

        final StringBuilder buffer = new StringBuilder();
        buffer.append(prefix);
        int count = 0;

        for (Object element : list) {
            // The separator goes before every element except the first; an empty list yields just
            // prefix plus postfix.
            if (++count > 1) buffer.append(joiner);

            if (mapper != null) {
                Object transformed = mapper.invoke(element);
                // A mapper result that is not a CharSequence throws ClassCastException.
                buffer.append((CharSequence) transformed);
            } else if (element == null || element instanceof CharSequence) {
                // A null element is appended as the text "null".
                buffer.append((CharSequence) element);
            } else if (element instanceof Character) {
                buffer.append((char) element);
            } else {
                buffer.append(element.toString());
            }
        }

        buffer.append(postfix);
        return buffer.toString();
    }

    public static final Void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static final void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }
}
