package unnamed;

import java.util.Set;

/**
 * Answers one of a fixed set of string resources, chosen by kind. Every branch that builds its
 * result here pairs one key with 29 file entries: one for each listed language code, plus one for
 * the values directory that has no language suffix. Nothing is cached between calls, so each call
 * to invoke allocates its sets, entries and array again.
 */
public final class ComposeStringResources9 implements ResourceProvider2 {
    /**
     * Selects the resource that invoke returns. Values 0 to 28 pick an explicit case. Every other
     * byte value, including all negative ones, goes to the default branch, so a kind outside that
     * range does not throw here but yields the recovery_preset_favorite_teacher resource.
     */
    public final byte kind;

    /**
     * Builds or fetches the resource for the current kind. The declared type is Object, so callers
     * must cast. The branches written out here always return a StringResourceRef, while cases 6 to
     * 28 return whatever their helper returns. The only state read is kind, so two calls with the
     * same kind give separate objects built from the same literals.
     */
    @Override
    public final Object invoke() {
        // The switch is on a byte, so only values from -128 to 127 can arrive. Adding a case above
        // 28 takes that value out of the default branch. Renumbering an existing case changes
        // which resource every caller passing that value receives.
        switch (this.kind) {
            // Kind 0 maps to the key string:restore. Its entries point into each language's
            // strings file, not the strings_recovery file used by case 5 and the default branch.
            case 0: {
                // Languages are listed alphabetically by code, with the unqualified entry added
                // last. Each entry gets its own single-element qualifier set, so one entry matches
                // one code. A code that is not in this list has no entry of its own in the set.
                Set langSet = QualifierSets.setOf("ar");
                // The two long literals belong only to this path. Each language file has its own
                // numbers, so copying a pair from one language to another would attach numbers
                // from one file to a different file. Within one language, the pair also changes
                // from case to case, because each key has its own pair in the same file.
                ResourceFileEntry entry1 = new ResourceFileEntry(langSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 120309L, 35L);
                Set langSet1 = QualifierSets.setOf("bg");
                ResourceFileEntry entry2 = new ResourceFileEntry(langSet1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 144987L, 43L);
                Set langSet2 = QualifierSets.setOf("bn");
                ResourceFileEntry entry3 = new ResourceFileEntry(langSet2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 181975L, 75L);
                Set langSet3 = QualifierSets.setOf("da");
                ResourceFileEntry entry4 = new ResourceFileEntry(langSet3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 94566L, 23L);
                Set langSet4 = QualifierSets.setOf("de");
                ResourceFileEntry entry5 = new ResourceFileEntry(langSet4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 104066L, 39L);
                Set langSet5 = QualifierSets.setOf("el");
                ResourceFileEntry entry6 = new ResourceFileEntry(langSet5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 159302L, 39L);
                Set langSet6 = QualifierSets.setOf("es");
                ResourceFileEntry entry7 = new ResourceFileEntry(langSet6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 100898L, 27L);
                Set langSet7 = QualifierSets.setOf("et");
                ResourceFileEntry entry8 = new ResourceFileEntry(langSet7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 95050L, 23L);
                Set langSet8 = QualifierSets.setOf("fa");
                ResourceFileEntry entry9 = new ResourceFileEntry(langSet8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 137551L, 35L);
                Set langSet9 = QualifierSets.setOf("fi");
                ResourceFileEntry entry10 = new ResourceFileEntry(langSet9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 99486L, 27L);
                Set langSet10 = QualifierSets.setOf("fr");
                ResourceFileEntry entry11 = new ResourceFileEntry(langSet10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 103180L, 27L);
                Set langSet11 = QualifierSets.setOf("he");
                ResourceFileEntry entry12 = new ResourceFileEntry(langSet11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 114717L, 31L);
                Set langSet12 = QualifierSets.setOf("id");
                ResourceFileEntry entry13 = new ResourceFileEntry(langSet12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 97337L, 27L);
                // The "in" entry has the same two numbers as the "id" entry above in every branch
                // of this method, here 97337 and 27. java.util.Locale has used "in" as the old
                // code and "id" as the current code for Indonesian, so listing both gives either
                // spelling an entry. When one pair is edited, the other must follow.
                Set langSet13 = QualifierSets.setOf("in");
                ResourceFileEntry entry14 = new ResourceFileEntry(langSet13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 97337L, 27L);
                Set langSet14 = QualifierSets.setOf("is");
                ResourceFileEntry entry15 = new ResourceFileEntry(langSet14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 102250L, 31L);
                // The length 29 is the 28 language entries plus the unqualified one. If a language
                // is added or removed, this size and the assignments below must change together.
                // An extra assignment throws ArrayIndexOutOfBoundsException, and an unassigned
                // slot stays null and reaches toSet as null.
                ResourceFileEntry[] entries = new ResourceFileEntry[29];
                entries[0] = entry1;
                entries[1] = entry2;
                entries[2] = entry3;
                entries[3] = entry4;
                entries[4] = entry5;
                entries[5] = entry6;
                entries[6] = entry7;
                entries[7] = entry8;
                // The remaining entries are created after the first eight slots are filled. This
                // interleaving does not affect the result, because the array is not read until
                // every slot from 0 to 28 is assigned.
                Set langSet15 = QualifierSets.setOf("it");
                ResourceFileEntry entry16 = new ResourceFileEntry(langSet15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 98978L, 31L);
                // "iw" is the old code java.util.Locale has used for Hebrew. Its numbers match
                // those of "he" in every branch, here 114717 and 31, and must be kept in step with
                // them.
                Set langSet16 = QualifierSets.setOf("iw");
                ResourceFileEntry entry17 = new ResourceFileEntry(langSet16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 114717L, 31L);
                Set langSet17 = QualifierSets.setOf("ja");
                ResourceFileEntry entry18 = new ResourceFileEntry(langSet17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 116928L, 23L);
                Set langSet18 = QualifierSets.setOf("ko");
                ResourceFileEntry entry19 = new ResourceFileEntry(langSet18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 105873L, 23L);
                Set langSet19 = QualifierSets.setOf("nb");
                ResourceFileEntry entry20 = new ResourceFileEntry(langSet19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 95646L, 31L);
                Set langSet20 = QualifierSets.setOf("nl");
                ResourceFileEntry entry21 = new ResourceFileEntry(langSet20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 98174L, 31L);
                // "no" repeats the numbers of "nb" in every branch, here 95646 and 31, so both
                // Norwegian codes carry the same pair for their own files.
                Set langSet21 = QualifierSets.setOf("no");
                ResourceFileEntry entry22 = new ResourceFileEntry(langSet21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 95646L, 31L);
                Set langSet22 = QualifierSets.setOf("pt");
                ResourceFileEntry entry23 = new ResourceFileEntry(langSet22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 98942L, 27L);
                Set langSet23 = QualifierSets.setOf("ru");
                ResourceFileEntry entry24 = new ResourceFileEntry(langSet23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 147924L, 47L);
                Set langSet24 = QualifierSets.setOf("sv");
                ResourceFileEntry entry25 = new ResourceFileEntry(langSet24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 96986L, 31L);
                Set langSet25 = QualifierSets.setOf("tr");
                ResourceFileEntry entry26 = new ResourceFileEntry(langSet25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 96776L, 35L);
                Set langSet26 = QualifierSets.setOf("vi");
                ResourceFileEntry entry27 = new ResourceFileEntry(langSet26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 115732L, 31L);
                Set langSet27 = QualifierSets.setOf("zh");
                ResourceFileEntry entry28 = new ResourceFileEntry(langSet27, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 87621L, 23L);
                // This is the only entry not keyed by a language code. It uses
                // DefaultQualifier.ROOT instead of a qualifier set, and its path is the values
                // directory with no suffix. It fills slot 28 in every branch built here.
                DefaultQualifier defaultQualifier = DefaultQualifier.ROOT;
                ResourceFileEntry entry29 = new ResourceFileEntry(defaultQualifier, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 90757L, 27L);
                // Fills slots 8 to 28 in creation order, so slot i always holds entry i + 1.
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
                // Only the set made from the array reaches the StringResourceRef. The array is a
                // local variable and is not used after this line.
                Set entrySet = ArrayConversions.toSet(entries);
                // The key and the entry set are fixed together here. The numbers above are
                // specific to this key, so moving the key to another case means moving its numbers
                // with it.
                return new StringResourceRef("string:restore", entrySet);
            }
            // Kind 1 maps to string:restore_needs_account_body in the strings files.
            case 1: {
                Set langSet = QualifierSets.setOf("ar");
                // The numbers of cases 1, 3 and 4 chain within each language. For "ar", 119058 +
                // 214 + 1 = 119273, which is the first number of "ar" in case 3, and 119273 + 78 +
                // 1 = 119352, its first number in case 4. The other languages follow the same
                // pattern. Changing a second number in one of these cases without also changing
                // the next case's first number breaks the chain.
                ResourceFileEntry entry1 = new ResourceFileEntry(langSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 119058L, 214L);
                Set langSet1 = QualifierSets.setOf("bg");
                ResourceFileEntry entry2 = new ResourceFileEntry(langSet1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 143528L, 246L);
                Set langSet2 = QualifierSets.setOf("bn");
                ResourceFileEntry entry3 = new ResourceFileEntry(langSet2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 180008L, 326L);
                Set langSet3 = QualifierSets.setOf("da");
                ResourceFileEntry entry4 = new ResourceFileEntry(langSet3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 93687L, 154L);
                Set langSet4 = QualifierSets.setOf("de");
                ResourceFileEntry entry5 = new ResourceFileEntry(langSet4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 103011L, 190L);
                Set langSet5 = QualifierSets.setOf("el");
                ResourceFileEntry entry6 = new ResourceFileEntry(langSet5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 157695L, 298L);
                Set langSet6 = QualifierSets.setOf("es");
                ResourceFileEntry entry7 = new ResourceFileEntry(langSet6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 99939L, 178L);
                Set langSet7 = QualifierSets.setOf("et");
                ResourceFileEntry entry8 = new ResourceFileEntry(langSet7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 94191L, 154L);
                Set langSet8 = QualifierSets.setOf("fa");
                ResourceFileEntry entry9 = new ResourceFileEntry(langSet8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 136180L, 234L);
                Set langSet9 = QualifierSets.setOf("fi");
                ResourceFileEntry entry10 = new ResourceFileEntry(langSet9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 98599L, 162L);
                Set langSet10 = QualifierSets.setOf("fr");
                ResourceFileEntry entry11 = new ResourceFileEntry(langSet10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 102165L, 178L);
                Set langSet11 = QualifierSets.setOf("he");
                ResourceFileEntry entry12 = new ResourceFileEntry(langSet11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 113682L, 198L);
                Set langSet12 = QualifierSets.setOf("id");
                ResourceFileEntry entry13 = new ResourceFileEntry(langSet12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 96470L, 162L);
                // "in" repeats "id" again, here 96470 and 162.
                Set langSet13 = QualifierSets.setOf("in");
                ResourceFileEntry entry14 = new ResourceFileEntry(langSet13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 96470L, 162L);
                Set langSet14 = QualifierSets.setOf("is");
                ResourceFileEntry entry15 = new ResourceFileEntry(langSet14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 101219L, 194L);
                // This case uses the same 29-slot layout as case 0: slots 0 to 7 are filled now
                // and the rest after all entries exist.
                ResourceFileEntry[] entries = new ResourceFileEntry[29];
                entries[0] = entry1;
                entries[1] = entry2;
                entries[2] = entry3;
                entries[3] = entry4;
                entries[4] = entry5;
                entries[5] = entry6;
                entries[6] = entry7;
                entries[7] = entry8;
                Set langSet15 = QualifierSets.setOf("it");
                ResourceFileEntry entry16 = new ResourceFileEntry(langSet15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 98027L, 174L);
                // "iw" repeats "he", here 113682 and 198.
                Set langSet16 = QualifierSets.setOf("iw");
                ResourceFileEntry entry17 = new ResourceFileEntry(langSet16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 113682L, 198L);
                Set langSet17 = QualifierSets.setOf("ja");
                ResourceFileEntry entry18 = new ResourceFileEntry(langSet17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 115737L, 234L);
                Set langSet18 = QualifierSets.setOf("ko");
                ResourceFileEntry entry19 = new ResourceFileEntry(langSet18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 104886L, 198L);
                Set langSet19 = QualifierSets.setOf("nb");
                ResourceFileEntry entry20 = new ResourceFileEntry(langSet19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 94759L, 162L);
                Set langSet20 = QualifierSets.setOf("nl");
                ResourceFileEntry entry21 = new ResourceFileEntry(langSet20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 97271L, 182L);
                Set langSet21 = QualifierSets.setOf("no");
                ResourceFileEntry entry22 = new ResourceFileEntry(langSet21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 94759L, 162L);
                Set langSet22 = QualifierSets.setOf("pt");
                ResourceFileEntry entry23 = new ResourceFileEntry(langSet22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 98035L, 166L);
                Set langSet23 = QualifierSets.setOf("ru");
                ResourceFileEntry entry24 = new ResourceFileEntry(langSet23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 146457L, 282L);
                Set langSet24 = QualifierSets.setOf("sv");
                ResourceFileEntry entry25 = new ResourceFileEntry(langSet24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 96103L, 174L);
                Set langSet25 = QualifierSets.setOf("tr");
                ResourceFileEntry entry26 = new ResourceFileEntry(langSet25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 95873L, 166L);
                Set langSet26 = QualifierSets.setOf("vi");
                ResourceFileEntry entry27 = new ResourceFileEntry(langSet26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 114661L, 194L);
                Set langSet27 = QualifierSets.setOf("zh");
                ResourceFileEntry entry28 = new ResourceFileEntry(langSet27, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 86894L, 154L);
                // The unqualified entry starts its own chain here: 89954 + 154 + 1 = 90109 in case
                // 3, then 90109 + 54 + 1 = 90164 in case 4.
                DefaultQualifier defaultQualifier = DefaultQualifier.ROOT;
                ResourceFileEntry entry29 = new ResourceFileEntry(defaultQualifier, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 89954L, 154L);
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
                Set entrySet = ArrayConversions.toSet(entries);
                // Key for kind 1. Its numbers are the start of the chain continued by cases 3 and
                // 4.
                return new StringResourceRef("string:restore_needs_account_body", entrySet);
            }
            // Kind 2 maps to string:recurring_billing, again in the strings files. It is not part
            // of the chain of cases 1, 3 and 4. For "ar", 117354 + 117 + 1 = 117472, which is not
            // a first number in any case of this method.
            case 2: {
                Set langSet = QualifierSets.setOf("ar");
                ResourceFileEntry entry1 = new ResourceFileEntry(langSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 117354L, 117L);
                Set langSet1 = QualifierSets.setOf("bg");
                ResourceFileEntry entry2 = new ResourceFileEntry(langSet1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 141612L, 137L);
                Set langSet2 = QualifierSets.setOf("bn");
                ResourceFileEntry entry3 = new ResourceFileEntry(langSet2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 177700L, 153L);
                Set langSet3 = QualifierSets.setOf("da");
                ResourceFileEntry entry4 = new ResourceFileEntry(langSet3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 92443L, 97L);
                Set langSet4 = QualifierSets.setOf("de");
                ResourceFileEntry entry5 = new ResourceFileEntry(langSet4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 101331L, 77L);
                Set langSet5 = QualifierSets.setOf("el");
                ResourceFileEntry entry6 = new ResourceFileEntry(langSet5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 155095L, 157L);
                Set langSet6 = QualifierSets.setOf("es");
                ResourceFileEntry entry7 = new ResourceFileEntry(langSet6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 98399L, 97L);
                Set langSet7 = QualifierSets.setOf("et");
                ResourceFileEntry entry8 = new ResourceFileEntry(langSet7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 92723L, 77L);
                Set langSet8 = QualifierSets.setOf("fa");
                ResourceFileEntry entry9 = new ResourceFileEntry(langSet8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 134008L, 93L);
                Set langSet9 = QualifierSets.setOf("fi");
                ResourceFileEntry entry10 = new ResourceFileEntry(langSet9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 97115L, 81L);
                Set langSet10 = QualifierSets.setOf("fr");
                ResourceFileEntry entry11 = new ResourceFileEntry(langSet10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 100673L, 97L);
                Set langSet11 = QualifierSets.setOf("he");
                ResourceFileEntry entry12 = new ResourceFileEntry(langSet11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 111954L, 81L);
                Set langSet12 = QualifierSets.setOf("id");
                ResourceFileEntry entry13 = new ResourceFileEntry(langSet12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 94914L, 81L);
                // "in" repeats "id", here 94914 and 81.
                Set langSet13 = QualifierSets.setOf("in");
                ResourceFileEntry entry14 = new ResourceFileEntry(langSet13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 94914L, 81L);
                Set langSet14 = QualifierSets.setOf("is");
                ResourceFileEntry entry15 = new ResourceFileEntry(langSet14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 99611L, 89L);
                // This case uses the same array layout as case 0, with 29 slots.
                ResourceFileEntry[] entries = new ResourceFileEntry[29];
                entries[0] = entry1;
                entries[1] = entry2;
                entries[2] = entry3;
                entries[3] = entry4;
                entries[4] = entry5;
                entries[5] = entry6;
                entries[6] = entry7;
                entries[7] = entry8;
                Set langSet15 = QualifierSets.setOf("it");
                ResourceFileEntry entry16 = new ResourceFileEntry(langSet15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 96463L, 97L);
                Set langSet16 = QualifierSets.setOf("iw");
                ResourceFileEntry entry17 = new ResourceFileEntry(langSet16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 111954L, 81L);
                Set langSet17 = QualifierSets.setOf("ja");
                ResourceFileEntry entry18 = new ResourceFileEntry(langSet17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 113869L, 89L);
                Set langSet18 = QualifierSets.setOf("ko");
                ResourceFileEntry entry19 = new ResourceFileEntry(langSet18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 103166L, 53L);
                Set langSet19 = QualifierSets.setOf("nb");
                ResourceFileEntry entry20 = new ResourceFileEntry(langSet19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 93219L, 85L);
                Set langSet20 = QualifierSets.setOf("nl");
                ResourceFileEntry entry21 = new ResourceFileEntry(langSet20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 95731L, 101L);
                Set langSet21 = QualifierSets.setOf("no");
                ResourceFileEntry entry22 = new ResourceFileEntry(langSet21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 93219L, 85L);
                Set langSet22 = QualifierSets.setOf("pt");
                ResourceFileEntry entry23 = new ResourceFileEntry(langSet22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 96475L, 93L);
                Set langSet23 = QualifierSets.setOf("ru");
                ResourceFileEntry entry24 = new ResourceFileEntry(langSet23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 144013L, 137L);
                Set langSet24 = QualifierSets.setOf("sv");
                ResourceFileEntry entry25 = new ResourceFileEntry(langSet24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 94611L, 73L);
                Set langSet25 = QualifierSets.setOf("tr");
                ResourceFileEntry entry26 = new ResourceFileEntry(langSet25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 94549L, 69L);
                Set langSet26 = QualifierSets.setOf("vi");
                ResourceFileEntry entry27 = new ResourceFileEntry(langSet26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 113049L, 93L);
                Set langSet27 = QualifierSets.setOf("zh");
                ResourceFileEntry entry28 = new ResourceFileEntry(langSet27, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 85574L, 49L);
                // The unqualified entry for kind 2 fills slot 28 like in every other built branch.
                DefaultQualifier defaultQualifier = DefaultQualifier.ROOT;
                ResourceFileEntry entry29 = new ResourceFileEntry(defaultQualifier, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 88546L, 69L);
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
                Set entrySet = ArrayConversions.toSet(entries);
                // Key for kind 2. Its pairs are independent of the neighbouring cases.
                return new StringResourceRef("string:recurring_billing", entrySet);
            }
            // Kind 3 maps to string:restore_notification_title. Each first number here is one past
            // the end of the same language's pair in case 1. For "bn", 180008 + 326 + 1 = 180335.
            case 3: {
                Set langSet = QualifierSets.setOf("ar");
                ResourceFileEntry entry1 = new ResourceFileEntry(langSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 119273L, 78L);
                Set langSet1 = QualifierSets.setOf("bg");
                ResourceFileEntry entry2 = new ResourceFileEntry(langSet1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 143775L, 102L);
                Set langSet2 = QualifierSets.setOf("bn");
                ResourceFileEntry entry3 = new ResourceFileEntry(langSet2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 180335L, 106L);
                Set langSet3 = QualifierSets.setOf("da");
                ResourceFileEntry entry4 = new ResourceFileEntry(langSet3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 93842L, 58L);
                Set langSet4 = QualifierSets.setOf("de");
                ResourceFileEntry entry5 = new ResourceFileEntry(langSet4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 103202L, 70L);
                Set langSet5 = QualifierSets.setOf("el");
                ResourceFileEntry entry6 = new ResourceFileEntry(langSet5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 157994L, 90L);
                Set langSet6 = QualifierSets.setOf("es");
                ResourceFileEntry entry7 = new ResourceFileEntry(langSet6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 100118L, 66L);
                Set langSet7 = QualifierSets.setOf("et");
                ResourceFileEntry entry8 = new ResourceFileEntry(langSet7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 94346L, 62L);
                Set langSet8 = QualifierSets.setOf("fa");
                ResourceFileEntry entry9 = new ResourceFileEntry(langSet8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 136415L, 70L);
                Set langSet9 = QualifierSets.setOf("fi");
                ResourceFileEntry entry10 = new ResourceFileEntry(langSet9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 98762L, 66L);
                Set langSet10 = QualifierSets.setOf("fr");
                ResourceFileEntry entry11 = new ResourceFileEntry(langSet10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 102344L, 66L);
                Set langSet11 = QualifierSets.setOf("he");
                ResourceFileEntry entry12 = new ResourceFileEntry(langSet11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 113881L, 62L);
                Set langSet12 = QualifierSets.setOf("id");
                ResourceFileEntry entry13 = new ResourceFileEntry(langSet12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 96633L, 62L);
                // "in" repeats "id", here 96633 and 62.
                Set langSet13 = QualifierSets.setOf("in");
                ResourceFileEntry entry14 = new ResourceFileEntry(langSet13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 96633L, 62L);
                Set langSet14 = QualifierSets.setOf("is");
                ResourceFileEntry entry15 = new ResourceFileEntry(langSet14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 101414L, 62L);
                // This case uses the same array layout as case 0, with 29 slots.
                ResourceFileEntry[] entries = new ResourceFileEntry[29];
                entries[0] = entry1;
                entries[1] = entry2;
                entries[2] = entry3;
                entries[3] = entry4;
                entries[4] = entry5;
                entries[5] = entry6;
                entries[6] = entry7;
                entries[7] = entry8;
                Set langSet15 = QualifierSets.setOf("it");
                ResourceFileEntry entry16 = new ResourceFileEntry(langSet15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 98202L, 62L);
                // "iw" repeats "he", here 113881 and 62.
                Set langSet16 = QualifierSets.setOf("iw");
                ResourceFileEntry entry17 = new ResourceFileEntry(langSet16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 113881L, 62L);
                Set langSet17 = QualifierSets.setOf("ja");
                ResourceFileEntry entry18 = new ResourceFileEntry(langSet17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 115972L, 54L);
                Set langSet18 = QualifierSets.setOf("ko");
                ResourceFileEntry entry19 = new ResourceFileEntry(langSet18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 105085L, 62L);
                Set langSet19 = QualifierSets.setOf("nb");
                ResourceFileEntry entry20 = new ResourceFileEntry(langSet19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 94922L, 62L);
                Set langSet20 = QualifierSets.setOf("nl");
                ResourceFileEntry entry21 = new ResourceFileEntry(langSet20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 97454L, 54L);
                Set langSet21 = QualifierSets.setOf("no");
                ResourceFileEntry entry22 = new ResourceFileEntry(langSet21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 94922L, 62L);
                Set langSet22 = QualifierSets.setOf("pt");
                ResourceFileEntry entry23 = new ResourceFileEntry(langSet22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 98202L, 66L);
                Set langSet23 = QualifierSets.setOf("ru");
                ResourceFileEntry entry24 = new ResourceFileEntry(langSet23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 146740L, 94L);
                Set langSet24 = QualifierSets.setOf("sv");
                ResourceFileEntry entry25 = new ResourceFileEntry(langSet24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 96278L, 66L);
                Set langSet25 = QualifierSets.setOf("tr");
                ResourceFileEntry entry26 = new ResourceFileEntry(langSet25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 96040L, 66L);
                Set langSet26 = QualifierSets.setOf("vi");
                ResourceFileEntry entry27 = new ResourceFileEntry(langSet26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 114856L, 66L);
                Set langSet27 = QualifierSets.setOf("zh");
                ResourceFileEntry entry28 = new ResourceFileEntry(langSet27, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 87049L, 50L);
                // The unqualified entry for kind 3: 89954 + 154 + 1 = 90109 from case 1 leads
                // here.
                DefaultQualifier defaultQualifier = DefaultQualifier.ROOT;
                ResourceFileEntry entry29 = new ResourceFileEntry(defaultQualifier, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 90109L, 54L);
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
                Set entrySet = ArrayConversions.toSet(entries);
                // Key for kind 3, the middle link of the chain from case 1 to case 4.
                return new StringResourceRef("string:restore_notification_title", entrySet);
            }
            // Kind 4 maps to string:restore_password_description and continues the chain from case
            // 3. For "zh", 87049 + 50 + 1 = 87100.
            case 4: {
                Set langSet = QualifierSets.setOf("ar");
                ResourceFileEntry entry1 = new ResourceFileEntry(langSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 119352L, 288L);
                Set langSet1 = QualifierSets.setOf("bg");
                ResourceFileEntry entry2 = new ResourceFileEntry(langSet1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 143878L, 324L);
                Set langSet2 = QualifierSets.setOf("bn");
                ResourceFileEntry entry3 = new ResourceFileEntry(langSet2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 180442L, 440L);
                Set langSet3 = QualifierSets.setOf("da");
                ResourceFileEntry entry4 = new ResourceFileEntry(langSet3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 93901L, 216L);
                Set langSet4 = QualifierSets.setOf("de");
                ResourceFileEntry entry5 = new ResourceFileEntry(langSet4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 103273L, 212L);
                Set langSet5 = QualifierSets.setOf("el");
                ResourceFileEntry entry6 = new ResourceFileEntry(langSet5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 158085L, 336L);
                Set langSet6 = QualifierSets.setOf("es");
                ResourceFileEntry entry7 = new ResourceFileEntry(langSet6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 100185L, 216L);
                Set langSet7 = QualifierSets.setOf("et");
                ResourceFileEntry entry8 = new ResourceFileEntry(langSet7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 94409L, 180L);
                Set langSet8 = QualifierSets.setOf("fa");
                ResourceFileEntry entry9 = new ResourceFileEntry(langSet8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 136486L, 300L);
                Set langSet9 = QualifierSets.setOf("fi");
                ResourceFileEntry entry10 = new ResourceFileEntry(langSet9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 98829L, 188L);
                Set langSet10 = QualifierSets.setOf("fr");
                ResourceFileEntry entry11 = new ResourceFileEntry(langSet10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 102411L, 228L);
                Set langSet11 = QualifierSets.setOf("he");
                ResourceFileEntry entry12 = new ResourceFileEntry(langSet11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 113944L, 200L);
                Set langSet12 = QualifierSets.setOf("id");
                ResourceFileEntry entry13 = new ResourceFileEntry(langSet12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 96696L, 196L);
                // "in" repeats "id", here 96696 and 196.
                Set langSet13 = QualifierSets.setOf("in");
                ResourceFileEntry entry14 = new ResourceFileEntry(langSet13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 96696L, 196L);
                Set langSet14 = QualifierSets.setOf("is");
                ResourceFileEntry entry15 = new ResourceFileEntry(langSet14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 101477L, 220L);
                // This case uses the same array layout as case 0, with 29 slots.
                ResourceFileEntry[] entries = new ResourceFileEntry[29];
                entries[0] = entry1;
                entries[1] = entry2;
                entries[2] = entry3;
                entries[3] = entry4;
                entries[4] = entry5;
                entries[5] = entry6;
                entries[6] = entry7;
                entries[7] = entry8;
                Set langSet15 = QualifierSets.setOf("it");
                ResourceFileEntry entry16 = new ResourceFileEntry(langSet15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 98265L, 216L);
                Set langSet16 = QualifierSets.setOf("iw");
                ResourceFileEntry entry17 = new ResourceFileEntry(langSet16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 113944L, 200L);
                Set langSet17 = QualifierSets.setOf("ja");
                ResourceFileEntry entry18 = new ResourceFileEntry(langSet17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 116027L, 292L);
                Set langSet18 = QualifierSets.setOf("ko");
                ResourceFileEntry entry19 = new ResourceFileEntry(langSet18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 105148L, 216L);
                Set langSet19 = QualifierSets.setOf("nb");
                ResourceFileEntry entry20 = new ResourceFileEntry(langSet19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 94985L, 200L);
                Set langSet20 = QualifierSets.setOf("nl");
                ResourceFileEntry entry21 = new ResourceFileEntry(langSet20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 97509L, 200L);
                // "no" repeats "nb", here 94985 and 200.
                Set langSet21 = QualifierSets.setOf("no");
                ResourceFileEntry entry22 = new ResourceFileEntry(langSet21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 94985L, 200L);
                Set langSet22 = QualifierSets.setOf("pt");
                ResourceFileEntry entry23 = new ResourceFileEntry(langSet22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 98269L, 172L);
                Set langSet23 = QualifierSets.setOf("ru");
                ResourceFileEntry entry24 = new ResourceFileEntry(langSet23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 146835L, 308L);
                Set langSet24 = QualifierSets.setOf("sv");
                ResourceFileEntry entry25 = new ResourceFileEntry(langSet24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 96345L, 180L);
                Set langSet25 = QualifierSets.setOf("tr");
                ResourceFileEntry entry26 = new ResourceFileEntry(langSet25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 96107L, 168L);
                Set langSet26 = QualifierSets.setOf("vi");
                ResourceFileEntry entry27 = new ResourceFileEntry(langSet26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 114923L, 216L);
                Set langSet27 = QualifierSets.setOf("zh");
                ResourceFileEntry entry28 = new ResourceFileEntry(langSet27, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 87100L, 140L);
                // The unqualified entry for kind 4: 90109 + 54 + 1 = 90164 from case 3 leads here.
                DefaultQualifier defaultQualifier = DefaultQualifier.ROOT;
                ResourceFileEntry entry29 = new ResourceFileEntry(defaultQualifier, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 90164L, 156L);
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
                Set entrySet = ArrayConversions.toSet(entries);
                // Key for kind 4, the last link of the chain that starts in case 1.
                return new StringResourceRef("string:restore_password_description", entrySet);
            }
            // Kind 5 uses the strings_recovery files, so its numbers are small. The largest first
            // number is 657 for "bn", against values between about 86000 and 182000 in the strings
            // files. A pair from a strings case must not be copied into a strings_recovery entry,
            // or the reverse, because the path decides which file the numbers apply to.
            case 5: {
                Set langSet = QualifierSets.setOf("ar");
                // In this file the "ar" pair is 485 and 116. The default branch's "ar" pair starts
                // at 728, not at 485 + 116 + 1 = 602, so case 5 and the default branch do not
                // chain.
                ResourceFileEntry entry1 = new ResourceFileEntry(langSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_recovery.commonMain.cvr", 485L, 116L);
                Set langSet1 = QualifierSets.setOf("bg");
                ResourceFileEntry entry2 = new ResourceFileEntry(langSet1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_recovery.commonMain.cvr", 585L, 164L);
                Set langSet2 = QualifierSets.setOf("bn");
                ResourceFileEntry entry3 = new ResourceFileEntry(langSet2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_recovery.commonMain.cvr", 657L, 188L);
                Set langSet3 = QualifierSets.setOf("da");
                ResourceFileEntry entry4 = new ResourceFileEntry(langSet3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_recovery.commonMain.cvr", 389L, 92L);
                Set langSet4 = QualifierSets.setOf("de");
                ResourceFileEntry entry5 = new ResourceFileEntry(langSet4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_recovery.commonMain.cvr", 409L, 104L);
                Set langSet5 = QualifierSets.setOf("el");
                ResourceFileEntry entry6 = new ResourceFileEntry(langSet5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_recovery.commonMain.cvr", 525L, 140L);
                Set langSet6 = QualifierSets.setOf("es");
                ResourceFileEntry entry7 = new ResourceFileEntry(langSet6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_recovery.commonMain.cvr", 401L, 108L);
                Set langSet7 = QualifierSets.setOf("et");
                ResourceFileEntry entry8 = new ResourceFileEntry(langSet7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_recovery.commonMain.cvr", 373L, 96L);
                Set langSet8 = QualifierSets.setOf("fa");
                ResourceFileEntry entry9 = new ResourceFileEntry(langSet8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_recovery.commonMain.cvr", 481L, 136L);
                Set langSet9 = QualifierSets.setOf("fi");
                ResourceFileEntry entry10 = new ResourceFileEntry(langSet9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_recovery.commonMain.cvr", 381L, 100L);
                Set langSet10 = QualifierSets.setOf("fr");
                ResourceFileEntry entry11 = new ResourceFileEntry(langSet10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_recovery.commonMain.cvr", 413L, 104L);
                Set langSet11 = QualifierSets.setOf("he");
                ResourceFileEntry entry12 = new ResourceFileEntry(langSet11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_recovery.commonMain.cvr", 425L, 120L);
                Set langSet12 = QualifierSets.setOf("id");
                ResourceFileEntry entry13 = new ResourceFileEntry(langSet12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_recovery.commonMain.cvr", 369L, 88L);
                // "in" repeats "id", here 369 and 88.
                Set langSet13 = QualifierSets.setOf("in");
                ResourceFileEntry entry14 = new ResourceFileEntry(langSet13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_recovery.commonMain.cvr", 369L, 88L);
                Set langSet14 = QualifierSets.setOf("is");
                ResourceFileEntry entry15 = new ResourceFileEntry(langSet14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_recovery.commonMain.cvr", 405L, 92L);
                // This case uses the same 29-slot layout, now for the strings_recovery files.
                ResourceFileEntry[] entries = new ResourceFileEntry[29];
                entries[0] = entry1;
                entries[1] = entry2;
                entries[2] = entry3;
                entries[3] = entry4;
                entries[4] = entry5;
                entries[5] = entry6;
                entries[6] = entry7;
                entries[7] = entry8;
                Set langSet15 = QualifierSets.setOf("it");
                ResourceFileEntry entry16 = new ResourceFileEntry(langSet15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_recovery.commonMain.cvr", 389L, 108L);
                // "iw" repeats "he", here 425 and 120.
                Set langSet16 = QualifierSets.setOf("iw");
                ResourceFileEntry entry17 = new ResourceFileEntry(langSet16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_recovery.commonMain.cvr", 425L, 120L);
                Set langSet17 = QualifierSets.setOf("ja");
                ResourceFileEntry entry18 = new ResourceFileEntry(langSet17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_recovery.commonMain.cvr", 393L, 92L);
                Set langSet18 = QualifierSets.setOf("ko");
                ResourceFileEntry entry19 = new ResourceFileEntry(langSet18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_recovery.commonMain.cvr", 353L, 104L);
                Set langSet19 = QualifierSets.setOf("nb");
                ResourceFileEntry entry20 = new ResourceFileEntry(langSet19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_recovery.commonMain.cvr", 405L, 92L);
                Set langSet20 = QualifierSets.setOf("nl");
                ResourceFileEntry entry21 = new ResourceFileEntry(langSet20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_recovery.commonMain.cvr", 389L, 84L);
                // "no" repeats "nb", here 405 and 92.
                Set langSet21 = QualifierSets.setOf("no");
                ResourceFileEntry entry22 = new ResourceFileEntry(langSet21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_recovery.commonMain.cvr", 405L, 92L);
                Set langSet22 = QualifierSets.setOf("pt");
                ResourceFileEntry entry23 = new ResourceFileEntry(langSet22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_recovery.commonMain.cvr", 409L, 108L);
                Set langSet23 = QualifierSets.setOf("ru");
                ResourceFileEntry entry24 = new ResourceFileEntry(langSet23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_recovery.commonMain.cvr", 545L, 136L);
                Set langSet24 = QualifierSets.setOf("sv");
                ResourceFileEntry entry25 = new ResourceFileEntry(langSet24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_recovery.commonMain.cvr", 385L, 88L);
                Set langSet25 = QualifierSets.setOf("tr");
                ResourceFileEntry entry26 = new ResourceFileEntry(langSet25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_recovery.commonMain.cvr", 357L, 100L);
                Set langSet26 = QualifierSets.setOf("vi");
                ResourceFileEntry entry27 = new ResourceFileEntry(langSet26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_recovery.commonMain.cvr", 437L, 112L);
                Set langSet27 = QualifierSets.setOf("zh");
                ResourceFileEntry entry28 = new ResourceFileEntry(langSet27, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_recovery.commonMain.cvr", 341L, 96L);
                // The unqualified strings_recovery entry fills slot 28 for kind 5.
                DefaultQualifier defaultQualifier = DefaultQualifier.ROOT;
                ResourceFileEntry entry29 = new ResourceFileEntry(defaultQualifier, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_recovery.commonMain.cvr", 369L, 100L);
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
                Set entrySet = ArrayConversions.toSet(entries);
                // Key for kind 5, one of the two keys in this method that read from
                // strings_recovery.
                return new StringResourceRef("string:recovery_preset_childhood_friend", entrySet);
            }
            // Kinds 6 to 28 each call a helper of this class with no arguments. This switch only
            // routes, so the key and entries for these kinds come from the helpers, while the
            // number each kind maps to is set only here.
            case 6: {
                return restorePurchase();
            }
            case 7: {
                return restorePurchaseSuccess();
            }
            case 8: {
                return restoreSearchFailedResource();
            }
            case 9: {
                return restoreTextResource();
            }
            case 10: {
                return restoreUpToDateResource();
            }
            case 11: {
                return retrieveMethodsResource();
            }
            case 12: {
                return getReturnHome();
            }
            case 13: {
                return redo();
            }
            case 14: {
                return getRewardClaimCta();
            }
            case 15: {
                return getRewardGranted();
            }
            case 16: {
                return getRewardPickTitle();
            }
            case 17: {
                return getRecoveryPresetDreamJob();
            }
            case 18: {
                return getRewardStreakDone();
            }
            case 19: {
                return rewardTeaserCta();
            }
            case 20: {
                return rewardTeaserSubtitle();
            }
            case 21: {
                return rewardTeaserTitle();
            }
            case 22: {
                return sadMoodMessage();
            }
            case 23: {
                return saveStringResource();
            }
            case 24: {
                return getReminder();
            }
            case 25: {
                return saveEntryDialogTextResource();
            }
            case 26: {
                return saveEntryTitleResource();
            }
            case 27: {
                return savePercentV5Resource();
            }
            case 28: {
                return saveTheRecord();
            }
            // Every kind not matched above lands here, including negative bytes and 29 to 127. It
            // returns string:recovery_preset_favorite_teacher from the strings_recovery files, so
            // an unexpected kind never surfaces as an error.
            default: {
                Set langSet = QualifierSets.setOf("ar");
                // The "ar" pair is 728 and 92, unrelated to the "ar" pair of case 5 in the same
                // file.
                ResourceFileEntry entry1 = new ResourceFileEntry(langSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_recovery.commonMain.cvr", 728L, 92L);
                Set langSet1 = QualifierSets.setOf("bg");
                ResourceFileEntry entry2 = new ResourceFileEntry(langSet1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_recovery.commonMain.cvr", 872L, 124L);
                Set langSet2 = QualifierSets.setOf("bn");
                ResourceFileEntry entry3 = new ResourceFileEntry(langSet2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_recovery.commonMain.cvr", 1000L, 156L);
                Set langSet3 = QualifierSets.setOf("da");
                ResourceFileEntry entry4 = new ResourceFileEntry(langSet3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_recovery.commonMain.cvr", 564L, 80L);
                Set langSet4 = QualifierSets.setOf("de");
                ResourceFileEntry entry5 = new ResourceFileEntry(langSet4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_recovery.commonMain.cvr", 592L, 120L);
                Set langSet5 = QualifierSets.setOf("el");
                ResourceFileEntry entry6 = new ResourceFileEntry(langSet5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_recovery.commonMain.cvr", 792L, 132L);
                Set langSet6 = QualifierSets.setOf("es");
                ResourceFileEntry entry7 = new ResourceFileEntry(langSet6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_recovery.commonMain.cvr", 584L, 96L);
                Set langSet7 = QualifierSets.setOf("et");
                ResourceFileEntry entry8 = new ResourceFileEntry(langSet7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_recovery.commonMain.cvr", 548L, 84L);
                Set langSet8 = QualifierSets.setOf("fa");
                ResourceFileEntry entry9 = new ResourceFileEntry(langSet8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_recovery.commonMain.cvr", 736L, 116L);
                Set langSet9 = QualifierSets.setOf("fi");
                ResourceFileEntry entry10 = new ResourceFileEntry(langSet9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_recovery.commonMain.cvr", 552L, 84L);
                Set langSet10 = QualifierSets.setOf("fr");
                ResourceFileEntry entry11 = new ResourceFileEntry(langSet10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_recovery.commonMain.cvr", 612L, 104L);
                Set langSet11 = QualifierSets.setOf("he");
                ResourceFileEntry entry12 = new ResourceFileEntry(langSet11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_recovery.commonMain.cvr", 640L, 104L);
                Set langSet12 = QualifierSets.setOf("id");
                ResourceFileEntry entry13 = new ResourceFileEntry(langSet12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_recovery.commonMain.cvr", 540L, 76L);
                // "in" repeats "id", here 540 and 76.
                Set langSet13 = QualifierSets.setOf("in");
                ResourceFileEntry entry14 = new ResourceFileEntry(langSet13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_recovery.commonMain.cvr", 540L, 76L);
                Set langSet14 = QualifierSets.setOf("is");
                ResourceFileEntry entry15 = new ResourceFileEntry(langSet14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_recovery.commonMain.cvr", 596L, 92L);
                // This branch uses the same 29-slot layout as the other built branches.
                ResourceFileEntry[] entries = new ResourceFileEntry[29];
                entries[0] = entry1;
                entries[1] = entry2;
                entries[2] = entry3;
                entries[3] = entry4;
                entries[4] = entry5;
                entries[5] = entry6;
                entries[6] = entry7;
                entries[7] = entry8;
                Set langSet15 = QualifierSets.setOf("it");
                ResourceFileEntry entry16 = new ResourceFileEntry(langSet15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_recovery.commonMain.cvr", 596L, 100L);
                // "iw" repeats "he", here 640 and 104.
                Set langSet16 = QualifierSets.setOf("iw");
                ResourceFileEntry entry17 = new ResourceFileEntry(langSet16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_recovery.commonMain.cvr", 640L, 104L);
                Set langSet17 = QualifierSets.setOf("ja");
                ResourceFileEntry entry18 = new ResourceFileEntry(langSet17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_recovery.commonMain.cvr", 580L, 88L);
                Set langSet18 = QualifierSets.setOf("ko");
                ResourceFileEntry entry19 = new ResourceFileEntry(langSet18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_recovery.commonMain.cvr", 544L, 100L);
                Set langSet19 = QualifierSets.setOf("nb");
                ResourceFileEntry entry20 = new ResourceFileEntry(langSet19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_recovery.commonMain.cvr", 576L, 80L);
                Set langSet20 = QualifierSets.setOf("nl");
                ResourceFileEntry entry21 = new ResourceFileEntry(langSet20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_recovery.commonMain.cvr", 560L, 84L);
                // "no" repeats "nb", here 576 and 80.
                Set langSet21 = QualifierSets.setOf("no");
                ResourceFileEntry entry22 = new ResourceFileEntry(langSet21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_recovery.commonMain.cvr", 576L, 80L);
                Set langSet22 = QualifierSets.setOf("pt");
                ResourceFileEntry entry23 = new ResourceFileEntry(langSet22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_recovery.commonMain.cvr", 604L, 96L);
                Set langSet23 = QualifierSets.setOf("ru");
                ResourceFileEntry entry24 = new ResourceFileEntry(langSet23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_recovery.commonMain.cvr", 788L, 124L);
                Set langSet24 = QualifierSets.setOf("sv");
                ResourceFileEntry entry25 = new ResourceFileEntry(langSet24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_recovery.commonMain.cvr", 556L, 80L);
                Set langSet25 = QualifierSets.setOf("tr");
                ResourceFileEntry entry26 = new ResourceFileEntry(langSet25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_recovery.commonMain.cvr", 532L, 92L);
                Set langSet26 = QualifierSets.setOf("vi");
                ResourceFileEntry entry27 = new ResourceFileEntry(langSet26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_recovery.commonMain.cvr", 640L, 116L);
                Set langSet27 = QualifierSets.setOf("zh");
                ResourceFileEntry entry28 = new ResourceFileEntry(langSet27, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_recovery.commonMain.cvr", 524L, 92L);
                // The unqualified strings_recovery entry for the default branch fills slot 28.
                DefaultQualifier defaultQualifier = DefaultQualifier.ROOT;
                ResourceFileEntry entry29 = new ResourceFileEntry(defaultQualifier, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_recovery.commonMain.cvr", 552L, 92L);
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
                Set entrySet = ArrayConversions.toSet(entries);
                // Key for every kind without its own case. Changing it changes the result for all
                // those values at once.
                return new StringResourceRef("string:recovery_preset_favorite_teacher", entrySet);
            }
        }
    }

}
