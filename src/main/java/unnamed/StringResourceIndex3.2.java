package unnamed;

/**
 * Each method pairs one string key with the places its text can be read from: one entry per
 * language file plus one default entry. Every entry gives a file path and two numbers that the
 * shown offsets bear out as a start position and a length within that file. The entries must match
 * the exact bytes of the .cvr files they name. Changing the text of any string in a file moves the
 * start of every string after it, so the numbers here go stale.
 */
public final class StringResourceIndex3 implements ResourceProvider2 {
    /**
     * Within each file the three short strings of this class lie back to back, one position apart.
     * In values-ar, how_look starts at 67838 and is 72 long. icloud_session_expired starts at
     * 67911 (67838 + 72 + 1) and is 134 long. icloud starts at 68046 (67911 + 134 + 1). The
     * default file follows the same pattern: 50086 + 68 + 1 = 50155, then 50155 + 98 + 1 = 50254.
     * Lengthening how_look in any file shifts the other two starts in that file by the same
     * amount.
     */
    private final Object getHowLookResource() {
        // A new StringResource is built on every call. The key string is what ties this object to
        // its text, so it must stay the same in every method that refers to it.
        return new StringResource(
            "string:how_look",
            ArrayConversions.toList(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleQualifiers.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 67838L, 72L),
                new ResourceFileEntry(LocaleQualifiers.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 82399L, 112L),
                new ResourceFileEntry(LocaleQualifiers.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 104008L, 144L),
                new ResourceFileEntry(LocaleQualifiers.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 52695L, 64L),
                new ResourceFileEntry(LocaleQualifiers.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 57911L, 64L),
                new ResourceFileEntry(LocaleQualifiers.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 90043L, 116L),
                new ResourceFileEntry(LocaleQualifiers.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 56211L, 64L),
                new ResourceFileEntry(LocaleQualifiers.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 53263L, 72L),
                new ResourceFileEntry(LocaleQualifiers.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 77896L, 124L),
                new ResourceFileEntry(LocaleQualifiers.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 55623L, 76L),
                new ResourceFileEntry(LocaleQualifiers.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 57389L, 76L),
                new ResourceFileEntry(LocaleQualifiers.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 64198L, 96L),
                new ResourceFileEntry(LocaleQualifiers.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 54346L, 80L),
                new ResourceFileEntry(LocaleQualifiers.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 54346L, 80L),
                new ResourceFileEntry(LocaleQualifiers.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 57403L, 76L),
                new ResourceFileEntry(LocaleQualifiers.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 55227L, 64L),
                new ResourceFileEntry(LocaleQualifiers.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 64198L, 96L),
                new ResourceFileEntry(LocaleQualifiers.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 65281L, 84L),
                new ResourceFileEntry(LocaleQualifiers.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 58794L, 76L),
                new ResourceFileEntry(LocaleQualifiers.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 53303L, 72L),
                new ResourceFileEntry(LocaleQualifiers.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 55043L, 52L),
                new ResourceFileEntry(LocaleQualifiers.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 53303L, 72L),
                new ResourceFileEntry(LocaleQualifiers.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 54991L, 68L),
                new ResourceFileEntry(LocaleQualifiers.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 83125L, 120L),
                new ResourceFileEntry(LocaleQualifiers.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 53947L, 68L),
                new ResourceFileEntry(LocaleQualifiers.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 54132L, 60L),
                new ResourceFileEntry(LocaleQualifiers.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 65117L, 84L),
                new ResourceFileEntry(LocaleQualifiers.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 48786L, 64L),
                new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 50086L, 68L)
            })
        );
    }

    /**
     * This body text is far longer than the other strings here. Its length runs from 604 in the
     * default file to 1808 in values-bn. Its offsets don't sit next to the three short strings, so
     * editing it moves their starts only where it comes before them in a file.
     */
    private final Object getHelpFaqBackupBodyResource() {
        // The codes iw, in and no are older ISO 639 codes for the languages also listed as he, id
        // and nb. In every method each such pair points at the same start and length, for example
        // he and iw both at 51670, length 884 here. Those values must be changed together, or the
        // two codes for one language will read different bytes.
        return new StringResource(
            "string:help_faq_backup_body",
            ArrayConversions.toList(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleQualifiers.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 54410L, 1080L),
                new ResourceFileEntry(LocaleQualifiers.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 65567L, 1228L),
                new ResourceFileEntry(LocaleQualifiers.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 82504L, 1808L),
                new ResourceFileEntry(LocaleQualifiers.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 42707L, 700L),
                new ResourceFileEntry(LocaleQualifiers.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 47311L, 716L),
                new ResourceFileEntry(LocaleQualifiers.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 71603L, 1436L),
                new ResourceFileEntry(LocaleQualifiers.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 45523L, 700L),
                new ResourceFileEntry(LocaleQualifiers.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 43227L, 660L),
                new ResourceFileEntry(LocaleQualifiers.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 62036L, 1164L),
                new ResourceFileEntry(LocaleQualifiers.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 45147L, 724L),
                new ResourceFileEntry(LocaleQualifiers.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 46141L, 800L),
                new ResourceFileEntry(LocaleQualifiers.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 51670L, 884L),
                new ResourceFileEntry(LocaleQualifiers.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 43974L, 668L),
                new ResourceFileEntry(LocaleQualifiers.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 43974L, 668L),
                new ResourceFileEntry(LocaleQualifiers.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 46739L, 712L),
                new ResourceFileEntry(LocaleQualifiers.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 44967L, 684L),
                new ResourceFileEntry(LocaleQualifiers.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 51670L, 884L),
                new ResourceFileEntry(LocaleQualifiers.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 52313L, 948L),
                new ResourceFileEntry(LocaleQualifiers.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 47670L, 808L),
                new ResourceFileEntry(LocaleQualifiers.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 43195L, 688L),
                new ResourceFileEntry(LocaleQualifiers.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 44891L, 688L),
                new ResourceFileEntry(LocaleQualifiers.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 43195L, 688L),
                new ResourceFileEntry(LocaleQualifiers.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 44847L, 692L),
                new ResourceFileEntry(LocaleQualifiers.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 66529L, 1152L),
                new ResourceFileEntry(LocaleQualifiers.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 43787L, 716L),
                new ResourceFileEntry(LocaleQualifiers.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 43428L, 772L),
                new ResourceFileEntry(LocaleQualifiers.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 52621L, 900L),
                new ResourceFileEntry(LocaleQualifiers.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 39638L, 632L),
                new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 40994L, 604L)
            })
        );
    }

    /**
     * This string is 22 long in every file, default included. Only its start differs between
     * languages, because the strings before it in each file differ in length.
     */
    private final Object getIcloudResource() {
        // The default entry is the only one without a language qualifier. It reads from values/
        // rather than a values-xx folder, and it comes last in every list.
        return new StringResource(
            "string:icloud",
            ArrayConversions.toList(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleQualifiers.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 68046L, 22L),
                new ResourceFileEntry(LocaleQualifiers.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 82651L, 22L),
                new ResourceFileEntry(LocaleQualifiers.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 104416L, 22L),
                new ResourceFileEntry(LocaleQualifiers.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 52851L, 22L),
                new ResourceFileEntry(LocaleQualifiers.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 58095L, 22L),
                new ResourceFileEntry(LocaleQualifiers.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 90303L, 22L),
                new ResourceFileEntry(LocaleQualifiers.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 56387L, 22L),
                new ResourceFileEntry(LocaleQualifiers.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 53439L, 22L),
                new ResourceFileEntry(LocaleQualifiers.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 78164L, 22L),
                new ResourceFileEntry(LocaleQualifiers.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 55815L, 22L),
                new ResourceFileEntry(LocaleQualifiers.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 57577L, 22L),
                new ResourceFileEntry(LocaleQualifiers.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 64418L, 22L),
                new ResourceFileEntry(LocaleQualifiers.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 54530L, 22L),
                new ResourceFileEntry(LocaleQualifiers.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 54530L, 22L),
                new ResourceFileEntry(LocaleQualifiers.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 57587L, 22L),
                new ResourceFileEntry(LocaleQualifiers.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 55387L, 22L),
                new ResourceFileEntry(LocaleQualifiers.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 64418L, 22L),
                new ResourceFileEntry(LocaleQualifiers.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 65541L, 22L),
                new ResourceFileEntry(LocaleQualifiers.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 58998L, 22L),
                new ResourceFileEntry(LocaleQualifiers.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 53471L, 22L),
                new ResourceFileEntry(LocaleQualifiers.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 55187L, 22L),
                new ResourceFileEntry(LocaleQualifiers.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 53471L, 22L),
                new ResourceFileEntry(LocaleQualifiers.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 55163L, 22L),
                new ResourceFileEntry(LocaleQualifiers.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 83381L, 22L),
                new ResourceFileEntry(LocaleQualifiers.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 54111L, 22L),
                new ResourceFileEntry(LocaleQualifiers.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 54312L, 22L),
                new ResourceFileEntry(LocaleQualifiers.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 65333L, 22L),
                new ResourceFileEntry(LocaleQualifiers.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 48950L, 22L),
                new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 50254L, 22L)
            })
        );
    }

    /**
     * In every file this string sits directly between how_look and icloud. Its start is one past
     * the end of how_look, and icloud starts one past its own end. In values-bg that is 82399 +
     * 112 + 1 = 82512, then 82512 + 138 + 1 = 82651.
     */
    private final Object getIcloudSessionExpiredResource() {
        // A language gets this text only if it has an entry here. Adding a language means adding
        // an entry with the start and length from that language's own file, in every method of
        // this class that lists languages.
        return new StringResource(
            "string:icloud_session_expired",
            ArrayConversions.toList(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleQualifiers.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 67911L, 134L),
                new ResourceFileEntry(LocaleQualifiers.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 82512L, 138L),
                new ResourceFileEntry(LocaleQualifiers.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 104153L, 262L),
                new ResourceFileEntry(LocaleQualifiers.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 52760L, 90L),
                new ResourceFileEntry(LocaleQualifiers.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 57976L, 118L),
                new ResourceFileEntry(LocaleQualifiers.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 90160L, 142L),
                new ResourceFileEntry(LocaleQualifiers.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 56276L, 110L),
                new ResourceFileEntry(LocaleQualifiers.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 53336L, 102L),
                new ResourceFileEntry(LocaleQualifiers.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 78021L, 142L),
                new ResourceFileEntry(LocaleQualifiers.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 55700L, 114L),
                new ResourceFileEntry(LocaleQualifiers.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 57466L, 110L),
                new ResourceFileEntry(LocaleQualifiers.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 64295L, 122L),
                new ResourceFileEntry(LocaleQualifiers.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 54427L, 102L),
                new ResourceFileEntry(LocaleQualifiers.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 54427L, 102L),
                new ResourceFileEntry(LocaleQualifiers.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 57480L, 106L),
                new ResourceFileEntry(LocaleQualifiers.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 55292L, 94L),
                new ResourceFileEntry(LocaleQualifiers.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 64295L, 122L),
                new ResourceFileEntry(LocaleQualifiers.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 65366L, 174L),
                new ResourceFileEntry(LocaleQualifiers.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 58871L, 126L),
                new ResourceFileEntry(LocaleQualifiers.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 53376L, 94L),
                new ResourceFileEntry(LocaleQualifiers.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 55096L, 90L),
                new ResourceFileEntry(LocaleQualifiers.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 53376L, 94L),
                new ResourceFileEntry(LocaleQualifiers.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 55060L, 102L),
                new ResourceFileEntry(LocaleQualifiers.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 83246L, 134L),
                new ResourceFileEntry(LocaleQualifiers.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 54016L, 94L),
                new ResourceFileEntry(LocaleQualifiers.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 54193L, 118L),
                new ResourceFileEntry(LocaleQualifiers.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 65202L, 130L),
                new ResourceFileEntry(LocaleQualifiers.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 48851L, 98L),
                new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 50155L, 98L)
            })
        );
    }
}
