package unnamed;

import java.util.Set;

/**
 * Each instance serves exactly one string resource. resourceIndex is a byte, so the switch below
 * sees values from -128 to 127.
 */
public final class ComposeStringResources23 implements ResourceProvider {
    /**
     * Selects the switch branch in invoke(). Any value outside 0..28, including negatives, falls
     * to the default branch and yields media_hydration_notification_text.
     */
    public final byte resourceIndex;

    // Builds the string resource picked by resourceIndex, with one file entry per locale.
    @Override
    public final Object invoke() {
        // Cases 6-18 and 20-28 delegate to helper methods. Cases 0-5, 19 and default build their
        // entries inline.
        switch (this.resourceIndex) {
            case 0:
                // Every localized branch lists the same 28 language tags in the same alphabetical
                // order, then the default-locale entry last.
                Set qualifiers = LanguageSets.of("ar");
                // Both numbers are taken as given per language and per file. Entries for different
                // keys in the same file differ only in these two numbers.
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 87421L, 48L);
                Set qualifiers2 = LanguageSets.of("bg");
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 105654L, 60L);
                Set qualifiers3 = LanguageSets.of("bn");
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 134255L, 52L);
                Set qualifiers4 = LanguageSets.of("da");
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 67906L, 40L);
                Set qualifiers5 = LanguageSets.of("de");
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 74494L, 40L);
                Set qualifiers6 = LanguageSets.of("el");
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 116082L, 68L);
                Set qualifiers7 = LanguageSets.of("es");
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 72526L, 44L);
                Set qualifiers8 = LanguageSets.of("et");
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 68390L, 44L);
                Set qualifiers9 = LanguageSets.of("fa");
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 99747L, 48L);
                Set qualifiers10 = LanguageSets.of("fi");
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 71622L, 52L);
                Set qualifiers11 = LanguageSets.of("fr");
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 74084L, 44L);
                Set qualifiers12 = LanguageSets.of("he");
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 82933L, 56L);
                Set qualifiers13 = LanguageSets.of("id");
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 69909L, 44L);
                // "in" repeats the numbers of "id" (69909, 44), so both tags resolve to the same
                // bytes. Change them together.
                Set qualifiers14 = LanguageSets.of("in");
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 69909L, 44L);
                Set qualifiers15 = LanguageSets.of("is");
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 73686L, 44L);
                // The length 29 is 28 language entries plus one default-locale entry. Adding or
                // dropping a language requires changing this length and every index below. A slot
                // left unset stays null and is passed to toSet as null.
                ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[29];
                // Slots 0-7 are filled before the remaining entries are built, and slots 8-28
                // after. Only the final contents matter, not the interleaving.
                resourceFileEntryArr[0] = resourceFileEntry;
                resourceFileEntryArr[1] = resourceFileEntry2;
                resourceFileEntryArr[2] = resourceFileEntry3;
                resourceFileEntryArr[3] = resourceFileEntry4;
                resourceFileEntryArr[4] = resourceFileEntry5;
                resourceFileEntryArr[5] = resourceFileEntry6;
                resourceFileEntryArr[6] = resourceFileEntry7;
                resourceFileEntryArr[7] = resourceFileEntry8;
                Set qualifiers16 = LanguageSets.of("it");
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 70910L, 44L);
                Set qualifiers17 = LanguageSets.of("iw");
                // "iw" repeats the numbers of "he" (82933, 56), so the two tags point at the same
                // data.
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiers17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 82933L, 56L);
                Set qualifiers18 = LanguageSets.of("ja");
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifiers18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 84528L, 40L);
                Set qualifiers19 = LanguageSets.of("ko");
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 75805L, 36L);
                Set qualifiers20 = LanguageSets.of("nb");
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiers20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 68710L, 40L);
                Set qualifiers21 = LanguageSets.of("nl");
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifiers21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 70654L, 44L);
                Set qualifiers22 = LanguageSets.of("no");
                // "no" repeats the numbers of "nb" (68710, 40).
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(qualifiers22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 68710L, 40L);
                Set qualifiers23 = LanguageSets.of("pt");
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(qualifiers23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 71066L, 44L);
                Set qualifiers24 = LanguageSets.of("ru");
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(qualifiers24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 106608L, 60L);
                Set qualifiers25 = LanguageSets.of("sv");
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(qualifiers25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 69538L, 44L);
                Set qualifiers26 = LanguageSets.of("tr");
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(qualifiers26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 69899L, 36L);
                Set qualifiers27 = LanguageSets.of("vi");
                ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(qualifiers27, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 83396L, 44L);
                Set qualifiers28 = LanguageSets.of("zh");
                ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(qualifiers28, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 62929L, 40L);
                // The default-locale entry has no language set. It is what remains when no
                // language tag applies, so it must stay in every branch.
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT_LOCALE;
                ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(defaultLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 66252L, 36L);
                // Slot 8 takes the "fa" entry built before the array. The numbering here continues
                // from slot 7, not from the entry variable names.
                resourceFileEntryArr[8] = resourceFileEntry9;
                resourceFileEntryArr[9] = resourceFileEntry10;
                resourceFileEntryArr[10] = resourceFileEntry11;
                resourceFileEntryArr[11] = resourceFileEntry12;
                resourceFileEntryArr[12] = resourceFileEntry13;
                resourceFileEntryArr[13] = resourceFileEntry14;
                resourceFileEntryArr[14] = resourceFileEntry15;
                resourceFileEntryArr[15] = resourceFileEntry16;
                resourceFileEntryArr[16] = resourceFileEntry17;
                resourceFileEntryArr[17] = resourceFileEntry18;
                resourceFileEntryArr[18] = resourceFileEntry19;
                resourceFileEntryArr[19] = resourceFileEntry20;
                resourceFileEntryArr[20] = resourceFileEntry21;
                resourceFileEntryArr[21] = resourceFileEntry22;
                resourceFileEntryArr[22] = resourceFileEntry23;
                resourceFileEntryArr[23] = resourceFileEntry24;
                resourceFileEntryArr[24] = resourceFileEntry25;
                resourceFileEntryArr[25] = resourceFileEntry26;
                resourceFileEntryArr[26] = resourceFileEntry27;
                resourceFileEntryArr[27] = resourceFileEntry28;
                // Slot 28 is always the default-locale entry in every branch of this method.
                resourceFileEntryArr[28] = resourceFileEntry29;
                // The array is turned into a Set before being handed over. Two identical entries
                // would therefore collapse into one.
                Set set = ArraySets.toSet(resourceFileEntryArr);
                // The key string must match the resource name exactly. It is the only thing
                // distinguishing this branch's result from the others.
                return new LocalizedStringResource("string:last_30_days", set);
            case 1:
                Set qualifiers29 = LanguageSets.of("ar");
                // Cases 1-5 all read strings_locked_feature rather than strings. Within one
                // language file, each case's first number follows the previous key's end plus one.
                // For "ar", case 1 gives 104 + 141 = 245, and case 2 starts at 246.
                ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(qualifiers29, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_locked_feature.commonMain.cvr", 104L, 141L);
                Set qualifiers30 = LanguageSets.of("bg");
                ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(qualifiers30, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_locked_feature.commonMain.cvr", 104L, 133L);
                Set qualifiers31 = LanguageSets.of("bn");
                ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(qualifiers31, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_locked_feature.commonMain.cvr", 120L, 141L);
                Set qualifiers32 = LanguageSets.of("da");
                ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(qualifiers32, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_locked_feature.commonMain.cvr", 92L, 89L);
                Set qualifiers33 = LanguageSets.of("de");
                ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(qualifiers33, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_locked_feature.commonMain.cvr", 100L, 93L);
                Set qualifiers34 = LanguageSets.of("el");
                ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(qualifiers34, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_locked_feature.commonMain.cvr", 116L, 141L);
                Set qualifiers35 = LanguageSets.of("es");
                ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(qualifiers35, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_locked_feature.commonMain.cvr", 92L, 109L);
                Set qualifiers36 = LanguageSets.of("et");
                ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(qualifiers36, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_locked_feature.commonMain.cvr", 100L, 105L);
                Set qualifiers37 = LanguageSets.of("fa");
                ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(qualifiers37, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_locked_feature.commonMain.cvr", 112L, 133L);
                Set qualifiers38 = LanguageSets.of("fi");
                ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(qualifiers38, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_locked_feature.commonMain.cvr", 92L, 97L);
                Set qualifiers39 = LanguageSets.of("fr");
                ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(qualifiers39, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_locked_feature.commonMain.cvr", 108L, 125L);
                Set qualifiers40 = LanguageSets.of("he");
                ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(qualifiers40, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_locked_feature.commonMain.cvr", 112L, 137L);
                Set qualifiers41 = LanguageSets.of("id");
                ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(qualifiers41, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_locked_feature.commonMain.cvr", 104L, 89L);
                // "in" again copies "id" (104, 89). These pairs recur in every branch and must be
                // edited in step.
                Set qualifiers42 = LanguageSets.of("in");
                ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(qualifiers42, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_locked_feature.commonMain.cvr", 104L, 89L);
                Set qualifiers43 = LanguageSets.of("is");
                ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(qualifiers43, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_locked_feature.commonMain.cvr", 100L, 109L);
                ResourceFileEntry[] resourceFileEntryArr2 = new ResourceFileEntry[29];
                resourceFileEntryArr2[0] = resourceFileEntry30;
                resourceFileEntryArr2[1] = resourceFileEntry31;
                resourceFileEntryArr2[2] = resourceFileEntry32;
                resourceFileEntryArr2[3] = resourceFileEntry33;
                resourceFileEntryArr2[4] = resourceFileEntry34;
                resourceFileEntryArr2[5] = resourceFileEntry35;
                resourceFileEntryArr2[6] = resourceFileEntry36;
                resourceFileEntryArr2[7] = resourceFileEntry37;
                Set qualifiers44 = LanguageSets.of("it");
                ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(qualifiers44, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_locked_feature.commonMain.cvr", 96L, 113L);
                Set qualifiers45 = LanguageSets.of("iw");
                ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(qualifiers45, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_locked_feature.commonMain.cvr", 112L, 137L);
                Set qualifiers46 = LanguageSets.of("ja");
                ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(qualifiers46, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_locked_feature.commonMain.cvr", 104L, 105L);
                Set qualifiers47 = LanguageSets.of("ko");
                ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(qualifiers47, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_locked_feature.commonMain.cvr", 116L, 105L);
                Set qualifiers48 = LanguageSets.of("nb");
                ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(qualifiers48, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_locked_feature.commonMain.cvr", 92L, 89L);
                Set qualifiers49 = LanguageSets.of("nl");
                ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(qualifiers49, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_locked_feature.commonMain.cvr", 96L, 89L);
                Set qualifiers50 = LanguageSets.of("no");
                ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(qualifiers50, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_locked_feature.commonMain.cvr", 92L, 89L);
                Set qualifiers51 = LanguageSets.of("pt");
                ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(qualifiers51, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_locked_feature.commonMain.cvr", 100L, 101L);
                Set qualifiers52 = LanguageSets.of("ru");
                ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(qualifiers52, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_locked_feature.commonMain.cvr", 120L, 125L);
                Set qualifiers53 = LanguageSets.of("sv");
                ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(qualifiers53, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_locked_feature.commonMain.cvr", 92L, 89L);
                Set qualifiers54 = LanguageSets.of("tr");
                ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(qualifiers54, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_locked_feature.commonMain.cvr", 104L, 109L);
                Set qualifiers55 = LanguageSets.of("vi");
                ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(qualifiers55, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_locked_feature.commonMain.cvr", 112L, 105L);
                Set qualifiers56 = LanguageSets.of("zh");
                ResourceFileEntry resourceFileEntry57 = new ResourceFileEntry(qualifiers56, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_locked_feature.commonMain.cvr", 92L, 81L);
                DefaultLocale defaultLocale2 = DefaultLocale.DEFAULT_LOCALE;
                ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(defaultLocale2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_locked_feature.commonMain.cvr", 92L, 85L);
                resourceFileEntryArr2[8] = resourceFileEntry38;
                resourceFileEntryArr2[9] = resourceFileEntry39;
                resourceFileEntryArr2[10] = resourceFileEntry40;
                resourceFileEntryArr2[11] = resourceFileEntry41;
                resourceFileEntryArr2[12] = resourceFileEntry42;
                resourceFileEntryArr2[13] = resourceFileEntry43;
                resourceFileEntryArr2[14] = resourceFileEntry44;
                resourceFileEntryArr2[15] = resourceFileEntry45;
                resourceFileEntryArr2[16] = resourceFileEntry46;
                resourceFileEntryArr2[17] = resourceFileEntry47;
                resourceFileEntryArr2[18] = resourceFileEntry48;
                resourceFileEntryArr2[19] = resourceFileEntry49;
                resourceFileEntryArr2[20] = resourceFileEntry50;
                resourceFileEntryArr2[21] = resourceFileEntry51;
                resourceFileEntryArr2[22] = resourceFileEntry52;
                resourceFileEntryArr2[23] = resourceFileEntry53;
                resourceFileEntryArr2[24] = resourceFileEntry54;
                resourceFileEntryArr2[25] = resourceFileEntry55;
                resourceFileEntryArr2[26] = resourceFileEntry56;
                resourceFileEntryArr2[27] = resourceFileEntry57;
                resourceFileEntryArr2[28] = resourceFileEntry58;
                Set set2 = ArraySets.toSet(resourceFileEntryArr2);
                return new LocalizedStringResource("string:locked_sheet_title_ai_compose", set2);
            case 2:
                Set qualifiers57 = LanguageSets.of("ar");
                // Worked check for "bg": case 1 has 104 + 133 = 237, and case 2 begins at 238.
                ResourceFileEntry resourceFileEntry59 = new ResourceFileEntry(qualifiers57, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_locked_feature.commonMain.cvr", 246L, 124L);
                Set qualifiers58 = LanguageSets.of("bg");
                ResourceFileEntry resourceFileEntry60 = new ResourceFileEntry(qualifiers58, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_locked_feature.commonMain.cvr", 238L, 120L);
                Set qualifiers59 = LanguageSets.of("bn");
                ResourceFileEntry resourceFileEntry61 = new ResourceFileEntry(qualifiers59, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_locked_feature.commonMain.cvr", 262L, 132L);
                Set qualifiers60 = LanguageSets.of("da");
                ResourceFileEntry resourceFileEntry62 = new ResourceFileEntry(qualifiers60, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_locked_feature.commonMain.cvr", 182L, 88L);
                Set qualifiers61 = LanguageSets.of("de");
                ResourceFileEntry resourceFileEntry63 = new ResourceFileEntry(qualifiers61, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_locked_feature.commonMain.cvr", 194L, 92L);
                Set qualifiers62 = LanguageSets.of("el");
                ResourceFileEntry resourceFileEntry64 = new ResourceFileEntry(qualifiers62, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_locked_feature.commonMain.cvr", 258L, 140L);
                Set qualifiers63 = LanguageSets.of("es");
                ResourceFileEntry resourceFileEntry65 = new ResourceFileEntry(qualifiers63, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_locked_feature.commonMain.cvr", 202L, 100L);
                Set qualifiers64 = LanguageSets.of("et");
                ResourceFileEntry resourceFileEntry66 = new ResourceFileEntry(qualifiers64, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_locked_feature.commonMain.cvr", 206L, 108L);
                Set qualifiers65 = LanguageSets.of("fa");
                ResourceFileEntry resourceFileEntry67 = new ResourceFileEntry(qualifiers65, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_locked_feature.commonMain.cvr", 246L, 124L);
                Set qualifiers66 = LanguageSets.of("fi");
                ResourceFileEntry resourceFileEntry68 = new ResourceFileEntry(qualifiers66, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_locked_feature.commonMain.cvr", 190L, 96L);
                Set qualifiers67 = LanguageSets.of("fr");
                ResourceFileEntry resourceFileEntry69 = new ResourceFileEntry(qualifiers67, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_locked_feature.commonMain.cvr", 234L, 112L);
                Set qualifiers68 = LanguageSets.of("he");
                ResourceFileEntry resourceFileEntry70 = new ResourceFileEntry(qualifiers68, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_locked_feature.commonMain.cvr", 250L, 128L);
                Set qualifiers69 = LanguageSets.of("id");
                ResourceFileEntry resourceFileEntry71 = new ResourceFileEntry(qualifiers69, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_locked_feature.commonMain.cvr", 194L, 84L);
                Set qualifiers70 = LanguageSets.of("in");
                ResourceFileEntry resourceFileEntry72 = new ResourceFileEntry(qualifiers70, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_locked_feature.commonMain.cvr", 194L, 84L);
                Set qualifiers71 = LanguageSets.of("is");
                ResourceFileEntry resourceFileEntry73 = new ResourceFileEntry(qualifiers71, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_locked_feature.commonMain.cvr", 210L, 104L);
                ResourceFileEntry[] resourceFileEntryArr3 = new ResourceFileEntry[29];
                resourceFileEntryArr3[0] = resourceFileEntry59;
                resourceFileEntryArr3[1] = resourceFileEntry60;
                resourceFileEntryArr3[2] = resourceFileEntry61;
                resourceFileEntryArr3[3] = resourceFileEntry62;
                resourceFileEntryArr3[4] = resourceFileEntry63;
                resourceFileEntryArr3[5] = resourceFileEntry64;
                resourceFileEntryArr3[6] = resourceFileEntry65;
                resourceFileEntryArr3[7] = resourceFileEntry66;
                Set qualifiers72 = LanguageSets.of("it");
                ResourceFileEntry resourceFileEntry74 = new ResourceFileEntry(qualifiers72, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_locked_feature.commonMain.cvr", 210L, 100L);
                Set qualifiers73 = LanguageSets.of("iw");
                ResourceFileEntry resourceFileEntry75 = new ResourceFileEntry(qualifiers73, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_locked_feature.commonMain.cvr", 250L, 128L);
                Set qualifiers74 = LanguageSets.of("ja");
                ResourceFileEntry resourceFileEntry76 = new ResourceFileEntry(qualifiers74, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_locked_feature.commonMain.cvr", 210L, 100L);
                Set qualifiers75 = LanguageSets.of("ko");
                ResourceFileEntry resourceFileEntry77 = new ResourceFileEntry(qualifiers75, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_locked_feature.commonMain.cvr", 222L, 96L);
                Set qualifiers76 = LanguageSets.of("nb");
                ResourceFileEntry resourceFileEntry78 = new ResourceFileEntry(qualifiers76, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_locked_feature.commonMain.cvr", 182L, 88L);
                Set qualifiers77 = LanguageSets.of("nl");
                ResourceFileEntry resourceFileEntry79 = new ResourceFileEntry(qualifiers77, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_locked_feature.commonMain.cvr", 186L, 88L);
                Set qualifiers78 = LanguageSets.of("no");
                ResourceFileEntry resourceFileEntry80 = new ResourceFileEntry(qualifiers78, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_locked_feature.commonMain.cvr", 182L, 88L);
                Set qualifiers79 = LanguageSets.of("pt");
                ResourceFileEntry resourceFileEntry81 = new ResourceFileEntry(qualifiers79, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_locked_feature.commonMain.cvr", 202L, 96L);
                Set qualifiers80 = LanguageSets.of("ru");
                ResourceFileEntry resourceFileEntry82 = new ResourceFileEntry(qualifiers80, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_locked_feature.commonMain.cvr", 246L, 120L);
                Set qualifiers81 = LanguageSets.of("sv");
                ResourceFileEntry resourceFileEntry83 = new ResourceFileEntry(qualifiers81, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_locked_feature.commonMain.cvr", 182L, 92L);
                Set qualifiers82 = LanguageSets.of("tr");
                ResourceFileEntry resourceFileEntry84 = new ResourceFileEntry(qualifiers82, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_locked_feature.commonMain.cvr", 214L, 104L);
                Set qualifiers83 = LanguageSets.of("vi");
                ResourceFileEntry resourceFileEntry85 = new ResourceFileEntry(qualifiers83, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_locked_feature.commonMain.cvr", 218L, 100L);
                Set qualifiers84 = LanguageSets.of("zh");
                ResourceFileEntry resourceFileEntry86 = new ResourceFileEntry(qualifiers84, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_locked_feature.commonMain.cvr", 174L, 76L);
                DefaultLocale defaultLocale3 = DefaultLocale.DEFAULT_LOCALE;
                ResourceFileEntry resourceFileEntry87 = new ResourceFileEntry(defaultLocale3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_locked_feature.commonMain.cvr", 178L, 88L);
                resourceFileEntryArr3[8] = resourceFileEntry67;
                resourceFileEntryArr3[9] = resourceFileEntry68;
                resourceFileEntryArr3[10] = resourceFileEntry69;
                resourceFileEntryArr3[11] = resourceFileEntry70;
                resourceFileEntryArr3[12] = resourceFileEntry71;
                resourceFileEntryArr3[13] = resourceFileEntry72;
                resourceFileEntryArr3[14] = resourceFileEntry73;
                resourceFileEntryArr3[15] = resourceFileEntry74;
                resourceFileEntryArr3[16] = resourceFileEntry75;
                resourceFileEntryArr3[17] = resourceFileEntry76;
                resourceFileEntryArr3[18] = resourceFileEntry77;
                resourceFileEntryArr3[19] = resourceFileEntry78;
                resourceFileEntryArr3[20] = resourceFileEntry79;
                resourceFileEntryArr3[21] = resourceFileEntry80;
                resourceFileEntryArr3[22] = resourceFileEntry81;
                resourceFileEntryArr3[23] = resourceFileEntry82;
                resourceFileEntryArr3[24] = resourceFileEntry83;
                resourceFileEntryArr3[25] = resourceFileEntry84;
                resourceFileEntryArr3[26] = resourceFileEntry85;
                resourceFileEntryArr3[27] = resourceFileEntry86;
                resourceFileEntryArr3[28] = resourceFileEntry87;
                Set set3 = ArraySets.toSet(resourceFileEntryArr3);
                return new LocalizedStringResource("string:locked_sheet_title_ai_reflection", set3);
            case 3:
                Set qualifiers85 = LanguageSets.of("ar");
                // Worked check for "ar": case 2 has 246 + 124 = 370, and case 3 begins at 371.
                ResourceFileEntry resourceFileEntry88 = new ResourceFileEntry(qualifiers85, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_locked_feature.commonMain.cvr", 371L, 89L);
                Set qualifiers86 = LanguageSets.of("bg");
                ResourceFileEntry resourceFileEntry89 = new ResourceFileEntry(qualifiers86, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_locked_feature.commonMain.cvr", 359L, 101L);
                Set qualifiers87 = LanguageSets.of("bn");
                ResourceFileEntry resourceFileEntry90 = new ResourceFileEntry(qualifiers87, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_locked_feature.commonMain.cvr", 395L, 157L);
                Set qualifiers88 = LanguageSets.of("da");
                ResourceFileEntry resourceFileEntry91 = new ResourceFileEntry(qualifiers88, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_locked_feature.commonMain.cvr", 271L, 89L);
                Set qualifiers89 = LanguageSets.of("de");
                ResourceFileEntry resourceFileEntry92 = new ResourceFileEntry(qualifiers89, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_locked_feature.commonMain.cvr", 287L, 97L);
                Set qualifiers90 = LanguageSets.of("el");
                ResourceFileEntry resourceFileEntry93 = new ResourceFileEntry(qualifiers90, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_locked_feature.commonMain.cvr", 399L, 125L);
                Set qualifiers91 = LanguageSets.of("es");
                ResourceFileEntry resourceFileEntry94 = new ResourceFileEntry(qualifiers91, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_locked_feature.commonMain.cvr", 303L, 85L);
                Set qualifiers92 = LanguageSets.of("et");
                ResourceFileEntry resourceFileEntry95 = new ResourceFileEntry(qualifiers92, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_locked_feature.commonMain.cvr", 315L, 81L);
                Set qualifiers93 = LanguageSets.of("fa");
                ResourceFileEntry resourceFileEntry96 = new ResourceFileEntry(qualifiers93, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_locked_feature.commonMain.cvr", 371L, 113L);
                Set qualifiers94 = LanguageSets.of("fi");
                ResourceFileEntry resourceFileEntry97 = new ResourceFileEntry(qualifiers94, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_locked_feature.commonMain.cvr", 287L, 85L);
                Set qualifiers95 = LanguageSets.of("fr");
                ResourceFileEntry resourceFileEntry98 = new ResourceFileEntry(qualifiers95, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_locked_feature.commonMain.cvr", 347L, 105L);
                Set qualifiers96 = LanguageSets.of("he");
                ResourceFileEntry resourceFileEntry99 = new ResourceFileEntry(qualifiers96, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_locked_feature.commonMain.cvr", 379L, 93L);
                Set qualifiers97 = LanguageSets.of("id");
                ResourceFileEntry resourceFileEntry100 = new ResourceFileEntry(qualifiers97, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_locked_feature.commonMain.cvr", 279L, 89L);
                Set qualifiers98 = LanguageSets.of("in");
                ResourceFileEntry resourceFileEntry101 = new ResourceFileEntry(qualifiers98, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_locked_feature.commonMain.cvr", 279L, 89L);
                Set qualifiers99 = LanguageSets.of("is");
                ResourceFileEntry resourceFileEntry102 = new ResourceFileEntry(qualifiers99, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_locked_feature.commonMain.cvr", 315L, 89L);
                ResourceFileEntry[] resourceFileEntryArr4 = new ResourceFileEntry[29];
                resourceFileEntryArr4[0] = resourceFileEntry88;
                resourceFileEntryArr4[1] = resourceFileEntry89;
                resourceFileEntryArr4[2] = resourceFileEntry90;
                resourceFileEntryArr4[3] = resourceFileEntry91;
                resourceFileEntryArr4[4] = resourceFileEntry92;
                resourceFileEntryArr4[5] = resourceFileEntry93;
                resourceFileEntryArr4[6] = resourceFileEntry94;
                resourceFileEntryArr4[7] = resourceFileEntry95;
                Set qualifiers100 = LanguageSets.of("it");
                ResourceFileEntry resourceFileEntry103 = new ResourceFileEntry(qualifiers100, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_locked_feature.commonMain.cvr", 311L, 89L);
                Set qualifiers101 = LanguageSets.of("iw");
                ResourceFileEntry resourceFileEntry104 = new ResourceFileEntry(qualifiers101, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_locked_feature.commonMain.cvr", 379L, 93L);
                Set qualifiers102 = LanguageSets.of("ja");
                ResourceFileEntry resourceFileEntry105 = new ResourceFileEntry(qualifiers102, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_locked_feature.commonMain.cvr", 311L, 85L);
                Set qualifiers103 = LanguageSets.of("ko");
                ResourceFileEntry resourceFileEntry106 = new ResourceFileEntry(qualifiers103, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_locked_feature.commonMain.cvr", 319L, 89L);
                Set qualifiers104 = LanguageSets.of("nb");
                ResourceFileEntry resourceFileEntry107 = new ResourceFileEntry(qualifiers104, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_locked_feature.commonMain.cvr", 271L, 89L);
                Set qualifiers105 = LanguageSets.of("nl");
                ResourceFileEntry resourceFileEntry108 = new ResourceFileEntry(qualifiers105, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_locked_feature.commonMain.cvr", 275L, 89L);
                Set qualifiers106 = LanguageSets.of("no");
                ResourceFileEntry resourceFileEntry109 = new ResourceFileEntry(qualifiers106, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_locked_feature.commonMain.cvr", 271L, 89L);
                Set qualifiers107 = LanguageSets.of("pt");
                ResourceFileEntry resourceFileEntry110 = new ResourceFileEntry(qualifiers107, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_locked_feature.commonMain.cvr", 299L, 81L);
                Set qualifiers108 = LanguageSets.of("ru");
                ResourceFileEntry resourceFileEntry111 = new ResourceFileEntry(qualifiers108, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_locked_feature.commonMain.cvr", 367L, 97L);
                Set qualifiers109 = LanguageSets.of("sv");
                ResourceFileEntry resourceFileEntry112 = new ResourceFileEntry(qualifiers109, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_locked_feature.commonMain.cvr", 275L, 97L);
                Set qualifiers110 = LanguageSets.of("tr");
                ResourceFileEntry resourceFileEntry113 = new ResourceFileEntry(qualifiers110, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_locked_feature.commonMain.cvr", 319L, 85L);
                Set qualifiers111 = LanguageSets.of("vi");
                ResourceFileEntry resourceFileEntry114 = new ResourceFileEntry(qualifiers111, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_locked_feature.commonMain.cvr", 319L, 93L);
                Set qualifiers112 = LanguageSets.of("zh");
                ResourceFileEntry resourceFileEntry115 = new ResourceFileEntry(qualifiers112, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_locked_feature.commonMain.cvr", 251L, 73L);
                DefaultLocale defaultLocale4 = DefaultLocale.DEFAULT_LOCALE;
                ResourceFileEntry resourceFileEntry116 = new ResourceFileEntry(defaultLocale4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_locked_feature.commonMain.cvr", 267L, 85L);
                resourceFileEntryArr4[8] = resourceFileEntry96;
                resourceFileEntryArr4[9] = resourceFileEntry97;
                resourceFileEntryArr4[10] = resourceFileEntry98;
                resourceFileEntryArr4[11] = resourceFileEntry99;
                resourceFileEntryArr4[12] = resourceFileEntry100;
                resourceFileEntryArr4[13] = resourceFileEntry101;
                resourceFileEntryArr4[14] = resourceFileEntry102;
                resourceFileEntryArr4[15] = resourceFileEntry103;
                resourceFileEntryArr4[16] = resourceFileEntry104;
                resourceFileEntryArr4[17] = resourceFileEntry105;
                resourceFileEntryArr4[18] = resourceFileEntry106;
                resourceFileEntryArr4[19] = resourceFileEntry107;
                resourceFileEntryArr4[20] = resourceFileEntry108;
                resourceFileEntryArr4[21] = resourceFileEntry109;
                resourceFileEntryArr4[22] = resourceFileEntry110;
                resourceFileEntryArr4[23] = resourceFileEntry111;
                resourceFileEntryArr4[24] = resourceFileEntry112;
                resourceFileEntryArr4[25] = resourceFileEntry113;
                resourceFileEntryArr4[26] = resourceFileEntry114;
                resourceFileEntryArr4[27] = resourceFileEntry115;
                resourceFileEntryArr4[28] = resourceFileEntry116;
                Set set4 = ArraySets.toSet(resourceFileEntryArr4);
                return new LocalizedStringResource("string:locked_sheet_title_background", set4);
            case 4:
                Set qualifiers113 = LanguageSets.of("ar");
                // Worked check for "ar": case 3 has 371 + 89 = 460, and case 4 begins at 461.
                // Editing one key's numbers shifts every later key in the same language file.
                ResourceFileEntry resourceFileEntry117 = new ResourceFileEntry(qualifiers113, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_locked_feature.commonMain.cvr", 461L, 66L);
                Set qualifiers114 = LanguageSets.of("bg");
                ResourceFileEntry resourceFileEntry118 = new ResourceFileEntry(qualifiers114, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_locked_feature.commonMain.cvr", 461L, 86L);
                Set qualifiers115 = LanguageSets.of("bn");
                ResourceFileEntry resourceFileEntry119 = new ResourceFileEntry(qualifiers115, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_locked_feature.commonMain.cvr", 553L, 98L);
                Set qualifiers116 = LanguageSets.of("da");
                ResourceFileEntry resourceFileEntry120 = new ResourceFileEntry(qualifiers116, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_locked_feature.commonMain.cvr", 361L, 74L);
                Set qualifiers117 = LanguageSets.of("de");
                ResourceFileEntry resourceFileEntry121 = new ResourceFileEntry(qualifiers117, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_locked_feature.commonMain.cvr", 385L, 74L);
                Set qualifiers118 = LanguageSets.of("el");
                ResourceFileEntry resourceFileEntry122 = new ResourceFileEntry(qualifiers118, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_locked_feature.commonMain.cvr", 525L, 98L);
                Set qualifiers119 = LanguageSets.of("es");
                ResourceFileEntry resourceFileEntry123 = new ResourceFileEntry(qualifiers119, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_locked_feature.commonMain.cvr", 389L, 74L);
                Set qualifiers120 = LanguageSets.of("et");
                ResourceFileEntry resourceFileEntry124 = new ResourceFileEntry(qualifiers120, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_locked_feature.commonMain.cvr", 397L, 70L);
                Set qualifiers121 = LanguageSets.of("fa");
                ResourceFileEntry resourceFileEntry125 = new ResourceFileEntry(qualifiers121, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_locked_feature.commonMain.cvr", 485L, 86L);
                Set qualifiers122 = LanguageSets.of("fi");
                ResourceFileEntry resourceFileEntry126 = new ResourceFileEntry(qualifiers122, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_locked_feature.commonMain.cvr", 373L, 74L);
                Set qualifiers123 = LanguageSets.of("fr");
                ResourceFileEntry resourceFileEntry127 = new ResourceFileEntry(qualifiers123, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_locked_feature.commonMain.cvr", 453L, 82L);
                Set qualifiers124 = LanguageSets.of("he");
                ResourceFileEntry resourceFileEntry128 = new ResourceFileEntry(qualifiers124, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_locked_feature.commonMain.cvr", 473L, 66L);
                Set qualifiers125 = LanguageSets.of("id");
                ResourceFileEntry resourceFileEntry129 = new ResourceFileEntry(qualifiers125, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_locked_feature.commonMain.cvr", 369L, 66L);
                Set qualifiers126 = LanguageSets.of("in");
                ResourceFileEntry resourceFileEntry130 = new ResourceFileEntry(qualifiers126, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_locked_feature.commonMain.cvr", 369L, 66L);
                Set qualifiers127 = LanguageSets.of("is");
                ResourceFileEntry resourceFileEntry131 = new ResourceFileEntry(qualifiers127, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_locked_feature.commonMain.cvr", 405L, 74L);
                ResourceFileEntry[] resourceFileEntryArr5 = new ResourceFileEntry[29];
                resourceFileEntryArr5[0] = resourceFileEntry117;
                resourceFileEntryArr5[1] = resourceFileEntry118;
                resourceFileEntryArr5[2] = resourceFileEntry119;
                resourceFileEntryArr5[3] = resourceFileEntry120;
                resourceFileEntryArr5[4] = resourceFileEntry121;
                resourceFileEntryArr5[5] = resourceFileEntry122;
                resourceFileEntryArr5[6] = resourceFileEntry123;
                resourceFileEntryArr5[7] = resourceFileEntry124;
                Set qualifiers128 = LanguageSets.of("it");
                ResourceFileEntry resourceFileEntry132 = new ResourceFileEntry(qualifiers128, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_locked_feature.commonMain.cvr", 401L, 74L);
                Set qualifiers129 = LanguageSets.of("iw");
                ResourceFileEntry resourceFileEntry133 = new ResourceFileEntry(qualifiers129, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_locked_feature.commonMain.cvr", 473L, 66L);
                Set qualifiers130 = LanguageSets.of("ja");
                ResourceFileEntry resourceFileEntry134 = new ResourceFileEntry(qualifiers130, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_locked_feature.commonMain.cvr", 397L, 74L);
                Set qualifiers131 = LanguageSets.of("ko");
                ResourceFileEntry resourceFileEntry135 = new ResourceFileEntry(qualifiers131, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_locked_feature.commonMain.cvr", 409L, 66L);
                Set qualifiers132 = LanguageSets.of("nb");
                ResourceFileEntry resourceFileEntry136 = new ResourceFileEntry(qualifiers132, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_locked_feature.commonMain.cvr", 361L, 74L);
                Set qualifiers133 = LanguageSets.of("nl");
                ResourceFileEntry resourceFileEntry137 = new ResourceFileEntry(qualifiers133, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_locked_feature.commonMain.cvr", 365L, 70L);
                Set qualifiers134 = LanguageSets.of("no");
                ResourceFileEntry resourceFileEntry138 = new ResourceFileEntry(qualifiers134, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_locked_feature.commonMain.cvr", 361L, 74L);
                Set qualifiers135 = LanguageSets.of("pt");
                ResourceFileEntry resourceFileEntry139 = new ResourceFileEntry(qualifiers135, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_locked_feature.commonMain.cvr", 381L, 70L);
                Set qualifiers136 = LanguageSets.of("ru");
                ResourceFileEntry resourceFileEntry140 = new ResourceFileEntry(qualifiers136, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_locked_feature.commonMain.cvr", 465L, 74L);
                Set qualifiers137 = LanguageSets.of("sv");
                ResourceFileEntry resourceFileEntry141 = new ResourceFileEntry(qualifiers137, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_locked_feature.commonMain.cvr", 373L, 78L);
                Set qualifiers138 = LanguageSets.of("tr");
                ResourceFileEntry resourceFileEntry142 = new ResourceFileEntry(qualifiers138, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_locked_feature.commonMain.cvr", 405L, 70L);
                Set qualifiers139 = LanguageSets.of("vi");
                ResourceFileEntry resourceFileEntry143 = new ResourceFileEntry(qualifiers139, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_locked_feature.commonMain.cvr", 413L, 74L);
                Set qualifiers140 = LanguageSets.of("zh");
                ResourceFileEntry resourceFileEntry144 = new ResourceFileEntry(qualifiers140, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_locked_feature.commonMain.cvr", 325L, 62L);
                DefaultLocale defaultLocale5 = DefaultLocale.DEFAULT_LOCALE;
                ResourceFileEntry resourceFileEntry145 = new ResourceFileEntry(defaultLocale5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_locked_feature.commonMain.cvr", 353L, 70L);
                resourceFileEntryArr5[8] = resourceFileEntry125;
                resourceFileEntryArr5[9] = resourceFileEntry126;
                resourceFileEntryArr5[10] = resourceFileEntry127;
                resourceFileEntryArr5[11] = resourceFileEntry128;
                resourceFileEntryArr5[12] = resourceFileEntry129;
                resourceFileEntryArr5[13] = resourceFileEntry130;
                resourceFileEntryArr5[14] = resourceFileEntry131;
                resourceFileEntryArr5[15] = resourceFileEntry132;
                resourceFileEntryArr5[16] = resourceFileEntry133;
                resourceFileEntryArr5[17] = resourceFileEntry134;
                resourceFileEntryArr5[18] = resourceFileEntry135;
                resourceFileEntryArr5[19] = resourceFileEntry136;
                resourceFileEntryArr5[20] = resourceFileEntry137;
                resourceFileEntryArr5[21] = resourceFileEntry138;
                resourceFileEntryArr5[22] = resourceFileEntry139;
                resourceFileEntryArr5[23] = resourceFileEntry140;
                resourceFileEntryArr5[24] = resourceFileEntry141;
                resourceFileEntryArr5[25] = resourceFileEntry142;
                resourceFileEntryArr5[26] = resourceFileEntry143;
                resourceFileEntryArr5[27] = resourceFileEntry144;
                resourceFileEntryArr5[28] = resourceFileEntry145;
                Set set5 = ArraySets.toSet(resourceFileEntryArr5);
                return new LocalizedStringResource("string:locked_sheet_title_default", set5);
            case 5:
                Set qualifiers141 = LanguageSets.of("ar");
                // Worked check for "ar": case 4 has 461 + 66 = 527, and case 5 begins at 528.
                ResourceFileEntry resourceFileEntry146 = new ResourceFileEntry(qualifiers141, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_locked_feature.commonMain.cvr", 528L, 120L);
                Set qualifiers142 = LanguageSets.of("bg");
                ResourceFileEntry resourceFileEntry147 = new ResourceFileEntry(qualifiers142, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_locked_feature.commonMain.cvr", 548L, 144L);
                Set qualifiers143 = LanguageSets.of("bn");
                ResourceFileEntry resourceFileEntry148 = new ResourceFileEntry(qualifiers143, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_locked_feature.commonMain.cvr", 652L, 188L);
                Set qualifiers144 = LanguageSets.of("da");
                ResourceFileEntry resourceFileEntry149 = new ResourceFileEntry(qualifiers144, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_locked_feature.commonMain.cvr", 436L, 84L);
                Set qualifiers145 = LanguageSets.of("de");
                ResourceFileEntry resourceFileEntry150 = new ResourceFileEntry(qualifiers145, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_locked_feature.commonMain.cvr", 460L, 92L);
                Set qualifiers146 = LanguageSets.of("el");
                ResourceFileEntry resourceFileEntry151 = new ResourceFileEntry(qualifiers146, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_locked_feature.commonMain.cvr", 624L, 148L);
                Set qualifiers147 = LanguageSets.of("es");
                ResourceFileEntry resourceFileEntry152 = new ResourceFileEntry(qualifiers147, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_locked_feature.commonMain.cvr", 464L, 92L);
                Set qualifiers148 = LanguageSets.of("et");
                ResourceFileEntry resourceFileEntry153 = new ResourceFileEntry(qualifiers148, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_locked_feature.commonMain.cvr", 468L, 84L);
                Set qualifiers149 = LanguageSets.of("fa");
                ResourceFileEntry resourceFileEntry154 = new ResourceFileEntry(qualifiers149, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_locked_feature.commonMain.cvr", 572L, 136L);
                Set qualifiers150 = LanguageSets.of("fi");
                ResourceFileEntry resourceFileEntry155 = new ResourceFileEntry(qualifiers150, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_locked_feature.commonMain.cvr", 448L, 88L);
                Set qualifiers151 = LanguageSets.of("fr");
                ResourceFileEntry resourceFileEntry156 = new ResourceFileEntry(qualifiers151, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_locked_feature.commonMain.cvr", 536L, 100L);
                Set qualifiers152 = LanguageSets.of("he");
                ResourceFileEntry resourceFileEntry157 = new ResourceFileEntry(qualifiers152, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_locked_feature.commonMain.cvr", 540L, 108L);
                Set qualifiers153 = LanguageSets.of("id");
                ResourceFileEntry resourceFileEntry158 = new ResourceFileEntry(qualifiers153, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_locked_feature.commonMain.cvr", 436L, 84L);
                Set qualifiers154 = LanguageSets.of("in");
                ResourceFileEntry resourceFileEntry159 = new ResourceFileEntry(qualifiers154, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_locked_feature.commonMain.cvr", 436L, 84L);
                Set qualifiers155 = LanguageSets.of("is");
                ResourceFileEntry resourceFileEntry160 = new ResourceFileEntry(qualifiers155, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_locked_feature.commonMain.cvr", 480L, 108L);
                ResourceFileEntry[] resourceFileEntryArr6 = new ResourceFileEntry[29];
                resourceFileEntryArr6[0] = resourceFileEntry146;
                resourceFileEntryArr6[1] = resourceFileEntry147;
                resourceFileEntryArr6[2] = resourceFileEntry148;
                resourceFileEntryArr6[3] = resourceFileEntry149;
                resourceFileEntryArr6[4] = resourceFileEntry150;
                resourceFileEntryArr6[5] = resourceFileEntry151;
                resourceFileEntryArr6[6] = resourceFileEntry152;
                resourceFileEntryArr6[7] = resourceFileEntry153;
                Set qualifiers156 = LanguageSets.of("it");
                ResourceFileEntry resourceFileEntry161 = new ResourceFileEntry(qualifiers156, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_locked_feature.commonMain.cvr", 476L, 96L);
                Set qualifiers157 = LanguageSets.of("iw");
                ResourceFileEntry resourceFileEntry162 = new ResourceFileEntry(qualifiers157, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_locked_feature.commonMain.cvr", 540L, 108L);
                Set qualifiers158 = LanguageSets.of("ja");
                ResourceFileEntry resourceFileEntry163 = new ResourceFileEntry(qualifiers158, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_locked_feature.commonMain.cvr", 472L, 116L);
                Set qualifiers159 = LanguageSets.of("ko");
                ResourceFileEntry resourceFileEntry164 = new ResourceFileEntry(qualifiers159, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_locked_feature.commonMain.cvr", 476L, 104L);
                Set qualifiers160 = LanguageSets.of("nb");
                ResourceFileEntry resourceFileEntry165 = new ResourceFileEntry(qualifiers160, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_locked_feature.commonMain.cvr", 436L, 88L);
                Set qualifiers161 = LanguageSets.of("nl");
                ResourceFileEntry resourceFileEntry166 = new ResourceFileEntry(qualifiers161, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_locked_feature.commonMain.cvr", 436L, 92L);
                Set qualifiers162 = LanguageSets.of("no");
                ResourceFileEntry resourceFileEntry167 = new ResourceFileEntry(qualifiers162, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_locked_feature.commonMain.cvr", 436L, 88L);
                Set qualifiers163 = LanguageSets.of("pt");
                ResourceFileEntry resourceFileEntry168 = new ResourceFileEntry(qualifiers163, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_locked_feature.commonMain.cvr", 452L, 104L);
                Set qualifiers164 = LanguageSets.of("ru");
                ResourceFileEntry resourceFileEntry169 = new ResourceFileEntry(qualifiers164, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_locked_feature.commonMain.cvr", 540L, 140L);
                Set qualifiers165 = LanguageSets.of("sv");
                ResourceFileEntry resourceFileEntry170 = new ResourceFileEntry(qualifiers165, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_locked_feature.commonMain.cvr", 452L, 88L);
                Set qualifiers166 = LanguageSets.of("tr");
                ResourceFileEntry resourceFileEntry171 = new ResourceFileEntry(qualifiers166, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_locked_feature.commonMain.cvr", 476L, 92L);
                Set qualifiers167 = LanguageSets.of("vi");
                ResourceFileEntry resourceFileEntry172 = new ResourceFileEntry(qualifiers167, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_locked_feature.commonMain.cvr", 488L, 108L);
                Set qualifiers168 = LanguageSets.of("zh");
                ResourceFileEntry resourceFileEntry173 = new ResourceFileEntry(qualifiers168, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_locked_feature.commonMain.cvr", 388L, 88L);
                DefaultLocale defaultLocale6 = DefaultLocale.DEFAULT_LOCALE;
                ResourceFileEntry resourceFileEntry174 = new ResourceFileEntry(defaultLocale6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_locked_feature.commonMain.cvr", 424L, 88L);
                resourceFileEntryArr6[8] = resourceFileEntry154;
                resourceFileEntryArr6[9] = resourceFileEntry155;
                resourceFileEntryArr6[10] = resourceFileEntry156;
                resourceFileEntryArr6[11] = resourceFileEntry157;
                resourceFileEntryArr6[12] = resourceFileEntry158;
                resourceFileEntryArr6[13] = resourceFileEntry159;
                resourceFileEntryArr6[14] = resourceFileEntry160;
                resourceFileEntryArr6[15] = resourceFileEntry161;
                resourceFileEntryArr6[16] = resourceFileEntry162;
                resourceFileEntryArr6[17] = resourceFileEntry163;
                resourceFileEntryArr6[18] = resourceFileEntry164;
                resourceFileEntryArr6[19] = resourceFileEntry165;
                resourceFileEntryArr6[20] = resourceFileEntry166;
                resourceFileEntryArr6[21] = resourceFileEntry167;
                resourceFileEntryArr6[22] = resourceFileEntry168;
                resourceFileEntryArr6[23] = resourceFileEntry169;
                resourceFileEntryArr6[24] = resourceFileEntry170;
                resourceFileEntryArr6[25] = resourceFileEntry171;
                resourceFileEntryArr6[26] = resourceFileEntry172;
                resourceFileEntryArr6[27] = resourceFileEntry173;
                resourceFileEntryArr6[28] = resourceFileEntry174;
                Set set6 = ArraySets.toSet(resourceFileEntryArr6);
                return new LocalizedStringResource("string:locked_sheet_title_document_scan", set6);
            case 6:
                return resourceForIndex6();
            case 7:
                return resourceForIndex7();
            case 8:
                return resourceForIndex8();
            case 9:
                return resourceForIndex9();
            case 10:
                return resourceForIndex10();
            case 11:
                return resourceForIndex11();
            case 12:
                return resourceForIndex12();
            case 13:
                return resourceForIndex13();
            case 14:
                return resourceForIndex14();
            case 15:
                return resourceForIndex15();
            case 16:
                return resourceForIndex16();
            case 17:
                return resourceForIndex17();
            case 18:
                return resourceForIndex18();
            case 19:
                // Index 19 has only a default-locale entry, so every language gets the same value.
                // A one-element set replaces the 29-slot array.
                Set of = SingletonSets.of(new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 68759L, 20L));
                return new LocalizedStringResource("string:logo", of);
            case 20:
                return resourceForIndex20();
            case 21:
                return resourceForIndex21();
            case 22:
                return resourceForIndex22();
            case 23:
                return resourceForIndex23();
            case 24:
                return resourceForIndex24();
            case 25:
                return resourceForIndex25();
            case 26:
                return resourceForIndex26();
            case 27:
                return resourceForIndex27();
            case 28:
                return resourceForIndex28();
            // Reached for index 29 and for every other value outside 0..28, including negative
            // bytes. Adding a new case number changes which inputs land here.
            default:
                Set qualifiers169 = LanguageSets.of("ar");
                // Reads strings.commonMain.cvr like case 0, with larger first numbers. For "ar",
                // case 0 ends at 87421 + 48 and this entry starts at 91418.
                ResourceFileEntry resourceFileEntry175 = new ResourceFileEntry(qualifiers169, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 91418L, 101L);
                Set qualifiers170 = LanguageSets.of("bg");
                ResourceFileEntry resourceFileEntry176 = new ResourceFileEntry(qualifiers170, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 110327L, 117L);
                Set qualifiers171 = LanguageSets.of("bn");
                ResourceFileEntry resourceFileEntry177 = new ResourceFileEntry(qualifiers171, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 140376L, 137L);
                Set qualifiers172 = LanguageSets.of("da");
                ResourceFileEntry resourceFileEntry178 = new ResourceFileEntry(qualifiers172, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 70911L, 77L);
                Set qualifiers173 = LanguageSets.of("de");
                ResourceFileEntry resourceFileEntry179 = new ResourceFileEntry(qualifiers173, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 77979L, 97L);
                Set qualifiers174 = LanguageSets.of("el");
                ResourceFileEntry resourceFileEntry180 = new ResourceFileEntry(qualifiers174, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 121071L, 109L);
                Set qualifiers175 = LanguageSets.of("es");
                ResourceFileEntry resourceFileEntry181 = new ResourceFileEntry(qualifiers175, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 75803L, 89L);
                Set qualifiers176 = LanguageSets.of("et");
                ResourceFileEntry resourceFileEntry182 = new ResourceFileEntry(qualifiers176, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 71423L, 77L);
                Set qualifiers177 = LanguageSets.of("fa");
                ResourceFileEntry resourceFileEntry183 = new ResourceFileEntry(qualifiers177, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 104088L, 113L);
                Set qualifiers178 = LanguageSets.of("fi");
                ResourceFileEntry resourceFileEntry184 = new ResourceFileEntry(qualifiers178, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 74727L, 77L);
                Set qualifiers179 = LanguageSets.of("fr");
                ResourceFileEntry resourceFileEntry185 = new ResourceFileEntry(qualifiers179, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 77473L, 101L);
                Set qualifiers180 = LanguageSets.of("he");
                ResourceFileEntry resourceFileEntry186 = new ResourceFileEntry(qualifiers180, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 86538L, 101L);
                Set qualifiers181 = LanguageSets.of("id");
                ResourceFileEntry resourceFileEntry187 = new ResourceFileEntry(qualifiers181, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 72882L, 77L);
                // "in" duplicates "id" (72882, 77), matching the pairing in the other branches.
                Set qualifiers182 = LanguageSets.of("in");
                ResourceFileEntry resourceFileEntry188 = new ResourceFileEntry(qualifiers182, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 72882L, 77L);
                Set qualifiers183 = LanguageSets.of("is");
                ResourceFileEntry resourceFileEntry189 = new ResourceFileEntry(qualifiers183, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 76831L, 89L);
                // Same 29-slot layout as the other branches: 28 languages, then the default at
                // slot 28.
                ResourceFileEntry[] resourceFileEntryArr7 = new ResourceFileEntry[29];
                resourceFileEntryArr7[0] = resourceFileEntry175;
                resourceFileEntryArr7[1] = resourceFileEntry176;
                resourceFileEntryArr7[2] = resourceFileEntry177;
                resourceFileEntryArr7[3] = resourceFileEntry178;
                resourceFileEntryArr7[4] = resourceFileEntry179;
                resourceFileEntryArr7[5] = resourceFileEntry180;
                resourceFileEntryArr7[6] = resourceFileEntry181;
                resourceFileEntryArr7[7] = resourceFileEntry182;
                Set qualifiers184 = LanguageSets.of("it");
                ResourceFileEntry resourceFileEntry190 = new ResourceFileEntry(qualifiers184, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 74131L, 93L);
                Set qualifiers185 = LanguageSets.of("iw");
                // "iw" duplicates "he" (86538, 101).
                ResourceFileEntry resourceFileEntry191 = new ResourceFileEntry(qualifiers185, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 86538L, 101L);
                Set qualifiers186 = LanguageSets.of("ja");
                ResourceFileEntry resourceFileEntry192 = new ResourceFileEntry(qualifiers186, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 88369L, 105L);
                Set qualifiers187 = LanguageSets.of("ko");
                ResourceFileEntry resourceFileEntry193 = new ResourceFileEntry(qualifiers187, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 79178L, 85L);
                Set qualifiers188 = LanguageSets.of("nb");
                ResourceFileEntry resourceFileEntry194 = new ResourceFileEntry(qualifiers188, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 71795L, 77L);
                Set qualifiers189 = LanguageSets.of("nl");
                ResourceFileEntry resourceFileEntry195 = new ResourceFileEntry(qualifiers189, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 73847L, 89L);
                Set qualifiers190 = LanguageSets.of("no");
                // "no" duplicates "nb" (71795, 77).
                ResourceFileEntry resourceFileEntry196 = new ResourceFileEntry(qualifiers190, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 71795L, 77L);
                Set qualifiers191 = LanguageSets.of("pt");
                ResourceFileEntry resourceFileEntry197 = new ResourceFileEntry(qualifiers191, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 74299L, 85L);
                Set qualifiers192 = LanguageSets.of("ru");
                ResourceFileEntry resourceFileEntry198 = new ResourceFileEntry(qualifiers192, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 111293L, 93L);
                Set qualifiers193 = LanguageSets.of("sv");
                ResourceFileEntry resourceFileEntry199 = new ResourceFileEntry(qualifiers193, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 72699L, 77L);
                Set qualifiers194 = LanguageSets.of("tr");
                ResourceFileEntry resourceFileEntry200 = new ResourceFileEntry(qualifiers194, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 73032L, 81L);
                Set qualifiers195 = LanguageSets.of("vi");
                ResourceFileEntry resourceFileEntry201 = new ResourceFileEntry(qualifiers195, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 87045L, 113L);
                Set qualifiers196 = LanguageSets.of("zh");
                ResourceFileEntry resourceFileEntry202 = new ResourceFileEntry(qualifiers196, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 65734L, 73L);
                DefaultLocale defaultLocale7 = DefaultLocale.DEFAULT_LOCALE;
                ResourceFileEntry resourceFileEntry203 = new ResourceFileEntry(defaultLocale7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 69252L, 81L);
                resourceFileEntryArr7[8] = resourceFileEntry183;
                resourceFileEntryArr7[9] = resourceFileEntry184;
                resourceFileEntryArr7[10] = resourceFileEntry185;
                resourceFileEntryArr7[11] = resourceFileEntry186;
                resourceFileEntryArr7[12] = resourceFileEntry187;
                resourceFileEntryArr7[13] = resourceFileEntry188;
                resourceFileEntryArr7[14] = resourceFileEntry189;
                resourceFileEntryArr7[15] = resourceFileEntry190;
                resourceFileEntryArr7[16] = resourceFileEntry191;
                resourceFileEntryArr7[17] = resourceFileEntry192;
                resourceFileEntryArr7[18] = resourceFileEntry193;
                resourceFileEntryArr7[19] = resourceFileEntry194;
                resourceFileEntryArr7[20] = resourceFileEntry195;
                resourceFileEntryArr7[21] = resourceFileEntry196;
                resourceFileEntryArr7[22] = resourceFileEntry197;
                resourceFileEntryArr7[23] = resourceFileEntry198;
                resourceFileEntryArr7[24] = resourceFileEntry199;
                resourceFileEntryArr7[25] = resourceFileEntry200;
                resourceFileEntryArr7[26] = resourceFileEntry201;
                resourceFileEntryArr7[27] = resourceFileEntry202;
                resourceFileEntryArr7[28] = resourceFileEntry203;
                // Converting to a Set here means slot order does not carry meaning beyond what
                // toSet keeps.
                Set set7 = ArraySets.toSet(resourceFileEntryArr7);
                return new LocalizedStringResource("string:media_hydration_notification_text", set7);
        }
    }
}
