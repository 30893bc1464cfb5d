package unnamed;

import java.util.Set;

// Maps a kind code to a string resource and its per-language file entries.
// Members called below that are not declared here:
//   private final Object getAttTitle()
//   private final Object getAiUsageFreeTitle()
//   private final Object getAiReflectionQuestionLabel()
//   private final Object getAnnualSummaryTitleWithName()
//   private final Object getAnswer()
//   private final Object getAnswerSectionCanNotBeEmpty()
//   private final Object getAppMotto()
//   private final Object getAppName()
//   private final Object getAppStoreFiveStarText()
//   private final Object getAiUsageKindCompose()
//   private final Object getAppearanceModeAutoText()
//   private final Object getAppearanceModeDarkText()
//   private final Object buildAppearanceModeLight()
//   private final Object buildAppleHealthMoodDenied()
//   private final Object buildAiReflectionRecapCta()
//   private final Object buildAppleHealthMoodOffer()
//   private final Object appleHealthMoodSummary()
//   private final Object appleHealthMoodTitle()
//   private final Object apply()
//   private final Object applyThisTheme()
//   private final Object attBottomSheetText()
//   private final Object attBottomSheetTitle()
//   private final Object attDescription()
public final class DayNoteStringResources implements ResourceProvider {
    /**
     * Selects the resource that invoke() returns. Only 0 to 28 have dedicated branches. Because
     * the field is a byte, the remaining values -128 to -1 and 29 to 127 all map to the default
     * branch.
     */
    public final byte kind;

    /**
     * Builds the resource for the selected kind on every call; nothing is cached here. Each call
     * for kinds 0 to 5, or for the default, allocates 28 language sets, 29 file entries, a new
     * array and a new set. A caller that needs the same resource repeatedly can keep the returned
     * object instead of calling again.
     */
    @Override
    public final Object invoke() {
        // Every byte value reaches a branch. Values 0 to 28 have their own case. Anything else
        // goes to the default branch and returns audio_permission_denied_text, including -128 to
        // -1 and 29 to 127. An unexpected kind therefore yields that text rather than an
        // exception. A new kind needs its own case above default, or it will silently resolve to
        // the default key.
        switch (this.kind) {
            // Kind 0 builds "string:annual_no_entries_message". Every inline case has the same
            // layout. It builds one entry per language code in alphabetical order from "ar" to
            // "zh", each pointing at that language's strings.commonMain.cvr file. A root entry for
            // the unsuffixed values file follows.
            case 0:
                {
                    Set setAr = LocaleQualifiers.languageSet("ar");
                    // These two numbers belong to this key within the values-ar file. The same
                    // file appears in every case with different numbers: 9121 and 217 here, 9339
                    // and 194 for kind 1. A block copied to add a new key must have every number
                    // pair replaced, not only the key string. Otherwise the new key is built from
                    // the copied key's numbers.
                    ResourceFileEntry entryAr = new ResourceFileEntry(setAr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 9121L, 217L);
                    Set setBg = LocaleQualifiers.languageSet("bg");
                    ResourceFileEntry entryBg = new ResourceFileEntry(setBg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 10094L, 233L);
                    Set setBn = LocaleQualifiers.languageSet("bn");
                    ResourceFileEntry entryBn = new ResourceFileEntry(setBn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 12135L, 273L);
                    Set setDa = LocaleQualifiers.languageSet("da");
                    ResourceFileEntry entryDa = new ResourceFileEntry(setDa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 6698L, 145L);
                    Set setDe = LocaleQualifiers.languageSet("de");
                    ResourceFileEntry entryDe = new ResourceFileEntry(setDe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 7362L, 149L);
                    Set setEl = LocaleQualifiers.languageSet("el");
                    ResourceFileEntry entryEl = new ResourceFileEntry(setEl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 11134L, 293L);
                    Set setEs = LocaleQualifiers.languageSet("es");
                    ResourceFileEntry entryEs = new ResourceFileEntry(setEs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 7062L, 157L);
                    Set setEt = LocaleQualifiers.languageSet("et");
                    ResourceFileEntry entryEt = new ResourceFileEntry(setEt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 6978L, 157L);
                    Set setFa = LocaleQualifiers.languageSet("fa");
                    ResourceFileEntry entryFa = new ResourceFileEntry(setFa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 9467L, 229L);
                    Set setFi = LocaleQualifiers.languageSet("fi");
                    ResourceFileEntry entryFi = new ResourceFileEntry(setFi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 7350L, 145L);
                    Set setFr = LocaleQualifiers.languageSet("fr");
                    ResourceFileEntry entryFr = new ResourceFileEntry(setFr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 7540L, 189L);
                    Set setHe = LocaleQualifiers.languageSet("he");
                    ResourceFileEntry entryHe = new ResourceFileEntry(setHe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 7749L, 201L);
                    Set setId = LocaleQualifiers.languageSet("id");
                    ResourceFileEntry entryId = new ResourceFileEntry(setId, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 6425L, 137L);
                    // The "in" entry points at its own values-in file but carries the same two
                    // numbers as the "id" entry above (6425 and 137 here). The same pairing holds
                    // in every case of this method. If one of the pair changes, the other must
                    // change with it, or the two codes will disagree for this key.
                    Set setIn = LocaleQualifiers.languageSet("in");
                    ResourceFileEntry entryIn = new ResourceFileEntry(setIn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 6425L, 137L);
                    Set setIs = LocaleQualifiers.languageSet("is");
                    ResourceFileEntry entryIs = new ResourceFileEntry(setIs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 7206L, 149L);
                    // The array has exactly 29 slots: 28 language entries plus one root entry.
                    // Slots 0 to 7 are filled here, slots 8 to 27 below, and the root goes in slot
                    // 28 (8 + 20 + 1 = 29). The array size, the index list and the number of
                    // entries built must change together. A slot that is never assigned is still
                    // null when the array reaches ArraySets.toSet. Writing to index 29 or above
                    // throws ArrayIndexOutOfBoundsException.
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    entries[0] = entryAr;
                    entries[1] = entryBg;
                    entries[2] = entryBn;
                    entries[3] = entryDa;
                    entries[4] = entryDe;
                    entries[5] = entryEl;
                    entries[6] = entryEs;
                    entries[7] = entryEt;
                    // Building the remaining entries resumes after the first eight are stored.
                    // This interleaving does not affect the result, because nothing reads the
                    // array until every slot up to 28 has been assigned.
                    Set setIt = LocaleQualifiers.languageSet("it");
                    ResourceFileEntry entryIt = new ResourceFileEntry(setIt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 7070L, 161L);
                    // Paired with "he" the same way "in" is paired with "id". It has its own
                    // values-iw file but reuses the "he" numbers (7749 and 201 here), and this
                    // holds in every case.
                    Set setIw = LocaleQualifiers.languageSet("iw");
                    ResourceFileEntry entryIw = new ResourceFileEntry(setIw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 7749L, 201L);
                    Set setJa = LocaleQualifiers.languageSet("ja");
                    ResourceFileEntry entryJa = new ResourceFileEntry(setJa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 7568L, 213L);
                    Set setKo = LocaleQualifiers.languageSet("ko");
                    ResourceFileEntry entryKo = new ResourceFileEntry(setKo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 7053L, 185L);
                    Set setNb = LocaleQualifiers.languageSet("nb");
                    ResourceFileEntry entryNb = new ResourceFileEntry(setNb, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 6678L, 137L);
                    Set setNl = LocaleQualifiers.languageSet("nl");
                    ResourceFileEntry entryNl = new ResourceFileEntry(setNl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 7038L, 141L);
                    // Paired with "nb". It has its own values-no file whose numbers match the "nb"
                    // entry (6678 and 137 here) in every case, so the two must be edited together.
                    Set setNo = LocaleQualifiers.languageSet("no");
                    ResourceFileEntry entryNo = new ResourceFileEntry(setNo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 6678L, 137L);
                    Set setPt = LocaleQualifiers.languageSet("pt");
                    ResourceFileEntry entryPt = new ResourceFileEntry(setPt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 7166L, 157L);
                    Set setRu = LocaleQualifiers.languageSet("ru");
                    ResourceFileEntry entryRu = new ResourceFileEntry(setRu, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 9972L, 217L);
                    Set setSv = LocaleQualifiers.languageSet("sv");
                    ResourceFileEntry entrySv = new ResourceFileEntry(setSv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 6930L, 145L);
                    Set setTr = LocaleQualifiers.languageSet("tr");
                    ResourceFileEntry entryTr = new ResourceFileEntry(setTr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 6643L, 157L);
                    Set setVi = LocaleQualifiers.languageSet("vi");
                    ResourceFileEntry entryVi = new ResourceFileEntry(setVi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 7560L, 169L);
                    Set setZh = LocaleQualifiers.languageSet("zh");
                    ResourceFileEntry entryZh = new ResourceFileEntry(setZh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 5885L, 141L);
                    // The root entry is the only one built with DefaultQualifier.ROOT instead of a
                    // language set. Its path is the unsuffixed values directory, and it is stored
                    // last, at index 28.
                    DefaultQualifier root = DefaultQualifier.ROOT;
                    ResourceFileEntry entryRoot = new ResourceFileEntry(root, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 6290L, 133L);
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
                    entries[28] = entryRoot;
                    // All 29 slots are assigned by this point, and the set for TextResource is
                    // built from the whole array. The same 28 language codes plus the root appear
                    // in every inline case of this method.
                    Set entrySet = ArraySets.toSet(entries);
                    // Every key in this method carries the "string:" prefix. Apart from the number
                    // pairs, the key is the only thing that distinguishes this resource from the
                    // others built here.
                    return new TextResource("string:annual_no_entries_message", entrySet);
                }
            // Kind 1 builds "string:annual_normal_mood_message". It has the same 28 languages and
            // root as kind 0, with its own number pairs (the root entry uses 6424 and 138).
            case 1:
                {
                    Set setAr = LocaleQualifiers.languageSet("ar");
                    ResourceFileEntry entryAr = new ResourceFileEntry(setAr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 9339L, 194L);
                    Set setBg = LocaleQualifiers.languageSet("bg");
                    ResourceFileEntry entryBg = new ResourceFileEntry(setBg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 10328L, 258L);
                    Set setBn = LocaleQualifiers.languageSet("bn");
                    ResourceFileEntry entryBn = new ResourceFileEntry(setBn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 12409L, 286L);
                    Set setDa = LocaleQualifiers.languageSet("da");
                    ResourceFileEntry entryDa = new ResourceFileEntry(setDa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 6844L, 154L);
                    Set setDe = LocaleQualifiers.languageSet("de");
                    ResourceFileEntry entryDe = new ResourceFileEntry(setDe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 7512L, 166L);
                    Set setEl = LocaleQualifiers.languageSet("el");
                    ResourceFileEntry entryEl = new ResourceFileEntry(setEl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 11428L, 290L);
                    Set setEs = LocaleQualifiers.languageSet("es");
                    ResourceFileEntry entryEs = new ResourceFileEntry(setEs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 7220L, 146L);
                    Set setEt = LocaleQualifiers.languageSet("et");
                    ResourceFileEntry entryEt = new ResourceFileEntry(setEt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 7136L, 150L);
                    Set setFa = LocaleQualifiers.languageSet("fa");
                    ResourceFileEntry entryFa = new ResourceFileEntry(setFa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 9697L, 226L);
                    Set setFi = LocaleQualifiers.languageSet("fi");
                    ResourceFileEntry entryFi = new ResourceFileEntry(setFi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 7496L, 162L);
                    Set setFr = LocaleQualifiers.languageSet("fr");
                    ResourceFileEntry entryFr = new ResourceFileEntry(setFr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 7730L, 174L);
                    Set setHe = LocaleQualifiers.languageSet("he");
                    ResourceFileEntry entryHe = new ResourceFileEntry(setHe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 7951L, 194L);
                    Set setId = LocaleQualifiers.languageSet("id");
                    ResourceFileEntry entryId = new ResourceFileEntry(setId, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 6563L, 162L);
                    // Matches "id" exactly (6563 and 162), following the pairing described for
                    // kind 0.
                    Set setIn = LocaleQualifiers.languageSet("in");
                    ResourceFileEntry entryIn = new ResourceFileEntry(setIn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 6563L, 162L);
                    Set setIs = LocaleQualifiers.languageSet("is");
                    ResourceFileEntry entryIs = new ResourceFileEntry(setIs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 7356L, 178L);
                    // Same 29-slot layout as kind 0: indices 0 to 7 are filled now, 8 to 27 after
                    // the remaining entries are built, and the root at 28.
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    entries[0] = entryAr;
                    entries[1] = entryBg;
                    entries[2] = entryBn;
                    entries[3] = entryDa;
                    entries[4] = entryDe;
                    entries[5] = entryEl;
                    entries[6] = entryEs;
                    entries[7] = entryEt;
                    Set setIt = LocaleQualifiers.languageSet("it");
                    ResourceFileEntry entryIt = new ResourceFileEntry(setIt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 7232L, 150L);
                    // Matches "he" exactly (7951 and 194).
                    Set setIw = LocaleQualifiers.languageSet("iw");
                    ResourceFileEntry entryIw = new ResourceFileEntry(setIw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 7951L, 194L);
                    Set setJa = LocaleQualifiers.languageSet("ja");
                    ResourceFileEntry entryJa = new ResourceFileEntry(setJa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 7782L, 166L);
                    Set setKo = LocaleQualifiers.languageSet("ko");
                    ResourceFileEntry entryKo = new ResourceFileEntry(setKo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 7239L, 150L);
                    Set setNb = LocaleQualifiers.languageSet("nb");
                    ResourceFileEntry entryNb = new ResourceFileEntry(setNb, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 6816L, 150L);
                    Set setNl = LocaleQualifiers.languageSet("nl");
                    ResourceFileEntry entryNl = new ResourceFileEntry(setNl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 7180L, 150L);
                    // Matches "nb" exactly (6816 and 150).
                    Set setNo = LocaleQualifiers.languageSet("no");
                    ResourceFileEntry entryNo = new ResourceFileEntry(setNo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 6816L, 150L);
                    Set setPt = LocaleQualifiers.languageSet("pt");
                    ResourceFileEntry entryPt = new ResourceFileEntry(setPt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 7324L, 166L);
                    Set setRu = LocaleQualifiers.languageSet("ru");
                    ResourceFileEntry entryRu = new ResourceFileEntry(setRu, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 10190L, 242L);
                    Set setSv = LocaleQualifiers.languageSet("sv");
                    ResourceFileEntry entrySv = new ResourceFileEntry(setSv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 7076L, 166L);
                    Set setTr = LocaleQualifiers.languageSet("tr");
                    ResourceFileEntry entryTr = new ResourceFileEntry(setTr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 6801L, 166L);
                    Set setVi = LocaleQualifiers.languageSet("vi");
                    ResourceFileEntry entryVi = new ResourceFileEntry(setVi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 7730L, 214L);
                    Set setZh = LocaleQualifiers.languageSet("zh");
                    ResourceFileEntry entryZh = new ResourceFileEntry(setZh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 6027L, 142L);
                    // The root entry for kind 1, stored at index 28 like every root entry in this
                    // method.
                    DefaultQualifier root = DefaultQualifier.ROOT;
                    ResourceFileEntry entryRoot = new ResourceFileEntry(root, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 6424L, 138L);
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
                    entries[28] = entryRoot;
                    Set entrySet = ArraySets.toSet(entries);
                    return new TextResource("string:annual_normal_mood_message", entrySet);
                }
            // Kind 2 builds "string:ai_usage_free_reset". Case order does not follow key order:
            // this key sits between annual_normal_mood_message and annual_open_recap_hint. The
            // case number identifies it, not its place in any sorted list of keys.
            case 2:
                {
                    Set setAr = LocaleQualifiers.languageSet("ar");
                    ResourceFileEntry entryAr = new ResourceFileEntry(setAr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 7370L, 187L);
                    Set setBg = LocaleQualifiers.languageSet("bg");
                    ResourceFileEntry entryBg = new ResourceFileEntry(setBg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 8115L, 215L);
                    Set setBn = LocaleQualifiers.languageSet("bn");
                    ResourceFileEntry entryBn = new ResourceFileEntry(setBn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 9764L, 311L);
                    Set setDa = LocaleQualifiers.languageSet("da");
                    ResourceFileEntry entryDa = new ResourceFileEntry(setDa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 5411L, 131L);
                    Set setDe = LocaleQualifiers.languageSet("de");
                    ResourceFileEntry entryDe = new ResourceFileEntry(setDe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 5975L, 147L);
                    Set setEl = LocaleQualifiers.languageSet("el");
                    ResourceFileEntry entryEl = new ResourceFileEntry(setEl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 9095L, 223L);
                    Set setEs = LocaleQualifiers.languageSet("es");
                    ResourceFileEntry entryEs = new ResourceFileEntry(setEs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 5743L, 135L);
                    Set setEt = LocaleQualifiers.languageSet("et");
                    ResourceFileEntry entryEt = new ResourceFileEntry(setEt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 5647L, 139L);
                    Set setFa = LocaleQualifiers.languageSet("fa");
                    ResourceFileEntry entryFa = new ResourceFileEntry(setFa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 7432L, 259L);
                    Set setFi = LocaleQualifiers.languageSet("fi");
                    ResourceFileEntry entryFi = new ResourceFileEntry(setFi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 5915L, 147L);
                    Set setFr = LocaleQualifiers.languageSet("fr");
                    ResourceFileEntry entryFr = new ResourceFileEntry(setFr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 6081L, 167L);
                    Set setHe = LocaleQualifiers.languageSet("he");
                    ResourceFileEntry entryHe = new ResourceFileEntry(setHe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 6154L, 199L);
                    Set setId = LocaleQualifiers.languageSet("id");
                    ResourceFileEntry entryId = new ResourceFileEntry(setId, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 5114L, 135L);
                    // Matches "id" exactly (5114 and 135).
                    Set setIn = LocaleQualifiers.languageSet("in");
                    ResourceFileEntry entryIn = new ResourceFileEntry(setIn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 5114L, 135L);
                    Set setIs = LocaleQualifiers.languageSet("is");
                    ResourceFileEntry entryIs = new ResourceFileEntry(setIs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 5819L, 139L);
                    // Same 29-slot layout as kind 0. All 29 indices must be assigned before the
                    // array reaches ArraySets.toSet.
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    entries[0] = entryAr;
                    entries[1] = entryBg;
                    entries[2] = entryBn;
                    entries[3] = entryDa;
                    entries[4] = entryDe;
                    entries[5] = entryEl;
                    entries[6] = entryEs;
                    entries[7] = entryEt;
                    Set setIt = LocaleQualifiers.languageSet("it");
                    ResourceFileEntry entryIt = new ResourceFileEntry(setIt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 5735L, 131L);
                    // Matches "he" exactly (6154 and 199).
                    Set setIw = LocaleQualifiers.languageSet("iw");
                    ResourceFileEntry entryIw = new ResourceFileEntry(setIw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 6154L, 199L);
                    Set setJa = LocaleQualifiers.languageSet("ja");
                    ResourceFileEntry entryJa = new ResourceFileEntry(setJa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 6105L, 167L);
                    Set setKo = LocaleQualifiers.languageSet("ko");
                    ResourceFileEntry entryKo = new ResourceFileEntry(setKo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 5690L, 151L);
                    Set setNb = LocaleQualifiers.languageSet("nb");
                    ResourceFileEntry entryNb = new ResourceFileEntry(setNb, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 5375L, 127L);
                    Set setNl = LocaleQualifiers.languageSet("nl");
                    ResourceFileEntry entryNl = new ResourceFileEntry(setNl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 5695L, 143L);
                    // Matches "nb" exactly (5375 and 127).
                    Set setNo = LocaleQualifiers.languageSet("no");
                    ResourceFileEntry entryNo = new ResourceFileEntry(setNo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 5375L, 127L);
                    Set setPt = LocaleQualifiers.languageSet("pt");
                    ResourceFileEntry entryPt = new ResourceFileEntry(setPt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 5843L, 139L);
                    Set setRu = LocaleQualifiers.languageSet("ru");
                    ResourceFileEntry entryRu = new ResourceFileEntry(setRu, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 7965L, 243L);
                    Set setSv = LocaleQualifiers.languageSet("sv");
                    ResourceFileEntry entrySv = new ResourceFileEntry(setSv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 5579L, 143L);
                    Set setTr = LocaleQualifiers.languageSet("tr");
                    ResourceFileEntry entryTr = new ResourceFileEntry(setTr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 5324L, 139L);
                    Set setVi = LocaleQualifiers.languageSet("vi");
                    ResourceFileEntry entryVi = new ResourceFileEntry(setVi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 5985L, 163L);
                    Set setZh = LocaleQualifiers.languageSet("zh");
                    ResourceFileEntry entryZh = new ResourceFileEntry(setZh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 4726L, 115L);
                    DefaultQualifier root = DefaultQualifier.ROOT;
                    ResourceFileEntry entryRoot = new ResourceFileEntry(root, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 5111L, 115L);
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
                    entries[28] = entryRoot;
                    Set entrySet = ArraySets.toSet(entries);
                    return new TextResource("string:ai_usage_free_reset", entrySet);
                }
            // Kind 3 builds "string:annual_open_recap_hint". It has the same layout as kind 0; its
            // root entry uses 6563 and 70.
            case 3:
                {
                    Set setAr = LocaleQualifiers.languageSet("ar");
                    ResourceFileEntry entryAr = new ResourceFileEntry(setAr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 9534L, 94L);
                    Set setBg = LocaleQualifiers.languageSet("bg");
                    ResourceFileEntry entryBg = new ResourceFileEntry(setBg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 10587L, 130L);
                    Set setBn = LocaleQualifiers.languageSet("bn");
                    ResourceFileEntry entryBn = new ResourceFileEntry(setBn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 12696L, 166L);
                    Set setDa = LocaleQualifiers.languageSet("da");
                    ResourceFileEntry entryDa = new ResourceFileEntry(setDa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 6999L, 82L);
                    Set setDe = LocaleQualifiers.languageSet("de");
                    ResourceFileEntry entryDe = new ResourceFileEntry(setDe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 7679L, 106L);
                    Set setEl = LocaleQualifiers.languageSet("el");
                    ResourceFileEntry entryEl = new ResourceFileEntry(setEl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 11719L, 122L);
                    Set setEs = LocaleQualifiers.languageSet("es");
                    ResourceFileEntry entryEs = new ResourceFileEntry(setEs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 7367L, 82L);
                    Set setEt = LocaleQualifiers.languageSet("et");
                    ResourceFileEntry entryEt = new ResourceFileEntry(setEt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 7287L, 90L);
                    Set setFa = LocaleQualifiers.languageSet("fa");
                    ResourceFileEntry entryFa = new ResourceFileEntry(setFa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 9924L, 106L);
                    Set setFi = LocaleQualifiers.languageSet("fi");
                    ResourceFileEntry entryFi = new ResourceFileEntry(setFi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 7659L, 86L);
                    Set setFr = LocaleQualifiers.languageSet("fr");
                    ResourceFileEntry entryFr = new ResourceFileEntry(setFr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 7905L, 86L);
                    Set setHe = LocaleQualifiers.languageSet("he");
                    ResourceFileEntry entryHe = new ResourceFileEntry(setHe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 8146L, 110L);
                    Set setId = LocaleQualifiers.languageSet("id");
                    ResourceFileEntry entryId = new ResourceFileEntry(setId, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 6726L, 90L);
                    // Matches "id" exactly (6726 and 90).
                    Set setIn = LocaleQualifiers.languageSet("in");
                    ResourceFileEntry entryIn = new ResourceFileEntry(setIn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 6726L, 90L);
                    Set setIs = LocaleQualifiers.languageSet("is");
                    ResourceFileEntry entryIs = new ResourceFileEntry(setIs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 7535L, 86L);
                    // Same 29-slot layout as kind 0, filled in the same two batches.
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    entries[0] = entryAr;
                    entries[1] = entryBg;
                    entries[2] = entryBn;
                    entries[3] = entryDa;
                    entries[4] = entryDe;
                    entries[5] = entryEl;
                    entries[6] = entryEs;
                    entries[7] = entryEt;
                    Set setIt = LocaleQualifiers.languageSet("it");
                    ResourceFileEntry entryIt = new ResourceFileEntry(setIt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 7383L, 86L);
                    // Matches "he" exactly (8146 and 110).
                    Set setIw = LocaleQualifiers.languageSet("iw");
                    ResourceFileEntry entryIw = new ResourceFileEntry(setIw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 8146L, 110L);
                    Set setJa = LocaleQualifiers.languageSet("ja");
                    ResourceFileEntry entryJa = new ResourceFileEntry(setJa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 7949L, 102L);
                    Set setKo = LocaleQualifiers.languageSet("ko");
                    ResourceFileEntry entryKo = new ResourceFileEntry(setKo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 7390L, 78L);
                    Set setNb = LocaleQualifiers.languageSet("nb");
                    ResourceFileEntry entryNb = new ResourceFileEntry(setNb, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 6967L, 82L);
                    Set setNl = LocaleQualifiers.languageSet("nl");
                    ResourceFileEntry entryNl = new ResourceFileEntry(setNl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 7331L, 90L);
                    // Matches "nb" exactly (6967 and 82).
                    Set setNo = LocaleQualifiers.languageSet("no");
                    ResourceFileEntry entryNo = new ResourceFileEntry(setNo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 6967L, 82L);
                    Set setPt = LocaleQualifiers.languageSet("pt");
                    ResourceFileEntry entryPt = new ResourceFileEntry(setPt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 7491L, 78L);
                    Set setRu = LocaleQualifiers.languageSet("ru");
                    ResourceFileEntry entryRu = new ResourceFileEntry(setRu, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 10433L, 114L);
                    Set setSv = LocaleQualifiers.languageSet("sv");
                    ResourceFileEntry entrySv = new ResourceFileEntry(setSv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 7243L, 90L);
                    Set setTr = LocaleQualifiers.languageSet("tr");
                    ResourceFileEntry entryTr = new ResourceFileEntry(setTr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 6968L, 78L);
                    Set setVi = LocaleQualifiers.languageSet("vi");
                    ResourceFileEntry entryVi = new ResourceFileEntry(setVi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 7945L, 102L);
                    Set setZh = LocaleQualifiers.languageSet("zh");
                    ResourceFileEntry entryZh = new ResourceFileEntry(setZh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 6170L, 70L);
                    DefaultQualifier root = DefaultQualifier.ROOT;
                    ResourceFileEntry entryRoot = new ResourceFileEntry(root, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 6563L, 70L);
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
                    entries[28] = entryRoot;
                    Set entrySet = ArraySets.toSet(entries);
                    return new TextResource("string:annual_open_recap_hint", entrySet);
                }
            // Kind 4 builds "string:annual_sad_mood_message". It has the same layout as kind 0;
            // its root entry uses 6634 and 159.
            case 4:
                {
                    Set setAr = LocaleQualifiers.languageSet("ar");
                    ResourceFileEntry entryAr = new ResourceFileEntry(setAr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 9629L, 211L);
                    Set setBg = LocaleQualifiers.languageSet("bg");
                    ResourceFileEntry entryBg = new ResourceFileEntry(setBg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 10718L, 299L);
                    Set setBn = LocaleQualifiers.languageSet("bn");
                    ResourceFileEntry entryBn = new ResourceFileEntry(setBn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 12863L, 311L);
                    Set setDa = LocaleQualifiers.languageSet("da");
                    ResourceFileEntry entryDa = new ResourceFileEntry(setDa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 7082L, 175L);
                    Set setDe = LocaleQualifiers.languageSet("de");
                    ResourceFileEntry entryDe = new ResourceFileEntry(setDe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 7786L, 203L);
                    Set setEl = LocaleQualifiers.languageSet("el");
                    ResourceFileEntry entryEl = new ResourceFileEntry(setEl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 11842L, 315L);
                    Set setEs = LocaleQualifiers.languageSet("es");
                    ResourceFileEntry entryEs = new ResourceFileEntry(setEs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 7450L, 183L);
                    Set setEt = LocaleQualifiers.languageSet("et");
                    ResourceFileEntry entryEt = new ResourceFileEntry(setEt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 7378L, 151L);
                    Set setFa = LocaleQualifiers.languageSet("fa");
                    ResourceFileEntry entryFa = new ResourceFileEntry(setFa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 10031L, 255L);
                    Set setFi = LocaleQualifiers.languageSet("fi");
                    ResourceFileEntry entryFi = new ResourceFileEntry(setFi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 7746L, 195L);
                    Set setFr = LocaleQualifiers.languageSet("fr");
                    ResourceFileEntry entryFr = new ResourceFileEntry(setFr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 7992L, 187L);
                    Set setHe = LocaleQualifiers.languageSet("he");
                    ResourceFileEntry entryHe = new ResourceFileEntry(setHe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 8257L, 187L);
                    Set setId = LocaleQualifiers.languageSet("id");
                    ResourceFileEntry entryId = new ResourceFileEntry(setId, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 6817L, 167L);
                    // Matches "id" exactly (6817 and 167).
                    Set setIn = LocaleQualifiers.languageSet("in");
                    ResourceFileEntry entryIn = new ResourceFileEntry(setIn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 6817L, 167L);
                    Set setIs = LocaleQualifiers.languageSet("is");
                    ResourceFileEntry entryIs = new ResourceFileEntry(setIs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 7622L, 195L);
                    // Same 29-slot layout as kind 0, filled in the same two batches.
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    entries[0] = entryAr;
                    entries[1] = entryBg;
                    entries[2] = entryBn;
                    entries[3] = entryDa;
                    entries[4] = entryDe;
                    entries[5] = entryEl;
                    entries[6] = entryEs;
                    entries[7] = entryEt;
                    Set setIt = LocaleQualifiers.languageSet("it");
                    ResourceFileEntry entryIt = new ResourceFileEntry(setIt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 7470L, 183L);
                    // Matches "he" exactly (8257 and 187).
                    Set setIw = LocaleQualifiers.languageSet("iw");
                    ResourceFileEntry entryIw = new ResourceFileEntry(setIw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 8257L, 187L);
                    Set setJa = LocaleQualifiers.languageSet("ja");
                    ResourceFileEntry entryJa = new ResourceFileEntry(setJa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 8052L, 219L);
                    Set setKo = LocaleQualifiers.languageSet("ko");
                    ResourceFileEntry entryKo = new ResourceFileEntry(setKo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 7469L, 231L);
                    Set setNb = LocaleQualifiers.languageSet("nb");
                    ResourceFileEntry entryNb = new ResourceFileEntry(setNb, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 7050L, 163L);
                    Set setNl = LocaleQualifiers.languageSet("nl");
                    ResourceFileEntry entryNl = new ResourceFileEntry(setNl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 7422L, 191L);
                    // Matches "nb" exactly (7050 and 163).
                    Set setNo = LocaleQualifiers.languageSet("no");
                    ResourceFileEntry entryNo = new ResourceFileEntry(setNo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 7050L, 163L);
                    Set setPt = LocaleQualifiers.languageSet("pt");
                    ResourceFileEntry entryPt = new ResourceFileEntry(setPt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 7570L, 175L);
                    Set setRu = LocaleQualifiers.languageSet("ru");
                    ResourceFileEntry entryRu = new ResourceFileEntry(setRu, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 10548L, 267L);
                    Set setSv = LocaleQualifiers.languageSet("sv");
                    ResourceFileEntry entrySv = new ResourceFileEntry(setSv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 7334L, 167L);
                    Set setTr = LocaleQualifiers.languageSet("tr");
                    ResourceFileEntry entryTr = new ResourceFileEntry(setTr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 7047L, 179L);
                    Set setVi = LocaleQualifiers.languageSet("vi");
                    ResourceFileEntry entryVi = new ResourceFileEntry(setVi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 8048L, 191L);
                    Set setZh = LocaleQualifiers.languageSet("zh");
                    ResourceFileEntry entryZh = new ResourceFileEntry(setZh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 6241L, 171L);
                    DefaultQualifier root = DefaultQualifier.ROOT;
                    ResourceFileEntry entryRoot = new ResourceFileEntry(root, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 6634L, 159L);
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
                    entries[28] = entryRoot;
                    Set entrySet = ArraySets.toSet(entries);
                    return new TextResource("string:annual_sad_mood_message", entrySet);
                }
            // Kind 5 builds "string:annual_summary_title". This is the last inline case; kinds 6
            // to 28 below return the results of private members instead of building entries here.
            case 5:
                {
                    Set setAr = LocaleQualifiers.languageSet("ar");
                    ResourceFileEntry entryAr = new ResourceFileEntry(setAr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 9944L, 84L);
                    Set setBg = LocaleQualifiers.languageSet("bg");
                    ResourceFileEntry entryBg = new ResourceFileEntry(setBg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 11153L, 116L);
                    Set setBn = LocaleQualifiers.languageSet("bn");
                    ResourceFileEntry entryBn = new ResourceFileEntry(setBn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 13350L, 156L);
                    Set setDa = LocaleQualifiers.languageSet("da");
                    ResourceFileEntry entryDa = new ResourceFileEntry(setDa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 7353L, 76L);
                    Set setDe = LocaleQualifiers.languageSet("de");
                    ResourceFileEntry entryDe = new ResourceFileEntry(setDe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 8093L, 84L);
                    Set setEl = LocaleQualifiers.languageSet("el");
                    ResourceFileEntry entryEl = new ResourceFileEntry(setEl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 12277L, 100L);
                    Set setEs = LocaleQualifiers.languageSet("es");
                    ResourceFileEntry entryEs = new ResourceFileEntry(setEs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 7725L, 72L);
                    Set setEt = LocaleQualifiers.languageSet("et");
                    ResourceFileEntry entryEt = new ResourceFileEntry(setEt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 7625L, 76L);
                    Set setFa = LocaleQualifiers.languageSet("fa");
                    ResourceFileEntry entryFa = new ResourceFileEntry(setFa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 10410L, 104L);
                    Set setFi = LocaleQualifiers.languageSet("fi");
                    ResourceFileEntry entryFi = new ResourceFileEntry(setFi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 8045L, 84L);
                    Set setFr = LocaleQualifiers.languageSet("fr");
                    ResourceFileEntry entryFr = new ResourceFileEntry(setFr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 8275L, 76L);
                    Set setHe = LocaleQualifiers.languageSet("he");
                    ResourceFileEntry entryHe = new ResourceFileEntry(setHe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 8552L, 88L);
                    Set setId = LocaleQualifiers.languageSet("id");
                    ResourceFileEntry entryId = new ResourceFileEntry(setId, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 7080L, 76L);
                    // Matches "id" exactly (7080 and 76).
                    Set setIn = LocaleQualifiers.languageSet("in");
                    ResourceFileEntry entryIn = new ResourceFileEntry(setIn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 7080L, 76L);
                    Set setIs = LocaleQualifiers.languageSet("is");
                    ResourceFileEntry entryIs = new ResourceFileEntry(setIs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 7913L, 76L);
                    // Same 29-slot layout as kind 0, filled in the same two batches.
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    entries[0] = entryAr;
                    entries[1] = entryBg;
                    entries[2] = entryBn;
                    entries[3] = entryDa;
                    entries[4] = entryDe;
                    entries[5] = entryEl;
                    entries[6] = entryEs;
                    entries[7] = entryEt;
                    Set setIt = LocaleQualifiers.languageSet("it");
                    ResourceFileEntry entryIt = new ResourceFileEntry(setIt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 7757L, 84L);
                    // Matches "he" exactly (8552 and 88).
                    Set setIw = LocaleQualifiers.languageSet("iw");
                    ResourceFileEntry entryIw = new ResourceFileEntry(setIw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 8552L, 88L);
                    Set setJa = LocaleQualifiers.languageSet("ja");
                    ResourceFileEntry entryJa = new ResourceFileEntry(setJa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 8371L, 76L);
                    Set setKo = LocaleQualifiers.languageSet("ko");
                    ResourceFileEntry entryKo = new ResourceFileEntry(setKo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 7792L, 72L);
                    Set setNb = LocaleQualifiers.languageSet("nb");
                    ResourceFileEntry entryNb = new ResourceFileEntry(setNb, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 7309L, 76L);
                    Set setNl = LocaleQualifiers.languageSet("nl");
                    ResourceFileEntry entryNl = new ResourceFileEntry(setNl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 7713L, 80L);
                    // Matches "nb" exactly (7309 and 76).
                    Set setNo = LocaleQualifiers.languageSet("no");
                    ResourceFileEntry entryNo = new ResourceFileEntry(setNo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 7309L, 76L);
                    Set setPt = LocaleQualifiers.languageSet("pt");
                    ResourceFileEntry entryPt = new ResourceFileEntry(setPt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 7841L, 76L);
                    Set setRu = LocaleQualifiers.languageSet("ru");
                    ResourceFileEntry entryRu = new ResourceFileEntry(setRu, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 10943L, 108L);
                    Set setSv = LocaleQualifiers.languageSet("sv");
                    ResourceFileEntry entrySv = new ResourceFileEntry(setSv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 7601L, 80L);
                    Set setTr = LocaleQualifiers.languageSet("tr");
                    ResourceFileEntry entryTr = new ResourceFileEntry(setTr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 7314L, 68L);
                    Set setVi = LocaleQualifiers.languageSet("vi");
                    ResourceFileEntry entryVi = new ResourceFileEntry(setVi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 8359L, 100L);
                    Set setZh = LocaleQualifiers.languageSet("zh");
                    ResourceFileEntry entryZh = new ResourceFileEntry(setZh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 6500L, 68L);
                    DefaultQualifier root = DefaultQualifier.ROOT;
                    ResourceFileEntry entryRoot = new ResourceFileEntry(root, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 6881L, 68L);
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
                    entries[28] = entryRoot;
                    Set entrySet = ArraySets.toSet(entries);
                    return new TextResource("string:annual_summary_title", entrySet);
                }
            // Kinds 6 to 28 delegate to private members of this class. The numbering does not
            // follow the alphabetical order of those member names. For example, 13 returns
            // getAiUsageFreeTitle between the app-store and appearance members, and 24 returns
            // getAiUsageKindCompose between the apply and att members. A kind value can only be
            // matched to its resource by reading this switch. Renumbering any case changes what
            // callers passing that value receive.
            case 6:
                return getAiReflectionQuestionLabel();
            case 7:
                return getAnnualSummaryTitleWithName();
            case 8:
                return getAnswer();
            case 9:
                return getAnswerSectionCanNotBeEmpty();
            case 10:
                return getAppMotto();
            case 11:
                return getAppName();
            case 12:
                return getAppStoreFiveStarText();
            case 13:
                return getAiUsageFreeTitle();
            case 14:
                return getAppearanceModeAutoText();
            case 15:
                return getAppearanceModeDarkText();
            case 16:
                return buildAppearanceModeLight();
            case 17:
                return buildAppleHealthMoodDenied();
            case 18:
                return buildAiReflectionRecapCta();
            case 19:
                return buildAppleHealthMoodOffer();
            case 20:
                return appleHealthMoodSummary();
            case 21:
                return appleHealthMoodTitle();
            case 22:
                return apply();
            case 23:
                return applyThisTheme();
            case 24:
                return getAiUsageKindCompose();
            case 25:
                return attBottomSheetText();
            case 26:
                return attBottomSheetTitle();
            case 27:
                return attDescription();
            case 28:
                return getAttTitle();
            // Default: returns audio_permission_denied_text for every kind without its own case.
            // It is the only inline block reached by more than one value of kind, so any
            // unrecognised kind returns this text. It keeps the same 29-entry layout as the
            // numbered cases.
            default:
                {
                    Set setAr = LocaleQualifiers.languageSet("ar");
                    ResourceFileEntry entryAr = new ResourceFileEntry(setAr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 11461L, 168L);
                    Set setBg = LocaleQualifiers.languageSet("bg");
                    ResourceFileEntry entryBg = new ResourceFileEntry(setBg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 13122L, 260L);
                    Set setBn = LocaleQualifiers.languageSet("bn");
                    ResourceFileEntry entryBn = new ResourceFileEntry(setBn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 16015L, 296L);
                    Set setDa = LocaleQualifiers.languageSet("da");
                    ResourceFileEntry entryDa = new ResourceFileEntry(setDa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 8578L, 132L);
                    Set setDe = LocaleQualifiers.languageSet("de");
                    ResourceFileEntry entryDe = new ResourceFileEntry(setDe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 9462L, 180L);
                    Set setEl = LocaleQualifiers.languageSet("el");
                    ResourceFileEntry entryEl = new ResourceFileEntry(setEl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 14462L, 284L);
                    Set setEs = LocaleQualifiers.languageSet("es");
                    ResourceFileEntry entryEs = new ResourceFileEntry(setEs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 9030L, 160L);
                    Set setEt = LocaleQualifiers.languageSet("et");
                    ResourceFileEntry entryEt = new ResourceFileEntry(setEt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 8818L, 132L);
                    Set setFa = LocaleQualifiers.languageSet("fa");
                    ResourceFileEntry entryFa = new ResourceFileEntry(setFa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 12223L, 240L);
                    Set setFi = LocaleQualifiers.languageSet("fi");
                    ResourceFileEntry entryFi = new ResourceFileEntry(setFi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 9318L, 136L);
                    Set setFr = LocaleQualifiers.languageSet("fr");
                    ResourceFileEntry entryFr = new ResourceFileEntry(setFr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 9520L, 148L);
                    Set setHe = LocaleQualifiers.languageSet("he");
                    ResourceFileEntry entryHe = new ResourceFileEntry(setHe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 10133L, 196L);
                    Set setId = LocaleQualifiers.languageSet("id");
                    ResourceFileEntry entryId = new ResourceFileEntry(setId, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 8365L, 152L);
                    // Matches "id" exactly (8365 and 152).
                    Set setIn = LocaleQualifiers.languageSet("in");
                    ResourceFileEntry entryIn = new ResourceFileEntry(setIn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 8365L, 152L);
                    Set setIs = LocaleQualifiers.languageSet("is");
                    ResourceFileEntry entryIs = new ResourceFileEntry(setIs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 9246L, 144L);
                    // Same 29-slot layout as the numbered cases, filled in the same two batches.
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    entries[0] = entryAr;
                    entries[1] = entryBg;
                    entries[2] = entryBn;
                    entries[3] = entryDa;
                    entries[4] = entryDe;
                    entries[5] = entryEl;
                    entries[6] = entryEs;
                    entries[7] = entryEt;
                    Set setIt = LocaleQualifiers.languageSet("it");
                    ResourceFileEntry entryIt = new ResourceFileEntry(setIt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 9074L, 180L);
                    // Matches "he" exactly (10133 and 196).
                    Set setIw = LocaleQualifiers.languageSet("iw");
                    ResourceFileEntry entryIw = new ResourceFileEntry(setIw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 10133L, 196L);
                    Set setJa = LocaleQualifiers.languageSet("ja");
                    ResourceFileEntry entryJa = new ResourceFileEntry(setJa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 9904L, 188L);
                    Set setKo = LocaleQualifiers.languageSet("ko");
                    ResourceFileEntry entryKo = new ResourceFileEntry(setKo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 9265L, 200L);
                    Set setNb = LocaleQualifiers.languageSet("nb");
                    ResourceFileEntry entryNb = new ResourceFileEntry(setNb, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 8566L, 156L);
                    Set setNl = LocaleQualifiers.languageSet("nl");
                    ResourceFileEntry entryNl = new ResourceFileEntry(setNl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 9022L, 172L);
                    // Matches "nb" exactly (8566 and 156).
                    Set setNo = LocaleQualifiers.languageSet("no");
                    ResourceFileEntry entryNo = new ResourceFileEntry(setNo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 8566L, 156L);
                    Set setPt = LocaleQualifiers.languageSet("pt");
                    ResourceFileEntry entryPt = new ResourceFileEntry(setPt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 9182L, 168L);
                    Set setRu = LocaleQualifiers.languageSet("ru");
                    ResourceFileEntry entryRu = new ResourceFileEntry(setRu, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 12884L, 272L);
                    Set setSv = LocaleQualifiers.languageSet("sv");
                    ResourceFileEntry entrySv = new ResourceFileEntry(setSv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 8826L, 164L);
                    Set setTr = LocaleQualifiers.languageSet("tr");
                    ResourceFileEntry entryTr = new ResourceFileEntry(setTr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 8611L, 164L);
                    Set setVi = LocaleQualifiers.languageSet("vi");
                    ResourceFileEntry entryVi = new ResourceFileEntry(setVi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 9952L, 236L);
                    Set setZh = LocaleQualifiers.languageSet("zh");
                    ResourceFileEntry entryZh = new ResourceFileEntry(setZh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 7669L, 144L);
                    DefaultQualifier root = DefaultQualifier.ROOT;
                    // The root entry for the default key, stored at index 28 like the others (7994
                    // and 164).
                    ResourceFileEntry entryRoot = new ResourceFileEntry(root, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 7994L, 164L);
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
                    entries[28] = entryRoot;
                    Set entrySet = ArraySets.toSet(entries);
                    return new TextResource("string:audio_permission_denied_text", entrySet);
                }
        }
    }
}
