package unnamed;

import java.util.Set;

/**
 * Supplies one localized string resource, chosen by index. Each branch built here pairs every
 * language with a slice of that language's generated .cvr file, and adds one default-locale slice
 * at the end. The returned StringResource carries the key and the full list of candidates, so
 * picking a language happens wherever the list is consumed, not in this class.
 */
public final class ComposeStringResources16 implements ResourceProvider {
    /**
     * Picks the branch in invoke(). Values 0 to 28 each have their own case. Every other byte
     * value, including 29 to 127 and all negative values, lands in the default branch. Renumbering
     * a case changes what every holder of that number gets back.
     */
    public final byte index;

    @Override
    public final Object invoke() {
        // Every case ends in a return, so no branch falls through into the next one. Case order
        // here does not follow key order or file order. For example, case 2
        // (ai_reflection_entry_title) sits between two appearance_mode keys.
        switch (this.index) {
            // appearance_mode_dark. Like every branch written out in this method, it lists 28
            // language entries followed by one default-locale entry, 29 in total. The language
            // codes run in the same alphabetical order in every branch.
            case 0:
                // Each language entry gets a one-element qualifier set. The code passed here must
                // match the values-<code> folder in the path on the next line, or the language
                // would be paired with another language's file.
                Set set = LanguageQualifier.setOf("ar");
                // The first number is where this string's record starts in the file, and the
                // second is its length. Worked example: the Arabic record for
                // appearance_mode_label (case 1) starts at 11057, which is 11016 + 40 + 1. So
                // consecutive records in one file are separated by exactly one unit. Lengths
                // differ by language because the translated text differs, for example 40 here
                // against 36 for the default.
                ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 11016L, 40L);
                Set set2 = LanguageQualifier.setOf("bg");
                ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 12313L, 44L);
                Set set3 = LanguageQualifier.setOf("bn");
                ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 14978L, 44L);
                Set set4 = LanguageQualifier.setOf("da");
                ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 8177L, 36L);
                Set set5 = LanguageQualifier.setOf("de");
                ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 9013L, 36L);
                Set set6 = LanguageQualifier.setOf("el");
                ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 13545L, 52L);
                Set set7 = LanguageQualifier.setOf("es");
                ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 8625L, 36L);
                Set set8 = LanguageQualifier.setOf("et");
                ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 8445L, 36L);
                Set set9 = LanguageQualifier.setOf("fa");
                ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 11430L, 44L);
                Set set10 = LanguageQualifier.setOf("fi");
                ResourceFileEntry entry10 = new ResourceFileEntry(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 8929L, 36L);
                Set set11 = LanguageQualifier.setOf("fr");
                ResourceFileEntry entry11 = new ResourceFileEntry(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 9183L, 36L);
                Set set12 = LanguageQualifier.setOf("he");
                ResourceFileEntry entry12 = new ResourceFileEntry(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 9608L, 36L);
                Set set13 = LanguageQualifier.setOf("id");
                ResourceFileEntry entry13 = new ResourceFileEntry(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 7980L, 36L);
                // Java has long reported Indonesian with the old code "in" as well as "id", so
                // both codes are listed. In every branch shown, the "id" and "in" entries carry
                // identical numbers. If the two generated files ever drift apart, the two codes
                // would resolve to different text.
                Set set14 = LanguageQualifier.setOf("in");
                ResourceFileEntry entry14 = new ResourceFileEntry(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 7980L, 36L);
                Set set15 = LanguageQualifier.setOf("is");
                ResourceFileEntry entry15 = new ResourceFileEntry(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 8813L, 36L);
                Set set16 = LanguageQualifier.setOf("it");
                ResourceFileEntry entry16 = new ResourceFileEntry(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 8653L, 36L);
                // "iw" is the old code Java has reported for Hebrew, so it is listed next to "he".
                // The numbers match the "he" entry in every branch shown (9608, 36 here). Keep the
                // two in step when the files are regenerated.
                Set set17 = LanguageQualifier.setOf("iw");
                ResourceFileEntry entry17 = new ResourceFileEntry(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 9608L, 36L);
                Set set18 = LanguageQualifier.setOf("ja");
                ResourceFileEntry entry18 = new ResourceFileEntry(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 9271L, 40L);
                Set set19 = LanguageQualifier.setOf("ko");
                ResourceFileEntry entry19 = new ResourceFileEntry(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 8684L, 36L);
                Set set20 = LanguageQualifier.setOf("nb");
                ResourceFileEntry entry20 = new ResourceFileEntry(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 8153L, 36L);
                Set set21 = LanguageQualifier.setOf("nl");
                ResourceFileEntry entry21 = new ResourceFileEntry(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 8601L, 36L);
                // "no" and "nb" both appear, and their numbers match in every branch shown (8153,
                // 36 here). The same rule applies as for the other code pairs: the two files must
                // hold this record at the same place for both codes to give the same text.
                Set set22 = LanguageQualifier.setOf("no");
                ResourceFileEntry entry22 = new ResourceFileEntry(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 8153L, 36L);
                Set set23 = LanguageQualifier.setOf("pt");
                ResourceFileEntry entry23 = new ResourceFileEntry(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 8769L, 36L);
                Set set24 = LanguageQualifier.setOf("ru");
                ResourceFileEntry entry24 = new ResourceFileEntry(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 11923L, 44L);
                Set set25 = LanguageQualifier.setOf("sv");
                ResourceFileEntry entry25 = new ResourceFileEntry(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 8441L, 36L);
                Set set26 = LanguageQualifier.setOf("tr");
                ResourceFileEntry entry26 = new ResourceFileEntry(set26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 8198L, 36L);
                Set set27 = LanguageQualifier.setOf("vi");
                ResourceFileEntry entry27 = new ResourceFileEntry(set27, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 9259L, 36L);
                Set set28 = LanguageQualifier.setOf("zh");
                ResourceFileEntry entry28 = new ResourceFileEntry(set28, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 7156L, 36L);
                // The default-locale entry always comes last and is the only entry not tied to a
                // language code. Its path uses the plain values folder without a suffix. Languages
                // outside the 28 listed have only this entry left to match.
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT_LOCALE;
                // Default-file chain for the three appearance_mode keys: dark at 7895 with length
                // 36, label at 7895 + 36 + 1 = 7932, and light at 7932 + 45 + 1 = 7978. Changing
                // the length of one record in the regenerated file moves the start of every record
                // after it.
                ResourceFileEntry entry29 = new ResourceFileEntry(defaultLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 7895L, 36L);
                // The key carries a "string:" prefix in front of the resource name. The list keeps
                // the array order: languages alphabetically, then the default. Adding a language
                // means adding both a qualifier and an entry, and putting the entry into this
                // array. An entry that is built but left out of the array is never seen.
                return new StringResource("string:appearance_mode_dark", CollectionUtils2.toList(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29}));
            // appearance_mode_label. In every file it starts one unit past the end of
            // appearance_mode_dark. For example, bg is 12313 + 44 + 1 = 12358, and bn is 14978 +
            // 44 + 1 = 15023. Its numbers therefore depend on case 0's record length in the same
            // file.
            case 1:
                Set set29 = LanguageQualifier.setOf("ar");
                // Arabic check: 11016 + 40 + 1 = 11057, the end of dark plus the one-unit gap.
                ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 11057L, 45L);
                Set set30 = LanguageQualifier.setOf("bg");
                ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 12358L, 45L);
                Set set31 = LanguageQualifier.setOf("bn");
                ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 15023L, 53L);
                Set set32 = LanguageQualifier.setOf("da");
                ResourceFileEntry entry33 = new ResourceFileEntry(set32, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 8214L, 41L);
                Set set33 = LanguageQualifier.setOf("de");
                ResourceFileEntry entry34 = new ResourceFileEntry(set33, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 9050L, 53L);
                Set set34 = LanguageQualifier.setOf("el");
                ResourceFileEntry entry35 = new ResourceFileEntry(set34, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 13598L, 53L);
                Set set35 = LanguageQualifier.setOf("es");
                ResourceFileEntry entry36 = new ResourceFileEntry(set35, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 8662L, 45L);
                Set set36 = LanguageQualifier.setOf("et");
                ResourceFileEntry entry37 = new ResourceFileEntry(set36, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 8482L, 41L);
                Set set37 = LanguageQualifier.setOf("fa");
                ResourceFileEntry entry38 = new ResourceFileEntry(set37, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 11475L, 41L);
                Set set38 = LanguageQualifier.setOf("fi");
                ResourceFileEntry entry39 = new ResourceFileEntry(set38, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 8966L, 41L);
                Set set39 = LanguageQualifier.setOf("fr");
                ResourceFileEntry entry40 = new ResourceFileEntry(set39, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 9220L, 41L);
                Set set40 = LanguageQualifier.setOf("he");
                ResourceFileEntry entry41 = new ResourceFileEntry(set40, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 9645L, 41L);
                Set set41 = LanguageQualifier.setOf("id");
                ResourceFileEntry entry42 = new ResourceFileEntry(set41, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 8017L, 41L);
                Set set42 = LanguageQualifier.setOf("in");
                ResourceFileEntry entry43 = new ResourceFileEntry(set42, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 8017L, 41L);
                Set set43 = LanguageQualifier.setOf("is");
                ResourceFileEntry entry44 = new ResourceFileEntry(set43, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 8850L, 37L);
                Set set44 = LanguageQualifier.setOf("it");
                ResourceFileEntry entry45 = new ResourceFileEntry(set44, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 8690L, 41L);
                Set set45 = LanguageQualifier.setOf("iw");
                ResourceFileEntry entry46 = new ResourceFileEntry(set45, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 9645L, 41L);
                Set set46 = LanguageQualifier.setOf("ja");
                ResourceFileEntry entry47 = new ResourceFileEntry(set46, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 9312L, 37L);
                Set set47 = LanguageQualifier.setOf("ko");
                ResourceFileEntry entry48 = new ResourceFileEntry(set47, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 8721L, 37L);
                Set set48 = LanguageQualifier.setOf("nb");
                ResourceFileEntry entry49 = new ResourceFileEntry(set48, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 8190L, 41L);
                Set set49 = LanguageQualifier.setOf("nl");
                ResourceFileEntry entry50 = new ResourceFileEntry(set49, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 8638L, 41L);
                Set set50 = LanguageQualifier.setOf("no");
                ResourceFileEntry entry51 = new ResourceFileEntry(set50, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 8190L, 41L);
                Set set51 = LanguageQualifier.setOf("pt");
                ResourceFileEntry entry52 = new ResourceFileEntry(set51, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 8806L, 45L);
                Set set52 = LanguageQualifier.setOf("ru");
                // Russian has the longest length of this branch (57), while zh, ko, ja and is use
                // 37. Lengths vary per language even though the key is the same.
                ResourceFileEntry entry53 = new ResourceFileEntry(set52, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 11968L, 57L);
                Set set53 = LanguageQualifier.setOf("sv");
                ResourceFileEntry entry54 = new ResourceFileEntry(set53, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 8478L, 41L);
                Set set54 = LanguageQualifier.setOf("tr");
                ResourceFileEntry entry55 = new ResourceFileEntry(set54, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 8235L, 45L);
                Set set55 = LanguageQualifier.setOf("vi");
                ResourceFileEntry entry56 = new ResourceFileEntry(set55, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 9296L, 45L);
                Set set56 = LanguageQualifier.setOf("zh");
                ResourceFileEntry entry57 = new ResourceFileEntry(set56, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 7193L, 37L);
                DefaultLocale defaultLocale2 = DefaultLocale.DEFAULT_LOCALE;
                // Default entry: 7895 + 36 + 1 = 7932, which follows on from case 0's default
                // record.
                ResourceFileEntry entry58 = new ResourceFileEntry(defaultLocale2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 7932L, 45L);
                // Same shape as case 0: 29 entries, ending with the default.
                return new StringResource("string:appearance_mode_label", CollectionUtils2.toList(new ResourceFileEntry[]{entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48, entry49, entry50, entry51, entry52, entry53, entry54, entry55, entry56, entry57, entry58}));
            // ai_reflection_entry_title. Its records sit much earlier in the same strings files
            // than the appearance_mode records, for example ar at 6230 against 11016. So a case's
            // position in this switch says nothing about where its record is stored.
            case 2:
                Set set57 = LanguageQualifier.setOf("ar");
                // Start 6230, length 49. No other record shown here ends at 6230 - 1, so these
                // numbers cannot be checked against a neighbour in this class.
                ResourceFileEntry entry59 = new ResourceFileEntry(set57, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 6230L, 49L);
                Set set58 = LanguageQualifier.setOf("bg");
                ResourceFileEntry entry60 = new ResourceFileEntry(set58, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 6871L, 57L);
                Set set59 = LanguageQualifier.setOf("bn");
                // Bengali needs 85 here, the largest length of this branch. Nearby languages sit
                // around 45 to 57.
                ResourceFileEntry entry61 = new ResourceFileEntry(set59, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 8064L, 85L);
                Set set60 = LanguageQualifier.setOf("da");
                ResourceFileEntry entry62 = new ResourceFileEntry(set60, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 4515L, 53L);
                Set set61 = LanguageQualifier.setOf("de");
                ResourceFileEntry entry63 = new ResourceFileEntry(set61, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 4999L, 53L);
                Set set62 = LanguageQualifier.setOf("el");
                ResourceFileEntry entry64 = new ResourceFileEntry(set62, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 7631L, 69L);
                Set set63 = LanguageQualifier.setOf("es");
                ResourceFileEntry entry65 = new ResourceFileEntry(set63, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 4855L, 53L);
                Set set64 = LanguageQualifier.setOf("et");
                ResourceFileEntry entry66 = new ResourceFileEntry(set64, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 4723L, 49L);
                Set set65 = LanguageQualifier.setOf("fa");
                ResourceFileEntry entry67 = new ResourceFileEntry(set65, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 6044L, 57L);
                Set set66 = LanguageQualifier.setOf("fi");
                ResourceFileEntry entry68 = new ResourceFileEntry(set66, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 5015L, 45L);
                Set set67 = LanguageQualifier.setOf("fr");
                ResourceFileEntry entry69 = new ResourceFileEntry(set67, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 5197L, 53L);
                Set set68 = LanguageQualifier.setOf("he");
                ResourceFileEntry entry70 = new ResourceFileEntry(set68, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 5202L, 49L);
                Set set69 = LanguageQualifier.setOf("id");
                ResourceFileEntry entry71 = new ResourceFileEntry(set69, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 4262L, 53L);
                Set set70 = LanguageQualifier.setOf("in");
                ResourceFileEntry entry72 = new ResourceFileEntry(set70, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 4262L, 53L);
                Set set71 = LanguageQualifier.setOf("is");
                ResourceFileEntry entry73 = new ResourceFileEntry(set71, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 4915L, 45L);
                Set set72 = LanguageQualifier.setOf("it");
                ResourceFileEntry entry74 = new ResourceFileEntry(set72, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 4875L, 53L);
                Set set73 = LanguageQualifier.setOf("iw");
                ResourceFileEntry entry75 = new ResourceFileEntry(set73, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 5202L, 49L);
                Set set74 = LanguageQualifier.setOf("ja");
                ResourceFileEntry entry76 = new ResourceFileEntry(set74, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 5025L, 49L);
                Set set75 = LanguageQualifier.setOf("ko");
                ResourceFileEntry entry77 = new ResourceFileEntry(set75, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 4682L, 49L);
                Set set76 = LanguageQualifier.setOf("nb");
                ResourceFileEntry entry78 = new ResourceFileEntry(set76, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 4503L, 53L);
                Set set77 = LanguageQualifier.setOf("nl");
                ResourceFileEntry entry79 = new ResourceFileEntry(set77, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 4767L, 53L);
                Set set78 = LanguageQualifier.setOf("no");
                ResourceFileEntry entry80 = new ResourceFileEntry(set78, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 4503L, 53L);
                Set set79 = LanguageQualifier.setOf("pt");
                ResourceFileEntry entry81 = new ResourceFileEntry(set79, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 4943L, 53L);
                Set set80 = LanguageQualifier.setOf("ru");
                ResourceFileEntry entry82 = new ResourceFileEntry(set80, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 6489L, 65L);
                Set set81 = LanguageQualifier.setOf("sv");
                ResourceFileEntry entry83 = new ResourceFileEntry(set81, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 4679L, 53L);
                Set set82 = LanguageQualifier.setOf("tr");
                ResourceFileEntry entry84 = new ResourceFileEntry(set82, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 4488L, 49L);
                Set set83 = LanguageQualifier.setOf("vi");
                ResourceFileEntry entry85 = new ResourceFileEntry(set83, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 4841L, 65L);
                Set set84 = LanguageQualifier.setOf("zh");
                ResourceFileEntry entry86 = new ResourceFileEntry(set84, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 3778L, 49L);
                DefaultLocale defaultLocale3 = DefaultLocale.DEFAULT_LOCALE;
                // Default record starts at 4490 and is 49 long. That is before
                // ai_reflection_retry's default record at 5385 (default branch), matching the
                // alphabetical order of the two keys.
                ResourceFileEntry entry87 = new ResourceFileEntry(defaultLocale3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 4490L, 49L);
                return new StringResource("string:ai_reflection_entry_title", CollectionUtils2.toList(new ResourceFileEntry[]{entry59, entry60, entry61, entry62, entry63, entry64, entry65, entry66, entry67, entry68, entry69, entry70, entry71, entry72, entry73, entry74, entry75, entry76, entry77, entry78, entry79, entry80, entry81, entry82, entry83, entry84, entry85, entry86, entry87}));
            // appearance_mode_light, the third of three records stored back to back. Within each
            // file, dark, label and light appear in the same order as their keys sort.
            case 3:
                Set set85 = LanguageQualifier.setOf("ar");
                // Arabic: label ended at 11057 + 45, so light starts at 11057 + 45 + 1 = 11103.
                ResourceFileEntry entry88 = new ResourceFileEntry(set85, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 11103L, 41L);
                Set set86 = LanguageQualifier.setOf("bg");
                // Bulgarian: 12358 + 45 + 1 = 12404, the same one-unit gap as in case 1.
                ResourceFileEntry entry89 = new ResourceFileEntry(set86, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 12404L, 45L);
                Set set87 = LanguageQualifier.setOf("bn");
                ResourceFileEntry entry90 = new ResourceFileEntry(set87, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 15077L, 49L);
                Set set88 = LanguageQualifier.setOf("da");
                ResourceFileEntry entry91 = new ResourceFileEntry(set88, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 8256L, 33L);
                Set set89 = LanguageQualifier.setOf("de");
                ResourceFileEntry entry92 = new ResourceFileEntry(set89, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 9104L, 37L);
                Set set90 = LanguageQualifier.setOf("el");
                ResourceFileEntry entry93 = new ResourceFileEntry(set90, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 13652L, 49L);
                Set set91 = LanguageQualifier.setOf("es");
                ResourceFileEntry entry94 = new ResourceFileEntry(set91, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 8708L, 37L);
                Set set92 = LanguageQualifier.setOf("et");
                ResourceFileEntry entry95 = new ResourceFileEntry(set92, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 8524L, 37L);
                Set set93 = LanguageQualifier.setOf("fa");
                ResourceFileEntry entry96 = new ResourceFileEntry(set93, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 11517L, 41L);
                Set set94 = LanguageQualifier.setOf("fi");
                ResourceFileEntry entry97 = new ResourceFileEntry(set94, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 9008L, 37L);
                Set set95 = LanguageQualifier.setOf("fr");
                ResourceFileEntry entry98 = new ResourceFileEntry(set95, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 9262L, 37L);
                Set set96 = LanguageQualifier.setOf("he");
                ResourceFileEntry entry99 = new ResourceFileEntry(set96, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 9687L, 41L);
                Set set97 = LanguageQualifier.setOf("id");
                ResourceFileEntry entry100 = new ResourceFileEntry(set97, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 8059L, 37L);
                Set set98 = LanguageQualifier.setOf("in");
                ResourceFileEntry entry101 = new ResourceFileEntry(set98, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 8059L, 37L);
                Set set99 = LanguageQualifier.setOf("is");
                ResourceFileEntry entry102 = new ResourceFileEntry(set99, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 8888L, 37L);
                Set set100 = LanguageQualifier.setOf("it");
                ResourceFileEntry entry103 = new ResourceFileEntry(set100, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 8732L, 37L);
                Set set101 = LanguageQualifier.setOf("iw");
                ResourceFileEntry entry104 = new ResourceFileEntry(set101, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 9687L, 41L);
                Set set102 = LanguageQualifier.setOf("ja");
                ResourceFileEntry entry105 = new ResourceFileEntry(set102, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 9350L, 41L);
                Set set103 = LanguageQualifier.setOf("ko");
                ResourceFileEntry entry106 = new ResourceFileEntry(set103, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 8759L, 41L);
                Set set104 = LanguageQualifier.setOf("nb");
                ResourceFileEntry entry107 = new ResourceFileEntry(set104, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 8232L, 33L);
                Set set105 = LanguageQualifier.setOf("nl");
                ResourceFileEntry entry108 = new ResourceFileEntry(set105, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 8680L, 37L);
                Set set106 = LanguageQualifier.setOf("no");
                ResourceFileEntry entry109 = new ResourceFileEntry(set106, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 8232L, 33L);
                Set set107 = LanguageQualifier.setOf("pt");
                ResourceFileEntry entry110 = new ResourceFileEntry(set107, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 8852L, 37L);
                Set set108 = LanguageQualifier.setOf("ru");
                ResourceFileEntry entry111 = new ResourceFileEntry(set108, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 12026L, 49L);
                Set set109 = LanguageQualifier.setOf("sv");
                ResourceFileEntry entry112 = new ResourceFileEntry(set109, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 8520L, 37L);
                Set set110 = LanguageQualifier.setOf("tr");
                ResourceFileEntry entry113 = new ResourceFileEntry(set110, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 8281L, 37L);
                Set set111 = LanguageQualifier.setOf("vi");
                ResourceFileEntry entry114 = new ResourceFileEntry(set111, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 9342L, 37L);
                Set set112 = LanguageQualifier.setOf("zh");
                ResourceFileEntry entry115 = new ResourceFileEntry(set112, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 7231L, 37L);
                DefaultLocale defaultLocale4 = DefaultLocale.DEFAULT_LOCALE;
                // Default: 7932 + 45 + 1 = 7978.
                ResourceFileEntry entry116 = new ResourceFileEntry(defaultLocale4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 7978L, 37L);
                // 29 entries in language order, default last, like every branch written out in
                // this method.
                return new StringResource("string:appearance_mode_light", CollectionUtils2.toList(new ResourceFileEntry[]{entry88, entry89, entry90, entry91, entry92, entry93, entry94, entry95, entry96, entry97, entry98, entry99, entry100, entry101, entry102, entry103, entry104, entry105, entry106, entry107, entry108, entry109, entry110, entry111, entry112, entry113, entry114, entry115, entry116}));
            // apple_health_mood_denied comes from the separate strings_health file rather than the
            // strings file. Its numbers are positions in that file and are unrelated to the
            // strings-file numbers above. Moving the string to the other file would require
            // changing both the path and both numbers.
            case 4:
                Set set141 = LanguageQualifier.setOf("ar");
                // Every language's strings_health entry for this key starts at 10, so in each of
                // those files this record sits at the same place. Only the lengths differ, from
                // 160 (id/in) to 360 (bn).
                ResourceFileEntry entry146 = new ResourceFileEntry(set141, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_health.commonMain.cvr", 10L, 248L);
                Set set142 = LanguageQualifier.setOf("bg");
                ResourceFileEntry entry147 = new ResourceFileEntry(set142, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_health.commonMain.cvr", 10L, 320L);
                Set set143 = LanguageQualifier.setOf("bn");
                // The Bengali record is 360 long, the longest in this branch. The next record in
                // this file therefore starts at 10 + 360 + 1 = 371 (case 5).
                ResourceFileEntry entry148 = new ResourceFileEntry(set143, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_health.commonMain.cvr", 10L, 360L);
                Set set144 = LanguageQualifier.setOf("da");
                ResourceFileEntry entry149 = new ResourceFileEntry(set144, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_health.commonMain.cvr", 10L, 172L);
                Set set145 = LanguageQualifier.setOf("de");
                ResourceFileEntry entry150 = new ResourceFileEntry(set145, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_health.commonMain.cvr", 10L, 176L);
                Set set146 = LanguageQualifier.setOf("el");
                ResourceFileEntry entry151 = new ResourceFileEntry(set146, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_health.commonMain.cvr", 10L, 308L);
                Set set147 = LanguageQualifier.setOf("es");
                ResourceFileEntry entry152 = new ResourceFileEntry(set147, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_health.commonMain.cvr", 10L, 168L);
                Set set148 = LanguageQualifier.setOf("et");
                ResourceFileEntry entry153 = new ResourceFileEntry(set148, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_health.commonMain.cvr", 10L, 180L);
                Set set149 = LanguageQualifier.setOf("fa");
                ResourceFileEntry entry154 = new ResourceFileEntry(set149, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_health.commonMain.cvr", 10L, 256L);
                Set set150 = LanguageQualifier.setOf("fi");
                ResourceFileEntry entry155 = new ResourceFileEntry(set150, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_health.commonMain.cvr", 10L, 168L);
                Set set151 = LanguageQualifier.setOf("fr");
                ResourceFileEntry entry156 = new ResourceFileEntry(set151, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_health.commonMain.cvr", 10L, 188L);
                Set set152 = LanguageQualifier.setOf("he");
                ResourceFileEntry entry157 = new ResourceFileEntry(set152, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_health.commonMain.cvr", 10L, 240L);
                Set set153 = LanguageQualifier.setOf("id");
                ResourceFileEntry entry158 = new ResourceFileEntry(set153, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_health.commonMain.cvr", 10L, 160L);
                Set set154 = LanguageQualifier.setOf("in");
                ResourceFileEntry entry159 = new ResourceFileEntry(set154, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_health.commonMain.cvr", 10L, 160L);
                Set set155 = LanguageQualifier.setOf("is");
                ResourceFileEntry entry160 = new ResourceFileEntry(set155, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_health.commonMain.cvr", 10L, 188L);
                Set set156 = LanguageQualifier.setOf("it");
                ResourceFileEntry entry161 = new ResourceFileEntry(set156, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_health.commonMain.cvr", 10L, 176L);
                Set set157 = LanguageQualifier.setOf("iw");
                ResourceFileEntry entry162 = new ResourceFileEntry(set157, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_health.commonMain.cvr", 10L, 240L);
                Set set158 = LanguageQualifier.setOf("ja");
                ResourceFileEntry entry163 = new ResourceFileEntry(set158, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_health.commonMain.cvr", 10L, 228L);
                Set set159 = LanguageQualifier.setOf("ko");
                ResourceFileEntry entry164 = new ResourceFileEntry(set159, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_health.commonMain.cvr", 10L, 192L);
                Set set160 = LanguageQualifier.setOf("nb");
                ResourceFileEntry entry165 = new ResourceFileEntry(set160, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_health.commonMain.cvr", 10L, 168L);
                Set set161 = LanguageQualifier.setOf("nl");
                ResourceFileEntry entry166 = new ResourceFileEntry(set161, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_health.commonMain.cvr", 10L, 184L);
                Set set162 = LanguageQualifier.setOf("no");
                ResourceFileEntry entry167 = new ResourceFileEntry(set162, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_health.commonMain.cvr", 10L, 168L);
                Set set163 = LanguageQualifier.setOf("pt");
                ResourceFileEntry entry168 = new ResourceFileEntry(set163, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_health.commonMain.cvr", 10L, 164L);
                Set set164 = LanguageQualifier.setOf("ru");
                ResourceFileEntry entry169 = new ResourceFileEntry(set164, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_health.commonMain.cvr", 10L, 304L);
                Set set165 = LanguageQualifier.setOf("sv");
                ResourceFileEntry entry170 = new ResourceFileEntry(set165, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_health.commonMain.cvr", 10L, 168L);
                Set set166 = LanguageQualifier.setOf("tr");
                ResourceFileEntry entry171 = new ResourceFileEntry(set166, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_health.commonMain.cvr", 10L, 180L);
                Set set167 = LanguageQualifier.setOf("vi");
                ResourceFileEntry entry172 = new ResourceFileEntry(set167, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_health.commonMain.cvr", 10L, 220L);
                Set set168 = LanguageQualifier.setOf("zh");
                ResourceFileEntry entry173 = new ResourceFileEntry(set168, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_health.commonMain.cvr", 10L, 184L);
                DefaultLocale defaultLocale6 = DefaultLocale.DEFAULT_LOCALE;
                // Default: start 10, length 164. The next default-file record begins at 10 + 164 +
                // 1 = 175.
                ResourceFileEntry entry174 = new ResourceFileEntry(defaultLocale6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_health.commonMain.cvr", 10L, 164L);
                // The key name is taken as it stands. The list has the same 28 + 1 layout as the
                // strings-file branches.
                return new StringResource("string:apple_health_mood_denied", CollectionUtils2.toList(new ResourceFileEntry[]{entry146, entry147, entry148, entry149, entry150, entry151, entry152, entry153, entry154, entry155, entry156, entry157, entry158, entry159, entry160, entry161, entry162, entry163, entry164, entry165, entry166, entry167, entry168, entry169, entry170, entry171, entry172, entry173, entry174}));
            // apple_health_mood_offer directly follows mood_denied in each strings_health file.
            // Every start equals 10 + the case-4 length + 1. For example, da is 10 + 172 + 1 =
            // 183, and de is 10 + 176 + 1 = 187.
            case 5:
                Set set169 = LanguageQualifier.setOf("ar");
                // Arabic: 10 + 248 + 1 = 259.
                ResourceFileEntry entry175 = new ResourceFileEntry(set169, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_health.commonMain.cvr", 259L, 271L);
                Set set170 = LanguageQualifier.setOf("bg");
                // Bulgarian: 10 + 320 + 1 = 331.
                ResourceFileEntry entry176 = new ResourceFileEntry(set170, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_health.commonMain.cvr", 331L, 319L);
                Set set171 = LanguageQualifier.setOf("bn");
                // Bengali: 10 + 360 + 1 = 371, and this record is 375 long.
                ResourceFileEntry entry177 = new ResourceFileEntry(set171, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_health.commonMain.cvr", 371L, 375L);
                Set set172 = LanguageQualifier.setOf("da");
                ResourceFileEntry entry178 = new ResourceFileEntry(set172, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_health.commonMain.cvr", 183L, 183L);
                Set set173 = LanguageQualifier.setOf("de");
                ResourceFileEntry entry179 = new ResourceFileEntry(set173, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_health.commonMain.cvr", 187L, 191L);
                Set set174 = LanguageQualifier.setOf("el");
                ResourceFileEntry entry180 = new ResourceFileEntry(set174, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_health.commonMain.cvr", 319L, 359L);
                Set set175 = LanguageQualifier.setOf("es");
                ResourceFileEntry entry181 = new ResourceFileEntry(set175, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_health.commonMain.cvr", 179L, 187L);
                Set set176 = LanguageQualifier.setOf("et");
                ResourceFileEntry entry182 = new ResourceFileEntry(set176, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_health.commonMain.cvr", 191L, 179L);
                Set set177 = LanguageQualifier.setOf("fa");
                ResourceFileEntry entry183 = new ResourceFileEntry(set177, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_health.commonMain.cvr", 267L, 283L);
                Set set178 = LanguageQualifier.setOf("fi");
                ResourceFileEntry entry184 = new ResourceFileEntry(set178, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_health.commonMain.cvr", 179L, 191L);
                Set set179 = LanguageQualifier.setOf("fr");
                ResourceFileEntry entry185 = new ResourceFileEntry(set179, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_health.commonMain.cvr", 199L, 195L);
                Set set180 = LanguageQualifier.setOf("he");
                ResourceFileEntry entry186 = new ResourceFileEntry(set180, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_health.commonMain.cvr", 251L, 235L);
                Set set181 = LanguageQualifier.setOf("id");
                // id and in are again identical (171, 171), just as their case-4 lengths were
                // (160).
                ResourceFileEntry entry187 = new ResourceFileEntry(set181, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_health.commonMain.cvr", 171L, 171L);
                Set set182 = LanguageQualifier.setOf("in");
                ResourceFileEntry entry188 = new ResourceFileEntry(set182, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_health.commonMain.cvr", 171L, 171L);
                Set set183 = LanguageQualifier.setOf("is");
                ResourceFileEntry entry189 = new ResourceFileEntry(set183, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_health.commonMain.cvr", 199L, 191L);
                Set set184 = LanguageQualifier.setOf("it");
                ResourceFileEntry entry190 = new ResourceFileEntry(set184, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_health.commonMain.cvr", 187L, 183L);
                Set set185 = LanguageQualifier.setOf("iw");
                // iw matches he (251, 235), following from their identical case-4 entries (10,
                // 240).
                ResourceFileEntry entry191 = new ResourceFileEntry(set185, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_health.commonMain.cvr", 251L, 235L);
                Set set186 = LanguageQualifier.setOf("ja");
                ResourceFileEntry entry192 = new ResourceFileEntry(set186, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_health.commonMain.cvr", 239L, 215L);
                Set set187 = LanguageQualifier.setOf("ko");
                ResourceFileEntry entry193 = new ResourceFileEntry(set187, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_health.commonMain.cvr", 203L, 171L);
                Set set188 = LanguageQualifier.setOf("nb");
                ResourceFileEntry entry194 = new ResourceFileEntry(set188, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_health.commonMain.cvr", 179L, 187L);
                Set set189 = LanguageQualifier.setOf("nl");
                ResourceFileEntry entry195 = new ResourceFileEntry(set189, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_health.commonMain.cvr", 195L, 171L);
                Set set190 = LanguageQualifier.setOf("no");
                // no matches nb (179, 187).
                ResourceFileEntry entry196 = new ResourceFileEntry(set190, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_health.commonMain.cvr", 179L, 187L);
                Set set191 = LanguageQualifier.setOf("pt");
                ResourceFileEntry entry197 = new ResourceFileEntry(set191, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_health.commonMain.cvr", 175L, 175L);
                Set set192 = LanguageQualifier.setOf("ru");
                ResourceFileEntry entry198 = new ResourceFileEntry(set192, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_health.commonMain.cvr", 315L, 303L);
                Set set193 = LanguageQualifier.setOf("sv");
                ResourceFileEntry entry199 = new ResourceFileEntry(set193, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_health.commonMain.cvr", 179L, 195L);
                Set set194 = LanguageQualifier.setOf("tr");
                ResourceFileEntry entry200 = new ResourceFileEntry(set194, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_health.commonMain.cvr", 191L, 187L);
                Set set195 = LanguageQualifier.setOf("vi");
                ResourceFileEntry entry201 = new ResourceFileEntry(set195, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_health.commonMain.cvr", 231L, 235L);
                Set set196 = LanguageQualifier.setOf("zh");
                ResourceFileEntry entry202 = new ResourceFileEntry(set196, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_health.commonMain.cvr", 195L, 179L);
                DefaultLocale defaultLocale7 = DefaultLocale.DEFAULT_LOCALE;
                // Default: 10 + 164 + 1 = 175, length 155.
                ResourceFileEntry entry203 = new ResourceFileEntry(defaultLocale7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_health.commonMain.cvr", 175L, 155L);
                // Same layout as the other branches: 28 language entries in alphabetical order,
                // default last.
                return new StringResource("string:apple_health_mood_offer", CollectionUtils2.toList(new ResourceFileEntry[]{entry175, entry176, entry177, entry178, entry179, entry180, entry181, entry182, entry183, entry184, entry185, entry186, entry187, entry188, entry189, entry190, entry191, entry192, entry193, entry194, entry195, entry196, entry197, entry198, entry199, entry200, entry201, entry202, entry203}));
            // Cases 6 to 28 hand the work to helper methods of this class. Each case returns the
            // helper's result directly, so only the helper is run for that index.
            case 6:
                // Case 6, apple health mood title.
                return applePlanHealthMoodTitle();
            case 7:
                // Case 7.
                return applyString();
            case 8:
                return applyThisThemeString();
            case 9:
                return attBottomSheetText();
            case 10:
                return attBottomSheetTitle();
            case 11:
                return attDescription();
            case 12:
                // Case 12 sits among the att* cases. As elsewhere, case numbers do not follow key
                // order.
                return aiReflectionFailed();
            case 13:
                return attTitle();
            case 14:
                return audioPermissionDeniedText();
            case 15:
                return audioRecordingPermissionDeniedText();
            case 16:
                // Case 16 sits among the audio/auth cases.
                return aiReflectionRecapTitle();
            case 17:
                return authNotificationText();
            case 18:
                return getAuthNotificationTitle();
            case 19:
                return getAuthentication();
            case 20:
                return getAuthenticationFailed();
            case 21:
                return getAuthorizationRequired();
            case 22:
                return autoBackUpRewardResource();
            case 23:
                return autoBackgroundSummaryResource();
            case 24:
                // Case 24 sits among the auto* cases.
                return aiReflectionLimitResource();
            case 25:
                return autoBackgroundTitleResource();
            case 26:
                return autoBackup();
            case 27:
                // Cases 27 and 28 are the last numbered cases. Any index above 28 goes to the
                // default branch instead.
                return nextStringResource();
            case 28:
                return lastStringResource();
            // Catches 29 and every byte value without its own case, including all negative values.
            // An out-of-range index therefore yields ai_reflection_retry rather than an exception.
            default:
                Set set113 = LanguageQualifier.setOf("ar");
                // Arabic ai_reflection_retry: start 7453, length 59, in the strings file. It is
                // far from the appearance_mode block at 11016, so its numbers do not chain with
                // those of cases 0, 1 and 3.
                ResourceFileEntry entry117 = new ResourceFileEntry(set113, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 7453L, 59L);
                Set set114 = LanguageQualifier.setOf("bg");
                ResourceFileEntry entry118 = new ResourceFileEntry(set114, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 8178L, 63L);
                Set set115 = LanguageQualifier.setOf("bn");
                // Bengali needs 87, again the longest length in the branch.
                ResourceFileEntry entry119 = new ResourceFileEntry(set115, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 9891L, 87L);
                Set set116 = LanguageQualifier.setOf("da");
                ResourceFileEntry entry120 = new ResourceFileEntry(set116, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 5482L, 43L);
                Set set117 = LanguageQualifier.setOf("de");
                ResourceFileEntry entry121 = new ResourceFileEntry(set117, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 6066L, 51L);
                Set set118 = LanguageQualifier.setOf("el");
                ResourceFileEntry entry122 = new ResourceFileEntry(set118, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 9170L, 63L);
                Set set119 = LanguageQualifier.setOf("es");
                ResourceFileEntry entry123 = new ResourceFileEntry(set119, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 5842L, 43L);
                Set set120 = LanguageQualifier.setOf("et");
                ResourceFileEntry entry124 = new ResourceFileEntry(set120, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 5730L, 47L);
                Set set121 = LanguageQualifier.setOf("fa");
                ResourceFileEntry entry125 = new ResourceFileEntry(set121, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 7407L, 55L);
                Set set122 = LanguageQualifier.setOf("fi");
                ResourceFileEntry entry126 = new ResourceFileEntry(set122, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 5998L, 51L);
                Set set123 = LanguageQualifier.setOf("fr");
                ResourceFileEntry entry127 = new ResourceFileEntry(set123, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 6192L, 43L);
                Set set124 = LanguageQualifier.setOf("he");
                ResourceFileEntry entry128 = new ResourceFileEntry(set124, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 6261L, 47L);
                Set set125 = LanguageQualifier.setOf("id");
                // id/in share 5217, 39 here as well.
                ResourceFileEntry entry129 = new ResourceFileEntry(set125, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 5217L, 39L);
                Set set126 = LanguageQualifier.setOf("in");
                ResourceFileEntry entry130 = new ResourceFileEntry(set126, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 5217L, 39L);
                Set set127 = LanguageQualifier.setOf("is");
                ResourceFileEntry entry131 = new ResourceFileEntry(set127, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 5922L, 43L);
                Set set128 = LanguageQualifier.setOf("it");
                ResourceFileEntry entry132 = new ResourceFileEntry(set128, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 5838L, 39L);
                Set set129 = LanguageQualifier.setOf("iw");
                // iw repeats he (6261, 47).
                ResourceFileEntry entry133 = new ResourceFileEntry(set129, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 6261L, 47L);
                Set set130 = LanguageQualifier.setOf("ja");
                ResourceFileEntry entry134 = new ResourceFileEntry(set130, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 6212L, 39L);
                Set set131 = LanguageQualifier.setOf("ko");
                ResourceFileEntry entry135 = new ResourceFileEntry(set131, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 5765L, 47L);
                Set set132 = LanguageQualifier.setOf("nb");
                ResourceFileEntry entry136 = new ResourceFileEntry(set132, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 5454L, 43L);
                Set set133 = LanguageQualifier.setOf("nl");
                ResourceFileEntry entry137 = new ResourceFileEntry(set133, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 5790L, 51L);
                Set set134 = LanguageQualifier.setOf("no");
                // no repeats nb (5454, 43).
                ResourceFileEntry entry138 = new ResourceFileEntry(set134, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 5454L, 43L);
                Set set135 = LanguageQualifier.setOf("pt");
                ResourceFileEntry entry139 = new ResourceFileEntry(set135, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 5934L, 51L);
                Set set136 = LanguageQualifier.setOf("ru");
                ResourceFileEntry entry140 = new ResourceFileEntry(set136, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 7884L, 51L);
                Set set137 = LanguageQualifier.setOf("sv");
                ResourceFileEntry entry141 = new ResourceFileEntry(set137, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 5686L, 47L);
                Set set138 = LanguageQualifier.setOf("tr");
                ResourceFileEntry entry142 = new ResourceFileEntry(set138, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 5407L, 43L);
                Set set139 = LanguageQualifier.setOf("vi");
                ResourceFileEntry entry143 = new ResourceFileEntry(set139, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 5952L, 43L);
                Set set140 = LanguageQualifier.setOf("zh");
                ResourceFileEntry entry144 = new ResourceFileEntry(set140, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 4669L, 35L);
                DefaultLocale defaultLocale5 = DefaultLocale.DEFAULT_LOCALE;
                // Default record at 5385, length 39. It sits after ai_reflection_entry_title's
                // default record (4490) and before appearance_mode_dark's (7895), matching how the
                // three keys sort.
                ResourceFileEntry entry145 = new ResourceFileEntry(defaultLocale5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 5385L, 39L);
                // The default branch builds its list in the same order as the numbered branches:
                // 28 languages, then the default-locale entry.
                return new StringResource("string:ai_reflection_retry", CollectionUtils2.toList(new ResourceFileEntry[]{entry117, entry118, entry119, entry120, entry121, entry122, entry123, entry124, entry125, entry126, entry127, entry128, entry129, entry130, entry131, entry132, entry133, entry134, entry135, entry136, entry137, entry138, entry139, entry140, entry141, entry142, entry143, entry144, entry145}));
        }
    }
}
