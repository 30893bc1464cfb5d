package unnamed;

import java.util.Set;

/**
 * Supplies one localized string resource for each selector value. Every branch built inline here
 * pairs one string key with 29 entries: 28 entries qualified by a single language code plus one
 * unqualified entry. All 29 name a file called strings.commonMain.cvr, each in its own folder, and
 * each carries its own pair of long numbers.
 */
public final class ComposeStringResources5 implements Producer {
    /**
     * Only invoke reads this field. Values 0 through 28 choose a specific key. Because the field
     * is a signed byte, every other value from -128 to 127 reaches the default branch instead of
     * failing, so an unassigned selector quietly yields the gamification_description_rewarded_12
     * string.
     */
    public final byte selector;

    // Builds the localized string resource chosen by the selector.
    @Override
    public final Object invoke() {
        // The branches built inline create every Set, ResourceEntry and LocalizedString anew on
        // each call, and this method stores none of them. Two calls with the same selector
        // therefore return distinct objects built from the same literals.
        switch (this.selector) {
            // Key four_star_title. Its numbers start a chain that the branches for selectors 1, 3,
            // 4 and 5 continue. In every file, the next key's first number equals this entry's
            // first number plus its second number plus one. For ar, 36345 + 63 + 1 = 36409, which
            // is the first number of fourth_notification. Editing one pair without the entries
            // that follow it breaks that chain.
            case 0:
                {
                    // Each language gets its own one-element Set as its qualifier. The codes run
                    // alphabetically from ar to zh, and the array slots below keep the same order.
                    Set set = Sets.setOf("ar");
                    // The folder name repeats the language code of the qualifier set. Keep both in
                    // step when adding or renaming a language, because the two are given
                    // separately.
                    ResourceEntry entry1 = new ResourceEntry(set,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            36345L, 63L);
                    Set set1 = Sets.setOf("bg");
                    ResourceEntry entry2 = new ResourceEntry(set1,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                            43382L, 91L);
                    Set set2 = Sets.setOf("bn");
                    ResourceEntry entry3 = new ResourceEntry(set2,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                            55087L, 111L);
                    Set set3 = Sets.setOf("da");
                    ResourceEntry entry4 = new ResourceEntry(set3,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                            28106L, 55L);
                    Set set4 = Sets.setOf("de");
                    ResourceEntry entry5 = new ResourceEntry(set4,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                            30910L, 59L);
                    Set set5 = Sets.setOf("el");
                    ResourceEntry entry6 = new ResourceEntry(set5,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                            48470L, 111L);
                    Set set6 = Sets.setOf("es");
                    ResourceEntry entry7 = new ResourceEntry(set6,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                            30126L, 63L);
                    Set set7 = Sets.setOf("et");
                    ResourceEntry entry8 = new ResourceEntry(set7,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                            28558L, 51L);
                    Set set8 = Sets.setOf("fa");
                    ResourceEntry entry9 = new ResourceEntry(set8,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                            41247L, 79L);
                    Set set9 = Sets.setOf("fi");
                    ResourceEntry entry10 = new ResourceEntry(set9,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                            30022L, 51L);
                    Set set10 = Sets.setOf("fr");
                    ResourceEntry entry11 = new ResourceEntry(set10,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            30784L, 51L);
                    Set set11 = Sets.setOf("he");
                    ResourceEntry entry12 = new ResourceEntry(set11,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                            34261L, 67L);
                    Set set12 = Sets.setOf("id");
                    ResourceEntry entry13 = new ResourceEntry(set12,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                            28517L, 67L);
                    // in is listed next to id with exactly the same numbers, 28517 and 67; only
                    // the folder differs. java.util.Locale can report Indonesian under the older
                    // code in, so listing both spellings lets either form of the code find an
                    // entry.
                    Set set13 = Sets.setOf("in");
                    ResourceEntry entry14 = new ResourceEntry(set13,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                            28517L, 67L);
                    Set set14 = Sets.setOf("is");
                    ResourceEntry entry15 = new ResourceEntry(set14,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                            30582L, 63L);
                    // There are exactly 29 slots: 28 language entries plus the unqualified one.
                    // Adding a language without growing this size throws
                    // ArrayIndexOutOfBoundsException at the extra assignment. Growing the size
                    // without filling the new slot leaves a null element for toSet.
                    ResourceEntry[] entries = new ResourceEntry[29];
                    entries[0] = entry1;
                    entries[1] = entry2;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    entries[7] = entry8;
                    Set set15 = Sets.setOf("it");
                    ResourceEntry entry16 = new ResourceEntry(set15,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                            29838L, 63L);
                    // iw repeats he with the same numbers, 34261 and 67. java.util.Locale can
                    // report Hebrew as iw, so both codes are listed.
                    Set set16 = Sets.setOf("iw");
                    ResourceEntry entry17 = new ResourceEntry(set16,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                            34261L, 67L);
                    Set set17 = Sets.setOf("ja");
                    ResourceEntry entry18 = new ResourceEntry(set17,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            34128L, 71L);
                    Set set18 = Sets.setOf("ko");
                    ResourceEntry entry19 = new ResourceEntry(set18,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            31177L, 55L);
                    Set set19 = Sets.setOf("nb");
                    ResourceEntry entry20 = new ResourceEntry(set19,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                            28498L, 55L);
                    Set set20 = Sets.setOf("nl");
                    ResourceEntry entry21 = new ResourceEntry(set20,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                            29594L, 59L);
                    // no repeats nb with the same numbers, 28498 and 55, so either code finds
                    // matching values. Change the two entries of each such pair together.
                    Set set21 = Sets.setOf("no");
                    ResourceEntry entry22 = new ResourceEntry(set21,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                            28498L, 55L);
                    Set set22 = Sets.setOf("pt");
                    ResourceEntry entry23 = new ResourceEntry(set22,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            29626L, 63L);
                    Set set23 = Sets.setOf("ru");
                    ResourceEntry entry24 = new ResourceEntry(set23,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            43944L, 79L);
                    Set set24 = Sets.setOf("sv");
                    ResourceEntry entry25 = new ResourceEntry(set24,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                            28898L, 51L);
                    Set set25 = Sets.setOf("tr");
                    ResourceEntry entry26 = new ResourceEntry(set25,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            28639L, 67L);
                    Set set26 = Sets.setOf("vi");
                    ResourceEntry entry27 = new ResourceEntry(set26,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            33828L, 75L);
                    Set set27 = Sets.setOf("zh");
                    ResourceEntry entry28 = new ResourceEntry(set27,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                            25853L, 47L);
                    // This is the only entry without a language code: it uses EmptyQualifiers and
                    // the plain values folder. It goes in the last slot, 28, and follows the same
                    // chain as the others. For this file, 26917 + 55 + 1 = 26973, the first number
                    // in the next branch.
                    EmptyQualifiers defaultQualifiers = EmptyQualifiers.INSTANCE;
                    ResourceEntry entry29 = new ResourceEntry(defaultQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                            26917L, 55L);
                    // The remaining slots are filled only after all 29 entries exist. Splitting
                    // the assignments does not change the result, because each slot is written
                    // exactly once before toSet reads the array. Slots 8 to 27 hold fa through zh,
                    // and slot 28 holds the unqualified entry.
                    entries[8] = entry9;
                    entries[9] = entry10;
                    entries[10] = entry11;
                    entries[11] = entry12;
                    entries[12] = entry13;
                    entries[13] = entry14;
                    entries[14] = entry15;
                    entries[15] = entry16;
                    entries[16] = entry17;
                    entries[17] = entry18;
                    entries[18] = entry19;
                    entries[19] = entry20;
                    entries[20] = entry21;
                    entries[21] = entry22;
                    entries[22] = entry23;
                    entries[23] = entry24;
                    entries[24] = entry25;
                    entries[25] = entry26;
                    entries[26] = entry27;
                    entries[27] = entry28;
                    entries[28] = entry29;
                    // No two entries share a path, so no two are built from identical arguments,
                    // and every one of the 29 reaches the set handed to LocalizedString.
                    Set set28 = ArrayExtensions.toSet(entries);
                    // Every key in this class carries the string: prefix followed by the resource
                    // name.
                    return new LocalizedString("string:four_star_title", set28);
                }
            // Key fourth_notification, the next key after four_star_title in alphabetical order,
            // because the underscore sorts before t. Check for bg: 43382 + 91 + 1 = 43474. For the
            // unqualified file: 26917 + 55 + 1 = 26973.
            case 1:
                {
                    Set set = Sets.setOf("ar");
                    ResourceEntry entry1 = new ResourceEntry(set,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            36409L, 143L);
                    Set set1 = Sets.setOf("bg");
                    ResourceEntry entry2 = new ResourceEntry(set1,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                            43474L, 191L);
                    Set set2 = Sets.setOf("bn");
                    ResourceEntry entry3 = new ResourceEntry(set2,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                            55199L, 303L);
                    Set set3 = Sets.setOf("da");
                    ResourceEntry entry4 = new ResourceEntry(set3,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                            28162L, 111L);
                    Set set4 = Sets.setOf("de");
                    ResourceEntry entry5 = new ResourceEntry(set4,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                            30970L, 131L);
                    Set set5 = Sets.setOf("el");
                    ResourceEntry entry6 = new ResourceEntry(set5,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                            48582L, 207L);
                    Set set6 = Sets.setOf("es");
                    ResourceEntry entry7 = new ResourceEntry(set6,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                            30190L, 119L);
                    Set set7 = Sets.setOf("et");
                    ResourceEntry entry8 = new ResourceEntry(set7,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                            28610L, 119L);
                    Set set8 = Sets.setOf("fa");
                    ResourceEntry entry9 = new ResourceEntry(set8,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                            41327L, 199L);
                    Set set9 = Sets.setOf("fi");
                    ResourceEntry entry10 = new ResourceEntry(set9,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                            30074L, 115L);
                    Set set10 = Sets.setOf("fr");
                    ResourceEntry entry11 = new ResourceEntry(set10,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            30836L, 111L);
                    Set set11 = Sets.setOf("he");
                    ResourceEntry entry12 = new ResourceEntry(set11,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                            34329L, 143L);
                    Set set12 = Sets.setOf("id");
                    ResourceEntry entry13 = new ResourceEntry(set12,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                            28585L, 135L);
                    // The same pairing as in the first branch applies here. in repeats id (28585,
                    // 135), iw repeats he (34329, 143), and no repeats nb (28554, 115).
                    Set set13 = Sets.setOf("in");
                    ResourceEntry entry14 = new ResourceEntry(set13,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                            28585L, 135L);
                    Set set14 = Sets.setOf("is");
                    ResourceEntry entry15 = new ResourceEntry(set14,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                            30646L, 139L);
                    ResourceEntry[] entries = new ResourceEntry[29];
                    entries[0] = entry1;
                    entries[1] = entry2;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    entries[7] = entry8;
                    Set set15 = Sets.setOf("it");
                    ResourceEntry entry16 = new ResourceEntry(set15,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                            29902L, 127L);
                    Set set16 = Sets.setOf("iw");
                    ResourceEntry entry17 = new ResourceEntry(set16,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                            34329L, 143L);
                    Set set17 = Sets.setOf("ja");
                    ResourceEntry entry18 = new ResourceEntry(set17,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            34200L, 171L);
                    Set set18 = Sets.setOf("ko");
                    ResourceEntry entry19 = new ResourceEntry(set18,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            31233L, 179L);
                    Set set19 = Sets.setOf("nb");
                    ResourceEntry entry20 = new ResourceEntry(set19,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                            28554L, 115L);
                    Set set20 = Sets.setOf("nl");
                    ResourceEntry entry21 = new ResourceEntry(set20,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                            29654L, 111L);
                    Set set21 = Sets.setOf("no");
                    ResourceEntry entry22 = new ResourceEntry(set21,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                            28554L, 115L);
                    Set set22 = Sets.setOf("pt");
                    ResourceEntry entry23 = new ResourceEntry(set22,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            29690L, 123L);
                    Set set23 = Sets.setOf("ru");
                    ResourceEntry entry24 = new ResourceEntry(set23,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            44024L, 207L);
                    Set set24 = Sets.setOf("sv");
                    ResourceEntry entry25 = new ResourceEntry(set24,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                            28950L, 127L);
                    Set set25 = Sets.setOf("tr");
                    ResourceEntry entry26 = new ResourceEntry(set25,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            28707L, 131L);
                    Set set26 = Sets.setOf("vi");
                    ResourceEntry entry27 = new ResourceEntry(set26,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            33904L, 183L);
                    Set set27 = Sets.setOf("zh");
                    ResourceEntry entry28 = new ResourceEntry(set27,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                            25901L, 107L);
                    EmptyQualifiers defaultQualifiers = EmptyQualifiers.INSTANCE;
                    ResourceEntry entry29 = new ResourceEntry(defaultQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                            26973L, 115L);
                    entries[8] = entry9;
                    entries[9] = entry10;
                    entries[10] = entry11;
                    entries[11] = entry12;
                    entries[12] = entry13;
                    entries[13] = entry14;
                    entries[14] = entry15;
                    entries[15] = entry16;
                    entries[16] = entry17;
                    entries[17] = entry18;
                    entries[18] = entry19;
                    entries[19] = entry20;
                    entries[20] = entry21;
                    entries[21] = entry22;
                    entries[22] = entry23;
                    entries[23] = entry24;
                    entries[24] = entry25;
                    entries[25] = entry26;
                    entries[26] = entry27;
                    entries[27] = entry28;
                    entries[28] = entry29;
                    Set set28 = ArrayExtensions.toSet(entries);
                    return new LocalizedString("string:fourth_notification", set28);
                }
            // Key figma_v2_per_week is outside the chain that links the neighbouring branches. Its
            // numbers are lower (ar 34666, against 36345 for four_star_title), which matches its
            // earlier place in alphabetical order. Its ar sum, 34666 + 41 + 1 = 34708, equals no
            // first number shown in this class, so its pairs can change without touching the other
            // branches here.
            case 2:
                {
                    Set set = Sets.setOf("ar");
                    ResourceEntry entry1 = new ResourceEntry(set,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            34666L, 41L);
                    Set set1 = Sets.setOf("bg");
                    ResourceEntry entry2 = new ResourceEntry(set1,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                            41283L, 45L);
                    Set set2 = Sets.setOf("bn");
                    ResourceEntry entry3 = new ResourceEntry(set2,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                            52296L, 53L);
                    Set set3 = Sets.setOf("da");
                    ResourceEntry entry4 = new ResourceEntry(set3,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                            26771L, 33L);
                    Set set4 = Sets.setOf("de");
                    ResourceEntry entry5 = new ResourceEntry(set4,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                            29415L, 33L);
                    Set set5 = Sets.setOf("el");
                    ResourceEntry entry6 = new ResourceEntry(set5,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                            46127L, 49L);
                    Set set6 = Sets.setOf("es");
                    ResourceEntry entry7 = new ResourceEntry(set6,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                            28675L, 37L);
                    Set set7 = Sets.setOf("et");
                    ResourceEntry entry8 = new ResourceEntry(set7,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                            27143L, 37L);
                    Set set8 = Sets.setOf("fa");
                    ResourceEntry entry9 = new ResourceEntry(set8,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                            39268L, 37L);
                    Set set9 = Sets.setOf("fi");
                    ResourceEntry entry10 = new ResourceEntry(set9,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                            28595L, 37L);
                    Set set10 = Sets.setOf("fr");
                    ResourceEntry entry11 = new ResourceEntry(set10,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            29353L, 37L);
                    Set set11 = Sets.setOf("he");
                    ResourceEntry entry12 = new ResourceEntry(set11,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                            32486L, 37L);
                    Set set12 = Sets.setOf("id");
                    ResourceEntry entry13 = new ResourceEntry(set12,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                            27070L, 37L);
                    // The paired codes again carry identical numbers: id and in (27070, 37), he
                    // and iw (32486, 37), nb and no (27111, 33).
                    Set set13 = Sets.setOf("in");
                    ResourceEntry entry14 = new ResourceEntry(set13,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                            27070L, 37L);
                    Set set14 = Sets.setOf("is");
                    ResourceEntry entry15 = new ResourceEntry(set14,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                            29087L, 33L);
                    ResourceEntry[] entries = new ResourceEntry[29];
                    entries[0] = entry1;
                    entries[1] = entry2;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    entries[7] = entry8;
                    Set set15 = Sets.setOf("it");
                    ResourceEntry entry16 = new ResourceEntry(set15,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                            28387L, 41L);
                    Set set16 = Sets.setOf("iw");
                    ResourceEntry entry17 = new ResourceEntry(set16,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                            32486L, 37L);
                    Set set17 = Sets.setOf("ja");
                    ResourceEntry entry18 = new ResourceEntry(set17,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            32441L, 33L);
                    Set set18 = Sets.setOf("ko");
                    ResourceEntry entry19 = new ResourceEntry(set18,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            29566L, 33L);
                    Set set19 = Sets.setOf("nb");
                    ResourceEntry entry20 = new ResourceEntry(set19,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                            27111L, 33L);
                    Set set20 = Sets.setOf("nl");
                    ResourceEntry entry21 = new ResourceEntry(set20,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                            28191L, 33L);
                    Set set21 = Sets.setOf("no");
                    ResourceEntry entry22 = new ResourceEntry(set21,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                            27111L, 33L);
                    Set set22 = Sets.setOf("pt");
                    ResourceEntry entry23 = new ResourceEntry(set22,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            28175L, 37L);
                    Set set23 = Sets.setOf("ru");
                    ResourceEntry entry24 = new ResourceEntry(set23,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            41893L, 45L);
                    Set set24 = Sets.setOf("sv");
                    ResourceEntry entry25 = new ResourceEntry(set24,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                            27523L, 33L);
                    Set set25 = Sets.setOf("tr");
                    ResourceEntry entry26 = new ResourceEntry(set25,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            27232L, 33L);
                    Set set26 = Sets.setOf("vi");
                    ResourceEntry entry27 = new ResourceEntry(set26,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            32053L, 37L);
                    Set set27 = Sets.setOf("zh");
                    ResourceEntry entry28 = new ResourceEntry(set27,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                            24562L, 33L);
                    EmptyQualifiers defaultQualifiers = EmptyQualifiers.INSTANCE;
                    ResourceEntry entry29 = new ResourceEntry(defaultQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                            25667L, 33L);
                    entries[8] = entry9;
                    entries[9] = entry10;
                    entries[10] = entry11;
                    entries[11] = entry12;
                    entries[12] = entry13;
                    entries[13] = entry14;
                    entries[14] = entry15;
                    entries[15] = entry16;
                    entries[16] = entry17;
                    entries[17] = entry18;
                    entries[18] = entry19;
                    entries[19] = entry20;
                    entries[20] = entry21;
                    entries[21] = entry22;
                    entries[22] = entry23;
                    entries[23] = entry24;
                    entries[24] = entry25;
                    entries[25] = entry26;
                    entries[26] = entry27;
                    entries[27] = entry28;
                    entries[28] = entry29;
                    Set set28 = ArrayExtensions.toSet(entries);
                    return new LocalizedString("string:figma_v2_per_week", set28);
                }
            // Key free_trial_cancel_anytime continues the chain from fourth_notification. For ar,
            // 36409 + 143 + 1 = 36553. For bn, 55199 + 303 + 1 = 55503. For the unqualified file,
            // 26973 + 115 + 1 = 27089.
            case 3:
                {
                    Set set = Sets.setOf("ar");
                    ResourceEntry entry1 = new ResourceEntry(set,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            36553L, 165L);
                    Set set1 = Sets.setOf("bg");
                    ResourceEntry entry2 = new ResourceEntry(set1,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                            43666L, 201L);
                    Set set2 = Sets.setOf("bn");
                    ResourceEntry entry3 = new ResourceEntry(set2,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                            55503L, 269L);
                    Set set3 = Sets.setOf("da");
                    ResourceEntry entry4 = new ResourceEntry(set3,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                            28274L, 125L);
                    Set set4 = Sets.setOf("de");
                    ResourceEntry entry5 = new ResourceEntry(set4,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                            31102L, 133L);
                    Set set5 = Sets.setOf("el");
                    ResourceEntry entry6 = new ResourceEntry(set5,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                            48790L, 193L);
                    Set set6 = Sets.setOf("es");
                    ResourceEntry entry7 = new ResourceEntry(set6,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                            30310L, 129L);
                    Set set7 = Sets.setOf("et");
                    ResourceEntry entry8 = new ResourceEntry(set7,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                            28730L, 125L);
                    Set set8 = Sets.setOf("fa");
                    ResourceEntry entry9 = new ResourceEntry(set8,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                            41527L, 193L);
                    Set set9 = Sets.setOf("fi");
                    ResourceEntry entry10 = new ResourceEntry(set9,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                            30190L, 133L);
                    Set set10 = Sets.setOf("fr");
                    ResourceEntry entry11 = new ResourceEntry(set10,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            30948L, 121L);
                    Set set11 = Sets.setOf("he");
                    ResourceEntry entry12 = new ResourceEntry(set11,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                            34473L, 149L);
                    Set set12 = Sets.setOf("id");
                    ResourceEntry entry13 = new ResourceEntry(set12,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                            28721L, 109L);
                    // The paired codes again match: id and in (28721, 109), he and iw (34473,
                    // 149), nb and no (28670, 121).
                    Set set13 = Sets.setOf("in");
                    ResourceEntry entry14 = new ResourceEntry(set13,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                            28721L, 109L);
                    Set set14 = Sets.setOf("is");
                    ResourceEntry entry15 = new ResourceEntry(set14,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                            30786L, 137L);
                    ResourceEntry[] entries = new ResourceEntry[29];
                    entries[0] = entry1;
                    entries[1] = entry2;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    entries[7] = entry8;
                    Set set15 = Sets.setOf("it");
                    ResourceEntry entry16 = new ResourceEntry(set15,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                            30030L, 129L);
                    Set set16 = Sets.setOf("iw");
                    ResourceEntry entry17 = new ResourceEntry(set16,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                            34473L, 149L);
                    Set set17 = Sets.setOf("ja");
                    ResourceEntry entry18 = new ResourceEntry(set17,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            34372L, 165L);
                    Set set18 = Sets.setOf("ko");
                    ResourceEntry entry19 = new ResourceEntry(set18,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            31413L, 121L);
                    Set set19 = Sets.setOf("nb");
                    ResourceEntry entry20 = new ResourceEntry(set19,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                            28670L, 121L);
                    Set set20 = Sets.setOf("nl");
                    ResourceEntry entry21 = new ResourceEntry(set20,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                            29766L, 125L);
                    Set set21 = Sets.setOf("no");
                    ResourceEntry entry22 = new ResourceEntry(set21,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                            28670L, 121L);
                    Set set22 = Sets.setOf("pt");
                    ResourceEntry entry23 = new ResourceEntry(set22,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            29814L, 133L);
                    Set set23 = Sets.setOf("ru");
                    ResourceEntry entry24 = new ResourceEntry(set23,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            44232L, 197L);
                    Set set24 = Sets.setOf("sv");
                    ResourceEntry entry25 = new ResourceEntry(set24,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                            29078L, 117L);
                    Set set25 = Sets.setOf("tr");
                    ResourceEntry entry26 = new ResourceEntry(set25,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            28839L, 145L);
                    Set set26 = Sets.setOf("vi");
                    ResourceEntry entry27 = new ResourceEntry(set26,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            34088L, 157L);
                    Set set27 = Sets.setOf("zh");
                    ResourceEntry entry28 = new ResourceEntry(set27,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                            26009L, 113L);
                    EmptyQualifiers defaultQualifiers = EmptyQualifiers.INSTANCE;
                    ResourceEntry entry29 = new ResourceEntry(defaultQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                            27089L, 121L);
                    entries[8] = entry9;
                    entries[9] = entry10;
                    entries[10] = entry11;
                    entries[11] = entry12;
                    entries[12] = entry13;
                    entries[13] = entry14;
                    entries[14] = entry15;
                    entries[15] = entry16;
                    entries[16] = entry17;
                    entries[17] = entry18;
                    entries[18] = entry19;
                    entries[19] = entry20;
                    entries[20] = entry21;
                    entries[21] = entry22;
                    entries[22] = entry23;
                    entries[23] = entry24;
                    entries[24] = entry25;
                    entries[25] = entry26;
                    entries[26] = entry27;
                    entries[27] = entry28;
                    entries[28] = entry29;
                    Set set28 = ArrayExtensions.toSet(entries);
                    return new LocalizedString("string:free_trial_cancel_anytime", set28);
                }
            // Key free_trial_days follows free_trial_cancel_anytime, because c sorts before d. For
            // ar, 36553 + 165 + 1 = 36719. For bg, 43666 + 201 + 1 = 43868. For the unqualified
            // file, 27089 + 121 + 1 = 27211.
            case 4:
                {
                    Set set = Sets.setOf("ar");
                    ResourceEntry entry1 = new ResourceEntry(set,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            36719L, 107L);
                    Set set1 = Sets.setOf("bg");
                    ResourceEntry entry2 = new ResourceEntry(set1,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                            43868L, 107L);
                    Set set2 = Sets.setOf("bn");
                    ResourceEntry entry3 = new ResourceEntry(set2,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                            55773L, 127L);
                    Set set3 = Sets.setOf("da");
                    ResourceEntry entry4 = new ResourceEntry(set3,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                            28400L, 67L);
                    Set set4 = Sets.setOf("de");
                    ResourceEntry entry5 = new ResourceEntry(set4,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                            31236L, 47L);
                    Set set5 = Sets.setOf("el");
                    ResourceEntry entry6 = new ResourceEntry(set5,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                            48984L, 79L);
                    Set set6 = Sets.setOf("es");
                    ResourceEntry entry7 = new ResourceEntry(set6,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                            30440L, 63L);
                    Set set7 = Sets.setOf("et");
                    ResourceEntry entry8 = new ResourceEntry(set7,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                            28856L, 71L);
                    Set set8 = Sets.setOf("fa");
                    ResourceEntry entry9 = new ResourceEntry(set8,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                            41721L, 75L);
                    Set set9 = Sets.setOf("fi");
                    ResourceEntry entry10 = new ResourceEntry(set9,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                            30324L, 63L);
                    Set set10 = Sets.setOf("fr");
                    ResourceEntry entry11 = new ResourceEntry(set10,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            31070L, 59L);
                    Set set11 = Sets.setOf("he");
                    ResourceEntry entry12 = new ResourceEntry(set11,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                            34623L, 75L);
                    Set set12 = Sets.setOf("id");
                    ResourceEntry entry13 = new ResourceEntry(set12,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                            28831L, 59L);
                    // The paired codes again match: id and in (28831, 59), he and iw (34623, 75),
                    // nb and no (28792, 67).
                    Set set13 = Sets.setOf("in");
                    ResourceEntry entry14 = new ResourceEntry(set13,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                            28831L, 59L);
                    Set set14 = Sets.setOf("is");
                    ResourceEntry entry15 = new ResourceEntry(set14,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                            30924L, 67L);
                    ResourceEntry[] entries = new ResourceEntry[29];
                    entries[0] = entry1;
                    entries[1] = entry2;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    entries[7] = entry8;
                    Set set15 = Sets.setOf("it");
                    ResourceEntry entry16 = new ResourceEntry(set15,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                            30160L, 63L);
                    Set set16 = Sets.setOf("iw");
                    ResourceEntry entry17 = new ResourceEntry(set16,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                            34623L, 75L);
                    Set set17 = Sets.setOf("ja");
                    ResourceEntry entry18 = new ResourceEntry(set17,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            34538L, 71L);
                    Set set18 = Sets.setOf("ko");
                    ResourceEntry entry19 = new ResourceEntry(set18,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            31535L, 59L);
                    Set set19 = Sets.setOf("nb");
                    ResourceEntry entry20 = new ResourceEntry(set19,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                            28792L, 67L);
                    Set set20 = Sets.setOf("nl");
                    ResourceEntry entry21 = new ResourceEntry(set20,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                            29892L, 59L);
                    Set set21 = Sets.setOf("no");
                    ResourceEntry entry22 = new ResourceEntry(set21,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                            28792L, 67L);
                    Set set22 = Sets.setOf("pt");
                    ResourceEntry entry23 = new ResourceEntry(set22,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            29948L, 55L);
                    Set set23 = Sets.setOf("ru");
                    ResourceEntry entry24 = new ResourceEntry(set23,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            44430L, 115L);
                    Set set24 = Sets.setOf("sv");
                    ResourceEntry entry25 = new ResourceEntry(set24,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                            29196L, 63L);
                    Set set25 = Sets.setOf("tr");
                    ResourceEntry entry26 = new ResourceEntry(set25,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            28985L, 59L);
                    Set set26 = Sets.setOf("vi");
                    ResourceEntry entry27 = new ResourceEntry(set26,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            34246L, 71L);
                    Set set27 = Sets.setOf("zh");
                    ResourceEntry entry28 = new ResourceEntry(set27,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                            26123L, 51L);
                    EmptyQualifiers defaultQualifiers = EmptyQualifiers.INSTANCE;
                    ResourceEntry entry29 = new ResourceEntry(defaultQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                            27211L, 51L);
                    entries[8] = entry9;
                    entries[9] = entry10;
                    entries[10] = entry11;
                    entries[11] = entry12;
                    entries[12] = entry13;
                    entries[13] = entry14;
                    entries[14] = entry15;
                    entries[15] = entry16;
                    entries[16] = entry17;
                    entries[17] = entry18;
                    entries[18] = entry19;
                    entries[19] = entry20;
                    entries[20] = entry21;
                    entries[21] = entry22;
                    entries[22] = entry23;
                    entries[23] = entry24;
                    entries[24] = entry25;
                    entries[25] = entry26;
                    entries[26] = entry27;
                    entries[27] = entry28;
                    entries[28] = entry29;
                    Set set28 = ArrayExtensions.toSet(entries);
                    return new LocalizedString("string:free_trial_days", set28);
                }
            // Key gallery is the last link of the inline chain. For ar, 36719 + 107 + 1 = 36827.
            // For de, 31236 + 47 + 1 = 31284. For the unqualified file, 27211 + 51 + 1 = 27263.
            case 5:
                {
                    Set set = Sets.setOf("ar");
                    ResourceEntry entry1 = new ResourceEntry(set,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            36827L, 31L);
                    Set set1 = Sets.setOf("bg");
                    ResourceEntry entry2 = new ResourceEntry(set1,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                            43976L, 35L);
                    Set set2 = Sets.setOf("bn");
                    ResourceEntry entry3 = new ResourceEntry(set2,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                            55901L, 47L);
                    Set set3 = Sets.setOf("da");
                    ResourceEntry entry4 = new ResourceEntry(set3,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                            28468L, 27L);
                    Set set4 = Sets.setOf("de");
                    ResourceEntry entry5 = new ResourceEntry(set4,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                            31284L, 27L);
                    Set set5 = Sets.setOf("el");
                    ResourceEntry entry6 = new ResourceEntry(set5,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                            49064L, 59L);
                    Set set6 = Sets.setOf("es");
                    ResourceEntry entry7 = new ResourceEntry(set6,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                            30504L, 27L);
                    Set set7 = Sets.setOf("et");
                    ResourceEntry entry8 = new ResourceEntry(set7,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                            28928L, 27L);
                    Set set8 = Sets.setOf("fa");
                    ResourceEntry entry9 = new ResourceEntry(set8,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                            41797L, 31L);
                    Set set9 = Sets.setOf("fi");
                    ResourceEntry entry10 = new ResourceEntry(set9,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                            30388L, 27L);
                    Set set10 = Sets.setOf("fr");
                    ResourceEntry entry11 = new ResourceEntry(set10,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            31130L, 27L);
                    Set set11 = Sets.setOf("he");
                    ResourceEntry entry12 = new ResourceEntry(set11,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                            34699L, 31L);
                    Set set12 = Sets.setOf("id");
                    ResourceEntry entry13 = new ResourceEntry(set12,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                            28891L, 23L);
                    // The paired codes again match: id and in (28891, 23), he and iw (34699, 31),
                    // nb and no (28860, 27).
                    Set set13 = Sets.setOf("in");
                    ResourceEntry entry14 = new ResourceEntry(set13,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                            28891L, 23L);
                    Set set14 = Sets.setOf("is");
                    ResourceEntry entry15 = new ResourceEntry(set14,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                            30992L, 27L);
                    ResourceEntry[] entries = new ResourceEntry[29];
                    entries[0] = entry1;
                    entries[1] = entry2;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    entries[7] = entry8;
                    Set set15 = Sets.setOf("it");
                    ResourceEntry entry16 = new ResourceEntry(set15,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                            30224L, 27L);
                    Set set16 = Sets.setOf("iw");
                    ResourceEntry entry17 = new ResourceEntry(set16,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                            34699L, 31L);
                    Set set17 = Sets.setOf("ja");
                    ResourceEntry entry18 = new ResourceEntry(set17,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            34610L, 35L);
                    Set set18 = Sets.setOf("ko");
                    ResourceEntry entry19 = new ResourceEntry(set18,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            31595L, 27L);
                    Set set19 = Sets.setOf("nb");
                    ResourceEntry entry20 = new ResourceEntry(set19,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                            28860L, 27L);
                    Set set20 = Sets.setOf("nl");
                    ResourceEntry entry21 = new ResourceEntry(set20,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                            29952L, 27L);
                    Set set21 = Sets.setOf("no");
                    ResourceEntry entry22 = new ResourceEntry(set21,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                            28860L, 27L);
                    Set set22 = Sets.setOf("pt");
                    ResourceEntry entry23 = new ResourceEntry(set22,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            30004L, 27L);
                    Set set23 = Sets.setOf("ru");
                    ResourceEntry entry24 = new ResourceEntry(set23,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            44546L, 35L);
                    Set set24 = Sets.setOf("sv");
                    ResourceEntry entry25 = new ResourceEntry(set24,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                            29260L, 27L);
                    Set set25 = Sets.setOf("tr");
                    ResourceEntry entry26 = new ResourceEntry(set25,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            29045L, 23L);
                    Set set26 = Sets.setOf("vi");
                    ResourceEntry entry27 = new ResourceEntry(set26,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            34318L, 31L);
                    Set set27 = Sets.setOf("zh");
                    ResourceEntry entry28 = new ResourceEntry(set27,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                            26175L, 23L);
                    EmptyQualifiers defaultQualifiers = EmptyQualifiers.INSTANCE;
                    ResourceEntry entry29 = new ResourceEntry(defaultQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                            27263L, 27L);
                    entries[8] = entry9;
                    entries[9] = entry10;
                    entries[10] = entry11;
                    entries[11] = entry12;
                    entries[12] = entry13;
                    entries[13] = entry14;
                    entries[14] = entry15;
                    entries[15] = entry16;
                    entries[16] = entry17;
                    entries[17] = entry18;
                    entries[18] = entry19;
                    entries[19] = entry20;
                    entries[20] = entry21;
                    entries[21] = entry22;
                    entries[22] = entry23;
                    entries[23] = entry24;
                    entries[24] = entry25;
                    entries[25] = entry26;
                    entries[26] = entry27;
                    entries[27] = entry28;
                    entries[28] = entry29;
                    Set set28 = ArrayExtensions.toSet(entries);
                    return new LocalizedString("string:gallery", set28);
                }
            // Selectors 6 to 28 each go to the helper whose number equals the selector, and its
            // result is returned unchanged. A new selector needs both a case here and its own
            // helper; without the case, it lands in default.
            case 6:
                return createResource6();
            case 7:
                return createResource7();
            case 8:
                return createResource8();
            case 9:
                return createResource9();
            case 10:
                return createResource10();
            case 11:
                return createResource11();
            case 12:
                return createResource12();
            case 13:
                return createResource13();
            case 14:
                return createResource14();
            case 15:
                return createResource15();
            case 16:
                return createResource16();
            case 17:
                return createResource17();
            case 18:
                return createResource18();
            case 19:
                return createResource19();
            case 20:
                return createResource20();
            case 21:
                return createResource21();
            case 22:
                return createResource22();
            case 23:
                return createResource23();
            case 24:
                return createResource24();
            case 25:
                return createResource25();
            case 26:
                return createResource26();
            case 27:
                return createResource27();
            case 28:
                return createResource28();
            // This branch is reached for every selector value not listed above: 29 to 127 and all
            // negative values. It returns a real resource rather than signalling an error, so an
            // out-of-range selector looks the same as a request for
            // gamification_description_rewarded_12.
            default:
                {
                    Set set = Sets.setOf("ar");
                    ResourceEntry entry1 = new ResourceEntry(set,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            39823L, 144L);
                    Set set1 = Sets.setOf("bg");
                    ResourceEntry entry2 = new ResourceEntry(set1,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                            47652L, 224L);
                    Set set2 = Sets.setOf("bn");
                    ResourceEntry entry3 = new ResourceEntry(set2,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                            60081L, 340L);
                    Set set3 = Sets.setOf("da");
                    ResourceEntry entry4 = new ResourceEntry(set3,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                            30744L, 148L);
                    Set set4 = Sets.setOf("de");
                    ResourceEntry entry5 = new ResourceEntry(set4,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                            34032L, 196L);
                    Set set5 = Sets.setOf("el");
                    ResourceEntry entry6 = new ResourceEntry(set5,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                            52924L, 240L);
                    Set set6 = Sets.setOf("es");
                    ResourceEntry entry7 = new ResourceEntry(set6,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                            32940L, 160L);
                    Set set7 = Sets.setOf("et");
                    ResourceEntry entry8 = new ResourceEntry(set7,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                            31156L, 148L);
                    Set set8 = Sets.setOf("fa");
                    ResourceEntry entry9 = new ResourceEntry(set8,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                            45209L, 224L);
                    Set set9 = Sets.setOf("fi");
                    ResourceEntry entry10 = new ResourceEntry(set9,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                            32740L, 148L);
                    Set set10 = Sets.setOf("fr");
                    ResourceEntry entry11 = new ResourceEntry(set10,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            33214L, 140L);
                    Set set11 = Sets.setOf("he");
                    ResourceEntry entry12 = new ResourceEntry(set11,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                            37479L, 192L);
                    Set set12 = Sets.setOf("id");
                    ResourceEntry entry13 = new ResourceEntry(set12,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                            31367L, 168L);
                    // The paired codes carry identical numbers here as well: id and in (31367,
                    // 168), he and iw (37479, 192), nb and no (31100, 156).
                    Set set13 = Sets.setOf("in");
                    ResourceEntry entry14 = new ResourceEntry(set13,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                            31367L, 168L);
                    Set set14 = Sets.setOf("is");
                    ResourceEntry entry15 = new ResourceEntry(set14,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                            33492L, 168L);
                    // The same 29-slot layout as in the other branches applies: 28 language
                    // entries in code order, then the unqualified entry in slot 28.
                    ResourceEntry[] entries = new ResourceEntry[29];
                    entries[0] = entry1;
                    entries[1] = entry2;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    entries[7] = entry8;
                    Set set15 = Sets.setOf("it");
                    ResourceEntry entry16 = new ResourceEntry(set15,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                            32500L, 156L);
                    Set set16 = Sets.setOf("iw");
                    ResourceEntry entry17 = new ResourceEntry(set16,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                            37479L, 192L);
                    Set set17 = Sets.setOf("ja");
                    ResourceEntry entry18 = new ResourceEntry(set17,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            37566L, 248L);
                    Set set18 = Sets.setOf("ko");
                    ResourceEntry entry19 = new ResourceEntry(set18,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            34179L, 216L);
                    Set set19 = Sets.setOf("nb");
                    ResourceEntry entry20 = new ResourceEntry(set19,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                            31100L, 156L);
                    Set set20 = Sets.setOf("nl");
                    ResourceEntry entry21 = new ResourceEntry(set20,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                            32376L, 168L);
                    Set set21 = Sets.setOf("no");
                    ResourceEntry entry22 = new ResourceEntry(set21,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                            31100L, 156L);
                    Set set22 = Sets.setOf("pt");
                    ResourceEntry entry23 = new ResourceEntry(set22,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            32404L, 160L);
                    Set set23 = Sets.setOf("ru");
                    ResourceEntry entry24 = new ResourceEntry(set23,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            48150L, 248L);
                    Set set24 = Sets.setOf("sv");
                    ResourceEntry entry25 = new ResourceEntry(set24,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                            31568L, 172L);
                    Set set25 = Sets.setOf("tr");
                    ResourceEntry entry26 = new ResourceEntry(set25,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            31277L, 156L);
                    Set set26 = Sets.setOf("vi");
                    ResourceEntry entry27 = new ResourceEntry(set26,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            37294L, 228L);
                    Set set27 = Sets.setOf("zh");
                    ResourceEntry entry28 = new ResourceEntry(set27,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                            28295L, 156L);
                    // The unqualified entry for this key uses 29379 and 144 in the plain values
                    // file.
                    EmptyQualifiers defaultQualifiers = EmptyQualifiers.INSTANCE;
                    ResourceEntry entry29 = new ResourceEntry(defaultQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                            29379L, 144L);
                    entries[8] = entry9;
                    entries[9] = entry10;
                    entries[10] = entry11;
                    entries[11] = entry12;
                    entries[12] = entry13;
                    entries[13] = entry14;
                    entries[14] = entry15;
                    entries[15] = entry16;
                    entries[16] = entry17;
                    entries[17] = entry18;
                    entries[18] = entry19;
                    entries[19] = entry20;
                    entries[20] = entry21;
                    entries[21] = entry22;
                    entries[22] = entry23;
                    entries[23] = entry24;
                    entries[24] = entry25;
                    entries[25] = entry26;
                    entries[26] = entry27;
                    entries[27] = entry28;
                    entries[28] = entry29;
                    Set set28 = ArrayExtensions.toSet(entries);
                    return new LocalizedString("string:gamification_description_rewarded_12", set28);
                }
        }
    }
}
