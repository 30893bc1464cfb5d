/*
 * Split iterator that finds each separator as the next character the predicate accepts.
 */
package unnamed;

public final class MatchingIndexFinder extends SplitIteratorBase {
    public final CharPredicate matcher;

    public MatchingIndexFinder(TextSplitter splitter, CharSequence charSequence, CharPredicate charMatcher) {
        super(splitter, charSequence);
        this.matcher = charMatcher;
    }

    @Override
    public final int separatorStart(int i) {
        CharSequence text = this.text;
        int length = text.length();
        // i may equal length, which skips the loop and gives -1; e.g. in "a,b" matching ',' from 0
        // gives 1, from 2 gives -1.
        IndexChecks.checkPositionIndex(i, length);
        for (; i < length; i++) {
            if (this.matcher.matches(text.charAt(i))) {
                return i;
            }
        }
        return -1;
    }
}
