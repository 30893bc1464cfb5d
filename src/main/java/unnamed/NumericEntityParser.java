/*
 * Decodes a numeric character reference found at a given index, appends the decoded character or
 * surrogate pair to a builder, and returns how many input characters it consumed, or 0 when
 * nothing is decoded. The policy set given at construction controls what happens when the
 * semicolon is missing: the default declines, an error policy reports through ArgumentErrors, and
 * any other policy decodes anyway.
 */
package unnamed;

import java.util.Arrays;
import java.util.Set;

/**
 * Decodes one numeric character reference such as &#65; or &#x41; starting at index.
 */
public final class NumericEntityParser extends TextFormatter {
    /**
     * Default policy: a reference without a trailing semicolon is not decoded.
     */
    public static final Set<SemicolonPolicy> DEFAULT_OPTIONS = SingletonSets.singleton(SemicolonPolicy.SemiColonRequired);
    public final Set<SemicolonPolicy> options;

    public NumericEntityParser(SemicolonPolicy... semicolonPolicy) {
        Set<SemicolonPolicy> artsyFilter;
        // With no arguments the shared default set is used; otherwise the given policies are
        // copied into a new set.
        if (semicolonPolicy.length == 0) {
            artsyFilter = DEFAULT_OPTIONS;
        } else {
            artsyFilter = ResourceLists.toSet(Arrays.copyOf(semicolonPolicy, semicolonPolicy.length));
        }
        this.options = artsyFilter;
    }

    @Override
    public int appendText(int index, String input, StringBuilder builder) {
        // getClass() acts as a null check, so a null input throws before any index is read.
        input.getClass();
        int len = input.length();
        // index < len - 2 ensures the characters at index + 1 and index + 2 exist. For example,
        // "&#5" with index 0 and len 3 passes, while a bare "&#" at the end of the input is
        // rejected.
        if (input.charAt(index) == '&' && index < len - 2 && input.charAt(index + 1) == '#') {
            int start = index + 2;
            char c = input.charAt(start);
            boolean inHex;
            if (c != 'X' && c != 'x') {
                inHex = false;
            } else {
                start = index + 3;
                // An "x" prefix with nothing after it, as in "&#x" at the end of the input, leaves
                // nothing to decode.
                if (start == len) {
                    return 0;
                }
                inHex = true;
            }
            // Scan hex digits; decimal entities with letters fail in parseInt below.
            int end;
            for (end = start; end < len; end++) {
                char digit = input.charAt(end);
                // Accepts 0-9 (':' is the character after '9'), a-f and A-F, and stops at the
                // first other character or at the end of the input.
                if (('0' > digit || digit >= ':') && ('a' > digit || digit >= 'g') && ('A' > digit || digit >= 'G')) {
                    break;
                }
            }
            // A semicolon only counts when the scan stopped before the end of the input.
            boolean endsWithSemiColon = end != len && input.charAt(end) == ';';
            if (!endsWithSemiColon) {
                Set<SemicolonPolicy> set = this.options;
                if (set.contains(SemicolonPolicy.SemiColonRequired)) {
                    return 0;
                }
                if (set.contains(SemicolonPolicy.ErrorIfNoSemiColon)) {
                    ArgumentErrors.throwIllegalArgumentMessage("Semi-colon required at end of numeric entity");
                    return 0;
                }
            }
            int value;
            try {
                if (inHex) {
                    String str2 = input.subSequence(start, end).toString();
                    RadixUtils.checkRadix(16);
                    value = Integer.parseInt(str2, 16);
                } else {
                    String str2 = input.subSequence(start, end).toString();
                    RadixUtils.checkRadix(10);
                    value = Integer.parseInt(str2, 10);
                }
            } catch (NumberFormatException e) {
                // An empty digit run such as "&#;" fails here and is declined with 0. So does a
                // value too large for an int.
                return 0;
            }
            // Values above 0xFFFF are appended as the chars PointerEventUtils.toChars returns, for
            // example a surrogate pair for 128512.
            if (value > 65535) {
                for (char append : PointerEventUtils.toChars(value)) {
                    builder.append(append);
                }
            } else {
                if (value < 0 || value > 65535) {
                    ArgumentErrors.throwIllegalArgumentMessage(StringFormatter.format(value, "Invalid Char code: "));
                    return 0;
                }
                builder.append((char) value);
            }
            // Consumed length: "&#x41;" gives start 3, end 5, so 5 + 2 - 3 + 1 + 1 = 6.
            return end + 2 - start + (inHex ? 1 : 0) + (endsWithSemiColon ? 1 : 0);
        }
        // An index that does not start with "&#" consumes nothing.
        return 0;
    }
}
