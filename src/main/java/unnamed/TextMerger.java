/*
 * Three-way merge: from a common base and two edited versions it keeps both sides' changes, or
 * returns null when they conflict. Strings are cut into tokens, and each edited list is diffed
 * against the base into hunks. The two hunk lists are then walked together in base order, and
 * untouched base tokens between hunks are copied through a shared Buffer3 position. Diffs trim the
 * common prefix and suffix, fill a longest-common-subsequence table, and give up with null when
 * the middle region is too large.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import com.google.android.gms.common.util.CollectionUtils;
import kotlin.collections.EmptyList;

public abstract class TextMerger {
    /**
     * Case-insensitive; each match ends a token, so every token keeps its own break and the tokens
     * concatenate back to the input.
     */
    public static final Marker9 LINE_BREAK_PATTERN = new Marker9("(?i)</p>|</h[1-6]>|</li>|</div>|</blockquote>|<br\\s*/?>|\n");

    public static String mergeStrings(String base, String mine, String theirs) {
        // Trivial cases
        if (mine.equals(theirs)) return mine;
        // Only mine changed, so mine wins; the next line is the mirror case.
        if (theirs.equals(base)) return mine;
        if (mine.equals(base)) return theirs;
        List baseTokens = tokenize(base);
        List myTokens = tokenize(mine);
        List theirTokens = tokenize(theirs);
        // LambdaGroup decides whether two insertions at the same base position may both be kept.
        List mergedTokens = mergeLists(baseTokens, myTokens, theirTokens, new LambdaGroup((byte) 11));
        if (mergedTokens == null) return null;
        // Joining with an empty separator restores the text, because each token already ends with
        // its break.
        return CollectionUtils.joinToString(mergedTokens, "", null, null, null, 62);
    }

    /**
     * Returns null on overlapping changes or when diffLists gives up; otherwise returns base with
     * both sides' hunks applied.
     */
    public static List mergeLists(List base, List mine, List theirs, SuspendFunction22 insertsEqual) {
        List diff1;
        List diff2;
        // Trivial cases
        if (mine.equals(theirs)) return mine;
        if (theirs.equals(base)) return mine;
        if (mine.equals(base)) return theirs;

        // Generate diff chunks
        diff1 = diffLists(base, mine);
        if (diff1 == null) return null;

        diff2 = diffLists(base, theirs);
        if (diff2 == null) return null;

        // Merge diff chunks
        ArrayList result = new ArrayList<>();
        // Tracks how much of base has been copied; emitHunk advances it, and the final loop copies
        // the remainder.
        Buffer3 current = new Buffer3();

        int i = 0;
        int j = 0;
        // Each pass consumes at least one hunk, taking the one that starts earlier in base, so
        // hunks arrive in the ascending order that emitHunk relies on.
        while(i < diff1.size() || j < diff2.size()) {
            Hunk d1 = (Hunk) CollectionUtils.getOrNull(i, diff1);
            Hunk d2 = (Hunk) CollectionUtils.getOrNull(j, diff2);

            if (d1 == null) { j++; emitHunk(current, result, base, d2); }
            else if (d2 == null) { i++; emitHunk(current, result, base, d1); }
            else {
                int d1Start = d1.start;
                int d1End = d1.end;
                List d1Lines = d1.lines;
                int d2Start = d2.start;
                int d2End = d2.end;
                List d2Lines = d2.lines;

                // A change made identically on both sides is applied once.
                if (d1.equals(d2)) {
                    emitHunk(current, result, base, d1);
                    i++;
                    j++;
                }
                else {
                    boolean d1Inserts = d1Start == d1End;
                    boolean d2Inserts = d2Start == d2End;
                    if (
                            d1Inserts && d2Inserts && d1Start == d2Start &&
                                    (boolean) insertsEqual.invoke(d1Lines, d2Lines)
                    ) {
                        // Accepted inserts at the same position are applied one after the other
                        emitHunk(current, result, base, d1);
                        // Mine's lines come first, then theirs: if both insert at base index 2,
                        // the output is base[0..2), then mine's lines, then theirs'.
                        CollectionUtils.addAll((Iterable) d2Lines, result);
                        i++;
                        j++;
                    } else {
                        // Overlapping changes can't be merged
                        boolean overlapping;
                        // Two inserts at one spot conflict. An insert conflicts only when it falls
                        // strictly inside the other hunk's replaced range, so one at that range's
                        // start or end is allowed. Two ranges conflict when they intersect.
                        if (d1Inserts) {
                            if (d2Inserts)
                                overlapping = d1Start == d2Start;
                            else overlapping = d1Start > d2Start && d1Start < d2End;
                        }
                        else {
                            if (d2Inserts) overlapping = d2Start > d1Start && d2Start < d1End;
                            else overlapping = d1Start < d2End && d2Start < d1End;
                        }
                        if (overlapping) return null;

                        // The earlier start goes first. On a tie, mine goes first only if it is an
                        // insertion: mine inserting at 2 and theirs replacing [2,4) puts the
                        // insert before the replacement.
                        if (d1Start < d2Start || (d1Start == d2Start && d1Start == d1End)) {
                            i++;
                            emitHunk(current, result, base, d1);
                        }
                        else {
                            j++;
                            emitHunk(current, result, base, d2);
                        }
                    }
                }
            }
        }

        // Apply remaining base lines
        while(current.position < base.size()) {
            result.add(base.get(current.position++));
        }

        return result;
    }

    /**
     * Copies base tokens from the current position up to the hunk's start, then the hunk's lines.
     * It then moves the position to the hunk's end, which skips the base tokens the hunk replaces.
     */
    public static final void emitHunk(Buffer3 pos, ArrayList result, List base, Hunk hunk) {
        while(pos.position < hunk.start) {
            result.add(base.get(pos.position++));
        }
        CollectionUtils.addAll((Iterable) hunk.lines, result);
        pos.position = hunk.end;
    }

    /**
     * Splits after each break: "" gives an empty list, and "a\nb" gives ["a\n", "b"].
     */
    public static List tokenize(String s) {
        if (s.length() == 0) return EmptyList.INSTANCE;
        List result = new ArrayList<>();
        MatchSequence matchResults = Marker9.matchAll(LINE_BREAK_PATTERN, s);
        MatchIterator iterator = new MatchIterator(matchResults);
        int lastEnd = 0;
        while (iterator.hasNext()) {
            RegexMatch mr = (RegexMatch) iterator.next();
            // The match range end is inclusive, so adding 1 gives the index just past the break.
            int tokenEnd = mr.range().end + 1;
            if (tokenEnd > lastEnd) {
                result.add(s.substring(lastEnd, tokenEnd));
            }
            lastEnd = tokenEnd;
        }
        // Text after the last break becomes a final token that has no break.
        if (lastEnd < s.length()) result.add(s.substring(lastEnd));
        return result;
    }

    /**
     * Returns hunks that turn base into other, each replacing base[start, end) with its lines, in
     * ascending non-overlapping order. An empty list means no difference, and null means too
     * large.
     */
    public static List diffLists(List base, List other) {
        int rest1;
        int rest2;
        // Strip top & bottom matching chunks
        int top = 0;
        int bottom = 0;
        while(top < base.size() && top < other.size() && EqualityUtilsKt.areEqual(base.get(top), other.get(top))) top++;
        while(bottom < base.size() - top && bottom < other.size() - top && EqualityUtilsKt.areEqual(base.get(base.size() - 1 - bottom), other.get(other.size() - 1 - bottom))) bottom++;
        // Base [a,b,c] and other [a,x,c] give top 1, bottom 1 and a middle of one token on each
        // side.
        rest1 = base.size() - top - bottom;
        rest2 = other.size() - top - bottom;

        // Trivial cases
        if (rest1 == 0 && rest2 == 0) return EmptyList.INSTANCE;
        // Caps the table size: middles of 2001 by 2000 tokens make 4,002,000 cells, which is over
        // the limit, so the method returns null.
        if((long) rest1 * rest2 > 2000 * 2000) return null;

        // Dynamic(-ish) programming solution to find the shortest edit
        // Longest Common Subsequence problem
        int[][] lcs = new int[rest1 + 1][];
        // The extra row and column stay zero and serve as the base case for empty suffixes.
        for(int i = 0; i < rest1 + 1; i++) {
            lcs[i] = new int[rest2 + 1];
        }
        // lcs[i][j] holds the length of the longest common subsequence of both middles from i and
        // j onward, so the table fills from the end backward.
        for(int iter1 = rest1 - 1; iter1 > -1; --iter1) {
            for(int iter2 = rest2 - 1; iter2 > -1; --iter2) {
                if(EqualityUtilsKt.areEqual(base.get(top + iter1), other.get(top + iter2))) {
                    lcs[iter1][iter2] = 1 + lcs[iter1 + 1][iter2 + 1];
                } else {
                    lcs[iter1][iter2] = Math.max(lcs[iter1 + 1][iter2], lcs[iter1][iter2 + 1]);
                }
            }
        }

        List result = new ArrayList<>();
        List current = new ArrayList<>();
        int position1 = 0;
        int position2 = 0;

        int currentStart = -1;

        while(position1 < rest1 || position2 < rest2) {
            // A matching token closes any open hunk at the current base position.
            if (position1 < rest1 && position2 < rest2 && EqualityUtilsKt.areEqual(base.get(top + position1), other.get(top + position2))) {
                if (currentStart >= 0) {
                    result.add(new Hunk(top + currentStart, top + position1, CollectionUtils.toList(current)));
                    current.clear();
                    currentStart = -1;
                }
                position1++;
                position2++;
            } else {
                // Ties favour inserting from other. In the example, b and x differ with both lcs
                // entries at 0, so x is inserted first and b deleted next, giving the single hunk
                // (1, 2, [x]).
                if (position2 < rest2 && (position1 == rest1 || lcs[position1][position2 + 1] >= lcs[position1 + 1][position2])) {
                    // Insert into base
                    if (currentStart < 0) currentStart = position1;
                    current.add(other.get(top + position2++));
                } else {
                    // Delete from base
                    if (currentStart < 0) currentStart = position1;
                    position1++;
                }
            }
        }
        // A hunk still open when both middles are used up runs to the end of base's middle.
        if (currentStart >= 0) {
            // Finalize any remaining changes
            result.add(new Hunk(top + currentStart, top + position1, CollectionUtils.toList(current)));
            current.clear();
        }

        return result;
    }
}
