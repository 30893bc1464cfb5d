/*
 * Tokenizer over an lqk byte buffer, working between its fields b and c. a skips whitespace and
 * slash-star comments, c collects a run of identifier characters, and b joins them to return the
 * next token: an identifier, else a single character, or null when B() is 0. Pattern c matches
 * [voice="name"] and captures the name, which may be empty. Pattern d matches a number with an
 * optional fraction followed by px, em or %, capturing number and unit: "1.5em" gives "1.5" and
 * "em", and ".5px" also matches.
 */
package unnamed;

import java.util.regex.Pattern;

public final class gki {
    public static final Pattern c = Pattern.compile("\\[voice=\"([^\"]*)\"\\]");
    public static final Pattern d = Pattern.compile("^((?:[0-9]*\\.)?[0-9]+)(px|em|%)$");
    public final lqk a = new lqk();
    public final StringBuilder b = new StringBuilder();

    // Skips whitespace and /* ... */ comments.
    public static void a(lqk input) {
        outer: while (true) {
            // The inner loop runs at most once per outer pass: skipping a space or a comment
            // restarts the outer loop, and any other byte ends the method.
            for (int skipping = 1; input.B() > 0 && skipping != 0; skipping = 0) {
                int position = input.b;
                byte[] data = input.a;
                byte first = data[position];
                char ch = (char) first;
                if (ch == '\t' || ch == '\n' || ch == '\f' || ch == '\r' || ch == ' ') {
                    input.E(1);
                    continue outer;
                }
                int limit = input.c;
                // A comment is recognised only when at least two bytes remain and they are '/'
                // then '*'; a lone '/' stops the skipping.
                if (position + 2 <= limit) {
                    int next = position + 1;
                    if (first == 47) {
                        position += 2;
                        if (data[next] == 42) {
                            while (true) {
                                int following = position + 1;
                                if (following >= limit) {
                                    break;
                                }
                                if ((char) data[position] == '*' && (char) data[following] == '/') {
                                    limit = position + 2;
                                    position = limit;
                                    continue;
                                }
                                position = following;
                            }
                            input.E(limit - input.b);
                            continue outer;
                        }
                    }
                }
            }
            return;
        }
    }

    public static String b(lqk input, StringBuilder builder) {
        a(input);
        if (input.B() == 0) {
            return null;
        }
        String identifier = c(input, builder);
        if (!identifier.isEmpty()) {
            return identifier;
        }
        char ch = (char) input.I();
        // The length is always 1, so the builder is sized for exactly one character.
        int length = String.valueOf(ch).length();
        return new StringBuilder(length).append(ch).toString();
    }

    public static String c(lqk input, StringBuilder builder) {
        // The shared builder is cleared first, so text from an earlier call never leaks into this
        // one.
        builder.setLength(0);
        int position = input.b;
        int limit = input.c;
        outer: while (true) {
            for (int done = 0; position < limit && done == 0; done = 1) {
                char ch = (char) input.a[position];
                // Identifier characters are ASCII letters, digits, '#', '-', '.' and '_'. Example:
                // "color: red" yields "color" and stops at ':', and input that starts with ':'
                // yields an empty string.
                if (ch >= 'A' && ch <= 'Z' || ch >= 'a' && ch <= 'z' || ch >= '0' && ch <= '9' || ch == '#' || ch == '-'
                        || ch == '.' || ch == '_') {
                    builder.append(ch);
                    position++;
                    continue outer;
                }
            }
            input.E(position - input.b);
            return builder.toString();
        }
    }
}
