/*
 * Turns a one-byte selector into a localized string descriptor. invoke switches on kind and
 * returns a new StringResource made of a key and a set of ResourceFileEntry records: 28
 * language-tagged records plus one DefaultQualifier.DEFAULT fallback. Kinds 0 to 5 and the default
 * branch build their sets inline, while kinds 6 to 28 each call one private builder. Every record
 * names one of three .cvr files (strings, strings_calendar or strings_special_offer) inside a
 * per-language values directory, together with two long numbers. The only state is the final kind,
 * so calls need no particular order, and each invoke allocates afresh.
 */
package unnamed;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

// Builds string resources together with the per-locale file, offset and size of each translation.
public final class CalendarLegendResources implements Function0 {
    /**
     * Selects the resource that invoke returns. Values 0 to 28 each map to one named key. Any
     * other byte, including negatives down to -128 and 29 to 127, lands in the default branch and
     * yields calendar_view_month. The field is final and set once in the constructor, so the key
     * is fixed for this object's lifetime; a caller wanting a different string needs a different
     * instance.
     */
    public final byte kind;

    /**
     * Stores the selector without validation. An out-of-range kind is accepted here and only shows
     * its effect later, when invoke quietly returns calendar_view_month. No entry arrays are built
     * at construction; all allocation happens on each invoke call, and nothing is cached between
     * calls.
     */
    public CalendarLegendResources(byte kind) {
        this.kind = kind;
    }

    /**
     * Builder reached from invoke for kind 28. Despite its short name, it produces the key
     * calendar_legend_very_low from strings_calendar. Its span sits between two keys this class
     * also serves. In ar, calendar_legend_very_good reaches 1104 + 53 = 1157 and this span starts
     * at 1158; then 1158 + 60 = 1218 lies one before calendar_view_month at 1219. The default file
     * repeats the step: 910 + 45 = 955 then 956, and 956 + 44 = 1000 then 1001.
     */
    private final Object calendarLegend() {
        // ArraysKt.toSet returns a Set that keeps the array's iteration order, so the 28 language
        // records come out as written, with the DEFAULT record last. The method is typed Object
        // only because invoke returns Object; the value is a StringResource. Sizes here range from
        // 44 (es, fr and the default file) to 72 (bg), and bg also has the highest start, 1433.
        return new StringResource("string:calendar_legend_very_low",
                ArraysKt.toSet(new ResourceFileEntry[]{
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

                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calendar.commonMain.cvr",
                                956L, 44L)
                }));
    }

    /**
     * Builder for kind 10, key best_value, read from the plain strings file rather than
     * strings_calendar. Literals such as 15_887L use Java's digit separators and equal 15887; the
     * underscores change nothing. In both ar and the default file this span abuts between_18_29
     * (kind 21): 15887 + 42 = 15929 before 15930, and 11188 + 34 = 11222 before 11223. Keeping
     * that one-step layout means a size change here also moves between_18_29's start.
     */
    private final Object bestValue() {
        // Starts are in the tens of thousands because these records index into the larger strings
        // file; bn has the highest, 22481, and zh the lowest, 10667. Sizes run from 30 (de, zh) to
        // 70 (bg, bn). The id and in records are identical apart from the directory, as are he and
        // iw, and nb and no. Those paired files therefore share this layout, and an edit to one
        // record of a pair leaves them out of step unless repeated in the other.
        return new StringResource("string:best_value",
                ArraysKt.toSet(new ResourceFileEntry[]{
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

                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    11_188L, 34L)
            }));
    }

    /**
     * Builder for kind 6, key black_friday_other_plans, from strings_special_offer. It is the only
     * private builder that reads that file; kinds 0 to 5, the other special-offer keys, are built
     * inline in invoke. It closes the shown special-offer chain. In ar,
     * black_friday_no_subscription covers 661 + 88 = 749 and this span starts at 750. In the
     * default file, 505 + 76 = 581 precedes 582.
     */
    private final Object blackFridayOtherPlans() {
        // bn has both the highest start, 1010, and the largest size, 96; zh has the lowest start,
        // 558. Equal numbers in different paths are unrelated values, since each record names its
        // own file. For example, et, nb, no and the default file all start at 582, each in its own
        // strings_special_offer file.
        return new StringResource("string:black_friday_other_plans",
                ArraysKt.toSet(new ResourceFileEntry[]{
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

                        new ResourceFileEntry(DefaultQualifier.DEFAULT,
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_special_offer.commonMain.cvr",
                                582L, 48L)
                }));
    }

    /**
     * Builder for kind 7, key building_up_your_private_diary, from the strings file. Its bn
     * record, size 206, is the largest size anywhere in the class. Within this key, ru (182) and
     * fa (170) follow, and the floor is 90 for es, pt and the default file. Like bestValue, it
     * writes the long literals with digit separators, so 17_290L is simply 17290.
     */
    private final Object buildingUpYourPrivateDiary() {
        // In ar this span starts at 17290, well after between_18_29 reaches 15930 + 33 = 15963.
        // Unlike best_value, between_18_29 and the three gamification buttons, it does not abut
        // another key served by this class. The paired directories repeat identical numbers here
        // too, for example 12934/98 for both id and in, and 13135/94 for both nb and no.
        return new StringResource("string:building_up_your_private_diary",
                ArraysKt.toSet(new ResourceFileEntry[]{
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

                new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    12_255L, 90L)
            }));
    }



    // Builds the string resource selected by kind, with one entry per locale.
    @Override public final Object invoke() {
        // Holds the resource only for the inline branches (kinds 0 to 5 and default), each of
        // which assigns it and returns it at once. The delegating cases return their builder's
        // result directly and leave this local unassigned.
        StringResource stringResource;
        // Java promotes the byte to int for the switch, so the labels are plain ints and a
        // negative kind matches none of them. Every branch ends in a return, so nothing falls
        // through; a new case without a return would run into the next case's build. The
        // number-to-key mapping is not alphabetical (2 is base_gamification_unrewarded_button_4,
        // 21 is between_18_29), so renumbering changes what the same byte returns.
        switch (this.kind) {
            // Kind 0 is black_friday_get_lifetime, the first span of the shown special-offer
            // chain. In ar it covers 293 + 93 = 386, and the next key,
            // black_friday_headline_pay_once, begins at 387.
            case 0:
                // The inline branches call LanguageQualifier.setOf, whereas the builders call
                // LanguageQualifiers.of or LanguageQualifier.of; each result goes straight into
                // ResourceFileEntry as its first argument. The fallback record takes
                // DefaultQualifier.DEFAULT instead of a language code and names the values
                // directory with no suffix. Sizes here range from 61 (da, et, nb, no, sv and the
                // default file) to 105 (bn).
                Set<ResourceFileEntry> lifetimeItems = ArraysKt.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifier.setOf("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_special_offer.commonMain.cvr", 293L, 93L),
                        new ResourceFileEntry(LanguageQualifier.setOf("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_special_offer.commonMain.cvr", 297L, 85L),
                        new ResourceFileEntry(LanguageQualifier.setOf("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_special_offer.commonMain.cvr", 373L, 105L),
                        new ResourceFileEntry(LanguageQualifier.setOf("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_special_offer.commonMain.cvr", 217L, 61L),
                        new ResourceFileEntry(LanguageQualifier.setOf("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_special_offer.commonMain.cvr", 221L, 69L),
                        new ResourceFileEntry(LanguageQualifier.setOf("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_special_offer.commonMain.cvr", 305L, 101L),
                        new ResourceFileEntry(LanguageQualifier.setOf("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_special_offer.commonMain.cvr", 237L, 69L),
                        new ResourceFileEntry(LanguageQualifier.setOf("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_special_offer.commonMain.cvr", 225L, 61L),
                        new ResourceFileEntry(LanguageQualifier.setOf("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_special_offer.commonMain.cvr", 305L, 89L),
                        new ResourceFileEntry(LanguageQualifier.setOf("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_special_offer.commonMain.cvr", 221L, 69L),
                        new ResourceFileEntry(LanguageQualifier.setOf("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_special_offer.commonMain.cvr", 241L, 77L),
                        new ResourceFileEntry(LanguageQualifier.setOf("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_special_offer.commonMain.cvr", 257L, 85L),
                        new ResourceFileEntry(LanguageQualifier.setOf("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_special_offer.commonMain.cvr", 229L, 73L),
                        new ResourceFileEntry(LanguageQualifier.setOf("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_special_offer.commonMain.cvr", 229L, 73L),
                        new ResourceFileEntry(LanguageQualifier.setOf("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_special_offer.commonMain.cvr", 249L, 65L),
                        new ResourceFileEntry(LanguageQualifier.setOf("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_special_offer.commonMain.cvr", 245L, 65L),
                        new ResourceFileEntry(LanguageQualifier.setOf("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_special_offer.commonMain.cvr", 257L, 85L),
                        new ResourceFileEntry(LanguageQualifier.setOf("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_special_offer.commonMain.cvr", 249L, 73L),
                        new ResourceFileEntry(LanguageQualifier.setOf("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_special_offer.commonMain.cvr", 233L, 77L),
                        new ResourceFileEntry(LanguageQualifier.setOf("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_special_offer.commonMain.cvr", 217L, 61L),
                        new ResourceFileEntry(LanguageQualifier.setOf("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_special_offer.commonMain.cvr", 221L, 65L),
                        new ResourceFileEntry(LanguageQualifier.setOf("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_special_offer.commonMain.cvr", 217L, 61L),
                        new ResourceFileEntry(LanguageQualifier.setOf("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_special_offer.commonMain.cvr", 233L, 65L),
                        new ResourceFileEntry(LanguageQualifier.setOf("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_special_offer.commonMain.cvr", 273L, 85L),
                        new ResourceFileEntry(LanguageQualifier.setOf("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_special_offer.commonMain.cvr", 217L, 61L),
                        new ResourceFileEntry(LanguageQualifier.setOf("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_special_offer.commonMain.cvr", 241L, 65L),
                        new ResourceFileEntry(LanguageQualifier.setOf("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_special_offer.commonMain.cvr", 265L, 69L),
                        new ResourceFileEntry(LanguageQualifier.setOf("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_special_offer.commonMain.cvr", 217L, 65L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_special_offer.commonMain.cvr", 229L, 61L)
                });
                // Pairs the key with its set. In the default file this key covers 229 + 61 = 290
                // and pay_once starts at 291, the same one-step pattern as in ar.
                stringResource = new StringResource("string:black_friday_get_lifetime", lifetimeItems);
                return stringResource;
            // Kind 1 is black_friday_headline_pay_once. In ar it starts at 387, right after
            // get_lifetime, and spans 387 + 114 = 501, one before black_friday_headline_year_price
            // at 502.
            case 1:
                // bn is both the widest record here, at 178, and the furthest in, starting at 479.
                // tr is the narrowest at 70. The da, nb, no and sv records all start at 279, each
                // in its own directory.
                Set<ResourceFileEntry> payOnceItems = ArraysKt.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifier.setOf("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_special_offer.commonMain.cvr", 387L, 114L),
                        new ResourceFileEntry(LanguageQualifier.setOf("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_special_offer.commonMain.cvr", 383L, 110L),
                        new ResourceFileEntry(LanguageQualifier.setOf("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_special_offer.commonMain.cvr", 479L, 178L),
                        new ResourceFileEntry(LanguageQualifier.setOf("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_special_offer.commonMain.cvr", 279L, 86L),
                        new ResourceFileEntry(LanguageQualifier.setOf("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_special_offer.commonMain.cvr", 291L, 86L),
                        new ResourceFileEntry(LanguageQualifier.setOf("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_special_offer.commonMain.cvr", 407L, 130L),
                        new ResourceFileEntry(LanguageQualifier.setOf("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_special_offer.commonMain.cvr", 307L, 82L),
                        new ResourceFileEntry(LanguageQualifier.setOf("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_special_offer.commonMain.cvr", 287L, 82L),
                        new ResourceFileEntry(LanguageQualifier.setOf("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_special_offer.commonMain.cvr", 395L, 130L),
                        new ResourceFileEntry(LanguageQualifier.setOf("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_special_offer.commonMain.cvr", 291L, 78L),
                        new ResourceFileEntry(LanguageQualifier.setOf("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_special_offer.commonMain.cvr", 319L, 90L),
                        new ResourceFileEntry(LanguageQualifier.setOf("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_special_offer.commonMain.cvr", 343L, 102L),
                        new ResourceFileEntry(LanguageQualifier.setOf("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_special_offer.commonMain.cvr", 303L, 86L),
                        new ResourceFileEntry(LanguageQualifier.setOf("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_special_offer.commonMain.cvr", 303L, 86L),
                        new ResourceFileEntry(LanguageQualifier.setOf("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_special_offer.commonMain.cvr", 315L, 90L),
                        new ResourceFileEntry(LanguageQualifier.setOf("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_special_offer.commonMain.cvr", 311L, 78L),
                        new ResourceFileEntry(LanguageQualifier.setOf("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_special_offer.commonMain.cvr", 343L, 102L),
                        new ResourceFileEntry(LanguageQualifier.setOf("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_special_offer.commonMain.cvr", 323L, 106L),
                        new ResourceFileEntry(LanguageQualifier.setOf("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_special_offer.commonMain.cvr", 311L, 82L),
                        new ResourceFileEntry(LanguageQualifier.setOf("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_special_offer.commonMain.cvr", 279L, 90L),
                        new ResourceFileEntry(LanguageQualifier.setOf("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_special_offer.commonMain.cvr", 287L, 90L),
                        new ResourceFileEntry(LanguageQualifier.setOf("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_special_offer.commonMain.cvr", 279L, 90L),
                        new ResourceFileEntry(LanguageQualifier.setOf("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_special_offer.commonMain.cvr", 299L, 82L),
                        new ResourceFileEntry(LanguageQualifier.setOf("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_special_offer.commonMain.cvr", 359L, 138L),
                        new ResourceFileEntry(LanguageQualifier.setOf("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_special_offer.commonMain.cvr", 279L, 94L),
                        new ResourceFileEntry(LanguageQualifier.setOf("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_special_offer.commonMain.cvr", 307L, 70L),
                        new ResourceFileEntry(LanguageQualifier.setOf("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_special_offer.commonMain.cvr", 335L, 86L),
                        new ResourceFileEntry(LanguageQualifier.setOf("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_special_offer.commonMain.cvr", 283L, 74L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_special_offer.commonMain.cvr", 291L, 74L)
                });
                // In the default file this span covers 291 + 74 = 365, and year_price follows at
                // 366.
                stringResource = new StringResource("string:black_friday_headline_pay_once", payOnceItems);
                return stringResource;
            // Kind 2 sits among the special-offer kinds but reads
            // base_gamification_unrewarded_button_4 from the strings file. Its starts therefore
            // run in the tens of thousands rather than the hundreds.
            case 2:
                // This key opens the chain of three gamification buttons. In ar, 15082 + 85 =
                // 15167 precedes button_5 (kind 14) at 15168. In the default file, 10599 + 65 =
                // 10664 precedes 10665. Sizes range from 61 (tr) to 113 (bn).
                Set<ResourceFileEntry> gamificationItems = ArraysKt.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifier.setOf("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 15082L, 85L),
                        new ResourceFileEntry(LanguageQualifier.setOf("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 17407L, 101L),
                        new ResourceFileEntry(LanguageQualifier.setOf("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 21364L, 113L),
                        new ResourceFileEntry(LanguageQualifier.setOf("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 11319L, 65L),
                        new ResourceFileEntry(LanguageQualifier.setOf("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 12419L, 77L),
                        new ResourceFileEntry(LanguageQualifier.setOf("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 19575L, 101L),
                        new ResourceFileEntry(LanguageQualifier.setOf("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 12191L, 73L),
                        new ResourceFileEntry(LanguageQualifier.setOf("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 11507L, 77L),
                        new ResourceFileEntry(LanguageQualifier.setOf("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 16352L, 109L),
                        new ResourceFileEntry(LanguageQualifier.setOf("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 12155L, 81L),
                        new ResourceFileEntry(LanguageQualifier.setOf("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 12517L, 77L),
                        new ResourceFileEntry(LanguageQualifier.setOf("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 13458L, 85L),
                        new ResourceFileEntry(LanguageQualifier.setOf("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 11150L, 81L),
                        new ResourceFileEntry(LanguageQualifier.setOf("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 11150L, 81L),
                        new ResourceFileEntry(LanguageQualifier.setOf("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 12147L, 77L),
                        new ResourceFileEntry(LanguageQualifier.setOf("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 11939L, 73L),
                        new ResourceFileEntry(LanguageQualifier.setOf("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 13458L, 85L),
                        new ResourceFileEntry(LanguageQualifier.setOf("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 13121L, 77L),
                        new ResourceFileEntry(LanguageQualifier.setOf("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 12114L, 73L),
                        new ResourceFileEntry(LanguageQualifier.setOf("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 11443L, 69L),
                        new ResourceFileEntry(LanguageQualifier.setOf("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 11895L, 73L),
                        new ResourceFileEntry(LanguageQualifier.setOf("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 11443L, 69L),
                        new ResourceFileEntry(LanguageQualifier.setOf("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 12031L, 77L),
                        new ResourceFileEntry(LanguageQualifier.setOf("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 17549L, 105L),
                        new ResourceFileEntry(LanguageQualifier.setOf("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 11711L, 65L),
                        new ResourceFileEntry(LanguageQualifier.setOf("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 11424L, 61L),
                        new ResourceFileEntry(LanguageQualifier.setOf("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 13241L, 89L),
                        new ResourceFileEntry(LanguageQualifier.setOf("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 10078L, 65L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 10599L, 65L)
                });
                // Built exactly like the special-offer branches, only with a strings-file key. The
                // set still holds 29 records: 28 languages and the fallback.
                stringResource = new StringResource("string:base_gamification_unrewarded_button_4", gamificationItems);
                return stringResource;
            // Kind 3 is black_friday_headline_year_price. In ar it begins at 502, right after
            // pay_once's last value 501, and covers 502 + 104 = 606.
            case 3:
                // bg and el share the largest size, 124; et and it share the smallest, 76. In the
                // default file this key covers 366 + 88 = 454, and lowest_price follows at 455.
                Set<ResourceFileEntry> yearPriceItems = ArraysKt.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifier.setOf("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_special_offer.commonMain.cvr", 502L, 104L),
                        new ResourceFileEntry(LanguageQualifier.setOf("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_special_offer.commonMain.cvr", 494L, 124L),
                        new ResourceFileEntry(LanguageQualifier.setOf("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_special_offer.commonMain.cvr", 658L, 108L),
                        new ResourceFileEntry(LanguageQualifier.setOf("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_special_offer.commonMain.cvr", 366L, 80L),
                        new ResourceFileEntry(LanguageQualifier.setOf("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_special_offer.commonMain.cvr", 378L, 84L),
                        new ResourceFileEntry(LanguageQualifier.setOf("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_special_offer.commonMain.cvr", 538L, 124L),
                        new ResourceFileEntry(LanguageQualifier.setOf("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_special_offer.commonMain.cvr", 390L, 88L),
                        new ResourceFileEntry(LanguageQualifier.setOf("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_special_offer.commonMain.cvr", 370L, 76L),
                        new ResourceFileEntry(LanguageQualifier.setOf("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_special_offer.commonMain.cvr", 526L, 108L),
                        new ResourceFileEntry(LanguageQualifier.setOf("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_special_offer.commonMain.cvr", 370L, 88L),
                        new ResourceFileEntry(LanguageQualifier.setOf("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_special_offer.commonMain.cvr", 410L, 80L),
                        new ResourceFileEntry(LanguageQualifier.setOf("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_special_offer.commonMain.cvr", 446L, 104L),
                        new ResourceFileEntry(LanguageQualifier.setOf("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_special_offer.commonMain.cvr", 390L, 84L),
                        new ResourceFileEntry(LanguageQualifier.setOf("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_special_offer.commonMain.cvr", 390L, 84L),
                        new ResourceFileEntry(LanguageQualifier.setOf("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_special_offer.commonMain.cvr", 406L, 80L),
                        new ResourceFileEntry(LanguageQualifier.setOf("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_special_offer.commonMain.cvr", 390L, 76L),
                        new ResourceFileEntry(LanguageQualifier.setOf("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_special_offer.commonMain.cvr", 446L, 104L),
                        new ResourceFileEntry(LanguageQualifier.setOf("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_special_offer.commonMain.cvr", 430L, 80L),
                        new ResourceFileEntry(LanguageQualifier.setOf("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_special_offer.commonMain.cvr", 394L, 84L),
                        new ResourceFileEntry(LanguageQualifier.setOf("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_special_offer.commonMain.cvr", 370L, 80L),
                        new ResourceFileEntry(LanguageQualifier.setOf("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_special_offer.commonMain.cvr", 378L, 92L),
                        new ResourceFileEntry(LanguageQualifier.setOf("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_special_offer.commonMain.cvr", 370L, 80L),
                        new ResourceFileEntry(LanguageQualifier.setOf("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_special_offer.commonMain.cvr", 382L, 84L),
                        new ResourceFileEntry(LanguageQualifier.setOf("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_special_offer.commonMain.cvr", 498L, 112L),
                        new ResourceFileEntry(LanguageQualifier.setOf("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_special_offer.commonMain.cvr", 374L, 80L),
                        new ResourceFileEntry(LanguageQualifier.setOf("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_special_offer.commonMain.cvr", 378L, 88L),
                        new ResourceFileEntry(LanguageQualifier.setOf("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_special_offer.commonMain.cvr", 422L, 96L),
                        new ResourceFileEntry(LanguageQualifier.setOf("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_special_offer.commonMain.cvr", 358L, 80L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_special_offer.commonMain.cvr", 366L, 88L)
                });
                stringResource = new StringResource("string:black_friday_headline_year_price", yearPriceItems);
                return stringResource;
            // Kind 4 is black_friday_lowest_price. In ar it spans 607 + 53 = 660, just ahead of
            // no_subscription at 661.
            case 4:
                // Sizes run from 45 (ja, ko and zh) to 85 (bn). In the default file this key
                // covers 455 + 49 = 504, and the next key starts at 505.
                Set<ResourceFileEntry> lowestPriceItems = ArraysKt.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifier.setOf("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_special_offer.commonMain.cvr", 607L, 53L),
                        new ResourceFileEntry(LanguageQualifier.setOf("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_special_offer.commonMain.cvr", 619L, 69L),
                        new ResourceFileEntry(LanguageQualifier.setOf("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_special_offer.commonMain.cvr", 767L, 85L),
                        new ResourceFileEntry(LanguageQualifier.setOf("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_special_offer.commonMain.cvr", 447L, 49L),
                        new ResourceFileEntry(LanguageQualifier.setOf("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_special_offer.commonMain.cvr", 463L, 57L),
                        new ResourceFileEntry(LanguageQualifier.setOf("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_special_offer.commonMain.cvr", 663L, 73L),
                        new ResourceFileEntry(LanguageQualifier.setOf("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_special_offer.commonMain.cvr", 479L, 57L),
                        new ResourceFileEntry(LanguageQualifier.setOf("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_special_offer.commonMain.cvr", 447L, 53L),
                        new ResourceFileEntry(LanguageQualifier.setOf("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_special_offer.commonMain.cvr", 635L, 61L),
                        new ResourceFileEntry(LanguageQualifier.setOf("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_special_offer.commonMain.cvr", 459L, 53L),
                        new ResourceFileEntry(LanguageQualifier.setOf("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_special_offer.commonMain.cvr", 491L, 57L),
                        new ResourceFileEntry(LanguageQualifier.setOf("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_special_offer.commonMain.cvr", 551L, 77L),
                        new ResourceFileEntry(LanguageQualifier.setOf("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_special_offer.commonMain.cvr", 475L, 53L),
                        new ResourceFileEntry(LanguageQualifier.setOf("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_special_offer.commonMain.cvr", 475L, 53L),
                        new ResourceFileEntry(LanguageQualifier.setOf("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_special_offer.commonMain.cvr", 487L, 53L),
                        new ResourceFileEntry(LanguageQualifier.setOf("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_special_offer.commonMain.cvr", 467L, 57L),
                        new ResourceFileEntry(LanguageQualifier.setOf("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_special_offer.commonMain.cvr", 551L, 77L),
                        new ResourceFileEntry(LanguageQualifier.setOf("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_special_offer.commonMain.cvr", 511L, 45L),
                        new ResourceFileEntry(LanguageQualifier.setOf("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_special_offer.commonMain.cvr", 479L, 45L),
                        new ResourceFileEntry(LanguageQualifier.setOf("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_special_offer.commonMain.cvr", 451L, 49L),
                        new ResourceFileEntry(LanguageQualifier.setOf("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_special_offer.commonMain.cvr", 471L, 53L),
                        new ResourceFileEntry(LanguageQualifier.setOf("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_special_offer.commonMain.cvr", 451L, 49L),
                        new ResourceFileEntry(LanguageQualifier.setOf("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_special_offer.commonMain.cvr", 467L, 49L),
                        new ResourceFileEntry(LanguageQualifier.setOf("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_special_offer.commonMain.cvr", 611L, 77L),
                        new ResourceFileEntry(LanguageQualifier.setOf("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_special_offer.commonMain.cvr", 455L, 49L),
                        new ResourceFileEntry(LanguageQualifier.setOf("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_special_offer.commonMain.cvr", 467L, 57L),
                        new ResourceFileEntry(LanguageQualifier.setOf("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_special_offer.commonMain.cvr", 519L, 57L),
                        new ResourceFileEntry(LanguageQualifier.setOf("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_special_offer.commonMain.cvr", 439L, 45L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_special_offer.commonMain.cvr", 455L, 49L)
                });
                stringResource = new StringResource("string:black_friday_lowest_price", lowestPriceItems);
                return stringResource;
            // Kind 5 is black_friday_no_subscription. In ar it covers 661 + 88 = 749, and kind 6's
            // builder, blackFridayOtherPlans, starts at 750.
            case 5:
                // bn is widest at 156; fi, ko, tr and zh are narrowest at 72. In the default file
                // this key covers 505 + 76 = 581, one before the other_plans span at 582.
                Set<ResourceFileEntry> noSubscriptionItems = ArraysKt.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifier.setOf("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_special_offer.commonMain.cvr", 661L, 88L),
                        new ResourceFileEntry(LanguageQualifier.setOf("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_special_offer.commonMain.cvr", 689L, 112L),
                        new ResourceFileEntry(LanguageQualifier.setOf("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_special_offer.commonMain.cvr", 853L, 156L),
                        new ResourceFileEntry(LanguageQualifier.setOf("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_special_offer.commonMain.cvr", 497L, 80L),
                        new ResourceFileEntry(LanguageQualifier.setOf("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_special_offer.commonMain.cvr", 521L, 76L),
                        new ResourceFileEntry(LanguageQualifier.setOf("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_special_offer.commonMain.cvr", 737L, 116L),
                        new ResourceFileEntry(LanguageQualifier.setOf("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_special_offer.commonMain.cvr", 537L, 80L),
                        new ResourceFileEntry(LanguageQualifier.setOf("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_special_offer.commonMain.cvr", 501L, 80L),
                        new ResourceFileEntry(LanguageQualifier.setOf("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_special_offer.commonMain.cvr", 697L, 96L),
                        new ResourceFileEntry(LanguageQualifier.setOf("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_special_offer.commonMain.cvr", 513L, 72L),
                        new ResourceFileEntry(LanguageQualifier.setOf("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_special_offer.commonMain.cvr", 549L, 84L),
                        new ResourceFileEntry(LanguageQualifier.setOf("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_special_offer.commonMain.cvr", 629L, 92L),
                        new ResourceFileEntry(LanguageQualifier.setOf("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_special_offer.commonMain.cvr", 529L, 84L),
                        new ResourceFileEntry(LanguageQualifier.setOf("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_special_offer.commonMain.cvr", 529L, 84L),
                        new ResourceFileEntry(LanguageQualifier.setOf("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_special_offer.commonMain.cvr", 541L, 80L),
                        new ResourceFileEntry(LanguageQualifier.setOf("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_special_offer.commonMain.cvr", 525L, 84L),
                        new ResourceFileEntry(LanguageQualifier.setOf("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_special_offer.commonMain.cvr", 629L, 92L),
                        new ResourceFileEntry(LanguageQualifier.setOf("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_special_offer.commonMain.cvr", 557L, 80L),
                        new ResourceFileEntry(LanguageQualifier.setOf("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_special_offer.commonMain.cvr", 525L, 72L),
                        new ResourceFileEntry(LanguageQualifier.setOf("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_special_offer.commonMain.cvr", 501L, 80L),
                        new ResourceFileEntry(LanguageQualifier.setOf("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_special_offer.commonMain.cvr", 525L, 80L),
                        new ResourceFileEntry(LanguageQualifier.setOf("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_special_offer.commonMain.cvr", 501L, 80L),
                        new ResourceFileEntry(LanguageQualifier.setOf("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_special_offer.commonMain.cvr", 517L, 80L),
                        new ResourceFileEntry(LanguageQualifier.setOf("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_special_offer.commonMain.cvr", 689L, 96L),
                        new ResourceFileEntry(LanguageQualifier.setOf("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_special_offer.commonMain.cvr", 505L, 88L),
                        new ResourceFileEntry(LanguageQualifier.setOf("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_special_offer.commonMain.cvr", 525L, 72L),
                        new ResourceFileEntry(LanguageQualifier.setOf("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_special_offer.commonMain.cvr", 577L, 84L),
                        new ResourceFileEntry(LanguageQualifier.setOf("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_special_offer.commonMain.cvr", 485L, 72L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_special_offer.commonMain.cvr", 505L, 76L)
                });
                stringResource = new StringResource("string:black_friday_no_subscription", noSubscriptionItems);
                return stringResource;
            // Kinds 6 to 28 each delegate to one private builder and return its result unchanged;
            // none of these branches touches the stringResource local.
            case 6:
                return blackFridayOtherPlans();
            case 7:
                return buildingUpYourPrivateDiary();
            // Kind 8 returns calendar_back_to_years, the earliest strings_calendar span shown. The
            // calendar keys served by the later cases and the default branch follow it end to end
            // in each file.
            case 8:
                return getCalendarBackToYearsString();
            case 9:
                return getCalendarDayDateString();
            // Kind 10 returns best_value from the strings file, even though the surrounding kinds
            // are calendar keys.
            case 10:
                return bestValue();
            case 11:
                return getCalendarDayHasPhotoString();
            case 12:
                return calendarDayMoodGood();
            case 13:
                return calendarDayMoodLow();
            // Kind 14 returns base_gamification_unrewarded_button_5; the three buttons are spread
            // over kinds 2, 14 and 26.
            case 14:
                return baseGamificationUnrewardedButton5();
            case 15:
                return calendarDayMoodNeutral();
            case 16:
                return calendarDayMoodNone();
            case 17:
                return calendarDayMoodVeryGood();
            case 18:
                return calendarDayMoodVeryLow();
            case 19:
                return calendarLegendGood();
            case 20:
                return getCalendarLegendLow();
            case 21:
                return getBetween18And29String();
            // Kind 21 returns between_18_29, a strings-file key that follows best_value (kind 10)
            // in that file.
            case 22:
                return getCalendarLegendNeutral();
            case 23:
                return getCalendarLegendNoMood();
            case 24:
                return calendarLegendPhoto();
            case 25:
                return calendarLegendTitle();
            // Kind 26 returns base_gamification_unrewarded_button_6, the last of the three
            // buttons.
            case 26:
                return baseGamificationUnrewardedButton6();
            case 27:
                return calendarLegendVeryGood();
            // calendarLegend() yields calendar_legend_very_low rather than a general legend
            // string; the method name and the key differ.
            case 28:
                return calendarLegend();
            // Any kind outside 0 to 28 ends here and receives calendar_view_month; no error is
            // raised for an unknown selector.
            default:
                // In every listed language this span directly follows calendar_legend_very_low: in
                // ar, 1158 + 60 = 1218 then 1219, and in the default file, 956 + 44 = 1000 then
                // 1001. Sizes stay small, from 31 to 43, and bg has the highest start, 1506.
                Set<ResourceFileEntry> monthViewItems = ArraysKt.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifier.setOf("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_calendar.commonMain.cvr", 1219L, 35L),
                        new ResourceFileEntry(LanguageQualifier.setOf("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_calendar.commonMain.cvr", 1506L, 43L),
                        new ResourceFileEntry(LanguageQualifier.setOf("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_calendar.commonMain.cvr", 1451L, 39L),
                        new ResourceFileEntry(LanguageQualifier.setOf("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_calendar.commonMain.cvr", 1057L, 35L),
                        new ResourceFileEntry(LanguageQualifier.setOf("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_calendar.commonMain.cvr", 1126L, 35L),
                        new ResourceFileEntry(LanguageQualifier.setOf("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_calendar.commonMain.cvr", 1478L, 43L),
                        new ResourceFileEntry(LanguageQualifier.setOf("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_calendar.commonMain.cvr", 1186L, 31L),
                        new ResourceFileEntry(LanguageQualifier.setOf("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_calendar.commonMain.cvr", 1093L, 31L),
                        new ResourceFileEntry(LanguageQualifier.setOf("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_calendar.commonMain.cvr", 1259L, 35L),
                        new ResourceFileEntry(LanguageQualifier.setOf("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_calendar.commonMain.cvr", 1125L, 39L),
                        new ResourceFileEntry(LanguageQualifier.setOf("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr", 1110L, 35L),
                        new ResourceFileEntry(LanguageQualifier.setOf("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_calendar.commonMain.cvr", 1187L, 39L),
                        new ResourceFileEntry(LanguageQualifier.setOf("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_calendar.commonMain.cvr", 1063L, 35L),
                        new ResourceFileEntry(LanguageQualifier.setOf("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_calendar.commonMain.cvr", 1063L, 35L),
                        new ResourceFileEntry(LanguageQualifier.setOf("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_calendar.commonMain.cvr", 1069L, 39L),
                        new ResourceFileEntry(LanguageQualifier.setOf("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_calendar.commonMain.cvr", 1086L, 35L),
                        new ResourceFileEntry(LanguageQualifier.setOf("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_calendar.commonMain.cvr", 1187L, 39L),
                        new ResourceFileEntry(LanguageQualifier.setOf("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr", 1043L, 31L),
                        new ResourceFileEntry(LanguageQualifier.setOf("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr", 1047L, 31L),
                        new ResourceFileEntry(LanguageQualifier.setOf("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_calendar.commonMain.cvr", 1069L, 35L),
                        new ResourceFileEntry(LanguageQualifier.setOf("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr", 1130L, 35L),
                        new ResourceFileEntry(LanguageQualifier.setOf("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_calendar.commonMain.cvr", 1069L, 35L),
                        new ResourceFileEntry(LanguageQualifier.setOf("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr", 1078L, 35L),
                        new ResourceFileEntry(LanguageQualifier.setOf("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr", 1355L, 43L),
                        new ResourceFileEntry(LanguageQualifier.setOf("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_calendar.commonMain.cvr", 1057L, 35L),
                        new ResourceFileEntry(LanguageQualifier.setOf("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr", 1051L, 31L),
                        new ResourceFileEntry(LanguageQualifier.setOf("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr", 1111L, 35L),
                        new ResourceFileEntry(LanguageQualifier.setOf("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr", 955L, 31L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calendar.commonMain.cvr", 1001L, 35L)
                });
                stringResource = new StringResource("string:calendar_view_month", monthViewItems);
                return stringResource;
        }
    }


    /**
     * Builder for kind 8, key calendar_back_to_years in strings_calendar. It has the lowest starts
     * among the calendar keys shown: 154 for ja, ko and zh. Its end leads into calendar_day_date:
     * ar 206 + 78 = 284 before 285, and default 196 + 50 = 246 before 247.
     */
    private final Object getCalendarBackToYearsString() {
        // bn carries the largest size, 98, and ja and zh the smallest, 46. The paired directories
        // share numbers here: 162/54 for id and in, 182/58 for he and iw, and 212/54 for nb and
        // no.
        return new StringResource("string:calendar_back_to_years", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_calendar.commonMain.cvr", 206L, 78L), new ResourceFileEntry(LanguageQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_calendar.commonMain.cvr", 273L, 78L), new ResourceFileEntry(LanguageQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_calendar.commonMain.cvr", 210L, 98L), new ResourceFileEntry(LanguageQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_calendar.commonMain.cvr", 208L, 54L), new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_calendar.commonMain.cvr", 233L, 58L), new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_calendar.commonMain.cvr", 313L, 62L), new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_calendar.commonMain.cvr", 241L, 54L), new ResourceFileEntry(LanguageQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_calendar.commonMain.cvr", 224L, 58L), new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_calendar.commonMain.cvr", 186L, 74L), new ResourceFileEntry(LanguageQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_calendar.commonMain.cvr", 228L, 54L), new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr", 245L, 54L), new ResourceFileEntry(LanguageQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_calendar.commonMain.cvr", 182L, 58L), new ResourceFileEntry(LanguageQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_calendar.commonMain.cvr", 162L, 54L), new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_calendar.commonMain.cvr", 162L, 54L), new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_calendar.commonMain.cvr", 208L, 50L), new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_calendar.commonMain.cvr", 237L, 50L), new ResourceFileEntry(LanguageQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_calendar.commonMain.cvr", 182L, 58L), new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr", 154L, 46L), new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr", 154L, 62L), new ResourceFileEntry(LanguageQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_calendar.commonMain.cvr", 212L, 54L), new ResourceFileEntry(LanguageQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr", 241L, 58L), new ResourceFileEntry(LanguageQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_calendar.commonMain.cvr", 212L, 54L), new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr", 249L, 50L), new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr", 190L, 62L), new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_calendar.commonMain.cvr", 208L, 58L), new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr", 162L, 50L), new ResourceFileEntry(LanguageQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr", 174L, 58L), new ResourceFileEntry(LanguageQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr", 154L, 46L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calendar.commonMain.cvr", 196L, 50L)}));
    }

    /**
     * Builder for kind 9, key calendar_day_date. In ar it starts at 285, right after back_to_years
     * reaches 284, and 285 + 49 = 334 precedes calendar_day_has_photo at 335. In the default file,
     * 247 + 45 = 292 leads into 293.
     */
    private final Object getCalendarDayDateString() {
        // Every size here is either 45 or 49, a spread of only four across all 29 records. The
        // lowest start is 201, shared by ja and zh in their own files.
        return new StringResource("string:calendar_day_date", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_calendar.commonMain.cvr", 285L, 49L), new ResourceFileEntry(LanguageQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_calendar.commonMain.cvr", 352L, 45L), new ResourceFileEntry(LanguageQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_calendar.commonMain.cvr", 309L, 45L), new ResourceFileEntry(LanguageQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_calendar.commonMain.cvr", 263L, 49L), new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_calendar.commonMain.cvr", 292L, 49L), new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_calendar.commonMain.cvr", 376L, 45L), new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_calendar.commonMain.cvr", 296L, 49L), new ResourceFileEntry(LanguageQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_calendar.commonMain.cvr", 283L, 49L), new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_calendar.commonMain.cvr", 261L, 49L), new ResourceFileEntry(LanguageQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_calendar.commonMain.cvr", 283L, 49L), new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr", 300L, 45L), new ResourceFileEntry(LanguageQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_calendar.commonMain.cvr", 241L, 49L), new ResourceFileEntry(LanguageQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_calendar.commonMain.cvr", 217L, 45L), new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_calendar.commonMain.cvr", 217L, 45L), new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_calendar.commonMain.cvr", 259L, 49L), new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_calendar.commonMain.cvr", 288L, 45L), new ResourceFileEntry(LanguageQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_calendar.commonMain.cvr", 241L, 49L), new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr", 201L, 49L), new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr", 217L, 49L), new ResourceFileEntry(LanguageQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_calendar.commonMain.cvr", 267L, 45L), new ResourceFileEntry(LanguageQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr", 300L, 45L), new ResourceFileEntry(LanguageQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_calendar.commonMain.cvr", 267L, 45L), new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr", 300L, 49L), new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr", 253L, 45L), new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_calendar.commonMain.cvr", 267L, 45L), new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr", 213L, 45L), new ResourceFileEntry(LanguageQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr", 233L, 45L), new ResourceFileEntry(LanguageQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr", 201L, 49L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calendar.commonMain.cvr", 247L, 45L)}));
    }

    /**
     * Builder for kind 21, key between_18_29, from the strings file. It directly follows
     * best_value there: in ar, 15887 + 42 = 15929 then 15930, and in the default file, 11188 + 34
     * = 11222 then 11223. Sizes take only three values: 33, 37 and 41.
     */
    private final Object getBetween18And29String() {
        // The id and in records both read 11842/41, and he and iw both read 14262/33, so each
        // paired directory stays in step. bn has the highest start, 22552, and zh the lowest,
        // 10698.
        return new StringResource("string:between_18_29", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 15930L, 33L), new ResourceFileEntry(LanguageQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 18355L, 33L), new ResourceFileEntry(LanguageQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 22552L, 41L), new ResourceFileEntry(LanguageQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 11991L, 33L), new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 13147L, 33L), new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 20611L, 33L), new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 12895L, 33L), new ResourceFileEntry(LanguageQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 12179L, 33L), new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 17296L, 37L), new ResourceFileEntry(LanguageQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 12859L, 33L), new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 13249L, 33L), new ResourceFileEntry(LanguageQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 14262L, 33L), new ResourceFileEntry(LanguageQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 11842L, 41L), new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 11842L, 41L), new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 12855L, 33L), new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 12679L, 33L), new ResourceFileEntry(LanguageQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 14262L, 33L), new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 13925L, 37L), new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 12842L, 37L), new ResourceFileEntry(LanguageQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 12099L, 33L), new ResourceFileEntry(LanguageQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 12555L, 33L), new ResourceFileEntry(LanguageQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 12099L, 33L), new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 12715L, 33L), new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 18501L, 41L), new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 12367L, 33L), new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 12136L, 33L), new ResourceFileEntry(LanguageQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 14025L, 41L), new ResourceFileEntry(LanguageQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 10698L, 37L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 11223L, 33L)}));
    }

    /**
     * Builder for kind 11, key calendar_day_has_photo. In ar it covers 335 + 66 = 401, just before
     * calendar_day_mood_good at 402. In the default file, 293 + 46 = 339 leads into 340.
     */
    private final Object getCalendarDayHasPhotoString() {
        // bn is widest at 74; et, id, in, vi and zh are narrowest at 42. The lowest starts are
        // 251, for ja and zh.
        return new StringResource("string:calendar_day_has_photo", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_calendar.commonMain.cvr", 335L, 66L), new ResourceFileEntry(LanguageQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_calendar.commonMain.cvr", 398L, 58L), new ResourceFileEntry(LanguageQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_calendar.commonMain.cvr", 355L, 74L), new ResourceFileEntry(LanguageQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_calendar.commonMain.cvr", 313L, 46L), new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_calendar.commonMain.cvr", 342L, 46L), new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_calendar.commonMain.cvr", 422L, 70L), new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_calendar.commonMain.cvr", 346L, 50L), new ResourceFileEntry(LanguageQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_calendar.commonMain.cvr", 333L, 42L), new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_calendar.commonMain.cvr", 311L, 50L), new ResourceFileEntry(LanguageQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_calendar.commonMain.cvr", 333L, 50L), new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr", 346L, 54L), new ResourceFileEntry(LanguageQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_calendar.commonMain.cvr", 291L, 50L), new ResourceFileEntry(LanguageQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_calendar.commonMain.cvr", 263L, 42L), new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_calendar.commonMain.cvr", 263L, 42L), new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_calendar.commonMain.cvr", 309L, 46L), new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_calendar.commonMain.cvr", 334L, 46L), new ResourceFileEntry(LanguageQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_calendar.commonMain.cvr", 291L, 50L), new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr", 251L, 58L), new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr", 267L, 54L), new ResourceFileEntry(LanguageQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_calendar.commonMain.cvr", 313L, 46L), new ResourceFileEntry(LanguageQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr", 346L, 50L), new ResourceFileEntry(LanguageQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_calendar.commonMain.cvr", 313L, 46L), new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr", 350L, 46L), new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr", 299L, 54L), new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_calendar.commonMain.cvr", 313L, 46L), new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr", 259L, 50L), new ResourceFileEntry(LanguageQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr", 279L, 42L), new ResourceFileEntry(LanguageQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr", 251L, 42L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calendar.commonMain.cvr", 293L, 46L)}));
    }



    /**
     * Builder for kind 12, key calendar_day_mood_good, the first of six calendar_day_mood keys
     * laid out consecutively in good, low, neutral, none, very_good, very_low order. In ar, 402 +
     * 50 = 452 and calendar_day_mood_low starts at 453. In the default file, 340 + 42 = 382 then
     * 383.
     */
    private final Object calendarDayMoodGood() {
        // This and all later builders obtain their qualifiers through LanguageQualifier.of rather
        // than LanguageQualifiers.of. ru is widest here at 78; pt, zh and the default file are
        // narrowest at 42.
        return new StringResource("string:calendar_day_mood_good",
                ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_calendar.commonMain.cvr", 402L, 50L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_calendar.commonMain.cvr", 457L, 74L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_calendar.commonMain.cvr", 430L, 62L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_calendar.commonMain.cvr", 360L, 46L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_calendar.commonMain.cvr", 389L, 50L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_calendar.commonMain.cvr", 493L, 62L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_calendar.commonMain.cvr", 397L, 58L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_calendar.commonMain.cvr", 376L, 46L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_calendar.commonMain.cvr", 362L, 66L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_calendar.commonMain.cvr", 384L, 50L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr", 401L, 46L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_calendar.commonMain.cvr", 342L, 58L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_calendar.commonMain.cvr", 306L, 54L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_calendar.commonMain.cvr", 306L, 54L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_calendar.commonMain.cvr", 356L, 50L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_calendar.commonMain.cvr", 381L, 46L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_calendar.commonMain.cvr", 342L, 58L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr", 310L, 46L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr", 322L, 50L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_calendar.commonMain.cvr", 360L, 46L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr", 397L, 50L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_calendar.commonMain.cvr", 360L, 46L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr", 397L, 42L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr", 354L, 78L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_calendar.commonMain.cvr", 360L, 46L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr", 310L, 50L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr", 322L, 54L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr", 294L, 42L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calendar.commonMain.cvr", 340L, 42L)}));
    }

    /**
     * Builder for kind 13, key calendar_day_mood_low. In ar it covers 453 + 57 = 510, then
     * calendar_day_mood_neutral starts at 511. In the default file, 383 + 41 = 424 then 425; that
     * 41 is this key's smallest size.
     */
    private final Object calendarDayMoodLow() {
        // bg is widest at 81, with ru next at 73. The he and iw records share 401/61, and the nb
        // and no records share 407/45.
        return new StringResource("string:calendar_day_mood_low",
                ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_calendar.commonMain.cvr", 453L, 57L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_calendar.commonMain.cvr", 532L, 81L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_calendar.commonMain.cvr", 493L, 65L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_calendar.commonMain.cvr", 407L, 45L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_calendar.commonMain.cvr", 440L, 57L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_calendar.commonMain.cvr", 556L, 65L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_calendar.commonMain.cvr", 456L, 57L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_calendar.commonMain.cvr", 423L, 49L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_calendar.commonMain.cvr", 429L, 69L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_calendar.commonMain.cvr", 435L, 49L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr", 448L, 45L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_calendar.commonMain.cvr", 401L, 61L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_calendar.commonMain.cvr", 361L, 57L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_calendar.commonMain.cvr", 361L, 57L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_calendar.commonMain.cvr", 407L, 45L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_calendar.commonMain.cvr", 428L, 45L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_calendar.commonMain.cvr", 401L, 61L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr", 357L, 49L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr", 373L, 49L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_calendar.commonMain.cvr", 407L, 45L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr", 448L, 53L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_calendar.commonMain.cvr", 407L, 45L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr", 440L, 45L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr", 433L, 73L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_calendar.commonMain.cvr", 407L, 45L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr", 361L, 53L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr", 377L, 57L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr", 337L, 45L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calendar.commonMain.cvr", 383L, 41L)}));
    }

    /**
     * Builder for kind 14, key base_gamification_unrewarded_button_5, which sits in the strings
     * file between its two siblings. In ar, button_4 reaches 15082 + 85 = 15167 and this span
     * starts at 15168; then 15168 + 93 = 15261 precedes button_6 at 15262. The default file steps
     * the same way: 10664, 10665, 10730, 10731.
     */
    private final Object baseGamificationUnrewardedButton5() {
        // bn is widest at 133; nl, zh and the default file are narrowest at 65. bn also has the
        // highest start, 21478, and zh the lowest, 10144.
        return new StringResource("string:base_gamification_unrewarded_button_5",
                ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 15168L, 93L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 17509L, 89L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 21478L, 133L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 11385L, 69L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 12497L, 69L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 19677L, 89L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 12265L, 73L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 11585L, 69L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 16462L, 85L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 12237L, 81L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 12595L, 69L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 13544L, 77L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 11232L, 73L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 11232L, 73L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 12225L, 73L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 12013L, 69L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 13544L, 77L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 13199L, 97L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 12188L, 85L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 11513L, 73L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 11969L, 65L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 11513L, 73L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 12109L, 77L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 17655L, 85L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 11777L, 69L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 11486L, 69L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 13331L, 73L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 10144L, 65L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 10665L, 65L)}));
    }

    /**
     * Builder for kind 15, key calendar_day_mood_neutral. In ar it covers 511 + 61 = 572, then
     * calendar_day_mood_none starts at 573. In the default file, 425 + 49 = 474 then 475.
     */
    private final Object calendarDayMoodNeutral() {
        // ru has the widest record at 93; it, pt, zh and the default file share the narrowest, 49.
        return new StringResource("string:calendar_day_mood_neutral",
                ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_calendar.commonMain.cvr", 511L, 61L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_calendar.commonMain.cvr", 614L, 85L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_calendar.commonMain.cvr", 559L, 81L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_calendar.commonMain.cvr", 453L, 53L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_calendar.commonMain.cvr", 498L, 57L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_calendar.commonMain.cvr", 622L, 77L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_calendar.commonMain.cvr", 514L, 65L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_calendar.commonMain.cvr", 473L, 61L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_calendar.commonMain.cvr", 499L, 73L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_calendar.commonMain.cvr", 485L, 57L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr", 494L, 53L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_calendar.commonMain.cvr", 463L, 69L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_calendar.commonMain.cvr", 419L, 61L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_calendar.commonMain.cvr", 419L, 61L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_calendar.commonMain.cvr", 453L, 57L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_calendar.commonMain.cvr", 474L, 49L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_calendar.commonMain.cvr", 463L, 69L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr", 407L, 57L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr", 423L, 53L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_calendar.commonMain.cvr", 453L, 57L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr", 502L, 57L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_calendar.commonMain.cvr", 453L, 57L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr", 486L, 49L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr", 507L, 93L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_calendar.commonMain.cvr", 453L, 53L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr", 415L, 53L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr", 435L, 73L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr", 383L, 49L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calendar.commonMain.cvr", 425L, 49L)}));
    }



    /**
     * Builder for kind 16, key calendar_day_mood_none. In ar it covers 573 + 74 = 647, then
     * calendar_day_mood_very_good starts at 648. In the default file, 475 + 54 = 529 then 530.
     */
    private final Object calendarDayMoodNone() {
        // bn is widest at 122 and zh narrowest at 50. bg and el both start at 700, but in
        // different files, so the equal numbers are unrelated.
        return new StringResource(
            "string:calendar_day_mood_none",
            ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_calendar.commonMain.cvr", 573L, 74L),
                new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_calendar.commonMain.cvr", 700L, 90L),
                new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_calendar.commonMain.cvr", 641L, 122L),
                new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_calendar.commonMain.cvr", 507L, 62L),
                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_calendar.commonMain.cvr", 556L, 62L),
                new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_calendar.commonMain.cvr", 700L, 98L),
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_calendar.commonMain.cvr", 580L, 74L),
                new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_calendar.commonMain.cvr", 535L, 62L),
                new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_calendar.commonMain.cvr", 573L, 90L),
                new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_calendar.commonMain.cvr", 543L, 66L),
                new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr", 548L, 66L),
                new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_calendar.commonMain.cvr", 533L, 66L),
                new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_calendar.commonMain.cvr", 481L, 74L),
                new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_calendar.commonMain.cvr", 481L, 74L),
                new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_calendar.commonMain.cvr", 511L, 58L),
                new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_calendar.commonMain.cvr", 524L, 62L),
                new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_calendar.commonMain.cvr", 533L, 66L),
                new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr", 465L, 78L),
                new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr", 477L, 62L),
                new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_calendar.commonMain.cvr", 511L, 66L),
                new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr", 560L, 62L),
                new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_calendar.commonMain.cvr", 511L, 66L),
                new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr", 536L, 62L),
                new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr", 601L, 86L),
                new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_calendar.commonMain.cvr", 507L, 62L),
                new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr", 469L, 66L),
                new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr", 509L, 62L),
                new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr", 433L, 50L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calendar.commonMain.cvr", 475L, 54L)
            })
        );
    }

    /**
     * Builder for kind 17, key calendar_day_mood_very_good. In ar it covers 648 + 67 = 715, then
     * calendar_day_mood_very_low starts at 716. In the default file, 530 + 55 = 585 then 586.
     */
    private final Object calendarDayMoodVeryGood() {
        // ru is widest at 99; pt, zh and the default file share the smallest size, 55.
        return new StringResource(
            "string:calendar_day_mood_very_good",
            ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_calendar.commonMain.cvr", 648L, 67L),
                new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_calendar.commonMain.cvr", 791L, 91L),
                new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_calendar.commonMain.cvr", 764L, 79L),
                new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_calendar.commonMain.cvr", 570L, 59L),
                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_calendar.commonMain.cvr", 619L, 59L),
                new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_calendar.commonMain.cvr", 799L, 79L),
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_calendar.commonMain.cvr", 655L, 71L),
                new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_calendar.commonMain.cvr", 598L, 59L),
                new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_calendar.commonMain.cvr", 664L, 83L),
                new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_calendar.commonMain.cvr", 610L, 67L),
                new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr", 615L, 59L),
                new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_calendar.commonMain.cvr", 600L, 75L),
                new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_calendar.commonMain.cvr", 556L, 67L),
                new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_calendar.commonMain.cvr", 556L, 67L),
                new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_calendar.commonMain.cvr", 570L, 63L),
                new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_calendar.commonMain.cvr", 587L, 59L),
                new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_calendar.commonMain.cvr", 600L, 75L),
                new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr", 544L, 63L),
                new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr", 540L, 63L),
                new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_calendar.commonMain.cvr", 578L, 63L),
                new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr", 623L, 63L),
                new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_calendar.commonMain.cvr", 578L, 63L),
                new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr", 599L, 55L),
                new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr", 688L, 99L),
                new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_calendar.commonMain.cvr", 570L, 59L),
                new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr", 536L, 59L),
                new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr", 572L, 67L),
                new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr", 484L, 55L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calendar.commonMain.cvr", 530L, 55L)
            })
        );
    }

    /**
     * Builder for kind 18, key calendar_day_mood_very_low, the last of the six mood keys. In ar it
     * covers 716 + 74 = 790, then calendar_legend_good starts at 791. In the default file, 586 +
     * 54 = 640 then 641.
     */
    private final Object calendarDayMoodVeryLow() {
        // bg is widest at 102 and the default file narrowest at 54. zh has the lowest start, 540,
        // and bg the highest, 883.
        return new StringResource(
            "string:calendar_day_mood_very_low",
            ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_calendar.commonMain.cvr", 716L, 74L),
                new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_calendar.commonMain.cvr", 883L, 102L),
                new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_calendar.commonMain.cvr", 844L, 82L),
                new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_calendar.commonMain.cvr", 630L, 58L),
                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_calendar.commonMain.cvr", 679L, 66L),
                new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_calendar.commonMain.cvr", 879L, 82L),
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_calendar.commonMain.cvr", 727L, 70L),
                new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_calendar.commonMain.cvr", 658L, 62L),
                new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_calendar.commonMain.cvr", 748L, 86L),
                new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_calendar.commonMain.cvr", 678L, 62L),
                new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr", 675L, 58L),
                new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_calendar.commonMain.cvr", 676L, 78L),
                new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_calendar.commonMain.cvr", 624L, 70L),
                new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_calendar.commonMain.cvr", 624L, 70L),
                new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_calendar.commonMain.cvr", 634L, 58L),
                new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_calendar.commonMain.cvr", 647L, 58L),
                new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_calendar.commonMain.cvr", 676L, 78L),
                new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr", 608L, 62L),
                new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr", 604L, 62L),
                new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_calendar.commonMain.cvr", 642L, 62L),
                new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr", 687L, 62L),
                new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_calendar.commonMain.cvr", 642L, 62L),
                new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr", 655L, 58L),
                new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr", 788L, 94L),
                new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_calendar.commonMain.cvr", 630L, 62L),
                new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr", 596L, 66L),
                new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr", 640L, 70L),
                new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr", 540L, 58L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calendar.commonMain.cvr", 586L, 54L)
            })
        );
    }

    /**
     * Builder for kind 19, key calendar_legend_good, the first of the calendar_legend keys, which
     * run consecutively up to calendar_legend_very_low (kind 28). In ar it covers 791 + 36 = 827,
     * then calendar_legend_low starts at 828. In the default file, 641 + 36 = 677 then 678.
     */
    private final Object calendarLegendGood() {
        // Sizes stay within 32 to 44, with bg, bn and ru at the top value, 44.
        return new StringResource(
            "string:calendar_legend_good",
            ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_calendar.commonMain.cvr", 791L, 36L),
                new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_calendar.commonMain.cvr", 986L, 44L),
                new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_calendar.commonMain.cvr", 927L, 44L),
                new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_calendar.commonMain.cvr", 689L, 36L),
                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_calendar.commonMain.cvr", 746L, 32L),
                new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_calendar.commonMain.cvr", 962L, 40L),
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_calendar.commonMain.cvr", 798L, 36L),
                new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_calendar.commonMain.cvr", 721L, 32L),
                new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_calendar.commonMain.cvr", 835L, 36L),
                new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_calendar.commonMain.cvr", 741L, 36L),
                new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr", 734L, 36L),
                new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_calendar.commonMain.cvr", 755L, 36L),
                new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_calendar.commonMain.cvr", 695L, 36L),
                new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_calendar.commonMain.cvr", 695L, 36L),
                new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_calendar.commonMain.cvr", 693L, 36L),
                new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_calendar.commonMain.cvr", 706L, 36L),
                new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_calendar.commonMain.cvr", 755L, 36L),
                new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr", 671L, 36L),
                new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr", 667L, 36L),
                new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_calendar.commonMain.cvr", 705L, 32L),
                new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr", 750L, 36L),
                new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_calendar.commonMain.cvr", 705L, 32L),
                new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr", 714L, 32L),
                new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr", 883L, 44L),
                new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_calendar.commonMain.cvr", 693L, 32L),
                new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr", 663L, 36L),
                new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr", 711L, 36L),
                new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr", 599L, 32L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calendar.commonMain.cvr", 641L, 36L)
            })
        );
    }



    /**
     * Builder for kind 20, key calendar_legend_low. In ar it covers 828 + 43 = 871, then
     * calendar_legend_neutral starts at 872. In the default file, 678 + 31 = 709 then 710.
     */
    private final Object getCalendarLegendLow() {
        // bg is widest at 51; fr and the default file are narrowest at 31. ru starts furthest in
        // among the non-bg records, at 928.
        return new StringResource(/* key = */ "string:calendar_legend_low",
            /* items = */ ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(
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
            DefaultQualifier.DEFAULT,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calendar.commonMain.cvr",
            678L,
            31L
        )}));
    }

    /**
     * Builder for kind 22, key calendar_legend_neutral. In ar it covers 872 + 47 = 919, then
     * calendar_legend_no_mood starts at 920. In the default file, 710 + 43 = 753 then 754.
     */
    private final Object getCalendarLegendNeutral() {
        // bn is widest at 63; fr, id, in, it, ko, pt, tr and zh are narrowest at 39.
        return new StringResource(/* key = */ "string:calendar_legend_neutral",
            /* items = */ ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(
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
            DefaultQualifier.DEFAULT,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calendar.commonMain.cvr",
            710L,
            43L
        )}));
    }

    /**
     * Builder for kind 23, key calendar_legend_no_mood. In ar it covers 920 + 51 = 971, then
     * calendar_legend_photo starts at 972. In the default file, 754 + 43 = 797 then 798.
     */
    private final Object getCalendarLegendNoMood() {
        // bn is widest at 75; pt and the default file are narrowest at 43.
        return new StringResource(/* key = */ "string:calendar_legend_no_mood",
            /* items = */ ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(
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
            DefaultQualifier.DEFAULT,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calendar.commonMain.cvr",
            754L,
            43L
        )}));
    }



    /**
     * Builder for kind 24, key calendar_legend_photo. In ar it covers 972 + 57 = 1029, then
     * calendar_legend_title starts at 1030. In the default file, 798 + 53 = 851 then 852.
     */
    private final Object calendarLegendPhoto() {
        // el is widest at 89, followed by bn at 77; da, et, is, nb, no and sv are narrowest at 45.
        return new StringResource("string:calendar_legend_photo", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_calendar.commonMain.cvr", 972L, 57L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_calendar.commonMain.cvr", 1207L, 69L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_calendar.commonMain.cvr", 1160L, 77L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_calendar.commonMain.cvr", 854L, 45L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_calendar.commonMain.cvr", 915L, 49L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_calendar.commonMain.cvr", 1175L, 89L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_calendar.commonMain.cvr", 975L, 53L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_calendar.commonMain.cvr", 890L, 45L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_calendar.commonMain.cvr", 1028L, 53L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_calendar.commonMain.cvr", 906L, 49L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr", 895L, 53L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_calendar.commonMain.cvr", 940L, 65L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_calendar.commonMain.cvr", 864L, 49L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_calendar.commonMain.cvr", 864L, 49L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_calendar.commonMain.cvr", 862L, 45L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_calendar.commonMain.cvr", 867L, 53L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_calendar.commonMain.cvr", 940L, 65L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr", 836L, 53L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr", 832L, 53L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_calendar.commonMain.cvr", 870L, 45L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr", 919L, 53L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_calendar.commonMain.cvr", 870L, 45L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr", 867L, 49L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr", 1100L, 49L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_calendar.commonMain.cvr", 854L, 45L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr", 828L, 57L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr", 900L, 53L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr", 760L, 49L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calendar.commonMain.cvr", 798L, 53L)}));
    }

    /**
     * Builder for kind 25, key calendar_legend_title. In ar it covers 1030 + 73 = 1103, then
     * calendar_legend_very_good starts at 1104. In the default file, 852 + 57 = 909 then 910.
     */
    private final Object calendarLegendTitle() {
        // bg is widest at 93, followed by el at 89; id, in and ja are narrowest at 45.
        return new StringResource("string:calendar_legend_title", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_calendar.commonMain.cvr", 1030L, 73L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_calendar.commonMain.cvr", 1277L, 93L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_calendar.commonMain.cvr", 1238L, 77L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_calendar.commonMain.cvr", 900L, 57L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_calendar.commonMain.cvr", 965L, 61L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_calendar.commonMain.cvr", 1265L, 89L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_calendar.commonMain.cvr", 1029L, 65L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_calendar.commonMain.cvr", 936L, 61L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_calendar.commonMain.cvr", 1082L, 61L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_calendar.commonMain.cvr", 956L, 65L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr", 949L, 65L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_calendar.commonMain.cvr", 1006L, 69L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_calendar.commonMain.cvr", 914L, 45L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_calendar.commonMain.cvr", 914L, 45L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_calendar.commonMain.cvr", 908L, 61L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_calendar.commonMain.cvr", 921L, 65L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_calendar.commonMain.cvr", 1006L, 69L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr", 890L, 45L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr", 886L, 53L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_calendar.commonMain.cvr", 916L, 53L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr", 973L, 61L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_calendar.commonMain.cvr", 916L, 53L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr", 917L, 65L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr", 1150L, 77L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_calendar.commonMain.cvr", 900L, 57L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr", 886L, 65L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr", 954L, 57L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr", 810L, 49L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calendar.commonMain.cvr", 852L, 57L)}));
    }

    /**
     * Builder for kind 26, key base_gamification_unrewarded_button_6, the last of the three
     * buttons in the strings file. In ar, button_5 reaches 15168 + 93 = 15261 and this span starts
     * at 15262. In the default file, 10665 + 65 = 10730 leads into 10731. Its own ar span reaches
     * 15262 + 105 = 15367, and no other key in this class starts there.
     */
    private final Object baseGamificationUnrewardedButton6() {
        // el is widest at 137, followed by ru at 121; et, zh and the default file are narrowest at
        // 61.
        return new StringResource("string:base_gamification_unrewarded_button_6", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 15262L, 105L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 17599L, 89L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 21612L, 105L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 11455L, 73L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 12567L, 65L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 19767L, 137L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 12339L, 85L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 11655L, 61L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 16548L, 97L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 12319L, 69L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 12665L, 77L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 13622L, 69L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 11306L, 69L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 11306L, 69L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 12299L, 77L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 12083L, 73L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 13622L, 69L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 13297L, 81L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 12274L, 65L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 11587L, 73L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 12035L, 65L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 11587L, 73L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 12187L, 69L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 17741L, 121L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 11847L, 73L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 11556L, 65L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 13405L, 77L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 10210L, 61L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 10731L, 61L)}));
    }

    /**
     * Builder for kind 27, key calendar_legend_very_good. In ar it covers 1104 + 53 = 1157, then
     * calendar_legend_very_low (kind 28, built by calendarLegend) starts at 1158. In the default
     * file, 910 + 45 = 955 then 956.
     */
    private final Object calendarLegendVeryGood() {
        // bn and ru are widest at 65; de, es, et, nl, pt, tr, zh and the default file are
        // narrowest at 45.
        return new StringResource("string:calendar_legend_very_good", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_calendar.commonMain.cvr", 1104L, 53L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_calendar.commonMain.cvr", 1371L, 61L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_calendar.commonMain.cvr", 1316L, 65L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_calendar.commonMain.cvr", 958L, 49L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_calendar.commonMain.cvr", 1027L, 45L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_calendar.commonMain.cvr", 1355L, 57L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_calendar.commonMain.cvr", 1095L, 45L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_calendar.commonMain.cvr", 998L, 45L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_calendar.commonMain.cvr", 1144L, 53L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_calendar.commonMain.cvr", 1022L, 53L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr", 1015L, 49L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_calendar.commonMain.cvr", 1076L, 53L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_calendar.commonMain.cvr", 960L, 49L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_calendar.commonMain.cvr", 960L, 49L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_calendar.commonMain.cvr", 970L, 49L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_calendar.commonMain.cvr", 987L, 49L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_calendar.commonMain.cvr", 1076L, 53L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr", 936L, 53L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr", 940L, 53L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_calendar.commonMain.cvr", 970L, 49L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr", 1035L, 45L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_calendar.commonMain.cvr", 970L, 49L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr", 983L, 45L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr", 1228L, 65L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_calendar.commonMain.cvr", 958L, 49L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr", 952L, 45L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr", 1012L, 49L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr", 860L, 45L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calendar.commonMain.cvr", 910L, 45L)}));
    }
}
