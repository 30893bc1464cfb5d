package unnamed;

import java.util.Set;

// Builds the localized string resource selected by index: every entry points at the
// qualifier set, the .cvr file and the byte offset and length of the string in that file.
public final class IntruderStringResources implements ResourceProvider2 {
    /**
     * Selects which string resource invoke() builds. Values 0 to 28 have their own case. Every
     * other byte value, including negative ones because Java bytes are signed, falls to the
     * default branch.
     */
    public final byte index;

    /**
     * Builds a fresh array and StringResource on every call; nothing here caches the result. Each
     * inline case returns one key together with the file ranges that hold its text.
     */
    @Override
    public final Object invoke() {
        // set and set2 are scratch holders that alternate from entry to entry. Each value is
        // consumed by the very next constructor call, so which of the two a line uses has no
        // effect on the result.
        Set set;
        Set set2;
        ResourceFileEntry[] entries;
        // A case here maps a fixed index to a fixed key. Renumbering a case changes which string
        // every caller holding that index gets, so indexes must stay in step with whatever stores
        // them.
        switch (this.index) {
            case 0:
                // 29 slots hold 28 language-qualified entries in slots 0 to 27, plus the
                // unqualified entry in slot 28. Adding or removing a language means resizing the
                // array and shifting the root slot with it.
                entries = new ResourceFileEntry[29];
                set = LanguageQualifier.of("ar");
                // The offset and length give a byte range inside the named file. Here 72861 plus
                // 59 ends at 72920, so the range covers bytes 72861 through 72919 of the values-ar
                // file.
                entries[0] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 72861L, 59L);
                set2 = LanguageQualifier.of("bg");
                entries[1] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 88194L, 59L);
                set = LanguageQualifier.of("bn");
                entries[2] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 111315L, 95L);
                set2 = LanguageQualifier.of("da");
                entries[3] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 56406L, 51L);
                set = LanguageQualifier.of("de");
                entries[4] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 62070L, 55L);
                set2 = LanguageQualifier.of("el");
                entries[5] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 96618L, 79L);
                set = LanguageQualifier.of("es");
                entries[6] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 60222L, 51L);
                set2 = LanguageQualifier.of("et");
                entries[7] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 57026L, 55L);
                set = LanguageQualifier.of("fa");
                entries[8] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 83455L, 59L);
                set2 = LanguageQualifier.of("fi");
                entries[9] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 59658L, 55L);
                set = LanguageQualifier.of("fr");
                entries[10] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 61500L, 55L);
                // The he entry and the iw entry further down carry the same offset and length, in
                // their own files, in every case shown. Changing one without the other makes the
                // two qualifiers read different ranges.
                set2 = LanguageQualifier.of("he");
                entries[11] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 68985L, 67L);
                set = LanguageQualifier.of("id");
                entries[12] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 58129L, 55L);
                // The in entry repeats the offset and length of the id entry just above, in every
                // case shown. The pair must be edited together.
                set2 = LanguageQualifier.of("in");
                entries[13] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 58129L, 55L);
                set = LanguageQualifier.of("is");
                entries[14] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 61502L, 51L);
                set2 = LanguageQualifier.of("it");
                entries[15] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 59066L, 47L);
                set = LanguageQualifier.of("iw");
                entries[16] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 68985L, 67L);
                set2 = LanguageQualifier.of("ja");
                entries[17] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 70404L, 51L);
                set = LanguageQualifier.of("ko");
                entries[18] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 63189L, 59L);
                set2 = LanguageQualifier.of("nb");
                entries[19] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 57182L, 51L);
                set = LanguageQualifier.of("nl");
                entries[20] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 58966L, 51L);
                // The no entry repeats the offset and length of the nb entry, in every case shown.
                // The two must move together when the underlying files change.
                set2 = LanguageQualifier.of("no");
                entries[21] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 57182L, 51L);
                set = LanguageQualifier.of("pt");
                entries[22] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 59038L, 51L);
                set2 = LanguageQualifier.of("ru");
                entries[23] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 88848L, 63L);
                set = LanguageQualifier.of("sv");
                entries[24] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 57926L, 51L);
                set2 = LanguageQualifier.of("tr");
                entries[25] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 58155L, 47L);
                set = LanguageQualifier.of("vi");
                entries[26] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 69476L, 47L);
                set2 = LanguageQualifier.of("zh");
                entries[27] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 52465L, 51L);
                // The root entry is the only one built with DefaultQualifier.ROOT instead of a
                // language qualifier. It is the one entry that every inline case supplies,
                // including case 5, which has nothing else.
                entries[28] = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 53777L, 51L);
                // The key string is what identifies this resource; the entries only say where its
                // text lives per qualifier.
                return new StringResource("string:import_progress", ArraySets.toSet(entries));
            case 1:
                entries = new ResourceFileEntry[29];
                set2 = LanguageQualifier.of("ar");
                // Within one file the ranges follow each other with a one-byte gap. Here 72779
                // plus 81 ends at 72860, and index 0 starts the values-ar range at 72861. Growing
                // a length without moving the later offsets would run one string into the next.
                entries[0] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 72779L, 81L);
                set = LanguageQualifier.of("bg");
                entries[1] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 88100L, 93L);
                set2 = LanguageQualifier.of("bn");
                entries[2] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 111185L, 129L);
                set = LanguageQualifier.of("da");
                entries[3] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 56348L, 57L);
                set2 = LanguageQualifier.of("de");
                entries[4] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 62000L, 69L);
                set = LanguageQualifier.of("el");
                entries[5] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 96516L, 101L);
                set2 = LanguageQualifier.of("es");
                entries[6] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 60164L, 57L);
                set = LanguageQualifier.of("et");
                entries[7] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 56960L, 65L);
                set2 = LanguageQualifier.of("fa");
                entries[8] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 83357L, 97L);
                set = LanguageQualifier.of("fi");
                entries[9] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 59596L, 61L);
                set2 = LanguageQualifier.of("fr");
                entries[10] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 61430L, 69L);
                set = LanguageQualifier.of("he");
                entries[11] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 68915L, 69L);
                set2 = LanguageQualifier.of("id");
                entries[12] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 58075L, 53L);
                set = LanguageQualifier.of("in");
                entries[13] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 58075L, 53L);
                set2 = LanguageQualifier.of("is");
                entries[14] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 61416L, 85L);
                set = LanguageQualifier.of("it");
                entries[15] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 59004L, 61L);
                set2 = LanguageQualifier.of("iw");
                entries[16] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 68915L, 69L);
                set = LanguageQualifier.of("ja");
                entries[17] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 70322L, 81L);
                set2 = LanguageQualifier.of("ko");
                entries[18] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 63123L, 65L);
                set = LanguageQualifier.of("nb");
                entries[19] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 57120L, 61L);
                set2 = LanguageQualifier.of("nl");
                entries[20] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 58896L, 69L);
                set = LanguageQualifier.of("no");
                entries[21] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 57120L, 61L);
                set2 = LanguageQualifier.of("pt");
                entries[22] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 58976L, 61L);
                set = LanguageQualifier.of("ru");
                entries[23] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 88778L, 69L);
                set2 = LanguageQualifier.of("sv");
                entries[24] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 57868L, 57L);
                set = LanguageQualifier.of("tr");
                entries[25] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 58081L, 73L);
                set2 = LanguageQualifier.of("vi");
                entries[26] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 69398L, 77L);
                set = LanguageQualifier.of("zh");
                entries[27] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 52403L, 61L);
                // In the default file the same chain holds. 53715 plus 61 ends at 53776, and index
                // 0 starts at 53777. Then 53777 plus 51 ends at 53828, and index 2 starts at
                // 53829.
                entries[28] = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 53715L, 61L);
                return new StringResource("string:import_progress_title", ArraySets.toSet(entries));
            case 2:
                entries = new ResourceFileEntry[29];
                set = LanguageQualifier.of("ar");
                // The lengths in this case run from 158 to 374 bytes, several times those of the
                // neighbouring cases. Offsets here still start one byte past the previous string,
                // for example 72861 plus 59 ends at 72920, and this one starts at 72921.
                entries[0] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 72921L, 246L);
                set2 = LanguageQualifier.of("bg");
                entries[1] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 88254L, 338L);
                set = LanguageQualifier.of("bn");
                entries[2] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 111411L, 374L);
                set2 = LanguageQualifier.of("da");
                entries[3] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 56458L, 166L);
                set = LanguageQualifier.of("de");
                entries[4] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 62126L, 190L);
                set2 = LanguageQualifier.of("el");
                entries[5] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 96698L, 342L);
                set = LanguageQualifier.of("es");
                entries[6] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 60274L, 206L);
                set2 = LanguageQualifier.of("et");
                entries[7] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 57082L, 178L);
                set = LanguageQualifier.of("fa");
                entries[8] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 83515L, 278L);
                set2 = LanguageQualifier.of("fi");
                entries[9] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 59714L, 194L);
                set = LanguageQualifier.of("fr");
                entries[10] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 61556L, 190L);
                set2 = LanguageQualifier.of("he");
                entries[11] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 69053L, 218L);
                set = LanguageQualifier.of("id");
                entries[12] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 58185L, 174L);
                set2 = LanguageQualifier.of("in");
                entries[13] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 58185L, 174L);
                set = LanguageQualifier.of("is");
                entries[14] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 61554L, 178L);
                set2 = LanguageQualifier.of("it");
                entries[15] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 59114L, 178L);
                set = LanguageQualifier.of("iw");
                entries[16] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 69053L, 218L);
                set2 = LanguageQualifier.of("ja");
                entries[17] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 70456L, 254L);
                set = LanguageQualifier.of("ko");
                entries[18] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 63249L, 214L);
                set2 = LanguageQualifier.of("nb");
                entries[19] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 57234L, 170L);
                set = LanguageQualifier.of("nl");
                entries[20] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 59018L, 182L);
                set2 = LanguageQualifier.of("no");
                entries[21] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 57234L, 170L);
                set = LanguageQualifier.of("pt");
                entries[22] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 59090L, 186L);
                set2 = LanguageQualifier.of("ru");
                entries[23] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 88912L, 318L);
                set = LanguageQualifier.of("sv");
                entries[24] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 57978L, 178L);
                set2 = LanguageQualifier.of("tr");
                entries[25] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 58203L, 190L);
                set = LanguageQualifier.of("vi");
                entries[26] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 69524L, 214L);
                set2 = LanguageQualifier.of("zh");
                entries[27] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 52517L, 158L);
                // 53829 plus 170 ends at 53999, and index 3 starts the default file at 54000. The
                // gap stays at one byte even after a long string.
                entries[28] = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 53829L, 170L);
                return new StringResource("string:import_source_off_text", ArraySets.toSet(entries));
            case 3:
                entries = new ResourceFileEntry[29];
                set = LanguageQualifier.of("ar");
                entries[0] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 73168L, 94L);
                set2 = LanguageQualifier.of("bg");
                entries[1] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 88593L, 102L);
                set = LanguageQualifier.of("bn");
                entries[2] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 111786L, 150L);
                set2 = LanguageQualifier.of("da");
                entries[3] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 56625L, 74L);
                set = LanguageQualifier.of("de");
                entries[4] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 62317L, 86L);
                set2 = LanguageQualifier.of("el");
                entries[5] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 97041L, 118L);
                set = LanguageQualifier.of("es");
                entries[6] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 60481L, 70L);
                set2 = LanguageQualifier.of("et");
                entries[7] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 57261L, 74L);
                set = LanguageQualifier.of("fa");
                entries[8] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 83794L, 122L);
                set2 = LanguageQualifier.of("fi");
                entries[9] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 59909L, 70L);
                set = LanguageQualifier.of("fr");
                entries[10] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 61747L, 74L);
                set2 = LanguageQualifier.of("he");
                entries[11] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 69272L, 94L);
                set = LanguageQualifier.of("id");
                entries[12] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 58360L, 74L);
                set2 = LanguageQualifier.of("in");
                entries[13] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 58360L, 74L);
                set = LanguageQualifier.of("is");
                entries[14] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 61733L, 78L);
                set2 = LanguageQualifier.of("it");
                entries[15] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 59293L, 66L);
                set = LanguageQualifier.of("iw");
                entries[16] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 69272L, 94L);
                set2 = LanguageQualifier.of("ja");
                entries[17] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 70711L, 102L);
                set = LanguageQualifier.of("ko");
                entries[18] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 63464L, 94L);
                set2 = LanguageQualifier.of("nb");
                entries[19] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 57405L, 66L);
                set = LanguageQualifier.of("nl");
                entries[20] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 59201L, 74L);
                set2 = LanguageQualifier.of("no");
                entries[21] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 57405L, 66L);
                set = LanguageQualifier.of("pt");
                entries[22] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 59277L, 74L);
                set2 = LanguageQualifier.of("ru");
                entries[23] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 89231L, 106L);
                set = LanguageQualifier.of("sv");
                entries[24] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 58157L, 70L);
                set2 = LanguageQualifier.of("tr");
                entries[25] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 58394L, 70L);
                set = LanguageQualifier.of("vi");
                entries[26] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 69739L, 78L);
                set2 = LanguageQualifier.of("zh");
                entries[27] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 52676L, 70L);
                // 54000 plus 74 ends at 54074, and index 4 starts at 54075.
                entries[28] = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 54000L, 74L);
                return new StringResource("string:import_step_choose", ArraySets.toSet(entries));
            case 4:
                entries = new ResourceFileEntry[29];
                // This case assigns every qualifier to set2 only. The result is the same as the
                // alternating pattern elsewhere, because each set is used once right away.
                set2 = LanguageQualifier.of("ar");
                entries[0] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 73263L, 57L);
                set2 = LanguageQualifier.of("bg");
                entries[1] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 88696L, 65L);
                set2 = LanguageQualifier.of("bn");
                entries[2] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 111937L, 53L);
                set2 = LanguageQualifier.of("da");
                entries[3] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 56700L, 33L);
                set2 = LanguageQualifier.of("de");
                entries[4] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 62404L, 37L);
                set2 = LanguageQualifier.of("el");
                entries[5] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 97160L, 69L);
                set2 = LanguageQualifier.of("es");
                entries[6] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 60552L, 45L);
                set2 = LanguageQualifier.of("et");
                entries[7] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 57336L, 33L);
                set2 = LanguageQualifier.of("fa");
                entries[8] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 83917L, 45L);
                set2 = LanguageQualifier.of("fi");
                entries[9] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 59980L, 41L);
                set2 = LanguageQualifier.of("fr");
                entries[10] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 61822L, 45L);
                set2 = LanguageQualifier.of("he");
                entries[11] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 69367L, 53L);
                set2 = LanguageQualifier.of("id");
                entries[12] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 58435L, 37L);
                set2 = LanguageQualifier.of("in");
                entries[13] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 58435L, 37L);
                set2 = LanguageQualifier.of("is");
                entries[14] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 61812L, 33L);
                set2 = LanguageQualifier.of("it");
                entries[15] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 59360L, 37L);
                set2 = LanguageQualifier.of("iw");
                entries[16] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 69367L, 53L);
                set2 = LanguageQualifier.of("ja");
                entries[17] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 70814L, 29L);
                set2 = LanguageQualifier.of("ko");
                entries[18] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 63559L, 25L);
                set2 = LanguageQualifier.of("nb");
                entries[19] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 57472L, 29L);
                set2 = LanguageQualifier.of("nl");
                entries[20] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 59276L, 41L);
                set2 = LanguageQualifier.of("no");
                entries[21] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 57472L, 29L);
                set2 = LanguageQualifier.of("pt");
                entries[22] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 59352L, 41L);
                set2 = LanguageQualifier.of("ru");
                entries[23] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 89338L, 53L);
                set2 = LanguageQualifier.of("sv");
                entries[24] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 58228L, 29L);
                set2 = LanguageQualifier.of("tr");
                entries[25] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 58465L, 37L);
                set2 = LanguageQualifier.of("vi");
                entries[26] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 69818L, 65L);
                set2 = LanguageQualifier.of("zh");
                entries[27] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 52747L, 33L);
                // 54075 plus 41 ends at 54116, and index 5 starts its only entry at 54117.
                entries[28] = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 54075L, 41L);
                return new StringResource("string:incorrect", ArraySets.toSet(entries));
            case 5:
                // Only the default entry exists for this key, with no language-qualified variant.
                // Whatever the requested language, this index can supply only the bytes at 54117,
                // length 35.
                set2 = ResourceUtils.singleton(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 54117L, 35L));
                // Unlike the other inline cases, the set passed here holds one entry rather than
                // 29.
                return new StringResource("string:instagram_label", set2);
            case 6:
                entries = new ResourceFileEntry[29];
                set = LanguageQualifier.of("ar");
                entries[0] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 73321L, 69L);
                set2 = LanguageQualifier.of("bg");
                entries[1] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 88762L, 85L);
                set = LanguageQualifier.of("bn");
                entries[2] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 111991L, 121L);
                set2 = LanguageQualifier.of("da");
                entries[3] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 56734L, 65L);
                set = LanguageQualifier.of("de");
                entries[4] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 62442L, 65L);
                set2 = LanguageQualifier.of("el");
                entries[5] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 97230L, 93L);
                set = LanguageQualifier.of("es");
                entries[6] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 60598L, 65L);
                set2 = LanguageQualifier.of("et");
                entries[7] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 57370L, 57L);
                set = LanguageQualifier.of("fa");
                entries[8] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 83963L, 69L);
                set2 = LanguageQualifier.of("fi");
                entries[9] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 60022L, 61L);
                set = LanguageQualifier.of("fr");
                entries[10] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 61868L, 61L);
                set2 = LanguageQualifier.of("he");
                entries[11] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 69421L, 61L);
                set = LanguageQualifier.of("id");
                entries[12] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 58473L, 53L);
                set2 = LanguageQualifier.of("in");
                entries[13] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 58473L, 53L);
                set = LanguageQualifier.of("is");
                entries[14] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 61846L, 73L);
                set2 = LanguageQualifier.of("it");
                entries[15] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 59398L, 61L);
                set = LanguageQualifier.of("iw");
                entries[16] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 69421L, 61L);
                set2 = LanguageQualifier.of("ja");
                entries[17] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 70844L, 73L);
                set = LanguageQualifier.of("ko");
                entries[18] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 63585L, 73L);
                set2 = LanguageQualifier.of("nb");
                entries[19] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 57502L, 61L);
                set = LanguageQualifier.of("nl");
                entries[20] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 59318L, 65L);
                set2 = LanguageQualifier.of("no");
                entries[21] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 57502L, 61L);
                set = LanguageQualifier.of("pt");
                entries[22] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 59394L, 65L);
                set2 = LanguageQualifier.of("ru");
                entries[23] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 89392L, 89L);
                set = LanguageQualifier.of("sv");
                entries[24] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 58258L, 65L);
                set2 = LanguageQualifier.of("tr");
                entries[25] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 58503L, 57L);
                set = LanguageQualifier.of("vi");
                entries[26] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 69884L, 81L);
                set2 = LanguageQualifier.of("zh");
                entries[27] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 52781L, 61L);
                // 54117 plus 35 ends at 54152, and this default entry starts at 54153. That
                // continues the one-byte spacing across the case 5 string.
                entries[28] = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 54153L, 65L);
                return new StringResource("string:intruder_alert_caught", ArraySets.toSet(entries));
            // Indexes 7 through 28 hand the work to the named builder methods. This method adds no
            // entries of its own for them, so their ranges and keys are whatever those methods
            // return.
            case 7:
                return intruderAlertLocked();
            case 8:
                return helpFaqBiometricTitleIos();
            case 9:
                return helpFaqPrivacyBody();
            case 10:
                return intruderAlertPhotoHidden();
            case 11:
                return getIntruderPwBulletWriting();
            case 12:
                return getIntruderAlertSeeAttempts();
            case 13:
                return getIntruderPwCta();
            case 14:
                return intruderPwCtaTrial();
            case 15:
                return intruderPwDetected();
            case 16:
                return intruderPwFeatureAlert();
            case 17:
                return intruderPwFeaturePasscode();
            case 18:
                return intruderPwFeaturePhoto();
            case 19:
                return intruderPwHeadline();
            case 20:
                return intruderPwSubheadline();
            case 21:
                return getIntruderLogDelete();
            case 22:
                return intruderPwTrialNote();
            case 23:
                return invalidBackupFileResource();
            case 24:
                return intruderAlertResource();
            case 25:
                return journalAllResource();
            case 26:
                return journalArchiveResource();
            case 27:
                return journalArchiveConfirmTextResource();
            case 28:
                return journalArchiveConfirmTitleNamedResource();
            // Reached for every index outside 0 to 28, not just 29. An unexpected index therefore
            // returns the journal_archived_section resource rather than failing.
            default:
                entries = new ResourceFileEntry[29];
                set = LanguageQualifier.of("ar");
                // These entries point at the strings_journals files instead of strings. The
                // offsets are small, around 700 to 1700, because they count from the start of
                // those separate files, not from the strings files used above.
                entries[0] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_journals.commonMain.cvr", 1084L, 48L);
                set2 = LanguageQualifier.of("bg");
                entries[1] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_journals.commonMain.cvr", 1202L, 60L);
                set = LanguageQualifier.of("bn");
                entries[2] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_journals.commonMain.cvr", 1618L, 76L);
                set2 = LanguageQualifier.of("da");
                entries[3] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_journals.commonMain.cvr", 790L, 44L);
                set = LanguageQualifier.of("de");
                entries[4] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_journals.commonMain.cvr", 898L, 48L);
                set2 = LanguageQualifier.of("el");
                entries[5] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_journals.commonMain.cvr", 1506L, 72L);
                set = LanguageQualifier.of("es");
                entries[6] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_journals.commonMain.cvr", 822L, 48L);
                set2 = LanguageQualifier.of("et");
                entries[7] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_journals.commonMain.cvr", 826L, 48L);
                set = LanguageQualifier.of("fa");
                entries[8] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_journals.commonMain.cvr", 1318L, 64L);
                set2 = LanguageQualifier.of("fi");
                entries[9] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_journals.commonMain.cvr", 894L, 48L);
                set = LanguageQualifier.of("fr");
                entries[10] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_journals.commonMain.cvr", 870L, 44L);
                set2 = LanguageQualifier.of("he");
                entries[11] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_journals.commonMain.cvr", 1075L, 52L);
                set = LanguageQualifier.of("id");
                entries[12] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_journals.commonMain.cvr", 817L, 48L);
                set2 = LanguageQualifier.of("in");
                // The in entry again matches the id entry at 817, length 48. The he and iw pair
                // below shares 1075, length 52, and the nb and no pair shares 806, length 44.
                entries[13] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_journals.commonMain.cvr", 817L, 48L);
                set = LanguageQualifier.of("is");
                entries[14] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_journals.commonMain.cvr", 846L, 44L);
                set2 = LanguageQualifier.of("it");
                entries[15] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_journals.commonMain.cvr", 822L, 48L);
                set = LanguageQualifier.of("iw");
                entries[16] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_journals.commonMain.cvr", 1075L, 52L);
                set2 = LanguageQualifier.of("ja");
                entries[17] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_journals.commonMain.cvr", 997L, 60L);
                set = LanguageQualifier.of("ko");
                entries[18] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_journals.commonMain.cvr", 885L, 44L);
                set2 = LanguageQualifier.of("nb");
                entries[19] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_journals.commonMain.cvr", 806L, 44L);
                set = LanguageQualifier.of("nl");
                entries[20] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_journals.commonMain.cvr", 846L, 48L);
                set2 = LanguageQualifier.of("no");
                entries[21] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_journals.commonMain.cvr", 806L, 44L);
                set = LanguageQualifier.of("pt");
                entries[22] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_journals.commonMain.cvr", 838L, 48L);
                set2 = LanguageQualifier.of("ru");
                entries[23] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_journals.commonMain.cvr", 1305L, 48L);
                set = LanguageQualifier.of("sv");
                entries[24] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_journals.commonMain.cvr", 802L, 48L);
                set2 = LanguageQualifier.of("tr");
                entries[25] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_journals.commonMain.cvr", 846L, 52L);
                set = LanguageQualifier.of("vi");
                entries[26] = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_journals.commonMain.cvr", 957L, 52L);
                set2 = LanguageQualifier.of("zh");
                entries[27] = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_journals.commonMain.cvr", 737L, 44L);
                // The root entry of strings_journals covers bytes 754 through 797, since 754 plus
                // 44 ends at 798.
                entries[28] = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_journals.commonMain.cvr", 754L, 44L);
                // The key returned here is the only one reachable from the default branch. Any
                // index that no case matches resolves to it.
                return new StringResource("string:journal_archived_section", ArraySets.toSet(entries));
        }
    }
}
