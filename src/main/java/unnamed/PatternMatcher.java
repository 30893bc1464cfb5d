/*
 * Abstract base for matchers that carry an Integer index and a label. Subclasses implement match
 * over a CharSequence, given a context and two int arguments.
 */
package unnamed;

public abstract class PatternMatcher
{
    public final Integer index;
    public final String label;

    public abstract PatternMatch match(final MatchContext p0, final CharSequence p1, final int p2, final int p3);

    public PatternMatcher(final Integer index, final String label) {
        this.index = index;
        this.label = label;
    }
}
