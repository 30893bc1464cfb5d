/*
 * Immutable pair of an entry count and a day count. Equality and hashing use both fields, and
 * toString names each field.
 */
package unnamed;

public final class DiaryStatsEntity {

    public final int entryCount;
    public final int dayCount;
    /**
     * The first argument becomes entryCount and the second becomes dayCount.
     */
    public DiaryStatsEntity(int i, int i2) {
        this.entryCount = i;
        this.dayCount = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiaryStatsEntity)) {
            return false;
        }
        DiaryStatsEntity diaryStatsEntity = (DiaryStatsEntity) obj;
        if (this.entryCount != diaryStatsEntity.entryCount) {
            return false;
        }
        return this.dayCount == diaryStatsEntity.dayCount;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so entryCount 2 and dayCount 5 hash to 2*31+5
        // = 67.
        return Integer.hashCode(this.dayCount) + (Integer.hashCode(this.entryCount) * 31);
    }

    @Override
    public final String toString() {
        return StringFormatter.buildIntStrings(this.entryCount, this.dayCount, "DiaryStatsEntity(entryCount=", ", dayCount=", ")").toString();
    }
}
