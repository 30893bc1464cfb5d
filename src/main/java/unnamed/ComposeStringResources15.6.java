package unnamed;

import java.util.Set;

/**
 * Maps each index value to one string resource. Every private builder pairs a key such as
 * "string:feel" with a list of ResourceFileEntry objects, each pairing a qualifier set with a
 * strings file path and two numbers. Nothing is cached here, so every invoke call allocates a new
 * StringResource and fresh entries.
 */
public final class ComposeStringResources15 implements ResourceProvider {
    /**
     * Chooses the resource that invoke builds. Values 0 through 28 each have their own case. Every
     * other byte value, including the negative ones from -128 to -1, reaches the default branch
     * and yields feeling_today_9.
     */
    public final byte index;

    /**
     * This key has a single entry under the default qualifier and no language-specific entries.
     * Every other builder here lists 29 entries.
     */
    private final java.lang.Object emoji() {
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The singleton set holds exactly one entry, pointing at the unsuffixed values directory.
        Set emojiSet = SingletonSets.singleton(new ResourceFileEntry(defaultQualifier,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                25060L, 21L));
        return new StringResource("string:emoji", emojiSet);
    }

    /**
     * Builds feedback_instagram_hint from 28 language entries plus one default entry, 29 in total.
     * The list order is alphabetical by language code, with the default entry last.
     */
    private final java.lang.Object feedbackInstagramHint() {
        // Each qualifier set comes from a language code that matches the suffix of the values-xx
        // directory in the entry's path. The code and the path must change together.
        Set arSet = LanguageQualifier.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                36091L, 211L);
        Set bgSet = LanguageQualifier.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                42640L, 259L);
        Set bnSet = LanguageQualifier.forLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                54449L, 323L);
        Set daSet = LanguageQualifier.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                27704L, 167L);
        Set deSet = LanguageQualifier.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                30488L, 183L);
        Set elSet = LanguageQualifier.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                48040L, 295L);
        Set esSet = LanguageQualifier.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                29816L, 179L);
        Set etSet = LanguageQualifier.forLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                27936L, 151L);
        Set faSet = LanguageQualifier.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                40381L, 219L);
        Set fiSet = LanguageQualifier.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                29520L, 171L);
        Set frSet = LanguageQualifier.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                30422L, 163L);
        Set heSet = LanguageQualifier.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                33575L, 187L);
        Set idSet = LanguageQualifier.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                27887L, 155L);
        // "in" is the older code that Java's Locale has long used for Indonesian. This entry
        // carries the same two numbers as the "id" entry, 27887 and 155, and the pair matches in
        // every builder in this class. Change both entries together.
        Set inSet = LanguageQualifier.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                27887L, 155L);
        Set isSet = LanguageQualifier.forLanguage("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                30016L, 163L);
        // Length 29 equals 28 language entries plus the default entry. Indexes 0 to 7 are filled
        // here and 8 to 28 further down, once the remaining entries exist. Any slot left
        // unassigned stays null when the array is converted. Adding or removing a language
        // requires changing this length and shifting every later index.
        ResourceFileEntry[] entries = new ResourceFileEntry[29];
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = daEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = etEntry;
        Set itSet = LanguageQualifier.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                29356L, 163L);
        // "iw" is the older code that Java's Locale has long used for Hebrew. Its numbers, 33575
        // and 187, equal those of the "he" entry, and the same holds in every builder here.
        Set iwSet = LanguageQualifier.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                33575L, 187L);
        Set jaSet = LanguageQualifier.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                33482L, 199L);
        Set koSet = LanguageQualifier.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                30415L, 183L);
        Set nbSet = LanguageQualifier.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                28072L, 147L);
        Set nlSet = LanguageQualifier.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                29204L, 139L);
        // "no" carries the same numbers as "nb", 28072 and 147, and the two match in every builder
        // in this class.
        Set noSet = LanguageQualifier.forLanguage("no");
        ResourceFileEntry noEntry = new ResourceFileEntry(noSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                28072L, 147L);
        Set ptSet = LanguageQualifier.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                29140L, 159L);
        Set ruSet = LanguageQualifier.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                43094L, 239L);
        Set svSet = LanguageQualifier.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                28468L, 151L);
        Set trSet = LanguageQualifier.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                28389L, 159L);
        Set viSet = LanguageQualifier.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                32914L, 183L);
        Set zhSet = LanguageQualifier.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                25095L, 163L);
        // The default entry points at the values directory without a language suffix. It always
        // occupies the last slot, index 28.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                27700L, 143L);
        // The remaining slots are filled in the same alphabetical order, so indexes 8 to 27 run
        // from fa to zh.
        entries[8] = faEntry;
        entries[9] = fiEntry;
        entries[10] = frEntry;
        entries[11] = heEntry;
        entries[12] = idEntry;
        entries[13] = inEntry;
        entries[14] = isEntry;
        entries[15] = itEntry;
        entries[16] = iwEntry;
        entries[17] = jaEntry;
        entries[18] = koEntry;
        entries[19] = nbEntry;
        entries[20] = nlEntry;
        entries[21] = noEntry;
        entries[22] = ptEntry;
        entries[23] = ruEntry;
        entries[24] = svEntry;
        entries[25] = trEntry;
        entries[26] = viEntry;
        entries[27] = zhEntry;
        entries[28] = defaultEntry;
        // The full 29-element array, default last, becomes the collection handed to the
        // StringResource.
        Set resourceSet = CollectionUtils2.toList(entries);
        // The key string is the identity of this resource. It must differ from the keys built by
        // the other cases.
        return new StringResource("string:feedback_instagram_hint", resourceSet);
    }

    /**
     * Builds feedback_subject with the same 29-entry layout, alphabetical language entries
     * followed by the default at index 28. Only the numbers differ from the other builders.
     */
    private final java.lang.Object feedbackSubject() {
        Set arSet = LanguageQualifier.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                36303L, 56L);
        Set bgSet = LanguageQualifier.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                42900L, 80L);
        Set bnSet = LanguageQualifier.forLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                54773L, 56L);
        Set daSet = LanguageQualifier.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                27872L, 48L);
        Set deSet = LanguageQualifier.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                30672L, 48L);
        Set elSet = LanguageQualifier.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                48336L, 60L);
        Set esSet = LanguageQualifier.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                29996L, 52L);
        Set etSet = LanguageQualifier.forLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                28088L, 48L);
        Set faSet = LanguageQualifier.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                40601L, 56L);
        Set fiSet = LanguageQualifier.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                29692L, 44L);
        Set frSet = LanguageQualifier.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                30586L, 52L);
        Set heSet = LanguageQualifier.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                33763L, 48L);
        Set idSet = LanguageQualifier.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                28043L, 52L);
        // Uses the same numbers as "id", 28043 and 52. Keep the two in step.
        Set inSet = LanguageQualifier.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                28043L, 52L);
        Set isSet = LanguageQualifier.forLanguage("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                30180L, 48L);
        // Every slot from 0 to 28 must be assigned before the conversion below. A length of 29
        // covers 28 languages plus the default.
        ResourceFileEntry[] entries = new ResourceFileEntry[29];
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = daEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = etEntry;
        Set itSet = LanguageQualifier.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                29520L, 48L);
        // Matches the "he" entry, 33763 and 48.
        Set iwSet = LanguageQualifier.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                33763L, 48L);
        Set jaSet = LanguageQualifier.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                33682L, 64L);
        Set koSet = LanguageQualifier.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                30599L, 48L);
        Set nbSet = LanguageQualifier.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                28220L, 56L);
        Set nlSet = LanguageQualifier.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                29344L, 48L);
        // Matches the "nb" entry, 28220 and 56.
        Set noSet = LanguageQualifier.forLanguage("no");
        ResourceFileEntry noEntry = new ResourceFileEntry(noSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                28220L, 56L);
        Set ptSet = LanguageQualifier.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                29300L, 48L);
        Set ruSet = LanguageQualifier.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                43334L, 52L);
        Set svSet = LanguageQualifier.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                28620L, 48L);
        Set trSet = LanguageQualifier.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                28549L, 56L);
        Set viSet = LanguageQualifier.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                33098L, 52L);
        Set zhSet = LanguageQualifier.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                25259L, 44L);
        // The default entry goes last, at index 28.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                27844L, 48L);
        entries[8] = faEntry;
        entries[9] = fiEntry;
        entries[10] = frEntry;
        entries[11] = heEntry;
        entries[12] = idEntry;
        entries[13] = inEntry;
        entries[14] = isEntry;
        entries[15] = itEntry;
        entries[16] = iwEntry;
        entries[17] = jaEntry;
        entries[18] = koEntry;
        entries[19] = nbEntry;
        entries[20] = nlEntry;
        entries[21] = noEntry;
        entries[22] = ptEntry;
        entries[23] = ruEntry;
        entries[24] = svEntry;
        entries[25] = trEntry;
        entries[26] = viEntry;
        entries[27] = zhEntry;
        entries[28] = defaultEntry;
        Set resourceSet = CollectionUtils2.toList(entries);
        return new StringResource("string:feedback_subject", resourceSet);
    }

    /**
     * Builds feedback_system_info_header with the shared 29-entry layout and the default entry
     * last.
     */
    private final java.lang.Object feedbackSystemInfoHeader() {
        Set arSet = LanguageQualifier.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                36360L, 107L);
        Set bgSet = LanguageQualifier.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                42981L, 135L);
        Set bnSet = LanguageQualifier.forLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                54830L, 131L);
        Set daSet = LanguageQualifier.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                27921L, 79L);
        Set deSet = LanguageQualifier.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                30721L, 87L);
        Set elSet = LanguageQualifier.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                48397L, 147L);
        Set esSet = LanguageQualifier.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                30049L, 99L);
        Set etSet = LanguageQualifier.forLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                28137L, 87L);
        Set faSet = LanguageQualifier.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                40658L, 111L);
        Set fiSet = LanguageQualifier.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                29737L, 95L);
        Set frSet = LanguageQualifier.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                30639L, 95L);
        Set heSet = LanguageQualifier.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                33812L, 95L);
        Set idSet = LanguageQualifier.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                28096L, 83L);
        // Uses the same numbers as "id", 28096 and 83.
        Set inSet = LanguageQualifier.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                28096L, 83L);
        Set isSet = LanguageQualifier.forLanguage("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                30229L, 91L);
        // Slots 0 to 7 are assigned now and 8 to 28 after the later entries are created. All 29
        // slots must be set.
        ResourceFileEntry[] entries = new ResourceFileEntry[29];
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = daEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = etEntry;
        Set itSet = LanguageQualifier.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                29569L, 87L);
        // Matches the "he" entry, 33812 and 95.
        Set iwSet = LanguageQualifier.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                33812L, 95L);
        Set jaSet = LanguageQualifier.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                33747L, 119L);
        Set koSet = LanguageQualifier.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                30648L, 103L);
        Set nbSet = LanguageQualifier.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                28277L, 91L);
        Set nlSet = LanguageQualifier.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                29393L, 91L);
        // Matches the "nb" entry, 28277 and 91.
        Set noSet = LanguageQualifier.forLanguage("no");
        ResourceFileEntry noEntry = new ResourceFileEntry(noSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                28277L, 91L);
        Set ptSet = LanguageQualifier.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                29349L, 103L);
        Set ruSet = LanguageQualifier.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                43387L, 131L);
        Set svSet = LanguageQualifier.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                28669L, 91L);
        Set trSet = LanguageQualifier.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                28606L, 83L);
        Set viSet = LanguageQualifier.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                33151L, 99L);
        Set zhSet = LanguageQualifier.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                25304L, 87L);
        // The default entry goes in the last slot.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                27893L, 87L);
        entries[8] = faEntry;
        entries[9] = fiEntry;
        entries[10] = frEntry;
        entries[11] = heEntry;
        entries[12] = idEntry;
        entries[13] = inEntry;
        entries[14] = isEntry;
        entries[15] = itEntry;
        entries[16] = iwEntry;
        entries[17] = jaEntry;
        entries[18] = koEntry;
        entries[19] = nbEntry;
        entries[20] = nlEntry;
        entries[21] = noEntry;
        entries[22] = ptEntry;
        entries[23] = ruEntry;
        entries[24] = svEntry;
        entries[25] = trEntry;
        entries[26] = viEntry;
        entries[27] = zhEntry;
        entries[28] = defaultEntry;
        Set resourceSet = CollectionUtils2.toList(entries);
        return new StringResource("string:feedback_system_info_header", resourceSet);
    }

    /**
     * Builds feedback_write_hint with the shared 29-entry layout and the default entry last.
     */
    private final java.lang.Object feedbackWriteHint() {
        Set arSet = LanguageQualifier.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                36468L, 75L);
        Set bgSet = LanguageQualifier.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                43117L, 107L);
        Set bnSet = LanguageQualifier.forLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                54962L, 127L);
        Set daSet = LanguageQualifier.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                28001L, 63L);
        Set deSet = LanguageQualifier.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                30809L, 75L);
        Set elSet = LanguageQualifier.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                48545L, 95L);
        Set esSet = LanguageQualifier.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                30149L, 71L);
        Set etSet = LanguageQualifier.forLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                28225L, 67L);
        Set faSet = LanguageQualifier.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                40770L, 99L);
        Set fiSet = LanguageQualifier.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                29833L, 71L);
        Set frSet = LanguageQualifier.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                30735L, 71L);
        Set heSet = LanguageQualifier.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                33908L, 83L);
        Set idSet = LanguageQualifier.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                28180L, 71L);
        // Uses the same numbers as "id", 28180 and 71.
        Set inSet = LanguageQualifier.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                28180L, 71L);
        Set isSet = LanguageQualifier.forLanguage("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                30321L, 79L);
        // The array must end up with all 29 slots set, 28 languages followed by the default.
        ResourceFileEntry[] entries = new ResourceFileEntry[29];
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = daEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = etEntry;
        Set itSet = LanguageQualifier.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                29657L, 75L);
        // Matches the "he" entry, 33908 and 83.
        Set iwSet = LanguageQualifier.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                33908L, 83L);
        Set jaSet = LanguageQualifier.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                33867L, 103L);
        Set koSet = LanguageQualifier.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                30752L, 87L);
        Set nbSet = LanguageQualifier.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                28369L, 67L);
        Set nlSet = LanguageQualifier.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                29485L, 67L);
        // Matches the "nb" entry, 28369 and 67.
        Set noSet = LanguageQualifier.forLanguage("no");
        ResourceFileEntry noEntry = new ResourceFileEntry(noSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                28369L, 67L);
        Set ptSet = LanguageQualifier.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                29453L, 71L);
        Set ruSet = LanguageQualifier.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                43519L, 111L);
        Set svSet = LanguageQualifier.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                28761L, 71L);
        Set trSet = LanguageQualifier.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                28690L, 75L);
        Set viSet = LanguageQualifier.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                33251L, 91L);
        Set zhSet = LanguageQualifier.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                25392L, 75L);
        // The default entry goes in the last slot.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                27981L, 67L);
        entries[8] = faEntry;
        entries[9] = fiEntry;
        entries[10] = frEntry;
        entries[11] = heEntry;
        entries[12] = idEntry;
        entries[13] = inEntry;
        entries[14] = isEntry;
        entries[15] = itEntry;
        entries[16] = iwEntry;
        entries[17] = jaEntry;
        entries[18] = koEntry;
        entries[19] = nbEntry;
        entries[20] = nlEntry;
        entries[21] = noEntry;
        entries[22] = ptEntry;
        entries[23] = ruEntry;
        entries[24] = svEntry;
        entries[25] = trEntry;
        entries[26] = viEntry;
        entries[27] = zhEntry;
        entries[28] = defaultEntry;
        Set resourceSet = CollectionUtils2.toList(entries);
        return new StringResource("string:feedback_write_hint", resourceSet);
    }

    /**
     * Builds the "feel" resource with the shared 29-entry layout and the default entry last.
     */
    private final java.lang.Object feel() {
        Set arSet = LanguageQualifier.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                38203L, 28L);
        Set bgSet = LanguageQualifier.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                45092L, 32L);
        Set bnSet = LanguageQualifier.forLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                57197L, 40L);
        Set daSet = LanguageQualifier.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                29532L, 20L);
        Set deSet = LanguageQualifier.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                32372L, 24L);
        Set elSet = LanguageQualifier.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                50496L, 28L);
        Set esSet = LanguageQualifier.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                31660L, 20L);
        Set etSet = LanguageQualifier.forLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                29804L, 20L);
        Set faSet = LanguageQualifier.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                42661L, 28L);
        Set fiSet = LanguageQualifier.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                31384L, 24L);
        Set frSet = LanguageQualifier.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                32486L, 24L);
        Set heSet = LanguageQualifier.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                35671L, 28L);
        Set idSet = LanguageQualifier.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                29811L, 20L);
        // Uses the same numbers as "id", 29811 and 20.
        Set inSet = LanguageQualifier.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                29811L, 20L);
        Set isSet = LanguageQualifier.forLanguage("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                31964L, 20L);
        // The array must end up with all 29 slots set, 28 languages followed by the default.
        ResourceFileEntry[] entries = new ResourceFileEntry[29];
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = daEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = etEntry;
        Set itSet = LanguageQualifier.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                31140L, 24L);
        // Matches the "he" entry, 35671 and 28.
        Set iwSet = LanguageQualifier.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                35671L, 28L);
        Set jaSet = LanguageQualifier.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                35722L, 20L);
        Set koSet = LanguageQualifier.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                32347L, 20L);
        Set nbSet = LanguageQualifier.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                29952L, 20L);
        Set nlSet = LanguageQualifier.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                30984L, 20L);
        // Matches the "nb" entry, 29952 and 20.
        Set noSet = LanguageQualifier.forLanguage("no");
        ResourceFileEntry noEntry = new ResourceFileEntry(noSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                29952L, 20L);
        Set ptSet = LanguageQualifier.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                31040L, 20L);
        Set ruSet = LanguageQualifier.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                45730L, 44L);
        Set svSet = LanguageQualifier.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                30212L, 20L);
        Set trSet = LanguageQualifier.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                30253L, 24L);
        Set viSet = LanguageQualifier.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                35102L, 28L);
        Set zhSet = LanguageQualifier.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                26923L, 20L);
        // The default entry goes in the last slot.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                29476L, 20L);
        entries[8] = faEntry;
        entries[9] = fiEntry;
        entries[10] = frEntry;
        entries[11] = heEntry;
        entries[12] = idEntry;
        entries[13] = inEntry;
        entries[14] = isEntry;
        entries[15] = itEntry;
        entries[16] = iwEntry;
        entries[17] = jaEntry;
        entries[18] = koEntry;
        entries[19] = nbEntry;
        entries[20] = nlEntry;
        entries[21] = noEntry;
        entries[22] = ptEntry;
        entries[23] = ruEntry;
        entries[24] = svEntry;
        entries[25] = trEntry;
        entries[26] = viEntry;
        entries[27] = zhEntry;
        entries[28] = defaultEntry;
        Set resourceSet = CollectionUtils2.toList(entries);
        return new StringResource("string:feel", resourceSet);
    }

    /**
     * Builds enjoy_the_premium_version with the shared 29-entry layout. It sits at case 6 in
     * invoke even though its name breaks the alphabetical run of the earlier cases.
     */
    private final java.lang.Object enjoyThePremiumVersion() {
        Set arSet = LanguageQualifier.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                33995L, 177L);
        Set bgSet = LanguageQualifier.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                39932L, 233L);
        Set bnSet = LanguageQualifier.forLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                50681L, 257L);
        Set daSet = LanguageQualifier.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                25964L, 109L);
        Set deSet = LanguageQualifier.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                28584L, 133L);
        Set elSet = LanguageQualifier.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                45216L, 209L);
        Set esSet = LanguageQualifier.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                28040L, 137L);
        Set etSet = LanguageQualifier.forLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                26264L, 121L);
        Set faSet = LanguageQualifier.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                37917L, 189L);
        Set fiSet = LanguageQualifier.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                27852L, 117L);
        Set frSet = LanguageQualifier.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                28610L, 137L);
        Set heSet = LanguageQualifier.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                31459L, 177L);
        Set idSet = LanguageQualifier.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                26271L, 133L);
        // Uses the same numbers as "id", 26271 and 133.
        Set inSet = LanguageQualifier.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                26271L, 133L);
        Set isSet = LanguageQualifier.forLanguage("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                28124L, 137L);
        // The array must end up with all 29 slots set, 28 languages followed by the default.
        ResourceFileEntry[] entries = new ResourceFileEntry[29];
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = daEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = etEntry;
        Set itSet = LanguageQualifier.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                27596L, 117L);
        // Matches the "he" entry, 31459 and 177.
        Set iwSet = LanguageQualifier.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                31459L, 177L);
        Set jaSet = LanguageQualifier.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                31306L, 161L);
        Set koSet = LanguageQualifier.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                28563L, 153L);
        Set nbSet = LanguageQualifier.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                26372L, 117L);
        Set nlSet = LanguageQualifier.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                27448L, 125L);
        // Matches the "nb" entry, 26372 and 117.
        Set noSet = LanguageQualifier.forLanguage("no");
        ResourceFileEntry noEntry = new ResourceFileEntry(noSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                26372L, 117L);
        Set ptSet = LanguageQualifier.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                27360L, 149L);
        Set ruSet = LanguageQualifier.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                40406L, 265L);
        Set svSet = LanguageQualifier.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                26808L, 117L);
        Set trSet = LanguageQualifier.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                26537L, 153L);
        Set viSet = LanguageQualifier.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                30802L, 185L);
        Set zhSet = LanguageQualifier.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                23635L, 117L);
        // The default entry goes in the last slot.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                25826L, 125L);
        entries[8] = faEntry;
        entries[9] = fiEntry;
        entries[10] = frEntry;
        entries[11] = heEntry;
        entries[12] = idEntry;
        entries[13] = inEntry;
        entries[14] = isEntry;
        entries[15] = itEntry;
        entries[16] = iwEntry;
        entries[17] = jaEntry;
        entries[18] = koEntry;
        entries[19] = nbEntry;
        entries[20] = nlEntry;
        entries[21] = noEntry;
        entries[22] = ptEntry;
        entries[23] = ruEntry;
        entries[24] = svEntry;
        entries[25] = trEntry;
        entries[26] = viEntry;
        entries[27] = zhEntry;
        entries[28] = defaultEntry;
        Set resourceSet = CollectionUtils2.toList(entries);
        return new StringResource("string:enjoy_the_premium_version", resourceSet);
    }

    /**
     * Builds feeling_today_9 with the shared 29-entry layout. Only the default branch of invoke
     * calls this method, never case 9.
     */
    private final java.lang.Object feelingToday9() {
        Set arSet = LanguageQualifier.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                38139L, 63L);
        Set bgSet = LanguageQualifier.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                45004L, 87L);
        Set bnSet = LanguageQualifier.forLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                57105L, 91L);
        Set daSet = LanguageQualifier.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                29472L, 59L);
        Set deSet = LanguageQualifier.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                32312L, 59L);
        Set elSet = LanguageQualifier.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                50408L, 87L);
        Set esSet = LanguageQualifier.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                31584L, 75L);
        Set etSet = LanguageQualifier.forLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                29744L, 59L);
        Set faSet = LanguageQualifier.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                42589L, 71L);
        Set fiSet = LanguageQualifier.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                31328L, 55L);
        Set frSet = LanguageQualifier.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                32422L, 63L);
        Set heSet = LanguageQualifier.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                35603L, 67L);
        Set idSet = LanguageQualifier.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                29743L, 67L);
        // Uses the same numbers as "id", 29743 and 67.
        Set inSet = LanguageQualifier.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                29743L, 67L);
        Set isSet = LanguageQualifier.forLanguage("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                31908L, 55L);
        // The array must end up with all 29 slots set, 28 languages followed by the default.
        ResourceFileEntry[] entries = new ResourceFileEntry[29];
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = daEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = etEntry;
        Set itSet = LanguageQualifier.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                31080L, 59L);
        // Matches the "he" entry, 35603 and 67.
        Set iwSet = LanguageQualifier.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                35603L, 67L);
        Set jaSet = LanguageQualifier.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                35654L, 67L);
        Set koSet = LanguageQualifier.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                32279L, 67L);
        Set nbSet = LanguageQualifier.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                29888L, 63L);
        Set nlSet = LanguageQualifier.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                30932L, 51L);
        // Matches the "nb" entry, 29888 and 63.
        Set noSet = LanguageQualifier.forLanguage("no");
        ResourceFileEntry noEntry = new ResourceFileEntry(noSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                29888L, 63L);
        Set ptSet = LanguageQualifier.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                30980L, 59L);
        Set ruSet = LanguageQualifier.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                45642L, 87L);
        Set svSet = LanguageQualifier.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                30156L, 55L);
        Set trSet = LanguageQualifier.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                30197L, 55L);
        Set viSet = LanguageQualifier.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                35022L, 79L);
        Set zhSet = LanguageQualifier.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                26859L, 63L);
        // The default entry goes in the last slot.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                29424L, 51L);
        entries[8] = faEntry;
        entries[9] = fiEntry;
        entries[10] = frEntry;
        entries[11] = heEntry;
        entries[12] = idEntry;
        entries[13] = inEntry;
        entries[14] = isEntry;
        entries[15] = itEntry;
        entries[16] = iwEntry;
        entries[17] = jaEntry;
        entries[18] = koEntry;
        entries[19] = nbEntry;
        entries[20] = nlEntry;
        entries[21] = noEntry;
        entries[22] = ptEntry;
        entries[23] = ruEntry;
        entries[24] = svEntry;
        entries[25] = trEntry;
        entries[26] = viEntry;
        entries[27] = zhEntry;
        entries[28] = defaultEntry;
        Set resourceSet = CollectionUtils2.toList(entries);
        return new StringResource("string:feeling_today_9", resourceSet);
    }

    // Builds the string resource selected by this provider's index.
    @Override
    public final Object invoke() {
        // The switch uses the byte value directly. Cases 0 to 6 call the named builders in this
        // class, and cases 7 to 28 call stringResource7 through stringResource28. Case 9 calls
        // stringResource9, not feelingToday9.
        switch (this.index) {
            case 0:
                return emoji();
            case 1:
                return feedbackInstagramHint();
            case 2:
                return feedbackSubject();
            case 3:
                return feedbackSystemInfoHeader();
            case 4:
                return feedbackWriteHint();
            case 5:
                return feel();
            case 6:
                return enjoyThePremiumVersion();
            case 7:
                return stringResource7();
            case 8:
                return stringResource8();
            case 9:
                return stringResource9();
            case 10:
                return stringResource10();
            case 11:
                return stringResource11();
            case 12:
                return stringResource12();
            case 13:
                return stringResource13();
            case 14:
                return stringResource14();
            case 15:
                return stringResource15();
            case 16:
                return stringResource16();
            case 17:
                return stringResource17();
            case 18:
                return stringResource18();
            case 19:
                return stringResource19();
            case 20:
                return stringResource20();
            case 21:
                return stringResource21();
            case 22:
                return stringResource22();
            case 23:
                return stringResource23();
            case 24:
                return stringResource24();
            case 25:
                return stringResource25();
            case 26:
                return stringResource26();
            case 27:
                return stringResource27();
            case 28:
                return stringResource28();
            // This branch is reached for any index outside 0 to 28. Adding a case here moves that
            // value away from feeling_today_9.
            default:
                return feelingToday9();
        }
    }
}
