package unnamed;

// Each method builds one string resource: its key plus, per locale, the .cvr file
// and the offset and size of the entry inside that file.
public final class JournalStringResources implements vn6 {

    /**
     * Builds the resource for the key string:journal_manage_empty. Every entry reads from
     * strings_journals.commonMain.cvr, and the directory suffix in each path always matches the
     * tag passed to jv9.v, as in values-ar for "ar". The be5.a entry comes last and points at the
     * plain values/ directory with no suffix. The offsets and sizes only make sense for the exact
     * file they were taken from, so if the file changes, all of its numbers in this class have to
     * change together. For "ar" this entry starts at 2100 and spans 204, ending at 2304, which is
     * before moveDown's "ar" entry at 2364.
     */
    private Object empty() {
        // Each call returns a new l2f, and the method keeps no state between calls. Three pairs of
        // tags carry identical paths, offsets and sizes: he and iw (2047, 192), id and in (1753,
        // 160), and nb and no (1582, 140). Either tag in a pair then finds the same entry, so if
        // one member of a pair is edited, the other has to be edited the same way.
        return new l2f(
                "string:journal_manage_empty",
                ff0.f1(new h0d[]{new h0d(
                        jv9.v("ar"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_journals.commonMain.cvr",
                        2100L,
                        204L
                ), new h0d(
                        jv9.v("bg"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_journals.commonMain.cvr",
                        2426L,
                        264L
                ), new h0d(
                        jv9.v("bn"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_journals.commonMain.cvr",
                        2962L,
                        296L
                ), new h0d(
                        jv9.v("da"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_journals.commonMain.cvr",
                        1566L,
                        140L
                ), new h0d(
                        jv9.v("de"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_journals.commonMain.cvr",
                        1822L,
                        168L
                ), new h0d(
                        jv9.v("el"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_journals.commonMain.cvr",
                        2830L,
                        272L
                ), new h0d(
                        jv9.v("es"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_journals.commonMain.cvr",
                        1622L,
                        172L
                ), new h0d(
                        jv9.v("et"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_journals.commonMain.cvr",
                        1662L,
                        128L
                ), new h0d(
                        jv9.v("fa"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_journals.commonMain.cvr",
                        2518L,
                        212L
                ), new h0d(
                        jv9.v("fi"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_journals.commonMain.cvr",
                        1758L,
                        148L
                ), new h0d(
                        jv9.v("fr"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_journals.commonMain.cvr",
                        1762L,
                        164L
                ), new h0d(
                        jv9.v("he"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_journals.commonMain.cvr",
                        2047L,
                        192L
                ), new h0d(
                        jv9.v("id"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_journals.commonMain.cvr",
                        1753L,
                        160L
                ), new h0d(
                        jv9.v("in"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_journals.commonMain.cvr",
                        1753L,
                        160L
                ), new h0d(
                        jv9.v("is"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_journals.commonMain.cvr",
                        1734L,
                        144L
                ), new h0d(
                        jv9.v("it"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_journals.commonMain.cvr",
                        1682L,
                        144L
                ), new h0d(
                        jv9.v("iw"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_journals.commonMain.cvr",
                        2047L,
                        192L
                ), new h0d(
                        jv9.v("ja"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_journals.commonMain.cvr",
                        2029L,
                        164L
                ), new h0d(
                        jv9.v("ko"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_journals.commonMain.cvr",
                        1829L,
                        164L
                ), new h0d(
                        jv9.v("nb"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_journals.commonMain.cvr",
                        1582L,
                        140L
                ), new h0d(
                        jv9.v("nl"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_journals.commonMain.cvr",
                        1754L,
                        144L
                ), new h0d(
                        jv9.v("no"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_journals.commonMain.cvr",
                        1582L,
                        140L
                ), new h0d(
                        jv9.v("pt"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_journals.commonMain.cvr",
                        1674L,
                        160L
                ), new h0d(
                        jv9.v("ru"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_journals.commonMain.cvr",
                        2441L,
                        240L
                ), new h0d(
                        jv9.v("sv"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_journals.commonMain.cvr",
                        1602L,
                        144L
                ), new h0d(
                        jv9.v("tr"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_journals.commonMain.cvr",
                        1710L,
                        152L
                ), new h0d(
                        jv9.v("vi"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_journals.commonMain.cvr",
                        1853L,
                        208L
                ), new h0d(
                        jv9.v("zh"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_journals.commonMain.cvr",
                        1541L,
                        172L
                ), new h0d(
                        be5.a,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_journals.commonMain.cvr",
                        1509L,
                        140L
                )}));
    }

    /**
     * Builds the resource for string:journal_move_down from the same per-locale journal files as
     * empty(). In every journal file, moveTo's entry begins exactly one past the end of this one.
     * For "ar", 2364 + 49 = 2413 and moveTo starts at 2414. For the values/ entry, 1693 + 37 =
     * 1730 and moveTo starts at 1731. If a size here changes without moving moveTo's offset, the
     * two regions either overlap or leave a gap, and one of the strings is read wrongly.
     */
    private Object moveDown() {
        // All four methods list the same 28 tags in the same alphabetical order, followed by the
        // be5.a entry. A tag added to only one method would cover only that key for that locale.
        // The pairs he/iw (2295, 53), id/in (1965, 45) and nb/no (1774, 37) again match exactly.
        return new l2f(
                "string:journal_move_down",
                ff0.f1(new h0d[]{new h0d(
                        jv9.v("ar"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_journals.commonMain.cvr",
                        2364L,
                        49L
                ), new h0d(
                        jv9.v("bg"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_journals.commonMain.cvr",
                        2770L,
                        73L
                ), new h0d(
                        jv9.v("bn"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_journals.commonMain.cvr",
                        3346L,
                        61L
                ), new h0d(
                        jv9.v("da"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_journals.commonMain.cvr",
                        1758L,
                        37L
                ), new h0d(
                        jv9.v("de"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_journals.commonMain.cvr",
                        2042L,
                        41L
                ), new h0d(
                        jv9.v("el"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_journals.commonMain.cvr",
                        3186L,
                        65L
                ), new h0d(
                        jv9.v("es"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_journals.commonMain.cvr",
                        1842L,
                        33L
                ), new h0d(
                        jv9.v("et"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_journals.commonMain.cvr",
                        1838L,
                        41L
                ), new h0d(
                        jv9.v("fa"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_journals.commonMain.cvr",
                        2822L,
                        65L
                ), new h0d(
                        jv9.v("fi"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_journals.commonMain.cvr",
                        1962L,
                        41L
                ), new h0d(
                        jv9.v("fr"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_journals.commonMain.cvr",
                        1978L,
                        37L
                ), new h0d(
                        jv9.v("he"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_journals.commonMain.cvr",
                        2295L,
                        53L
                ), new h0d(
                        jv9.v("id"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_journals.commonMain.cvr",
                        1965L,
                        45L
                ), new h0d(
                        jv9.v("in"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_journals.commonMain.cvr",
                        1965L,
                        45L
                ), new h0d(
                        jv9.v("is"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_journals.commonMain.cvr",
                        1926L,
                        41L
                ), new h0d(
                        jv9.v("it"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_journals.commonMain.cvr",
                        1870L,
                        41L
                ), new h0d(
                        jv9.v("iw"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_journals.commonMain.cvr",
                        2295L,
                        53L
                ), new h0d(
                        jv9.v("ja"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_journals.commonMain.cvr",
                        2241L,
                        41L
                ), new h0d(
                        jv9.v("ko"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_journals.commonMain.cvr",
                        2045L,
                        49L
                ), new h0d(
                        jv9.v("nb"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_journals.commonMain.cvr",
                        1774L,
                        37L
                ), new h0d(
                        jv9.v("nl"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_journals.commonMain.cvr",
                        1946L,
                        33L
                ), new h0d(
                        jv9.v("no"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_journals.commonMain.cvr",
                        1774L,
                        37L
                ), new h0d(
                        jv9.v("pt"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_journals.commonMain.cvr",
                        1882L,
                        49L
                ), new h0d(
                        jv9.v("ru"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_journals.commonMain.cvr",
                        2761L,
                        69L
                ), new h0d(
                        jv9.v("sv"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_journals.commonMain.cvr",
                        1794L,
                        41L
                ), new h0d(
                        jv9.v("tr"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_journals.commonMain.cvr",
                        1914L,
                        45L
                ), new h0d(
                        jv9.v("vi"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_journals.commonMain.cvr",
                        2113L,
                        53L
                ), new h0d(
                        jv9.v("zh"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_journals.commonMain.cvr",
                        1757L,
                        33L
                ), new h0d(
                        be5.a,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_journals.commonMain.cvr",
                        1693L,
                        37L
                )}));
    }

    /**
     * Builds the resource for string:journal_move_to. Its offsets are tied to moveDown's: if
     * moveDown's entry in a locale grows or shrinks by n, this entry's offset in that locale
     * shifts by the same n. For "bg", moveDown ends at 2770 + 73 = 2843, so this entry starts at
     * 2844 and runs 79, to 2923.
     */
    private Object moveTo() {
        // Each tag here reads the same file as empty() and moveDown() do for that tag. The three
        // journal methods therefore describe regions of one file per locale and have to be updated
        // as a set. The pairs he/iw (2349, 51), id/in (2011, 59) and nb/no (1812, 47) match here
        // as well.
        return new l2f(
                "string:journal_move_to",
                ff0.f1(new h0d[]{new h0d(
                        jv9.v("ar"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_journals.commonMain.cvr",
                        2414L,
                        55L
                ), new h0d(
                        jv9.v("bg"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_journals.commonMain.cvr",
                        2844L,
                        79L
                ), new h0d(
                        jv9.v("bn"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_journals.commonMain.cvr",
                        3408L,
                        79L
                ), new h0d(
                        jv9.v("da"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_journals.commonMain.cvr",
                        1796L,
                        43L
                ), new h0d(
                        jv9.v("de"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_journals.commonMain.cvr",
                        2084L,
                        55L
                ), new h0d(
                        jv9.v("el"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_journals.commonMain.cvr",
                        3252L,
                        87L
                ), new h0d(
                        jv9.v("es"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_journals.commonMain.cvr",
                        1876L,
                        43L
                ), new h0d(
                        jv9.v("et"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_journals.commonMain.cvr",
                        1880L,
                        51L
                ), new h0d(
                        jv9.v("fa"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_journals.commonMain.cvr",
                        2888L,
                        83L
                ), new h0d(
                        jv9.v("fi"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_journals.commonMain.cvr",
                        2004L,
                        55L
                ), new h0d(
                        jv9.v("fr"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_journals.commonMain.cvr",
                        2016L,
                        59L
                ), new h0d(
                        jv9.v("he"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_journals.commonMain.cvr",
                        2349L,
                        51L
                ), new h0d(
                        jv9.v("id"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_journals.commonMain.cvr",
                        2011L,
                        59L
                ), new h0d(
                        jv9.v("in"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_journals.commonMain.cvr",
                        2011L,
                        59L
                ), new h0d(
                        jv9.v("is"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_journals.commonMain.cvr",
                        1968L,
                        47L
                ), new h0d(
                        jv9.v("it"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_journals.commonMain.cvr",
                        1912L,
                        47L
                ), new h0d(
                        jv9.v("iw"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_journals.commonMain.cvr",
                        2349L,
                        51L
                ), new h0d(
                        jv9.v("ja"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_journals.commonMain.cvr",
                        2283L,
                        47L
                ), new h0d(
                        jv9.v("ko"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_journals.commonMain.cvr",
                        2095L,
                        55L
                ), new h0d(
                        jv9.v("nb"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_journals.commonMain.cvr",
                        1812L,
                        47L
                ), new h0d(
                        jv9.v("nl"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_journals.commonMain.cvr",
                        1980L,
                        55L
                ), new h0d(
                        jv9.v("no"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_journals.commonMain.cvr",
                        1812L,
                        47L
                ), new h0d(
                        jv9.v("pt"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_journals.commonMain.cvr",
                        1932L,
                        51L
                ), new h0d(
                        jv9.v("ru"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_journals.commonMain.cvr",
                        2831L,
                        79L
                ), new h0d(
                        jv9.v("sv"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_journals.commonMain.cvr",
                        1836L,
                        47L
                ), new h0d(
                        jv9.v("tr"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_journals.commonMain.cvr",
                        1960L,
                        47L
                ), new h0d(
                        jv9.v("vi"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_journals.commonMain.cvr",
                        2167L,
                        59L
                ), new h0d(
                        jv9.v("zh"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_journals.commonMain.cvr",
                        1791L,
                        43L
                ), new h0d(
                        be5.a,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_journals.commonMain.cvr",
                        1731L,
                        43L
                )}));
    }

    /**
     * The method is named today, but the key it builds is string:intruder_alert_today, and it
     * reads from strings.commonMain.cvr rather than the journal file. That file is much larger:
     * the offsets here run from 53141 for "zh" up to 112663 for "bn". None of these numbers can be
     * checked against the journal entries above, because each set only has meaning within its own
     * file. The offsets are long literals, which leaves room past the int range if the file keeps
     * growing.
     */
    private Object today() {
        // This list has the same tag set and order as the journal methods, with the be5.a entry
        // last pointing at values/strings.commonMain.cvr at 54521, size 48. The paired tags again
        // share identical numbers: he and iw at 69901 with size 52, id and in at 58845 with size
        // 56, and nb and no at 57878 with size 48.
        return new l2f(
                "string:intruder_alert_today",
                ff0.f1(new h0d[]{new h0d(
                        jv9.v("ar"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        73749L,
                        68L
                ), new h0d(
                        jv9.v("bg"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        89282L,
                        52L
                ), new h0d(
                        jv9.v("bn"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        112663L,
                        48L
                ), new h0d(
                        jv9.v("da"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        57114L,
                        48L
                ), new h0d(
                        jv9.v("de"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        62834L,
                        48L
                ), new h0d(
                        jv9.v("el"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        97846L,
                        64L
                ), new h0d(
                        jv9.v("es"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        60978L,
                        48L
                ), new h0d(
                        jv9.v("et"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        57742L,
                        48L
                ), new h0d(
                        jv9.v("fa"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        84431L,
                        60L
                ), new h0d(
                        jv9.v("fi"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        60402L,
                        52L
                ), new h0d(
                        jv9.v("fr"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        62280L,
                        56L
                ), new h0d(
                        jv9.v("he"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                        69901L,
                        52L
                ), new h0d(
                        jv9.v("id"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                        58845L,
                        56L
                ), new h0d(
                        jv9.v("in"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        58845L,
                        56L
                ), new h0d(
                        jv9.v("is"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        62270L,
                        48L
                ), new h0d(
                        jv9.v("it"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        59794L,
                        48L
                ), new h0d(
                        jv9.v("iw"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        69901L,
                        52L
                ), new h0d(
                        jv9.v("ja"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        71280L,
                        44L
                ), new h0d(
                        jv9.v("ko"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        64001L,
                        44L
                ), new h0d(
                        jv9.v("nb"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                        57878L,
                        48L
                ), new h0d(
                        jv9.v("nl"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        59710L,
                        48L
                ), new h0d(
                        jv9.v("no"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        57878L,
                        48L
                ), new h0d(
                        jv9.v("pt"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        59782L,
                        48L
                ), new h0d(
                        jv9.v("ru"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        89944L,
                        60L
                ), new h0d(
                        jv9.v("sv"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        58642L,
                        48L
                ), new h0d(
                        jv9.v("tr"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        58879L,
                        44L
                ), new h0d(
                        jv9.v("vi"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        70324L,
                        52L
                ), new h0d(
                        jv9.v("zh"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        53141L,
                        44L
                ), new h0d(
                        be5.a,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        54521L,
                        48L
                )}));
    }
}
