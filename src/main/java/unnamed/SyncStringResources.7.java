package unnamed;

import java.util.Set;

// Builds the localized string resource entry selected by kind.
public final class SyncStringResources implements ResourceProvider {
    /**
     * Selects which entry invoke builds. Values 0 to 28 each pick a specific key. Every other byte
     * value, negative ones included, falls through to the default branch. Being final, the choice
     * never changes for an instance.
     */
    public final byte kind;

    /**
     * Builds a new StringEntry and all of its ResourceFileEntry objects on every call, and nothing
     * here is cached. A caller that needs the same object twice must keep the first result. An
     * out-of-range kind never throws; it yields the default key instead.
     */
    @Override
    public final Object invoke() {
        // The switch is on a byte, so 256 values are possible and only 29 have their own case.
        // Everything else lands in default, so adding a kind without adding its case silently
        // returns the default key.
        switch (this.kind) {
            // Kind 0 is string:premium_motto. It is backed by the strings.commonMain.cvr file of
            // 28 languages plus the root folder, 29 entries in all.
            case 0:
                {
                    // Each language entry pairs the qualifier from forLanguage with the
                    // values-<code> folder of the same code. The two must stay in step, or a
                    // locale would be handed another language's file.
                    Set languages = LanguageQualifiers.forLanguage("ar");
                    ResourceFileEntry entry1 = new ResourceFileEntry(languages,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            111451L, 57L);
                    Set languages1 = LanguageQualifiers.forLanguage("bg");
                    ResourceFileEntry entry2 = new ResourceFileEntry(languages1,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                            134825L, 57L);
                    Set languages2 = LanguageQualifiers.forLanguage("bn");
                    ResourceFileEntry entry3 = new ResourceFileEntry(languages2,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                            169549L, 85L);
                    Set languages3 = LanguageQualifiers.forLanguage("da");
                    ResourceFileEntry entry4 = new ResourceFileEntry(languages3,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                            87916L, 41L);
                    Set languages4 = LanguageQualifiers.forLanguage("de");
                    ResourceFileEntry entry5 = new ResourceFileEntry(languages4,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                            96128L, 41L);
                    Set languages5 = LanguageQualifiers.forLanguage("el");
                    ResourceFileEntry entry6 = new ResourceFileEntry(languages5,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                            147216L, 65L);
                    Set languages6 = LanguageQualifiers.forLanguage("es");
                    ResourceFileEntry entry7 = new ResourceFileEntry(languages6,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                            93332L, 37L);
                    Set languages7 = LanguageQualifiers.forLanguage("et");
                    ResourceFileEntry entry8 = new ResourceFileEntry(languages7,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                            87976L, 41L);
                    Set languages8 = LanguageQualifiers.forLanguage("fa");
                    ResourceFileEntry entry9 = new ResourceFileEntry(languages8,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                            127513L, 65L);
                    Set languages9 = LanguageQualifiers.forLanguage("fi");
                    ResourceFileEntry entry10 = new ResourceFileEntry(languages9,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                            92156L, 37L);
                    Set languages10 = LanguageQualifiers.forLanguage("fr");
                    ResourceFileEntry entry11 = new ResourceFileEntry(languages10,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            95618L, 41L);
                    Set languages11 = LanguageQualifiers.forLanguage("he");
                    ResourceFileEntry entry12 = new ResourceFileEntry(languages11,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                            106259L, 49L);
                    Set languages12 = LanguageQualifiers.forLanguage("id");
                    ResourceFileEntry entry13 = new ResourceFileEntry(languages12,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                            90123L, 37L);
                    // 'in' repeats the numbers of 'id' exactly. Older Java runtimes report
                    // Indonesian under the code 'in', so both codes are listed, and when one pair
                    // of numbers changes the other must change with it.
                    Set languages13 = LanguageQualifiers.forLanguage("in");
                    ResourceFileEntry entry14 = new ResourceFileEntry(languages13,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                            90123L, 37L);
                    Set languages14 = LanguageQualifiers.forLanguage("is");
                    ResourceFileEntry entry15 = new ResourceFileEntry(languages14,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                            94588L, 49L);
                    // Length 29 is 28 language entries plus 1 root entry. Adding a language
                    // without raising it throws ArrayIndexOutOfBoundsException at the extra
                    // assignment. Raising it without filling the new slot leaves a null in the
                    // array handed to toSet.
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    // Slots 0 to 7 are filled as soon as the array exists and the rest after every
                    // entry is built. Only the final state matters, since nothing reads the array
                    // before toSet.
                    entries[0] = entry1;
                    entries[1] = entry2;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    entries[7] = entry8;
                    Set languages15 = LanguageQualifiers.forLanguage("it");
                    ResourceFileEntry entry16 = new ResourceFileEntry(languages15,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                            91464L, 41L);
                    // 'iw' carries the same numbers as 'he'. Older Java runtimes report Hebrew as
                    // 'iw', so both spellings must point at identical data.
                    Set languages16 = LanguageQualifiers.forLanguage("iw");
                    ResourceFileEntry entry17 = new ResourceFileEntry(languages16,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                            106259L, 49L);
                    Set languages17 = LanguageQualifiers.forLanguage("ja");
                    ResourceFileEntry entry18 = new ResourceFileEntry(languages17,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            107974L, 41L);
                    Set languages18 = LanguageQualifiers.forLanguage("ko");
                    ResourceFileEntry entry19 = new ResourceFileEntry(languages18,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            97675L, 57L);
                    Set languages19 = LanguageQualifiers.forLanguage("nb");
                    ResourceFileEntry entry20 = new ResourceFileEntry(languages19,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                            88508L, 41L);
                    Set languages20 = LanguageQualifiers.forLanguage("nl");
                    ResourceFileEntry entry21 = new ResourceFileEntry(languages20,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                            90900L, 45L);
                    // 'no' mirrors 'nb' number for number, so a Norwegian locale reported under
                    // either code reaches the same data.
                    Set languages21 = LanguageQualifiers.forLanguage("no");
                    ResourceFileEntry entry22 = new ResourceFileEntry(languages21,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                            88508L, 41L);
                    Set languages22 = LanguageQualifiers.forLanguage("pt");
                    ResourceFileEntry entry23 = new ResourceFileEntry(languages22,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            91512L, 41L);
                    Set languages23 = LanguageQualifiers.forLanguage("ru");
                    ResourceFileEntry entry24 = new ResourceFileEntry(languages23,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            136746L, 69L);
                    Set languages24 = LanguageQualifiers.forLanguage("sv");
                    ResourceFileEntry entry25 = new ResourceFileEntry(languages24,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                            89872L, 41L);
                    Set languages25 = LanguageQualifiers.forLanguage("tr");
                    ResourceFileEntry entry26 = new ResourceFileEntry(languages25,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            89730L, 45L);
                    Set languages26 = LanguageQualifiers.forLanguage("vi");
                    ResourceFileEntry entry27 = new ResourceFileEntry(languages26,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            107386L, 45L);
                    Set languages27 = LanguageQualifiers.forLanguage("zh");
                    ResourceFileEntry entry28 = new ResourceFileEntry(languages27,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                            81283L, 37L);
                    // The root entry has no language qualifier and reads the plain values folder.
                    // It is the one entry that does not depend on the locale, and it takes the
                    // last slot, 28.
                    DefaultQualifier root = DefaultQualifier.ROOT;
                    ResourceFileEntry entry29 = new ResourceFileEntry(root,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                            84024L, 33L);
                    // Slots 8 to 28 continue the alphabetical order of slots 0 to 7, with root
                    // last. Every index from 0 to 28 is written exactly once.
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
                    // All 29 entries, including the root one, go into the set together. Dropping
                    // the root assignment would leave slot 28 null instead of shrinking the set.
                    Set items = ArrayUtils.toSet(entries);
                    // Kinds 0 and 2 to 5 point at the same 29 strings.commonMain.cvr files.
                    // Between those kinds only the two numbers on each entry differ, so the
                    // numbers, not the paths, are what set this key apart.
                    return new StringEntry("string:premium_motto", items);
                }
            // Kind 1 is string:premium_sale_image. It lists only the root file, so there is no
            // language-specific entry for this key and no locale is given a different file.
            case 1:
                {
                    DefaultQualifier root = DefaultQualifier.ROOT;
                    // With exactly one entry there is no array to size. setOf takes the single
                    // root entry directly.
                    Set items = ResourceUtils.setOf(new ResourceFileEntry(root,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                            84058L, 50L));
                    // Unlike the other kinds, the set returned here holds one element, not 29.
                    return new StringEntry("string:premium_sale_image", items);
                }
            // Kind 2 is string:premium_v5_text_1. It uses the same 29 strings.commonMain.cvr files
            // as kind 0, each with its own pair of numbers for this key.
            case 2:
                {
                    // As in kind 0, every forLanguage code must match the values-<code> folder
                    // named in the same entry.
                    Set languages = LanguageQualifiers.forLanguage("ar");
                    ResourceFileEntry entry1 = new ResourceFileEntry(languages,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            111726L, 69L);
                    Set languages1 = LanguageQualifiers.forLanguage("bg");
                    ResourceFileEntry entry2 = new ResourceFileEntry(languages1,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                            135160L, 65L);
                    Set languages2 = LanguageQualifiers.forLanguage("bn");
                    ResourceFileEntry entry3 = new ResourceFileEntry(languages2,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                            169920L, 77L);
                    Set languages3 = LanguageQualifiers.forLanguage("da");
                    ResourceFileEntry entry4 = new ResourceFileEntry(languages3,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                            88139L, 49L);
                    Set languages4 = LanguageQualifiers.forLanguage("de");
                    ResourceFileEntry entry5 = new ResourceFileEntry(languages4,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                            96339L, 53L);
                    Set languages5 = LanguageQualifiers.forLanguage("el");
                    ResourceFileEntry entry6 = new ResourceFileEntry(languages5,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                            147571L, 77L);
                    Set languages6 = LanguageQualifiers.forLanguage("es");
                    ResourceFileEntry entry7 = new ResourceFileEntry(languages6,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                            93563L, 49L);
                    Set languages7 = LanguageQualifiers.forLanguage("et");
                    ResourceFileEntry entry8 = new ResourceFileEntry(languages7,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                            88179L, 57L);
                    Set languages8 = LanguageQualifiers.forLanguage("fa");
                    ResourceFileEntry entry9 = new ResourceFileEntry(languages8,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                            127768L, 65L);
                    Set languages9 = LanguageQualifiers.forLanguage("fi");
                    ResourceFileEntry entry10 = new ResourceFileEntry(languages9,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                            92355L, 57L);
                    Set languages10 = LanguageQualifiers.forLanguage("fr");
                    ResourceFileEntry entry11 = new ResourceFileEntry(languages10,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            95853L, 49L);
                    Set languages11 = LanguageQualifiers.forLanguage("he");
                    ResourceFileEntry entry12 = new ResourceFileEntry(languages11,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                            106522L, 57L);
                    Set languages12 = LanguageQualifiers.forLanguage("id");
                    ResourceFileEntry entry13 = new ResourceFileEntry(languages12,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                            90314L, 49L);
                    // Same pair as 'id' above, 90314 and 49. The 'in' and 'id' entries must stay
                    // identical.
                    Set languages13 = LanguageQualifiers.forLanguage("in");
                    ResourceFileEntry entry14 = new ResourceFileEntry(languages13,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                            90314L, 49L);
                    Set languages14 = LanguageQualifiers.forLanguage("is");
                    ResourceFileEntry entry15 = new ResourceFileEntry(languages14,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                            94803L, 49L);
                    // The same 29-slot layout as kind 0 applies. The length must track the number
                    // of entries assigned below.
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    entries[0] = entry1;
                    entries[1] = entry2;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    entries[7] = entry8;
                    Set languages15 = LanguageQualifiers.forLanguage("it");
                    ResourceFileEntry entry16 = new ResourceFileEntry(languages15,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                            91671L, 49L);
                    // Same pair as 'he', 106522 and 57, so either Hebrew code reaches the same
                    // data.
                    Set languages16 = LanguageQualifiers.forLanguage("iw");
                    ResourceFileEntry entry17 = new ResourceFileEntry(languages16,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                            106522L, 57L);
                    Set languages17 = LanguageQualifiers.forLanguage("ja");
                    ResourceFileEntry entry18 = new ResourceFileEntry(languages17,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            108177L, 53L);
                    Set languages18 = LanguageQualifiers.forLanguage("ko");
                    ResourceFileEntry entry19 = new ResourceFileEntry(languages18,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            97898L, 53L);
                    Set languages19 = LanguageQualifiers.forLanguage("nb");
                    ResourceFileEntry entry20 = new ResourceFileEntry(languages19,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                            88703L, 49L);
                    Set languages20 = LanguageQualifiers.forLanguage("nl");
                    ResourceFileEntry entry21 = new ResourceFileEntry(languages20,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                            91107L, 57L);
                    // Same pair as 'nb', 88703 and 49.
                    Set languages21 = LanguageQualifiers.forLanguage("no");
                    ResourceFileEntry entry22 = new ResourceFileEntry(languages21,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                            88703L, 49L);
                    Set languages22 = LanguageQualifiers.forLanguage("pt");
                    ResourceFileEntry entry23 = new ResourceFileEntry(languages22,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            91731L, 45L);
                    Set languages23 = LanguageQualifiers.forLanguage("ru");
                    ResourceFileEntry entry24 = new ResourceFileEntry(languages23,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            137081L, 77L);
                    Set languages24 = LanguageQualifiers.forLanguage("sv");
                    ResourceFileEntry entry25 = new ResourceFileEntry(languages24,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                            90079L, 49L);
                    Set languages25 = LanguageQualifiers.forLanguage("tr");
                    ResourceFileEntry entry26 = new ResourceFileEntry(languages25,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            89945L, 45L);
                    Set languages26 = LanguageQualifiers.forLanguage("vi");
                    ResourceFileEntry entry27 = new ResourceFileEntry(languages26,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            107605L, 61L);
                    Set languages27 = LanguageQualifiers.forLanguage("zh");
                    ResourceFileEntry entry28 = new ResourceFileEntry(languages27,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                            81462L, 45L);
                    // The root entry reads the plain values folder and again fills the last slot.
                    DefaultQualifier root = DefaultQualifier.ROOT;
                    ResourceFileEntry entry29 = new ResourceFileEntry(root,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                            84266L, 45L);
                    // The remaining slots are filled in the same alphabetical order. No index is
                    // skipped or written twice, so the array holds no nulls when it reaches toSet.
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
                    // The set holds all 29 entries for this key, root included.
                    Set items = ArrayUtils.toSet(entries);
                    // Each kind returns its own key. Kinds 2 to 5 differ only by the numeric
                    // suffix of the key and by their numbers.
                    return new StringEntry("string:premium_v5_text_1", items);
                }
            // Kind 3 is string:premium_v5_text_10. It uses the strings.commonMain.cvr files of
            // kind 0 with its own numbers.
            case 3:
                {
                    // The code given to forLanguage and the folder in the path must name the same
                    // language.
                    Set languages = LanguageQualifiers.forLanguage("ar");
                    ResourceFileEntry entry1 = new ResourceFileEntry(languages,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            111509L, 58L);
                    Set languages1 = LanguageQualifiers.forLanguage("bg");
                    ResourceFileEntry entry2 = new ResourceFileEntry(languages1,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                            134883L, 82L);
                    Set languages2 = LanguageQualifiers.forLanguage("bn");
                    ResourceFileEntry entry3 = new ResourceFileEntry(languages2,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                            169635L, 74L);
                    Set languages3 = LanguageQualifiers.forLanguage("da");
                    ResourceFileEntry entry4 = new ResourceFileEntry(languages3,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                            87958L, 50L);
                    Set languages4 = LanguageQualifiers.forLanguage("de");
                    ResourceFileEntry entry5 = new ResourceFileEntry(languages4,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                            96170L, 50L);
                    Set languages5 = LanguageQualifiers.forLanguage("el");
                    ResourceFileEntry entry6 = new ResourceFileEntry(languages5,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                            147282L, 70L);
                    Set languages6 = LanguageQualifiers.forLanguage("es");
                    ResourceFileEntry entry7 = new ResourceFileEntry(languages6,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                            93370L, 66L);
                    Set languages7 = LanguageQualifiers.forLanguage("et");
                    ResourceFileEntry entry8 = new ResourceFileEntry(languages7,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                            88018L, 50L);
                    Set languages8 = LanguageQualifiers.forLanguage("fa");
                    ResourceFileEntry entry9 = new ResourceFileEntry(languages8,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                            127579L, 54L);
                    Set languages9 = LanguageQualifiers.forLanguage("fi");
                    ResourceFileEntry entry10 = new ResourceFileEntry(languages9,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                            92194L, 50L);
                    Set languages10 = LanguageQualifiers.forLanguage("fr");
                    ResourceFileEntry entry11 = new ResourceFileEntry(languages10,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            95660L, 54L);
                    Set languages11 = LanguageQualifiers.forLanguage("he");
                    ResourceFileEntry entry12 = new ResourceFileEntry(languages11,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                            106309L, 58L);
                    Set languages12 = LanguageQualifiers.forLanguage("id");
                    ResourceFileEntry entry13 = new ResourceFileEntry(languages12,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                            90161L, 54L);
                    // 'in' duplicates 'id' here too, 90161 and 54.
                    Set languages13 = LanguageQualifiers.forLanguage("in");
                    ResourceFileEntry entry14 = new ResourceFileEntry(languages13,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                            90161L, 54L);
                    Set languages14 = LanguageQualifiers.forLanguage("is");
                    ResourceFileEntry entry15 = new ResourceFileEntry(languages14,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                            94638L, 42L);
                    // There are 29 slots for 28 languages and one root. Changing the language list
                    // means changing this length to match.
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    entries[0] = entry1;
                    entries[1] = entry2;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    entries[7] = entry8;
                    Set languages15 = LanguageQualifiers.forLanguage("it");
                    ResourceFileEntry entry16 = new ResourceFileEntry(languages15,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                            91506L, 50L);
                    // 'iw' duplicates 'he', 106309 and 58.
                    Set languages16 = LanguageQualifiers.forLanguage("iw");
                    ResourceFileEntry entry17 = new ResourceFileEntry(languages16,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                            106309L, 58L);
                    Set languages17 = LanguageQualifiers.forLanguage("ja");
                    ResourceFileEntry entry18 = new ResourceFileEntry(languages17,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            108016L, 42L);
                    Set languages18 = LanguageQualifiers.forLanguage("ko");
                    ResourceFileEntry entry19 = new ResourceFileEntry(languages18,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            97733L, 46L);
                    Set languages19 = LanguageQualifiers.forLanguage("nb");
                    ResourceFileEntry entry20 = new ResourceFileEntry(languages19,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                            88550L, 46L);
                    Set languages20 = LanguageQualifiers.forLanguage("nl");
                    ResourceFileEntry entry21 = new ResourceFileEntry(languages20,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                            90946L, 50L);
                    // 'no' duplicates 'nb', 88550 and 46.
                    Set languages21 = LanguageQualifiers.forLanguage("no");
                    ResourceFileEntry entry22 = new ResourceFileEntry(languages21,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                            88550L, 46L);
                    Set languages22 = LanguageQualifiers.forLanguage("pt");
                    ResourceFileEntry entry23 = new ResourceFileEntry(languages22,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            91554L, 50L);
                    Set languages23 = LanguageQualifiers.forLanguage("ru");
                    ResourceFileEntry entry24 = new ResourceFileEntry(languages23,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            136816L, 70L);
                    Set languages24 = LanguageQualifiers.forLanguage("sv");
                    ResourceFileEntry entry25 = new ResourceFileEntry(languages24,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                            89914L, 42L);
                    Set languages25 = LanguageQualifiers.forLanguage("tr");
                    ResourceFileEntry entry26 = new ResourceFileEntry(languages25,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            89776L, 54L);
                    Set languages26 = LanguageQualifiers.forLanguage("vi");
                    ResourceFileEntry entry27 = new ResourceFileEntry(languages26,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            107432L, 58L);
                    Set languages27 = LanguageQualifiers.forLanguage("zh");
                    ResourceFileEntry entry28 = new ResourceFileEntry(languages27,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                            81321L, 42L);
                    // The root, unqualified entry sits in slot 28.
                    DefaultQualifier root = DefaultQualifier.ROOT;
                    ResourceFileEntry entry29 = new ResourceFileEntry(root,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                            84109L, 46L);
                    // Filling resumes at slot 8 and ends at 28, after which every slot is set.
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
                    // All 29 entries reach the set in one call.
                    Set items = ArrayUtils.toSet(entries);
                    // The key suffix 10 follows 1 in this switch. Kind order tracks the key
                    // strings, not their numeric suffixes.
                    return new StringEntry("string:premium_v5_text_10", items);
                }
            // Kind 4 is string:premium_v5_text_11, over the same strings.commonMain.cvr files.
            case 4:
                {
                    // Qualifier code and values-<code> folder stay paired for every entry in this
                    // branch.
                    Set languages = LanguageQualifiers.forLanguage("ar");
                    ResourceFileEntry entry1 = new ResourceFileEntry(languages,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            111568L, 74L);
                    Set languages1 = LanguageQualifiers.forLanguage("bg");
                    ResourceFileEntry entry2 = new ResourceFileEntry(languages1,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                            134966L, 106L);
                    Set languages2 = LanguageQualifiers.forLanguage("bn");
                    ResourceFileEntry entry3 = new ResourceFileEntry(languages2,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                            169710L, 114L);
                    Set languages3 = LanguageQualifiers.forLanguage("da");
                    ResourceFileEntry entry4 = new ResourceFileEntry(languages3,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                            88009L, 78L);
                    Set languages4 = LanguageQualifiers.forLanguage("de");
                    ResourceFileEntry entry5 = new ResourceFileEntry(languages4,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                            96221L, 58L);
                    Set languages5 = LanguageQualifiers.forLanguage("el");
                    ResourceFileEntry entry6 = new ResourceFileEntry(languages5,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                            147353L, 126L);
                    Set languages6 = LanguageQualifiers.forLanguage("es");
                    ResourceFileEntry entry7 = new ResourceFileEntry(languages6,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                            93437L, 66L);
                    Set languages7 = LanguageQualifiers.forLanguage("et");
                    ResourceFileEntry entry8 = new ResourceFileEntry(languages7,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                            88069L, 58L);
                    Set languages8 = LanguageQualifiers.forLanguage("fa");
                    ResourceFileEntry entry9 = new ResourceFileEntry(languages8,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                            127634L, 74L);
                    Set languages9 = LanguageQualifiers.forLanguage("fi");
                    ResourceFileEntry entry10 = new ResourceFileEntry(languages9,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                            92245L, 58L);
                    Set languages10 = LanguageQualifiers.forLanguage("fr");
                    ResourceFileEntry entry11 = new ResourceFileEntry(languages10,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            95715L, 78L);
                    Set languages11 = LanguageQualifiers.forLanguage("he");
                    ResourceFileEntry entry12 = new ResourceFileEntry(languages11,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                            106368L, 94L);
                    Set languages12 = LanguageQualifiers.forLanguage("id");
                    ResourceFileEntry entry13 = new ResourceFileEntry(languages12,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                            90216L, 50L);
                    // 'in' and 'id' share 90216 and 50.
                    Set languages13 = LanguageQualifiers.forLanguage("in");
                    ResourceFileEntry entry14 = new ResourceFileEntry(languages13,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                            90216L, 50L);
                    Set languages14 = LanguageQualifiers.forLanguage("is");
                    ResourceFileEntry entry15 = new ResourceFileEntry(languages14,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                            94681L, 66L);
                    // The array length of 29 must equal the number of assignments below.
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    entries[0] = entry1;
                    entries[1] = entry2;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    entries[7] = entry8;
                    Set languages15 = LanguageQualifiers.forLanguage("it");
                    ResourceFileEntry entry16 = new ResourceFileEntry(languages15,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                            91557L, 62L);
                    // 'iw' and 'he' share 106368 and 94.
                    Set languages16 = LanguageQualifiers.forLanguage("iw");
                    ResourceFileEntry entry17 = new ResourceFileEntry(languages16,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                            106368L, 94L);
                    Set languages17 = LanguageQualifiers.forLanguage("ja");
                    ResourceFileEntry entry18 = new ResourceFileEntry(languages17,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            108059L, 66L);
                    Set languages18 = LanguageQualifiers.forLanguage("ko");
                    ResourceFileEntry entry19 = new ResourceFileEntry(languages18,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            97780L, 62L);
                    Set languages19 = LanguageQualifiers.forLanguage("nb");
                    ResourceFileEntry entry20 = new ResourceFileEntry(languages19,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                            88597L, 58L);
                    Set languages20 = LanguageQualifiers.forLanguage("nl");
                    ResourceFileEntry entry21 = new ResourceFileEntry(languages20,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                            90997L, 54L);
                    // 'no' and 'nb' share 88597 and 58.
                    Set languages21 = LanguageQualifiers.forLanguage("no");
                    ResourceFileEntry entry22 = new ResourceFileEntry(languages21,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                            88597L, 58L);
                    Set languages22 = LanguageQualifiers.forLanguage("pt");
                    ResourceFileEntry entry23 = new ResourceFileEntry(languages22,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            91605L, 70L);
                    Set languages23 = LanguageQualifiers.forLanguage("ru");
                    ResourceFileEntry entry24 = new ResourceFileEntry(languages23,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            136887L, 114L);
                    Set languages24 = LanguageQualifiers.forLanguage("sv");
                    ResourceFileEntry entry25 = new ResourceFileEntry(languages24,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                            89957L, 62L);
                    Set languages25 = LanguageQualifiers.forLanguage("tr");
                    ResourceFileEntry entry26 = new ResourceFileEntry(languages25,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            89831L, 62L);
                    Set languages26 = LanguageQualifiers.forLanguage("vi");
                    ResourceFileEntry entry27 = new ResourceFileEntry(languages26,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            107491L, 66L);
                    Set languages27 = LanguageQualifiers.forLanguage("zh");
                    ResourceFileEntry entry28 = new ResourceFileEntry(languages27,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                            81364L, 54L);
                    // The root entry is the only one not tied to a language. It reads the values
                    // folder.
                    DefaultQualifier root = DefaultQualifier.ROOT;
                    ResourceFileEntry entry29 = new ResourceFileEntry(root,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                            84156L, 58L);
                    // Slots 8 to 28 are written in order, so no slot is left null.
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
                    // The set holds 29 entries for this key.
                    Set items = ArrayUtils.toSet(entries);
                    // Returns the entry for kind 4. The key string is the only thing that names
                    // which text this branch serves.
                    return new StringEntry("string:premium_v5_text_11", items);
                }
            // Kind 5 is string:premium_v5_text_12. It is the last kind backed by
            // strings.commonMain.cvr.
            case 5:
                {
                    // Each entry's forLanguage code must match its folder, as in the earlier
                    // branches.
                    Set languages = LanguageQualifiers.forLanguage("ar");
                    ResourceFileEntry entry1 = new ResourceFileEntry(languages,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            111643L, 82L);
                    Set languages1 = LanguageQualifiers.forLanguage("bg");
                    ResourceFileEntry entry2 = new ResourceFileEntry(languages1,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                            135073L, 86L);
                    Set languages2 = LanguageQualifiers.forLanguage("bn");
                    ResourceFileEntry entry3 = new ResourceFileEntry(languages2,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                            169825L, 94L);
                    Set languages3 = LanguageQualifiers.forLanguage("da");
                    ResourceFileEntry entry4 = new ResourceFileEntry(languages3,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                            88088L, 50L);
                    Set languages4 = LanguageQualifiers.forLanguage("de");
                    ResourceFileEntry entry5 = new ResourceFileEntry(languages4,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                            96280L, 58L);
                    Set languages5 = LanguageQualifiers.forLanguage("el");
                    ResourceFileEntry entry6 = new ResourceFileEntry(languages5,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                            147480L, 90L);
                    Set languages6 = LanguageQualifiers.forLanguage("es");
                    ResourceFileEntry entry7 = new ResourceFileEntry(languages6,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                            93504L, 58L);
                    Set languages7 = LanguageQualifiers.forLanguage("et");
                    ResourceFileEntry entry8 = new ResourceFileEntry(languages7,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                            88128L, 50L);
                    Set languages8 = LanguageQualifiers.forLanguage("fa");
                    ResourceFileEntry entry9 = new ResourceFileEntry(languages8,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                            127709L, 58L);
                    Set languages9 = LanguageQualifiers.forLanguage("fi");
                    ResourceFileEntry entry10 = new ResourceFileEntry(languages9,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                            92304L, 50L);
                    Set languages10 = LanguageQualifiers.forLanguage("fr");
                    ResourceFileEntry entry11 = new ResourceFileEntry(languages10,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            95794L, 58L);
                    Set languages11 = LanguageQualifiers.forLanguage("he");
                    ResourceFileEntry entry12 = new ResourceFileEntry(languages11,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                            106463L, 58L);
                    Set languages12 = LanguageQualifiers.forLanguage("id");
                    ResourceFileEntry entry13 = new ResourceFileEntry(languages12,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                            90267L, 46L);
                    // 'in' repeats 'id', 90267 and 46.
                    Set languages13 = LanguageQualifiers.forLanguage("in");
                    ResourceFileEntry entry14 = new ResourceFileEntry(languages13,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                            90267L, 46L);
                    Set languages14 = LanguageQualifiers.forLanguage("is");
                    ResourceFileEntry entry15 = new ResourceFileEntry(languages14,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                            94748L, 54L);
                    // The array holds 29 slots: 28 languages plus root.
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    entries[0] = entry1;
                    entries[1] = entry2;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    entries[7] = entry8;
                    Set languages15 = LanguageQualifiers.forLanguage("it");
                    ResourceFileEntry entry16 = new ResourceFileEntry(languages15,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                            91620L, 50L);
                    // 'iw' repeats 'he', 106463 and 58.
                    Set languages16 = LanguageQualifiers.forLanguage("iw");
                    ResourceFileEntry entry17 = new ResourceFileEntry(languages16,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                            106463L, 58L);
                    Set languages17 = LanguageQualifiers.forLanguage("ja");
                    ResourceFileEntry entry18 = new ResourceFileEntry(languages17,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            108126L, 50L);
                    Set languages18 = LanguageQualifiers.forLanguage("ko");
                    ResourceFileEntry entry19 = new ResourceFileEntry(languages18,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            97843L, 54L);
                    Set languages19 = LanguageQualifiers.forLanguage("nb");
                    ResourceFileEntry entry20 = new ResourceFileEntry(languages19,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                            88656L, 46L);
                    Set languages20 = LanguageQualifiers.forLanguage("nl");
                    ResourceFileEntry entry21 = new ResourceFileEntry(languages20,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                            91052L, 54L);
                    // 'no' repeats 'nb', 88656 and 46.
                    Set languages21 = LanguageQualifiers.forLanguage("no");
                    ResourceFileEntry entry22 = new ResourceFileEntry(languages21,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                            88656L, 46L);
                    Set languages22 = LanguageQualifiers.forLanguage("pt");
                    ResourceFileEntry entry23 = new ResourceFileEntry(languages22,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            91676L, 54L);
                    Set languages23 = LanguageQualifiers.forLanguage("ru");
                    ResourceFileEntry entry24 = new ResourceFileEntry(languages23,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            137002L, 78L);
                    Set languages24 = LanguageQualifiers.forLanguage("sv");
                    ResourceFileEntry entry25 = new ResourceFileEntry(languages24,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                            90020L, 58L);
                    Set languages25 = LanguageQualifiers.forLanguage("tr");
                    ResourceFileEntry entry26 = new ResourceFileEntry(languages25,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            89894L, 50L);
                    Set languages26 = LanguageQualifiers.forLanguage("vi");
                    ResourceFileEntry entry27 = new ResourceFileEntry(languages26,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            107558L, 46L);
                    Set languages27 = LanguageQualifiers.forLanguage("zh");
                    ResourceFileEntry entry28 = new ResourceFileEntry(languages27,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                            81419L, 42L);
                    // The root entry again takes the final slot.
                    DefaultQualifier root = DefaultQualifier.ROOT;
                    ResourceFileEntry entry29 = new ResourceFileEntry(root,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                            84215L, 50L);
                    // The rest of the slots are filled in the same alphabetical order as the other
                    // branches.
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
                    // All 29 entries are collected into the set.
                    Set items = ArrayUtils.toSet(entries);
                    // This returns the last of the premium_v5_text keys handled inline.
                    return new StringEntry("string:premium_v5_text_12", items);
                }
            // Kind 6 is string:ob_streak_reason_relax. It reads strings_ob_reminder.commonMain.cvr
            // rather than strings.commonMain.cvr, so its numbers belong to that smaller file
            // family and are not comparable with kinds 0 to 5.
            case 6:
                {
                    // The path file name must stay strings_ob_reminder for every entry here.
                    // Mixing file families within one key would send some locales to the wrong
                    // file.
                    Set languages = LanguageQualifiers.forLanguage("ar");
                    ResourceFileEntry entry1 = new ResourceFileEntry(languages,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_ob_reminder.commonMain.cvr",
                            911L, 250L);
                    Set languages1 = LanguageQualifiers.forLanguage("bg");
                    ResourceFileEntry entry2 = new ResourceFileEntry(languages1,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_ob_reminder.commonMain.cvr",
                            1115L, 314L);
                    Set languages2 = LanguageQualifiers.forLanguage("bn");
                    ResourceFileEntry entry3 = new ResourceFileEntry(languages2,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_ob_reminder.commonMain.cvr",
                            1323L, 326L);
                    Set languages3 = LanguageQualifiers.forLanguage("da");
                    ResourceFileEntry entry4 = new ResourceFileEntry(languages3,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_ob_reminder.commonMain.cvr",
                            735L, 190L);
                    Set languages4 = LanguageQualifiers.forLanguage("de");
                    ResourceFileEntry entry5 = new ResourceFileEntry(languages4,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_ob_reminder.commonMain.cvr",
                            815L, 210L);
                    Set languages5 = LanguageQualifiers.forLanguage("el");
                    ResourceFileEntry entry6 = new ResourceFileEntry(languages5,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_ob_reminder.commonMain.cvr",
                            1219L, 270L);
                    Set languages6 = LanguageQualifiers.forLanguage("es");
                    ResourceFileEntry entry7 = new ResourceFileEntry(languages6,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_ob_reminder.commonMain.cvr",
                            759L, 162L);
                    Set languages7 = LanguageQualifiers.forLanguage("et");
                    ResourceFileEntry entry8 = new ResourceFileEntry(languages7,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_ob_reminder.commonMain.cvr",
                            751L, 182L);
                    Set languages8 = LanguageQualifiers.forLanguage("fa");
                    ResourceFileEntry entry9 = new ResourceFileEntry(languages8,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_ob_reminder.commonMain.cvr",
                            1043L, 242L);
                    Set languages9 = LanguageQualifiers.forLanguage("fi");
                    ResourceFileEntry entry10 = new ResourceFileEntry(languages9,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_ob_reminder.commonMain.cvr",
                            755L, 210L);
                    Set languages10 = LanguageQualifiers.forLanguage("fr");
                    ResourceFileEntry entry11 = new ResourceFileEntry(languages10,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_ob_reminder.commonMain.cvr",
                            783L, 198L);
                    Set languages11 = LanguageQualifiers.forLanguage("he");
                    ResourceFileEntry entry12 = new ResourceFileEntry(languages11,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_ob_reminder.commonMain.cvr",
                            927L, 242L);
                    Set languages12 = LanguageQualifiers.forLanguage("id");
                    ResourceFileEntry entry13 = new ResourceFileEntry(languages12,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_ob_reminder.commonMain.cvr",
                            783L, 198L);
                    // 'in' repeats 'id', 783 and 198, within the strings_ob_reminder files.
                    Set languages13 = LanguageQualifiers.forLanguage("in");
                    ResourceFileEntry entry14 = new ResourceFileEntry(languages13,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_ob_reminder.commonMain.cvr",
                            783L, 198L);
                    Set languages14 = LanguageQualifiers.forLanguage("is");
                    ResourceFileEntry entry15 = new ResourceFileEntry(languages14,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_ob_reminder.commonMain.cvr",
                            787L, 182L);
                    // The same 29-slot layout holds for this file family: 28 languages plus root.
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    entries[0] = entry1;
                    entries[1] = entry2;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    entries[7] = entry8;
                    Set languages15 = LanguageQualifiers.forLanguage("it");
                    ResourceFileEntry entry16 = new ResourceFileEntry(languages15,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_ob_reminder.commonMain.cvr",
                            783L, 178L);
                    // 'iw' repeats 'he', 927 and 242.
                    Set languages16 = LanguageQualifiers.forLanguage("iw");
                    ResourceFileEntry entry17 = new ResourceFileEntry(languages16,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_ob_reminder.commonMain.cvr",
                            927L, 242L);
                    Set languages17 = LanguageQualifiers.forLanguage("ja");
                    ResourceFileEntry entry18 = new ResourceFileEntry(languages17,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_ob_reminder.commonMain.cvr",
                            851L, 206L);
                    Set languages18 = LanguageQualifiers.forLanguage("ko");
                    ResourceFileEntry entry19 = new ResourceFileEntry(languages18,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_ob_reminder.commonMain.cvr",
                            795L, 210L);
                    Set languages19 = LanguageQualifiers.forLanguage("nb");
                    ResourceFileEntry entry20 = new ResourceFileEntry(languages19,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_ob_reminder.commonMain.cvr",
                            719L, 198L);
                    Set languages20 = LanguageQualifiers.forLanguage("nl");
                    ResourceFileEntry entry21 = new ResourceFileEntry(languages20,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_ob_reminder.commonMain.cvr",
                            783L, 194L);
                    // 'no' repeats 'nb', 719 and 198.
                    Set languages21 = LanguageQualifiers.forLanguage("no");
                    ResourceFileEntry entry22 = new ResourceFileEntry(languages21,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_ob_reminder.commonMain.cvr",
                            719L, 198L);
                    Set languages22 = LanguageQualifiers.forLanguage("pt");
                    ResourceFileEntry entry23 = new ResourceFileEntry(languages22,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_ob_reminder.commonMain.cvr",
                            767L, 206L);
                    Set languages23 = LanguageQualifiers.forLanguage("ru");
                    ResourceFileEntry entry24 = new ResourceFileEntry(languages23,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_ob_reminder.commonMain.cvr",
                            1151L, 270L);
                    Set languages24 = LanguageQualifiers.forLanguage("sv");
                    ResourceFileEntry entry25 = new ResourceFileEntry(languages24,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_ob_reminder.commonMain.cvr",
                            747L, 190L);
                    Set languages25 = LanguageQualifiers.forLanguage("tr");
                    ResourceFileEntry entry26 = new ResourceFileEntry(languages25,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_ob_reminder.commonMain.cvr",
                            719L, 162L);
                    Set languages26 = LanguageQualifiers.forLanguage("vi");
                    ResourceFileEntry entry27 = new ResourceFileEntry(languages26,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_ob_reminder.commonMain.cvr",
                            823L, 210L);
                    Set languages27 = LanguageQualifiers.forLanguage("zh");
                    ResourceFileEntry entry28 = new ResourceFileEntry(languages27,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_ob_reminder.commonMain.cvr",
                            655L, 150L);
                    // The root entry reads values/strings_ob_reminder.commonMain.cvr and fills
                    // slot 28.
                    DefaultQualifier root = DefaultQualifier.ROOT;
                    ResourceFileEntry entry29 = new ResourceFileEntry(root,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_ob_reminder.commonMain.cvr",
                            679L, 182L);
                    // Slots 8 to 28 are filled in order, completing the array before it is read.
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
                    // The set holds all 29 strings_ob_reminder entries for this key.
                    Set items = ArrayUtils.toSet(entries);
                    // This key is served only from strings_ob_reminder files.
                    return new StringEntry("string:ob_streak_reason_relax", items);
                }
            // Kinds 7 to 28 are each built by the helper with the same number. A case label and
            // the helper it calls must keep matching numbers, or one kind returns another's entry.
            case 7:
                return entryForKind7();
            case 8:
                return entryForKind8();
            case 9:
                return entryForKind9();
            case 10:
                return entryForKind10();
            case 11:
                return entryForKind11();
            case 12:
                return entryForKind12();
            case 13:
                return entryForKind13();
            case 14:
                return entryForKind14();
            case 15:
                return entryForKind15();
            case 16:
                return entryForKind16();
            case 17:
                return entryForKind17();
            case 18:
                return entryForKind18();
            case 19:
                return entryForKind19();
            case 20:
                return entryForKind20();
            case 21:
                return entryForKind21();
            case 22:
                return entryForKind22();
            case 23:
                return entryForKind23();
            case 24:
                return entryForKind24();
            case 25:
                return entryForKind25();
            case 26:
                return entryForKind26();
            case 27:
                return entryForKind27();
            case 28:
                return entryForKind28();
            // Catches every kind not listed above: 29 to 127 and all negative bytes. Any such kind
            // yields string:sync_media_icloud_full rather than an error, so a wrong kind value
            // shows up as this text instead of an exception.
            default:
                {
                    // The default branch reads strings_account.commonMain.cvr, a third file
                    // family, with the same pairing of forLanguage code and folder.
                    Set languages = LanguageQualifiers.forLanguage("ar");
                    ResourceFileEntry entry1 = new ResourceFileEntry(languages,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr",
                            10088L, 242L);
                    Set languages1 = LanguageQualifiers.forLanguage("bg");
                    ResourceFileEntry entry2 = new ResourceFileEntry(languages1,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr",
                            10788L, 318L);
                    Set languages2 = LanguageQualifiers.forLanguage("bn");
                    ResourceFileEntry entry3 = new ResourceFileEntry(languages2,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr",
                            13620L, 326L);
                    Set languages3 = LanguageQualifiers.forLanguage("da");
                    ResourceFileEntry entry4 = new ResourceFileEntry(languages3,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr",
                            7264L, 186L);
                    Set languages4 = LanguageQualifiers.forLanguage("de");
                    ResourceFileEntry entry5 = new ResourceFileEntry(languages4,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr",
                            7684L, 206L);
                    Set languages5 = LanguageQualifiers.forLanguage("el");
                    ResourceFileEntry entry6 = new ResourceFileEntry(languages5,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr",
                            12244L, 374L);
                    Set languages6 = LanguageQualifiers.forLanguage("es");
                    ResourceFileEntry entry7 = new ResourceFileEntry(languages6,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr",
                            7952L, 206L);
                    Set languages7 = LanguageQualifiers.forLanguage("et");
                    ResourceFileEntry entry8 = new ResourceFileEntry(languages7,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr",
                            7368L, 182L);
                    Set languages8 = LanguageQualifiers.forLanguage("fa");
                    ResourceFileEntry entry9 = new ResourceFileEntry(languages8,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr",
                            10424L, 278L);
                    Set languages9 = LanguageQualifiers.forLanguage("fi");
                    ResourceFileEntry entry10 = new ResourceFileEntry(languages9,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr",
                            7700L, 178L);
                    Set languages10 = LanguageQualifiers.forLanguage("fr");
                    ResourceFileEntry entry11 = new ResourceFileEntry(languages10,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr",
                            7944L, 222L);
                    Set languages11 = LanguageQualifiers.forLanguage("he");
                    ResourceFileEntry entry12 = new ResourceFileEntry(languages11,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr",
                            8776L, 226L);
                    Set languages12 = LanguageQualifiers.forLanguage("id");
                    ResourceFileEntry entry13 = new ResourceFileEntry(languages12,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr",
                            7324L, 166L);
                    // 'in' repeats 'id', 7324 and 166.
                    Set languages13 = LanguageQualifiers.forLanguage("in");
                    ResourceFileEntry entry14 = new ResourceFileEntry(languages13,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr",
                            7324L, 166L);
                    Set languages14 = LanguageQualifiers.forLanguage("is");
                    ResourceFileEntry entry15 = new ResourceFileEntry(languages14,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr",
                            7804L, 194L);
                    // This branch uses 29 slots like the others. Keep the length equal to the
                    // number of assignments.
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    entries[0] = entry1;
                    entries[1] = entry2;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    entries[7] = entry8;
                    Set languages15 = LanguageQualifiers.forLanguage("it");
                    ResourceFileEntry entry16 = new ResourceFileEntry(languages15,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr",
                            7636L, 190L);
                    // 'iw' repeats 'he', 8776 and 226.
                    Set languages16 = LanguageQualifiers.forLanguage("iw");
                    ResourceFileEntry entry17 = new ResourceFileEntry(languages16,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr",
                            8776L, 226L);
                    Set languages17 = LanguageQualifiers.forLanguage("ja");
                    ResourceFileEntry entry18 = new ResourceFileEntry(languages17,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr",
                            9216L, 226L);
                    Set languages18 = LanguageQualifiers.forLanguage("ko");
                    ResourceFileEntry entry19 = new ResourceFileEntry(languages18,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr",
                            8088L, 206L);
                    Set languages19 = LanguageQualifiers.forLanguage("nb");
                    ResourceFileEntry entry20 = new ResourceFileEntry(languages19,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr",
                            7528L, 178L);
                    Set languages20 = LanguageQualifiers.forLanguage("nl");
                    ResourceFileEntry entry21 = new ResourceFileEntry(languages20,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr",
                            7456L, 178L);
                    // 'no' repeats 'nb', 7528 and 178.
                    Set languages21 = LanguageQualifiers.forLanguage("no");
                    ResourceFileEntry entry22 = new ResourceFileEntry(languages21,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr",
                            7528L, 178L);
                    Set languages22 = LanguageQualifiers.forLanguage("pt");
                    ResourceFileEntry entry23 = new ResourceFileEntry(languages22,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr",
                            7620L, 206L);
                    Set languages23 = LanguageQualifiers.forLanguage("ru");
                    ResourceFileEntry entry24 = new ResourceFileEntry(languages23,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr",
                            11084L, 298L);
                    Set languages24 = LanguageQualifiers.forLanguage("sv");
                    ResourceFileEntry entry25 = new ResourceFileEntry(languages24,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr",
                            7660L, 170L);
                    Set languages25 = LanguageQualifiers.forLanguage("tr");
                    ResourceFileEntry entry26 = new ResourceFileEntry(languages25,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr",
                            7360L, 190L);
                    Set languages26 = LanguageQualifiers.forLanguage("vi");
                    ResourceFileEntry entry27 = new ResourceFileEntry(languages26,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr",
                            8680L, 230L);
                    Set languages27 = LanguageQualifiers.forLanguage("zh");
                    ResourceFileEntry entry28 = new ResourceFileEntry(languages27,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr",
                            7020L, 162L);
                    // The root entry reads values/strings_account.commonMain.cvr and takes the
                    // last slot.
                    DefaultQualifier root = DefaultQualifier.ROOT;
                    ResourceFileEntry entry29 = new ResourceFileEntry(root,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr",
                            6526L, 158L);
                    // Slots 8 to 28 are filled in order, so the array is complete before toSet
                    // reads it.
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
                    // All 29 strings_account entries go into the set.
                    Set items = ArrayUtils.toSet(entries);
                    // This is the fallback key for every unmatched kind.
                    return new StringEntry("string:sync_media_icloud_full", items);
                }
        }
    }
}
