package unnamed;

import java.util.List;

// Member of StatsUtil (an R8-merged helper) that nothing calls and that doesn't compile (its
// ScoreGroup/ScoreItem types exist nowhere); moved here unchanged. Stays out of the build.
public abstract class StatsUtilInternals {

    public static final int averageScore(ScoreGroup group) {
        List items = group.items;
        if (items.isEmpty()) {
            return 0;
        }
        int size = items.size();
        int sum = 0;
        for (int i = 0; i < size; i++) {
            sum += ((ScoreItem) items.get(i)).score;
        }
        return (sum / items.size()) + group.offset;
    }
}
