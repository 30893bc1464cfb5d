package unnamed;

import java.util.Set;

/**
 * Maps each variant number to one localized string resource. invoke builds new ResourceFileEntry
 * and StringResource objects on every call, and nothing in this class stores the result.
 */
public final class DayNoteStrings implements LazyInitializer {
    /**
     * Only 0 to 28 have their own case. Every other value in the byte range, including negatives
     * and 29 to 127, goes to the default branch.
     */
    public final byte variant;

    // Builds the string resource picked by variant; variants 7 to 28 are built by the matching methods.
    @Override
    public final Object invoke() {
        // Case order does not affect which resource is chosen. A new variant needs its own case
        // here. Without one it gets theme_unlock_headline instead of an error.
        switch (this.variant) {
            case 0:
                {
                    // The only entry carries DefaultQualifier.DEFAULT and points at the
                    // unqualified values directory. Every locale therefore resolves to the same
                    // default file for this string. SingletonSets.of is used because the set has
                    // exactly one element.
                    Set items = SingletonSets.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 122065L, 31L));
                    // The id is the "string:" prefix followed by the resource name. New ids here
                    // should keep the same prefix.
                    return new StringResource("string:the_premium_divider", items);
                }
            case 1:
                {
                    // 28 language-qualified entries plus one default entry, 29 in all. The pairs
                    // id/in, he/iw and nb/no have different paths but identical numbers, for
                    // example 128021 and 31 for both id and in. When one member of a pair is
                    // edited, the other has to change with it, or the two codes for the same
                    // language disagree.
                    Set items = ArraySets.toSet(new ResourceFileEntry[]{
                            new ResourceFileEntry(LanguageQualifiers.setOf("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 158445L, 31L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 192263L, 47L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 241979L, 71L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 124866L, 27L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 137106L, 35L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 211154L, 39L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 133782L, 35L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 125498L, 35L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 180859L, 47L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 131122L, 35L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 136428L, 39L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 151289L, 35L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 128021L, 31L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 128021L, 31L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 134486L, 31L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 130866L, 31L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 151289L, 35L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 153644L, 31L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 139277L, 31L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 126118L, 31L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 129270L, 35L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 126118L, 31L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 130950L, 31L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 195728L, 47L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 127646L, 31L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 128584L, 31L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 152568L, 31L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 114905L, 31L),
                            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 122097L, 31L)
                    });
                    // The default entry comes last in the array, but it goes into a set, so lookup
                    // cannot depend on its position. The DEFAULT qualifier is what marks it as the
                    // fallback.
                    return new StringResource("string:the_save_button", items);
                }
            case 2:
                {
                    // In this file the first number of each entry equals the previous entry's
                    // first number plus its second number plus one. For the default entry that is
                    // 122097 + 31 + 1 = 122129. The same holds for ar: 158445 + 31 + 1 = 158477.
                    // The rule runs in order through cases 0, 1, 2, 3, 5 and 6, so changing one
                    // entry's second number shifts every later first number in the same file.
                    Set items = ArraySets.toSet(new ResourceFileEntry[]{
                            new ResourceFileEntry(LanguageQualifiers.setOf("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 158477L, 137L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 192311L, 193L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 242051L, 305L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 124894L, 129L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 137142L, 133L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 211194L, 241L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 133818L, 109L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 125534L, 121L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 180907L, 189L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 131158L, 129L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 136468L, 133L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 151325L, 181L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 128053L, 137L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 128053L, 137L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 134518L, 141L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 130898L, 129L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 151325L, 181L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 153676L, 125L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 139309L, 177L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 126150L, 137L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 129306L, 125L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 126150L, 137L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 130982L, 113L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 195776L, 189L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 127678L, 125L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 128616L, 129L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 152600L, 217L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 114937L, 121L),
                            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 122129L, 113L)
                    });
                    // Same 29 locales as case 1. Each language code given to
                    // LanguageQualifiers.setOf matches the values-<code> directory in its path,
                    // and the two must be changed together.
                    return new StringResource("string:theme_0_motto", items);
                }
            case 3:
                {
                    // Continues the sequence from case 2. For the default entry, 122129 + 113 + 1
                    // = 122243, and for ar, 158477 + 137 + 1 = 158615.
                    Set items = ArraySets.toSet(new ResourceFileEntry[]{
                            new ResourceFileEntry(LanguageQualifiers.setOf("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 158615L, 130L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 192505L, 218L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 242357L, 306L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 125024L, 122L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 137276L, 150L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 211436L, 226L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 133928L, 122L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 125656L, 122L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 181097L, 222L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 131288L, 134L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 136602L, 114L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 151507L, 134L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 128191L, 150L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 128191L, 150L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 134660L, 154L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 131028L, 118L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 151507L, 134L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 153802L, 118L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 139487L, 130L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 126288L, 114L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 129432L, 142L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 126288L, 114L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 131096L, 130L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 195966L, 222L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 127804L, 122L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 128746L, 130L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 152818L, 178L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 115059L, 114L),
                            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 122243L, 114L)
                    });
                    // theme_10_motto directly follows theme_0_motto in the switch. The variant
                    // number and the number in the resource name are unrelated, so a variant
                    // cannot be computed from a theme index.
                    return new StringResource("string:theme_10_motto", items);
                }
            // Case 4 sits between two strings-file cases. It does not break their sequence,
            // because it uses a different file.
            case 4:
                {
                    // This case reads strings_account instead of strings, so its numbers belong to
                    // a separate sequence. They start far lower, at 6750 for the default entry,
                    // and do not follow on from the neighbouring cases. The plus-one rule is
                    // checked only within a single file.
                    Set items = ArraySets.toSet(new ResourceFileEntry[]{
                            new ResourceFileEntry(LanguageQualifiers.setOf("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr", 10412L, 151L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr", 11216L, 155L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr", 14080L, 223L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr", 7512L, 111L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr", 7960L, 119L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr", 12736L, 195L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr", 8220L, 131L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr", 7620L, 111L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr", 10812L, 143L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr", 7944L, 115L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr", 8240L, 115L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr", 9084L, 119L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr", 7568L, 107L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr", 7568L, 107L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr", 8072L, 119L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr", 7896L, 119L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr", 9084L, 119L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr", 9512L, 155L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr", 8368L, 127L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr", 7776L, 111L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr", 7704L, 115L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr", 7776L, 111L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr", 7896L, 119L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr", 11476L, 175L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr", 7900L, 119L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr", 7616L, 123L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr", 9000L, 143L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr", 7248L, 103L),
                            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr", 6750L, 111L)
                    });
                    // Returns a string from the account file. The string has the same 29 locales
                    // as those from the strings file, with id/in, he/iw and nb/no again holding
                    // identical numbers.
                    return new StringResource("string:sync_status_icloud_account_mismatch", items);
                }
            case 5:
                {
                    // Picks up where case 3 left off in the strings file. For the default entry,
                    // 122243 + 114 + 1 = 122358, and for zh, 115059 + 114 + 1 = 115174.
                    Set items = ArraySets.toSet(new ResourceFileEntry[]{
                            new ResourceFileEntry(LanguageQualifiers.setOf("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 158746L, 122L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 192724L, 178L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 242664L, 202L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 125147L, 106L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 137427L, 114L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 211663L, 210L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 134051L, 102L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 125779L, 98L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 181320L, 130L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 131423L, 114L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 136717L, 118L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 151642L, 126L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 128342L, 110L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 128342L, 110L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 134815L, 118L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 131147L, 106L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 151642L, 126L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 153921L, 118L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 139618L, 134L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 126403L, 94L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 129575L, 106L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 126403L, 94L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 131227L, 106L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 196189L, 158L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 127927L, 102L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 128877L, 94L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 152997L, 142L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 115174L, 90L),
                            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 122358L, 106L)
                    });
                    // theme_11_motto comes after the account string here, so resource names are
                    // not in alphabetical order across cases.
                    return new StringResource("string:theme_11_motto", items);
                }
            case 6:
                {
                    // Last inline case of the strings file before delegation. For the default
                    // entry, 122358 + 106 + 1 = 122465, and for tr, 128877 + 94 + 1 = 128972.
                    Set items = ArraySets.toSet(new ResourceFileEntry[]{
                            new ResourceFileEntry(LanguageQualifiers.setOf("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 158869L, 110L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 192903L, 146L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 242867L, 190L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 125254L, 86L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 137542L, 86L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 211874L, 142L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 134154L, 82L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 125878L, 90L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 181451L, 122L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 131538L, 90L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 136836L, 90L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 151769L, 110L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 128453L, 94L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 128453L, 94L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 134934L, 74L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 131254L, 86L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 151769L, 110L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 154040L, 90L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 139753L, 94L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 126498L, 82L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 129682L, 90L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 126498L, 82L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 131334L, 90L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 196348L, 150L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 128030L, 82L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 128972L, 66L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 153140L, 122L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 115265L, 66L),
                            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 122465L, 82L)
                    });
                    // Each inline case builds its set from scratch and returns right away. No case
                    // falls through to the next, because every branch ends in return.
                    return new StringResource("string:theme_12_motto", items);
                }
            // Variants 7 to 28 are each built by the method whose name ends in that same number.
            // When one of these cases is renumbered, its method name must be renumbered with it,
            // or the wrong resource is returned.
            case 7:
                return resourceForVariant7();
            case 8:
                return resourceForVariant8();
            case 9:
                return resourceForVariant9();
            case 10:
                return resourceForVariant10();
            case 11:
                return resourceForVariant11();
            case 12:
                return resourceForVariant12();
            case 13:
                return resourceForVariant13();
            case 14:
                return resourceForVariant14();
            case 15:
                return resourceForVariant15();
            case 16:
                return resourceForVariant16();
            case 17:
                return resourceForVariant17();
            case 18:
                return resourceForVariant18();
            case 19:
                return resourceForVariant19();
            case 20:
                return resourceForVariant20();
            case 21:
                return resourceForVariant21();
            case 22:
                return resourceForVariant22();
            case 23:
                return resourceForVariant23();
            case 24:
                return resourceForVariant24();
            case 25:
                return resourceForVariant25();
            case 26:
                return resourceForVariant26();
            case 27:
                return resourceForVariant27();
            case 28:
                return resourceForVariant28();
            // Catches every variant without a case, so an out-of-range or negative byte never
            // throws. It returns theme_unlock_headline instead. A variant that was never meant to
            // exist therefore looks the same as a real one for that string.
            default:
                {
                    // This set lists the same 29 locales as the inline cases. Its numbers are
                    // larger than those of case 6 in every file, for example 123983 against 122465
                    // for the default entry. They therefore do not continue directly from case 6
                    // under the plus-one rule.
                    Set items = ArraySets.toSet(new ResourceFileEntry[]{
                            new ResourceFileEntry(LanguageQualifiers.setOf("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 160650L, 93L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 195372L, 105L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 246076L, 141L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 126751L, 73L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 139319L, 73L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 214647L, 105L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 135707L, 77L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 127383L, 61L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 183844L, 101L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 133143L, 65L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 138473L, 77L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 153742L, 93L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 130074L, 61L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 130074L, 61L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 136587L, 65L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 132859L, 69L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 153742L, 93L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 155941L, 101L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 141590L, 85L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 127991L, 69L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 131323L, 73L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 127991L, 69L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 132951L, 77L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 198749L, 89L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 129575L, 65L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 130481L, 65L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 155241L, 89L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 116574L, 61L),
                            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 123983L, 65L)
                    });
                    // The same id is returned for every variant that has no case of its own.
                    return new StringResource("string:theme_unlock_headline", items);
                }
        }
    }
}
