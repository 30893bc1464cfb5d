package unnamed;

import java.util.Set;

/**
 * Each invoke() call builds a fresh StringResource for the key chosen by kind. Nothing here caches
 * the result, so every call allocates all of its entries again.
 */
public final class ComposeStringResources19 implements ResourceProvider {
    // Selects which string resource invoke() builds.
    public final byte kind;

    /**
     * Returns a StringResource as Object. Kinds 0 to 5 and 9 are built inline here, 6 to 8 and 10
     * to 28 are delegated to helper methods, and every other kind value falls through to the
     * default branch.
     */
    @Override
    public final Object invoke() {
        // The switch is on a byte, so kind can also be negative or above 28. Every such value
        // lands in the default branch and yields the trash_empty_text key, never an exception.
        switch (this.kind) {
            // Each inline case has the same shape: 28 language-qualified entries plus one
            // default-locale entry, all pointing into strings.commonMain.cvr files. The two
            // numbers change for every key, but the file paths stay the same.
            case 0: {
                Set set = LanguageQualifier.ofLanguage("ar");
                ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 163522L, 94L);
                Set set1 = LanguageQualifier.ofLanguage("bg");
                ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 198728L, 118L);
                Set set2 = LanguageQualifier.ofLanguage("bn");
                ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 250280L, 154L);
                Set set3 = LanguageQualifier.ofLanguage("da");
                ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 129087L, 82L);
                Set set4 = LanguageQualifier.ofLanguage("de");
                ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 141803L, 110L);
                Set set5 = LanguageQualifier.ofLanguage("el");
                ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 218443L, 134L);
                Set set6 = LanguageQualifier.ofLanguage("es");
                ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 138175L, 90L);
                Set set7 = LanguageQualifier.ofLanguage("et");
                ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 129739L, 90L);
                Set set8 = LanguageQualifier.ofLanguage("fa");
                ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 187204L, 110L);
                Set set9 = LanguageQualifier.ofLanguage("fi");
                ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 135595L, 98L);
                Set set10 = LanguageQualifier.ofLanguage("fr");
                ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 140997L, 86L);
                Set set11 = LanguageQualifier.ofLanguage("he");
                ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 156554L, 94L);
                Set set12 = LanguageQualifier.ofLanguage("id");
                ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 132390L, 86L);
                // The "in" entry repeats the path pattern of "id" and carries the same two numbers
                // (132390, 86). Both language tags must resolve to identical data, so when one
                // pair changes, the other must change with it.
                Set set13 = LanguageQualifier.ofLanguage("in");
                ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 132390L, 86L);
                Set set14 = LanguageQualifier.ofLanguage("is");
                ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 139107L, 90L);
                // The size 29 is 28 language entries plus the default-locale entry. Adding or
                // removing a language means changing this size, because any slot left unfilled
                // stays null in the array passed to toSet.
                ResourceFileEntry[] entries = new ResourceFileEntry[29];
                entries[0] = entry1;
                entries[1] = entry2;
                entries[2] = entry3;
                entries[3] = entry4;
                entries[4] = entry5;
                entries[5] = entry6;
                entries[6] = entry7;
                entries[7] = entry8;
                // The remaining entries are built only after slots 0 to 7 are filled. This order
                // has no effect on the result, since every slot is assigned before toSet runs.
                Set set15 = LanguageQualifier.ofLanguage("it");
                ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 135343L, 86L);
                // The "iw" numbers (156554, 94) are the same as the "he" numbers, so those two
                // tags stay paired like "id" and "in".
                Set set16 = LanguageQualifier.ofLanguage("iw");
                ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 156554L, 94L);
                Set set17 = LanguageQualifier.ofLanguage("ja");
                ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 158749L, 110L);
                Set set18 = LanguageQualifier.ofLanguage("ko");
                ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 144210L, 106L);
                Set set19 = LanguageQualifier.ofLanguage("nb");
                ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 130379L, 82L);
                Set set20 = LanguageQualifier.ofLanguage("nl");
                ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 133723L, 98L);
                // The "no" numbers (130379, 82) are the same as the "nb" numbers. This is a third
                // pair that must be kept in step.
                Set set21 = LanguageQualifier.ofLanguage("no");
                ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 130379L, 82L);
                Set set22 = LanguageQualifier.ofLanguage("pt");
                ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 135407L, 90L);
                Set set23 = LanguageQualifier.ofLanguage("ru");
                ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 202145L, 150L);
                Set set24 = LanguageQualifier.ofLanguage("sv");
                ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 131899L, 86L);
                Set set25 = LanguageQualifier.ofLanguage("tr");
                ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 132829L, 90L);
                Set set26 = LanguageQualifier.ofLanguage("vi");
                ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 157941L, 118L);
                Set set27 = LanguageQualifier.ofLanguage("zh");
                ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 118738L, 82L);
                // The default-locale entry has no language qualifier. It sits in the last slot,
                // index 28, and uses the plain values directory.
                DefaultLocale defaultLocale = DefaultLocale.DEFAULT_LOCALE;
                ResourceFileEntry entry29 = new ResourceFileEntry(defaultLocale, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 126338L, 86L);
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
                // The set is built from the full 29-entry array. Every index from 0 to 28 is
                // assigned above, so no null reaches toSet.
                Set set28 = ResourceLists.toSet(entries);
                // The key string and the per-file numbers belong together. Renaming the key
                // without regenerating the numbers would leave the entries describing another
                // key's data.
                return new StringResource("string:title_notification_6_with_name", set28);
            }
            // This case follows the same 29-entry layout as case 0. Its numbers are specific to
            // title_notification_7, and the he/iw, id/in and nb/no pairs again share values.
            case 1: {
                Set set29 = LanguageQualifier.ofLanguage("ar");
                ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 163773L, 64L);
                Set set30 = LanguageQualifier.ofLanguage("bg");
                ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 199039L, 84L);
                Set set31 = LanguageQualifier.ofLanguage("bn");
                ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 250671L, 100L);
                Set set32 = LanguageQualifier.ofLanguage("da");
                ResourceFileEntry entry33 = new ResourceFileEntry(set32, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 129314L, 60L);
                Set set33 = LanguageQualifier.ofLanguage("de");
                ResourceFileEntry entry34 = new ResourceFileEntry(set33, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 142066L, 68L);
                Set set34 = LanguageQualifier.ofLanguage("el");
                ResourceFileEntry entry35 = new ResourceFileEntry(set34, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 218762L, 96L);
                Set set35 = LanguageQualifier.ofLanguage("es");
                ResourceFileEntry entry36 = new ResourceFileEntry(set35, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 138406L, 64L);
                Set set36 = LanguageQualifier.ofLanguage("et");
                ResourceFileEntry entry37 = new ResourceFileEntry(set36, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 129982L, 60L);
                Set set37 = LanguageQualifier.ofLanguage("fa");
                ResourceFileEntry entry38 = new ResourceFileEntry(set37, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 187475L, 80L);
                Set set38 = LanguageQualifier.ofLanguage("fi");
                ResourceFileEntry entry39 = new ResourceFileEntry(set38, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 135834L, 60L);
                Set set39 = LanguageQualifier.ofLanguage("fr");
                ResourceFileEntry entry40 = new ResourceFileEntry(set39, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 141232L, 72L);
                Set set40 = LanguageQualifier.ofLanguage("he");
                ResourceFileEntry entry41 = new ResourceFileEntry(set40, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 156805L, 60L);
                Set set41 = LanguageQualifier.ofLanguage("id");
                ResourceFileEntry entry42 = new ResourceFileEntry(set41, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 132617L, 60L);
                Set set42 = LanguageQualifier.ofLanguage("in");
                ResourceFileEntry entry43 = new ResourceFileEntry(set42, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 132617L, 60L);
                Set set43 = LanguageQualifier.ofLanguage("is");
                ResourceFileEntry entry44 = new ResourceFileEntry(set43, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 139334L, 64L);
                // The array must again hold exactly 28 languages plus the default. The language
                // order matches case 0, although no code here depends on that order.
                ResourceFileEntry[] entries = new ResourceFileEntry[29];
                entries[0] = entry30;
                entries[1] = entry31;
                entries[2] = entry32;
                entries[3] = entry33;
                entries[4] = entry34;
                entries[5] = entry35;
                entries[6] = entry36;
                entries[7] = entry37;
                Set set44 = LanguageQualifier.ofLanguage("it");
                ResourceFileEntry entry45 = new ResourceFileEntry(set44, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 135566L, 60L);
                Set set45 = LanguageQualifier.ofLanguage("iw");
                ResourceFileEntry entry46 = new ResourceFileEntry(set45, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 156805L, 60L);
                Set set46 = LanguageQualifier.ofLanguage("ja");
                ResourceFileEntry entry47 = new ResourceFileEntry(set46, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 159024L, 64L);
                Set set47 = LanguageQualifier.ofLanguage("ko");
                ResourceFileEntry entry48 = new ResourceFileEntry(set47, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 144461L, 72L);
                Set set48 = LanguageQualifier.ofLanguage("nb");
                ResourceFileEntry entry49 = new ResourceFileEntry(set48, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 130582L, 60L);
                Set set49 = LanguageQualifier.ofLanguage("nl");
                ResourceFileEntry entry50 = new ResourceFileEntry(set49, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 133966L, 64L);
                Set set50 = LanguageQualifier.ofLanguage("no");
                ResourceFileEntry entry51 = new ResourceFileEntry(set50, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 130582L, 60L);
                Set set51 = LanguageQualifier.ofLanguage("pt");
                ResourceFileEntry entry52 = new ResourceFileEntry(set51, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 135634L, 60L);
                Set set52 = LanguageQualifier.ofLanguage("ru");
                ResourceFileEntry entry53 = new ResourceFileEntry(set52, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 202504L, 96L);
                Set set53 = LanguageQualifier.ofLanguage("sv");
                ResourceFileEntry entry54 = new ResourceFileEntry(set53, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 132122L, 64L);
                Set set54 = LanguageQualifier.ofLanguage("tr");
                ResourceFileEntry entry55 = new ResourceFileEntry(set54, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 133052L, 56L);
                Set set55 = LanguageQualifier.ofLanguage("vi");
                ResourceFileEntry entry56 = new ResourceFileEntry(set55, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 158212L, 68L);
                Set set56 = LanguageQualifier.ofLanguage("zh");
                ResourceFileEntry entry57 = new ResourceFileEntry(set56, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 118949L, 56L);
                DefaultLocale defaultLocale1 = DefaultLocale.DEFAULT_LOCALE;
                ResourceFileEntry entry58 = new ResourceFileEntry(defaultLocale1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 126565L, 60L);
                entries[8] = entry38;
                entries[9] = entry39;
                entries[10] = entry40;
                entries[11] = entry41;
                entries[12] = entry42;
                entries[13] = entry43;
                entries[14] = entry44;
                entries[15] = entry45;
                entries[16] = entry46;
                entries[17] = entry47;
                entries[18] = entry48;
                entries[19] = entry49;
                entries[20] = entry50;
                entries[21] = entry51;
                entries[22] = entry52;
                entries[23] = entry53;
                entries[24] = entry54;
                entries[25] = entry55;
                entries[26] = entry56;
                entries[27] = entry57;
                entries[28] = entry58;
                Set set57 = ResourceLists.toSet(entries);
                return new StringResource("string:title_notification_7", set57);
            }
            // This case has the same layout, with the numbers for title_notification_7_with_name.
            // The paired tags share values here too, for example 132538 and 78 for id and in.
            case 2: {
                Set set58 = LanguageQualifier.ofLanguage("ar");
                ResourceFileEntry entry59 = new ResourceFileEntry(set58, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 163694L, 78L);
                Set set59 = LanguageQualifier.ofLanguage("bg");
                ResourceFileEntry entry60 = new ResourceFileEntry(set59, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 198940L, 98L);
                Set set60 = LanguageQualifier.ofLanguage("bn");
                ResourceFileEntry entry61 = new ResourceFileEntry(set60, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 250528L, 142L);
                Set set61 = LanguageQualifier.ofLanguage("da");
                ResourceFileEntry entry62 = new ResourceFileEntry(set61, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 129231L, 82L);
                Set set62 = LanguageQualifier.ofLanguage("de");
                ResourceFileEntry entry63 = new ResourceFileEntry(set62, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 141979L, 86L);
                Set set63 = LanguageQualifier.ofLanguage("el");
                ResourceFileEntry entry64 = new ResourceFileEntry(set63, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 218667L, 94L);
                Set set64 = LanguageQualifier.ofLanguage("es");
                ResourceFileEntry entry65 = new ResourceFileEntry(set64, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 138331L, 74L);
                Set set65 = LanguageQualifier.ofLanguage("et");
                ResourceFileEntry entry66 = new ResourceFileEntry(set65, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 129903L, 78L);
                Set set66 = LanguageQualifier.ofLanguage("fa");
                ResourceFileEntry entry67 = new ResourceFileEntry(set66, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 187376L, 98L);
                Set set67 = LanguageQualifier.ofLanguage("fi");
                ResourceFileEntry entry68 = new ResourceFileEntry(set67, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 135755L, 78L);
                Set set68 = LanguageQualifier.ofLanguage("fr");
                ResourceFileEntry entry69 = new ResourceFileEntry(set68, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 141153L, 78L);
                Set set69 = LanguageQualifier.ofLanguage("he");
                ResourceFileEntry entry70 = new ResourceFileEntry(set69, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 156718L, 86L);
                Set set70 = LanguageQualifier.ofLanguage("id");
                ResourceFileEntry entry71 = new ResourceFileEntry(set70, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 132538L, 78L);
                Set set71 = LanguageQualifier.ofLanguage("in");
                ResourceFileEntry entry72 = new ResourceFileEntry(set71, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 132538L, 78L);
                Set set72 = LanguageQualifier.ofLanguage("is");
                ResourceFileEntry entry73 = new ResourceFileEntry(set72, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 139251L, 82L);
                ResourceFileEntry[] entries = new ResourceFileEntry[29];
                entries[0] = entry59;
                entries[1] = entry60;
                entries[2] = entry61;
                entries[3] = entry62;
                entries[4] = entry63;
                entries[5] = entry64;
                entries[6] = entry65;
                entries[7] = entry66;
                Set set73 = LanguageQualifier.ofLanguage("it");
                ResourceFileEntry entry74 = new ResourceFileEntry(set73, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 135491L, 74L);
                Set set74 = LanguageQualifier.ofLanguage("iw");
                ResourceFileEntry entry75 = new ResourceFileEntry(set74, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 156718L, 86L);
                Set set75 = LanguageQualifier.ofLanguage("ja");
                ResourceFileEntry entry76 = new ResourceFileEntry(set75, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 158925L, 98L);
                Set set76 = LanguageQualifier.ofLanguage("ko");
                ResourceFileEntry entry77 = new ResourceFileEntry(set76, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 144370L, 90L);
                Set set77 = LanguageQualifier.ofLanguage("nb");
                ResourceFileEntry entry78 = new ResourceFileEntry(set77, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 130511L, 70L);
                Set set78 = LanguageQualifier.ofLanguage("nl");
                ResourceFileEntry entry79 = new ResourceFileEntry(set78, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 133887L, 78L);
                Set set79 = LanguageQualifier.ofLanguage("no");
                ResourceFileEntry entry80 = new ResourceFileEntry(set79, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 130511L, 70L);
                Set set80 = LanguageQualifier.ofLanguage("pt");
                ResourceFileEntry entry81 = new ResourceFileEntry(set80, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 135559L, 74L);
                Set set81 = LanguageQualifier.ofLanguage("ru");
                ResourceFileEntry entry82 = new ResourceFileEntry(set81, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 202397L, 106L);
                Set set82 = LanguageQualifier.ofLanguage("sv");
                ResourceFileEntry entry83 = new ResourceFileEntry(set82, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 132039L, 82L);
                Set set83 = LanguageQualifier.ofLanguage("tr");
                ResourceFileEntry entry84 = new ResourceFileEntry(set83, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 132977L, 74L);
                Set set84 = LanguageQualifier.ofLanguage("vi");
                ResourceFileEntry entry85 = new ResourceFileEntry(set84, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 158125L, 86L);
                Set set85 = LanguageQualifier.ofLanguage("zh");
                ResourceFileEntry entry86 = new ResourceFileEntry(set85, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 118874L, 74L);
                DefaultLocale defaultLocale1 = DefaultLocale.DEFAULT_LOCALE;
                ResourceFileEntry entry87 = new ResourceFileEntry(defaultLocale1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 126482L, 82L);
                entries[8] = entry67;
                entries[9] = entry68;
                entries[10] = entry69;
                entries[11] = entry70;
                entries[12] = entry71;
                entries[13] = entry72;
                entries[14] = entry73;
                entries[15] = entry74;
                entries[16] = entry75;
                entries[17] = entry76;
                entries[18] = entry77;
                entries[19] = entry78;
                entries[20] = entry79;
                entries[21] = entry80;
                entries[22] = entry81;
                entries[23] = entry82;
                entries[24] = entry83;
                entries[25] = entry84;
                entries[26] = entry85;
                entries[27] = entry86;
                entries[28] = entry87;
                Set set86 = ResourceLists.toSet(entries);
                return new StringResource("string:title_notification_7_with_name", set86);
            }
            // This case has the same layout, with the numbers for tip_text_selection. The id and
            // in entries share 131377 and 86.
            case 3: {
                Set set87 = LanguageQualifier.ofLanguage("ar");
                ResourceFileEntry entry88 = new ResourceFileEntry(set87, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 162341L, 122L);
                Set set88 = LanguageQualifier.ofLanguage("bg");
                ResourceFileEntry entry89 = new ResourceFileEntry(set88, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 197379L, 174L);
                Set set89 = LanguageQualifier.ofLanguage("bn");
                ResourceFileEntry entry90 = new ResourceFileEntry(set89, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 248531L, 218L);
                Set set90 = LanguageQualifier.ofLanguage("da");
                ResourceFileEntry entry91 = new ResourceFileEntry(set90, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 128074L, 102L);
                Set set91 = LanguageQualifier.ofLanguage("de");
                ResourceFileEntry entry92 = new ResourceFileEntry(set91, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 140674L, 110L);
                Set set92 = LanguageQualifier.ofLanguage("el");
                ResourceFileEntry entry93 = new ResourceFileEntry(set92, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 216858L, 190L);
                Set set93 = LanguageQualifier.ofLanguage("es");
                ResourceFileEntry entry94 = new ResourceFileEntry(set93, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 137046L, 110L);
                Set set94 = LanguageQualifier.ofLanguage("et");
                ResourceFileEntry entry95 = new ResourceFileEntry(set94, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 128654L, 86L);
                Set set95 = LanguageQualifier.ofLanguage("fa");
                ResourceFileEntry entry96 = new ResourceFileEntry(set95, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 185699L, 174L);
                Set set96 = LanguageQualifier.ofLanguage("fi");
                ResourceFileEntry entry97 = new ResourceFileEntry(set96, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 134474L, 102L);
                Set set97 = LanguageQualifier.ofLanguage("fr");
                ResourceFileEntry entry98 = new ResourceFileEntry(set97, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 139872L, 122L);
                Set set98 = LanguageQualifier.ofLanguage("he");
                ResourceFileEntry entry99 = new ResourceFileEntry(set98, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 155333L, 122L);
                Set set99 = LanguageQualifier.ofLanguage("id");
                ResourceFileEntry entry100 = new ResourceFileEntry(set99, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 131377L, 86L);
                Set set100 = LanguageQualifier.ofLanguage("in");
                ResourceFileEntry entry101 = new ResourceFileEntry(set100, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 131377L, 86L);
                Set set101 = LanguageQualifier.ofLanguage("is");
                ResourceFileEntry entry102 = new ResourceFileEntry(set101, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 137954L, 90L);
                ResourceFileEntry[] entries = new ResourceFileEntry[29];
                entries[0] = entry88;
                entries[1] = entry89;
                entries[2] = entry90;
                entries[3] = entry91;
                entries[4] = entry92;
                entries[5] = entry93;
                entries[6] = entry94;
                entries[7] = entry95;
                Set set102 = LanguageQualifier.ofLanguage("it");
                ResourceFileEntry entry103 = new ResourceFileEntry(set102, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 134202L, 118L);
                Set set103 = LanguageQualifier.ofLanguage("iw");
                ResourceFileEntry entry104 = new ResourceFileEntry(set103, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 155333L, 122L);
                Set set104 = LanguageQualifier.ofLanguage("ja");
                ResourceFileEntry entry105 = new ResourceFileEntry(set104, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 157436L, 150L);
                Set set105 = LanguageQualifier.ofLanguage("ko");
                ResourceFileEntry entry106 = new ResourceFileEntry(set105, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 143041L, 114L);
                Set set106 = LanguageQualifier.ofLanguage("nb");
                ResourceFileEntry entry107 = new ResourceFileEntry(set106, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 129314L, 102L);
                Set set107 = LanguageQualifier.ofLanguage("nl");
                ResourceFileEntry entry108 = new ResourceFileEntry(set107, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 132662L, 102L);
                Set set108 = LanguageQualifier.ofLanguage("no");
                ResourceFileEntry entry109 = new ResourceFileEntry(set108, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 129314L, 102L);
                Set set109 = LanguageQualifier.ofLanguage("pt");
                ResourceFileEntry entry110 = new ResourceFileEntry(set109, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 134294L, 114L);
                Set set110 = LanguageQualifier.ofLanguage("ru");
                ResourceFileEntry entry111 = new ResourceFileEntry(set110, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 200600L, 182L);
                Set set111 = LanguageQualifier.ofLanguage("sv");
                ResourceFileEntry entry112 = new ResourceFileEntry(set111, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 130906L, 106L);
                Set set112 = LanguageQualifier.ofLanguage("tr");
                ResourceFileEntry entry113 = new ResourceFileEntry(set112, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 131776L, 106L);
                Set set113 = LanguageQualifier.ofLanguage("vi");
                ResourceFileEntry entry114 = new ResourceFileEntry(set113, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 156736L, 122L);
                Set set114 = LanguageQualifier.ofLanguage("zh");
                ResourceFileEntry entry115 = new ResourceFileEntry(set114, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 117733L, 82L);
                DefaultLocale defaultLocale1 = DefaultLocale.DEFAULT_LOCALE;
                ResourceFileEntry entry116 = new ResourceFileEntry(defaultLocale1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 125333L, 90L);
                entries[8] = entry96;
                entries[9] = entry97;
                entries[10] = entry98;
                entries[11] = entry99;
                entries[12] = entry100;
                entries[13] = entry101;
                entries[14] = entry102;
                entries[15] = entry103;
                entries[16] = entry104;
                entries[17] = entry105;
                entries[18] = entry106;
                entries[19] = entry107;
                entries[20] = entry108;
                entries[21] = entry109;
                entries[22] = entry110;
                entries[23] = entry111;
                entries[24] = entry112;
                entries[25] = entry113;
                entries[26] = entry114;
                entries[27] = entry115;
                entries[28] = entry116;
                Set set115 = ResourceLists.toSet(entries);
                return new StringResource("string:tip_text_selection", set115);
            }
            // This case has the same layout, with the numbers for title_notification_8. The nb and
            // no entries share 130730 and 52.
            case 4: {
                Set set116 = LanguageQualifier.ofLanguage("ar");
                ResourceFileEntry entry117 = new ResourceFileEntry(set116, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 163941L, 64L);
                Set set117 = LanguageQualifier.ofLanguage("bg");
                ResourceFileEntry entry118 = new ResourceFileEntry(set117, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 199219L, 68L);
                Set set118 = LanguageQualifier.ofLanguage("bn");
                ResourceFileEntry entry119 = new ResourceFileEntry(set118, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 250883L, 80L);
                Set set119 = LanguageQualifier.ofLanguage("da");
                ResourceFileEntry entry120 = new ResourceFileEntry(set119, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 129458L, 52L);
                Set set120 = LanguageQualifier.ofLanguage("de");
                ResourceFileEntry entry121 = new ResourceFileEntry(set120, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 142218L, 60L);
                Set set121 = LanguageQualifier.ofLanguage("el");
                ResourceFileEntry entry122 = new ResourceFileEntry(set121, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 218970L, 80L);
                Set set122 = LanguageQualifier.ofLanguage("es");
                ResourceFileEntry entry123 = new ResourceFileEntry(set122, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 138558L, 64L);
                Set set123 = LanguageQualifier.ofLanguage("et");
                ResourceFileEntry entry124 = new ResourceFileEntry(set123, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 130122L, 56L);
                Set set124 = LanguageQualifier.ofLanguage("fa");
                ResourceFileEntry entry125 = new ResourceFileEntry(set124, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 187663L, 60L);
                Set set125 = LanguageQualifier.ofLanguage("fi");
                ResourceFileEntry entry126 = new ResourceFileEntry(set125, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 135990L, 60L);
                Set set126 = LanguageQualifier.ofLanguage("fr");
                ResourceFileEntry entry127 = new ResourceFileEntry(set126, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 141384L, 64L);
                Set set127 = LanguageQualifier.ofLanguage("he");
                ResourceFileEntry entry128 = new ResourceFileEntry(set127, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 156953L, 64L);
                Set set128 = LanguageQualifier.ofLanguage("id");
                ResourceFileEntry entry129 = new ResourceFileEntry(set128, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 132769L, 56L);
                Set set129 = LanguageQualifier.ofLanguage("in");
                ResourceFileEntry entry130 = new ResourceFileEntry(set129, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 132769L, 56L);
                Set set130 = LanguageQualifier.ofLanguage("is");
                ResourceFileEntry entry131 = new ResourceFileEntry(set130, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 139498L, 56L);
                ResourceFileEntry[] entries = new ResourceFileEntry[29];
                entries[0] = entry117;
                entries[1] = entry118;
                entries[2] = entry119;
                entries[3] = entry120;
                entries[4] = entry121;
                entries[5] = entry122;
                entries[6] = entry123;
                entries[7] = entry124;
                Set set131 = LanguageQualifier.ofLanguage("it");
                ResourceFileEntry entry132 = new ResourceFileEntry(set131, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 135718L, 60L);
                Set set132 = LanguageQualifier.ofLanguage("iw");
                ResourceFileEntry entry133 = new ResourceFileEntry(set132, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 156953L, 64L);
                Set set133 = LanguageQualifier.ofLanguage("ja");
                ResourceFileEntry entry134 = new ResourceFileEntry(set133, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 159204L, 56L);
                Set set134 = LanguageQualifier.ofLanguage("ko");
                ResourceFileEntry entry135 = new ResourceFileEntry(set134, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 144633L, 56L);
                Set set135 = LanguageQualifier.ofLanguage("nb");
                ResourceFileEntry entry136 = new ResourceFileEntry(set135, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 130730L, 52L);
                Set set136 = LanguageQualifier.ofLanguage("nl");
                ResourceFileEntry entry137 = new ResourceFileEntry(set136, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 134114L, 64L);
                Set set137 = LanguageQualifier.ofLanguage("no");
                ResourceFileEntry entry138 = new ResourceFileEntry(set137, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 130730L, 52L);
                Set set138 = LanguageQualifier.ofLanguage("pt");
                ResourceFileEntry entry139 = new ResourceFileEntry(set138, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 135782L, 60L);
                Set set139 = LanguageQualifier.ofLanguage("ru");
                ResourceFileEntry entry140 = new ResourceFileEntry(set139, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 202696L, 60L);
                Set set140 = LanguageQualifier.ofLanguage("sv");
                ResourceFileEntry entry141 = new ResourceFileEntry(set140, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 132262L, 52L);
                Set set141 = LanguageQualifier.ofLanguage("tr");
                ResourceFileEntry entry142 = new ResourceFileEntry(set141, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 133184L, 56L);
                Set set142 = LanguageQualifier.ofLanguage("vi");
                ResourceFileEntry entry143 = new ResourceFileEntry(set142, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 158364L, 76L);
                Set set143 = LanguageQualifier.ofLanguage("zh");
                ResourceFileEntry entry144 = new ResourceFileEntry(set143, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 119089L, 52L);
                DefaultLocale defaultLocale1 = DefaultLocale.DEFAULT_LOCALE;
                ResourceFileEntry entry145 = new ResourceFileEntry(defaultLocale1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 126709L, 60L);
                entries[8] = entry125;
                entries[9] = entry126;
                entries[10] = entry127;
                entries[11] = entry128;
                entries[12] = entry129;
                entries[13] = entry130;
                entries[14] = entry131;
                entries[15] = entry132;
                entries[16] = entry133;
                entries[17] = entry134;
                entries[18] = entry135;
                entries[19] = entry136;
                entries[20] = entry137;
                entries[21] = entry138;
                entries[22] = entry139;
                entries[23] = entry140;
                entries[24] = entry141;
                entries[25] = entry142;
                entries[26] = entry143;
                entries[27] = entry144;
                entries[28] = entry145;
                Set set144 = ResourceLists.toSet(entries);
                return new StringResource("string:title_notification_8", set144);
            }
            // This case has the same layout, with the numbers for title_notification_8_with_name.
            // The he and iw entries share 156866 and 86.
            case 5: {
                Set set145 = LanguageQualifier.ofLanguage("ar");
                ResourceFileEntry entry146 = new ResourceFileEntry(set145, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 163838L, 102L);
                Set set146 = LanguageQualifier.ofLanguage("bg");
                ResourceFileEntry entry147 = new ResourceFileEntry(set146, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 199124L, 94L);
                Set set147 = LanguageQualifier.ofLanguage("bn");
                ResourceFileEntry entry148 = new ResourceFileEntry(set147, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 250772L, 110L);
                Set set148 = LanguageQualifier.ofLanguage("da");
                ResourceFileEntry entry149 = new ResourceFileEntry(set148, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 129375L, 82L);
                Set set149 = LanguageQualifier.ofLanguage("de");
                ResourceFileEntry entry150 = new ResourceFileEntry(set149, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 142135L, 82L);
                Set set150 = LanguageQualifier.ofLanguage("el");
                ResourceFileEntry entry151 = new ResourceFileEntry(set150, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 218859L, 110L);
                Set set151 = LanguageQualifier.ofLanguage("es");
                ResourceFileEntry entry152 = new ResourceFileEntry(set151, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 138471L, 86L);
                Set set152 = LanguageQualifier.ofLanguage("et");
                ResourceFileEntry entry153 = new ResourceFileEntry(set152, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 130043L, 78L);
                Set set153 = LanguageQualifier.ofLanguage("fa");
                ResourceFileEntry entry154 = new ResourceFileEntry(set153, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 187556L, 106L);
                Set set154 = LanguageQualifier.ofLanguage("fi");
                ResourceFileEntry entry155 = new ResourceFileEntry(set154, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 135895L, 94L);
                Set set155 = LanguageQualifier.ofLanguage("fr");
                ResourceFileEntry entry156 = new ResourceFileEntry(set155, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 141305L, 78L);
                Set set156 = LanguageQualifier.ofLanguage("he");
                ResourceFileEntry entry157 = new ResourceFileEntry(set156, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 156866L, 86L);
                Set set157 = LanguageQualifier.ofLanguage("id");
                ResourceFileEntry entry158 = new ResourceFileEntry(set157, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 132678L, 90L);
                Set set158 = LanguageQualifier.ofLanguage("in");
                ResourceFileEntry entry159 = new ResourceFileEntry(set158, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 132678L, 90L);
                Set set159 = LanguageQualifier.ofLanguage("is");
                ResourceFileEntry entry160 = new ResourceFileEntry(set159, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 139399L, 98L);
                ResourceFileEntry[] entries = new ResourceFileEntry[29];
                entries[0] = entry146;
                entries[1] = entry147;
                entries[2] = entry148;
                entries[3] = entry149;
                entries[4] = entry150;
                entries[5] = entry151;
                entries[6] = entry152;
                entries[7] = entry153;
                Set set160 = LanguageQualifier.ofLanguage("it");
                ResourceFileEntry entry161 = new ResourceFileEntry(set160, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 135627L, 90L);
                Set set161 = LanguageQualifier.ofLanguage("iw");
                ResourceFileEntry entry162 = new ResourceFileEntry(set161, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 156866L, 86L);
                Set set162 = LanguageQualifier.ofLanguage("ja");
                ResourceFileEntry entry163 = new ResourceFileEntry(set162, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 159089L, 114L);
                Set set163 = LanguageQualifier.ofLanguage("ko");
                ResourceFileEntry entry164 = new ResourceFileEntry(set163, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 144534L, 98L);
                Set set164 = LanguageQualifier.ofLanguage("nb");
                ResourceFileEntry entry165 = new ResourceFileEntry(set164, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 130643L, 86L);
                Set set165 = LanguageQualifier.ofLanguage("nl");
                ResourceFileEntry entry166 = new ResourceFileEntry(set165, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 134031L, 82L);
                Set set166 = LanguageQualifier.ofLanguage("no");
                ResourceFileEntry entry167 = new ResourceFileEntry(set166, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 130643L, 86L);
                Set set167 = LanguageQualifier.ofLanguage("pt");
                ResourceFileEntry entry168 = new ResourceFileEntry(set167, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 135695L, 86L);
                Set set168 = LanguageQualifier.ofLanguage("ru");
                ResourceFileEntry entry169 = new ResourceFileEntry(set168, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 202601L, 94L);
                Set set169 = LanguageQualifier.ofLanguage("sv");
                ResourceFileEntry entry170 = new ResourceFileEntry(set169, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 132187L, 74L);
                Set set170 = LanguageQualifier.ofLanguage("tr");
                ResourceFileEntry entry171 = new ResourceFileEntry(set170, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 133109L, 74L);
                Set set171 = LanguageQualifier.ofLanguage("vi");
                ResourceFileEntry entry172 = new ResourceFileEntry(set171, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 158281L, 82L);
                Set set172 = LanguageQualifier.ofLanguage("zh");
                ResourceFileEntry entry173 = new ResourceFileEntry(set172, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 119006L, 82L);
                DefaultLocale defaultLocale1 = DefaultLocale.DEFAULT_LOCALE;
                ResourceFileEntry entry174 = new ResourceFileEntry(defaultLocale1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 126626L, 82L);
                entries[8] = entry154;
                entries[9] = entry155;
                entries[10] = entry156;
                entries[11] = entry157;
                entries[12] = entry158;
                entries[13] = entry159;
                entries[14] = entry160;
                entries[15] = entry161;
                entries[16] = entry162;
                entries[17] = entry163;
                entries[18] = entry164;
                entries[19] = entry165;
                entries[20] = entry166;
                entries[21] = entry167;
                entries[22] = entry168;
                entries[23] = entry169;
                entries[24] = entry170;
                entries[25] = entry171;
                entries[26] = entry172;
                entries[27] = entry173;
                entries[28] = entry174;
                Set set173 = ResourceLists.toSet(entries);
                return new StringResource("string:title_notification_8_with_name", set173);
            }
            // Kinds 6 to 8 and 10 to 28 delegate to methods of this class. Each of those methods
            // returns its own resource, so the mapping from kind to key depends on this switch
            // staying in step with those helpers.
            case 6:
                return getThisWeek();
            case 7:
                return getTitleNotification9();
            case 8:
                return titleNotificationString();
            // title_stickers has only a default-locale entry. Every locale therefore resolves to
            // the plain values file, and a singleton set is used instead of an array.
            case 9: {
                DefaultLocale defaultLocale1 = DefaultLocale.DEFAULT_LOCALE;
                Set set174 = SingletonSets.singleton(new ResourceFileEntry(defaultLocale1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 126906L, 34L));
                return new StringResource("string:title_stickers", set174);
            }
            case 10:
                return keepDailyJournalString();
            case 11:
                return takePrivateNotesString();
            case 12:
                return getTrackMoodsAndHabitsString();
            case 13:
                return getWriteDownIdeasString();
            case 14:
                return getTitle();
            case 15:
                return getTodayString();
            case 16:
                return toolbarDrawingString();
            case 17:
                return toolbarJournalingSuggestionsString();
            case 18:
                return thisWeekCapitalizedString();
            case 19:
                return toolbarListString();
            case 20:
                return toolbarSpeechToTextStrings();
            case 21:
                return toolsStrings();
            case 22:
                return totalMoodsStrings();
            case 23:
                return totalMoods2Strings();
            case 24:
                return translatedByResource();
            case 25:
                return getTitleNotification1String();
            case 26:
                return trashDeleteForeverResource();
            case 27:
                return trashDeleteForeverTextResource();
            case 28:
                return trashEmptyResource();
            // This branch catches every kind value not listed above, including negative bytes. It
            // builds the trash_empty_text key with the same 29-entry layout.
            default: {
                Set set194 = LanguageQualifier.ofLanguage("ar");
                ResourceFileEntry entry195 = new ResourceFileEntry(set194, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 165242L, 124L);
                Set set195 = LanguageQualifier.ofLanguage("bg");
                ResourceFileEntry entry196 = new ResourceFileEntry(set195, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 200608L, 172L);
                Set set196 = LanguageQualifier.ofLanguage("bn");
                ResourceFileEntry entry197 = new ResourceFileEntry(set196, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 252540L, 176L);
                Set set197 = LanguageQualifier.ofLanguage("da");
                ResourceFileEntry entry198 = new ResourceFileEntry(set197, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 130435L, 84L);
                Set set198 = LanguageQualifier.ofLanguage("de");
                ResourceFileEntry entry199 = new ResourceFileEntry(set198, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 143327L, 120L);
                Set set199 = LanguageQualifier.ofLanguage("el");
                ResourceFileEntry entry200 = new ResourceFileEntry(set199, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 220515L, 120L);
                Set set200 = LanguageQualifier.ofLanguage("es");
                ResourceFileEntry entry201 = new ResourceFileEntry(set200, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 139647L, 96L);
                Set set201 = LanguageQualifier.ofLanguage("et");
                ResourceFileEntry entry202 = new ResourceFileEntry(set201, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 131195L, 104L);
                Set set202 = LanguageQualifier.ofLanguage("fa");
                ResourceFileEntry entry203 = new ResourceFileEntry(set202, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 189024L, 128L);
                Set set203 = LanguageQualifier.ofLanguage("fi");
                ResourceFileEntry entry204 = new ResourceFileEntry(set203, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 137075L, 96L);
                Set set204 = LanguageQualifier.ofLanguage("fr");
                ResourceFileEntry entry205 = new ResourceFileEntry(set204, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 142425L, 96L);
                Set set205 = LanguageQualifier.ofLanguage("he");
                ResourceFileEntry entry206 = new ResourceFileEntry(set205, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 158158L, 104L);
                Set set206 = LanguageQualifier.ofLanguage("id");
                ResourceFileEntry entry207 = new ResourceFileEntry(set206, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 133842L, 112L);
                Set set207 = LanguageQualifier.ofLanguage("in");
                ResourceFileEntry entry208 = new ResourceFileEntry(set207, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 133842L, 112L);
                Set set208 = LanguageQualifier.ofLanguage("is");
                ResourceFileEntry entry209 = new ResourceFileEntry(set208, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 140575L, 104L);
                // The size 29 here is again 28 languages plus the default entry. Keep it matched
                // to the number of entries assigned below.
                ResourceFileEntry[] entries = new ResourceFileEntry[29];
                entries[0] = entry195;
                entries[1] = entry196;
                entries[2] = entry197;
                entries[3] = entry198;
                entries[4] = entry199;
                entries[5] = entry200;
                entries[6] = entry201;
                entries[7] = entry202;
                Set set209 = LanguageQualifier.ofLanguage("it");
                ResourceFileEntry entry210 = new ResourceFileEntry(set209, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 136791L, 104L);
                Set set210 = LanguageQualifier.ofLanguage("iw");
                ResourceFileEntry entry211 = new ResourceFileEntry(set210, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 158158L, 104L);
                Set set211 = LanguageQualifier.ofLanguage("ja");
                ResourceFileEntry entry212 = new ResourceFileEntry(set211, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 160365L, 108L);
                Set set212 = LanguageQualifier.ofLanguage("ko");
                ResourceFileEntry entry213 = new ResourceFileEntry(set212, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 145698L, 104L);
                Set set213 = LanguageQualifier.ofLanguage("nb");
                ResourceFileEntry entry214 = new ResourceFileEntry(set213, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 131735L, 80L);
                Set set214 = LanguageQualifier.ofLanguage("nl");
                ResourceFileEntry entry215 = new ResourceFileEntry(set214, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 135223L, 104L);
                Set set215 = LanguageQualifier.ofLanguage("no");
                ResourceFileEntry entry216 = new ResourceFileEntry(set215, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 131735L, 80L);
                Set set216 = LanguageQualifier.ofLanguage("pt");
                ResourceFileEntry entry217 = new ResourceFileEntry(set216, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 136851L, 96L);
                Set set217 = LanguageQualifier.ofLanguage("ru");
                ResourceFileEntry entry218 = new ResourceFileEntry(set217, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 204157L, 128L);
                Set set218 = LanguageQualifier.ofLanguage("sv");
                ResourceFileEntry entry219 = new ResourceFileEntry(set218, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 133307L, 88L);
                Set set219 = LanguageQualifier.ofLanguage("tr");
                ResourceFileEntry entry220 = new ResourceFileEntry(set219, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 134213L, 92L);
                Set set220 = LanguageQualifier.ofLanguage("vi");
                ResourceFileEntry entry221 = new ResourceFileEntry(set220, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 159545L, 96L);
                Set set221 = LanguageQualifier.ofLanguage("zh");
                ResourceFileEntry entry222 = new ResourceFileEntry(set221, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 120010L, 92L);
                DefaultLocale defaultLocale1 = DefaultLocale.DEFAULT_LOCALE;
                // This default-locale entry fills slot 28, the last slot, as in the other
                // array-based cases.
                ResourceFileEntry entry223 = new ResourceFileEntry(defaultLocale1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 127721L, 84L);
                entries[8] = entry203;
                entries[9] = entry204;
                entries[10] = entry205;
                entries[11] = entry206;
                entries[12] = entry207;
                entries[13] = entry208;
                entries[14] = entry209;
                entries[15] = entry210;
                entries[16] = entry211;
                entries[17] = entry212;
                entries[18] = entry213;
                entries[19] = entry214;
                entries[20] = entry215;
                entries[21] = entry216;
                entries[22] = entry217;
                entries[23] = entry218;
                entries[24] = entry219;
                entries[25] = entry220;
                entries[26] = entry221;
                entries[27] = entry222;
                entries[28] = entry223;
                // All 29 slots are set before this call, so the set receives no null elements.
                Set set222 = ResourceLists.toSet(entries);
                return new StringResource("string:trash_empty_text", set222);
            }
        }
    }
}
