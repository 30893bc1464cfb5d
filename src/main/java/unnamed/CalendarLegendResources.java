package unnamed;

// Builds string resources together with the per-locale file, offset and size of each translation.
public final class CalendarLegendResources implements ResourceProvider {
    /**
     * Final, so it is assigned once in the constructor and cannot change afterwards.
     */
    public final byte kind;

    /**
     * Any byte value, including negative ones, is stored as given; the constructor makes no check.
     */
    public CalendarLegendResources(byte kind) {
        this.kind = kind;
    }

    /**
     * Table for the string:calendar_legend_very_low key. Every entry points into its locale's
     * strings_calendar.commonMain.cvr, so the third and fourth arguments are the offset and size
     * of this one string inside that file only. For zh the span starts at 906 and ends at 954 (906
     * + 48). For the unqualified entry it runs from 956 to 1000 (956 + 44). Each locale file has
     * its own content ahead of this string, so offsets differ by locale and cannot be copied from
     * one entry to another.
     */
    private final Object calendarLegend() {
        // In every table here, the pairs he and iw, id and in, and nb and no carry identical
        // offsets and sizes; in this table he and iw are both 1130 and 56. he/iw and id/in are the
        // current and older codes of the same languages. When the file behind one code of a pair
        // is regenerated, its twin's numbers have to change with it, or the two codes will
        // describe different spans.
        return new StringResource("string:calendar_legend_very_low",
                ArrayUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.of("ar"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_calendar.commonMain.cvr",
                                1158L, 60L),

                        new ResourceFileEntry(LanguageQualifiers.of("bg"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_calendar.commonMain.cvr",
                                1433L, 72L),

                        new ResourceFileEntry(LanguageQualifiers.of("bn"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_calendar.commonMain.cvr",
                                1382L, 68L),

                        new ResourceFileEntry(LanguageQualifiers.of("da"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_calendar.commonMain.cvr",
                                1008L, 48L),

                        new ResourceFileEntry(LanguageQualifiers.of("de"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_calendar.commonMain.cvr",
                                1073L, 52L),

                        new ResourceFileEntry(LanguageQualifiers.of("el"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_calendar.commonMain.cvr",
                                1413L, 64L),

                        new ResourceFileEntry(LanguageQualifiers.of("es"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_calendar.commonMain.cvr",
                                1141L, 44L),

                        new ResourceFileEntry(LanguageQualifiers.of("et"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_calendar.commonMain.cvr",
                                1044L, 48L),

                        new ResourceFileEntry(LanguageQualifiers.of("fa"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_calendar.commonMain.cvr",
                                1198L, 60L),

                        new ResourceFileEntry(LanguageQualifiers.of("fi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_calendar.commonMain.cvr",
                                1076L, 48L),

                        new ResourceFileEntry(LanguageQualifiers.of("fr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr",
                                1065L, 44L),

                        new ResourceFileEntry(LanguageQualifiers.of("he"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_calendar.commonMain.cvr",
                                1130L, 56L),

                        new ResourceFileEntry(LanguageQualifiers.of("id"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_calendar.commonMain.cvr",
                                1010L, 52L),

                        new ResourceFileEntry(LanguageQualifiers.of("in"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_calendar.commonMain.cvr",
                                1010L, 52L),

                        new ResourceFileEntry(LanguageQualifiers.of("is"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_calendar.commonMain.cvr",
                                1020L, 48L),

                        new ResourceFileEntry(LanguageQualifiers.of("it"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_calendar.commonMain.cvr",
                                1037L, 48L),

                        new ResourceFileEntry(LanguageQualifiers.of("iw"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_calendar.commonMain.cvr",
                                1130L, 56L),

                        new ResourceFileEntry(LanguageQualifiers.of("ja"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr",
                                990L, 52L),

                        new ResourceFileEntry(LanguageQualifiers.of("ko"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr",
                                994L, 52L),

                        new ResourceFileEntry(LanguageQualifiers.of("nb"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_calendar.commonMain.cvr",
                                1020L, 48L),

                        new ResourceFileEntry(LanguageQualifiers.of("nl"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr",
                                1081L, 48L),

                        new ResourceFileEntry(LanguageQualifiers.of("no"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_calendar.commonMain.cvr",
                                1020L, 48L),

                        new ResourceFileEntry(LanguageQualifiers.of("pt"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr",
                                1029L, 48L),

                        new ResourceFileEntry(LanguageQualifiers.of("ru"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr",
                                1294L, 60L),

                        new ResourceFileEntry(LanguageQualifiers.of("sv"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_calendar.commonMain.cvr",
                                1008L, 48L),

                        new ResourceFileEntry(LanguageQualifiers.of("tr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr",
                                998L, 52L),

                        new ResourceFileEntry(LanguageQualifiers.of("vi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr",
                                1062L, 48L),

                        new ResourceFileEntry(LanguageQualifiers.of("zh"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr",
                                906L, 48L),

                        new ResourceFileEntry(DefaultQualifiers.EMPTY,
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calendar.commonMain.cvr",
                                956L, 44L)
                }));
    }

    /**
     * Table for string:best_value. It reads from strings.commonMain.cvr, the same per-locale files
     * that buildingUpYourPrivateDiary uses, so both tables hold ranges within the same files. In
     * every locale listed, the best_value range ends before the diary range begins. For ar it ends
     * at 15929 (15887 + 42), before 17290. For the unqualified file it ends at 11222 (11188 + 34),
     * before 12255. When either table is edited, this ordering within a shared file is the thing
     * to recheck.
     */
    private final Object bestValue() {
        // Each table has 29 entries. Twenty-eight are language codes, the same list in all four
        // methods. The last uses DefaultQualifiers.EMPTY, and its path is values/ with no language
        // suffix. Adding or dropping a locale means editing every table, or a string ends up
        // listed for some languages and not for others.
        return new StringResource("string:best_value",
                ArrayUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    15_887L, 42L),

                new ResourceFileEntry(LanguageQualifiers.of("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    18_284L, 70L),

                new ResourceFileEntry(LanguageQualifiers.of("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    22_481L, 70L),

                new ResourceFileEntry(LanguageQualifiers.of("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    11_952L, 38L),

                new ResourceFileEntry(LanguageQualifiers.of("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    13_116L, 30L),

                new ResourceFileEntry(LanguageQualifiers.of("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    20_556L, 54L),

                new ResourceFileEntry(LanguageQualifiers.of("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    12_860L, 34L),

                new ResourceFileEntry(LanguageQualifiers.of("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    12_144L, 34L),

                new ResourceFileEntry(LanguageQualifiers.of("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    17_249L, 46L),

                new ResourceFileEntry(LanguageQualifiers.of("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    12_824L, 34L),

                new ResourceFileEntry(LanguageQualifiers.of("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    13_210L, 38L),

                new ResourceFileEntry(LanguageQualifiers.of("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                    14_195L, 66L),

                new ResourceFileEntry(LanguageQualifiers.of("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                    11_803L, 38L),

                new ResourceFileEntry(LanguageQualifiers.of("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    11_803L, 38L),

                new ResourceFileEntry(LanguageQualifiers.of("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    12_816L, 38L),

                new ResourceFileEntry(LanguageQualifiers.of("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    12_640L, 38L),

                new ResourceFileEntry(LanguageQualifiers.of("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    14_195L, 66L),

                new ResourceFileEntry(LanguageQualifiers.of("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    13_890L, 34L),

                new ResourceFileEntry(LanguageQualifiers.of("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    12_799L, 42L),

                new ResourceFileEntry(LanguageQualifiers.of("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                    12_064L, 34L),

                new ResourceFileEntry(LanguageQualifiers.of("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    12_520L, 34L),

                new ResourceFileEntry(LanguageQualifiers.of("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    12_064L, 34L),

                new ResourceFileEntry(LanguageQualifiers.of("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    12_680L, 34L),

                new ResourceFileEntry(LanguageQualifiers.of("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    18_454L, 46L),

                new ResourceFileEntry(LanguageQualifiers.of("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    12_328L, 38L),

                new ResourceFileEntry(LanguageQualifiers.of("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    12_097L, 38L),

                new ResourceFileEntry(LanguageQualifiers.of("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    13_974L, 50L),

                new ResourceFileEntry(LanguageQualifiers.of("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    10_667L, 30L),

                new ResourceFileEntry(DefaultQualifiers.EMPTY,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    11_188L, 34L)
            }));
    }

    /**
     * Table for string:black_friday_other_plans, read from strings_special_offer.commonMain.cvr.
     * Sizes here run from 48 (es, et, it, zh and the unqualified entry) to 96 (bn). The bn span
     * covers 1010 up to 1106 (1010 + 96), and the unqualified one covers 582 up to 630 (582 + 48).
     * nb, no and the unqualified entry all start at 582 but differ in size, 56 against 48, so a
     * shared offset does not imply a shared size.
     */
    private final Object blackFridayOtherPlans() {
        // The language code in each path must match the code passed to LanguageQualifiers.of on
        // the same entry. The offset and size belong to that one file, so a mismatch would
        // describe a span in another language's file.
        return new StringResource("string:black_friday_other_plans",
                ArrayUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.of("ar"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_special_offer.commonMain.cvr",
                                750L, 52L),

                        new ResourceFileEntry(LanguageQualifiers.of("bg"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_special_offer.commonMain.cvr",
                                802L, 68L),

                        new ResourceFileEntry(LanguageQualifiers.of("bn"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_special_offer.commonMain.cvr",
                                1010L, 96L),

                        new ResourceFileEntry(LanguageQualifiers.of("da"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_special_offer.commonMain.cvr",
                                578L, 56L),

                        new ResourceFileEntry(LanguageQualifiers.of("de"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_special_offer.commonMain.cvr",
                                598L, 52L),

                        new ResourceFileEntry(LanguageQualifiers.of("el"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_special_offer.commonMain.cvr",
                                854L, 60L),

                        new ResourceFileEntry(LanguageQualifiers.of("es"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_special_offer.commonMain.cvr",
                                618L, 48L),

                        new ResourceFileEntry(LanguageQualifiers.of("et"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_special_offer.commonMain.cvr",
                                582L, 48L),

                        new ResourceFileEntry(LanguageQualifiers.of("fa"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_special_offer.commonMain.cvr",
                                794L, 64L),

                        new ResourceFileEntry(LanguageQualifiers.of("fi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_special_offer.commonMain.cvr",
                                586L, 52L),

                        new ResourceFileEntry(LanguageQualifiers.of("fr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_special_offer.commonMain.cvr",
                                634L, 52L),

                        new ResourceFileEntry(LanguageQualifiers.of("he"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_special_offer.commonMain.cvr",
                                722L, 68L),

                        new ResourceFileEntry(LanguageQualifiers.of("id"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_special_offer.commonMain.cvr",
                                614L, 52L),

                        new ResourceFileEntry(LanguageQualifiers.of("in"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_special_offer.commonMain.cvr",
                                614L, 52L),

                        new ResourceFileEntry(LanguageQualifiers.of("is"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_special_offer.commonMain.cvr",
                                622L, 56L),

                        new ResourceFileEntry(LanguageQualifiers.of("it"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_special_offer.commonMain.cvr",
                                610L, 48L),

                        new ResourceFileEntry(LanguageQualifiers.of("iw"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_special_offer.commonMain.cvr",
                                722L, 68L),

                        new ResourceFileEntry(LanguageQualifiers.of("ja"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_special_offer.commonMain.cvr",
                                638L, 52L),

                        new ResourceFileEntry(LanguageQualifiers.of("ko"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_special_offer.commonMain.cvr",
                                598L, 56L),

                        new ResourceFileEntry(LanguageQualifiers.of("nb"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_special_offer.commonMain.cvr",
                                582L, 56L),

                        new ResourceFileEntry(LanguageQualifiers.of("nl"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_special_offer.commonMain.cvr",
                                606L, 60L),

                        new ResourceFileEntry(LanguageQualifiers.of("no"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_special_offer.commonMain.cvr",
                                582L, 56L),

                        new ResourceFileEntry(LanguageQualifiers.of("pt"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_special_offer.commonMain.cvr",
                                598L, 52L),

                        new ResourceFileEntry(LanguageQualifiers.of("ru"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_special_offer.commonMain.cvr",
                                786L, 68L),

                        new ResourceFileEntry(LanguageQualifiers.of("sv"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_special_offer.commonMain.cvr",
                                594L, 56L),

                        new ResourceFileEntry(LanguageQualifiers.of("tr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_special_offer.commonMain.cvr",
                                598L, 52L),

                        new ResourceFileEntry(LanguageQualifiers.of("vi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_special_offer.commonMain.cvr",
                                662L, 52L),

                        new ResourceFileEntry(LanguageQualifiers.of("zh"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_special_offer.commonMain.cvr",
                                558L, 48L),

                        new ResourceFileEntry(DefaultQualifiers.EMPTY,
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_special_offer.commonMain.cvr",
                                582L, 48L)
                }));
    }

    /**
     * Table for string:building_up_your_private_diary, which has the largest sizes of the four
     * tables. They run from 90 (es, pt and the unqualified entry) to 206 (bn). For ru the span is
     * 20209 up to 20391 (20209 + 182). For zh it is 11662 up to 11760 (11662 + 98).
     */
    private final Object buildingUpYourPrivateDiary() {
        // Each call builds a new array, a new set from it and a new StringResource, and nothing is
        // kept between calls. So two calls never return the same object, and each call creates all
        // 29 entries again.
        return new StringResource("string:building_up_your_private_diary",
                ArrayUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifiers.of("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    17_290L, 114L),

                new ResourceFileEntry(LanguageQualifiers.of("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    20_011L, 146L),

                new ResourceFileEntry(LanguageQualifiers.of("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    24_780L, 206L),

                new ResourceFileEntry(LanguageQualifiers.of("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    12_983L, 106L),

                new ResourceFileEntry(LanguageQualifiers.of("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    14_287L, 106L),

                new ResourceFileEntry(LanguageQualifiers.of("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    22_343L, 142L),

                new ResourceFileEntry(LanguageQualifiers.of("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    14_019L, 90L),

                new ResourceFileEntry(LanguageQualifiers.of("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    13_243L, 102L),

                new ResourceFileEntry(LanguageQualifiers.of("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    18_820L, 170L),

                new ResourceFileEntry(LanguageQualifiers.of("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    13_963L, 118L),

                new ResourceFileEntry(LanguageQualifiers.of("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    14_445L, 106L),

                new ResourceFileEntry(LanguageQualifiers.of("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                    15_558L, 118L),

                new ResourceFileEntry(LanguageQualifiers.of("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                    12_934L, 98L),

                new ResourceFileEntry(LanguageQualifiers.of("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    12_934L, 98L),

                new ResourceFileEntry(LanguageQualifiers.of("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    13_975L, 122L),

                new ResourceFileEntry(LanguageQualifiers.of("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    13_831L, 110L),

                new ResourceFileEntry(LanguageQualifiers.of("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    15_558L, 118L),

                new ResourceFileEntry(LanguageQualifiers.of("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    15_193L, 102L),

                new ResourceFileEntry(LanguageQualifiers.of("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    14_082L, 94L),

                new ResourceFileEntry(LanguageQualifiers.of("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                    13_135L, 94L),

                new ResourceFileEntry(LanguageQualifiers.of("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    13_695L, 94L),

                new ResourceFileEntry(LanguageQualifiers.of("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    13_135L, 94L),

                new ResourceFileEntry(LanguageQualifiers.of("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    13_787L, 90L),

                new ResourceFileEntry(LanguageQualifiers.of("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    20_209L, 182L),

                new ResourceFileEntry(LanguageQualifiers.of("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    13_407L, 106L),

                new ResourceFileEntry(LanguageQualifiers.of("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    13_212L, 106L),

                new ResourceFileEntry(LanguageQualifiers.of("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    15_225L, 134L),

                new ResourceFileEntry(LanguageQualifiers.of("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    11_662L, 98L),

                new ResourceFileEntry(DefaultQualifiers.EMPTY,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    12_255L, 90L)
            }));
    }
}
