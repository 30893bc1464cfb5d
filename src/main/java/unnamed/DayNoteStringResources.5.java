package unnamed;

// Builders for generated string resources: each maps a locale qualifier to the offset and size of the
// string inside the matching compiled .cvr resource file.
public final class DayNoteStringResources implements vn6 {

    /**
     * Record for "string:apple_health_mood_summary". It is read from strings_health.commonMain.cvr
     * rather than the main strings file, so its offsets count from the start of that smaller file.
     * In each locale this string ends one byte before "string:apple_health_mood_title" begins. In
     * the unqualified file, 331 + 113 = 444 and the title starts at 445. In Arabic, 531 + 141 =
     * 672 and the title starts at 673. In Russian, 619 + 237 = 856 and the title starts at 857.
     * Resizing this entry therefore moves the title's offset in the same file, and both builders
     * have to be updated from the same regenerated file.
     */
    private final Object appleHealthMoodSummary() {
        // The first argument is the key, written as "string:" followed by the resource name, and
        // each builder uses a different one. Entries are listed by language code in alphabetical
        // order with the unqualified values file last. All four builders share that layout, so a
        // new locale belongs at the same position in each of them.
        return new l2f(
                "string:apple_health_mood_summary",
                ff0.f1(new h0d[]{
                        new h0d(
                                jv9.v("ar"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_health.commonMain.cvr",
                                531L,
                                141L),
                        new h0d(
                                jv9.v("bg"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_health.commonMain.cvr",
                                651L,
                                249L),
                        new h0d(
                                jv9.v("bn"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_health.commonMain.cvr",
                                747L,
                                273L),
                        new h0d(
                                jv9.v("da"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_health.commonMain.cvr",
                                367L,
                                117L),
                        new h0d(
                                jv9.v("de"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_health.commonMain.cvr",
                                379L,
                                141L),
                        new h0d(
                                jv9.v("el"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_health.commonMain.cvr",
                                679L,
                                241L),
                        new h0d(
                                jv9.v("es"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_health.commonMain.cvr",
                                367L,
                                113L),
                        new h0d(
                                jv9.v("et"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_health.commonMain.cvr",
                                371L,
                                129L),
                        new h0d(
                                jv9.v("fa"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_health.commonMain.cvr",
                                551L,
                                229L),
                        new h0d(
                                jv9.v("fi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_health.commonMain.cvr",
                                371L,
                                113L),
                        new h0d(
                                jv9.v("fr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_health.commonMain.cvr",
                                395L,
                                133L),
                        new h0d(
                                jv9.v("he"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_health.commonMain.cvr",
                                487L,
                                165L),
                        new h0d(
                                jv9.v("id"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_health.commonMain.cvr",
                                343L,
                                129L),
                        new h0d(
                                jv9.v("in"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_health.commonMain.cvr",
                                343L,
                                129L),
                        new h0d(
                                jv9.v("is"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_health.commonMain.cvr",
                                391L,
                                121L),
                        new h0d(
                                jv9.v("it"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_health.commonMain.cvr",
                                371L,
                                121L),
                        new h0d(
                                jv9.v("iw"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_health.commonMain.cvr",
                                487L,
                                165L),
                        new h0d(
                                jv9.v("ja"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_health.commonMain.cvr",
                                455L,
                                149L),
                        new h0d(
                                jv9.v("ko"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_health.commonMain.cvr",
                                375L,
                                125L),
                        new h0d(
                                jv9.v("nb"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_health.commonMain.cvr",
                                367L,
                                117L),
                        new h0d(
                                jv9.v("nl"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_health.commonMain.cvr",
                                367L,
                                141L),
                        new h0d(
                                jv9.v("no"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_health.commonMain.cvr",
                                367L,
                                117L),
                        new h0d(
                                jv9.v("pt"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_health.commonMain.cvr",
                                351L,
                                133L),
                        new h0d(
                                jv9.v("ru"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_health.commonMain.cvr",
                                619L,
                                237L),
                        new h0d(
                                jv9.v("sv"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_health.commonMain.cvr",
                                375L,
                                129L),
                        new h0d(
                                jv9.v("tr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_health.commonMain.cvr",
                                379L,
                                117L),
                        new h0d(
                                jv9.v("vi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_health.commonMain.cvr",
                                467L,
                                213L),
                        new h0d(
                                jv9.v("zh"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_health.commonMain.cvr",
                                375L,
                                125L),
                        new h0d(
                                be5.a,
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_health.commonMain.cvr",
                                331L,
                                113L)
                })
        );
    }

    /**
     * Record for "string:apple_health_mood_title" in strings_health.commonMain.cvr, placed right
     * after the summary string in every locale. Its offset is always the summary's offset plus the
     * summary's size plus one. For German that is 379 + 141 + 1 = 521, and for Bengali 747 + 273 +
     * 1 = 1021. An offset that drifts from that sum reads bytes belonging to a neighbouring entry
     * instead of the title.
     */
    private final Object appleHealthMoodTitle() {
        // Title sizes are smaller than the matching summary sizes in every locale, for example 67
        // against 113 in the unqualified file. Greek, Bulgarian, Bengali and Russian sizes (127,
        // 127, 147, 119) run well above the 67 to 87 of the Latin-script locales. A single size
        // therefore can't be copied across qualifiers. As in the other builders, "iw" and "in"
        // repeat the 653/95 and 473/83 of "he" and "id".
        return new l2f(
                "string:apple_health_mood_title",
                ff0.f1(new h0d[]{
                        new h0d(
                                jv9.v("ar"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_health.commonMain.cvr",
                                673L,
                                91L),
                        new h0d(
                                jv9.v("bg"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_health.commonMain.cvr",
                                901L,
                                127L),
                        new h0d(
                                jv9.v("bn"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_health.commonMain.cvr",
                                1021L,
                                147L),
                        new h0d(
                                jv9.v("da"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_health.commonMain.cvr",
                                485L,
                                67L),
                        new h0d(
                                jv9.v("de"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_health.commonMain.cvr",
                                521L,
                                79L),
                        new h0d(
                                jv9.v("el"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_health.commonMain.cvr",
                                921L,
                                127L),
                        new h0d(
                                jv9.v("es"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_health.commonMain.cvr",
                                481L,
                                87L),
                        new h0d(
                                jv9.v("et"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_health.commonMain.cvr",
                                501L,
                                79L),
                        new h0d(
                                jv9.v("fa"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_health.commonMain.cvr",
                                781L,
                                99L),
                        new h0d(
                                jv9.v("fi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_health.commonMain.cvr",
                                485L,
                                79L),
                        new h0d(
                                jv9.v("fr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_health.commonMain.cvr",
                                529L,
                                83L),
                        new h0d(
                                jv9.v("he"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_health.commonMain.cvr",
                                653L,
                                95L),
                        new h0d(
                                jv9.v("id"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_health.commonMain.cvr",
                                473L,
                                83L),
                        new h0d(
                                jv9.v("in"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_health.commonMain.cvr",
                                473L,
                                83L),
                        new h0d(
                                jv9.v("is"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_health.commonMain.cvr",
                                513L,
                                67L),
                        new h0d(
                                jv9.v("it"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_health.commonMain.cvr",
                                493L,
                                71L),
                        new h0d(
                                jv9.v("iw"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_health.commonMain.cvr",
                                653L,
                                95L),
                        new h0d(
                                jv9.v("ja"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_health.commonMain.cvr",
                                605L,
                                87L),
                        new h0d(
                                jv9.v("ko"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_health.commonMain.cvr",
                                501L,
                                75L),
                        new h0d(
                                jv9.v("nb"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_health.commonMain.cvr",
                                485L,
                                67L),
                        new h0d(
                                jv9.v("nl"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_health.commonMain.cvr",
                                509L,
                                79L),
                        new h0d(
                                jv9.v("no"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_health.commonMain.cvr",
                                485L,
                                67L),
                        new h0d(
                                jv9.v("pt"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_health.commonMain.cvr",
                                485L,
                                71L),
                        new h0d(
                                jv9.v("ru"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_health.commonMain.cvr",
                                857L,
                                119L),
                        new h0d(
                                jv9.v("sv"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_health.commonMain.cvr",
                                505L,
                                67L),
                        new h0d(
                                jv9.v("tr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_health.commonMain.cvr",
                                497L,
                                79L),
                        new h0d(
                                jv9.v("vi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_health.commonMain.cvr",
                                681L,
                                87L),
                        new h0d(
                                jv9.v("zh"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_health.commonMain.cvr",
                                501L,
                                75L),
                        new h0d(
                                be5.a,
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_health.commonMain.cvr",
                                445L,
                                67L)
                })
        );
    }

    /**
     * Record for "string:apply", read from strings.commonMain.cvr in each locale directory. Its
     * offsets are positions in that file, so they cannot be compared with those in the
     * strings_health files used by the mood builders. Arabic 10732 here and Arabic 531 in
     * appleHealthMoodSummary point into different files. A slice covers offset through offset +
     * size - 1. For Bengali that is 14582 through 14642, 61 in all, against 21 for the unqualified
     * file. Sizes differ widely by locale, so none can be derived from another.
     */
    private final Object apply() {
        // The pairs "id" and "in", "he" and "iw", and "nb" and "no" each point into their own
        // directory at identical offsets and sizes: 7740/25, 9356/21 and 7929/21. "in" and "iw"
        // are the older Java Locale codes for Indonesian and Hebrew, and "no" and "nb" both name
        // Norwegian. Both spellings of a locale therefore reach the same slice, and each pair has
        // to be kept in step whenever either file changes.
        return new l2f(
                "string:apply",
                ff0.f1(new h0d[]{
                        new h0d(
                                jv9.v("ar"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                10732L,
                                29L),
                        new h0d(
                                jv9.v("bg"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                12045L,
                                33L),
                        new h0d(
                                jv9.v("bn"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                14582L,
                                61L),
                        new h0d(
                                jv9.v("da"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                7965L,
                                21L),
                        new h0d(
                                jv9.v("de"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                8773L,
                                25L),
                        new h0d(
                                jv9.v("el"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                13273L,
                                37L),
                        new h0d(
                                jv9.v("es"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                8385L,
                                25L),
                        new h0d(
                                jv9.v("et"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                8237L,
                                25L),
                        new h0d(
                                jv9.v("fa"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                11258L,
                                29L),
                        new h0d(
                                jv9.v("fi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                8697L,
                                25L),
                        new h0d(
                                jv9.v("fr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                8927L,
                                25L),
                        new h0d(
                                jv9.v("he"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                                9356L,
                                21L),
                        new h0d(
                                jv9.v("id"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                                7740L,
                                25L),
                        new h0d(
                                jv9.v("in"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                7740L,
                                25L),
                        new h0d(
                                jv9.v("is"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                8573L,
                                21L),
                        new h0d(
                                jv9.v("it"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                8425L,
                                25L),
                        new h0d(
                                jv9.v("iw"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                9356L,
                                21L),
                        new h0d(
                                jv9.v("ja"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                9039L,
                                21L),
                        new h0d(
                                jv9.v("ko"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                8480L,
                                29L),
                        new h0d(
                                jv9.v("nb"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                                7929L,
                                21L),
                        new h0d(
                                jv9.v("nl"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                8361L,
                                25L),
                        new h0d(
                                jv9.v("no"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                7929L,
                                21L),
                        new h0d(
                                jv9.v("pt"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                8521L,
                                25L),
                        new h0d(
                                jv9.v("ru"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                11815L,
                                37L),
                        new h0d(
                                jv9.v("sv"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                8201L,
                                25L),
                        new h0d(
                                jv9.v("tr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                7950L,
                                21L),
                        new h0d(
                                jv9.v("vi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                9147L,
                                29L),
                        new h0d(
                                jv9.v("zh"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                7092L,
                                21L),
                        new h0d(
                                be5.a,
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                7425L,
                                21L)
                })
        );
    }

    /**
     * Builds the record for "string:apply_this_theme" from the strings.commonMain.cvr files, the
     * same files that apply() reads. In every locale this string sits directly before
     * "string:apply" with exactly one byte between them, so its offset plus its size is one less
     * than apply's offset. In the unqualified file, 7376 + 48 = 7424 and apply starts at 7425. In
     * Arabic, 10667 + 64 = 10731 and apply starts at 10732. In Chinese, 7043 + 48 = 7091 and apply
     * starts at 7092. Because of this packing, changing the length of this string shifts every
     * later offset in the same file. The numbers here and in apply() must be regenerated together
     * from the same output rather than edited one at a time.
     */
    private final Object applyThisTheme() {
        // Every call allocates a fresh record and a fresh array, and nothing is cached in this
        // class. The list holds the same 28 language qualifiers as the other builders plus one
        // entry for the plain values directory. That entry is the only one whose path carries no
        // language suffix, and it is the only one not built with jv9.v.
        return new l2f(
                "string:apply_this_theme",
                ff0.f1(new h0d[]{
                        new h0d(
                                jv9.v("ar"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                10667L,
                                64L),
                        new h0d(
                                jv9.v("bg"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                11968L,
                                76L),
                        new h0d(
                                jv9.v("bn"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                14481L,
                                100L),
                        new h0d(
                                jv9.v("da"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                7912L,
                                52L),
                        new h0d(
                                jv9.v("de"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                8720L,
                                52L),
                        new h0d(
                                jv9.v("el"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                13180L,
                                92L),
                        new h0d(
                                jv9.v("es"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                8332L,
                                52L),
                        new h0d(
                                jv9.v("et"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                8176L,
                                60L),
                        new h0d(
                                jv9.v("fa"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                11201L,
                                56L),
                        new h0d(
                                jv9.v("fi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                8632L,
                                64L),
                        new h0d(
                                jv9.v("fr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                8874L,
                                52L),
                        new h0d(
                                jv9.v("he"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                                9283L,
                                72L),
                        new h0d(
                                jv9.v("id"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                                7691L,
                                48L),
                        new h0d(
                                jv9.v("in"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                7691L,
                                48L),
                        new h0d(
                                jv9.v("is"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                8516L,
                                56L),
                        new h0d(
                                jv9.v("it"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                8368L,
                                56L),
                        new h0d(
                                jv9.v("iw"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                9283L,
                                72L),
                        new h0d(
                                jv9.v("ja"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                8962L,
                                76L),
                        new h0d(
                                jv9.v("ko"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                8403L,
                                76L),
                        new h0d(
                                jv9.v("nb"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                                7880L,
                                48L),
                        new h0d(
                                jv9.v("nl"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                8308L,
                                52L),
                        new h0d(
                                jv9.v("no"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                7880L,
                                48L),
                        new h0d(
                                jv9.v("pt"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                8472L,
                                48L),
                        new h0d(
                                jv9.v("ru"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                11742L,
                                72L),
                        new h0d(
                                jv9.v("sv"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                8148L,
                                52L),
                        new h0d(
                                jv9.v("tr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                7905L,
                                44L),
                        new h0d(
                                jv9.v("vi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                9082L,
                                64L),
                        new h0d(
                                jv9.v("zh"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                7043L,
                                48L),
                        new h0d(
                                be5.a,
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                7376L,
                                48L)
                })
        );
    }
}
