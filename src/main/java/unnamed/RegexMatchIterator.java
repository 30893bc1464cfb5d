/*
 * Match iterator backed by a java.util.regex.Matcher held in a MatcherHolder.
 */
package unnamed;

import java.util.regex.Matcher;

import org.jetbrains.annotations.NotNull;

public final class RegexMatchIterator extends MatchIterator {
    public final MatcherHolder holder;

    public RegexMatchIterator(
        @NotNull ServiceClient regex,
        @NotNull String str,
        @NotNull MatcherHolder nativePattern) {
        super(regex, str);
        this.holder = nativePattern;
    }

    public int find(int index) {
        MatcherHolder currentHolder = this.holder;
        Matcher matcher = (Matcher) currentHolder.matcher;
        // Matcher.find(int) resets the matcher and searches from index; it returns -1 when no
        // match is found, otherwise the match start.
        return matcher.find(index) ? matcher.start() : -1;
    }

    public int end(int index) {
        MatcherHolder currentHolder = this.holder;
        // The index argument is ignored; end() reports the end of the last successful find, so
        // find must succeed before this is called.
        return ((Matcher) currentHolder.matcher).end();
    }
}
