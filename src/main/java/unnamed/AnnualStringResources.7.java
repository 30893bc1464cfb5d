package unnamed;

import java.util.Set;

/**
 * Provides one string resource chosen by kind. Each resource pairs a "string:" key with the set of
 * file entries that back it, one entry per language plus one entry with no language.
 */
public final class AnnualStringResources implements ResourceProvider {
    // Selects which resource invoke() builds or delegates to.
    public final byte kind;

    /**
     * Builds the StringResource selected by kind. Each call allocates new qualifier sets, entries
     * and a new StringResource, because nothing here is kept between calls. The return type is
     * Object, so callers cast it.
     */
    @Override
    public final Object invoke() {
        // Cases 0 to 28 each handle one value of kind. Any other byte, including a negative one,
        // falls to the default branch and yields "string:appearance_mode_auto" rather than an
        // exception.
        switch (this.kind) {
            // Each case body is wrapped in its own braces because the same local names (set,
            // entry1, entries, noQualifiers) are declared in several cases. Without the braces
            // these would be duplicate declarations in one switch scope and the code would not
            // compile.
            case 0:
                {
                    // Entries are built in a fixed language order: ar, bg, bn, da, de, el, es, et,
                    // fa, fi, fr, he, id, in, is, it, iw, ja, ko, nb, nl, no, pt, ru, sv, tr, vi,
                    // zh. The unqualified entry comes last. The same order and count repeat in
                    // every multi-language case below.
                    Set set = LanguageQualifier.setOf("ar");
                    // The two numbers differ per language and per key, so each entry needs its own
                    // pair. A pair copied from another case or another language would belong to a
                    // different string.
                    ResourceFileEntry entry1 = new ResourceFileEntry(set,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            8975L, 51L);
                    Set set1 = LanguageQualifier.setOf("bg");
                    ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                            9808L, 55L);
                    Set set2 = LanguageQualifier.setOf("bn");
                    ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                            11897L, 71L);
                    Set set3 = LanguageQualifier.setOf("da");
                    ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                            6568L, 39L);
                    Set set4 = LanguageQualifier.setOf("de");
                    ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                            7236L, 39L);
                    Set set5 = LanguageQualifier.setOf("el");
                    ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                            10856L, 71L);
                    Set set6 = LanguageQualifier.setOf("es");
                    ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                            6964L, 43L);
                    Set set7 = LanguageQualifier.setOf("et");
                    ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                            6856L, 35L);
                    Set set8 = LanguageQualifier.setOf("fa");
                    ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                            9113L, 51L);
                    Set set9 = LanguageQualifier.setOf("fi");
                    ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                            7184L, 43L);
                    Set set10 = LanguageQualifier.setOf("fr");
                    ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            7426L, 47L);
                    Set set11 = LanguageQualifier.setOf("he");
                    ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                            7635L, 43L);
                    Set set12 = LanguageQualifier.setOf("id");
                    ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                            6307L, 35L);
                    // "in" is the older ISO 639 code for the language written "id". This entry
                    // repeats the "id" path pattern and the same numbers, 6307 and 35. The two
                    // entries stay equal in every case in this method, so changing one means
                    // changing the other.
                    Set set13 = LanguageQualifier.setOf("in");
                    ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                            6307L, 35L);
                    Set set14 = LanguageQualifier.setOf("is");
                    ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                            7052L, 39L);
                    // 28 language entries plus the one unqualified entry give 29 slots. Slots 0 to
                    // 7 are filled here and slots 8 to 28 after the last entry is built, which
                    // makes 8 + 21 = 29. Every slot is written before toSet, so no slot is left
                    // null.
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    entries[0] = entry1;
                    entries[1] = entry2;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    entries[7] = entry8;
                    Set set15 = LanguageQualifier.setOf("it");
                    ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                            6964L, 39L);
                    // "iw" is the older ISO 639 code for the language written "he". Its numbers,
                    // 7635 and 43, match the "he" entry, as they do in every case here.
                    Set set16 = LanguageQualifier.setOf("iw");
                    ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                            7635L, 43L);
                    Set set17 = LanguageQualifier.setOf("ja");
                    ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            7402L, 51L);
                    Set set18 = LanguageQualifier.setOf("ko");
                    ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            6907L, 39L);
                    Set set19 = LanguageQualifier.setOf("nb");
                    ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                            6556L, 43L);
                    Set set20 = LanguageQualifier.setOf("nl");
                    ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                            6944L, 43L);
                    // "no" carries the same numbers as "nb", 6556 and 43. The two Norwegian codes
                    // are kept equal in every case here.
                    Set set21 = LanguageQualifier.setOf("no");
                    ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                            6556L, 43L);
                    Set set22 = LanguageQualifier.setOf("pt");
                    ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            7068L, 43L);
                    Set set23 = LanguageQualifier.setOf("ru");
                    ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            9546L, 47L);
                    Set set24 = LanguageQualifier.setOf("sv");
                    ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                            6836L, 35L);
                    Set set25 = LanguageQualifier.setOf("tr");
                    ResourceFileEntry entry26 = new ResourceFileEntry(set25,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            6545L, 39L);
                    Set set26 = LanguageQualifier.setOf("vi");
                    ResourceFileEntry entry27 = new ResourceFileEntry(set26,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            7234L, 47L);
                    Set set27 = LanguageQualifier.setOf("zh");
                    ResourceFileEntry entry28 = new ResourceFileEntry(set27,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                            5639L, 35L);
                    // The unqualified entry uses the shared EmptyQualifierSet.INSTANCE instead of
                    // a language set. It is the only entry in the array with no language, and it
                    // takes the last slot, 28.
                    EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
                    ResourceFileEntry entry29 = new ResourceFileEntry(noQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                            6391L, 35L);
                    // Each index is written explicitly, so the order in which entries were built
                    // does not matter. Slot i always holds entry i+1, for example slot 13 holds
                    // entry14, the "in" entry.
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
                    // All 29 entries go into one set that backs the key below.
                    Set set28 = ResourceLists.toSet(entries);
                    // The key and the file entries must describe the same string. Case 0 and case
                    // 4 both read the strings.commonMain.cvr files, but with different number
                    // pairs, so swapping keys between cases would pair a key with the wrong
                    // entries.
                    return new StringResource("string:all_entries", set28);
                }
            // Cases 1, 2, 3 and 5 read the strings_analytics_consent.commonMain.cvr files instead
            // of strings.commonMain.cvr. Each key has its own number pairs within those same
            // files.
            case 1:
                {
                    Set set = LanguageQualifier.setOf("ar");
                    // In this case the first number is 10 for every language, including the
                    // unqualified entry, while the second number varies by language. In case 1, ar
                    // has 47 and bn has 71.
                    ResourceFileEntry entry1 = new ResourceFileEntry(set,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_analytics_consent.commonMain.cvr",
                            10L, 47L);
                    Set set1 = LanguageQualifier.setOf("bg");
                    ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_analytics_consent.commonMain.cvr",
                            10L, 63L);
                    Set set2 = LanguageQualifier.setOf("bn");
                    ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_analytics_consent.commonMain.cvr",
                            10L, 71L);
                    Set set3 = LanguageQualifier.setOf("da");
                    ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_analytics_consent.commonMain.cvr",
                            10L, 39L);
                    Set set4 = LanguageQualifier.setOf("de");
                    ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_analytics_consent.commonMain.cvr",
                            10L, 43L);
                    Set set5 = LanguageQualifier.setOf("el");
                    ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_analytics_consent.commonMain.cvr",
                            10L, 67L);
                    Set set6 = LanguageQualifier.setOf("es");
                    ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_analytics_consent.commonMain.cvr",
                            10L, 43L);
                    Set set7 = LanguageQualifier.setOf("et");
                    ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_analytics_consent.commonMain.cvr",
                            10L, 39L);
                    Set set8 = LanguageQualifier.setOf("fa");
                    ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_analytics_consent.commonMain.cvr",
                            10L, 59L);
                    Set set9 = LanguageQualifier.setOf("fi");
                    ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_analytics_consent.commonMain.cvr",
                            10L, 39L);
                    Set set10 = LanguageQualifier.setOf("fr");
                    ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_analytics_consent.commonMain.cvr",
                            10L, 43L);
                    Set set11 = LanguageQualifier.setOf("he");
                    ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_analytics_consent.commonMain.cvr",
                            10L, 47L);
                    Set set12 = LanguageQualifier.setOf("id");
                    ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_analytics_consent.commonMain.cvr",
                            10L, 43L);
                    // As in case 0, "in" repeats the numbers of "id", here 10 and 43.
                    Set set13 = LanguageQualifier.setOf("in");
                    ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_analytics_consent.commonMain.cvr",
                            10L, 43L);
                    Set set14 = LanguageQualifier.setOf("is");
                    ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_analytics_consent.commonMain.cvr",
                            10L, 39L);
                    // Same layout as case 0: 29 slots, 8 filled now and 21 after the remaining
                    // entries are built.
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    entries[0] = entry1;
                    entries[1] = entry2;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    entries[7] = entry8;
                    Set set15 = LanguageQualifier.setOf("it");
                    ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_analytics_consent.commonMain.cvr",
                            10L, 43L);
                    // "iw" repeats the numbers of "he", here 10 and 47.
                    Set set16 = LanguageQualifier.setOf("iw");
                    ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_analytics_consent.commonMain.cvr",
                            10L, 47L);
                    Set set17 = LanguageQualifier.setOf("ja");
                    ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_analytics_consent.commonMain.cvr",
                            10L, 39L);
                    Set set18 = LanguageQualifier.setOf("ko");
                    ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_analytics_consent.commonMain.cvr",
                            10L, 39L);
                    Set set19 = LanguageQualifier.setOf("nb");
                    ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_analytics_consent.commonMain.cvr",
                            10L, 39L);
                    Set set20 = LanguageQualifier.setOf("nl");
                    ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_analytics_consent.commonMain.cvr",
                            10L, 43L);
                    // "no" repeats the numbers of "nb", here 10 and 39.
                    Set set21 = LanguageQualifier.setOf("no");
                    ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_analytics_consent.commonMain.cvr",
                            10L, 39L);
                    Set set22 = LanguageQualifier.setOf("pt");
                    ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_analytics_consent.commonMain.cvr",
                            10L, 43L);
                    Set set23 = LanguageQualifier.setOf("ru");
                    ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_analytics_consent.commonMain.cvr",
                            10L, 55L);
                    Set set24 = LanguageQualifier.setOf("sv");
                    ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_analytics_consent.commonMain.cvr",
                            10L, 43L);
                    Set set25 = LanguageQualifier.setOf("tr");
                    ResourceFileEntry entry26 = new ResourceFileEntry(set25,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_analytics_consent.commonMain.cvr",
                            10L, 43L);
                    Set set26 = LanguageQualifier.setOf("vi");
                    ResourceFileEntry entry27 = new ResourceFileEntry(set26,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_analytics_consent.commonMain.cvr",
                            10L, 43L);
                    Set set27 = LanguageQualifier.setOf("zh");
                    ResourceFileEntry entry28 = new ResourceFileEntry(set27,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_analytics_consent.commonMain.cvr",
                            10L, 39L);
                    // This is the entry without a language, stored last in slot 28.
                    EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
                    ResourceFileEntry entry29 = new ResourceFileEntry(noQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_analytics_consent.commonMain.cvr",
                            10L, 39L);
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
                    // Every slot from 0 to 28 has been assigned by this point.
                    Set set28 = ResourceLists.toSet(entries);
                    return new StringResource("string:analytics_consent_allow", set28);
                }
            // Case 2 uses the same analytics consent files as case 1, but every language has a
            // different number pair. For ar, case 1 uses 10 and 47 while case 2 uses 58 and 318.
            // Each key needs its own pair even though the path is shared.
            case 2:
                {
                    Set set = LanguageQualifier.setOf("ar");
                    ResourceFileEntry entry1 = new ResourceFileEntry(set,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_analytics_consent.commonMain.cvr",
                            58L, 318L);
                    Set set1 = LanguageQualifier.setOf("bg");
                    ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_analytics_consent.commonMain.cvr",
                            74L, 434L);
                    Set set2 = LanguageQualifier.setOf("bn");
                    ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_analytics_consent.commonMain.cvr",
                            82L, 474L);
                    Set set3 = LanguageQualifier.setOf("da");
                    ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_analytics_consent.commonMain.cvr",
                            50L, 202L);
                    Set set4 = LanguageQualifier.setOf("de");
                    ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_analytics_consent.commonMain.cvr",
                            54L, 214L);
                    Set set5 = LanguageQualifier.setOf("el");
                    ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_analytics_consent.commonMain.cvr",
                            78L, 430L);
                    Set set6 = LanguageQualifier.setOf("es");
                    ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_analytics_consent.commonMain.cvr",
                            54L, 214L);
                    Set set7 = LanguageQualifier.setOf("et");
                    ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_analytics_consent.commonMain.cvr",
                            50L, 214L);
                    Set set8 = LanguageQualifier.setOf("fa");
                    ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_analytics_consent.commonMain.cvr",
                            70L, 402L);
                    Set set9 = LanguageQualifier.setOf("fi");
                    ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_analytics_consent.commonMain.cvr",
                            50L, 222L);
                    Set set10 = LanguageQualifier.setOf("fr");
                    ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_analytics_consent.commonMain.cvr",
                            54L, 246L);
                    Set set11 = LanguageQualifier.setOf("he");
                    ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_analytics_consent.commonMain.cvr",
                            58L, 270L);
                    Set set12 = LanguageQualifier.setOf("id");
                    ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_analytics_consent.commonMain.cvr",
                            54L, 198L);
                    // "in" repeats the "id" numbers, 54 and 198.
                    Set set13 = LanguageQualifier.setOf("in");
                    ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_analytics_consent.commonMain.cvr",
                            54L, 198L);
                    Set set14 = LanguageQualifier.setOf("is");
                    ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_analytics_consent.commonMain.cvr",
                            50L, 234L);
                    // Same 29-slot layout: 28 languages plus the unqualified entry.
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    entries[0] = entry1;
                    entries[1] = entry2;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    entries[7] = entry8;
                    Set set15 = LanguageQualifier.setOf("it");
                    ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_analytics_consent.commonMain.cvr",
                            54L, 254L);
                    // "iw" repeats the "he" numbers, 58 and 270.
                    Set set16 = LanguageQualifier.setOf("iw");
                    ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_analytics_consent.commonMain.cvr",
                            58L, 270L);
                    Set set17 = LanguageQualifier.setOf("ja");
                    ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_analytics_consent.commonMain.cvr",
                            50L, 262L);
                    Set set18 = LanguageQualifier.setOf("ko");
                    ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_analytics_consent.commonMain.cvr",
                            50L, 238L);
                    Set set19 = LanguageQualifier.setOf("nb");
                    ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_analytics_consent.commonMain.cvr",
                            50L, 198L);
                    Set set20 = LanguageQualifier.setOf("nl");
                    ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_analytics_consent.commonMain.cvr",
                            54L, 214L);
                    // "no" repeats the "nb" numbers, 50 and 198.
                    Set set21 = LanguageQualifier.setOf("no");
                    ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_analytics_consent.commonMain.cvr",
                            50L, 198L);
                    Set set22 = LanguageQualifier.setOf("pt");
                    ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_analytics_consent.commonMain.cvr",
                            54L, 218L);
                    Set set23 = LanguageQualifier.setOf("ru");
                    ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_analytics_consent.commonMain.cvr",
                            66L, 358L);
                    Set set24 = LanguageQualifier.setOf("sv");
                    ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_analytics_consent.commonMain.cvr",
                            54L, 222L);
                    Set set25 = LanguageQualifier.setOf("tr");
                    ResourceFileEntry entry26 = new ResourceFileEntry(set25,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_analytics_consent.commonMain.cvr",
                            54L, 242L);
                    Set set26 = LanguageQualifier.setOf("vi");
                    ResourceFileEntry entry27 = new ResourceFileEntry(set26,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_analytics_consent.commonMain.cvr",
                            54L, 270L);
                    Set set27 = LanguageQualifier.setOf("zh");
                    ResourceFileEntry entry28 = new ResourceFileEntry(set27,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_analytics_consent.commonMain.cvr",
                            50L, 178L);
                    // Here the unqualified entry has the same numbers as the "zh" entry, 50 and
                    // 178, but it points at the values directory without a language suffix.
                    EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
                    ResourceFileEntry entry29 = new ResourceFileEntry(noQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_analytics_consent.commonMain.cvr",
                            50L, 178L);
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
                    Set set28 = ResourceLists.toSet(entries);
                    // The key is "string:analytics_consent_body" and its entries come from the
                    // analytics consent files.
                    return new StringResource("string:analytics_consent_body", set28);
                }
            // Case 3 also reads the analytics consent files, with its own number pair per
            // language. For ar the pair is 377 and 58.
            case 3:
                {
                    Set set = LanguageQualifier.setOf("ar");
                    ResourceFileEntry entry1 = new ResourceFileEntry(set,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_analytics_consent.commonMain.cvr",
                            377L, 58L);
                    Set set1 = LanguageQualifier.setOf("bg");
                    ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_analytics_consent.commonMain.cvr",
                            509L, 66L);
                    Set set2 = LanguageQualifier.setOf("bn");
                    ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_analytics_consent.commonMain.cvr",
                            557L, 86L);
                    Set set3 = LanguageQualifier.setOf("da");
                    ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_analytics_consent.commonMain.cvr",
                            253L, 46L);
                    Set set4 = LanguageQualifier.setOf("de");
                    ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_analytics_consent.commonMain.cvr",
                            269L, 50L);
                    Set set5 = LanguageQualifier.setOf("el");
                    ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_analytics_consent.commonMain.cvr",
                            509L, 78L);
                    Set set6 = LanguageQualifier.setOf("es");
                    ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_analytics_consent.commonMain.cvr",
                            269L, 46L);
                    Set set7 = LanguageQualifier.setOf("et");
                    ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_analytics_consent.commonMain.cvr",
                            265L, 42L);
                    Set set8 = LanguageQualifier.setOf("fa");
                    ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_analytics_consent.commonMain.cvr",
                            473L, 58L);
                    Set set9 = LanguageQualifier.setOf("fi");
                    ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_analytics_consent.commonMain.cvr",
                            273L, 46L);
                    Set set10 = LanguageQualifier.setOf("fr");
                    ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_analytics_consent.commonMain.cvr",
                            301L, 54L);
                    Set set11 = LanguageQualifier.setOf("he");
                    ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_analytics_consent.commonMain.cvr",
                            329L, 50L);
                    Set set12 = LanguageQualifier.setOf("id");
                    ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_analytics_consent.commonMain.cvr",
                            253L, 50L);
                    // "in" repeats the "id" numbers, 253 and 50.
                    Set set13 = LanguageQualifier.setOf("in");
                    ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_analytics_consent.commonMain.cvr",
                            253L, 50L);
                    Set set14 = LanguageQualifier.setOf("is");
                    ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_analytics_consent.commonMain.cvr",
                            285L, 46L);
                    // Same 29-slot layout. Slots 8 to 28 are filled after the remaining entries
                    // are built.
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    entries[0] = entry1;
                    entries[1] = entry2;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    entries[7] = entry8;
                    Set set15 = LanguageQualifier.setOf("it");
                    ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_analytics_consent.commonMain.cvr",
                            309L, 50L);
                    // "iw" repeats the "he" numbers, 329 and 50.
                    Set set16 = LanguageQualifier.setOf("iw");
                    ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_analytics_consent.commonMain.cvr",
                            329L, 50L);
                    Set set17 = LanguageQualifier.setOf("ja");
                    ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_analytics_consent.commonMain.cvr",
                            313L, 50L);
                    Set set18 = LanguageQualifier.setOf("ko");
                    ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_analytics_consent.commonMain.cvr",
                            289L, 50L);
                    Set set19 = LanguageQualifier.setOf("nb");
                    ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_analytics_consent.commonMain.cvr",
                            249L, 46L);
                    Set set20 = LanguageQualifier.setOf("nl");
                    ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_analytics_consent.commonMain.cvr",
                            269L, 50L);
                    // "no" repeats the "nb" numbers, 249 and 46.
                    Set set21 = LanguageQualifier.setOf("no");
                    ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_analytics_consent.commonMain.cvr",
                            249L, 46L);
                    Set set22 = LanguageQualifier.setOf("pt");
                    ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_analytics_consent.commonMain.cvr",
                            273L, 50L);
                    Set set23 = LanguageQualifier.setOf("ru");
                    ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_analytics_consent.commonMain.cvr",
                            425L, 62L);
                    Set set24 = LanguageQualifier.setOf("sv");
                    ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_analytics_consent.commonMain.cvr",
                            277L, 46L);
                    Set set25 = LanguageQualifier.setOf("tr");
                    ResourceFileEntry entry26 = new ResourceFileEntry(set25,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_analytics_consent.commonMain.cvr",
                            297L, 46L);
                    Set set26 = LanguageQualifier.setOf("vi");
                    ResourceFileEntry entry27 = new ResourceFileEntry(set26,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_analytics_consent.commonMain.cvr",
                            325L, 54L);
                    Set set27 = LanguageQualifier.setOf("zh");
                    ResourceFileEntry entry28 = new ResourceFileEntry(set27,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_analytics_consent.commonMain.cvr",
                            229L, 42L);
                    // The unqualified entry goes last, in slot 28. Its numbers, 229 and 46, differ
                    // from those of the "zh" entry, 229 and 42.
                    EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
                    ResourceFileEntry entry29 = new ResourceFileEntry(noQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_analytics_consent.commonMain.cvr",
                            229L, 46L);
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
                    Set set28 = ResourceLists.toSet(entries);
                    // The key is "string:analytics_consent_deny". Its entries must stay in this
                    // case and not be mixed with the allow, body or title cases.
                    return new StringResource("string:analytics_consent_deny", set28);
                }
            // Case 4 reads the same strings.commonMain.cvr files as case 0 and the default branch,
            // each with different number pairs. For ar the pairs are 8975 and 51 in case 0, 7000
            // and 205 here, and 10971 and 44 in the default branch.
            case 4:
                {
                    Set set = LanguageQualifier.setOf("ar");
                    ResourceFileEntry entry1 = new ResourceFileEntry(set,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            7000L, 205L);
                    Set set1 = LanguageQualifier.setOf("bg");
                    ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                            7713L, 213L);
                    Set set2 = LanguageQualifier.setOf("bn");
                    ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                            9254L, 325L);
                    Set set3 = LanguageQualifier.setOf("da");
                    ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                            5149L, 141L);
                    Set set4 = LanguageQualifier.setOf("de");
                    ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                            5713L, 169L);
                    Set set5 = LanguageQualifier.setOf("el");
                    ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                            8653L, 269L);
                    Set set6 = LanguageQualifier.setOf("es");
                    ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                            5509L, 141L);
                    Set set7 = LanguageQualifier.setOf("et");
                    ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                            5381L, 165L);
                    Set set8 = LanguageQualifier.setOf("fa");
                    ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                            6926L, 237L);
                    Set set9 = LanguageQualifier.setOf("fi");
                    ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                            5669L, 149L);
                    Set set10 = LanguageQualifier.setOf("fr");
                    ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            5855L, 145L);
                    Set set11 = LanguageQualifier.setOf("he");
                    ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                            5916L, 165L);
                    Set set12 = LanguageQualifier.setOf("id");
                    ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                            4892L, 145L);
                    // "in" repeats the "id" numbers, 4892 and 145.
                    Set set13 = LanguageQualifier.setOf("in");
                    ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                            4892L, 145L);
                    Set set14 = LanguageQualifier.setOf("is");
                    ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                            5565L, 157L);
                    // Same 29-slot layout as the other multi-language cases.
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    entries[0] = entry1;
                    entries[1] = entry2;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    entries[7] = entry8;
                    Set set15 = LanguageQualifier.setOf("it");
                    ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                            5493L, 157L);
                    // "iw" repeats the "he" numbers, 5916 and 165.
                    Set set16 = LanguageQualifier.setOf("iw");
                    ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                            5916L, 165L);
                    Set set17 = LanguageQualifier.setOf("ja");
                    ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            5827L, 181L);
                    Set set18 = LanguageQualifier.setOf("ko");
                    ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            5396L, 181L);
                    Set set19 = LanguageQualifier.setOf("nb");
                    ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                            5125L, 145L);
                    Set set20 = LanguageQualifier.setOf("nl");
                    ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                            5457L, 161L);
                    // "no" repeats the "nb" numbers, 5125 and 145.
                    Set set21 = LanguageQualifier.setOf("no");
                    ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                            5125L, 145L);
                    Set set22 = LanguageQualifier.setOf("pt");
                    ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            5597L, 141L);
                    Set set23 = LanguageQualifier.setOf("ru");
                    ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            7411L, 241L);
                    Set set24 = LanguageQualifier.setOf("sv");
                    ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                            5353L, 157L);
                    Set set25 = LanguageQualifier.setOf("tr");
                    ResourceFileEntry entry26 = new ResourceFileEntry(set25,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            5086L, 141L);
                    Set set26 = LanguageQualifier.setOf("vi");
                    ResourceFileEntry entry27 = new ResourceFileEntry(set26,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            5563L, 173L);
                    Set set27 = LanguageQualifier.setOf("zh");
                    ResourceFileEntry entry28 = new ResourceFileEntry(set27,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                            4364L, 121L);
                    // The entry without a language is kept last, in slot 28.
                    EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
                    ResourceFileEntry entry29 = new ResourceFileEntry(noQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                            5084L, 129L);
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
                    Set set28 = ResourceLists.toSet(entries);
                    // The key is "string:ai_reflection_premium", backed by the strings files
                    // rather than the analytics consent files.
                    return new StringResource("string:ai_reflection_premium", set28);
                }
            // Case 5 reads the analytics consent files, like cases 1 to 3, with its own number
            // pair per language. For ar the pair is 436 and 79.
            case 5:
                {
                    Set set = LanguageQualifier.setOf("ar");
                    ResourceFileEntry entry1 = new ResourceFileEntry(set,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_analytics_consent.commonMain.cvr",
                            436L, 79L);
                    Set set1 = LanguageQualifier.setOf("bg");
                    ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_analytics_consent.commonMain.cvr",
                            576L, 95L);
                    Set set2 = LanguageQualifier.setOf("bn");
                    ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_analytics_consent.commonMain.cvr",
                            644L, 127L);
                    Set set3 = LanguageQualifier.setOf("da");
                    ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_analytics_consent.commonMain.cvr",
                            300L, 71L);
                    Set set4 = LanguageQualifier.setOf("de");
                    ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_analytics_consent.commonMain.cvr",
                            320L, 67L);
                    Set set5 = LanguageQualifier.setOf("el");
                    ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_analytics_consent.commonMain.cvr",
                            588L, 107L);
                    Set set6 = LanguageQualifier.setOf("es");
                    ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_analytics_consent.commonMain.cvr",
                            316L, 63L);
                    Set set7 = LanguageQualifier.setOf("et");
                    ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_analytics_consent.commonMain.cvr",
                            308L, 71L);
                    Set set8 = LanguageQualifier.setOf("fa");
                    ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_analytics_consent.commonMain.cvr",
                            532L, 83L);
                    Set set9 = LanguageQualifier.setOf("fi");
                    ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_analytics_consent.commonMain.cvr",
                            320L, 67L);
                    Set set10 = LanguageQualifier.setOf("fr");
                    ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_analytics_consent.commonMain.cvr",
                            356L, 67L);
                    Set set11 = LanguageQualifier.setOf("he");
                    ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_analytics_consent.commonMain.cvr",
                            380L, 71L);
                    Set set12 = LanguageQualifier.setOf("id");
                    ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_analytics_consent.commonMain.cvr",
                            304L, 63L);
                    // "in" repeats the "id" numbers, 304 and 63.
                    Set set13 = LanguageQualifier.setOf("in");
                    ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_analytics_consent.commonMain.cvr",
                            304L, 63L);
                    Set set14 = LanguageQualifier.setOf("is");
                    ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_analytics_consent.commonMain.cvr",
                            332L, 83L);
                    // Same 29-slot layout: 8 slots filled now and 21 later.
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    entries[0] = entry1;
                    entries[1] = entry2;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    entries[7] = entry8;
                    Set set15 = LanguageQualifier.setOf("it");
                    ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_analytics_consent.commonMain.cvr",
                            360L, 71L);
                    // "iw" repeats the "he" numbers, 380 and 71.
                    Set set16 = LanguageQualifier.setOf("iw");
                    ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_analytics_consent.commonMain.cvr",
                            380L, 71L);
                    Set set17 = LanguageQualifier.setOf("ja");
                    ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_analytics_consent.commonMain.cvr",
                            364L, 87L);
                    Set set18 = LanguageQualifier.setOf("ko");
                    ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_analytics_consent.commonMain.cvr",
                            340L, 83L);
                    Set set19 = LanguageQualifier.setOf("nb");
                    ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_analytics_consent.commonMain.cvr",
                            296L, 71L);
                    Set set20 = LanguageQualifier.setOf("nl");
                    ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_analytics_consent.commonMain.cvr",
                            320L, 67L);
                    // "no" repeats the "nb" numbers, 296 and 71.
                    Set set21 = LanguageQualifier.setOf("no");
                    ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_analytics_consent.commonMain.cvr",
                            296L, 71L);
                    Set set22 = LanguageQualifier.setOf("pt");
                    ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_analytics_consent.commonMain.cvr",
                            324L, 67L);
                    Set set23 = LanguageQualifier.setOf("ru");
                    ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_analytics_consent.commonMain.cvr",
                            488L, 87L);
                    Set set24 = LanguageQualifier.setOf("sv");
                    ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_analytics_consent.commonMain.cvr",
                            324L, 79L);
                    Set set25 = LanguageQualifier.setOf("tr");
                    ResourceFileEntry entry26 = new ResourceFileEntry(set25,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_analytics_consent.commonMain.cvr",
                            344L, 79L);
                    Set set26 = LanguageQualifier.setOf("vi");
                    ResourceFileEntry entry27 = new ResourceFileEntry(set26,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_analytics_consent.commonMain.cvr",
                            380L, 67L);
                    Set set27 = LanguageQualifier.setOf("zh");
                    ResourceFileEntry entry28 = new ResourceFileEntry(set27,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_analytics_consent.commonMain.cvr",
                            272L, 59L);
                    // The unqualified entry, numbers 276 and 59, goes in the last slot.
                    EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
                    ResourceFileEntry entry29 = new ResourceFileEntry(noQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_analytics_consent.commonMain.cvr",
                            276L, 59L);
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
                    Set set28 = ResourceLists.toSet(entries);
                    // The key is "string:analytics_consent_title".
                    return new StringResource("string:analytics_consent_title", set28);
                }
            // Cases 6 to 23 and 25 to 28 return whatever their helper method returns. This method
            // adds nothing to those results.
            case 6:
                return resourceAt6();
            case 7:
                return resourceAt7();
            case 8:
                return resourceAt8();
            case 9:
                return resourceAt9();
            case 10:
                return resourceAt10();
            case 11:
                return resourceAt11();
            case 12:
                return resourceAt12();
            case 13:
                return resourceAt13();
            case 14:
                return resourceAt14();
            case 15:
                return resourceAt15();
            case 16:
                return resourceAt16();
            case 17:
                return resourceAt17();
            case 18:
                return resourceAt18();
            case 19:
                return resourceAt19();
            case 20:
                return resourceAt20();
            case 21:
                return resourceAt21();
            case 22:
                return resourceAt22();
            case 23:
                return resourceAt23();
            // Unlike the other inline cases, this key has exactly one entry, and it has no
            // language qualifier. No per-language entries exist for "string:app_has_downloaded" in
            // this method.
            case 24:
                {
                    EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
                    // The set holds only the single unqualified entry, so no array or toSet call
                    // is needed.
                    Set set = SingletonSets.of(new ResourceFileEntry(noQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                            7599L, 74L));
                    return new StringResource("string:app_has_downloaded", set);
                }
            case 25:
                return resourceAt25();
            case 26:
                return resourceAt26();
            case 27:
                return resourceAt27();
            case 28:
                return resourceAt28();
            // Reached for every kind value outside 0 to 28, including negative bytes. An
            // unexpected kind therefore still returns a resource, "string:appearance_mode_auto".
            default:
                {
                    // Built like case 0 and case 4 from the strings.commonMain.cvr files, with
                    // this key's own number pairs. For ar the pair is 10971 and 44.
                    Set set = LanguageQualifier.setOf("ar");
                    ResourceFileEntry entry1 = new ResourceFileEntry(set,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            10971L, 44L);
                    Set set1 = LanguageQualifier.setOf("bg");
                    ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                            12272L, 40L);
                    Set set2 = LanguageQualifier.setOf("bn");
                    ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                            14901L, 76L);
                    Set set3 = LanguageQualifier.setOf("da");
                    ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                            8140L, 36L);
                    Set set4 = LanguageQualifier.setOf("de");
                    ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                            8976L, 36L);
                    Set set5 = LanguageQualifier.setOf("el");
                    ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                            13492L, 52L);
                    Set set6 = LanguageQualifier.setOf("es");
                    ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                            8588L, 36L);
                    Set set7 = LanguageQualifier.setOf("et");
                    ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                            8408L, 36L);
                    Set set8 = LanguageQualifier.setOf("fa");
                    ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                            11385L, 44L);
                    Set set9 = LanguageQualifier.setOf("fi");
                    ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                            8892L, 36L);
                    Set set10 = LanguageQualifier.setOf("fr");
                    ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            9146L, 36L);
                    Set set11 = LanguageQualifier.setOf("he");
                    ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                            9559L, 48L);
                    Set set12 = LanguageQualifier.setOf("id");
                    ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                            7939L, 40L);
                    // "in" repeats the "id" numbers, 7939 and 40.
                    Set set13 = LanguageQualifier.setOf("in");
                    ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                            7939L, 40L);
                    Set set14 = LanguageQualifier.setOf("is");
                    ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                            8768L, 44L);
                    // Same 29-slot layout: 28 languages plus the unqualified entry in slot 28.
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    entries[0] = entry1;
                    entries[1] = entry2;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    entries[7] = entry8;
                    Set set15 = LanguageQualifier.setOf("it");
                    ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                            8616L, 36L);
                    // "iw" repeats the "he" numbers, 9559 and 48.
                    Set set16 = LanguageQualifier.setOf("iw");
                    ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                            9559L, 48L);
                    Set set17 = LanguageQualifier.setOf("ja");
                    ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            9234L, 36L);
                    Set set18 = LanguageQualifier.setOf("ko");
                    ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            8647L, 36L);
                    Set set19 = LanguageQualifier.setOf("nb");
                    ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                            8116L, 36L);
                    Set set20 = LanguageQualifier.setOf("nl");
                    ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                            8564L, 36L);
                    // "no" repeats the "nb" numbers, 8116 and 36.
                    Set set21 = LanguageQualifier.setOf("no");
                    ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                            8116L, 36L);
                    Set set22 = LanguageQualifier.setOf("pt");
                    ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            8732L, 36L);
                    Set set23 = LanguageQualifier.setOf("ru");
                    ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            11882L, 40L);
                    Set set24 = LanguageQualifier.setOf("sv");
                    ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                            8404L, 36L);
                    Set set25 = LanguageQualifier.setOf("tr");
                    ResourceFileEntry entry26 = new ResourceFileEntry(set25,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            8157L, 40L);
                    Set set26 = LanguageQualifier.setOf("vi");
                    ResourceFileEntry entry27 = new ResourceFileEntry(set26,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            9214L, 44L);
                    Set set27 = LanguageQualifier.setOf("zh");
                    ResourceFileEntry entry28 = new ResourceFileEntry(set27,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                            7119L, 36L);
                    // The entry without a language takes the last slot. Its numbers are 7858 and
                    // 36.
                    EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
                    ResourceFileEntry entry29 = new ResourceFileEntry(noQualifiers,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                            7858L, 36L);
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
                    // All 29 slots are filled before the set is built, as in every multi-language
                    // case.
                    Set set28 = ResourceLists.toSet(entries);
                    // Because this branch is the default, this key is also the result for any kind
                    // value that no case lists.
                    return new StringResource("string:appearance_mode_auto", set28);
                }
        }
    }
}
