/*
 * Resolves a Period by name with a linear scan of Period.ENTRIES.
 */
package unnamed;

public final class PeriodEnumParser {
    public PeriodEnumParser(gd4 marker) {
    }

    // Matches the name case-insensitively and falls back to ANNUAL.
    public static Period findPeriodByName(String str) {
        Object obj;
        co5 entries = Period.ENTRIES;
        f2 it = LanguageQualifier.iteratorOf(entries, entries);
        // The first entry whose name matches wins, and reaching the end sets obj to null. For
        // example, 'annual' gives ANNUAL, and an unmatched 'x' also gives ANNUAL.
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                if (m1f.p0(((Period) obj).name(), str, true)) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        Period period = (Period) obj;
        return period == null ? Period.ANNUAL : period;
    }
}
