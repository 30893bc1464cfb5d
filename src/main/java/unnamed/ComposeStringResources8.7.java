package unnamed;

import java.util.Set;

/**
 * Serves thirty string keys through one class: the byte in index picks which StringResource
 * invoke() returns. The inline cases build new entry objects and a new resource on every call,
 * since nothing is stored between calls, so a caller that needs one instance twice has to keep it
 * itself.
 */
public final class ComposeStringResources8 implements ResourceProvider2 {
    /**
     * Only 0 through 28 have their own branches. Every other byte value, including negatives and
     * 29 to 127, reaches the default branch and yields string:last_month. A new key therefore
     * needs its own case; a new index value alone would still return last_month.
     */
    public final byte index;

    // Builds the localized string resource selected by index; indices 6..28 are built elsewhere in this class.
    @Override
    public final Object invoke() {
        // Every branch returns, so no case falls through into the next. Moving case blocks around
        // changes nothing, but changing a case label changes which key an existing index value
        // yields.
        switch (this.index) {
            case 0:
                {
                    // Each language entry pairs a one-code qualifier set with that language's copy
                    // of the file and two numbers. The first is where this key's record starts in
                    // that file and the second is its length, as the back-to-back journal records
                    // in cases 1 to 4 show. The numbers differ per language because each
                    // translation has its own length: here ar starts at 73818 with 64, while de
                    // starts at 62883 with 52.
                    Set arQualifiers = LanguageQualifier.setOf("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 73818L, 64L);
                    Set bgQualifiers = LanguageQualifier.setOf("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 89335L, 56L);
                    Set bnQualifiers = LanguageQualifier.setOf("bn");
                    ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 112712L, 64L);
                    Set daQualifiers = LanguageQualifier.setOf("da");
                    ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 57163L, 52L);
                    Set deQualifiers = LanguageQualifier.setOf("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 62883L, 52L);
                    Set elQualifiers = LanguageQualifier.setOf("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 97911L, 64L);
                    Set esQualifiers = LanguageQualifier.setOf("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 61027L, 52L);
                    Set etQualifiers = LanguageQualifier.setOf("et");
                    ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 57791L, 52L);
                    Set faQualifiers = LanguageQualifier.setOf("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 84492L, 64L);
                    Set fiQualifiers = LanguageQualifier.setOf("fi");
                    ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 60455L, 52L);
                    Set frQualifiers = LanguageQualifier.setOf("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 62337L, 48L);
                    Set heQualifiers = LanguageQualifier.setOf("he");
                    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 69954L, 56L);
                    Set idQualifiers = LanguageQualifier.setOf("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 58902L, 56L);
                    // id and in point at separate files yet carry the same numbers, 58902 and 56,
                    // so both files lay this key out identically. Java's Locale has long reported
                    // Indonesian as "in", which is why both codes get an entry. Editing one pair
                    // of numbers without the other would make the two spellings of one language
                    // read different records.
                    Set inQualifiers = LanguageQualifier.setOf("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 58902L, 56L);
                    Set isQualifiers = LanguageQualifier.setOf("is");
                    ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 62319L, 56L);
                    Set itQualifiers = LanguageQualifier.setOf("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 59843L, 52L);
                    // he and iw pair up the same way, both starting at 69954 with length 56. iw is
                    // the older code Java's Locale has used for Hebrew.
                    Set iwQualifiers = LanguageQualifier.setOf("iw");
                    ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 69954L, 56L);
                    Set jaQualifiers = LanguageQualifier.setOf("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 71325L, 48L);
                    Set koQualifiers = LanguageQualifier.setOf("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 64046L, 48L);
                    Set nbQualifiers = LanguageQualifier.setOf("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 57927L, 52L);
                    Set nlQualifiers = LanguageQualifier.setOf("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 59759L, 56L);
                    // nb and no also share numbers, 57927 and 52, so Norwegian and Norwegian
                    // Bokmål point at identically laid-out records and must be kept equal when
                    // either changes.
                    Set noQualifiers = LanguageQualifier.setOf("no");
                    ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 57927L, 52L);
                    Set ptQualifiers = LanguageQualifier.setOf("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 59831L, 52L);
                    Set ruQualifiers = LanguageQualifier.setOf("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 90005L, 56L);
                    Set svQualifiers = LanguageQualifier.setOf("sv");
                    ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 58691L, 52L);
                    Set trQualifiers = LanguageQualifier.setOf("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 58924L, 44L);
                    Set viQualifiers = LanguageQualifier.setOf("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 70377L, 56L);
                    Set zhQualifiers = LanguageQualifier.setOf("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 53186L, 48L);

                    // ROOT is the only qualifier here not tied to a language, and the entry built
                    // with it is the only one whose path uses the unsuffixed values directory.
                    DefaultQualifier defaultQualifier = DefaultQualifier.ROOT;

                    // The root copy of this key starts at 54570 with length 56, which is lower
                    // than most language copies because each file holds its own translations.
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 54570L, 56L);
                    // The array lists all 29 entries, 28 languages plus root. An entry built above
                    // but left out of this array never becomes part of the resource. The 29
                    // entries differ from one another in qualifier and path.
                    Set entries = ArrayUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, heEntry, idEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nbEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry});
                    // The key keeps the "string:" prefix, like every other key built in this
                    // method.
                    return new StringResource("string:intruder_alert_yesterday", entries);
                }
            case 1:
                {
                    // From here through case 4 the entries point at
                    // strings_journals.commonMain.cvr instead of strings.commonMain.cvr. Their
                    // numbers count within the journals file and are far smaller: the root record
                    // starts at 2326 here, against 54570 for case 0.
                    Set arQualifiers = LanguageQualifier.setOf("ar");
                    // In every journals file, journal_template_work is followed directly by
                    // journal_templates_title. For ar, 3161 + 45 + 1 = 3207, the start used in
                    // case 2, so exactly one byte separates consecutive records.
                    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_journals.commonMain.cvr", 3161L, 45L);
                    Set bgQualifiers = LanguageQualifier.setOf("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_journals.commonMain.cvr", 3707L, 45L);
                    Set bnQualifiers = LanguageQualifier.setOf("bn");
                    ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_journals.commonMain.cvr", 4499L, 41L);
                    Set daQualifiers = LanguageQualifier.setOf("da");
                    ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_journals.commonMain.cvr", 2395L, 41L);
                    Set deQualifiers = LanguageQualifier.setOf("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_journals.commonMain.cvr", 2739L, 37L);
                    Set elQualifiers = LanguageQualifier.setOf("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_journals.commonMain.cvr", 4235L, 49L);
                    Set esQualifiers = LanguageQualifier.setOf("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_journals.commonMain.cvr", 2471L, 41L);
                    Set etQualifiers = LanguageQualifier.setOf("et");
                    ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_journals.commonMain.cvr", 2531L, 37L);
                    Set faQualifiers = LanguageQualifier.setOf("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_journals.commonMain.cvr", 3819L, 37L);
                    Set fiQualifiers = LanguageQualifier.setOf("fi");
                    ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_journals.commonMain.cvr", 2699L, 37L);
                    Set frQualifiers = LanguageQualifier.setOf("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_journals.commonMain.cvr", 2659L, 41L);
                    Set heQualifiers = LanguageQualifier.setOf("he");
                    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_journals.commonMain.cvr", 3060L, 45L);
                    Set idQualifiers = LanguageQualifier.setOf("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_journals.commonMain.cvr", 2674L, 37L);
                    // in repeats id's 2674 and 37, just as the two share numbers in the strings
                    // file.
                    Set inQualifiers = LanguageQualifier.setOf("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_journals.commonMain.cvr", 2674L, 37L);
                    Set isQualifiers = LanguageQualifier.setOf("is");
                    ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_journals.commonMain.cvr", 2615L, 37L);
                    Set itQualifiers = LanguageQualifier.setOf("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_journals.commonMain.cvr", 2531L, 37L);
                    // iw repeats he's 3060 and 45.
                    Set iwQualifiers = LanguageQualifier.setOf("iw");
                    ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_journals.commonMain.cvr", 3060L, 45L);
                    Set jaQualifiers = LanguageQualifier.setOf("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_journals.commonMain.cvr", 2986L, 37L);
                    Set koQualifiers = LanguageQualifier.setOf("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_journals.commonMain.cvr", 2774L, 37L);
                    Set nbQualifiers = LanguageQualifier.setOf("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_journals.commonMain.cvr", 2407L, 37L);
                    Set nlQualifiers = LanguageQualifier.setOf("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_journals.commonMain.cvr", 2603L, 37L);
                    // no repeats nb's 2407 and 37.
                    Set noQualifiers = LanguageQualifier.setOf("no");
                    ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_journals.commonMain.cvr", 2407L, 37L);
                    Set ptQualifiers = LanguageQualifier.setOf("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_journals.commonMain.cvr", 2547L, 41L);
                    Set ruQualifiers = LanguageQualifier.setOf("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_journals.commonMain.cvr", 3726L, 45L);
                    Set svQualifiers = LanguageQualifier.setOf("sv");
                    ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_journals.commonMain.cvr", 2439L, 37L);
                    Set trQualifiers = LanguageQualifier.setOf("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_journals.commonMain.cvr", 2599L, 37L);
                    Set viQualifiers = LanguageQualifier.setOf("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_journals.commonMain.cvr", 2862L, 45L);
                    Set zhQualifiers = LanguageQualifier.setOf("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_journals.commonMain.cvr", 2374L, 37L);

                    DefaultQualifier defaultQualifier = DefaultQualifier.ROOT;

                    // The root record ends one byte before case 2's root start: 2326 + 37 + 1 =
                    // 2364. A translation that changes length shifts every later record in its
                    // file, so the starts in cases 2 to 4 move with it.
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_journals.commonMain.cvr", 2326L, 37L);
                    Set entries = ArrayUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, heEntry, idEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nbEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry});
                    return new StringResource("string:journal_template_work", entries);
                }
            case 2:
                {
                    // journal_templates_title sits right after journal_template_work because "_"
                    // sorts before "s". Its ar record starts at 3207, and 3207 + 51 + 1 = 3259 is
                    // where case 3 begins.
                    Set arQualifiers = LanguageQualifier.setOf("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_journals.commonMain.cvr", 3207L, 51L);
                    Set bgQualifiers = LanguageQualifier.setOf("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_journals.commonMain.cvr", 3753L, 59L);
                    Set bnQualifiers = LanguageQualifier.setOf("bn");
                    ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_journals.commonMain.cvr", 4541L, 67L);
                    Set daQualifiers = LanguageQualifier.setOf("da");
                    ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_journals.commonMain.cvr", 2437L, 43L);
                    Set deQualifiers = LanguageQualifier.setOf("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_journals.commonMain.cvr", 2777L, 47L);
                    Set elQualifiers = LanguageQualifier.setOf("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_journals.commonMain.cvr", 4285L, 63L);
                    Set esQualifiers = LanguageQualifier.setOf("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_journals.commonMain.cvr", 2513L, 47L);
                    Set etQualifiers = LanguageQualifier.setOf("et");
                    ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_journals.commonMain.cvr", 2569L, 39L);
                    Set faQualifiers = LanguageQualifier.setOf("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_journals.commonMain.cvr", 3857L, 51L);
                    Set fiQualifiers = LanguageQualifier.setOf("fi");
                    ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_journals.commonMain.cvr", 2737L, 39L);
                    Set frQualifiers = LanguageQualifier.setOf("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_journals.commonMain.cvr", 2701L, 51L);
                    Set heQualifiers = LanguageQualifier.setOf("he");
                    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_journals.commonMain.cvr", 3106L, 55L);
                    Set idQualifiers = LanguageQualifier.setOf("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_journals.commonMain.cvr", 2712L, 47L);
                    // id and in again share 2712 and 47.
                    Set inQualifiers = LanguageQualifier.setOf("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_journals.commonMain.cvr", 2712L, 47L);
                    Set isQualifiers = LanguageQualifier.setOf("is");
                    ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_journals.commonMain.cvr", 2653L, 47L);
                    Set itQualifiers = LanguageQualifier.setOf("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_journals.commonMain.cvr", 2569L, 47L);
                    // he and iw again share 3106 and 55.
                    Set iwQualifiers = LanguageQualifier.setOf("iw");
                    ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_journals.commonMain.cvr", 3106L, 55L);
                    Set jaQualifiers = LanguageQualifier.setOf("ja");
                    // ja has the longest record of this key at 75. It ends at 3024 + 75 = 3099,
                    // one byte before case 3's ja start of 3100.
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_journals.commonMain.cvr", 3024L, 75L);
                    Set koQualifiers = LanguageQualifier.setOf("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_journals.commonMain.cvr", 2812L, 59L);
                    Set nbQualifiers = LanguageQualifier.setOf("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_journals.commonMain.cvr", 2445L, 43L);
                    Set nlQualifiers = LanguageQualifier.setOf("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_journals.commonMain.cvr", 2641L, 47L);
                    // nb and no again share 2445 and 43.
                    Set noQualifiers = LanguageQualifier.setOf("no");
                    ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_journals.commonMain.cvr", 2445L, 43L);
                    Set ptQualifiers = LanguageQualifier.setOf("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_journals.commonMain.cvr", 2589L, 47L);
                    Set ruQualifiers = LanguageQualifier.setOf("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_journals.commonMain.cvr", 3772L, 55L);
                    Set svQualifiers = LanguageQualifier.setOf("sv");
                    ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_journals.commonMain.cvr", 2477L, 47L);
                    Set trQualifiers = LanguageQualifier.setOf("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_journals.commonMain.cvr", 2637L, 51L);
                    Set viQualifiers = LanguageQualifier.setOf("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_journals.commonMain.cvr", 2908L, 55L);
                    Set zhQualifiers = LanguageQualifier.setOf("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_journals.commonMain.cvr", 2412L, 51L);

                    DefaultQualifier defaultQualifier = DefaultQualifier.ROOT;

                    // The root record runs from 2364 for 47, and 2364 + 47 + 1 = 2412 is the root
                    // start in case 3.
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_journals.commonMain.cvr", 2364L, 47L);
                    Set entries = ArrayUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, heEntry, idEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nbEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry});
                    return new StringResource("string:journal_templates_title", entries);
                }
            case 3:
                {
                    Set arQualifiers = LanguageQualifier.setOf("ar");
                    // journal_unarchive follows journal_templates_title in each journals file. For
                    // bn, 4609 + 89 + 1 = 4699, which is bn's start in case 4.
                    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_journals.commonMain.cvr", 3259L, 61L);
                    Set bgQualifiers = LanguageQualifier.setOf("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_journals.commonMain.cvr", 3813L, 61L);
                    Set bnQualifiers = LanguageQualifier.setOf("bn");
                    ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_journals.commonMain.cvr", 4609L, 89L);
                    Set daQualifiers = LanguageQualifier.setOf("da");
                    ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_journals.commonMain.cvr", 2481L, 45L);
                    Set deQualifiers = LanguageQualifier.setOf("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_journals.commonMain.cvr", 2825L, 53L);
                    Set elQualifiers = LanguageQualifier.setOf("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_journals.commonMain.cvr", 4349L, 85L);
                    Set esQualifiers = LanguageQualifier.setOf("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_journals.commonMain.cvr", 2561L, 41L);
                    Set etQualifiers = LanguageQualifier.setOf("et");
                    ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_journals.commonMain.cvr", 2609L, 45L);
                    Set faQualifiers = LanguageQualifier.setOf("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_journals.commonMain.cvr", 3909L, 77L);
                    Set fiQualifiers = LanguageQualifier.setOf("fi");
                    ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_journals.commonMain.cvr", 2777L, 49L);
                    Set frQualifiers = LanguageQualifier.setOf("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_journals.commonMain.cvr", 2753L, 41L);
                    Set heQualifiers = LanguageQualifier.setOf("he");
                    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_journals.commonMain.cvr", 3162L, 61L);
                    Set idQualifiers = LanguageQualifier.setOf("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_journals.commonMain.cvr", 2760L, 45L);
                    // id and in share 2760 and 45 for this key.
                    Set inQualifiers = LanguageQualifier.setOf("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_journals.commonMain.cvr", 2760L, 45L);
                    Set isQualifiers = LanguageQualifier.setOf("is");
                    ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_journals.commonMain.cvr", 2701L, 45L);
                    Set itQualifiers = LanguageQualifier.setOf("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_journals.commonMain.cvr", 2617L, 41L);
                    // he and iw share 3162 and 61.
                    Set iwQualifiers = LanguageQualifier.setOf("iw");
                    ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_journals.commonMain.cvr", 3162L, 61L);
                    Set jaQualifiers = LanguageQualifier.setOf("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_journals.commonMain.cvr", 3100L, 57L);
                    Set koQualifiers = LanguageQualifier.setOf("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_journals.commonMain.cvr", 2872L, 45L);
                    Set nbQualifiers = LanguageQualifier.setOf("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_journals.commonMain.cvr", 2489L, 45L);
                    Set nlQualifiers = LanguageQualifier.setOf("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_journals.commonMain.cvr", 2689L, 49L);
                    // nb and no share 2489 and 45.
                    Set noQualifiers = LanguageQualifier.setOf("no");
                    ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_journals.commonMain.cvr", 2489L, 45L);
                    Set ptQualifiers = LanguageQualifier.setOf("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_journals.commonMain.cvr", 2637L, 41L);
                    Set ruQualifiers = LanguageQualifier.setOf("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_journals.commonMain.cvr", 3828L, 49L);
                    Set svQualifiers = LanguageQualifier.setOf("sv");
                    ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_journals.commonMain.cvr", 2525L, 41L);
                    Set trQualifiers = LanguageQualifier.setOf("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_journals.commonMain.cvr", 2689L, 49L);
                    Set viQualifiers = LanguageQualifier.setOf("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_journals.commonMain.cvr", 2964L, 45L);
                    Set zhQualifiers = LanguageQualifier.setOf("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_journals.commonMain.cvr", 2464L, 41L);

                    DefaultQualifier defaultQualifier = DefaultQualifier.ROOT;

                    // Root: 2412 + 37 + 1 = 2450, the root start of the next key in case 4.
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_journals.commonMain.cvr", 2412L, 37L);
                    Set entries = ArrayUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, heEntry, idEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nbEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry});
                    return new StringResource("string:journal_unarchive", entries);
                }
            case 4:
                {
                    Set arQualifiers = LanguageQualifier.setOf("ar");
                    // journal_unavailable follows journal_unarchive: for ar, 3259 + 61 + 1 = 3321.
                    // Its records are the longest of the journal keys here, for example 303 for bn
                    // against 89 in case 3, and 115 for root.
                    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_journals.commonMain.cvr", 3321L, 147L);
                    Set bgQualifiers = LanguageQualifier.setOf("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_journals.commonMain.cvr", 3875L, 179L);
                    Set bnQualifiers = LanguageQualifier.setOf("bn");
                    ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_journals.commonMain.cvr", 4699L, 303L);
                    Set daQualifiers = LanguageQualifier.setOf("da");
                    ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_journals.commonMain.cvr", 2527L, 115L);
                    Set deQualifiers = LanguageQualifier.setOf("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_journals.commonMain.cvr", 2879L, 139L);
                    Set elQualifiers = LanguageQualifier.setOf("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_journals.commonMain.cvr", 4435L, 219L);
                    Set esQualifiers = LanguageQualifier.setOf("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_journals.commonMain.cvr", 2603L, 123L);
                    Set etQualifiers = LanguageQualifier.setOf("et");
                    ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_journals.commonMain.cvr", 2655L, 115L);
                    Set faQualifiers = LanguageQualifier.setOf("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_journals.commonMain.cvr", 3987L, 187L);
                    Set fiQualifiers = LanguageQualifier.setOf("fi");
                    ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_journals.commonMain.cvr", 2827L, 119L);
                    Set frQualifiers = LanguageQualifier.setOf("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_journals.commonMain.cvr", 2795L, 119L);
                    Set heQualifiers = LanguageQualifier.setOf("he");
                    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_journals.commonMain.cvr", 3224L, 143L);
                    Set idQualifiers = LanguageQualifier.setOf("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_journals.commonMain.cvr", 2806L, 119L);
                    // id and in share 2806 and 119.
                    Set inQualifiers = LanguageQualifier.setOf("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_journals.commonMain.cvr", 2806L, 119L);
                    Set isQualifiers = LanguageQualifier.setOf("is");
                    ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_journals.commonMain.cvr", 2747L, 155L);
                    Set itQualifiers = LanguageQualifier.setOf("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_journals.commonMain.cvr", 2659L, 119L);
                    // he and iw share 3224 and 143.
                    Set iwQualifiers = LanguageQualifier.setOf("iw");
                    ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_journals.commonMain.cvr", 3224L, 143L);
                    Set jaQualifiers = LanguageQualifier.setOf("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_journals.commonMain.cvr", 3158L, 167L);
                    Set koQualifiers = LanguageQualifier.setOf("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_journals.commonMain.cvr", 2918L, 155L);
                    Set nbQualifiers = LanguageQualifier.setOf("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_journals.commonMain.cvr", 2535L, 115L);
                    Set nlQualifiers = LanguageQualifier.setOf("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_journals.commonMain.cvr", 2739L, 135L);
                    // nb and no share 2535 and 115.
                    Set noQualifiers = LanguageQualifier.setOf("no");
                    ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_journals.commonMain.cvr", 2535L, 115L);
                    Set ptQualifiers = LanguageQualifier.setOf("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_journals.commonMain.cvr", 2679L, 119L);
                    Set ruQualifiers = LanguageQualifier.setOf("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_journals.commonMain.cvr", 3878L, 203L);
                    Set svQualifiers = LanguageQualifier.setOf("sv");
                    ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_journals.commonMain.cvr", 2567L, 111L);
                    Set trQualifiers = LanguageQualifier.setOf("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_journals.commonMain.cvr", 2739L, 107L);
                    Set viQualifiers = LanguageQualifier.setOf("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_journals.commonMain.cvr", 3010L, 135L);
                    Set zhQualifiers = LanguageQualifier.setOf("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_journals.commonMain.cvr", 2506L, 111L);

                    DefaultQualifier defaultQualifier = DefaultQualifier.ROOT;

                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_journals.commonMain.cvr", 2450L, 115L);
                    Set entries = ArrayUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, heEntry, idEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nbEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry});
                    return new StringResource("string:journal_unavailable", entries);
                }
            // Case 5 goes back to strings.commonMain.cvr, but its records do not follow case 0's.
            // For ar, case 0 ends at 73818 + 64 = 73882, yet this key starts at 74223, so other
            // keys' records lie between. These starts cannot be worked out from case 0 alone.
            case 5:
                {
                    Set arQualifiers = LanguageQualifier.setOf("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 74223L, 64L);
                    Set bgQualifiers = LanguageQualifier.setOf("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 89828L, 80L);
                    Set bnQualifiers = LanguageQualifier.setOf("bn");
                    ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 113285L, 112L);
                    Set daQualifiers = LanguageQualifier.setOf("da");
                    ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 57496L, 64L);
                    Set deQualifiers = LanguageQualifier.setOf("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 63244L, 64L);
                    Set elQualifiers = LanguageQualifier.setOf("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 98404L, 80L);
                    Set esQualifiers = LanguageQualifier.setOf("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 61388L, 60L);
                    Set etQualifiers = LanguageQualifier.setOf("et");
                    ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 58128L, 64L);
                    Set faQualifiers = LanguageQualifier.setOf("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 84965L, 80L);
                    Set fiQualifiers = LanguageQualifier.setOf("fi");
                    ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 60772L, 72L);
                    Set frQualifiers = LanguageQualifier.setOf("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 62690L, 64L);
                    Set heQualifiers = LanguageQualifier.setOf("he");
                    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 70335L, 72L);
                    Set idQualifiers = LanguageQualifier.setOf("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 59243L, 68L);
                    // id and in share 59243 and 68 for this key.
                    Set inQualifiers = LanguageQualifier.setOf("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 59243L, 68L);
                    Set isQualifiers = LanguageQualifier.setOf("is");
                    ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 62656L, 68L);
                    Set itQualifiers = LanguageQualifier.setOf("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 60192L, 64L);
                    // he and iw share 70335 and 72.
                    Set iwQualifiers = LanguageQualifier.setOf("iw");
                    ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 70335L, 72L);
                    Set jaQualifiers = LanguageQualifier.setOf("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 71686L, 76L);
                    Set koQualifiers = LanguageQualifier.setOf("ko");
                    // ko's record is longer than most here at 96, so its length cannot be taken
                    // from a neighbouring language.
                    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 64407L, 96L);
                    Set nbQualifiers = LanguageQualifier.setOf("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 58252L, 60L);
                    Set nlQualifiers = LanguageQualifier.setOf("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 60120L, 60L);
                    // nb and no share 58252 and 60.
                    Set noQualifiers = LanguageQualifier.setOf("no");
                    ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 58252L, 60L);
                    Set ptQualifiers = LanguageQualifier.setOf("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 60180L, 60L);
                    Set ruQualifiers = LanguageQualifier.setOf("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 90450L, 80L);
                    Set svQualifiers = LanguageQualifier.setOf("sv");
                    ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 59024L, 64L);
                    Set trQualifiers = LanguageQualifier.setOf("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 59237L, 64L);
                    Set viQualifiers = LanguageQualifier.setOf("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 70758L, 76L);
                    Set zhQualifiers = LanguageQualifier.setOf("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 53487L, 68L);

                    DefaultQualifier defaultQualifier = DefaultQualifier.ROOT;

                    // The root copy starts at 54903, after case 0's root record at 54570, matching
                    // the order of intruder_alert_yesterday and intruder_pw_and_more.
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 54903L, 64L);
                    Set entries = ArrayUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, heEntry, idEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nbEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry});
                    return new StringResource("string:intruder_pw_and_more", entries);
                }
            // Each of these branches returns the helper's result directly. Any building or reuse
            // of objects for indices 6 to 28 happens inside those helpers.
            case 6:
                return journalingCardBodyEntry();
            case 7:
                return journalingCardCtaEntry();
            case 8:
                return journalingCardDismissEntry();
            case 9:
                return journalingCardTitleEntry();
            case 10:
                return journalingPillEntry();
            case 11:
                return journalsTitleEntry();
            case 12:
                return getIntruderEmailSummary();
            case 13:
                return getKeepBgReward();
            case 14:
                return getKeepFontReward();
            case 15:
                return keepRewardConfirm();
            case 16:
                return intruderPwBulletAdfreeEntry();
            case 17:
                return keepRewardMessage();
            case 18:
                return keepRewardTitle();
            case 19:
                return buildKeepThemeRewardEntry();
            case 20:
                return buildLargeEntryOpenNormallyEntry();
            case 21:
                return buildLargeEntrySafeViewMessageEntry();
            case 22:
                return buildLargeEntrySafeViewTitleEntry();
            case 23:
                return last12MonthsResource();
            case 24:
                return intruderEmailSummaryResource();
            case 25:
                return last12WeeksResource();
            case 26:
                return last30DaysResource();
            case 27:
                return intruderPwBulletBackup();
            case 28:
                return last7DaysEntry();
            // This branch takes every index without its own case, not only one value. It reads
            // strings.commonMain.cvr, and its root start of 57419 is the highest of the keys built
            // inline from that file, after 54570 and 54903.
            default:
                {
                    Set arQualifiers = LanguageQualifier.setOf("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 77570L, 50L);
                    Set bgQualifiers = LanguageQualifier.setOf("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 93863L, 54L);
                    Set bnQualifiers = LanguageQualifier.setOf("bn");
                    ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 118536L, 46L);
                    Set daQualifiers = LanguageQualifier.setOf("da");
                    ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 60167L, 38L);
                    Set deQualifiers = LanguageQualifier.setOf("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 66111L, 38L);
                    Set elQualifiers = LanguageQualifier.setOf("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 102907L, 70L);
                    Set esQualifiers = LanguageQualifier.setOf("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 64243L, 38L);
                    Set etQualifiers = LanguageQualifier.setOf("et");
                    ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 60743L, 34L);
                    Set faQualifiers = LanguageQualifier.setOf("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 88828L, 42L);
                    Set fiQualifiers = LanguageQualifier.setOf("fi");
                    ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 63559L, 38L);
                    Set frQualifiers = LanguageQualifier.setOf("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 65561L, 38L);
                    Set heQualifiers = LanguageQualifier.setOf("he");
                    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 73630L, 42L);
                    Set idQualifiers = LanguageQualifier.setOf("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 61922L, 34L);
                    // id and in share 61922 and 34 here too.
                    Set inQualifiers = LanguageQualifier.setOf("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 61922L, 34L);
                    Set isQualifiers = LanguageQualifier.setOf("is");
                    ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 65395L, 42L);
                    Set itQualifiers = LanguageQualifier.setOf("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 62959L, 38L);
                    // he and iw share 73630 and 42.
                    Set iwQualifiers = LanguageQualifier.setOf("iw");
                    ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 73630L, 42L);
                    Set jaQualifiers = LanguageQualifier.setOf("ja");
                    // ja's record for this key is the shortest at 26, so record lengths cannot be
                    // assumed to grow with the starts.
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 74801L, 26L);
                    Set koQualifiers = LanguageQualifier.setOf("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 67286L, 34L);
                    Set nbQualifiers = LanguageQualifier.setOf("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 60911L, 38L);
                    Set nlQualifiers = LanguageQualifier.setOf("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 62839L, 34L);
                    // nb and no share 60911 and 38.
                    Set noQualifiers = LanguageQualifier.setOf("no");
                    ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 60911L, 38L);
                    Set ptQualifiers = LanguageQualifier.setOf("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 63007L, 34L);
                    Set ruQualifiers = LanguageQualifier.setOf("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 94701L, 58L);
                    Set svQualifiers = LanguageQualifier.setOf("sv");
                    ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 61791L, 38L);
                    Set trQualifiers = LanguageQualifier.setOf("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 61904L, 30L);
                    Set viQualifiers = LanguageQualifier.setOf("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 73865L, 38L);
                    Set zhQualifiers = LanguageQualifier.setOf("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 55902L, 30L);

                    DefaultQualifier defaultQualifier = DefaultQualifier.ROOT;

                    // The root entry reads 34 from 57419, so its record ends at 57453.
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 57419L, 34L);
                    Set entries = ArrayUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, heEntry, idEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nbEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, defaultEntry});
                    return new StringResource("string:last_month", entries);
                }
        }
    }
}
