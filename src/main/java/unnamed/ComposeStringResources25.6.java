package unnamed;

import java.util.Set;

// Builds the string resource entries for the guided writing, general guide and h1 keys;
// the remaining keys are built by helper methods declared elsewhere in the class.
public final class ComposeStringResources25 implements ResourceProvider {
    // Selects which string resource invoke() builds.
    public final byte kind;

    /**
     * Every inline branch allocates new ResourceFileEntry objects and a new StringResource on each
     * call. Nothing is cached in this class, so two calls with the same kind return distinct
     * objects.
     */
    @Override
    public final Object invoke() {
        // kind is a signed byte, so this switch can see any value from -128 to 127. Only 0 to 28
        // have a case of their own; every other value, negatives included, goes to default.
        switch (this.kind) {
            // Inline cases 0 to 5 and default all share one layout. Each builds 28 language
            // entries and one default entry, gathers them into an array, converts that to a set,
            // and wraps it in a StringResource under its key.
            case 0:
                {
                    // The code passed to LanguageQualifiers.of always matches the values-<code>
                    // folder in the path on the next line. Keep the two in step when adding or
                    // renaming a locale.
                    Set localeAr = LanguageQualifiers.of("ar");
                    // Each key has its own pair of numbers in every file. For this key values-ar
                    // gives 56027 and 119 while the default file gives 43760 and 95. An entry
                    // copied from another locale or key needs both numbers replaced, not just the
                    // path.
                    ResourceFileEntry entryAr = new ResourceFileEntry(localeAr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 56027L, 119L);
                    Set localeBg = LanguageQualifiers.of("bg");
                    ResourceFileEntry entryBg = new ResourceFileEntry(localeBg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 67132L, 171L);
                    Set localeBn = LanguageQualifiers.of("bn");
                    // values-bn gives this key 85137 and 207. 85137 + 207 + 1 = 85345 is case 1's
                    // bn first value, so the run holds in this file too.
                    ResourceFileEntry entryBn = new ResourceFileEntry(localeBn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 85137L, 207L);
                    Set localeDa = LanguageQualifiers.of("da");
                    ResourceFileEntry entryDa = new ResourceFileEntry(localeDa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 44028L, 99L);
                    Set localeDe = LanguageQualifiers.of("de");
                    ResourceFileEntry entryDe = new ResourceFileEntry(localeDe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 48684L, 131L);
                    Set localeEl = LanguageQualifiers.of("el");
                    ResourceFileEntry entryEl = new ResourceFileEntry(localeEl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 73936L, 187L);
                    Set localeEs = LanguageQualifiers.of("es");
                    ResourceFileEntry entryEs = new ResourceFileEntry(localeEs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 46988L, 107L);
                    Set localeEt = LanguageQualifiers.of("et");
                    ResourceFileEntry entryEt = new ResourceFileEntry(localeEt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 44416L, 103L);
                    Set localeFa = LanguageQualifiers.of("fa");
                    ResourceFileEntry entryFa = new ResourceFileEntry(localeFa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 63441L, 159L);
                    Set localeFi = LanguageQualifiers.of("fi");
                    ResourceFileEntry entryFi = new ResourceFileEntry(localeFi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 46392L, 99L);
                    Set localeFr = LanguageQualifiers.of("fr");
                    ResourceFileEntry entryFr = new ResourceFileEntry(localeFr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 47690L, 103L);
                    Set localeHe = LanguageQualifiers.of("he");
                    ResourceFileEntry entryHe = new ResourceFileEntry(localeHe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 52991L, 151L);
                    Set localeId = LanguageQualifiers.of("id");
                    ResourceFileEntry entryId = new ResourceFileEntry(localeId, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 45211L, 99L);
                    // 'in' and 'iw' are the older ISO 639 codes for Indonesian and Hebrew, which
                    // java.util.Locale has long reported in place of 'id' and 'he'. Both spellings
                    // get an entry in every inline case.
                    Set localeIn = LanguageQualifiers.of("in");
                    // This entry carries the same two numbers as the 'id' entry (45211 and 99),
                    // though it names its own values-in folder. The pair is equal in every case of
                    // this switch, so when one changes, change the other with it.
                    ResourceFileEntry entryIn = new ResourceFileEntry(localeIn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 45211L, 99L);
                    Set localeIs = LanguageQualifiers.of("is");
                    ResourceFileEntry entryIs = new ResourceFileEntry(localeIs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 47800L, 127L);
                    // The array has 29 slots: 28 language entries and the default entry in slot
                    // 28. A size too small throws ArrayIndexOutOfBoundsException at the first
                    // store past the end. A size too large leaves a null slot that is passed on to
                    // toSet. Adding or dropping a locale means changing this size and every later
                    // index.
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    // Slots run in alphabetical order of the qualifier code, starting with ar.
                    // Only the first eight are stored here; the rest are stored once they have
                    // been built further down.
                    entries[0] = entryAr;
                    entries[1] = entryBg;
                    entries[2] = entryBn;
                    entries[3] = entryDa;
                    entries[4] = entryDe;
                    entries[5] = entryEl;
                    entries[6] = entryEs;
                    entries[7] = entryEt;
                    // These entries are built after the array is allocated and after the first
                    // eight stores. Because every slot is filled before toSet, this split does not
                    // change what is returned.
                    Set localeIt = LanguageQualifiers.of("it");
                    ResourceFileEntry entryIt = new ResourceFileEntry(localeIt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 46180L, 103L);
                    Set localeIw = LanguageQualifiers.of("iw");
                    // This entry carries the same numbers as 'he' (52991 and 151) and points at
                    // values-iw. As with id/in, the two are equal in every case of this switch.
                    ResourceFileEntry entryIw = new ResourceFileEntry(localeIw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 52991L, 151L);
                    Set localeJa = LanguageQualifiers.of("ja");
                    ResourceFileEntry entryJa = new ResourceFileEntry(localeJa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 54054L, 143L);
                    Set localeKo = LanguageQualifiers.of("ko");
                    ResourceFileEntry entryKo = new ResourceFileEntry(localeKo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 49023L, 115L);
                    Set localeNb = LanguageQualifiers.of("nb");
                    ResourceFileEntry entryNb = new ResourceFileEntry(localeNb, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 44516L, 111L);
                    Set localeNl = LanguageQualifiers.of("nl");
                    ResourceFileEntry entryNl = new ResourceFileEntry(localeNl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 46072L, 123L);
                    // 'no' is the general code for Norwegian and 'nb' is Bokmål. Both are listed,
                    // and their numbers match in every case.
                    Set localeNo = LanguageQualifiers.of("no");
                    // This entry carries the same numbers as 'nb' (44516 and 111) and points at
                    // values-no. Keep the pair equal when either changes.
                    ResourceFileEntry entryNo = new ResourceFileEntry(localeNo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 44516L, 111L);
                    Set localePt = LanguageQualifiers.of("pt");
                    ResourceFileEntry entryPt = new ResourceFileEntry(localePt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 46256L, 111L);
                    Set localeRu = LanguageQualifiers.of("ru");
                    ResourceFileEntry entryRu = new ResourceFileEntry(localeRu, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 68294L, 199L);
                    Set localeSv = LanguageQualifiers.of("sv");
                    ResourceFileEntry entrySv = new ResourceFileEntry(localeSv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 44964L, 103L);
                    Set localeTr = LanguageQualifiers.of("tr");
                    ResourceFileEntry entryTr = new ResourceFileEntry(localeTr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 44713L, 107L);
                    Set localeVi = LanguageQualifiers.of("vi");
                    ResourceFileEntry entryVi = new ResourceFileEntry(localeVi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 53742L, 139L);
                    Set localeZh = LanguageQualifiers.of("zh");
                    // values-zh has the lowest first value among the language files for this key:
                    // 40663 with 91. 40663 + 91 + 1 = 40755 is where case 1's zh entry starts.
                    ResourceFileEntry entryZh = new ResourceFileEntry(localeZh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 40663L, 91L);
                    // The default entry takes DEFAULT_LOCALE instead of a LanguageQualifiers set.
                    // Its path uses the plain values folder with no code suffix.
                    DefaultLocale defaultLocale = DefaultLocale.DEFAULT_LOCALE;
                    // The default file gives 43760 and 95 for this key. Case 1's default entry
                    // starts at 43760 + 95 + 1 = 43856, so the two stay tied together.
                    ResourceFileEntry entryDefault = new ResourceFileEntry(defaultLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 43760L, 95L);
                    // Slots 8 to 27 continue the alphabetical order from fa to zh. The default
                    // entry takes slot 28, after zh.
                    entries[8] = entryFa;
                    entries[9] = entryFi;
                    entries[10] = entryFr;
                    entries[11] = entryHe;
                    entries[12] = entryId;
                    entries[13] = entryIn;
                    entries[14] = entryIs;
                    entries[15] = entryIt;
                    entries[16] = entryIw;
                    entries[17] = entryJa;
                    entries[18] = entryKo;
                    entries[19] = entryNb;
                    entries[20] = entryNl;
                    entries[21] = entryNo;
                    entries[22] = entryPt;
                    entries[23] = entryRu;
                    entries[24] = entrySv;
                    entries[25] = entryTr;
                    entries[26] = entryVi;
                    entries[27] = entryZh;
                    entries[28] = entryDefault;
                    // By this point all 29 slots hold an entry, so no null element reaches toSet.
                    Set entrySet = CollectionUtils2.toSet(entries);
                    // The key is the resource name with the "string:" prefix; every case that
                    // builds a StringResource here uses that prefix.
                    return new StringResource("string:guided_writing_text_general", entrySet);
                }
            // Same layout as case 0; only the numbers and the key differ. Each file's numbers here
            // start where case 0's end, plus one.
            case 1:
                {
                    Set localeAr = LanguageQualifiers.of("ar");
                    // Within each file this key's numbers follow straight on from
                    // guided_writing_text_general. The new first value equals the previous first
                    // value plus the previous second value plus one: 56027 + 119 + 1 = 56147 in
                    // values-ar. If case 0's second value changes, this first value no longer
                    // lines up.
                    ResourceFileEntry entryAr = new ResourceFileEntry(localeAr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 56147L, 176L);
                    Set localeBg = LanguageQualifiers.of("bg");
                    ResourceFileEntry entryBg = new ResourceFileEntry(localeBg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 67304L, 240L);
                    Set localeBn = LanguageQualifiers.of("bn");
                    ResourceFileEntry entryBn = new ResourceFileEntry(localeBn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 85345L, 336L);
                    Set localeDa = LanguageQualifiers.of("da");
                    ResourceFileEntry entryDa = new ResourceFileEntry(localeDa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 44128L, 144L);
                    Set localeDe = LanguageQualifiers.of("de");
                    ResourceFileEntry entryDe = new ResourceFileEntry(localeDe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 48816L, 184L);
                    Set localeEl = LanguageQualifiers.of("el");
                    ResourceFileEntry entryEl = new ResourceFileEntry(localeEl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 74124L, 280L);
                    Set localeEs = LanguageQualifiers.of("es");
                    ResourceFileEntry entryEs = new ResourceFileEntry(localeEs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 47096L, 140L);
                    Set localeEt = LanguageQualifiers.of("et");
                    ResourceFileEntry entryEt = new ResourceFileEntry(localeEt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 44520L, 136L);
                    Set localeFa = LanguageQualifiers.of("fa");
                    ResourceFileEntry entryFa = new ResourceFileEntry(localeFa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 63601L, 216L);
                    Set localeFi = LanguageQualifiers.of("fi");
                    ResourceFileEntry entryFi = new ResourceFileEntry(localeFi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 46492L, 148L);
                    Set localeFr = LanguageQualifiers.of("fr");
                    ResourceFileEntry entryFr = new ResourceFileEntry(localeFr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 47794L, 128L);
                    Set localeHe = LanguageQualifiers.of("he");
                    ResourceFileEntry entryHe = new ResourceFileEntry(localeHe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 53143L, 188L);
                    Set localeId = LanguageQualifiers.of("id");
                    ResourceFileEntry entryId = new ResourceFileEntry(localeId, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 45311L, 164L);
                    Set localeIn = LanguageQualifiers.of("in");
                    // In this case the three mirrored pairs are id/in 45311 and 164, he/iw 53143
                    // and 188, and nb/no 44628 and 144.
                    ResourceFileEntry entryIn = new ResourceFileEntry(localeIn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 45311L, 164L);
                    Set localeIs = LanguageQualifiers.of("is");
                    ResourceFileEntry entryIs = new ResourceFileEntry(localeIs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 47928L, 180L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    entries[0] = entryAr;
                    entries[1] = entryBg;
                    entries[2] = entryBn;
                    entries[3] = entryDa;
                    entries[4] = entryDe;
                    entries[5] = entryEl;
                    entries[6] = entryEs;
                    entries[7] = entryEt;
                    Set localeIt = LanguageQualifiers.of("it");
                    ResourceFileEntry entryIt = new ResourceFileEntry(localeIt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 46284L, 164L);
                    Set localeIw = LanguageQualifiers.of("iw");
                    ResourceFileEntry entryIw = new ResourceFileEntry(localeIw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 53143L, 188L);
                    Set localeJa = LanguageQualifiers.of("ja");
                    ResourceFileEntry entryJa = new ResourceFileEntry(localeJa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 54198L, 188L);
                    Set localeKo = LanguageQualifiers.of("ko");
                    ResourceFileEntry entryKo = new ResourceFileEntry(localeKo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 49139L, 160L);
                    Set localeNb = LanguageQualifiers.of("nb");
                    ResourceFileEntry entryNb = new ResourceFileEntry(localeNb, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 44628L, 144L);
                    Set localeNl = LanguageQualifiers.of("nl");
                    ResourceFileEntry entryNl = new ResourceFileEntry(localeNl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 46196L, 156L);
                    Set localeNo = LanguageQualifiers.of("no");
                    ResourceFileEntry entryNo = new ResourceFileEntry(localeNo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 44628L, 144L);
                    Set localePt = LanguageQualifiers.of("pt");
                    ResourceFileEntry entryPt = new ResourceFileEntry(localePt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 46368L, 136L);
                    Set localeRu = LanguageQualifiers.of("ru");
                    ResourceFileEntry entryRu = new ResourceFileEntry(localeRu, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 68494L, 276L);
                    Set localeSv = LanguageQualifiers.of("sv");
                    ResourceFileEntry entrySv = new ResourceFileEntry(localeSv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 45068L, 148L);
                    Set localeTr = LanguageQualifiers.of("tr");
                    ResourceFileEntry entryTr = new ResourceFileEntry(localeTr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 44821L, 144L);
                    Set localeVi = LanguageQualifiers.of("vi");
                    ResourceFileEntry entryVi = new ResourceFileEntry(localeVi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 53882L, 216L);
                    Set localeZh = LanguageQualifiers.of("zh");
                    // 40755 + 152 + 1 = 40907, and case 3's zh entry starts at 40908, one further.
                    // This is the same spacing rule counted from the other side.
                    ResourceFileEntry entryZh = new ResourceFileEntry(localeZh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 40755L, 152L);
                    DefaultLocale defaultLocale = DefaultLocale.DEFAULT_LOCALE;
                    // 43856 + 128 + 1 = 43985, which is the first value of case 3's default entry.
                    ResourceFileEntry entryDefault = new ResourceFileEntry(defaultLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 43856L, 128L);
                    entries[8] = entryFa;
                    entries[9] = entryFi;
                    entries[10] = entryFr;
                    entries[11] = entryHe;
                    entries[12] = entryId;
                    entries[13] = entryIn;
                    entries[14] = entryIs;
                    entries[15] = entryIt;
                    entries[16] = entryIw;
                    entries[17] = entryJa;
                    entries[18] = entryKo;
                    entries[19] = entryNb;
                    entries[20] = entryNl;
                    entries[21] = entryNo;
                    entries[22] = entryPt;
                    entries[23] = entryRu;
                    entries[24] = entrySv;
                    entries[25] = entryTr;
                    entries[26] = entryVi;
                    entries[27] = entryZh;
                    entries[28] = entryDefault;
                    Set entrySet = CollectionUtils2.toSet(entries);
                    return new StringResource("string:guided_writing_text_good_day", entrySet);
                }
            // general_guide_good_q2 sits lower in every file than the guided_writing_text keys,
            // e.g. values-ar 51325 against 56027 for case 0. Its numbers are not derived from any
            // neighbouring case.
            case 2:
                {
                    Set localeAr = LanguageQualifiers.of("ar");
                    ResourceFileEntry entryAr = new ResourceFileEntry(localeAr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 51325L, 73L);
                    Set localeBg = LanguageQualifiers.of("bg");
                    ResourceFileEntry entryBg = new ResourceFileEntry(localeBg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 61154L, 101L);
                    Set localeBn = LanguageQualifiers.of("bn");
                    ResourceFileEntry entryBn = new ResourceFileEntry(localeBn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 77423L, 149L);
                    Set localeDa = LanguageQualifiers.of("da");
                    ResourceFileEntry entryDa = new ResourceFileEntry(localeDa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 40058L, 81L);
                    Set localeDe = LanguageQualifiers.of("de");
                    ResourceFileEntry entryDe = new ResourceFileEntry(localeDe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 44326L, 65L);
                    Set localeEl = LanguageQualifiers.of("el");
                    ResourceFileEntry entryEl = new ResourceFileEntry(localeEl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 67770L, 89L);
                    Set localeEs = LanguageQualifiers.of("es");
                    ResourceFileEntry entryEs = new ResourceFileEntry(localeEs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 42886L, 61L);
                    Set localeEt = LanguageQualifiers.of("et");
                    ResourceFileEntry entryEt = new ResourceFileEntry(localeEt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 40378L, 73L);
                    Set localeFa = LanguageQualifiers.of("fa");
                    ResourceFileEntry entryFa = new ResourceFileEntry(localeFa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 57959L, 65L);
                    Set localeFi = LanguageQualifiers.of("fi");
                    ResourceFileEntry entryFi = new ResourceFileEntry(localeFi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 42386L, 65L);
                    Set localeFr = LanguageQualifiers.of("fr");
                    ResourceFileEntry entryFr = new ResourceFileEntry(localeFr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 43380L, 73L);
                    Set localeHe = LanguageQualifiers.of("he");
                    ResourceFileEntry entryHe = new ResourceFileEntry(localeHe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 48273L, 81L);
                    Set localeId = LanguageQualifiers.of("id");
                    ResourceFileEntry entryId = new ResourceFileEntry(localeId, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 41085L, 73L);
                    Set localeIn = LanguageQualifiers.of("in");
                    // In this case the mirrored pairs are id/in 41085 and 73, he/iw 48273 and 81,
                    // and nb/no 40526 and 81.
                    ResourceFileEntry entryIn = new ResourceFileEntry(localeIn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 41085L, 73L);
                    Set localeIs = LanguageQualifiers.of("is");
                    ResourceFileEntry entryIs = new ResourceFileEntry(localeIs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 43450L, 73L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    entries[0] = entryAr;
                    entries[1] = entryBg;
                    entries[2] = entryBn;
                    entries[3] = entryDa;
                    entries[4] = entryDe;
                    entries[5] = entryEl;
                    entries[6] = entryEs;
                    entries[7] = entryEt;
                    Set localeIt = LanguageQualifiers.of("it");
                    ResourceFileEntry entryIt = new ResourceFileEntry(localeIt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 42006L, 65L);
                    Set localeIw = LanguageQualifiers.of("iw");
                    ResourceFileEntry entryIw = new ResourceFileEntry(localeIw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 48273L, 81L);
                    Set localeJa = LanguageQualifiers.of("ja");
                    ResourceFileEntry entryJa = new ResourceFileEntry(localeJa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 49128L, 85L);
                    Set localeKo = LanguageQualifiers.of("ko");
                    ResourceFileEntry entryKo = new ResourceFileEntry(localeKo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 44477L, 69L);
                    Set localeNb = LanguageQualifiers.of("nb");
                    ResourceFileEntry entryNb = new ResourceFileEntry(localeNb, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 40526L, 81L);
                    Set localeNl = LanguageQualifiers.of("nl");
                    ResourceFileEntry entryNl = new ResourceFileEntry(localeNl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 42018L, 65L);
                    Set localeNo = LanguageQualifiers.of("no");
                    ResourceFileEntry entryNo = new ResourceFileEntry(localeNo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 40526L, 81L);
                    Set localePt = LanguageQualifiers.of("pt");
                    ResourceFileEntry entryPt = new ResourceFileEntry(localePt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 42142L, 61L);
                    Set localeRu = LanguageQualifiers.of("ru");
                    ResourceFileEntry entryRu = new ResourceFileEntry(localeRu, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 62096L, 129L);
                    Set localeSv = LanguageQualifiers.of("sv");
                    ResourceFileEntry entrySv = new ResourceFileEntry(localeSv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 40934L, 73L);
                    Set localeTr = LanguageQualifiers.of("tr");
                    ResourceFileEntry entryTr = new ResourceFileEntry(localeTr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 40707L, 65L);
                    Set localeVi = LanguageQualifiers.of("vi");
                    ResourceFileEntry entryVi = new ResourceFileEntry(localeVi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 48640L, 97L);
                    Set localeZh = LanguageQualifiers.of("zh");
                    ResourceFileEntry entryZh = new ResourceFileEntry(localeZh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 36933L, 65L);
                    DefaultLocale defaultLocale = DefaultLocale.DEFAULT_LOCALE;
                    // 39752 and 65 do not follow on from any other key built in this method.
                    // Unlike cases 0, 1, 3, 4 and 5, this entry can change without moving the
                    // others' numbers.
                    ResourceFileEntry entryDefault = new ResourceFileEntry(defaultLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 39752L, 65L);
                    entries[8] = entryFa;
                    entries[9] = entryFi;
                    entries[10] = entryFr;
                    entries[11] = entryHe;
                    entries[12] = entryId;
                    entries[13] = entryIn;
                    entries[14] = entryIs;
                    entries[15] = entryIt;
                    entries[16] = entryIw;
                    entries[17] = entryJa;
                    entries[18] = entryKo;
                    entries[19] = entryNb;
                    entries[20] = entryNl;
                    entries[21] = entryNo;
                    entries[22] = entryPt;
                    entries[23] = entryRu;
                    entries[24] = entrySv;
                    entries[25] = entryTr;
                    entries[26] = entryVi;
                    entries[27] = entryZh;
                    entries[28] = entryDefault;
                    Set entrySet = CollectionUtils2.toSet(entries);
                    return new StringResource("string:general_guide_good_q2", entrySet);
                }
            // Same layout as case 0, for the learn_new_things text.
            case 3:
                {
                    Set localeAr = LanguageQualifiers.of("ar");
                    // This continues the same run after good_day in every file, e.g. values-ar
                    // 56147 + 176 + 1 = 56324 and values-bn 85345 + 336 + 1 = 85682. Case 2 is not
                    // part of the run even though it sits between them in the switch.
                    ResourceFileEntry entryAr = new ResourceFileEntry(localeAr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 56324L, 208L);
                    Set localeBg = LanguageQualifiers.of("bg");
                    ResourceFileEntry entryBg = new ResourceFileEntry(localeBg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 67545L, 244L);
                    Set localeBn = LanguageQualifiers.of("bn");
                    ResourceFileEntry entryBn = new ResourceFileEntry(localeBn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 85682L, 320L);
                    Set localeDa = LanguageQualifiers.of("da");
                    ResourceFileEntry entryDa = new ResourceFileEntry(localeDa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 44273L, 136L);
                    Set localeDe = LanguageQualifiers.of("de");
                    ResourceFileEntry entryDe = new ResourceFileEntry(localeDe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 49001L, 188L);
                    Set localeEl = LanguageQualifiers.of("el");
                    ResourceFileEntry entryEl = new ResourceFileEntry(localeEl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 74405L, 316L);
                    Set localeEs = LanguageQualifiers.of("es");
                    ResourceFileEntry entryEs = new ResourceFileEntry(localeEs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 47237L, 164L);
                    Set localeEt = LanguageQualifiers.of("et");
                    ResourceFileEntry entryEt = new ResourceFileEntry(localeEt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 44657L, 160L);
                    Set localeFa = LanguageQualifiers.of("fa");
                    ResourceFileEntry entryFa = new ResourceFileEntry(localeFa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 63818L, 248L);
                    Set localeFi = LanguageQualifiers.of("fi");
                    ResourceFileEntry entryFi = new ResourceFileEntry(localeFi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 46641L, 160L);
                    Set localeFr = LanguageQualifiers.of("fr");
                    ResourceFileEntry entryFr = new ResourceFileEntry(localeFr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 47923L, 156L);
                    Set localeHe = LanguageQualifiers.of("he");
                    ResourceFileEntry entryHe = new ResourceFileEntry(localeHe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 53332L, 208L);
                    Set localeId = LanguageQualifiers.of("id");
                    ResourceFileEntry entryId = new ResourceFileEntry(localeId, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 45476L, 172L);
                    Set localeIn = LanguageQualifiers.of("in");
                    // In this case the mirrored pairs are id/in 45476 and 172, he/iw 53332 and
                    // 208, and nb/no 44773 and 156.
                    ResourceFileEntry entryIn = new ResourceFileEntry(localeIn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 45476L, 172L);
                    Set localeIs = LanguageQualifiers.of("is");
                    ResourceFileEntry entryIs = new ResourceFileEntry(localeIs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 48109L, 172L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    entries[0] = entryAr;
                    entries[1] = entryBg;
                    entries[2] = entryBn;
                    entries[3] = entryDa;
                    entries[4] = entryDe;
                    entries[5] = entryEl;
                    entries[6] = entryEs;
                    entries[7] = entryEt;
                    Set localeIt = LanguageQualifiers.of("it");
                    ResourceFileEntry entryIt = new ResourceFileEntry(localeIt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 46449L, 148L);
                    Set localeIw = LanguageQualifiers.of("iw");
                    ResourceFileEntry entryIw = new ResourceFileEntry(localeIw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 53332L, 208L);
                    Set localeJa = LanguageQualifiers.of("ja");
                    ResourceFileEntry entryJa = new ResourceFileEntry(localeJa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 54387L, 188L);
                    Set localeKo = LanguageQualifiers.of("ko");
                    ResourceFileEntry entryKo = new ResourceFileEntry(localeKo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 49300L, 160L);
                    Set localeNb = LanguageQualifiers.of("nb");
                    ResourceFileEntry entryNb = new ResourceFileEntry(localeNb, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 44773L, 156L);
                    Set localeNl = LanguageQualifiers.of("nl");
                    ResourceFileEntry entryNl = new ResourceFileEntry(localeNl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 46353L, 168L);
                    Set localeNo = LanguageQualifiers.of("no");
                    ResourceFileEntry entryNo = new ResourceFileEntry(localeNo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 44773L, 156L);
                    Set localePt = LanguageQualifiers.of("pt");
                    ResourceFileEntry entryPt = new ResourceFileEntry(localePt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 46505L, 164L);
                    Set localeRu = LanguageQualifiers.of("ru");
                    ResourceFileEntry entryRu = new ResourceFileEntry(localeRu, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 68771L, 320L);
                    Set localeSv = LanguageQualifiers.of("sv");
                    ResourceFileEntry entrySv = new ResourceFileEntry(localeSv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 45217L, 176L);
                    Set localeTr = LanguageQualifiers.of("tr");
                    ResourceFileEntry entryTr = new ResourceFileEntry(localeTr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 44966L, 148L);
                    Set localeVi = LanguageQualifiers.of("vi");
                    ResourceFileEntry entryVi = new ResourceFileEntry(localeVi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 54099L, 188L);
                    Set localeZh = LanguageQualifiers.of("zh");
                    ResourceFileEntry entryZh = new ResourceFileEntry(localeZh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 40908L, 132L);
                    DefaultLocale defaultLocale = DefaultLocale.DEFAULT_LOCALE;
                    // 43985 + 140 + 1 = 44126, which is where case 4's default entry starts.
                    ResourceFileEntry entryDefault = new ResourceFileEntry(defaultLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 43985L, 140L);
                    entries[8] = entryFa;
                    entries[9] = entryFi;
                    entries[10] = entryFr;
                    entries[11] = entryHe;
                    entries[12] = entryId;
                    entries[13] = entryIn;
                    entries[14] = entryIs;
                    entries[15] = entryIt;
                    entries[16] = entryIw;
                    entries[17] = entryJa;
                    entries[18] = entryKo;
                    entries[19] = entryNb;
                    entries[20] = entryNl;
                    entries[21] = entryNo;
                    entries[22] = entryPt;
                    entries[23] = entryRu;
                    entries[24] = entrySv;
                    entries[25] = entryTr;
                    entries[26] = entryVi;
                    entries[27] = entryZh;
                    entries[28] = entryDefault;
                    Set entrySet = CollectionUtils2.toSet(entries);
                    return new StringResource("string:guided_writing_text_learn_new_things", entrySet);
                }
            // Same layout as case 0, for the school text.
            case 4:
                {
                    Set localeAr = LanguageQualifiers.of("ar");
                    // This follows learn_new_things in every file: values-ar 56324 + 208 + 1 =
                    // 56533, values-zh 40908 + 132 + 1 = 41041.
                    ResourceFileEntry entryAr = new ResourceFileEntry(localeAr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 56533L, 142L);
                    Set localeBg = LanguageQualifiers.of("bg");
                    ResourceFileEntry entryBg = new ResourceFileEntry(localeBg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 67790L, 214L);
                    Set localeBn = LanguageQualifiers.of("bn");
                    ResourceFileEntry entryBn = new ResourceFileEntry(localeBn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 86003L, 218L);
                    Set localeDa = LanguageQualifiers.of("da");
                    ResourceFileEntry entryDa = new ResourceFileEntry(localeDa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 44410L, 110L);
                    Set localeDe = LanguageQualifiers.of("de");
                    ResourceFileEntry entryDe = new ResourceFileEntry(localeDe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 49190L, 142L);
                    Set localeEl = LanguageQualifiers.of("el");
                    ResourceFileEntry entryEl = new ResourceFileEntry(localeEl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 74722L, 202L);
                    Set localeEs = LanguageQualifiers.of("es");
                    ResourceFileEntry entryEs = new ResourceFileEntry(localeEs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 47402L, 134L);
                    Set localeEt = LanguageQualifiers.of("et");
                    ResourceFileEntry entryEt = new ResourceFileEntry(localeEt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 44818L, 114L);
                    Set localeFa = LanguageQualifiers.of("fa");
                    ResourceFileEntry entryFa = new ResourceFileEntry(localeFa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 64067L, 190L);
                    Set localeFi = LanguageQualifiers.of("fi");
                    ResourceFileEntry entryFi = new ResourceFileEntry(localeFi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 46802L, 126L);
                    Set localeFr = LanguageQualifiers.of("fr");
                    ResourceFileEntry entryFr = new ResourceFileEntry(localeFr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 48080L, 122L);
                    Set localeHe = LanguageQualifiers.of("he");
                    ResourceFileEntry entryHe = new ResourceFileEntry(localeHe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 53541L, 154L);
                    Set localeId = LanguageQualifiers.of("id");
                    ResourceFileEntry entryId = new ResourceFileEntry(localeId, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 45649L, 122L);
                    Set localeIn = LanguageQualifiers.of("in");
                    // In this case the mirrored pairs are id/in 45649 and 122, he/iw 53541 and
                    // 154, and nb/no 44930 and 118.
                    ResourceFileEntry entryIn = new ResourceFileEntry(localeIn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 45649L, 122L);
                    Set localeIs = LanguageQualifiers.of("is");
                    ResourceFileEntry entryIs = new ResourceFileEntry(localeIs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 48282L, 154L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    entries[0] = entryAr;
                    entries[1] = entryBg;
                    entries[2] = entryBn;
                    entries[3] = entryDa;
                    entries[4] = entryDe;
                    entries[5] = entryEl;
                    entries[6] = entryEs;
                    entries[7] = entryEt;
                    Set localeIt = LanguageQualifiers.of("it");
                    ResourceFileEntry entryIt = new ResourceFileEntry(localeIt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 46598L, 118L);
                    Set localeIw = LanguageQualifiers.of("iw");
                    ResourceFileEntry entryIw = new ResourceFileEntry(localeIw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 53541L, 154L);
                    Set localeJa = LanguageQualifiers.of("ja");
                    ResourceFileEntry entryJa = new ResourceFileEntry(localeJa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 54576L, 162L);
                    Set localeKo = LanguageQualifiers.of("ko");
                    ResourceFileEntry entryKo = new ResourceFileEntry(localeKo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 49461L, 166L);
                    Set localeNb = LanguageQualifiers.of("nb");
                    ResourceFileEntry entryNb = new ResourceFileEntry(localeNb, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 44930L, 118L);
                    Set localeNl = LanguageQualifiers.of("nl");
                    ResourceFileEntry entryNl = new ResourceFileEntry(localeNl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 46522L, 122L);
                    Set localeNo = LanguageQualifiers.of("no");
                    ResourceFileEntry entryNo = new ResourceFileEntry(localeNo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 44930L, 118L);
                    Set localePt = LanguageQualifiers.of("pt");
                    ResourceFileEntry entryPt = new ResourceFileEntry(localePt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 46670L, 134L);
                    Set localeRu = LanguageQualifiers.of("ru");
                    ResourceFileEntry entryRu = new ResourceFileEntry(localeRu, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 69092L, 214L);
                    Set localeSv = LanguageQualifiers.of("sv");
                    ResourceFileEntry entrySv = new ResourceFileEntry(localeSv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 45394L, 122L);
                    Set localeTr = LanguageQualifiers.of("tr");
                    ResourceFileEntry entryTr = new ResourceFileEntry(localeTr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 45115L, 106L);
                    Set localeVi = LanguageQualifiers.of("vi");
                    ResourceFileEntry entryVi = new ResourceFileEntry(localeVi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 54288L, 170L);
                    Set localeZh = LanguageQualifiers.of("zh");
                    ResourceFileEntry entryZh = new ResourceFileEntry(localeZh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 41041L, 106L);
                    DefaultLocale defaultLocale = DefaultLocale.DEFAULT_LOCALE;
                    // 44126 + 118 + 1 = 44245, which is the first value of case 5's default entry.
                    ResourceFileEntry entryDefault = new ResourceFileEntry(defaultLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 44126L, 118L);
                    entries[8] = entryFa;
                    entries[9] = entryFi;
                    entries[10] = entryFr;
                    entries[11] = entryHe;
                    entries[12] = entryId;
                    entries[13] = entryIn;
                    entries[14] = entryIs;
                    entries[15] = entryIt;
                    entries[16] = entryIw;
                    entries[17] = entryJa;
                    entries[18] = entryKo;
                    entries[19] = entryNb;
                    entries[20] = entryNl;
                    entries[21] = entryNo;
                    entries[22] = entryPt;
                    entries[23] = entryRu;
                    entries[24] = entrySv;
                    entries[25] = entryTr;
                    entries[26] = entryVi;
                    entries[27] = entryZh;
                    entries[28] = entryDefault;
                    Set entrySet = CollectionUtils2.toSet(entries);
                    return new StringResource("string:guided_writing_text_school", entrySet);
                }
            // Same layout as case 0, for the travel text.
            case 5:
                {
                    Set localeAr = LanguageQualifiers.of("ar");
                    // This follows school in every file: values-ar 56533 + 142 + 1 = 56676,
                    // values-bn 86003 + 218 + 1 = 86222. Travel is the last of the five
                    // guided_writing_text keys built inline here.
                    ResourceFileEntry entryAr = new ResourceFileEntry(localeAr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 56676L, 122L);
                    Set localeBg = LanguageQualifiers.of("bg");
                    ResourceFileEntry entryBg = new ResourceFileEntry(localeBg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 68005L, 174L);
                    Set localeBn = LanguageQualifiers.of("bn");
                    ResourceFileEntry entryBn = new ResourceFileEntry(localeBn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 86222L, 206L);
                    Set localeDa = LanguageQualifiers.of("da");
                    ResourceFileEntry entryDa = new ResourceFileEntry(localeDa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 44521L, 94L);
                    Set localeDe = LanguageQualifiers.of("de");
                    ResourceFileEntry entryDe = new ResourceFileEntry(localeDe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 49333L, 126L);
                    Set localeEl = LanguageQualifiers.of("el");
                    ResourceFileEntry entryEl = new ResourceFileEntry(localeEl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 74925L, 214L);
                    Set localeEs = LanguageQualifiers.of("es");
                    ResourceFileEntry entryEs = new ResourceFileEntry(localeEs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 47537L, 114L);
                    Set localeEt = LanguageQualifiers.of("et");
                    ResourceFileEntry entryEt = new ResourceFileEntry(localeEt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 44933L, 106L);
                    Set localeFa = LanguageQualifiers.of("fa");
                    ResourceFileEntry entryFa = new ResourceFileEntry(localeFa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 64258L, 178L);
                    Set localeFi = LanguageQualifiers.of("fi");
                    ResourceFileEntry entryFi = new ResourceFileEntry(localeFi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 46929L, 98L);
                    Set localeFr = LanguageQualifiers.of("fr");
                    ResourceFileEntry entryFr = new ResourceFileEntry(localeFr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 48203L, 106L);
                    Set localeHe = LanguageQualifiers.of("he");
                    ResourceFileEntry entryHe = new ResourceFileEntry(localeHe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 53696L, 146L);
                    Set localeId = LanguageQualifiers.of("id");
                    ResourceFileEntry entryId = new ResourceFileEntry(localeId, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 45772L, 118L);
                    Set localeIn = LanguageQualifiers.of("in");
                    // In this case the mirrored pairs are id/in 45772 and 118, he/iw 53696 and
                    // 146, and nb/no 45049 and 94.
                    ResourceFileEntry entryIn = new ResourceFileEntry(localeIn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 45772L, 118L);
                    Set localeIs = LanguageQualifiers.of("is");
                    ResourceFileEntry entryIs = new ResourceFileEntry(localeIs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 48437L, 122L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    entries[0] = entryAr;
                    entries[1] = entryBg;
                    entries[2] = entryBn;
                    entries[3] = entryDa;
                    entries[4] = entryDe;
                    entries[5] = entryEl;
                    entries[6] = entryEs;
                    entries[7] = entryEt;
                    Set localeIt = LanguageQualifiers.of("it");
                    ResourceFileEntry entryIt = new ResourceFileEntry(localeIt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 46717L, 110L);
                    Set localeIw = LanguageQualifiers.of("iw");
                    ResourceFileEntry entryIw = new ResourceFileEntry(localeIw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 53696L, 146L);
                    Set localeJa = LanguageQualifiers.of("ja");
                    ResourceFileEntry entryJa = new ResourceFileEntry(localeJa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 54739L, 146L);
                    Set localeKo = LanguageQualifiers.of("ko");
                    ResourceFileEntry entryKo = new ResourceFileEntry(localeKo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 49628L, 98L);
                    Set localeNb = LanguageQualifiers.of("nb");
                    ResourceFileEntry entryNb = new ResourceFileEntry(localeNb, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 45049L, 94L);
                    Set localeNl = LanguageQualifiers.of("nl");
                    ResourceFileEntry entryNl = new ResourceFileEntry(localeNl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 46645L, 106L);
                    Set localeNo = LanguageQualifiers.of("no");
                    ResourceFileEntry entryNo = new ResourceFileEntry(localeNo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 45049L, 94L);
                    Set localePt = LanguageQualifiers.of("pt");
                    ResourceFileEntry entryPt = new ResourceFileEntry(localePt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 46805L, 106L);
                    Set localeRu = LanguageQualifiers.of("ru");
                    ResourceFileEntry entryRu = new ResourceFileEntry(localeRu, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 69307L, 178L);
                    Set localeSv = LanguageQualifiers.of("sv");
                    ResourceFileEntry entrySv = new ResourceFileEntry(localeSv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 45517L, 102L);
                    Set localeTr = LanguageQualifiers.of("tr");
                    ResourceFileEntry entryTr = new ResourceFileEntry(localeTr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 45222L, 94L);
                    Set localeVi = LanguageQualifiers.of("vi");
                    ResourceFileEntry entryVi = new ResourceFileEntry(localeVi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 54459L, 130L);
                    Set localeZh = LanguageQualifiers.of("zh");
                    ResourceFileEntry entryZh = new ResourceFileEntry(localeZh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 41148L, 90L);
                    DefaultLocale defaultLocale = DefaultLocale.DEFAULT_LOCALE;
                    // 44245 and 102 close the five-key run in the default file. No other key in
                    // this method starts at 44245 + 102 + 1 = 44348.
                    ResourceFileEntry entryDefault = new ResourceFileEntry(defaultLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 44245L, 102L);
                    entries[8] = entryFa;
                    entries[9] = entryFi;
                    entries[10] = entryFr;
                    entries[11] = entryHe;
                    entries[12] = entryId;
                    entries[13] = entryIn;
                    entries[14] = entryIs;
                    entries[15] = entryIt;
                    entries[16] = entryIw;
                    entries[17] = entryJa;
                    entries[18] = entryKo;
                    entries[19] = entryNb;
                    entries[20] = entryNl;
                    entries[21] = entryNo;
                    entries[22] = entryPt;
                    entries[23] = entryRu;
                    entries[24] = entrySv;
                    entries[25] = entryTr;
                    entries[26] = entryVi;
                    entries[27] = entryZh;
                    entries[28] = entryDefault;
                    Set entrySet = CollectionUtils2.toSet(entries);
                    return new StringResource("string:guided_writing_text_travel", entrySet);
                }
            // Cases 6 to 20 and 22 to 28 hand off to helpers defined elsewhere in the class, and
            // their result is returned unchanged.
            case 6:
                return guidedWritingTextResource();
            case 7:
                return generalGuideSchoolQ1Resource();
            case 8:
                return guidedWritingTitleResource();
            case 9:
                return guidedWritingTitleAchieveGoal();
            case 10:
                return guidedWritingTitleBadDay();
            case 11:
                return guidedWritingTitleConflictSolving();
            case 12:
                return guidedWritingTitleEndOfTheDay();
            case 13:
                return getGuidedWritingTitleGeneral();
            case 14:
                return getGeneralGuideGoodQ3();
            case 15:
                return getGuidedWritingTitleGoodDay();
            case 16:
                return getGuidedWritingTitleLearnNewThings();
            case 17:
                return guidedWritingSchoolTitle();
            case 18:
                return generalGuideSchoolQ2Resource();
            case 19:
                return guidedWritingTravelTitle();
            case 20:
                return guidedWritingWorkTitle();
            // h1 is the only key here with no translations. It gets a single default-locale entry
            // built with EntrySets.of instead of the 29-slot array, so it has no language entries
            // to keep in step with other keys.
            case 21:
                {
                    DefaultLocale defaultLocale = DefaultLocale.DEFAULT_LOCALE;
                    // 45158 is higher than the first value of every other default-file entry built
                    // in this method; the next highest is 44245 for travel.
                    Set entrySet = EntrySets.of(new ResourceFileEntry(defaultLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 45158L, 14L));
                    return new StringResource("string:h1", entrySet);
                }
            case 22:
                return heading2();
            case 23:
                return heading3();
            case 24:
                return habitChallengeText();
            case 25:
                return habitChallengeTitle();
            case 26:
                return generalGuideLearnNewThingsQ1();
            case 27:
                return happyMoodMessage();
            case 28:
                return hardLabel();
            // Reached for every kind outside 0 to 28 and builds general_guide_school_q3, so an
            // out-of-range kind returns this key and raises no error. The body follows the same
            // 29-entry layout as cases 0 to 5.
            default:
                {
                    Set localeAr = LanguageQualifiers.of("ar");
                    ResourceFileEntry entryAr = new ResourceFileEntry(localeAr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 52363L, 79L);
                    Set localeBg = LanguageQualifiers.of("bg");
                    ResourceFileEntry entryBg = new ResourceFileEntry(localeBg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 62388L, 91L);
                    Set localeBn = LanguageQualifiers.of("bn");
                    ResourceFileEntry entryBn = new ResourceFileEntry(localeBn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 79025L, 159L);
                    Set localeDa = LanguageQualifiers.of("da");
                    ResourceFileEntry entryDa = new ResourceFileEntry(localeDa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 40936L, 75L);
                    Set localeDe = LanguageQualifiers.of("de");
                    ResourceFileEntry entryDe = new ResourceFileEntry(localeDe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 45192L, 75L);
                    Set localeEl = LanguageQualifiers.of("el");
                    ResourceFileEntry entryEl = new ResourceFileEntry(localeEl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 69032L, 91L);
                    Set localeEs = LanguageQualifiers.of("es");
                    ResourceFileEntry entryEs = new ResourceFileEntry(localeEs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 43712L, 87L);
                    Set localeEt = LanguageQualifiers.of("et");
                    ResourceFileEntry entryEt = new ResourceFileEntry(localeEt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 41256L, 79L);
                    Set localeFa = LanguageQualifiers.of("fa");
                    ResourceFileEntry entryFa = new ResourceFileEntry(localeFa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 59069L, 99L);
                    Set localeFi = LanguageQualifiers.of("fi");
                    ResourceFileEntry entryFi = new ResourceFileEntry(localeFi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 43240L, 83L);
                    Set localeFr = LanguageQualifiers.of("fr");
                    ResourceFileEntry entryFr = new ResourceFileEntry(localeFr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 44406L, 87L);
                    Set localeHe = LanguageQualifiers.of("he");
                    ResourceFileEntry entryHe = new ResourceFileEntry(localeHe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 49259L, 83L);
                    Set localeId = LanguageQualifiers.of("id");
                    ResourceFileEntry entryId = new ResourceFileEntry(localeId, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 42035L, 83L);
                    Set localeIn = LanguageQualifiers.of("in");
                    // In this case the mirrored pairs are id/in 42035 and 83, he/iw 49259 and 83,
                    // and nb/no 41376 and 79.
                    ResourceFileEntry entryIn = new ResourceFileEntry(localeIn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 42035L, 83L);
                    Set localeIs = LanguageQualifiers.of("is");
                    ResourceFileEntry entryIs = new ResourceFileEntry(localeIs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 44348L, 87L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    entries[0] = entryAr;
                    entries[1] = entryBg;
                    entries[2] = entryBn;
                    entries[3] = entryDa;
                    entries[4] = entryDe;
                    entries[5] = entryEl;
                    entries[6] = entryEs;
                    entries[7] = entryEt;
                    Set localeIt = LanguageQualifiers.of("it");
                    ResourceFileEntry entryIt = new ResourceFileEntry(localeIt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 42868L, 75L);
                    Set localeIw = LanguageQualifiers.of("iw");
                    ResourceFileEntry entryIw = new ResourceFileEntry(localeIw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 49259L, 83L);
                    Set localeJa = LanguageQualifiers.of("ja");
                    ResourceFileEntry entryJa = new ResourceFileEntry(localeJa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 50198L, 95L);
                    Set localeKo = LanguageQualifiers.of("ko");
                    ResourceFileEntry entryKo = new ResourceFileEntry(localeKo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 45403L, 87L);
                    Set localeNb = LanguageQualifiers.of("nb");
                    ResourceFileEntry entryNb = new ResourceFileEntry(localeNb, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 41376L, 79L);
                    Set localeNl = LanguageQualifiers.of("nl");
                    ResourceFileEntry entryNl = new ResourceFileEntry(localeNl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 42840L, 67L);
                    Set localeNo = LanguageQualifiers.of("no");
                    ResourceFileEntry entryNo = new ResourceFileEntry(localeNo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 41376L, 79L);
                    Set localePt = LanguageQualifiers.of("pt");
                    ResourceFileEntry entryPt = new ResourceFileEntry(localePt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 42992L, 103L);
                    Set localeRu = LanguageQualifiers.of("ru");
                    ResourceFileEntry entryRu = new ResourceFileEntry(localeRu, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 63554L, 123L);
                    Set localeSv = LanguageQualifiers.of("sv");
                    ResourceFileEntry entrySv = new ResourceFileEntry(localeSv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 41784L, 79L);
                    Set localeTr = LanguageQualifiers.of("tr");
                    ResourceFileEntry entryTr = new ResourceFileEntry(localeTr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 41581L, 83L);
                    Set localeVi = LanguageQualifiers.of("vi");
                    ResourceFileEntry entryVi = new ResourceFileEntry(localeVi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 49754L, 91L);
                    Set localeZh = LanguageQualifiers.of("zh");
                    ResourceFileEntry entryZh = new ResourceFileEntry(localeZh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 37759L, 71L);
                    DefaultLocale defaultLocale = DefaultLocale.DEFAULT_LOCALE;
                    // 40606 and 79 in the default file are not tied to the numbers of any other
                    // key built in this method.
                    ResourceFileEntry entryDefault = new ResourceFileEntry(defaultLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 40606L, 79L);
                    entries[8] = entryFa;
                    entries[9] = entryFi;
                    entries[10] = entryFr;
                    entries[11] = entryHe;
                    entries[12] = entryId;
                    entries[13] = entryIn;
                    entries[14] = entryIs;
                    entries[15] = entryIt;
                    entries[16] = entryIw;
                    entries[17] = entryJa;
                    entries[18] = entryKo;
                    entries[19] = entryNb;
                    entries[20] = entryNl;
                    entries[21] = entryNo;
                    entries[22] = entryPt;
                    entries[23] = entryRu;
                    entries[24] = entrySv;
                    entries[25] = entryTr;
                    entries[26] = entryVi;
                    entries[27] = entryZh;
                    entries[28] = entryDefault;
                    Set entrySet = CollectionUtils2.toSet(entries);
                    // This key is returned for every unmatched kind, not only for one specific
                    // value.
                    return new StringResource("string:general_guide_school_q3", entrySet);
                }
        }
    }
}
