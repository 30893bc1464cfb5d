package unnamed;

// Builds the string resource entries for four mood and no-entries strings,
// listing their file locations and sizes for each locale.
public final class ComposeStringResources13 implements ResourceProvider2 {

    /**
     * Describes where mood_suggestion_locked lives for 28 languages plus one default. The
     * qualifiers and paths match the other three methods entry for entry, so a new locale has to
     * be added to all four lists.
     */
    private final Object getMoodSuggestionLocked() {
        // Each entry pairs a language with that language's strings file and two numbers, read here
        // as the start and length the class comment calls location and size. The pairs "id"/"in",
        // "he"/"iw" and "nb"/"no" name different folders but carry identical numbers (68387 and 82
        // for both "id" and "in"). Whoever changes one entry of a pair has to check and update its
        // partner too.
        l2f strings = new l2f("string:mood_suggestion_locked", ArrayConversions.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 85863L, 86L),
                new ResourceFileEntry(QualifierSets.ofLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 103648L, 142L),
                new ResourceFileEntry(QualifierSets.ofLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 130533L, 182L),
                new ResourceFileEntry(QualifierSets.ofLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 66672L, 74L),
                new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 73220L, 70L),
                new ResourceFileEntry(QualifierSets.ofLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 113224L, 122L),
                new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 71120L, 82L),
                new ResourceFileEntry(QualifierSets.ofLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 67108L, 74L),
                new ResourceFileEntry(QualifierSets.ofLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 97733L, 134L),
                new ResourceFileEntry(QualifierSets.ofLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 70180L, 86L),
                new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 72622L, 82L),
                new ResourceFileEntry(QualifierSets.ofLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 81275L, 98L),
                new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 68387L, 82L),
                new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 68387L, 82L),
                new ResourceFileEntry(QualifierSets.ofLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 72280L, 70L),
                new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 69848L, 78L),
                new ResourceFileEntry(QualifierSets.ofLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 81275L, 98L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 82434L, 82L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 74231L, 82L),
                new ResourceFileEntry(QualifierSets.ofLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 67480L, 78L),
                new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 69600L, 78L),
                new ResourceFileEntry(QualifierSets.ofLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 67480L, 78L),
                new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 69740L, 78L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 104530L, 122L),
                new ResourceFileEntry(QualifierSets.ofLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 68540L, 78L),
                new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 68377L, 78L),
                new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 81594L, 102L),
                new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 61887L, 66L),
                new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 63588L, 74L)
        }));
        // The result is typed as Object, so a caller has to cast it back to l2f before using it.
        // Each call builds a new one and nothing in this class keeps it.
        return strings;
    }

    /**
     * Describes no_entries_found over the same 29 files as the other methods. The last entry,
     * keyed by DefaultQualifier.ROOT, is the only one without a language and reads the plain
     * values folder rather than a values-xx one.
     */
    private final Object getNoEntriesFound() {
        // Every start here lies past both mood entries in the same file (87187 against 85863 and
        // 85950 for "ar"), so within each file this string comes after them. It is not adjacent to
        // them, since the premium entry for "ar" ends at 86001.
        l2f strings = new l2f("string:no_entries_found", ArrayConversions.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 87187L, 136L),
                new ResourceFileEntry(QualifierSets.ofLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 105268L, 148L),
                new ResourceFileEntry(QualifierSets.ofLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 132473L, 196L),
                new ResourceFileEntry(QualifierSets.ofLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 67712L, 96L),
                new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 74372L, 100L),
                new ResourceFileEntry(QualifierSets.ofLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 115076L, 180L),
                new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 72288L, 108L),
                new ResourceFileEntry(QualifierSets.ofLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 68164L, 84L),
                new ResourceFileEntry(QualifierSets.ofLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 99285L, 140L),
                new ResourceFileEntry(QualifierSets.ofLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 71360L, 104L),
                new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 73738L, 100L),
                new ResourceFileEntry(QualifierSets.ofLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 82639L, 120L),
                new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 69507L, 112L),
                new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 69507L, 112L),
                new ResourceFileEntry(QualifierSets.ofLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 73376L, 88L),
                new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 70956L, 100L),
                new ResourceFileEntry(QualifierSets.ofLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 82639L, 120L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 83766L, 120L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 75403L, 116L),
                new ResourceFileEntry(QualifierSets.ofLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 68556L, 88L),
                new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 70696L, 108L),
                new ResourceFileEntry(QualifierSets.ofLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 68556L, 88L),
                new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 70804L, 96L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 106110L, 116L),
                new ResourceFileEntry(QualifierSets.ofLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 69604L, 96L),
                new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 69417L, 72L),
                new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 82846L, 116L),
                new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 62851L, 76L),
                new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 64576L, 80L)
        }));
        // Like the other getters, this returns a freshly built value typed as Object.
        return strings;
    }

    /**
     * Describes mood_suggestion_premium. Most lengths are 43, but "fa" and "ko" use 47, "ar",
     * "he", "iw" and "ja" use 51, and "bn" uses 71, so each length has to stay per entry.
     */
    private final Object getMoodSuggestionPremium() {
        // Read as start and length, this entry begins one byte past the end of
        // mood_suggestion_locked in every file. For "ar", 85863 + 86 = 85949 and this entry starts
        // at 85950. For the root file, 63588 + 74 = 63662 and this entry starts at 63663. A new
        // length for the locked entry has to move these starts by the same amount.
        l2f strings = new l2f("string:mood_suggestion_premium", ArrayConversions.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 85950L, 51L),
                new ResourceFileEntry(QualifierSets.ofLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 103791L, 43L),
                new ResourceFileEntry(QualifierSets.ofLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 130716L, 71L),
                new ResourceFileEntry(QualifierSets.ofLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 66747L, 43L),
                new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 73291L, 43L),
                new ResourceFileEntry(QualifierSets.ofLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 113347L, 43L),
                new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 71203L, 43L),
                new ResourceFileEntry(QualifierSets.ofLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 67183L, 43L),
                new ResourceFileEntry(QualifierSets.ofLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 97868L, 47L),
                new ResourceFileEntry(QualifierSets.ofLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 70267L, 43L),
                new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 72705L, 43L),
                new ResourceFileEntry(QualifierSets.ofLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 81374L, 51L),
                new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 68470L, 43L),
                new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 68470L, 43L),
                new ResourceFileEntry(QualifierSets.ofLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 72351L, 43L),
                new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 69927L, 43L),
                new ResourceFileEntry(QualifierSets.ofLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 81374L, 51L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 82517L, 51L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 74314L, 47L),
                new ResourceFileEntry(QualifierSets.ofLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 67559L, 43L),
                new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 69679L, 43L),
                new ResourceFileEntry(QualifierSets.ofLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 67559L, 43L),
                new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 69819L, 43L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 104653L, 43L),
                new ResourceFileEntry(QualifierSets.ofLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 68619L, 43L),
                new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 68456L, 43L),
                new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 81697L, 43L),
                new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 61954L, 43L),
                new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 63663L, 43L)
        }));
        return strings;
    }

    /**
     * Describes no_entries_message over the same 29 files. Its starts sit just past
     * no_entries_found in each file.
     */
    private final Object getNoEntriesMessage() {
        // This entry follows no_entries_found with the same one-byte step in every file. For "ar",
        // 87187 + 136 = 87323 and this entry starts at 87324. For "zh", 62851 + 76 = 62927 and it
        // starts at 62928. Changing a no_entries_found length shifts the start here in that file.
        l2f strings = new l2f("string:no_entries_message", ArrayConversions.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 87324L, 102L),
                new ResourceFileEntry(QualifierSets.ofLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 105417L, 146L),
                new ResourceFileEntry(QualifierSets.ofLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 132670L, 210L),
                new ResourceFileEntry(QualifierSets.ofLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 67809L, 110L),
                new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 74473L, 122L),
                new ResourceFileEntry(QualifierSets.ofLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 115257L, 158L),
                new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 72397L, 94L),
                new ResourceFileEntry(QualifierSets.ofLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 68249L, 106L),
                new ResourceFileEntry(QualifierSets.ofLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 99426L, 130L),
                new ResourceFileEntry(QualifierSets.ofLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 71465L, 130L),
                new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 73839L, 106L),
                new ResourceFileEntry(QualifierSets.ofLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 82760L, 98L),
                new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 69620L, 90L),
                new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 69620L, 90L),
                new ResourceFileEntry(QualifierSets.ofLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 73465L, 122L),
                new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 71057L, 90L),
                new ResourceFileEntry(QualifierSets.ofLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 82760L, 98L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 83887L, 90L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 75520L, 94L),
                new ResourceFileEntry(QualifierSets.ofLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 68645L, 110L),
                new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 70805L, 114L),
                new ResourceFileEntry(QualifierSets.ofLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 68645L, 110L),
                new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 70901L, 102L),
                new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 106227L, 130L),
                new ResourceFileEntry(QualifierSets.ofLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 69701L, 114L),
                new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 69490L, 110L),
                new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 82963L, 118L),
                new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 62928L, 86L),
                new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 64657L, 98L)
        }));
        return strings;
    }
}
