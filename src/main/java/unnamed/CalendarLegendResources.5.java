package unnamed;

// Builds the calendar legend string resources; each entry gives the language qualifier,
// the resource file, and the offset and size of the string inside that file.
public final class CalendarLegendResources implements ResourceProvider2 {

    /**
     * Lists where the calendar_legend_low text sits in each language's strings_calendar file. Each
     * entry has 29 qualifiers: 28 language codes plus one DefaultQualifier entry that points at
     * the unsuffixed values directory. All three methods list the same qualifiers in the same
     * order. Entries for "id" and "in", "he" and "iw", and "nb" and "no" name separate files but
     * carry identical offsets and sizes, here 732/35, 792/39 and 738/35. A change to one file of a
     * pair has to be made in both entries, or the pair stops matching. The offsets run from 632
     * for "zh" to 1031 for "bg", so positions are specific to each file and can't be copied across
     * languages.
     */
    private final Object getCalendarLegendLow() {
        // Builds a new StringResource on every call, and nothing here caches it. The declared
        // return type is Object, so a caller sees only Object and must cast to use it as a
        // StringResource. Every qualifier in the array is different, so converting the array to a
        // set keeps all 29 entries. The key is the only part that names the string; the file paths
        // are the same for all three methods.
        return new StringResource(/* key = */ "string:calendar_legend_low",
            /* items = */ ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(
            LanguageQualifier.of("ar"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_calendar.commonMain.cvr",
            828L,
            43L
        ), new ResourceFileEntry(
            LanguageQualifier.of("bg"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_calendar.commonMain.cvr",
            1031L,
            51L
        ), new ResourceFileEntry(
            LanguageQualifier.of("bn"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_calendar.commonMain.cvr",
            972L,
            47L
        ), new ResourceFileEntry(
            LanguageQualifier.of("da"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_calendar.commonMain.cvr",
            726L,
            35L
        ), new ResourceFileEntry(
            LanguageQualifier.of("de"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_calendar.commonMain.cvr",
            779L,
            39L
        ), new ResourceFileEntry(
            LanguageQualifier.of("el"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_calendar.commonMain.cvr",
            1003L,
            47L
        ), new ResourceFileEntry(
            LanguageQualifier.of("es"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_calendar.commonMain.cvr",
            835L,
            35L
        ), new ResourceFileEntry(
            LanguageQualifier.of("et"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_calendar.commonMain.cvr",
            754L,
            35L
        ), new ResourceFileEntry(
            LanguageQualifier.of("fa"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_calendar.commonMain.cvr",
            872L,
            43L
        ), new ResourceFileEntry(
            LanguageQualifier.of("fi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_calendar.commonMain.cvr",
            778L,
            35L
        ), new ResourceFileEntry(
            LanguageQualifier.of("fr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr",
            771L,
            31L
        ), new ResourceFileEntry(
            LanguageQualifier.of("he"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_calendar.commonMain.cvr",
            792L,
            39L
        ), new ResourceFileEntry(
            LanguageQualifier.of("id"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_calendar.commonMain.cvr",
            732L,
            35L
        ), new ResourceFileEntry(
            LanguageQualifier.of("in"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_calendar.commonMain.cvr",
            732L,
            35L
        ), new ResourceFileEntry(
            LanguageQualifier.of("is"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_calendar.commonMain.cvr",
            730L,
            35L
        ), new ResourceFileEntry(
            LanguageQualifier.of("it"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_calendar.commonMain.cvr",
            743L,
            35L
        ), new ResourceFileEntry(
            LanguageQualifier.of("iw"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_calendar.commonMain.cvr",
            792L,
            39L
        ), new ResourceFileEntry(
            LanguageQualifier.of("ja"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr",
            708L,
            35L
        ), new ResourceFileEntry(
            LanguageQualifier.of("ko"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr",
            704L,
            35L
        ), new ResourceFileEntry(
            LanguageQualifier.of("nb"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_calendar.commonMain.cvr",
            738L,
            35L
        ), new ResourceFileEntry(
            LanguageQualifier.of("nl"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr",
            787L,
            35L
        ), new ResourceFileEntry(
            LanguageQualifier.of("no"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_calendar.commonMain.cvr",
            738L,
            35L
        ), new ResourceFileEntry(
            LanguageQualifier.of("pt"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr",
            747L,
            35L
        ), new ResourceFileEntry(
            LanguageQualifier.of("ru"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr",
            928L,
            43L
        ), new ResourceFileEntry(
            LanguageQualifier.of("sv"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_calendar.commonMain.cvr",
            726L,
            35L
        ), new ResourceFileEntry(
            LanguageQualifier.of("tr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr",
            700L,
            39L
        ), new ResourceFileEntry(
            LanguageQualifier.of("vi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr",
            748L,
            35L
        ), new ResourceFileEntry(
            LanguageQualifier.of("zh"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr",
            632L,
            35L
        ), new ResourceFileEntry(
            DefaultQualifier.INSTANCE,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calendar.commonMain.cvr",
            678L,
            31L
        )}));
    }

    /**
     * Each neutral offset equals the calendar_legend_low offset plus its size plus one, for the
     * same qualifier. For "ar", 828 + 43 + 1 = 872, and for the default file, 678 + 31 + 1 = 710.
     * The offsets here therefore depend on the sizes in the low entries. If a low string's size
     * changes, every neutral offset for that qualifier has to move by the same amount, or the read
     * starts partway into the wrong text.
     */
    private final Object getCalendarLegendNeutral() {
        // Uses the same 29 files as calendar_legend_low, one per qualifier. Only the offset and
        // size differ, and each offset follows directly from the low entry for that qualifier.
        return new StringResource(/* key = */ "string:calendar_legend_neutral",
            /* items = */ ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(
            LanguageQualifier.of("ar"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_calendar.commonMain.cvr",
            872L,
            47L
        ), new ResourceFileEntry(
            LanguageQualifier.of("bg"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_calendar.commonMain.cvr",
            1083L,
            55L
        ), new ResourceFileEntry(
            LanguageQualifier.of("bn"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_calendar.commonMain.cvr",
            1020L,
            63L
        ), new ResourceFileEntry(
            LanguageQualifier.of("da"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_calendar.commonMain.cvr",
            762L,
            43L
        ), new ResourceFileEntry(
            LanguageQualifier.of("de"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_calendar.commonMain.cvr",
            819L,
            43L
        ), new ResourceFileEntry(
            LanguageQualifier.of("el"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_calendar.commonMain.cvr",
            1051L,
            55L
        ), new ResourceFileEntry(
            LanguageQualifier.of("es"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_calendar.commonMain.cvr",
            871L,
            43L
        ), new ResourceFileEntry(
            LanguageQualifier.of("et"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_calendar.commonMain.cvr",
            790L,
            47L
        ), new ResourceFileEntry(
            LanguageQualifier.of("fa"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_calendar.commonMain.cvr",
            916L,
            43L
        ), new ResourceFileEntry(
            LanguageQualifier.of("fi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_calendar.commonMain.cvr",
            814L,
            43L
        ), new ResourceFileEntry(
            LanguageQualifier.of("fr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr",
            803L,
            39L
        ), new ResourceFileEntry(
            LanguageQualifier.of("he"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_calendar.commonMain.cvr",
            832L,
            47L
        ), new ResourceFileEntry(
            LanguageQualifier.of("id"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_calendar.commonMain.cvr",
            768L,
            39L
        ), new ResourceFileEntry(
            LanguageQualifier.of("in"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_calendar.commonMain.cvr",
            768L,
            39L
        ), new ResourceFileEntry(
            LanguageQualifier.of("is"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_calendar.commonMain.cvr",
            766L,
            43L
        ), new ResourceFileEntry(
            LanguageQualifier.of("it"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_calendar.commonMain.cvr",
            779L,
            39L
        ), new ResourceFileEntry(
            LanguageQualifier.of("iw"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_calendar.commonMain.cvr",
            832L,
            47L
        ), new ResourceFileEntry(
            LanguageQualifier.of("ja"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr",
            744L,
            43L
        ), new ResourceFileEntry(
            LanguageQualifier.of("ko"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr",
            740L,
            39L
        ), new ResourceFileEntry(
            LanguageQualifier.of("nb"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_calendar.commonMain.cvr",
            774L,
            43L
        ), new ResourceFileEntry(
            LanguageQualifier.of("nl"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr",
            823L,
            43L
        ), new ResourceFileEntry(
            LanguageQualifier.of("no"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_calendar.commonMain.cvr",
            774L,
            43L
        ), new ResourceFileEntry(
            LanguageQualifier.of("pt"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr",
            783L,
            39L
        ), new ResourceFileEntry(
            LanguageQualifier.of("ru"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr",
            972L,
            59L
        ), new ResourceFileEntry(
            LanguageQualifier.of("sv"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_calendar.commonMain.cvr",
            762L,
            43L
        ), new ResourceFileEntry(
            LanguageQualifier.of("tr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr",
            740L,
            39L
        ), new ResourceFileEntry(
            LanguageQualifier.of("vi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr",
            784L,
            51L
        ), new ResourceFileEntry(
            LanguageQualifier.of("zh"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr",
            668L,
            39L
        ), new ResourceFileEntry(
            DefaultQualifier.INSTANCE,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calendar.commonMain.cvr",
            710L,
            43L
        )}));
    }

    /**
     * The same rule carries one step further: each no_mood offset equals that qualifier's neutral
     * offset plus its size plus one. For "bg", 1083 + 55 + 1 = 1139, and for the default file, 710
     * + 43 + 1 = 754. A size change in either earlier entry shifts this offset. These three
     * strings are the only ones shown in these files, so nothing after them is known to move.
     */
    private final Object getCalendarLegendNoMood() {
        // Uses the same 29 files as the other two methods. The sizes run from 43 for "pt" and the
        // default file to 75 for "bn". Each offset follows from the neutral entry for the same
        // qualifier, so a reorder of the three strings inside a file would change all three
        // methods' offsets together.
        return new StringResource(/* key = */ "string:calendar_legend_no_mood",
            /* items = */ ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(
            LanguageQualifier.of("ar"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_calendar.commonMain.cvr",
            920L,
            51L
        ), new ResourceFileEntry(
            LanguageQualifier.of("bg"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_calendar.commonMain.cvr",
            1139L,
            67L
        ), new ResourceFileEntry(
            LanguageQualifier.of("bn"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_calendar.commonMain.cvr",
            1084L,
            75L
        ), new ResourceFileEntry(
            LanguageQualifier.of("da"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_calendar.commonMain.cvr",
            806L,
            47L
        ), new ResourceFileEntry(
            LanguageQualifier.of("de"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_calendar.commonMain.cvr",
            863L,
            51L
        ), new ResourceFileEntry(
            LanguageQualifier.of("el"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_calendar.commonMain.cvr",
            1107L,
            67L
        ), new ResourceFileEntry(
            LanguageQualifier.of("es"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_calendar.commonMain.cvr",
            915L,
            59L
        ), new ResourceFileEntry(
            LanguageQualifier.of("et"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_calendar.commonMain.cvr",
            838L,
            51L
        ), new ResourceFileEntry(
            LanguageQualifier.of("fa"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_calendar.commonMain.cvr",
            960L,
            67L
        ), new ResourceFileEntry(
            LanguageQualifier.of("fi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_calendar.commonMain.cvr",
            858L,
            47L
        ), new ResourceFileEntry(
            LanguageQualifier.of("fr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr",
            843L,
            51L
        ), new ResourceFileEntry(
            LanguageQualifier.of("he"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_calendar.commonMain.cvr",
            880L,
            59L
        ), new ResourceFileEntry(
            LanguageQualifier.of("id"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_calendar.commonMain.cvr",
            808L,
            55L
        ), new ResourceFileEntry(
            LanguageQualifier.of("in"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_calendar.commonMain.cvr",
            808L,
            55L
        ), new ResourceFileEntry(
            LanguageQualifier.of("is"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_calendar.commonMain.cvr",
            810L,
            51L
        ), new ResourceFileEntry(
            LanguageQualifier.of("it"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_calendar.commonMain.cvr",
            819L,
            47L
        ), new ResourceFileEntry(
            LanguageQualifier.of("iw"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_calendar.commonMain.cvr",
            880L,
            59L
        ), new ResourceFileEntry(
            LanguageQualifier.of("ja"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr",
            788L,
            47L
        ), new ResourceFileEntry(
            LanguageQualifier.of("ko"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr",
            780L,
            51L
        ), new ResourceFileEntry(
            LanguageQualifier.of("nb"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_calendar.commonMain.cvr",
            818L,
            51L
        ), new ResourceFileEntry(
            LanguageQualifier.of("nl"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr",
            867L,
            51L
        ), new ResourceFileEntry(
            LanguageQualifier.of("no"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_calendar.commonMain.cvr",
            818L,
            51L
        ), new ResourceFileEntry(
            LanguageQualifier.of("pt"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr",
            823L,
            43L
        ), new ResourceFileEntry(
            LanguageQualifier.of("ru"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr",
            1032L,
            67L
        ), new ResourceFileEntry(
            LanguageQualifier.of("sv"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_calendar.commonMain.cvr",
            806L,
            47L
        ), new ResourceFileEntry(
            LanguageQualifier.of("tr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr",
            780L,
            47L
        ), new ResourceFileEntry(
            LanguageQualifier.of("vi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr",
            836L,
            63L
        ), new ResourceFileEntry(
            LanguageQualifier.of("zh"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr",
            708L,
            51L
        ), new ResourceFileEntry(
            DefaultQualifier.INSTANCE,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calendar.commonMain.cvr",
            754L,
            43L
        )}));
    }
}
