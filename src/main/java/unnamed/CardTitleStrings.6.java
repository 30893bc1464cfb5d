package unnamed;

import java.util.Set;

/**
 * Maps a one-byte selector to one string resource reference. Each call builds a new entry set and
 * a new reference; nothing is cached between calls.
 */
public final class CardTitleStrings implements ResourceProvider {
    /**
     * Picks which resource invoke() builds. Being a byte, it can range from -128 to 127. Only 0 to
     * 28 have their own case; every other value reaches the default branch.
     */
    public final byte selector;

    // Builds the string resource picked by the selector; cases without an inline body are built in other methods.
    @Override
    public final Object invoke() {
        // Each case either builds a set of per-language file entries inline or delegates to a
        // resourceForIndexN method. Keep the case numbers, the key strings and the delegated
        // methods in step, because a renumbered case silently returns a different string.
        switch (this.selector) {
            // Every language entry here points at that language's own strings file and carries two
            // numbers specific to this key. The last entry uses DefaultQualifier.DEFAULT, so a
            // locale matching none of the listed languages still has an entry.
            case 0: {
                // "id" and "in" share the same numbers, as do "he" and "iw" and "nb" and "no".
                // Editing one of a pair without the other makes the two codes resolve to different
                // text.
                Set<ResourceFileEntry> entries = ResourceLists.asSet(new ResourceFileEntry[] {
                        new ResourceFileEntry(QualifierSets.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 102715L, 119L),
                        new ResourceFileEntry(QualifierSets.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 124396L, 147L),
                        new ResourceFileEntry(QualifierSets.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 157585L, 211L),
                        new ResourceFileEntry(QualifierSets.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 80352L, 99L),
                        new ResourceFileEntry(QualifierSets.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 88040L, 107L),
                        new ResourceFileEntry(QualifierSets.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 136224L, 167L),
                        new ResourceFileEntry(QualifierSets.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 85672L, 99L),
                        new ResourceFileEntry(QualifierSets.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 80492L, 103L),
                        new ResourceFileEntry(QualifierSets.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 117081L, 163L),
                        new ResourceFileEntry(QualifierSets.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 84396L, 115L),
                        new ResourceFileEntry(QualifierSets.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 87398L, 107L),
                        new ResourceFileEntry(QualifierSets.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 97535L, 123L),
                        new ResourceFileEntry(QualifierSets.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 82339L, 107L),
                        new ResourceFileEntry(QualifierSets.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 82339L, 107L),
                        new ResourceFileEntry(QualifierSets.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 86796L, 115L),
                        new ResourceFileEntry(QualifierSets.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 83892L, 95L),
                        new ResourceFileEntry(QualifierSets.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 97535L, 123L),
                        new ResourceFileEntry(QualifierSets.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 99122L, 127L),
                        new ResourceFileEntry(QualifierSets.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 89143L, 115L),
                        new ResourceFileEntry(QualifierSets.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 81208L, 103L),
                        new ResourceFileEntry(QualifierSets.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 83384L, 95L),
                        new ResourceFileEntry(QualifierSets.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 81208L, 103L),
                        new ResourceFileEntry(QualifierSets.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 83852L, 103L),
                        new ResourceFileEntry(QualifierSets.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 125462L, 151L),
                        new ResourceFileEntry(QualifierSets.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 82276L, 103L),
                        new ResourceFileEntry(QualifierSets.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 82221L, 99L),
                        new ResourceFileEntry(QualifierSets.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 98202L, 135L),
                        new ResourceFileEntry(QualifierSets.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 74103L, 103L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 78415L, 95L)
                });

                // The key string must match the entries above it. Swapping the key between cases
                // would pair a name with another string's entry numbers.
                return new StringResourceRef("string:ob_card_desc_export", entries);
            }
            // Same layout as case 0, with the same language list and the same paired codes.
            case 1: {
                // Each file path also appears in the other cases, so only the two numbers tell
                // this key apart from its neighbours within the same file.
                Set<ResourceFileEntry> entries = ResourceLists.asSet(new ResourceFileEntry[] {
                        new ResourceFileEntry(QualifierSets.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 102835L, 185L),
                        new ResourceFileEntry(QualifierSets.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 124544L, 213L),
                        new ResourceFileEntry(QualifierSets.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 157797L, 245L),
                        new ResourceFileEntry(QualifierSets.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 80452L, 121L),
                        new ResourceFileEntry(QualifierSets.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 88148L, 145L),
                        new ResourceFileEntry(QualifierSets.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 136392L, 249L),
                        new ResourceFileEntry(QualifierSets.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 85772L, 141L),
                        new ResourceFileEntry(QualifierSets.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 80596L, 137L),
                        new ResourceFileEntry(QualifierSets.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 117245L, 213L),
                        new ResourceFileEntry(QualifierSets.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 84512L, 145L),
                        new ResourceFileEntry(QualifierSets.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 87506L, 145L),
                        new ResourceFileEntry(QualifierSets.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 97659L, 149L),
                        new ResourceFileEntry(QualifierSets.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 82447L, 129L),
                        new ResourceFileEntry(QualifierSets.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 82447L, 129L),
                        new ResourceFileEntry(QualifierSets.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 86912L, 149L),
                        new ResourceFileEntry(QualifierSets.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 83988L, 153L),
                        new ResourceFileEntry(QualifierSets.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 97659L, 149L),
                        new ResourceFileEntry(QualifierSets.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 99250L, 125L),
                        new ResourceFileEntry(QualifierSets.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 89259L, 133L),
                        new ResourceFileEntry(QualifierSets.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 81312L, 125L),
                        new ResourceFileEntry(QualifierSets.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 83480L, 137L),
                        new ResourceFileEntry(QualifierSets.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 81312L, 125L),
                        new ResourceFileEntry(QualifierSets.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 83956L, 125L),
                        new ResourceFileEntry(QualifierSets.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 125614L, 213L),
                        new ResourceFileEntry(QualifierSets.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 82380L, 137L),
                        new ResourceFileEntry(QualifierSets.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 82321L, 145L),
                        new ResourceFileEntry(QualifierSets.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 98338L, 145L),
                        new ResourceFileEntry(QualifierSets.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 74207L, 109L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 78511L, 117L)
                });

                return new StringResourceRef("string:ob_card_desc_intruder", entries);
            }
            // This key has only the default entry, so every locale reads the same text from the
            // unqualified strings file.
            case 2: {
                // A single-element set is used here because there is just one entry. A
                // language-qualified entry added later would need the multi-entry form used by the
                // other cases.
                Set<ResourceFileEntry> entries = SingletonSets.of(
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 78343L, 24L)
                );

                return new StringResourceRef("string:number_three", entries);
            }
            // Same layout as case 0, with the same aliased language pairs.
            case 3: {
                // The duplicated pairs keep identical numbers here too, for example "id" and "in"
                // both use 82577 and 114.
                Set<ResourceFileEntry> entries = ResourceLists.asSet(new ResourceFileEntry[] {
                        new ResourceFileEntry(QualifierSets.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 103021L, 154L),
                        new ResourceFileEntry(QualifierSets.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 124758L, 234L),
                        new ResourceFileEntry(QualifierSets.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 158043L, 238L),
                        new ResourceFileEntry(QualifierSets.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 80574L, 126L),
                        new ResourceFileEntry(QualifierSets.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 88294L, 142L),
                        new ResourceFileEntry(QualifierSets.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 136642L, 222L),
                        new ResourceFileEntry(QualifierSets.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 85914L, 138L),
                        new ResourceFileEntry(QualifierSets.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 80734L, 146L),
                        new ResourceFileEntry(QualifierSets.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 117459L, 182L),
                        new ResourceFileEntry(QualifierSets.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 84658L, 126L),
                        new ResourceFileEntry(QualifierSets.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 87652L, 138L),
                        new ResourceFileEntry(QualifierSets.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 97809L, 154L),
                        new ResourceFileEntry(QualifierSets.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 82577L, 114L),
                        new ResourceFileEntry(QualifierSets.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 82577L, 114L),
                        new ResourceFileEntry(QualifierSets.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 87062L, 126L),
                        new ResourceFileEntry(QualifierSets.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 84142L, 130L),
                        new ResourceFileEntry(QualifierSets.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 97809L, 154L),
                        new ResourceFileEntry(QualifierSets.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 99376L, 150L),
                        new ResourceFileEntry(QualifierSets.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 89393L, 138L),
                        new ResourceFileEntry(QualifierSets.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 81438L, 130L),
                        new ResourceFileEntry(QualifierSets.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 83618L, 138L),
                        new ResourceFileEntry(QualifierSets.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 81438L, 130L),
                        new ResourceFileEntry(QualifierSets.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 84082L, 122L),
                        new ResourceFileEntry(QualifierSets.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 125828L, 242L),
                        new ResourceFileEntry(QualifierSets.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 82518L, 130L),
                        new ResourceFileEntry(QualifierSets.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 82467L, 130L),
                        new ResourceFileEntry(QualifierSets.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 98484L, 134L),
                        new ResourceFileEntry(QualifierSets.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 74317L, 102L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 78629L, 110L)
                });

                return new StringResourceRef("string:ob_card_desc_notifications", entries);
            }
            // Same layout as case 0. The entries are listed in alphabetical order by language
            // code, ending with the default entry.
            case 4: {
                // For example, "he" and "iw" both use 97964 and 145. These pairs must stay equal.
                Set<ResourceFileEntry> entries = ResourceLists.asSet(new ResourceFileEntry[] {
                        new ResourceFileEntry(QualifierSets.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 103176L, 141L),
                        new ResourceFileEntry(QualifierSets.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 124993L, 169L),
                        new ResourceFileEntry(QualifierSets.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 158282L, 197L),
                        new ResourceFileEntry(QualifierSets.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 80701L, 113L),
                        new ResourceFileEntry(QualifierSets.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 88437L, 121L),
                        new ResourceFileEntry(QualifierSets.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 136865L, 189L),
                        new ResourceFileEntry(QualifierSets.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 86053L, 121L),
                        new ResourceFileEntry(QualifierSets.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 80881L, 117L),
                        new ResourceFileEntry(QualifierSets.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 117642L, 161L),
                        new ResourceFileEntry(QualifierSets.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 84785L, 129L),
                        new ResourceFileEntry(QualifierSets.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 87791L, 137L),
                        new ResourceFileEntry(QualifierSets.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 97964L, 145L),
                        new ResourceFileEntry(QualifierSets.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 82692L, 113L),
                        new ResourceFileEntry(QualifierSets.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 82692L, 113L),
                        new ResourceFileEntry(QualifierSets.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 87189L, 117L),
                        new ResourceFileEntry(QualifierSets.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 84273L, 117L),
                        new ResourceFileEntry(QualifierSets.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 97964L, 145L),
                        new ResourceFileEntry(QualifierSets.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 99527L, 133L),
                        new ResourceFileEntry(QualifierSets.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 89532L, 113L),
                        new ResourceFileEntry(QualifierSets.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 81569L, 117L),
                        new ResourceFileEntry(QualifierSets.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 83757L, 117L),
                        new ResourceFileEntry(QualifierSets.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 81569L, 117L),
                        new ResourceFileEntry(QualifierSets.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 84205L, 121L),
                        new ResourceFileEntry(QualifierSets.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 126071L, 169L),
                        new ResourceFileEntry(QualifierSets.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 82649L, 113L),
                        new ResourceFileEntry(QualifierSets.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 82598L, 109L),
                        new ResourceFileEntry(QualifierSets.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 98619L, 105L),
                        new ResourceFileEntry(QualifierSets.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 74420L, 97L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 78740L, 105L)
                });

                return new StringResourceRef("string:ob_card_desc_security", entries);
            }
            // Same layout as case 0. The numbers for this key are lower than those of cases 0 to 4
            // in each file, so its position in a file does not follow the order of the case
            // numbers.
            case 5: {
                // The default entry, 77999 and 94, is the one used when no language qualifier
                // matches.
                Set<ResourceFileEntry> entries = ResourceLists.asSet(new ResourceFileEntry[] {
                        new ResourceFileEntry(QualifierSets.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 102511L, 114L),
                        new ResourceFileEntry(QualifierSets.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 124096L, 174L),
                        new ResourceFileEntry(QualifierSets.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 157249L, 202L),
                        new ResourceFileEntry(QualifierSets.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 80152L, 110L),
                        new ResourceFileEntry(QualifierSets.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 87832L, 114L),
                        new ResourceFileEntry(QualifierSets.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 135924L, 174L),
                        new ResourceFileEntry(QualifierSets.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 85488L, 102L),
                        new ResourceFileEntry(QualifierSets.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 80324L, 90L),
                        new ResourceFileEntry(QualifierSets.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 116817L, 138L),
                        new ResourceFileEntry(QualifierSets.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 84228L, 94L),
                        new ResourceFileEntry(QualifierSets.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 87178L, 130L),
                        new ResourceFileEntry(QualifierSets.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 97327L, 118L),
                        new ResourceFileEntry(QualifierSets.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 82135L, 102L),
                        new ResourceFileEntry(QualifierSets.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 82135L, 102L),
                        new ResourceFileEntry(QualifierSets.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 86608L, 102L),
                        new ResourceFileEntry(QualifierSets.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 83696L, 118L),
                        new ResourceFileEntry(QualifierSets.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 97327L, 118L),
                        new ResourceFileEntry(QualifierSets.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 98922L, 98L),
                        new ResourceFileEntry(QualifierSets.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 88951L, 98L),
                        new ResourceFileEntry(QualifierSets.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 81024L, 98L),
                        new ResourceFileEntry(QualifierSets.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 83188L, 110L),
                        new ResourceFileEntry(QualifierSets.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 81024L, 98L),
                        new ResourceFileEntry(QualifierSets.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 83652L, 110L),
                        new ResourceFileEntry(QualifierSets.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 125170L, 158L),
                        new ResourceFileEntry(QualifierSets.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 82064L, 110L),
                        new ResourceFileEntry(QualifierSets.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 82021L, 106L),
                        new ResourceFileEntry(QualifierSets.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 97962L, 126L),
                        new ResourceFileEntry(QualifierSets.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 73935L, 90L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 77999L, 94L)
                });

                return new StringResourceRef("string:notifications_warning_text", entries);
            }
            // Same layout as case 0. Its numbers come after case 4's in every listed file, for
            // example 78846 against 78740 in the default file.
            case 6: {
                // "nb" and "no" both use 81687 and 109 here.
                Set<ResourceFileEntry> entries = ResourceLists.asSet(new ResourceFileEntry[] {
                        new ResourceFileEntry(QualifierSets.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 103318L, 133L),
                        new ResourceFileEntry(QualifierSets.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 125163L, 193L),
                        new ResourceFileEntry(QualifierSets.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 158480L, 185L),
                        new ResourceFileEntry(QualifierSets.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 80815L, 109L),
                        new ResourceFileEntry(QualifierSets.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 88559L, 113L),
                        new ResourceFileEntry(QualifierSets.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 137055L, 209L),
                        new ResourceFileEntry(QualifierSets.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 86175L, 113L),
                        new ResourceFileEntry(QualifierSets.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 80999L, 113L),
                        new ResourceFileEntry(QualifierSets.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 117804L, 173L),
                        new ResourceFileEntry(QualifierSets.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 84915L, 117L),
                        new ResourceFileEntry(QualifierSets.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 87929L, 117L),
                        new ResourceFileEntry(QualifierSets.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 98110L, 145L),
                        new ResourceFileEntry(QualifierSets.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 82806L, 121L),
                        new ResourceFileEntry(QualifierSets.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 82806L, 121L),
                        new ResourceFileEntry(QualifierSets.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 87307L, 129L),
                        new ResourceFileEntry(QualifierSets.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 84391L, 129L),
                        new ResourceFileEntry(QualifierSets.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 98110L, 145L),
                        new ResourceFileEntry(QualifierSets.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 99661L, 109L),
                        new ResourceFileEntry(QualifierSets.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 89646L, 109L),
                        new ResourceFileEntry(QualifierSets.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 81687L, 109L),
                        new ResourceFileEntry(QualifierSets.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 83875L, 109L),
                        new ResourceFileEntry(QualifierSets.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 81687L, 109L),
                        new ResourceFileEntry(QualifierSets.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 84327L, 125L),
                        new ResourceFileEntry(QualifierSets.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 126241L, 205L),
                        new ResourceFileEntry(QualifierSets.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 82763L, 113L),
                        new ResourceFileEntry(QualifierSets.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 82708L, 105L),
                        new ResourceFileEntry(QualifierSets.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 98725L, 141L),
                        new ResourceFileEntry(QualifierSets.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 74518L, 85L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 78846L, 101L)
                });

                return new StringResourceRef("string:ob_card_desc_sync", entries);
            }
            // Cases 7 to 12 are built in separate methods. Only their key names tie them to these
            // numbers, so a method renamed or reordered must move with its case.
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
            // Like the other number_* keys, this one has only the default-file entry.
            case 13: {
                Set<ResourceFileEntry> entries = SingletonSets.of(
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 78368L, 22L)
                );

                return new StringResourceRef("string:number_two", entries);
            }
            // Delegated like cases 7 to 12.
            case 14:
                return resourceForIndex14();
            case 15:
                return resourceForIndex15();
            case 16:
                return resourceForIndex16();
            // Default-only entry. Its numbers, 78175 and 24, are the lowest among the number_*
            // keys shown.
            case 17: {
                Set<ResourceFileEntry> entries = SingletonSets.of(
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 78175L, 24L)
                );

                return new StringResourceRef("string:number_eight", entries);
            }
            // Cases 18 to 23 are delegated. Adding a case here requires the matching method to
            // exist.
            case 18:
                return resourceForIndex18();
            case 19:
                return resourceForIndex19();
            case 20:
                return resourceForIndex20();
            case 21:
                return resourceForIndex21();
            case 22:
                return resourceForIndex22();
            case 23:
                return resourceForIndex23();
            // Default-only entry, like the other number_* keys.
            case 24: {
                Set<ResourceFileEntry> entries = SingletonSets.of(
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 78391L, 23L)
                );

                return new StringResourceRef("string:number_zero", entries);
            }
            // Cases 25 to 28 are the last delegated selectors. Anything above 28 or below 0 falls
            // through to the default branch.
            case 25:
                return resourceForIndex25();
            case 26:
                return resourceForIndex26();
            case 27:
                return resourceForIndex27();
            case 28:
                return resourceForIndex28();
            // Catches every selector without its own case, including negative bytes and values
            // from 29 to 127. All of them return number_five with no error, so a bad selector is
            // not detected here.
            default: {
                // Default-only entry at 78200 and 23, matching the single-entry form of the other
                // number_* keys.
                Set<ResourceFileEntry> entries = SingletonSets.of(
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 78200L, 23L)
                );

                // Because this key is also the fallback, moving number_five to a numbered case
                // would leave the default branch needing some other resource.
                return new StringResourceRef("string:number_five", entries);
            }
        }
    }
}
