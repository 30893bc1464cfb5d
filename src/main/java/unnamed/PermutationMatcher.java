/*
 * Pairs a list of candidates with the stored criteria by trying every ordering of indices until
 * each criterion matches its assigned candidate. The first ordering that fits, in generation
 * order, decides the result, which lists the criteria by candidate position. The number of
 * orderings grows factorially with the number of criteria.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class PermutationMatcher {
    public final ArrayList criteria = new ArrayList<>();

    /**
     * Depth-first: each position takes, in ascending order, every value below length that is not
     * already used earlier in path. A completed path is cloned into result because path itself is
     * reused. For length 3 this yields [0,1,2], [0,2,1], [1,0,2] and so on, six arrays in all.
     */
    public static void generatePermutations(ArrayList result, int length, int[] path, int depth) {
        if (depth >= path.length) {
            result.add(path.clone());
            return;
        }
        int candidate = 0;
        while (candidate < length) {
            boolean used = false;
            for (int j = 0; j < depth; j++) {
                if (candidate == path[j]) {
                    used = true;
                    break;
                }
            }
            if (!used) {
                path[depth] = candidate;
                generatePermutations(result, length, path, depth + 1);
            }
            candidate++;
        }
    }

    public final void addCriterion(MatchCriterion object) {
        criteria.add(object);
    }

    public final List findMatchingOrder(ArrayList list) {
        MatchCriterion[] result;
        boolean compatible;

        if (list.isEmpty()) {
            return new ArrayList();
        }

        if (list.size() != criteria.size()) {
            return null;
        }

        int size = criteria.size();
        ArrayList<int[]> tryIps = new ArrayList<>();

        generatePermutations(tryIps, size, new int[size], 0);

        result = new MatchCriterion[list.size()];
        for (int[] tryQueue : tryIps) {
            compatible = true;
            for (int i = 0; i < criteria.size(); i++) {
                if (tryQueue[i] < list.size()) {
                    MatchCriterion entry = (MatchCriterion) criteria.get(i);
                    MatchCriterion provider = (MatchCriterion) list.get(tryQueue[i]);

                    boolean matches;
                    // A candidate fits a criterion when its quality value is not above the
                    // criterion's, its kind is the same, and the sort modes are equal or either
                    // one is DEFAULT.
                    if (provider.quality.value <= entry.quality.value
                            && provider.kind == entry.kind) {
                        SortMode sortMode = entry.sortMode;
                        if (sortMode == SortMode.DEFAULT || provider.sortMode == SortMode.DEFAULT || provider.sortMode == sortMode) {
                            matches = true;
                        } else {
                            matches = false;
                        }
                    } else {
                        matches = false;
                    }

                    compatible &= matches;
                    if (!compatible) {
                        break;
                    }
                    // result is shared across orderings. A fitting ordering still writes every
                    // slot, because it is a full permutation of the candidate positions.
                    result[tryQueue[i]] = (MatchCriterion) criteria.get(i);
                }
            }

            if (compatible) {
                return Arrays.asList(result);
            }
        }
        return null;
    }
}
