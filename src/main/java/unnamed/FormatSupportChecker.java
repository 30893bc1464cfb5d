/*
 * Answers whether any active format group has a given type by scanning the groups list built from
 * the constructor's rmc. Two checkers are equal when both are exactly this class and their groups
 * lists are equal, and hashCode follows the same list. EMPTY is built once from rmc.e.
 */
package unnamed;

public final class FormatSupportChecker {
    public final mn7 groups;
    public static final FormatSupportChecker EMPTY;

    static {
        hn7 sharedIterator = mn7.b;
        EMPTY = new FormatSupportChecker(rmc.e);
        String key = Constants.KEY;
    }

    public FormatSupportChecker(rmc list) {
        this.groups = mn7.q(list);
    }

    /**
     * Returns true at the first group that is active and whose group.type equals type; an empty
     * list returns false.
     */
    public final boolean isSupported(int type) {
        int index = 0;
        while (true) {
            mn7 list = this.groups;
            if (index >= list.size()) {
                return false;
            }
            FormatGroup formatGroup = (FormatGroup) list.get(index);
            if (formatGroup.isActive() && formatGroup.group.type == type) {
                return true;
            }
            index++;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || FormatSupportChecker.class != obj.getClass()) {
            return false;
        }
        return this.groups.equals(((FormatSupportChecker) obj).groups);
    }

    @Override
    public final int hashCode() {
        return this.groups.hashCode();
    }
}
