package unnamed;

import java.util.Set;

// Builds the string resource selected by kind: its key and, for each language, the file,
// offset and length of the localized entry.
public final class StringResourceProvider2 implements ResourceProvider {
    /**
     * Picks the resource that invoke returns. Each of the values 0 through 28 has its own branch.
     * Every other byte value, negatives included, falls to the default branch and yields
     * "string:ai_use_answers_as_is" without any error. So a kind that is added without a matching
     * case silently gets that string instead of failing.
     */
    public final byte kind;

    /**
     * Builds a new StringResource on every call, and for the inline branches a new entry set as
     * well. Nothing is cached here, so two calls with the same kind give separate objects built
     * from the same literals. Each ResourceFileEntry below holds a qualifier, a file path, a byte
     * offset into that file and a byte length, in that order.
     */
    @Override
    public final Object invoke() {
        // Every branch of the switch assigns this. The null initializer therefore reaches the
        // return only if one of the helpers called below returns null itself.
        Object stringResource = null;

        // The arrow form has no fall-through, so each branch runs alone and assigns the result
        // exactly once. Adding a kind means adding a case here. Otherwise the value drops into the
        // default branch.
        switch (this.kind) {
            // Kind numbers do not follow the order of keys in the files. This branch's unqualified
            // entry sits at offset 119126, while kind 1's sits later at 124049. So offsets cannot
            // be inferred from a neighbouring kind number.
            case 0 -> {
                // The pairs he/iw, id/in and nb/no always carry the same offset and length in
                // their own files: here 147595/102, 124959/86 and 122984/86. That holds only while
                // each pair's two files keep an identical layout. When regenerating, the numbers
                // in a pair must change together. The array lists language codes alphabetically,
                // with the unqualified entry last. ResourceLists.toList returns it as a Set.
                Set allEntries1 = ResourceLists.toList(
                        new ResourceFileEntry[]{
                                new ResourceFileEntry(LanguageQualifier.languageSet("ar"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                        154595L,
                                        118L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("bg"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                        187537L,
                                        118L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("bn"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                        236053L,
                                        146L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("da"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                        121764L,
                                        86L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("de"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                        133732L,
                                        90L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("el"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                        205944L,
                                        118L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("es"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                        130532L,
                                        90L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("et"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                        122432L,
                                        86L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("fa"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                        176521L,
                                        114L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("fi"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                        127900L,
                                        82L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("fr"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                        133118L,
                                        94L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("he"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                                        147595L,
                                        102L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("id"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                                        124959L,
                                        86L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("in"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                        124959L,
                                        86L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("is"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                        131224L,
                                        98L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("it"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                        127608L,
                                        82L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("iw"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                        147595L,
                                        102L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("ja"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                        149942L,
                                        114L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("ko"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                        135939L,
                                        98L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("nb"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                                        122984L,
                                        86L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("nl"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                        126112L,
                                        86L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("no"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                        122984L,
                                        86L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("pt"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                        127732L,
                                        94L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("ru"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                        190898L,
                                        122L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("sv"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                        124544L,
                                        90L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("tr"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                        125318L,
                                        82L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("vi"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                        148858L,
                                        102L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("zh"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                        112047L,
                                        82L),
                                new ResourceFileEntry(
                                        DefaultQualifier.DEFAULT,
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                        119126L,
                                        70L)
                        });

                // Every key in this class is "string:" followed by the resource name. The key and
                // the entry set built just above describe the same string and must stay paired.
                stringResource = new StringResource(
                        "string:sync_status_sign_in_needed",
                        allEntries1
                );
            }

            // Kinds 1 to 5 lie back to back in each file, one byte apart. In the unqualified file
            // this entry starts at 124049 and runs 50 bytes, so its last byte is 124098. Kind 2
            // then starts at 124100, leaving byte 124099 between the two entries.
            case 1 -> {
                // Offsets are absolute byte positions within each file. When any earlier entry in
                // a file gets longer or shorter, every later offset in that same file moves. The
                // numbers for a file have to be regenerated as a whole, not edited one at a time.
                Set allEntries2 = ResourceLists.toList(
                        new ResourceFileEntry[]{
                                new ResourceFileEntry(LanguageQualifier.languageSet("ar"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                        160744L,
                                        54L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("bg"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                        195478L,
                                        58L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("bn"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                        246218L,
                                        58L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("da"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                        126825L,
                                        54L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("de"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                        139393L,
                                        50L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("el"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                        214753L,
                                        54L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("es"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                        135785L,
                                        50L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("et"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                        127445L,
                                        46L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("fa"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                        183946L,
                                        50L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("fi"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                        133209L,
                                        54L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("fr"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                        138551L,
                                        46L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("he"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                                        153836L,
                                        58L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("id"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                                        130136L,
                                        50L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("in"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                        130136L,
                                        50L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("is"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                        136653L,
                                        54L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("it"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                        132929L,
                                        46L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("iw"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                        153836L,
                                        58L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("ja"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                        156043L,
                                        50L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("ko"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                        141676L,
                                        50L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("nb"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                                        128061L,
                                        54L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("nl"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                        131397L,
                                        50L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("no"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                        128061L,
                                        54L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("pt"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                        133029L,
                                        50L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("ru"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                        198839L,
                                        62L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("sv"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                        129641L,
                                        54L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("tr"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                        130547L,
                                        46L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("vi"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                        155331L,
                                        50L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("zh"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                        116636L,
                                        50L),
                                new ResourceFileEntry(
                                        DefaultQualifier.DEFAULT,
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                        124049L,
                                        50L)
                        });

                stringResource = new StringResource(
                        "string:theme_unlock_period_six_months",
                        allEntries2
                );
            }

            // The one-byte spacing holds in the language files too. For ar, kind 1 starts at
            // 160744 and runs 54 bytes, ending at 160797. This entry then starts at 160799, and
            // 160799 + 56 = 160855 puts kind 3 at 160856.
            case 2 -> {
                // Same alias rule as above: he/iw at 153895/60, id/in at 130187/52 and nb/no at
                // 128116/56.
                Set allEntries3 = ResourceLists.toList(
                        new ResourceFileEntry[]{
                                new ResourceFileEntry(LanguageQualifier.languageSet("ar"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                        160799L,
                                        56L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("bg"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                        195537L,
                                        60L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("bn"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                        246277L,
                                        60L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("da"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                        126880L,
                                        56L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("de"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                        139444L,
                                        52L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("el"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                        214808L,
                                        56L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("es"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                        135836L,
                                        52L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("et"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                        127492L,
                                        48L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("fa"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                        183997L,
                                        52L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("fi"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                        133264L,
                                        56L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("fr"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                        138598L,
                                        48L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("he"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                                        153895L,
                                        60L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("id"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                                        130187L,
                                        52L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("in"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                        130187L,
                                        52L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("is"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                        136708L,
                                        56L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("it"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                        132976L,
                                        48L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("iw"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                        153895L,
                                        60L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("ja"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                        156094L,
                                        52L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("ko"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                        141727L,
                                        52L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("nb"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                                        128116L,
                                        56L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("nl"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                        131448L,
                                        52L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("no"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                        128116L,
                                        56L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("pt"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                        133080L,
                                        52L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("ru"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                        198902L,
                                        60L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("sv"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                        129696L,
                                        56L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("tr"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                        130594L,
                                        48L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("vi"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                        155382L,
                                        52L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("zh"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                        116687L,
                                        52L),
                                new ResourceFileEntry(
                                        DefaultQualifier.DEFAULT,
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                        124100L,
                                        52L)
                        });

                stringResource = new StringResource(
                        "string:theme_unlock_period_three_months",
                        allEntries3
                );
            }

            // Lengths vary widely across languages for the same key, from 84 bytes for zh up to
            // 132 for fa. Each length belongs to its own file and cannot be copied from another
            // language.
            case 3 -> {
                // In the unqualified file, kind 2 ends with 124100 + 52 = 124152, so this entry
                // starts at 124153.
                Set allEntries4 = ResourceLists.toList(
                        new ResourceFileEntry[]{
                                new ResourceFileEntry(LanguageQualifier.languageSet("ar"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                        160856L,
                                        112L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("bg"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                        195598L,
                                        120L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("bn"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                        246338L,
                                        96L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("da"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                        126937L,
                                        92L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("de"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                        139497L,
                                        92L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("el"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                        214865L,
                                        124L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("es"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                        135889L,
                                        100L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("et"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                        127541L,
                                        92L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("fa"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                        184050L,
                                        132L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("fi"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                        133321L,
                                        92L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("fr"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                        138647L,
                                        92L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("he"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                                        153956L,
                                        100L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("id"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                                        130240L,
                                        96L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("in"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                        130240L,
                                        96L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("is"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                        136765L,
                                        104L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("it"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                        133025L,
                                        100L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("iw"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                        153956L,
                                        100L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("ja"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                        156147L,
                                        96L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("ko"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                        141780L,
                                        100L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("nb"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                                        128173L,
                                        96L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("nl"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                        131501L,
                                        96L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("no"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                        128173L,
                                        96L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("pt"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                        133133L,
                                        96L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("ru"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                        198963L,
                                        112L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("sv"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                        129753L,
                                        92L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("tr"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                        130643L,
                                        88L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("vi"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                        155435L,
                                        116L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("zh"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                        116740L,
                                        84L),
                                new ResourceFileEntry(
                                        DefaultQualifier.DEFAULT,
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                        124153L,
                                        92L)
                        });

                stringResource = new StringResource(
                        "string:theme_unlock_subheadline",
                        allEntries4
                );
            }

            // This entry starts one byte after kind 3 ends in each file. In the unqualified file,
            // 124153 + 92 = 124245, and this entry begins at 124246.
            case 4 -> {
                // The alias pairs again match: he/iw at 154057/100, id/in at 130337/72 and nb/no
                // at 128270/68.
                Set allEntries5 = ResourceLists.toList(
                        new ResourceFileEntry[]{
                                new ResourceFileEntry(LanguageQualifier.languageSet("ar"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                        160969L,
                                        92L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("bg"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                        195719L,
                                        112L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("bn"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                        246435L,
                                        116L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("da"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                        127030L,
                                        68L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("de"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                        139590L,
                                        68L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("el"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                        214990L,
                                        108L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("es"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                        135990L,
                                        72L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("et"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                        127634L,
                                        68L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("fa"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                        184183L,
                                        88L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("fi"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                        133414L,
                                        68L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("fr"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                        138740L,
                                        76L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("he"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                                        154057L,
                                        100L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("id"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                                        130337L,
                                        72L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("in"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                        130337L,
                                        72L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("is"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                        136870L,
                                        72L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("it"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                        133126L,
                                        76L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("iw"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                        154057L,
                                        100L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("ja"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                        156244L,
                                        64L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("ko"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                        141881L,
                                        68L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("nb"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                                        128270L,
                                        68L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("nl"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                        131598L,
                                        68L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("no"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                        128270L,
                                        68L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("pt"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                        133230L,
                                        72L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("ru"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                        199076L,
                                        92L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("sv"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                        129846L,
                                        68L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("tr"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                        130732L,
                                        72L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("vi"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                        155552L,
                                        80L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("zh"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                        116825L,
                                        60L),
                                new ResourceFileEntry(
                                        DefaultQualifier.DEFAULT,
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                        124246L,
                                        68L)
                        });

                stringResource = new StringResource(
                        "string:theme_unlock_subtitle_best_value",
                        allEntries5
                );
            }

            // Same spacing as before. In the unqualified file, 124246 + 68 = 124314, and this
            // entry starts at 124315.
            case 5 -> {
                // The alias pairs match here as well: he/iw at 154158/70, id/in at 130410/62 and
                // nb/no at 128339/58.
                Set allEntries6 = ResourceLists.toList(
                        new ResourceFileEntry[]{
                                new ResourceFileEntry(LanguageQualifier.languageSet("ar"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                        161062L,
                                        78L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("bg"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                        195832L,
                                        86L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("bn"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                        246552L,
                                        98L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("da"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                        127099L,
                                        58L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("de"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                        139659L,
                                        62L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("el"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                        215099L,
                                        74L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("es"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                        136063L,
                                        54L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("et"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                        127703L,
                                        62L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("fa"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                        184272L,
                                        78L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("fi"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                        133483L,
                                        54L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("fr"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                        138817L,
                                        58L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("he"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                                        154158L,
                                        70L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("id"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                                        130410L,
                                        62L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("in"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                        130410L,
                                        62L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("is"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                        136943L,
                                        58L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("it"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                        133203L,
                                        58L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("iw"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                        154158L,
                                        70L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("ja"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                        156309L,
                                        54L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("ko"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                        141950L,
                                        62L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("nb"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                                        128339L,
                                        58L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("nl"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                        131667L,
                                        62L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("no"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                        128339L,
                                        58L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("pt"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                        133303L,
                                        62L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("ru"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                        199169L,
                                        74L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("sv"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                        129915L,
                                        62L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("tr"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                        130805L,
                                        66L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("vi"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                        155633L,
                                        70L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("zh"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                        116886L,
                                        58L),
                                new ResourceFileEntry(
                                        DefaultQualifier.DEFAULT,
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                        124315L,
                                        62L)
                        });

                stringResource = new StringResource(
                        "string:theme_unlock_subtitle_one_time",
                        allEntries6
                );
            }

            // Kind 6 and kinds 8 through 28 get their resource from a method on this class instead
            // of listing entries inline. Whatever that method returns is passed back unchanged.
            case 6 -> {
                stringResource = thereIsTag();
            }

            // This key has no per-language entries, only the unqualified file, so there is nothing
            // to choose between: the text is always these 55 bytes at offset 124484. It also does
            // not follow directly on the previous inline kind. Kind 5's unqualified entry ends at
            // 124376, while this one starts at 124484.
            case 7 -> {
                // A one-entry set of the same Set type that the multi-language branches produce,
                // so StringResource receives the same kind of argument everywhere.
                Set allEntries7 = SingletonSets.of(
                        new ResourceFileEntry(
                                DefaultQualifier.DEFAULT,
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                124484L,
                                55L)
                );

                stringResource = new StringResource(
                        "string:thickness_selection",
                        allEntries7
                );
            }

            case 8 -> {
                stringResource = thirdNotification();
            }

            case 9 -> {
                stringResource = thisMonthString();
            }

            case 10 -> {
                stringResource = syncStatusIcloudSignInString();
            }

            case 11 -> {
                stringResource = syncStatusSyncing();
            }

            case 12 -> {
                stringResource = aiReflectionConsentBodyString();
            }

            case 13 -> {
                stringResource = regenerateCappedString();
            }

            case 14 -> {
                stringResource = reflectionCrisisBodyString();
            }

            case 15 -> {
                stringResource = firstSessionFreeString();
            }

            case 16 -> {
                stringResource = getAiUsageFreeReset();
            }

            case 17 -> {
                stringResource = getAiUsageFreeTitle();
            }

            case 18 -> {
                stringResource = getAiUsageKindCompose();
            }

            case 19 -> {
                stringResource = getAiUsageKindEntry();
            }

            case 20 -> {
                stringResource = aiUsageKindInsight();
            }

            case 21 -> {
                stringResource = aiUsageKindMood();
            }

            case 22 -> {
                stringResource = aiUsageKindPrompt();
            }

            case 23 -> {
                stringResource = reflectionNotEnoughPeriodString();
            }

            case 24 -> {
                stringResource = aiUsagePremiumOnly();
            }

            case 25 -> {
                stringResource = aiUsageResetString();
            }

            case 26 -> {
                stringResource = aiReflectionCrisisLinkString();
            }

            case 27 -> {
                stringResource = aiUsageSheetTitleString();
            }

            case 28 -> {
                stringResource = aiUsageUsedString();
            }

            // Catch-all for every kind outside 0 to 28, including the negative byte values. Its
            // offsets lie near the start of each file, for example 6350 in the unqualified file.
            // That is well before the ranges used by kinds 1 to 5.
            default -> {
                // The same alias rule applies: he/iw at 7570/64, id/in at 6254/52 and nb/no at
                // 6507/48. As in the other branches, the array lists language codes alphabetically
                // with the unqualified entry last.
                Set allEntries8 = ResourceLists.toList(
                        new ResourceFileEntry[]{
                                new ResourceFileEntry(LanguageQualifier.languageSet("ar"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                        8914L,
                                        60L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("bg"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                        9735L,
                                        72L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("bn"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                        11768L,
                                        128L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("da"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                        6519L,
                                        48L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("de"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                        7179L,
                                        56L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("el"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                        10795L,
                                        60L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("es"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                        6915L,
                                        48L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("et"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                        6803L,
                                        52L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("fa"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                        9016L,
                                        96L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("fi"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                        7127L,
                                        56L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("fr"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                        7373L,
                                        52L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("he"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                                        7570L,
                                        64L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("id"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                                        6254L,
                                        52L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("in"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                        6254L,
                                        52L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("is"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                        7003L,
                                        48L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("it"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                        6911L,
                                        52L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("iw"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                        7570L,
                                        64L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("ja"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                        7349L,
                                        52L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("ko"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                        6854L,
                                        52L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("nb"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                                        6507L,
                                        48L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("nl"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                        6883L,
                                        60L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("no"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                        6507L,
                                        48L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("pt"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                        7019L,
                                        48L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("ru"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                        9461L,
                                        84L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("sv"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                        6779L,
                                        56L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("tr"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                        6488L,
                                        56L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("vi"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                        7177L,
                                        56L),
                                new ResourceFileEntry(LanguageQualifier.languageSet("zh"),
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                        5590L,
                                        48L),
                                new ResourceFileEntry(
                                        DefaultQualifier.DEFAULT,
                                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                        6350L,
                                        40L)
                        });

                stringResource = new StringResource(
                        "string:ai_use_answers_as_is",
                        allEntries8
                );
            }
        }

        // For the inline branches this is always a freshly built StringResource. For the
        // delegating kinds it is exactly what the called method returned.
        return stringResource;
    }
}
