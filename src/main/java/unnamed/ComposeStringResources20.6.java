package unnamed;

import java.util.Set;

/**
 * Hands out one string resource per call, chosen by the byte in variant. For each key it pairs
 * twenty-eight language qualifier sets and one default-locale entry with a strings.commonMain.cvr
 * file and two long numbers. The class has no state besides variant, so the same variant always
 * yields an equal set of entries.
 */
public final class ComposeStringResources20 implements ResourceProvider {
    /**
     * The only input invoke reads. As a Java byte it ranges from -128 to 127. Only 0 through 28
     * have a case of their own; 29 to 127 and every negative value fall through to the default
     * branch, which returns string:legacy_recovery_phase_processing rather than failing.
     */
    public final byte variant;

    // Each variant builds the localized resource entries of one string key.
    @Override
    public final Object invoke() {
        // Cases 0 to 5, 21 and the default branch build their entry sets inline. Cases 6 to 20 and
        // 22 to 28 return whatever one call yields. Each case number is bound to one key, so
        // renumbering or reordering cases changes which string a given variant produces.
        switch (this.variant) {
            // Every inline case follows the same steps: build the first fifteen entries, allocate
            // the array, store slots 0 to 7, build the remaining fourteen entries, store slots 8
            // to 28, then turn the array into a set. Cases 1 to 5 and the default branch repeat
            // this layout with other numbers.
            case 0:
                {
                    // Each two-letter code here must match the values-<code> directory in the path
                    // of the entry built from it. For example, "ar" goes with
                    // values-ar/strings.commonMain.cvr. If a code and its directory drift apart,
                    // the entry pairs that qualifier with another language's file.
                    Set set = LanguageQualifierSets.of("ar");
                    // The two numbers chain from key to key within the same language file. This
                    // key's first number plus its second plus one gives the next key's first
                    // number: for ar, 2825 + 108 + 1 = 2934, which is the ar value in case 1.
                    // Changing one pair therefore shifts every later key of that language.
                    ResourceFileEntry entry1 = new ResourceFileEntry(set,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            2825L, 108L);
                    Set set1 = LanguageQualifierSets.of("bg");
                    // Same chaining for bg: 2986 + 68 + 1 = 3055, the bg value in case 1. Each
                    // language keeps its own sequence, so two languages rarely share numbers for
                    // the same key.
                    ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                            2986L, 68L);
                    Set set2 = LanguageQualifierSets.of("bn");
                    ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                            3107L, 104L);
                    Set set3 = LanguageQualifierSets.of("da");
                    ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                            2154L, 52L);
                    Set set4 = LanguageQualifierSets.of("de");
                    ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                            2354L, 60L);
                    Set set5 = LanguageQualifierSets.of("el");
                    ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                            3302L, 72L);
                    Set set6 = LanguageQualifierSets.of("es");
                    ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                            2294L, 52L);
                    Set set7 = LanguageQualifierSets.of("et");
                    ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                            2230L, 64L);
                    Set set8 = LanguageQualifierSets.of("fa");
                    ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                            2223L, 92L);
                    Set set9 = LanguageQualifierSets.of("fi");
                    ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                            2374L, 60L);
                    Set set10 = LanguageQualifierSets.of("fr");
                    ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            2444L, 60L);
                    Set set11 = LanguageQualifierSets.of("he");
                    ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                            2253L, 56L);
                    Set set12 = LanguageQualifierSets.of("id");
                    ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                            1809L, 56L);
                    // "in" repeats the "id" numbers exactly, 1809 and 56, but points at values-in
                    // instead of values-id. Both codes are listed so either one matches. Keep
                    // their numbers in step when either file changes.
                    Set set13 = LanguageQualifierSets.of("in");
                    ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                            1809L, 56L);
                    Set set14 = LanguageQualifierSets.of("is");
                    ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                            2294L, 64L);
                    // Twenty-nine slots: the twenty-eight language entries plus the one
                    // default-locale entry. Adding or removing a language means resizing this
                    // array and adding or dropping one slot assignment. Any slot left unassigned
                    // stays null when the array is passed on below.
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    // Slots 0 to 7 are filled before the rest of the entries exist. Slots 8 to 28
                    // are filled only after entry29 is built. The split order has no effect on the
                    // result, as long as every slot is set before toSet runs.
                    entries[0] = entry1;
                    entries[1] = entry2;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    entries[7] = entry8;
                    Set set15 = LanguageQualifierSets.of("it");
                    ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                            2362L, 56L);
                    // "iw" carries the same numbers as "he", 2253 and 56, with its own values-iw
                    // path. Like id/in, the pair has to be edited together.
                    Set set16 = LanguageQualifierSets.of("iw");
                    ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                            2253L, 56L);
                    Set set17 = LanguageQualifierSets.of("ja");
                    ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            1964L, 52L);
                    Set set18 = LanguageQualifierSets.of("ko");
                    ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            1873L, 56L);
                    Set set19 = LanguageQualifierSets.of("nb");
                    ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                            2150L, 48L);
                    Set set20 = LanguageQualifierSets.of("nl");
                    ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                            2206L, 68L);
                    // "no" mirrors "nb" here, 2150 and 48, each with its own directory. This is
                    // the third pair of codes in the list that share numbers.
                    Set set21 = LanguageQualifierSets.of("no");
                    ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                            2150L, 48L);
                    Set set22 = LanguageQualifierSets.of("pt");
                    ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            2354L, 52L);
                    Set set23 = LanguageQualifierSets.of("ru");
                    ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            2616L, 84L);
                    Set set24 = LanguageQualifierSets.of("sv");
                    ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                            2222L, 52L);
                    Set set25 = LanguageQualifierSets.of("tr");
                    ResourceFileEntry entry26 = new ResourceFileEntry(set25,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            1907L, 72L);
                    Set set26 = LanguageQualifierSets.of("vi");
                    ResourceFileEntry entry27 = new ResourceFileEntry(set26,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            1820L, 60L);
                    Set set27 = LanguageQualifierSets.of("zh");
                    ResourceFileEntry entry28 = new ResourceFileEntry(set27,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                            1545L, 60L);
                    // The fallback entry takes DefaultLocale.INSTANCE in place of a language
                    // qualifier set. Its path drops the language suffix, values/ instead of
                    // values-<code>/. It is the twenty-ninth entry, so the set holds one entry not
                    // tied to any language code.
                    DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                    ResourceFileEntry entry29 = new ResourceFileEntry(defaultLocale,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                            2253L, 56L);
                    // Slots 8 to 28 take entries 9 to 29 in order, ending with the default entry
                    // at index 28. All twenty-nine slots are now filled, and the array is ready
                    // for toSet.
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
                    // The array is local to this call and never escapes except through toSet. A
                    // fresh array and a fresh set are built on every invocation.
                    Set set28 = CollectionUtils2.toSet(entries);
                    // The key text keeps the "string:" prefix that every key in this class
                    // carries. Each call returns a new StringResource instead of a cached one.
                    return new StringResource("string:ai_composing_with_ai", set28);
                }
            // Same layout as case 0. The default-locale numbers continue its chain: 2253 + 56 + 1
            // = 2310.
            case 1:
                {
                    Set set = LanguageQualifierSets.of("ar");
                    // ar follows on from case 0: 2825 + 108 + 1 = 2934. Its second number, 40,
                    // feeds case 2: 2934 + 40 + 1 = 2975.
                    ResourceFileEntry entry1 = new ResourceFileEntry(set,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            2934L, 40L);
                    Set set1 = LanguageQualifierSets.of("bg");
                    ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                            3055L, 44L);
                    Set set2 = LanguageQualifierSets.of("bn");
                    ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                            3212L, 64L);
                    Set set3 = LanguageQualifierSets.of("da");
                    ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                            2207L, 32L);
                    Set set4 = LanguageQualifierSets.of("de");
                    ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                            2415L, 36L);
                    Set set5 = LanguageQualifierSets.of("el");
                    ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                            3375L, 48L);
                    Set set6 = LanguageQualifierSets.of("es");
                    ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                            2347L, 36L);
                    Set set7 = LanguageQualifierSets.of("et");
                    ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                            2295L, 32L);
                    Set set8 = LanguageQualifierSets.of("fa");
                    ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                            2316L, 52L);
                    Set set9 = LanguageQualifierSets.of("fi");
                    ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                            2435L, 32L);
                    Set set10 = LanguageQualifierSets.of("fr");
                    ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            2505L, 36L);
                    Set set11 = LanguageQualifierSets.of("he");
                    ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                            2310L, 36L);
                    Set set12 = LanguageQualifierSets.of("id");
                    ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                            1866L, 36L);
                    // Again "in" repeats "id", here 1866 and 36, so the pair stays identical key
                    // by key.
                    Set set13 = LanguageQualifierSets.of("in");
                    ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                            1866L, 36L);
                    Set set14 = LanguageQualifierSets.of("is");
                    ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                            2359L, 32L);
                    // Twenty-nine slots, as in every inline multi-language case. The count must
                    // match the number of entries built in this block.
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    entries[0] = entry1;
                    entries[1] = entry2;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    entries[7] = entry8;
                    Set set15 = LanguageQualifierSets.of("it");
                    ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                            2419L, 36L);
                    Set set16 = LanguageQualifierSets.of("iw");
                    ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                            2310L, 36L);
                    Set set17 = LanguageQualifierSets.of("ja");
                    ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            2017L, 32L);
                    Set set18 = LanguageQualifierSets.of("ko");
                    ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            1930L, 32L);
                    Set set19 = LanguageQualifierSets.of("nb");
                    ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                            2199L, 32L);
                    Set set20 = LanguageQualifierSets.of("nl");
                    ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                            2275L, 36L);
                    Set set21 = LanguageQualifierSets.of("no");
                    ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                            2199L, 32L);
                    Set set22 = LanguageQualifierSets.of("pt");
                    ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            2407L, 36L);
                    Set set23 = LanguageQualifierSets.of("ru");
                    ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            2701L, 48L);
                    Set set24 = LanguageQualifierSets.of("sv");
                    ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                            2275L, 36L);
                    Set set25 = LanguageQualifierSets.of("tr");
                    ResourceFileEntry entry26 = new ResourceFileEntry(set25,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            1980L, 36L);
                    Set set26 = LanguageQualifierSets.of("vi");
                    ResourceFileEntry entry27 = new ResourceFileEntry(set26,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            1881L, 36L);
                    Set set27 = LanguageQualifierSets.of("zh");
                    ResourceFileEntry entry28 = new ResourceFileEntry(set27,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                            1606L, 32L);
                    // Default entry chain for this key: 2310 + 32 + 1 = 2343, the default value in
                    // case 2. It is not tied to any language code.
                    DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                    ResourceFileEntry entry29 = new ResourceFileEntry(defaultLocale,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                            2310L, 32L);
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
                    Set set28 = CollectionUtils2.toSet(entries);
                    // Second key in this file order, after string:ai_composing_with_ai. Its set is
                    // built just as in case 0.
                    return new StringResource("string:ai_consent_allow", set28);
                }
            // This key has by far the largest second numbers of cases 0 to 5. They range from 263
            // for zh and the default entry up to 691 for bn, which makes the next key's first
            // numbers jump further.
            case 2:
                {
                    Set set = LanguageQualifierSets.of("ar");
                    ResourceFileEntry entry1 = new ResourceFileEntry(set,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            2975L, 415L);
                    Set set1 = LanguageQualifierSets.of("bg");
                    ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                            3100L, 503L);
                    Set set2 = LanguageQualifierSets.of("bn");
                    // bn has the largest second number here, 691. The chain still holds: 3277 +
                    // 691 + 1 = 3969, bn's value in case 3.
                    ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                            3277L, 691L);
                    Set set3 = LanguageQualifierSets.of("da");
                    ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                            2240L, 267L);
                    Set set4 = LanguageQualifierSets.of("de");
                    ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                            2452L, 335L);
                    Set set5 = LanguageQualifierSets.of("el");
                    ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                            3424L, 619L);
                    Set set6 = LanguageQualifierSets.of("es");
                    ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                            2384L, 295L);
                    Set set7 = LanguageQualifierSets.of("et");
                    ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                            2328L, 295L);
                    Set set8 = LanguageQualifierSets.of("fa");
                    ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                            2369L, 503L);
                    Set set9 = LanguageQualifierSets.of("fi");
                    ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                            2468L, 331L);
                    Set set10 = LanguageQualifierSets.of("fr");
                    ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            2542L, 339L);
                    Set set11 = LanguageQualifierSets.of("he");
                    ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                            2347L, 355L);
                    Set set12 = LanguageQualifierSets.of("id");
                    ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                            1903L, 295L);
                    Set set13 = LanguageQualifierSets.of("in");
                    ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                            1903L, 295L);
                    Set set14 = LanguageQualifierSets.of("is");
                    ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                            2392L, 331L);
                    // Twenty-nine slots again: twenty-eight language entries plus one default.
                    // Slots 0 to 7 are assigned here, the rest after the default entry is built.
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    entries[0] = entry1;
                    entries[1] = entry2;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    entries[7] = entry8;
                    Set set15 = LanguageQualifierSets.of("it");
                    ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                            2456L, 331L);
                    Set set16 = LanguageQualifierSets.of("iw");
                    ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                            2347L, 355L);
                    Set set17 = LanguageQualifierSets.of("ja");
                    ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            2050L, 363L);
                    Set set18 = LanguageQualifierSets.of("ko");
                    ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            1963L, 347L);
                    Set set19 = LanguageQualifierSets.of("nb");
                    ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                            2232L, 283L);
                    Set set20 = LanguageQualifierSets.of("nl");
                    ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                            2312L, 307L);
                    Set set21 = LanguageQualifierSets.of("no");
                    ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                            2232L, 283L);
                    Set set22 = LanguageQualifierSets.of("pt");
                    ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            2444L, 315L);
                    Set set23 = LanguageQualifierSets.of("ru");
                    ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            2750L, 483L);
                    Set set24 = LanguageQualifierSets.of("sv");
                    ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                            2312L, 303L);
                    Set set25 = LanguageQualifierSets.of("tr");
                    ResourceFileEntry entry26 = new ResourceFileEntry(set25,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            2017L, 327L);
                    Set set26 = LanguageQualifierSets.of("vi");
                    ResourceFileEntry entry27 = new ResourceFileEntry(set26,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            1918L, 415L);
                    Set set27 = LanguageQualifierSets.of("zh");
                    ResourceFileEntry entry28 = new ResourceFileEntry(set27,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                            1639L, 263L);
                    // Default chain: 2343 + 263 + 1 = 2607, the default value in case 3. zh shows
                    // the same step from a different base: 1639 + 263 + 1 = 1903.
                    DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                    ResourceFileEntry entry29 = new ResourceFileEntry(defaultLocale,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                            2343L, 263L);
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
                    Set set28 = CollectionUtils2.toSet(entries);
                    // Every slot is set before toSet, so the resulting set has one entry per
                    // language code plus the default.
                    return new StringResource("string:ai_consent_body", set28);
                }
            // Same structure once more. vi follows from case 2: 1918 + 415 + 1 = 2334. So do ko
            // (1963 + 347 + 1 = 2311) and ja (2050 + 363 + 1 = 2414).
            case 3:
                {
                    Set set = LanguageQualifierSets.of("ar");
                    // ar: 3391 + 41 + 1 = 3433, the ar value in case 4.
                    ResourceFileEntry entry1 = new ResourceFileEntry(set,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            3391L, 41L);
                    Set set1 = LanguageQualifierSets.of("bg");
                    ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                            3604L, 41L);
                    Set set2 = LanguageQualifierSets.of("bn");
                    ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                            3969L, 45L);
                    Set set3 = LanguageQualifierSets.of("da");
                    ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                            2508L, 37L);
                    Set set4 = LanguageQualifierSets.of("de");
                    ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                            2788L, 37L);
                    Set set5 = LanguageQualifierSets.of("el");
                    ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                            4044L, 45L);
                    Set set6 = LanguageQualifierSets.of("es");
                    ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                            2680L, 37L);
                    Set set7 = LanguageQualifierSets.of("et");
                    ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                            2624L, 37L);
                    Set set8 = LanguageQualifierSets.of("fa");
                    ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                            2873L, 33L);
                    Set set9 = LanguageQualifierSets.of("fi");
                    ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                            2800L, 37L);
                    Set set10 = LanguageQualifierSets.of("fr");
                    ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            2882L, 37L);
                    Set set11 = LanguageQualifierSets.of("he");
                    ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                            2703L, 41L);
                    Set set12 = LanguageQualifierSets.of("id");
                    ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                            2199L, 33L);
                    Set set13 = LanguageQualifierSets.of("in");
                    ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                            2199L, 33L);
                    Set set14 = LanguageQualifierSets.of("is");
                    ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                            2724L, 41L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    entries[0] = entry1;
                    entries[1] = entry2;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    entries[7] = entry8;
                    Set set15 = LanguageQualifierSets.of("it");
                    ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                            2788L, 37L);
                    Set set16 = LanguageQualifierSets.of("iw");
                    ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                            2703L, 41L);
                    Set set17 = LanguageQualifierSets.of("ja");
                    ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            2414L, 45L);
                    Set set18 = LanguageQualifierSets.of("ko");
                    ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            2311L, 33L);
                    Set set19 = LanguageQualifierSets.of("nb");
                    ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                            2516L, 33L);
                    Set set20 = LanguageQualifierSets.of("nl");
                    ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                            2620L, 37L);
                    Set set21 = LanguageQualifierSets.of("no");
                    ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                            2516L, 33L);
                    Set set22 = LanguageQualifierSets.of("pt");
                    ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            2760L, 37L);
                    Set set23 = LanguageQualifierSets.of("ru");
                    ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            3234L, 41L);
                    Set set24 = LanguageQualifierSets.of("sv");
                    ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                            2616L, 33L);
                    Set set25 = LanguageQualifierSets.of("tr");
                    ResourceFileEntry entry26 = new ResourceFileEntry(set25,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            2345L, 33L);
                    Set set26 = LanguageQualifierSets.of("vi");
                    ResourceFileEntry entry27 = new ResourceFileEntry(set26,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            2334L, 33L);
                    Set set27 = LanguageQualifierSets.of("zh");
                    ResourceFileEntry entry28 = new ResourceFileEntry(set27,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                            1903L, 33L);
                    // Default chain: 2607 + 33 + 1 = 2641, which case 4 uses for its default
                    // entry.
                    DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                    ResourceFileEntry entry29 = new ResourceFileEntry(defaultLocale,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                            2607L, 33L);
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
                    Set set28 = CollectionUtils2.toSet(entries);
                    // Fourth key of this block. Like the others, it builds a new set of
                    // twenty-nine entries on each call.
                    return new StringResource("string:ai_consent_cancel", set28);
                }
            // In this key every entry, the default included, has the same second number, 40. Only
            // the first numbers differ between languages.
            case 4:
                {
                    Set set = LanguageQualifierSets.of("ar");
                    // ar: 3433 + 40 + 1 = 3474, the ar value in case 5. With all second numbers
                    // equal, every language advances by 41 into case 5.
                    ResourceFileEntry entry1 = new ResourceFileEntry(set,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            3433L, 40L);
                    Set set1 = LanguageQualifierSets.of("bg");
                    ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                            3646L, 40L);
                    Set set2 = LanguageQualifierSets.of("bn");
                    ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                            4015L, 40L);
                    Set set3 = LanguageQualifierSets.of("da");
                    ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                            2546L, 40L);
                    Set set4 = LanguageQualifierSets.of("de");
                    ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                            2826L, 40L);
                    Set set5 = LanguageQualifierSets.of("el");
                    ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                            4090L, 40L);
                    Set set6 = LanguageQualifierSets.of("es");
                    ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                            2718L, 40L);
                    Set set7 = LanguageQualifierSets.of("et");
                    ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                            2662L, 40L);
                    Set set8 = LanguageQualifierSets.of("fa");
                    ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                            2907L, 40L);
                    Set set9 = LanguageQualifierSets.of("fi");
                    ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                            2838L, 40L);
                    Set set10 = LanguageQualifierSets.of("fr");
                    ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            2920L, 40L);
                    Set set11 = LanguageQualifierSets.of("he");
                    ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                            2745L, 40L);
                    Set set12 = LanguageQualifierSets.of("id");
                    ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                            2233L, 40L);
                    Set set13 = LanguageQualifierSets.of("in");
                    ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                            2233L, 40L);
                    Set set14 = LanguageQualifierSets.of("is");
                    ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                            2766L, 40L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    entries[0] = entry1;
                    entries[1] = entry2;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    entries[7] = entry8;
                    Set set15 = LanguageQualifierSets.of("it");
                    ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                            2826L, 40L);
                    Set set16 = LanguageQualifierSets.of("iw");
                    ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                            2745L, 40L);
                    Set set17 = LanguageQualifierSets.of("ja");
                    ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            2460L, 40L);
                    Set set18 = LanguageQualifierSets.of("ko");
                    ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            2345L, 40L);
                    Set set19 = LanguageQualifierSets.of("nb");
                    ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                            2550L, 40L);
                    Set set20 = LanguageQualifierSets.of("nl");
                    ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                            2658L, 40L);
                    Set set21 = LanguageQualifierSets.of("no");
                    ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                            2550L, 40L);
                    Set set22 = LanguageQualifierSets.of("pt");
                    ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            2798L, 40L);
                    Set set23 = LanguageQualifierSets.of("ru");
                    // ru: 3234 + 41 + 1 = 3276, continuing from case 3. ru's second number here is
                    // 40, like every other entry in this case.
                    ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            3276L, 40L);
                    Set set24 = LanguageQualifierSets.of("sv");
                    ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                            2650L, 40L);
                    Set set25 = LanguageQualifierSets.of("tr");
                    ResourceFileEntry entry26 = new ResourceFileEntry(set25,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            2379L, 40L);
                    Set set26 = LanguageQualifierSets.of("vi");
                    ResourceFileEntry entry27 = new ResourceFileEntry(set26,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            2368L, 40L);
                    Set set27 = LanguageQualifierSets.of("zh");
                    ResourceFileEntry entry28 = new ResourceFileEntry(set27,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                            1937L, 40L);
                    // Default entry 2641 with 40. Following the chain gives 2682 for case 5's
                    // default entry.
                    DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                    ResourceFileEntry entry29 = new ResourceFileEntry(defaultLocale,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                            2641L, 40L);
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
                    Set set28 = CollectionUtils2.toSet(entries);
                    // Same 29-slot build. The array is filled and converted exactly as in cases 0
                    // to 3.
                    return new StringResource("string:ai_consent_title", set28);
                }
            // Last of the fully inline multi-language cases before the block of single-call cases.
            // Its first numbers all sit one past the end of case 4's pairs, for example el at 4090
            // + 40 + 1 = 4131.
            case 5:
                {
                    Set set = LanguageQualifierSets.of("ar");
                    ResourceFileEntry entry1 = new ResourceFileEntry(set,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            3474L, 77L);
                    Set set1 = LanguageQualifierSets.of("bg");
                    ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                            3687L, 85L);
                    Set set2 = LanguageQualifierSets.of("bn");
                    ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                            4056L, 89L);
                    Set set3 = LanguageQualifierSets.of("da");
                    ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                            2587L, 61L);
                    Set set4 = LanguageQualifierSets.of("de");
                    // de: 2826 + 40 + 1 = 2867. it lands on the same 2867 from the same case 4
                    // base, but the paths and second numbers differ (57 versus 65), so the two
                    // entries still differ.
                    ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                            2867L, 57L);
                    Set set5 = LanguageQualifierSets.of("el");
                    ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                            4131L, 101L);
                    Set set6 = LanguageQualifierSets.of("es");
                    ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                            2759L, 65L);
                    Set set7 = LanguageQualifierSets.of("et");
                    ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                            2703L, 57L);
                    Set set8 = LanguageQualifierSets.of("fa");
                    ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                            2948L, 73L);
                    Set set9 = LanguageQualifierSets.of("fi");
                    ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                            2879L, 57L);
                    Set set10 = LanguageQualifierSets.of("fr");
                    ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            2961L, 65L);
                    Set set11 = LanguageQualifierSets.of("he");
                    ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                            2786L, 77L);
                    Set set12 = LanguageQualifierSets.of("id");
                    ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                            2274L, 69L);
                    Set set13 = LanguageQualifierSets.of("in");
                    ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                            2274L, 69L);
                    Set set14 = LanguageQualifierSets.of("is");
                    ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                            2807L, 57L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    entries[0] = entry1;
                    entries[1] = entry2;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    entries[7] = entry8;
                    Set set15 = LanguageQualifierSets.of("it");
                    ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                            2867L, 65L);
                    Set set16 = LanguageQualifierSets.of("iw");
                    ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                            2786L, 77L);
                    Set set17 = LanguageQualifierSets.of("ja");
                    ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            2501L, 69L);
                    Set set18 = LanguageQualifierSets.of("ko");
                    ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            2386L, 61L);
                    Set set19 = LanguageQualifierSets.of("nb");
                    ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                            2591L, 57L);
                    Set set20 = LanguageQualifierSets.of("nl");
                    ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                            2699L, 65L);
                    Set set21 = LanguageQualifierSets.of("no");
                    ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                            2591L, 57L);
                    Set set22 = LanguageQualifierSets.of("pt");
                    ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            2839L, 65L);
                    Set set23 = LanguageQualifierSets.of("ru");
                    ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            3317L, 97L);
                    Set set24 = LanguageQualifierSets.of("sv");
                    ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                            2691L, 57L);
                    Set set25 = LanguageQualifierSets.of("tr");
                    ResourceFileEntry entry26 = new ResourceFileEntry(set25,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            2420L, 57L);
                    Set set26 = LanguageQualifierSets.of("vi");
                    ResourceFileEntry entry27 = new ResourceFileEntry(set26,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            2409L, 65L);
                    Set set27 = LanguageQualifierSets.of("zh");
                    ResourceFileEntry entry28 = new ResourceFileEntry(set27,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                            1978L, 53L);
                    // Default entry for this key: 2682 with 61. This continues from case 4's 2641
                    // + 40 + 1.
                    DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                    ResourceFileEntry entry29 = new ResourceFileEntry(defaultLocale,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                            2682L, 61L);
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
                    Set set28 = CollectionUtils2.toSet(entries);
                    // Every slot is filled before toSet; the returned resource holds all
                    // twenty-nine entries.
                    return new StringResource("string:ai_daily_question_cta", set28);
                }
            // From here to case 28, except 21, each case returns one call's result directly. No
            // array or qualifier set is built in this method for those variants.
            case 6:
                return aiDailyQuestionDismiss();
            case 7:
                return aiDailyQuestionTitle();
            case 8:
                return a11yItalicString();
            case 9:
                return aiErrorBackendNotConfiguredString();
            case 10:
                return accessibilityValenceVeryUnpleasant();
            case 11:
                return aiErrorDailyCapString();
            case 12:
                return aiErrorGenericString();
            case 13:
                return aiErrorNoAnswers();
            case 14:
                return aiErrorNotEnoughContext();
            case 15:
                return aiErrorRecitation();
            case 16:
                return aiErrorSafety();
            case 17:
                return aiErrorTooLong();
            case 18:
                return aiKeep();
            case 19:
                return aiReflectionByAi();
            case 20:
                return a11yMoodItem();
            // This key has only the default-locale entry. No language code maps to its own file,
            // so every language qualifier shares the one values/ file.
            case 21:
                {
                    DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                    // A single-element set built straight from one entry, skipping the 29-slot
                    // array that the multi-language cases need.
                    Set set = SingletonSets.of(new ResourceFileEntry(defaultLocale,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                            1328L, 20L));
                    // Key string:abcd, with the default entry's numbers 1328 and 20.
                    return new StringResource("string:abcd", set);
                }
            case 22:
                return largeEntrySafeViewMessage();
            case 23:
                return legacyRecoveryDoneTitle();
            case 24:
                return largeEntrySafeViewTitle();
            case 25:
                return legacyRecoveryFailedText();
            case 26:
                return legacyRecoveryFailedTitleResource();
            case 27:
                return legacyRecoveryNoDataSnackResource();
            case 28:
                return legacyRecoveryPhaseDownloadingResource();
            // Reached for every variant not listed above. That includes 29 to 127 and all negative
            // bytes, so an out-of-range variant still returns this key.
            default:
                {
                    Set set = LanguageQualifierSets.of("ar");
                    // The first numbers here are far larger than in cases 0 to 5, for example ar
                    // at 89614 against 3474. This key sits much further along each language file,
                    // and the numbers still differ from language to language.
                    ResourceFileEntry entry1 = new ResourceFileEntry(set,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            89614L, 124L);
                    Set set1 = LanguageQualifierSets.of("bg");
                    ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                            108339L, 128L);
                    Set set2 = LanguageQualifierSets.of("bn");
                    ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                            137712L, 168L);
                    Set set3 = LanguageQualifierSets.of("da");
                    ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                            69555L, 92L);
                    Set set4 = LanguageQualifierSets.of("de");
                    ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                            76451L, 96L);
                    Set set5 = LanguageQualifierSets.of("el");
                    ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                            119035L, 156L);
                    Set set6 = LanguageQualifierSets.of("es");
                    ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                            74363L, 104L);
                    Set set7 = LanguageQualifierSets.of("et");
                    ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                            70127L, 88L);
                    Set set8 = LanguageQualifierSets.of("fa");
                    ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                            102172L, 124L);
                    Set set9 = LanguageQualifierSets.of("fi");
                    ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                            73351L, 80L);
                    Set set10 = LanguageQualifierSets.of("fr");
                    ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            75985L, 92L);
                    Set set11 = LanguageQualifierSets.of("he");
                    ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                            84954L, 84L);
                    Set set12 = LanguageQualifierSets.of("id");
                    ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                            71558L, 92L);
                    // "in" again matches "id" exactly, 71558 and 92, with its own values-in path.
                    Set set13 = LanguageQualifierSets.of("in");
                    ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                            71558L, 92L);
                    Set set14 = LanguageQualifierSets.of("is");
                    ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                            75451L, 88L);
                    // Same twenty-nine slots: twenty-eight languages plus the default. Slots 0 to
                    // 7 are set here, the remainder after the default entry exists.
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    entries[0] = entry1;
                    entries[1] = entry2;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    entries[7] = entry8;
                    Set set15 = LanguageQualifierSets.of("it");
                    ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                            72675L, 96L);
                    Set set16 = LanguageQualifierSets.of("iw");
                    ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                            84954L, 84L);
                    Set set17 = LanguageQualifierSets.of("ja");
                    ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            86621L, 104L);
                    Set set18 = LanguageQualifierSets.of("ko");
                    ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            77670L, 96L);
                    Set set19 = LanguageQualifierSets.of("nb");
                    ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                            70455L, 92L);
                    Set set20 = LanguageQualifierSets.of("nl");
                    ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                            72415L, 108L);
                    Set set21 = LanguageQualifierSets.of("no");
                    ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                            70455L, 92L);
                    Set set22 = LanguageQualifierSets.of("pt");
                    ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            72851L, 104L);
                    Set set23 = LanguageQualifierSets.of("ru");
                    ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            109281L, 136L);
                    Set set24 = LanguageQualifierSets.of("sv");
                    ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                            71311L, 92L);
                    Set set25 = LanguageQualifierSets.of("tr");
                    ResourceFileEntry entry26 = new ResourceFileEntry(set25,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            71600L, 108L);
                    Set set26 = LanguageQualifierSets.of("vi");
                    ResourceFileEntry entry27 = new ResourceFileEntry(set26,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            85437L, 108L);
                    Set set27 = LanguageQualifierSets.of("zh");
                    ResourceFileEntry entry28 = new ResourceFileEntry(set27,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                            64478L, 84L);
                    // Default-locale entry for this key: 67899 with 92. It is not tied to any
                    // language code, like the last entry in every multi-language case.
                    DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                    ResourceFileEntry entry29 = new ResourceFileEntry(defaultLocale,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                            67899L, 92L);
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
                    Set set28 = CollectionUtils2.toSet(entries);
                    // Returned for the default branch only, so every variant outside 0 to 28
                    // resolves to this one key.
                    return new StringResource("string:legacy_recovery_phase_processing", set28);
                }
        }
    }
}
