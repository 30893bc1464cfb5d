/*
 * Builds the StringResource descriptor for one "string:" key each time invoke runs, and the
 * selector byte given to the constructor decides which key. invoke is the Function0 entry point
 * and switches on that byte. Cases 0 to 6 and the default branch build their row sets inline, and
 * cases 7 to 28 each call one private builder. Most descriptors pair the key with 28 language rows
 * and one DefaultQualifier.DEFAULT row; each row holds a qualifier, a .cvr path under
 * composeResources and two numbers. The selector is the only state, and nothing is cached, so
 * every call allocates new rows, a new set and a new StringResource.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

// Localized string resource definitions: each builder lists the resource file, byte offset
// and length of one string key for every locale, with the default locale last.
public final class CalmPlanStrings implements Function0 {
    /**
     * Picks the key that invoke builds. Because it is a byte, only -128 through 127 can reach the
     * switch. Values 0 to 28 map to named keys, and every other value, negatives included, falls
     * to the default branch. The field is final and only the constructor assigns it, so one
     * instance returns a descriptor for the same key on every call.
     */
    public final byte selector;

    /**
     * Does no range check. A selector such as 40 or -3 is stored as given and only takes effect
     * when invoke runs, where it reaches the default branch and yields
     * string:calm_plan_title_no_name rather than an error.
     */
    public CalmPlanStrings(byte selector) {
        // Stored once. invoke reads it on every call and never writes it, so the instance has no
        // other state to keep consistent.
        this.selector = selector;
    }

    /**
     * Reached through selector 10. Builds string:between_45_59 from the general
     * strings.commonMain.cvr files. For each language its first value equals the between_30_44 row
     * of case 2 plus that row's second value plus one. For ar, 15964 + 33 + 1 = 15998, and then
     * 15998 + 33 + 1 = 16032, which is the first value of bgRewardText's ar row. The three keys
     * therefore form one unbroken run in each language's file.
     */
    private final Object createBetweenStrings() {
        // The rows are h0d objects whose qualifiers come from jv9.v, given int literals in the
        // same position where later builders pass long literals. ArraysKt.toSet turns the array
        // into the set that StringResource receives. Second values are 33 for most languages, 37
        // for fa, ja, ko and zh, and 41 for bn, id, in, ru and vi, which matches between_30_44
        // except for ru, which has 45 there.
        return new StringResource(
                "string:between_45_59", ArraysKt.toSet(new h0d[]{
                new h0d(
                        jv9.v("ar"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        15998,
                        33
                ),
                new h0d(
                        jv9.v("bg"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        18423,
                        33
                ),
                new h0d(
                        jv9.v("bn"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        22636,
                        41
                ),
                new h0d(
                        jv9.v("da"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        12059,
                        33
                ),
                new h0d(
                        jv9.v("de"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        13215,
                        33
                ),
                new h0d(
                        jv9.v("el"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        20679,
                        33
                ),
                new h0d(
                        jv9.v("es"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        12963,
                        33
                ),
                new h0d(
                        jv9.v("et"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        12247,
                        33
                ),
                new h0d(
                        jv9.v("fa"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        17372,
                        37
                ),
                new h0d(
                        jv9.v("fi"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        12927,
                        33
                ),
                new h0d(
                        jv9.v("fr"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        13317,
                        33
                ),
                new h0d(
                        jv9.v("he"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                        14330,
                        33
                ),
                new h0d(
                        jv9.v("id"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                        11926,
                        41
                ),
                new h0d(
                        jv9.v("in"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        11926,
                        41
                ),
                new h0d(
                        jv9.v("is"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        12923,
                        33
                ),
                new h0d(
                        jv9.v("it"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        12747,
                        33
                ),
                new h0d(
                        jv9.v("iw"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        14330,
                        33
                ),
                new h0d(
                        jv9.v("ja"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        14001,
                        37
                ),
                new h0d(
                        jv9.v("ko"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        12918,
                        37
                ),
                new h0d(
                        jv9.v("nb"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                        12167,
                        33
                ),
                new h0d(
                        jv9.v("nl"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        12623,
                        33
                ),
                new h0d(
                        jv9.v("no"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        12167,
                        33
                ),
                new h0d(
                        jv9.v("pt"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        12783,
                        33
                ),
                new h0d(
                        jv9.v("ru"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        18589,
                        41
                ),
                new h0d(
                        jv9.v("sv"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        12435,
                        33
                ),
                new h0d(
                        jv9.v("tr"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        12204,
                        33
                ),
                new h0d(
                        jv9.v("vi"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        14109,
                        41
                ),
                new h0d(
                        jv9.v("zh"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        10774,
                        37
                ),
                new h0d(
                        DefaultQualifier.DEFAULT,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        11291,
                        33
                )
        })
        );
    }

    /**
     * Reached through selector 11. string:calm_have_journal reads strings_calm_ob.commonMain.cvr
     * and sits between calm_continue (case 6) and calm_later in each language. For ar, 71 + 37 + 1
     * = 109 gives this row's first value, and 109 + 81 + 1 = 191 gives the first value of
     * createCalmLaterStrings' ar row. If a second value changes here, each later calm row's first
     * value for that language has to move by the same amount to keep the run unbroken.
     */
    private final Object createCalmHaveJournalStrings() {
        // bn has the largest second value in this key (121), and es and it have the smallest (49).
        // The default row follows the same rule in the unsuffixed values folder: 97 + 57 + 1 =
        // 155, which is calm_later's default first value. The id and in rows both hold 101 and 57,
        // the he and iw rows both hold 109 and 61, and the nb and no rows both hold 101 and 61.
        return new StringResource(
                "string:calm_have_journal", ArraysKt.toSet(new h0d[]{
                new h0d(
                        jv9.v("ar"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_calm_ob.commonMain.cvr",
                        109,
                        81
                ),
                new h0d(
                        jv9.v("bg"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_calm_ob.commonMain.cvr",
                        117,
                        69
                ),
                new h0d(
                        jv9.v("bn"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_calm_ob.commonMain.cvr",
                        169,
                        121
                ),
                new h0d(
                        jv9.v("da"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_calm_ob.commonMain.cvr",
                        101,
                        61
                ),
                new h0d(
                        jv9.v("de"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_calm_ob.commonMain.cvr",
                        105,
                        61
                ),
                new h0d(
                        jv9.v("el"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_calm_ob.commonMain.cvr",
                        121,
                        73
                ),
                new h0d(
                        jv9.v("es"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_calm_ob.commonMain.cvr",
                        101,
                        49
                ),
                new h0d(
                        jv9.v("et"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_calm_ob.commonMain.cvr",
                        93,
                        53
                ),
                new h0d(
                        jv9.v("fa"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_calm_ob.commonMain.cvr",
                        113,
                        81
                ),
                new h0d(
                        jv9.v("fi"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_calm_ob.commonMain.cvr",
                        97,
                        61
                ),
                new h0d(
                        jv9.v("fr"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_calm_ob.commonMain.cvr",
                        101,
                        57
                ),
                new h0d(
                        jv9.v("he"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_calm_ob.commonMain.cvr",
                        109,
                        61
                ),
                new h0d(
                        jv9.v("id"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_calm_ob.commonMain.cvr",
                        101,
                        57
                ),
                new h0d(
                        jv9.v("in"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_calm_ob.commonMain.cvr",
                        101,
                        57
                ),
                new h0d(
                        jv9.v("is"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_calm_ob.commonMain.cvr",
                        97,
                        61
                ),
                new h0d(
                        jv9.v("it"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_calm_ob.commonMain.cvr",
                        101,
                        49
                ),
                new h0d(
                        jv9.v("iw"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_calm_ob.commonMain.cvr",
                        109,
                        61
                ),
                new h0d(
                        jv9.v("ja"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_calm_ob.commonMain.cvr",
                        105,
                        65
                ),
                new h0d(
                        jv9.v("ko"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_calm_ob.commonMain.cvr",
                        101,
                        61
                ),
                new h0d(
                        jv9.v("nb"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_calm_ob.commonMain.cvr",
                        101,
                        61
                ),
                new h0d(
                        jv9.v("nl"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_calm_ob.commonMain.cvr",
                        101,
                        53
                ),
                new h0d(
                        jv9.v("no"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_calm_ob.commonMain.cvr",
                        101,
                        61
                ),
                new h0d(
                        jv9.v("pt"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_calm_ob.commonMain.cvr",
                        101,
                        53
                ),
                new h0d(
                        jv9.v("ru"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_calm_ob.commonMain.cvr",
                        129,
                        81
                ),
                new h0d(
                        jv9.v("sv"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_calm_ob.commonMain.cvr",
                        101,
                        57
                ),
                new h0d(
                        jv9.v("tr"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_calm_ob.commonMain.cvr",
                        97,
                        61
                ),
                new h0d(
                        jv9.v("vi"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_calm_ob.commonMain.cvr",
                        117,
                        57
                ),
                new h0d(
                        jv9.v("zh"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_calm_ob.commonMain.cvr",
                        93,
                        53
                ),
                new h0d(
                        DefaultQualifier.DEFAULT,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calm_ob.commonMain.cvr",
                        97,
                        57
                )
        })
        );
    }

    /**
     * Reached through selector 12. string:base_gamification_unrewarded_button_7 reads the general
     * strings files, and each row ends one short of the matching button_8 row built for selector
     * 20. Examples: ar 15368 + 85 + 1 = 15454, el 19905 + 125 + 1 = 20031, and default 10793 + 65
     * + 1 = 10859, each equal to the first value in baseGamificationUnrewardedButton8Entry for
     * that language.
     */
    private final Object createUnrewardedButtonStrings() {
        // Second values range from 61 (pt, zh) to 125 (el). The ordering of the rows has no
        // bearing on lookup by language, but toSet keeps it, so the default row remains the set's
        // final element. The id and in rows share 11376 and 73 while keeping their own values-id
        // and values-in paths.
        return new StringResource(
                "string:base_gamification_unrewarded_button_7", ArraysKt.toSet(new h0d[]{
                new h0d(
                        jv9.v("ar"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        15368,
                        85
                ),
                new h0d(
                        jv9.v("bg"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        17689,
                        97
                ),
                new h0d(
                        jv9.v("bn"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        21718,
                        109
                ),
                new h0d(
                        jv9.v("da"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        11529,
                        73
                ),
                new h0d(
                        jv9.v("de"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        12633,
                        73
                ),
                new h0d(
                        jv9.v("el"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        19905,
                        125
                ),
                new h0d(
                        jv9.v("es"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        12425,
                        81
                ),
                new h0d(
                        jv9.v("et"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        11717,
                        69
                ),
                new h0d(
                        jv9.v("fa"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        16646,
                        89
                ),
                new h0d(
                        jv9.v("fi"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        12389,
                        81
                ),
                new h0d(
                        jv9.v("fr"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        12743,
                        65
                ),
                new h0d(
                        jv9.v("he"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                        13692,
                        77
                ),
                new h0d(
                        jv9.v("id"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                        11376,
                        73
                ),
                new h0d(
                        jv9.v("in"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        11376,
                        73
                ),
                new h0d(
                        jv9.v("is"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        12377,
                        69
                ),
                new h0d(
                        jv9.v("it"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        12157,
                        81
                ),
                new h0d(
                        jv9.v("iw"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        13692,
                        77
                ),
                new h0d(
                        jv9.v("ja"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        13379,
                        89
                ),
                new h0d(
                        jv9.v("ko"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        12340,
                        69
                ),
                new h0d(
                        jv9.v("nb"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                        11661,
                        65
                ),
                new h0d(
                        jv9.v("nl"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        12101,
                        77
                ),
                new h0d(
                        jv9.v("no"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        11661,
                        65
                ),
                new h0d(
                        jv9.v("pt"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        12257,
                        61
                ),
                new h0d(
                        jv9.v("ru"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        17863,
                        85
                ),
                new h0d(
                        jv9.v("sv"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        11921,
                        69
                ),
                new h0d(
                        jv9.v("tr"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        11622,
                        77
                ),
                new h0d(
                        jv9.v("vi"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        13483,
                        65
                ),
                new h0d(
                        jv9.v("zh"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        10272,
                        61
                ),
                new h0d(
                        DefaultQualifier.DEFAULT,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        10793,
                        65
                )
        })
        );
    }

    /**
     * Reached through selector 24, although this builder comes fourth in source order; the
     * selector numbers follow the switch labels, not the position of the methods. For
     * string:calm_later, ar 191 + 34 + 1 = 226 and he 171 + 46 + 1 = 218, which are the first
     * values of calmNameLabel's ar and he rows.
     */
    private final Object createCalmLaterStrings() {
        // Second values here are small, from 26 (da, et, nb, no, sv and others) up to 46 for he
        // and iw. The he and iw rows carry identical numbers, so 171 and 46 appear twice, each
        // under its own language folder. bn follows the same rule: 291 + 30 + 1 = 322, the first
        // value of its calm_name_label row.
        return new StringResource(
                "string:calm_later", ArraysKt.toSet(new h0d[]{
                new h0d(
                        jv9.v("ar"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_calm_ob.commonMain.cvr",
                        191,
                        34
                ),
                new h0d(
                        jv9.v("bg"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_calm_ob.commonMain.cvr",
                        187,
                        38
                ),
                new h0d(
                        jv9.v("bn"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_calm_ob.commonMain.cvr",
                        291,
                        30
                ),
                new h0d(
                        jv9.v("da"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_calm_ob.commonMain.cvr",
                        163,
                        26
                ),
                new h0d(
                        jv9.v("de"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_calm_ob.commonMain.cvr",
                        167,
                        30
                ),
                new h0d(
                        jv9.v("el"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_calm_ob.commonMain.cvr",
                        195,
                        42
                ),
                new h0d(
                        jv9.v("es"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_calm_ob.commonMain.cvr",
                        151,
                        34
                ),
                new h0d(
                        jv9.v("et"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_calm_ob.commonMain.cvr",
                        147,
                        26
                ),
                new h0d(
                        jv9.v("fa"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_calm_ob.commonMain.cvr",
                        195,
                        34
                ),
                new h0d(
                        jv9.v("fi"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_calm_ob.commonMain.cvr",
                        159,
                        34
                ),
                new h0d(
                        jv9.v("fr"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_calm_ob.commonMain.cvr",
                        159,
                        30
                ),
                new h0d(
                        jv9.v("he"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_calm_ob.commonMain.cvr",
                        171,
                        46
                ),
                new h0d(
                        jv9.v("id"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_calm_ob.commonMain.cvr",
                        159,
                        26
                ),
                new h0d(
                        jv9.v("in"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_calm_ob.commonMain.cvr",
                        159,
                        26
                ),
                new h0d(
                        jv9.v("is"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_calm_ob.commonMain.cvr",
                        159,
                        26
                ),
                new h0d(
                        jv9.v("it"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_calm_ob.commonMain.cvr",
                        151,
                        34
                ),
                new h0d(
                        jv9.v("iw"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_calm_ob.commonMain.cvr",
                        171,
                        46
                ),
                new h0d(
                        jv9.v("ja"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_calm_ob.commonMain.cvr",
                        171,
                        30
                ),
                new h0d(
                        jv9.v("ko"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_calm_ob.commonMain.cvr",
                        163,
                        30
                ),
                new h0d(
                        jv9.v("nb"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_calm_ob.commonMain.cvr",
                        163,
                        26
                ),
                new h0d(
                        jv9.v("nl"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_calm_ob.commonMain.cvr",
                        155,
                        26
                ),
                new h0d(
                        jv9.v("no"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_calm_ob.commonMain.cvr",
                        163,
                        26
                ),
                new h0d(
                        jv9.v("pt"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_calm_ob.commonMain.cvr",
                        155,
                        34
                ),
                new h0d(
                        jv9.v("ru"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_calm_ob.commonMain.cvr",
                        211,
                        34
                ),
                new h0d(
                        jv9.v("sv"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_calm_ob.commonMain.cvr",
                        159,
                        26
                ),
                new h0d(
                        jv9.v("tr"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_calm_ob.commonMain.cvr",
                        159,
                        26
                ),
                new h0d(
                        jv9.v("vi"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_calm_ob.commonMain.cvr",
                        175,
                        30
                ),
                new h0d(
                        jv9.v("zh"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_calm_ob.commonMain.cvr",
                        147,
                        26
                ),
                new h0d(
                        DefaultQualifier.DEFAULT,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calm_ob.commonMain.cvr",
                        155,
                        26
                )
        })
        );
    }


    // Each entry: language qualifiers, .cvr file path, byte offset and byte size of the string.
    private final Object calmNameLabel() {
        // Reached through selector 7. Every number carries the L suffix, so these are long
        // literals, while the h0d builders above pass int literals to the same constructor name.
        // Run check: ar 226 + 51 + 1 = 278, and bg 226 + 31 + 1 = 258, which are the first values
        // of calmNameSubtitle's ar and bg rows. ar and bg share the first value 226, but they
        // point into different files, so the equal numbers are unrelated.
        return new StringResource("string:calm_name_label",
                ArraysKt.toSet(new h0d[]{new h0d(jv9.v("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_calm_ob.commonMain.cvr",
                226L, 51L),
                new h0d(jv9.v("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_calm_ob.commonMain.cvr",
                226L, 31L),
                new h0d(jv9.v("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_calm_ob.commonMain.cvr",
                322L, 35L),
                new h0d(jv9.v("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_calm_ob.commonMain.cvr",
                190L, 35L),
                new h0d(jv9.v("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_calm_ob.commonMain.cvr",
                198L, 35L),
                new h0d(jv9.v("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_calm_ob.commonMain.cvr",
                238L, 39L),
                new h0d(jv9.v("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_calm_ob.commonMain.cvr",
                186L, 31L),
                new h0d(jv9.v("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_calm_ob.commonMain.cvr",
                174L, 35L),
                new h0d(jv9.v("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_calm_ob.commonMain.cvr",
                230L, 31L),
                new h0d(jv9.v("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_calm_ob.commonMain.cvr",
                194L, 35L),
                new h0d(jv9.v("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_calm_ob.commonMain.cvr",
                190L, 35L),
                new h0d(jv9.v("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_calm_ob.commonMain.cvr",
                218L, 43L),
                new h0d(jv9.v("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_calm_ob.commonMain.cvr",
                186L, 39L),
                new h0d(jv9.v("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_calm_ob.commonMain.cvr",
                186L, 39L),
                new h0d(jv9.v("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_calm_ob.commonMain.cvr",
                186L, 35L),
                new h0d(jv9.v("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_calm_ob.commonMain.cvr",
                186L, 31L),
                new h0d(jv9.v("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_calm_ob.commonMain.cvr",
                218L, 43L),
                new h0d(jv9.v("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_calm_ob.commonMain.cvr",
                202L, 31L),
                new h0d(jv9.v("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_calm_ob.commonMain.cvr",
                194L, 31L),
                new h0d(jv9.v("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_calm_ob.commonMain.cvr",
                190L, 35L),
                new h0d(jv9.v("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_calm_ob.commonMain.cvr",
                182L, 35L),
                new h0d(jv9.v("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_calm_ob.commonMain.cvr",
                190L, 35L),
                new h0d(jv9.v("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_calm_ob.commonMain.cvr",
                190L, 31L),
                new h0d(jv9.v("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_calm_ob.commonMain.cvr",
                246L, 31L),
                new h0d(jv9.v("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_calm_ob.commonMain.cvr",
                186L, 35L),
                new h0d(jv9.v("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_calm_ob.commonMain.cvr",
                186L, 31L),
                new h0d(jv9.v("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_calm_ob.commonMain.cvr",
                206L, 31L),
                new h0d(jv9.v("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_calm_ob.commonMain.cvr",
                174L, 31L),
                new h0d(DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calm_ob.commonMain.cvr",
                182L, 39L)}));
    }

    /**
     * Reached through selector 8 to build string:calm_name_subtitle. For ar, 278 + 98 + 1 = 377,
     * and for bn, 358 + 182 + 1 = 541; both equal the first value of the matching calmNameTitle
     * row. This keeps the three calm_name keys for selectors 7, 8 and 9 as one run in each
     * language.
     */
    private final Object calmNameSubtitle() {
        // bn's second value of 182 is the largest in this key and more than double et's 70, the
        // smallest. The default row, 222 + 74 + 1 = 297, reaches calmNameTitle's default first
        // value. Any row added for a new language needs a value pair taken from that language's
        // own file, because no rule shared across languages can produce it.
        return new StringResource("string:calm_name_subtitle",
                ArraysKt.toSet(new h0d[]{new h0d(jv9.v("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_calm_ob.commonMain.cvr",
                278L, 98L),
                new h0d(jv9.v("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_calm_ob.commonMain.cvr",
                258L, 110L),
                new h0d(jv9.v("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_calm_ob.commonMain.cvr",
                358L, 182L),
                new h0d(jv9.v("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_calm_ob.commonMain.cvr",
                226L, 78L),
                new h0d(jv9.v("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_calm_ob.commonMain.cvr",
                234L, 90L),
                new h0d(jv9.v("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_calm_ob.commonMain.cvr",
                278L, 142L),
                new h0d(jv9.v("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_calm_ob.commonMain.cvr",
                218L, 78L),
                new h0d(jv9.v("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_calm_ob.commonMain.cvr",
                210L, 70L),
                new h0d(jv9.v("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_calm_ob.commonMain.cvr",
                262L, 134L),
                new h0d(jv9.v("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_calm_ob.commonMain.cvr",
                230L, 82L),
                new h0d(jv9.v("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_calm_ob.commonMain.cvr",
                226L, 94L),
                new h0d(jv9.v("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_calm_ob.commonMain.cvr",
                262L, 86L),
                new h0d(jv9.v("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_calm_ob.commonMain.cvr",
                226L, 78L),
                new h0d(jv9.v("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_calm_ob.commonMain.cvr",
                226L, 78L),
                new h0d(jv9.v("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_calm_ob.commonMain.cvr",
                222L, 82L),
                new h0d(jv9.v("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_calm_ob.commonMain.cvr",
                218L, 74L),
                new h0d(jv9.v("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_calm_ob.commonMain.cvr",
                262L, 86L),
                new h0d(jv9.v("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_calm_ob.commonMain.cvr",
                234L, 94L),
                new h0d(jv9.v("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_calm_ob.commonMain.cvr",
                226L, 86L),
                new h0d(jv9.v("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_calm_ob.commonMain.cvr",
                226L, 82L),
                new h0d(jv9.v("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_calm_ob.commonMain.cvr",
                218L, 74L),
                new h0d(jv9.v("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_calm_ob.commonMain.cvr",
                226L, 82L),
                new h0d(jv9.v("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_calm_ob.commonMain.cvr",
                222L, 86L),
                new h0d(jv9.v("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_calm_ob.commonMain.cvr",
                278L, 130L),
                new h0d(jv9.v("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_calm_ob.commonMain.cvr",
                222L, 78L),
                new h0d(jv9.v("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_calm_ob.commonMain.cvr",
                218L, 82L),
                new h0d(jv9.v("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_calm_ob.commonMain.cvr",
                238L, 82L),
                new h0d(jv9.v("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_calm_ob.commonMain.cvr",
                206L, 74L),
                new h0d(DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calm_ob.commonMain.cvr",
                222L, 74L)}));
    }

    /**
     * Reached through selector 9 to build string:calm_name_title. For ar, 377 + 59 + 1 = 437, the
     * first value of calmNeedSubtitle's ar row. The default row gives 297 + 55 + 1 = 353, which is
     * calmNeedSubtitle's default row.
     */
    private final Object calmNameTitle() {
        // zh's row gives 281 + 59 + 1 = 341, calmNeedSubtitle's zh first value, which confirms the
        // run for a language that sits near the end of the list. The id and in rows both hold 305
        // and 59, and the nb and no rows both hold 309 and 55.
        return new StringResource("string:calm_name_title",
                ArraysKt.toSet(new h0d[]{new h0d(jv9.v("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_calm_ob.commonMain.cvr",
                377L, 59L),
                new h0d(jv9.v("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_calm_ob.commonMain.cvr",
                369L, 71L),
                new h0d(jv9.v("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_calm_ob.commonMain.cvr",
                541L, 95L),
                new h0d(jv9.v("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_calm_ob.commonMain.cvr",
                305L, 55L),
                new h0d(jv9.v("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_calm_ob.commonMain.cvr",
                325L, 59L),
                new h0d(jv9.v("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_calm_ob.commonMain.cvr",
                421L, 71L),
                new h0d(jv9.v("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_calm_ob.commonMain.cvr",
                297L, 67L),
                new h0d(jv9.v("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_calm_ob.commonMain.cvr",
                281L, 51L),
                new h0d(jv9.v("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_calm_ob.commonMain.cvr",
                397L, 71L),
                new h0d(jv9.v("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_calm_ob.commonMain.cvr",
                313L, 67L),
                new h0d(jv9.v("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_calm_ob.commonMain.cvr",
                321L, 71L),
                new h0d(jv9.v("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_calm_ob.commonMain.cvr",
                349L, 55L),
                new h0d(jv9.v("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_calm_ob.commonMain.cvr",
                305L, 59L),
                new h0d(jv9.v("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_calm_ob.commonMain.cvr",
                305L, 59L),
                new h0d(jv9.v("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_calm_ob.commonMain.cvr",
                305L, 67L),
                new h0d(jv9.v("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_calm_ob.commonMain.cvr",
                293L, 55L),
                new h0d(jv9.v("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_calm_ob.commonMain.cvr",
                349L, 55L),
                new h0d(jv9.v("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_calm_ob.commonMain.cvr",
                329L, 75L),
                new h0d(jv9.v("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_calm_ob.commonMain.cvr",
                313L, 63L),
                new h0d(jv9.v("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_calm_ob.commonMain.cvr",
                309L, 55L),
                new h0d(jv9.v("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_calm_ob.commonMain.cvr",
                293L, 55L),
                new h0d(jv9.v("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_calm_ob.commonMain.cvr",
                309L, 55L),
                new h0d(jv9.v("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_calm_ob.commonMain.cvr",
                309L, 59L),
                new h0d(jv9.v("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_calm_ob.commonMain.cvr",
                409L, 75L),
                new h0d(jv9.v("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_calm_ob.commonMain.cvr",
                301L, 51L),
                new h0d(jv9.v("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_calm_ob.commonMain.cvr",
                301L, 59L),
                new h0d(jv9.v("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_calm_ob.commonMain.cvr",
                321L, 75L),
                new h0d(jv9.v("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_calm_ob.commonMain.cvr",
                281L, 59L),
                new h0d(DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calm_ob.commonMain.cvr",
                297L, 55L)}));
    }

    /**
     * Reached through selector 13 to build string:bg_reward_text from the general strings files.
     * Each row begins one past that language's between_45_59 row: bg 18423 + 33 + 1 = 18457 and
     * default 11291 + 33 + 1 = 11325. No builder in the class starts where this key's rows end, so
     * the run that starts with case 2 stops here.
     */
    private final Object bgRewardText() {
        // Second values vary widely, from 82 (zh) to 238 (bn), so two languages' rows cannot be
        // copied into each other. The he and iw rows both hold 14364 and 138, and the id and in
        // rows both hold 11968 and 98.
        return new StringResource("string:bg_reward_text",
                ArraysKt.toSet(new h0d[]{new h0d(jv9.v("ar"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                16032L, 146L),
                new h0d(jv9.v("bg"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                18457L, 162L),
                new h0d(jv9.v("bn"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                22678L, 238L),
                new h0d(jv9.v("da"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                12093L, 86L),
                new h0d(jv9.v("de"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                13249L, 122L),
                new h0d(jv9.v("el"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                20713L, 190L),
                new h0d(jv9.v("es"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                12997L, 90L),
                new h0d(jv9.v("et"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                12281L, 110L),
                new h0d(jv9.v("fa"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                17410L, 174L),
                new h0d(jv9.v("fi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                12961L, 94L),
                new h0d(jv9.v("fr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                13351L, 110L),
                new h0d(jv9.v("he"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                14364L, 138L),
                new h0d(jv9.v("id"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                11968L, 98L),
                new h0d(jv9.v("in"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                11968L, 98L),
                new h0d(jv9.v("is"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                12957L, 130L),
                new h0d(jv9.v("it"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                12781L, 98L),
                new h0d(jv9.v("iw"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                14364L, 138L),
                new h0d(jv9.v("ja"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                14039L, 126L),
                new h0d(jv9.v("ko"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                12956L, 118L),
                new h0d(jv9.v("nb"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                12201L, 102L),
                new h0d(jv9.v("nl"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                12657L, 122L),
                new h0d(jv9.v("no"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                12201L, 102L),
                new h0d(jv9.v("pt"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                12817L, 106L),
                new h0d(jv9.v("ru"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                18631L, 162L),
                new h0d(jv9.v("sv"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                12469L, 118L),
                new h0d(jv9.v("tr"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                12238L, 102L),
                new h0d(jv9.v("vi"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                14151L, 130L),
                new h0d(jv9.v("zh"),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                10812L, 82L),
                new h0d(DefaultQualifier.DEFAULT,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                11325L, 86L)}));
    }


    /**
     * Reached through selector 14. calm_need_subtitle is the first builder in source order to
     * construct ResourceFileEntry rows in place of h0d, still using jv9.v for the language
     * qualifier. For ar, 437 + 102 + 1 = 540, which is the first value of calmNeedTitleNoName's ar
     * row.
     */
    private Object calmNeedSubtitle() {
        // The whole array sits on one source line, so edits need care to keep the matching pair of
        // language code and path. The default row gives 353 + 74 + 1 = 428, which is
        // calm_need_title_no_name's default first value. bn gives 637 + 166 + 1 = 804 in the same
        // way.
        return new StringResource("string:calm_need_subtitle", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_calm_ob.commonMain.cvr", 437L, 102L), new ResourceFileEntry(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_calm_ob.commonMain.cvr", 441L, 114L), new ResourceFileEntry(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_calm_ob.commonMain.cvr", 637L, 166L), new ResourceFileEntry(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_calm_ob.commonMain.cvr", 361L, 70L), new ResourceFileEntry(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_calm_ob.commonMain.cvr", 385L, 78L), new ResourceFileEntry(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_calm_ob.commonMain.cvr", 493L, 134L), new ResourceFileEntry(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_calm_ob.commonMain.cvr", 365L, 66L), new ResourceFileEntry(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_calm_ob.commonMain.cvr", 333L, 70L), new ResourceFileEntry(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_calm_ob.commonMain.cvr", 469L, 134L), new ResourceFileEntry(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_calm_ob.commonMain.cvr", 381L, 78L), new ResourceFileEntry(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_calm_ob.commonMain.cvr", 393L, 90L), new ResourceFileEntry(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_calm_ob.commonMain.cvr", 405L, 86L), new ResourceFileEntry(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_calm_ob.commonMain.cvr", 365L, 86L), new ResourceFileEntry(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_calm_ob.commonMain.cvr", 365L, 86L), new ResourceFileEntry(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_calm_ob.commonMain.cvr", 373L, 82L), new ResourceFileEntry(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_calm_ob.commonMain.cvr", 349L, 82L), new ResourceFileEntry(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_calm_ob.commonMain.cvr", 405L, 86L), new ResourceFileEntry(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_calm_ob.commonMain.cvr", 405L, 86L), new ResourceFileEntry(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_calm_ob.commonMain.cvr", 377L, 82L), new ResourceFileEntry(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_calm_ob.commonMain.cvr", 365L, 70L), new ResourceFileEntry(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_calm_ob.commonMain.cvr", 349L, 70L), new ResourceFileEntry(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_calm_ob.commonMain.cvr", 365L, 70L), new ResourceFileEntry(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_calm_ob.commonMain.cvr", 369L, 82L), new ResourceFileEntry(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_calm_ob.commonMain.cvr", 485L, 94L), new ResourceFileEntry(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_calm_ob.commonMain.cvr", 353L, 70L), new ResourceFileEntry(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_calm_ob.commonMain.cvr", 361L, 90L), new ResourceFileEntry(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_calm_ob.commonMain.cvr", 397L, 98L), new ResourceFileEntry(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_calm_ob.commonMain.cvr", 341L, 74L), new ResourceFileEntry(DefaultQualifier.DEFAULT,  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calm_ob.commonMain.cvr", 353L, 74L)}));
    }

    /**
     * Reached through selector 15. For ar, this key's first value 628 equals 540 + 87 + 1 from
     * calmNeedTitleNoName, so the no-name key comes first in each strings_calm_ob file even though
     * its builder comes later. The run continues with 628 + 91 + 1 = 720, the ar first value of
     * calmPlanDailyValueNoTimeEntry.
     */
    private Object calmNeedTitle() {
        // fa gives 708 + 103 + 1 = 812 and default gives 488 + 59 + 1 = 548; both are the first
        // values of the calm_plan_daily_value_no_time rows for those qualifiers. The he and iw
        // rows both hold 568 and 75.
        return new StringResource("string:calm_need_title", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_calm_ob.commonMain.cvr", 628L, 91L), new ResourceFileEntry(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_calm_ob.commonMain.cvr", 632L, 75L), new ResourceFileEntry(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_calm_ob.commonMain.cvr", 916L, 111L), new ResourceFileEntry(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_calm_ob.commonMain.cvr", 496L, 63L), new ResourceFileEntry(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_calm_ob.commonMain.cvr", 524L, 59L), new ResourceFileEntry(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_calm_ob.commonMain.cvr", 700L, 71L), new ResourceFileEntry(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_calm_ob.commonMain.cvr", 500L, 67L), new ResourceFileEntry(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_calm_ob.commonMain.cvr", 464L, 59L), new ResourceFileEntry(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_calm_ob.commonMain.cvr", 708L, 103L), new ResourceFileEntry(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_calm_ob.commonMain.cvr", 524L, 63L), new ResourceFileEntry(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_calm_ob.commonMain.cvr", 552L, 67L), new ResourceFileEntry(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_calm_ob.commonMain.cvr", 568L, 75L), new ResourceFileEntry(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_calm_ob.commonMain.cvr", 520L, 67L), new ResourceFileEntry(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_calm_ob.commonMain.cvr", 520L, 67L), new ResourceFileEntry(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_calm_ob.commonMain.cvr", 524L, 67L), new ResourceFileEntry(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_calm_ob.commonMain.cvr", 488L, 55L), new ResourceFileEntry(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_calm_ob.commonMain.cvr", 568L, 75L), new ResourceFileEntry(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_calm_ob.commonMain.cvr", 560L, 79L), new ResourceFileEntry(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_calm_ob.commonMain.cvr", 532L, 79L), new ResourceFileEntry(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_calm_ob.commonMain.cvr", 496L, 59L), new ResourceFileEntry(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_calm_ob.commonMain.cvr", 480L, 59L), new ResourceFileEntry(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_calm_ob.commonMain.cvr", 496L, 59L), new ResourceFileEntry(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_calm_ob.commonMain.cvr", 516L, 63L), new ResourceFileEntry(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_calm_ob.commonMain.cvr", 664L, 83L), new ResourceFileEntry(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_calm_ob.commonMain.cvr", 480L, 55L), new ResourceFileEntry(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_calm_ob.commonMain.cvr", 516L, 63L), new ResourceFileEntry(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_calm_ob.commonMain.cvr", 580L, 83L), new ResourceFileEntry(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_calm_ob.commonMain.cvr", 488L, 75L), new ResourceFileEntry(DefaultQualifier.DEFAULT,  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calm_ob.commonMain.cvr", 488L, 59L)}));
    }

    /**
     * Reached through selector 16. For ar, 540 + 87 + 1 = 628, and for bn, 804 + 111 + 1 = 916;
     * each equals calmNeedTitle's first value for that language.
     */
    private Object calmNeedTitleNoName() {
        // Second values match calmNeedTitle in most languages (bg 75, bn 111, da 63, de 59) but
        // not all: ar has 87 here against 91 there, ja 67 against 79, ko 71 against 79, and zh 71
        // against 75. The two keys therefore cannot share one value pair per language.
        return new StringResource("string:calm_need_title_no_name", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_calm_ob.commonMain.cvr", 540L, 87L), new ResourceFileEntry(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_calm_ob.commonMain.cvr", 556L, 75L), new ResourceFileEntry(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_calm_ob.commonMain.cvr", 804L, 111L), new ResourceFileEntry(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_calm_ob.commonMain.cvr", 432L, 63L), new ResourceFileEntry(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_calm_ob.commonMain.cvr", 464L, 59L), new ResourceFileEntry(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_calm_ob.commonMain.cvr", 628L, 71L), new ResourceFileEntry(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_calm_ob.commonMain.cvr", 432L, 67L), new ResourceFileEntry(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_calm_ob.commonMain.cvr", 404L, 59L), new ResourceFileEntry(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_calm_ob.commonMain.cvr", 604L, 103L), new ResourceFileEntry(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_calm_ob.commonMain.cvr", 460L, 63L), new ResourceFileEntry(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_calm_ob.commonMain.cvr", 484L, 67L), new ResourceFileEntry(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_calm_ob.commonMain.cvr", 492L, 75L), new ResourceFileEntry(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_calm_ob.commonMain.cvr", 452L, 67L), new ResourceFileEntry(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_calm_ob.commonMain.cvr", 452L, 67L), new ResourceFileEntry(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_calm_ob.commonMain.cvr", 456L, 67L), new ResourceFileEntry(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_calm_ob.commonMain.cvr", 432L, 55L), new ResourceFileEntry(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_calm_ob.commonMain.cvr", 492L, 75L), new ResourceFileEntry(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_calm_ob.commonMain.cvr", 492L, 67L), new ResourceFileEntry(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_calm_ob.commonMain.cvr", 460L, 71L), new ResourceFileEntry(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_calm_ob.commonMain.cvr", 436L, 59L), new ResourceFileEntry(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_calm_ob.commonMain.cvr", 420L, 59L), new ResourceFileEntry(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_calm_ob.commonMain.cvr", 436L, 59L), new ResourceFileEntry(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_calm_ob.commonMain.cvr", 452L, 63L), new ResourceFileEntry(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_calm_ob.commonMain.cvr", 580L, 83L), new ResourceFileEntry(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_calm_ob.commonMain.cvr", 424L, 55L), new ResourceFileEntry(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_calm_ob.commonMain.cvr", 452L, 63L), new ResourceFileEntry(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_calm_ob.commonMain.cvr", 496L, 83L), new ResourceFileEntry(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_calm_ob.commonMain.cvr", 416L, 71L), new ResourceFileEntry(DefaultQualifier.DEFAULT,  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calm_ob.commonMain.cvr", 428L, 59L)}));
    }

    /**
     * Reached through selector 17. For ar, this row's first value 840 equals 778 + 61 + 1 from
     * calmPlanDailyValueEntry, and 840 + 39 + 1 = 880 begins calmPlanDay3BodyEntry's ar row.
     */
    private Object calmPlanDaily() {
        // Second values are short here, from 31 for ja, ko and zh up to 55 for bn. bn gives 1164 +
        // 55 + 1 = 1220, the first value of its day 3 body row. The default row gives 648 + 35 + 1
        // = 684.
        return new StringResource("string:calm_plan_daily", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_calm_ob.commonMain.cvr", 840L, 39L), new ResourceFileEntry(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_calm_ob.commonMain.cvr", 820L, 47L), new ResourceFileEntry(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_calm_ob.commonMain.cvr", 1164L, 55L), new ResourceFileEntry(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_calm_ob.commonMain.cvr", 664L, 35L), new ResourceFileEntry(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_calm_ob.commonMain.cvr", 684L, 35L), new ResourceFileEntry(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_calm_ob.commonMain.cvr", 892L, 47L), new ResourceFileEntry(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_calm_ob.commonMain.cvr", 672L, 35L), new ResourceFileEntry(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_calm_ob.commonMain.cvr", 624L, 35L), new ResourceFileEntry(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_calm_ob.commonMain.cvr", 932L, 39L), new ResourceFileEntry(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_calm_ob.commonMain.cvr", 692L, 39L), new ResourceFileEntry(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_calm_ob.commonMain.cvr", 720L, 39L), new ResourceFileEntry(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_calm_ob.commonMain.cvr", 752L, 39L), new ResourceFileEntry(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_calm_ob.commonMain.cvr", 692L, 39L), new ResourceFileEntry(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_calm_ob.commonMain.cvr", 692L, 39L), new ResourceFileEntry(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_calm_ob.commonMain.cvr", 700L, 43L), new ResourceFileEntry(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_calm_ob.commonMain.cvr", 644L, 39L), new ResourceFileEntry(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_calm_ob.commonMain.cvr", 752L, 39L), new ResourceFileEntry(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_calm_ob.commonMain.cvr", 732L, 31L), new ResourceFileEntry(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_calm_ob.commonMain.cvr", 704L, 31L), new ResourceFileEntry(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_calm_ob.commonMain.cvr", 660L, 35L), new ResourceFileEntry(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_calm_ob.commonMain.cvr", 640L, 35L), new ResourceFileEntry(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_calm_ob.commonMain.cvr", 660L, 35L), new ResourceFileEntry(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_calm_ob.commonMain.cvr", 680L, 43L), new ResourceFileEntry(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_calm_ob.commonMain.cvr", 860L, 51L), new ResourceFileEntry(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_calm_ob.commonMain.cvr", 636L, 35L), new ResourceFileEntry(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_calm_ob.commonMain.cvr", 680L, 35L), new ResourceFileEntry(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_calm_ob.commonMain.cvr", 768L, 39L), new ResourceFileEntry(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_calm_ob.commonMain.cvr", 668L, 31L), new ResourceFileEntry(DefaultQualifier.DEFAULT,  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calm_ob.commonMain.cvr", 648L, 35L)}));
    }


    // Each entry maps a language qualifier to a resource file, followed by two numeric values for that file.

    private Object calmPlanDailyValueEntry() {
        // Selector 18. The rows take their qualifier from LanguageQualifier.of directly, the
        // factory that LanguageSets.of forwards to in the inline branches. For ar, 778 + 61 + 1 =
        // 840 reaches calmPlanDaily, and bn gives 1094 + 69 + 1 = 1164 in the same way. Selectors
        // 17, 18 and 19 sit in the files in reverse order: no_time, then value, then daily.
        return new StringResource("string:calm_plan_daily_value", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_calm_ob.commonMain.cvr", 778L, 61L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_calm_ob.commonMain.cvr", 766L, 53L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_calm_ob.commonMain.cvr", 1094L, 69L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_calm_ob.commonMain.cvr", 614L, 49L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_calm_ob.commonMain.cvr", 634L, 49L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_calm_ob.commonMain.cvr", 826L, 65L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_calm_ob.commonMain.cvr", 618L, 53L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_calm_ob.commonMain.cvr", 574L, 49L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_calm_ob.commonMain.cvr", 870L, 61L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_calm_ob.commonMain.cvr", 642L, 49L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_calm_ob.commonMain.cvr", 670L, 49L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_calm_ob.commonMain.cvr", 698L, 53L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_calm_ob.commonMain.cvr", 638L, 53L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_calm_ob.commonMain.cvr", 638L, 53L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_calm_ob.commonMain.cvr", 646L, 53L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_calm_ob.commonMain.cvr", 594L, 49L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_calm_ob.commonMain.cvr", 698L, 53L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_calm_ob.commonMain.cvr", 686L, 45L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_calm_ob.commonMain.cvr", 658L, 45L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_calm_ob.commonMain.cvr", 610L, 49L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_calm_ob.commonMain.cvr", 590L, 49L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_calm_ob.commonMain.cvr", 610L, 49L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_calm_ob.commonMain.cvr", 630L, 49L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_calm_ob.commonMain.cvr", 806L, 53L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_calm_ob.commonMain.cvr", 586L, 49L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_calm_ob.commonMain.cvr", 630L, 49L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_calm_ob.commonMain.cvr", 714L, 53L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_calm_ob.commonMain.cvr", 614L, 53L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calm_ob.commonMain.cvr", 598L, 49L)}));
    }

    /**
     * Reached through selector 19. For ar, 720 + 57 + 1 = 778, the first value of
     * calmPlanDailyValueEntry's ar row. For default, 548 + 49 + 1 = 598.
     */
    private Object calmPlanDailyValueNoTimeEntry() {
        // vi gives 664 + 49 + 1 = 714, which is vi's calm_plan_daily_value first value. The nb and
        // no rows both hold 556 and 53. ja and ko both carry 45 as the second value, the smallest
        // here, while bn's 65 is the largest.
        return new StringResource("string:calm_plan_daily_value_no_time", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_calm_ob.commonMain.cvr", 720L, 57L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_calm_ob.commonMain.cvr", 708L, 57L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_calm_ob.commonMain.cvr", 1028L, 65L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_calm_ob.commonMain.cvr", 560L, 53L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_calm_ob.commonMain.cvr", 584L, 49L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_calm_ob.commonMain.cvr", 772L, 53L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_calm_ob.commonMain.cvr", 568L, 49L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_calm_ob.commonMain.cvr", 524L, 49L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_calm_ob.commonMain.cvr", 812L, 57L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_calm_ob.commonMain.cvr", 588L, 53L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_calm_ob.commonMain.cvr", 620L, 49L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_calm_ob.commonMain.cvr", 644L, 53L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_calm_ob.commonMain.cvr", 588L, 49L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_calm_ob.commonMain.cvr", 588L, 49L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_calm_ob.commonMain.cvr", 592L, 53L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_calm_ob.commonMain.cvr", 544L, 49L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_calm_ob.commonMain.cvr", 644L, 53L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_calm_ob.commonMain.cvr", 640L, 45L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_calm_ob.commonMain.cvr", 612L, 45L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_calm_ob.commonMain.cvr", 556L, 53L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_calm_ob.commonMain.cvr", 540L, 49L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_calm_ob.commonMain.cvr", 556L, 53L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_calm_ob.commonMain.cvr", 580L, 49L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_calm_ob.commonMain.cvr", 748L, 57L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_calm_ob.commonMain.cvr", 536L, 49L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_calm_ob.commonMain.cvr", 580L, 49L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_calm_ob.commonMain.cvr", 664L, 49L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_calm_ob.commonMain.cvr", 564L, 49L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calm_ob.commonMain.cvr", 548L, 49L)}));
    }

    // --- Base gamification unrewarded button 8 ---

    private Object baseGamificationUnrewardedButton8Entry() {
        // Selector 20. Each row begins one past button_7's row for the same language, for example
        // ar 15368 + 85 + 1 = 15454. bn's second value of 141 is the largest here. No builder in
        // the class starts where these rows end.
        return new StringResource("string:base_gamification_unrewarded_button_8", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 15454L, 89L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 17787L, 101L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 21828L, 141L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 11603L, 65L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 12707L, 81L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 20031L, 93L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 12507L, 69L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 11787L, 69L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 16736L, 101L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 12471L, 73L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 12809L, 81L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 13770L, 89L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 11450L, 65L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 11450L, 65L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 12447L, 69L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 12239L, 73L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 13770L, 89L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 13469L, 81L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 12410L, 81L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 11727L, 65L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 12179L, 73L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 11727L, 65L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 12319L, 77L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 17949L, 101L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 11991L, 65L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 11700L, 65L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 13549L, 77L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 10334L, 65L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 10859L, 65L)}));
    }

    // --- Day 3 body ---

    private Object calmPlanDay3BodyEntry() {
        // Selector 21. For ar, 880 + 111 + 1 = 992, and for bn, 1220 + 91 + 1 = 1312; both equal
        // getCalmPlanDay3Title's first values. ar's 111 is the largest second value in this key,
        // and zh's 55 the smallest.
        return new StringResource("string:calm_plan_day3_body", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_calm_ob.commonMain.cvr", 880L, 111L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_calm_ob.commonMain.cvr", 868L, 83L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_calm_ob.commonMain.cvr", 1220L, 91L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_calm_ob.commonMain.cvr", 700L, 67L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_calm_ob.commonMain.cvr", 720L, 67L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_calm_ob.commonMain.cvr", 940L, 99L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_calm_ob.commonMain.cvr", 708L, 71L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_calm_ob.commonMain.cvr", 660L, 71L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_calm_ob.commonMain.cvr", 972L, 83L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_calm_ob.commonMain.cvr", 732L, 87L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_calm_ob.commonMain.cvr", 760L, 75L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_calm_ob.commonMain.cvr", 792L, 79L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_calm_ob.commonMain.cvr", 732L, 71L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_calm_ob.commonMain.cvr", 732L, 71L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_calm_ob.commonMain.cvr", 744L, 71L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_calm_ob.commonMain.cvr", 684L, 71L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_calm_ob.commonMain.cvr", 792L, 79L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_calm_ob.commonMain.cvr", 764L, 59L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_calm_ob.commonMain.cvr", 736L, 63L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_calm_ob.commonMain.cvr", 696L, 71L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_calm_ob.commonMain.cvr", 676L, 75L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_calm_ob.commonMain.cvr", 696L, 71L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_calm_ob.commonMain.cvr", 724L, 71L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_calm_ob.commonMain.cvr", 912L, 83L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_calm_ob.commonMain.cvr", 672L, 63L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_calm_ob.commonMain.cvr", 716L, 63L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_calm_ob.commonMain.cvr", 808L, 67L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_calm_ob.commonMain.cvr", 700L, 55L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calm_ob.commonMain.cvr", 684L, 71L)}));
    }


    // Builds the string resources for the calm plan's day 3 title and day 7 body and title,
    // each with its per-locale file entries.

    private final Object getCalmPlanDay3Title() {
        // Selector 22. For ar, 992 + 80 + 1 = 1073, for zh, 756 + 84 + 1 = 841, and for default,
        // 756 + 64 + 1 = 821; each is the matching first value in getCalmPlanDay7Body. zh and
        // default share the first value 756, but their paths point to different folders.
        return new StringResource(
                "string:calm_plan_day3_title",
                ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_calm_ob.commonMain.cvr", 992L, 80L), new ResourceFileEntry(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_calm_ob.commonMain.cvr", 952L, 92L), new ResourceFileEntry(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_calm_ob.commonMain.cvr", 1312L, 112L), new ResourceFileEntry(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_calm_ob.commonMain.cvr", 768L, 64L), new ResourceFileEntry(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_calm_ob.commonMain.cvr", 788L, 64L), new ResourceFileEntry(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_calm_ob.commonMain.cvr", 1040L, 92L), new ResourceFileEntry(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_calm_ob.commonMain.cvr", 780L, 64L), new ResourceFileEntry(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_calm_ob.commonMain.cvr", 732L, 72L), new ResourceFileEntry(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_calm_ob.commonMain.cvr", 1056L, 88L), new ResourceFileEntry(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_calm_ob.commonMain.cvr", 820L, 72L), new ResourceFileEntry(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_calm_ob.commonMain.cvr", 836L, 72L), new ResourceFileEntry(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_calm_ob.commonMain.cvr", 872L, 84L), new ResourceFileEntry(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_calm_ob.commonMain.cvr", 804L, 68L), new ResourceFileEntry(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_calm_ob.commonMain.cvr", 804L, 68L), new ResourceFileEntry(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_calm_ob.commonMain.cvr", 816L, 72L), new ResourceFileEntry(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_calm_ob.commonMain.cvr", 756L, 68L), new ResourceFileEntry(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_calm_ob.commonMain.cvr", 872L, 84L), new ResourceFileEntry(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_calm_ob.commonMain.cvr", 824L, 72L), new ResourceFileEntry(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_calm_ob.commonMain.cvr", 800L, 68L), new ResourceFileEntry(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_calm_ob.commonMain.cvr", 768L, 64L), new ResourceFileEntry(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_calm_ob.commonMain.cvr", 752L, 60L), new ResourceFileEntry(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_calm_ob.commonMain.cvr", 768L, 64L), new ResourceFileEntry(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_calm_ob.commonMain.cvr", 796L, 72L), new ResourceFileEntry(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_calm_ob.commonMain.cvr", 996L, 92L), new ResourceFileEntry(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_calm_ob.commonMain.cvr", 736L, 64L), new ResourceFileEntry(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_calm_ob.commonMain.cvr", 780L, 56L), new ResourceFileEntry(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_calm_ob.commonMain.cvr", 876L, 88L), new ResourceFileEntry(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_calm_ob.commonMain.cvr", 756L, 84L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calm_ob.commonMain.cvr", 756L, 64L)})
        );
    }

    /**
     * Selector 23. For ar, 1073 + 131 + 1 = 1205, and for bn, 1425 + 179 + 1 = 1605, which are
     * getCalmPlanDay7Title's ar and bn first values.
     */
    private final Object getCalmPlanDay7Body() {
        // fi gives 893 + 111 + 1 = 1005 and default gives 821 + 87 + 1 = 909, continuing the run
        // into the day 7 title rows. bg's 159 and el's 163 are the largest second values here.
        return new StringResource(
                "string:calm_plan_day7_body",
                ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_calm_ob.commonMain.cvr", 1073L, 131L), new ResourceFileEntry(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_calm_ob.commonMain.cvr", 1045L, 159L), new ResourceFileEntry(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_calm_ob.commonMain.cvr", 1425L, 179L), new ResourceFileEntry(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_calm_ob.commonMain.cvr", 833L, 83L), new ResourceFileEntry(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_calm_ob.commonMain.cvr", 853L, 99L), new ResourceFileEntry(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_calm_ob.commonMain.cvr", 1133L, 163L), new ResourceFileEntry(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_calm_ob.commonMain.cvr", 845L, 115L), new ResourceFileEntry(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_calm_ob.commonMain.cvr", 805L, 103L), new ResourceFileEntry(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_calm_ob.commonMain.cvr", 1145L, 147L), new ResourceFileEntry(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_calm_ob.commonMain.cvr", 893L, 111L), new ResourceFileEntry(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_calm_ob.commonMain.cvr", 909L, 107L), new ResourceFileEntry(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_calm_ob.commonMain.cvr", 957L, 111L), new ResourceFileEntry(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_calm_ob.commonMain.cvr", 873L, 91L), new ResourceFileEntry(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_calm_ob.commonMain.cvr", 873L, 91L), new ResourceFileEntry(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_calm_ob.commonMain.cvr", 889L, 95L), new ResourceFileEntry(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_calm_ob.commonMain.cvr", 825L, 111L), new ResourceFileEntry(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_calm_ob.commonMain.cvr", 957L, 111L), new ResourceFileEntry(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_calm_ob.commonMain.cvr", 897L, 87L), new ResourceFileEntry(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_calm_ob.commonMain.cvr", 869L, 99L), new ResourceFileEntry(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_calm_ob.commonMain.cvr", 833L, 91L), new ResourceFileEntry(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_calm_ob.commonMain.cvr", 813L, 99L), new ResourceFileEntry(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_calm_ob.commonMain.cvr", 833L, 91L), new ResourceFileEntry(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_calm_ob.commonMain.cvr", 869L, 91L), new ResourceFileEntry(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_calm_ob.commonMain.cvr", 1089L, 155L), new ResourceFileEntry(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_calm_ob.commonMain.cvr", 801L, 95L), new ResourceFileEntry(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_calm_ob.commonMain.cvr", 837L, 99L), new ResourceFileEntry(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_calm_ob.commonMain.cvr", 965L, 123L), new ResourceFileEntry(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_calm_ob.commonMain.cvr", 841L, 79L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calm_ob.commonMain.cvr", 821L, 87L)})
        );
    }

    /**
     * Selector 25, the one label that skips past 24. ar and bg rows both begin at 1205, which only
     * happens because their earlier strings add up that way; each path still names its own
     * language folder. For ar, 1205 + 100 + 1 = 1306, the first value of goalResource's ar row.
     */
    private final Object getCalmPlanDay7Title() {
        // bn gives 1605 + 144 + 1 = 1750 and default gives 909 + 72 + 1 = 982; both are the first
        // values of the calm_plan_goal rows that follow.
        return new StringResource(
                "string:calm_plan_day7_title",
                ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_calm_ob.commonMain.cvr", 1205L, 100L), new ResourceFileEntry(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_calm_ob.commonMain.cvr", 1205L, 124L), new ResourceFileEntry(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_calm_ob.commonMain.cvr", 1605L, 144L), new ResourceFileEntry(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_calm_ob.commonMain.cvr", 917L, 76L), new ResourceFileEntry(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_calm_ob.commonMain.cvr", 953L, 76L), new ResourceFileEntry(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_calm_ob.commonMain.cvr", 1297L, 132L), new ResourceFileEntry(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_calm_ob.commonMain.cvr", 961L, 84L), new ResourceFileEntry(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_calm_ob.commonMain.cvr", 909L, 88L), new ResourceFileEntry(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_calm_ob.commonMain.cvr", 1293L, 100L), new ResourceFileEntry(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_calm_ob.commonMain.cvr", 1005L, 108L), new ResourceFileEntry(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_calm_ob.commonMain.cvr", 1017L, 96L), new ResourceFileEntry(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_calm_ob.commonMain.cvr", 1069L, 108L), new ResourceFileEntry(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_calm_ob.commonMain.cvr", 965L, 76L), new ResourceFileEntry(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_calm_ob.commonMain.cvr", 965L, 76L), new ResourceFileEntry(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_calm_ob.commonMain.cvr", 985L, 84L), new ResourceFileEntry(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_calm_ob.commonMain.cvr", 937L, 88L), new ResourceFileEntry(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_calm_ob.commonMain.cvr", 1069L, 108L), new ResourceFileEntry(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_calm_ob.commonMain.cvr", 985L, 84L), new ResourceFileEntry(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_calm_ob.commonMain.cvr", 969L, 76L), new ResourceFileEntry(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_calm_ob.commonMain.cvr", 925L, 76L), new ResourceFileEntry(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_calm_ob.commonMain.cvr", 913L, 72L), new ResourceFileEntry(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_calm_ob.commonMain.cvr", 925L, 76L), new ResourceFileEntry(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_calm_ob.commonMain.cvr", 961L, 80L), new ResourceFileEntry(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_calm_ob.commonMain.cvr", 1245L, 124L), new ResourceFileEntry(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_calm_ob.commonMain.cvr", 897L, 80L), new ResourceFileEntry(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_calm_ob.commonMain.cvr", 937L, 76L), new ResourceFileEntry(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_calm_ob.commonMain.cvr", 1089L, 92L), new ResourceFileEntry(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_calm_ob.commonMain.cvr", 921L, 68L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calm_ob.commonMain.cvr", 909L, 72L)})
        );
    }


    /**
     * Selector 26. Qualifiers here come from Qualifiers.language, a third factory name called with
     * the same language code in the same argument slot. For ar, 1306 + 38 + 1 = 1345, the first
     * value of subtitleResource's ar row.
     */
    private final Object goalResource() {
        // fi and fr both hold 1114 and 34, but they name different files, so the match is
        // arithmetic and not a shared row. Java accepts the trailing comma after the last element
        // of the array initializer. The default row gives 982 + 30 + 1 = 1013.
        return new StringResource("string:calm_plan_goal",
                ArraysKt.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(Qualifiers.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_calm_ob.commonMain.cvr", 1306L, 38L),
                        new ResourceFileEntry(Qualifiers.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_calm_ob.commonMain.cvr", 1330L, 30L),
                        new ResourceFileEntry(Qualifiers.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_calm_ob.commonMain.cvr", 1750L, 46L),
                        new ResourceFileEntry(Qualifiers.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_calm_ob.commonMain.cvr", 994L, 30L),
                        new ResourceFileEntry(Qualifiers.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_calm_ob.commonMain.cvr", 1030L, 30L),
                        new ResourceFileEntry(Qualifiers.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_calm_ob.commonMain.cvr", 1430L, 38L),
                        new ResourceFileEntry(Qualifiers.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_calm_ob.commonMain.cvr", 1046L, 34L),
                        new ResourceFileEntry(Qualifiers.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_calm_ob.commonMain.cvr", 998L, 34L),
                        new ResourceFileEntry(Qualifiers.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_calm_ob.commonMain.cvr", 1394L, 30L),
                        new ResourceFileEntry(Qualifiers.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_calm_ob.commonMain.cvr", 1114L, 34L),
                        new ResourceFileEntry(Qualifiers.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_calm_ob.commonMain.cvr", 1114L, 34L),
                        new ResourceFileEntry(Qualifiers.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_calm_ob.commonMain.cvr", 1178L, 34L),
                        new ResourceFileEntry(Qualifiers.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_calm_ob.commonMain.cvr", 1042L, 30L),
                        new ResourceFileEntry(Qualifiers.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_calm_ob.commonMain.cvr", 1042L, 30L),
                        new ResourceFileEntry(Qualifiers.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_calm_ob.commonMain.cvr", 1070L, 34L),
                        new ResourceFileEntry(Qualifiers.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_calm_ob.commonMain.cvr", 1026L, 34L),
                        new ResourceFileEntry(Qualifiers.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_calm_ob.commonMain.cvr", 1178L, 34L),
                        new ResourceFileEntry(Qualifiers.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_calm_ob.commonMain.cvr", 1070L, 30L),
                        new ResourceFileEntry(Qualifiers.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_calm_ob.commonMain.cvr", 1046L, 30L),
                        new ResourceFileEntry(Qualifiers.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_calm_ob.commonMain.cvr", 1002L, 30L),
                        new ResourceFileEntry(Qualifiers.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_calm_ob.commonMain.cvr", 986L, 30L),
                        new ResourceFileEntry(Qualifiers.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_calm_ob.commonMain.cvr", 1002L, 30L),
                        new ResourceFileEntry(Qualifiers.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_calm_ob.commonMain.cvr", 1042L, 30L),
                        new ResourceFileEntry(Qualifiers.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_calm_ob.commonMain.cvr", 1370L, 34L),
                        new ResourceFileEntry(Qualifiers.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_calm_ob.commonMain.cvr", 978L, 30L),
                        new ResourceFileEntry(Qualifiers.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_calm_ob.commonMain.cvr", 1014L, 30L),
                        new ResourceFileEntry(Qualifiers.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_calm_ob.commonMain.cvr", 1182L, 38L),
                        new ResourceFileEntry(Qualifiers.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_calm_ob.commonMain.cvr", 990L, 30L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calm_ob.commonMain.cvr", 982L, 30L),
                })
        );
    }

    /**
     * Selector 27. For ar, 1345 + 82 + 1 = 1428, for bg, 1361 + 122 + 1 = 1484, and for bn, 1797 +
     * 146 + 1 = 1944. These are the first values of the calm_plan_title_no_name rows built in the
     * default branch of invoke.
     */
    private final Object subtitleResource() {
        // The default row gives 1013 + 66 + 1 = 1080, which is the default-branch row for the
        // unsuffixed values folder. So this builder and the default branch, though far apart in
        // source, describe adjacent keys.
        return new StringResource("string:calm_plan_subtitle",
                ArraysKt.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(Qualifiers.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_calm_ob.commonMain.cvr", 1345L, 82L),
                        new ResourceFileEntry(Qualifiers.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_calm_ob.commonMain.cvr", 1361L, 122L),
                        new ResourceFileEntry(Qualifiers.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_calm_ob.commonMain.cvr", 1797L, 146L),
                        new ResourceFileEntry(Qualifiers.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_calm_ob.commonMain.cvr", 1025L, 70L),
                        new ResourceFileEntry(Qualifiers.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_calm_ob.commonMain.cvr", 1061L, 82L),
                        new ResourceFileEntry(Qualifiers.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_calm_ob.commonMain.cvr", 1469L, 106L),
                        new ResourceFileEntry(Qualifiers.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_calm_ob.commonMain.cvr", 1081L, 78L),
                        new ResourceFileEntry(Qualifiers.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_calm_ob.commonMain.cvr", 1033L, 86L),
                        new ResourceFileEntry(Qualifiers.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_calm_ob.commonMain.cvr", 1425L, 106L),
                        new ResourceFileEntry(Qualifiers.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_calm_ob.commonMain.cvr", 1149L, 78L),
                        new ResourceFileEntry(Qualifiers.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_calm_ob.commonMain.cvr", 1149L, 90L),
                        new ResourceFileEntry(Qualifiers.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_calm_ob.commonMain.cvr", 1213L, 82L),
                        new ResourceFileEntry(Qualifiers.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_calm_ob.commonMain.cvr", 1073L, 78L),
                        new ResourceFileEntry(Qualifiers.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_calm_ob.commonMain.cvr", 1073L, 78L),
                        new ResourceFileEntry(Qualifiers.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_calm_ob.commonMain.cvr", 1105L, 78L),
                        new ResourceFileEntry(Qualifiers.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_calm_ob.commonMain.cvr", 1061L, 74L),
                        new ResourceFileEntry(Qualifiers.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_calm_ob.commonMain.cvr", 1213L, 82L),
                        new ResourceFileEntry(Qualifiers.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_calm_ob.commonMain.cvr", 1101L, 94L),
                        new ResourceFileEntry(Qualifiers.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_calm_ob.commonMain.cvr", 1077L, 98L),
                        new ResourceFileEntry(Qualifiers.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_calm_ob.commonMain.cvr", 1033L, 70L),
                        new ResourceFileEntry(Qualifiers.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_calm_ob.commonMain.cvr", 1017L, 70L),
                        new ResourceFileEntry(Qualifiers.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_calm_ob.commonMain.cvr", 1033L, 70L),
                        new ResourceFileEntry(Qualifiers.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_calm_ob.commonMain.cvr", 1073L, 78L),
                        new ResourceFileEntry(Qualifiers.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_calm_ob.commonMain.cvr", 1405L, 126L),
                        new ResourceFileEntry(Qualifiers.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_calm_ob.commonMain.cvr", 1009L, 66L),
                        new ResourceFileEntry(Qualifiers.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_calm_ob.commonMain.cvr", 1045L, 82L),
                        new ResourceFileEntry(Qualifiers.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_calm_ob.commonMain.cvr", 1221L, 90L),
                        new ResourceFileEntry(Qualifiers.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_calm_ob.commonMain.cvr", 1021L, 78L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calm_ob.commonMain.cvr", 1013L, 66L),
                })
        );
    }

    /**
     * Selector 28. For ar, its first value 1504 equals 1428 + 75 + 1 from the default branch, so
     * calm_plan_title directly follows calm_plan_title_no_name. No builder in the class starts
     * where these rows end.
     */
    private final Object titleResource() {
        // fa's first value 1628 equals 1532 + 95 + 1 from the default branch's fa row. The default
        // row here begins at 1144, which is 1080 + 63 + 1.
        return new StringResource("string:calm_plan_title",
                ArraysKt.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(Qualifiers.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_calm_ob.commonMain.cvr", 1504L, 83L),
                        new ResourceFileEntry(Qualifiers.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_calm_ob.commonMain.cvr", 1568L, 83L),
                        new ResourceFileEntry(Qualifiers.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_calm_ob.commonMain.cvr", 2064L, 119L),
                        new ResourceFileEntry(Qualifiers.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_calm_ob.commonMain.cvr", 1156L, 59L),
                        new ResourceFileEntry(Qualifiers.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_calm_ob.commonMain.cvr", 1212L, 67L),
                        new ResourceFileEntry(Qualifiers.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_calm_ob.commonMain.cvr", 1684L, 107L),
                        new ResourceFileEntry(Qualifiers.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_calm_ob.commonMain.cvr", 1224L, 63L),
                        new ResourceFileEntry(Qualifiers.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_calm_ob.commonMain.cvr", 1184L, 63L),
                        new ResourceFileEntry(Qualifiers.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_calm_ob.commonMain.cvr", 1628L, 95L),
                        new ResourceFileEntry(Qualifiers.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_calm_ob.commonMain.cvr", 1296L, 67L),
                        new ResourceFileEntry(Qualifiers.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_calm_ob.commonMain.cvr", 1304L, 63L),
                        new ResourceFileEntry(Qualifiers.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_calm_ob.commonMain.cvr", 1364L, 67L),
                        new ResourceFileEntry(Qualifiers.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_calm_ob.commonMain.cvr", 1212L, 59L),
                        new ResourceFileEntry(Qualifiers.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_calm_ob.commonMain.cvr", 1212L, 59L),
                        new ResourceFileEntry(Qualifiers.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_calm_ob.commonMain.cvr", 1256L, 71L),
                        new ResourceFileEntry(Qualifiers.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_calm_ob.commonMain.cvr", 1200L, 63L),
                        new ResourceFileEntry(Qualifiers.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_calm_ob.commonMain.cvr", 1364L, 67L),
                        new ResourceFileEntry(Qualifiers.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_calm_ob.commonMain.cvr", 1276L, 91L),
                        new ResourceFileEntry(Qualifiers.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_calm_ob.commonMain.cvr", 1244L, 71L),
                        new ResourceFileEntry(Qualifiers.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_calm_ob.commonMain.cvr", 1164L, 59L),
                        new ResourceFileEntry(Qualifiers.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_calm_ob.commonMain.cvr", 1148L, 59L),
                        new ResourceFileEntry(Qualifiers.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_calm_ob.commonMain.cvr", 1164L, 59L),
                        new ResourceFileEntry(Qualifiers.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_calm_ob.commonMain.cvr", 1220L, 67L),
                        new ResourceFileEntry(Qualifiers.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_calm_ob.commonMain.cvr", 1608L, 75L),
                        new ResourceFileEntry(Qualifiers.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_calm_ob.commonMain.cvr", 1136L, 59L),
                        new ResourceFileEntry(Qualifiers.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_calm_ob.commonMain.cvr", 1188L, 59L),
                        new ResourceFileEntry(Qualifiers.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_calm_ob.commonMain.cvr", 1400L, 87L),
                        new ResourceFileEntry(Qualifiers.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_calm_ob.commonMain.cvr", 1168L, 71L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calm_ob.commonMain.cvr", 1144L, 63L),
                })
        );
    }


    // Builds the string resource selected by kind; each resource lists its localized entries by file, offset and size.

    @Override
    public final Object invoke() {
        // Each case returns at once, so none falls through to the next. The mapping from selector
        // to key exists only in these labels, so renumbering a label changes the key every caller
        // with that byte receives. For example, selector 24 yields calm_later even though its
        // builder is fourth in source order, and selector 29 has no label and reaches default.
        switch (this.selector) {
            // Selector 0 builds string:calendar_view_week, and every row points at a
            // strings_calendar.commonMain.cvr path. The block names each row in a local and fills
            // a sized array rather than using an array initializer, but it produces the same
            // shape: 28 language rows and one default row in one set.
            case 0:
                {
                    // LanguageSets.of forwards to LanguageQualifier.of, so these qualifiers come
                    // from the factory that calmPlanDailyValueEntry calls directly. The raw Set
                    // type of the local is what the ResourceFileEntry constructor takes as its
                    // first argument.
                    Set set = LanguageSets.of("ar");
                    // For ar, 1255 + 42 + 1 = 1298, the first value of case 1's ar row for
                    // calendar_write_this_day. The two calendar keys in this switch therefore sit
                    // back to back in each language's calendar file.
                    ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_calendar.commonMain.cvr", 1255L, 42L);
                    Set set1 = LanguageSets.of("bg");
                    // bg gives 1550 + 46 + 1 = 1597, which matches case 1's bg row. bg's first
                    // value is the largest of any row for this key, larger than bn's 1491.
                    ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_calendar.commonMain.cvr", 1550L, 46L);
                    Set set2 = LanguageSets.of("bn");
                    // bn gives 1491 + 50 + 1 = 1542, which matches case 1. bn and el (1522 + 50 +
                    // 1 = 1573) share the largest second value here, 50.
                    ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_calendar.commonMain.cvr", 1491L, 50L);
                    Set set3 = LanguageSets.of("da");
                    ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_calendar.commonMain.cvr", 1093L, 30L);
                    Set set4 = LanguageSets.of("de");
                    ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_calendar.commonMain.cvr", 1162L, 34L);
                    Set set5 = LanguageSets.of("el");
                    ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_calendar.commonMain.cvr", 1522L, 50L);
                    Set set6 = LanguageSets.of("es");
                    // es gives 1218 + 34 + 1 = 1253, and fa two rows below gives 1295 + 38 + 1 =
                    // 1334; each is the first value of case 1's row for that language.
                    ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_calendar.commonMain.cvr", 1218L, 34L);
                    Set set7 = LanguageSets.of("et");
                    ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_calendar.commonMain.cvr", 1125L, 34L);
                    Set set8 = LanguageSets.of("fa");
                    ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_calendar.commonMain.cvr", 1295L, 38L);
                    Set set9 = LanguageSets.of("fi");
                    ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_calendar.commonMain.cvr", 1165L, 34L);
                    Set set10 = LanguageSets.of("fr");
                    ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr", 1146L, 38L);
                    Set set11 = LanguageSets.of("he");
                    ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_calendar.commonMain.cvr", 1227L, 38L);
                    // The id row and the in row below it both hold 1099 and 34, each with its own
                    // values-id or values-in path. The same pairing appears in every builder, so a
                    // change to one of the two rows needs the same change in the other, or the two
                    // codes end up with different numbers.
                    Set set12 = LanguageSets.of("id");
                    ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_calendar.commonMain.cvr", 1099L, 34L);
                    Set set13 = LanguageSets.of("in");
                    ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_calendar.commonMain.cvr", 1099L, 34L);
                    Set set14 = LanguageSets.of("is");
                    ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_calendar.commonMain.cvr", 1109L, 34L);
                    // The array has 29 slots: 28 language rows plus the default row. Its size must
                    // equal the number of assignments. One extra row without a larger array throws
                    // ArrayIndexOutOfBoundsException, and a missed assignment leaves a null slot
                    // that toSet would carry into the set.
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    // Slots 0 to 7 are filled before entries 16 to 29 exist, and slots 8 to 28
                    // after. The split has no effect on the result: each row's slot index is
                    // fixed, so the set follows slot order (ar, bg, bn and on), not the order in
                    // which the rows were built.
                    entries[0] = entry1;
                    entries[1] = entry2;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    entries[7] = entry8;
                    Set set15 = LanguageSets.of("it");
                    ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_calendar.commonMain.cvr", 1122L, 38L);
                    Set set16 = LanguageSets.of("iw");
                    // The iw row repeats he's pair, 1227 and 38, under values-iw; the he and iw
                    // rows match the same way in every builder in the class.
                    ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_calendar.commonMain.cvr", 1227L, 38L);
                    Set set17 = LanguageSets.of("ja");
                    // ja gives 1075 + 30 + 1 = 1106, and ko two rows below gives 1079 + 30 + 1 =
                    // 1110, which are case 1's ja and ko first values.
                    ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr", 1075L, 30L);
                    Set set18 = LanguageSets.of("ko");
                    ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr", 1079L, 30L);
                    Set set19 = LanguageSets.of("nb");
                    // The nb row and the no row three rows down share 1105 and 30. As with id and
                    // in, and with he and iw, the two rows have to be edited together.
                    ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_calendar.commonMain.cvr", 1105L, 30L);
                    Set set20 = LanguageSets.of("nl");
                    ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr", 1166L, 34L);
                    Set set21 = LanguageSets.of("no");
                    ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_calendar.commonMain.cvr", 1105L, 30L);
                    Set set22 = LanguageSets.of("pt");
                    ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr", 1114L, 34L);
                    Set set23 = LanguageSets.of("ru");
                    // ru gives 1399 + 42 + 1 = 1442, and vi gives 1147 + 34 + 1 = 1182, which
                    // continue into case 1's ru and vi rows.
                    ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr", 1399L, 42L);
                    Set set24 = LanguageSets.of("sv");
                    ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_calendar.commonMain.cvr", 1093L, 34L);
                    Set set25 = LanguageSets.of("tr");
                    ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr", 1083L, 34L);
                    Set set26 = LanguageSets.of("vi");
                    ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr", 1147L, 34L);
                    Set set27 = LanguageSets.of("zh");
                    // zh has the smallest first value for this key, 987, and 987 + 30 + 1 = 1018
                    // is case 1's zh first value.
                    ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr", 987L, 30L);
                    // DefaultQualifier.DEFAULT can be assigned to a Set local, so it fills the
                    // same constructor slot as the language sets. Its row uses the values folder
                    // with no language suffix.
                    Set root = DefaultQualifier.DEFAULT;
                    // For the default row, 1037 + 34 + 1 = 1072, case 1's default first value, so
                    // the run also holds in the unsuffixed folder.
                    ResourceFileEntry entry29 = new ResourceFileEntry(root, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calendar.commonMain.cvr", 1037L, 34L);
                    // Slot 8 onward is filled in language order, and entry29, the default row,
                    // lands in slot 28, the last slot. It is therefore also the last element when
                    // the set is iterated.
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
                    // Kotlin's ArraysKt.toSet keeps the array's iteration order. The set could
                    // hold fewer than 29 elements only if two rows compared equal under
                    // ResourceFileEntry's equals.
                    Set set28 = ArraysKt.toSet(entries);
                    // Returned at once with the string: prefix that every key in the class uses.
                    // Each invoke call with selector 0 creates new rows and a new StringResource,
                    // because nothing is stored on the instance.
                    return new StringResource("string:calendar_view_week", set28);
                }
            // Selector 1 builds string:calendar_write_this_day from the same calendar files as
            // case 0. Every first value here is one past the end of case 0's row for the same
            // language, so this block and case 0 must change together if case 0's second values
            // change.
            case 1:
                {
                    Set set = LanguageSets.of("ar");
                    // ar's pair is 1298 and 75; 1298 comes from case 0's 1255 + 42 + 1. Nothing in
                    // the class begins at 1298 + 75 + 1, so this key's rows end the calendar run
                    // in the switch.
                    ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_calendar.commonMain.cvr", 1298L, 75L);
                    Set set1 = LanguageSets.of("bg");
                    ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_calendar.commonMain.cvr", 1597L, 71L);
                    Set set2 = LanguageSets.of("bn");
                    // bn's second value of 103 is the largest in this key, while tr and zh have
                    // the smallest at 51. Second values here are larger than case 0's in every
                    // language.
                    ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_calendar.commonMain.cvr", 1542L, 103L);
                    Set set3 = LanguageSets.of("da");
                    ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_calendar.commonMain.cvr", 1124L, 55L);
                    Set set4 = LanguageSets.of("de");
                    ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_calendar.commonMain.cvr", 1197L, 67L);
                    Set set5 = LanguageSets.of("el");
                    ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_calendar.commonMain.cvr", 1573L, 87L);
                    Set set6 = LanguageSets.of("es");
                    ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_calendar.commonMain.cvr", 1253L, 63L);
                    Set set7 = LanguageSets.of("et");
                    ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_calendar.commonMain.cvr", 1160L, 63L);
                    Set set8 = LanguageSets.of("fa");
                    ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_calendar.commonMain.cvr", 1334L, 83L);
                    Set set9 = LanguageSets.of("fi");
                    ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_calendar.commonMain.cvr", 1200L, 71L);
                    Set set10 = LanguageSets.of("fr");
                    ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr", 1185L, 67L);
                    Set set11 = LanguageSets.of("he");
                    ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_calendar.commonMain.cvr", 1266L, 75L);
                    Set set12 = LanguageSets.of("id");
                    // The id and in rows share 1134 and 63, as the pairing rule requires.
                    ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_calendar.commonMain.cvr", 1134L, 63L);
                    Set set13 = LanguageSets.of("in");
                    ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_calendar.commonMain.cvr", 1134L, 63L);
                    Set set14 = LanguageSets.of("is");
                    ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_calendar.commonMain.cvr", 1144L, 63L);
                    // The same 29-slot array, filled in two passes, as in case 0. Each case
                    // declares its own locals inside braces, so the names entry1 to entry29 and
                    // set to set28 do not clash between cases.
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    entries[0] = entry1;
                    entries[1] = entry2;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    entries[7] = entry8;
                    Set set15 = LanguageSets.of("it");
                    ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_calendar.commonMain.cvr", 1161L, 63L);
                    Set set16 = LanguageSets.of("iw");
                    // The iw row repeats he's pair, 1266 and 75.
                    ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_calendar.commonMain.cvr", 1266L, 75L);
                    Set set17 = LanguageSets.of("ja");
                    ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr", 1106L, 67L);
                    Set set18 = LanguageSets.of("ko");
                    ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr", 1110L, 63L);
                    Set set19 = LanguageSets.of("nb");
                    // The nb and no rows share 1136 and 59, and nl's row at 1201 carries the same
                    // second value, 59.
                    ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_calendar.commonMain.cvr", 1136L, 59L);
                    Set set20 = LanguageSets.of("nl");
                    ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr", 1201L, 59L);
                    Set set21 = LanguageSets.of("no");
                    ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_calendar.commonMain.cvr", 1136L, 59L);
                    Set set22 = LanguageSets.of("pt");
                    ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr", 1149L, 63L);
                    Set set23 = LanguageSets.of("ru");
                    ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr", 1442L, 83L);
                    Set set24 = LanguageSets.of("sv");
                    ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_calendar.commonMain.cvr", 1128L, 63L);
                    Set set25 = LanguageSets.of("tr");
                    // tr's pair is 1118 and 51, and zh's four rows down is 1018 and 51; 1018 is
                    // 987 + 30 + 1 from case 0's zh row.
                    ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr", 1118L, 51L);
                    Set set26 = LanguageSets.of("vi");
                    ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr", 1182L, 63L);
                    Set set27 = LanguageSets.of("zh");
                    ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr", 1018L, 51L);
                    Set root = DefaultQualifier.DEFAULT;
                    // The default row is 1072 and 59; 1072 comes from case 0's 1037 + 34 + 1.
                    ResourceFileEntry entry29 = new ResourceFileEntry(root, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calendar.commonMain.cvr", 1072L, 59L);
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
                    // Converted with toSet as in case 0, so the set's order is the slot order,
                    // with the default row last.
                    Set set28 = ArraysKt.toSet(entries);
                    // Each call with selector 1 returns a new descriptor for this key.
                    return new StringResource("string:calendar_write_this_day", set28);
                }
            // Selector 2 builds string:between_30_44 from the general strings.commonMain.cvr
            // files, not the calendar ones. Each row ends one short of createBetweenStrings'
            // between_45_59 row for selector 10: ar 15964 + 33 + 1 = 15998 and bg 18389 + 33 + 1 =
            // 18423.
            case 2:
                {
                    Set set = LanguageSets.of("ar");
                    ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 15964L, 33L);
                    Set set1 = LanguageSets.of("bg");
                    ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 18389L, 33L);
                    Set set2 = LanguageSets.of("bn");
                    // bn gives 22594 + 41 + 1 = 22636, which matches selector 10's bn row.
                    ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 22594L, 41L);
                    Set set3 = LanguageSets.of("da");
                    ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 12025L, 33L);
                    Set set4 = LanguageSets.of("de");
                    ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 13181L, 33L);
                    Set set5 = LanguageSets.of("el");
                    ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 20645L, 33L);
                    Set set6 = LanguageSets.of("es");
                    ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 12929L, 33L);
                    Set set7 = LanguageSets.of("et");
                    ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 12213L, 33L);
                    Set set8 = LanguageSets.of("fa");
                    // fa gives 17334 + 37 + 1 = 17372, which matches selector 10's fa row.
                    ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 17334L, 37L);
                    Set set9 = LanguageSets.of("fi");
                    ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 12893L, 33L);
                    Set set10 = LanguageSets.of("fr");
                    ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 13283L, 33L);
                    Set set11 = LanguageSets.of("he");
                    ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 14296L, 33L);
                    Set set12 = LanguageSets.of("id");
                    // The id and in rows share 11884 and 41, and 11884 + 41 + 1 = 11926 is their
                    // first value in selector 10.
                    ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 11884L, 41L);
                    Set set13 = LanguageSets.of("in");
                    ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 11884L, 41L);
                    Set set14 = LanguageSets.of("is");
                    ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 12889L, 33L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    entries[0] = entry1;
                    entries[1] = entry2;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    entries[7] = entry8;
                    Set set15 = LanguageSets.of("it");
                    ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 12713L, 33L);
                    Set set16 = LanguageSets.of("iw");
                    // The iw row repeats he's 14296 and 33, and 14296 + 33 + 1 = 14330 begins both
                    // of their between_45_59 rows.
                    ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 14296L, 33L);
                    Set set17 = LanguageSets.of("ja");
                    // ja gives 13963 + 37 + 1 = 14001, and ko gives 12880 + 37 + 1 = 12918; both
                    // follow the same rule.
                    ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 13963L, 37L);
                    Set set18 = LanguageSets.of("ko");
                    ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 12880L, 37L);
                    Set set19 = LanguageSets.of("nb");
                    ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 12133L, 33L);
                    Set set20 = LanguageSets.of("nl");
                    ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 12589L, 33L);
                    Set set21 = LanguageSets.of("no");
                    ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 12133L, 33L);
                    Set set22 = LanguageSets.of("pt");
                    ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 12749L, 33L);
                    Set set23 = LanguageSets.of("ru");
                    // ru's second value here is 45, while its between_45_59 row uses 41; the run
                    // still holds: 18543 + 45 + 1 = 18589.
                    ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 18543L, 45L);
                    Set set24 = LanguageSets.of("sv");
                    ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 12401L, 33L);
                    Set set25 = LanguageSets.of("tr");
                    ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 12170L, 33L);
                    Set set26 = LanguageSets.of("vi");
                    // vi gives 14067 + 41 + 1 = 14109, and zh below gives 10736 + 37 + 1 = 10774,
                    // each a first value in selector 10.
                    ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 14067L, 41L);
                    Set set27 = LanguageSets.of("zh");
                    ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 10736L, 37L);
                    Set root = DefaultQualifier.DEFAULT;
                    // The default row gives 11257 + 33 + 1 = 11291, the first value of selector
                    // 10's default row.
                    ResourceFileEntry entry29 = new ResourceFileEntry(root, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 11257L, 33L);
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
                    // Converted to an ordered set, the same as the other inline cases.
                    Set set28 = ArraysKt.toSet(entries);
                    // Returns the descriptor for between_30_44. The next key in this run,
                    // between_45_59, comes from selector 10, not selector 3.
                    return new StringResource("string:between_30_44", set28);
                }
            // Selector 3 builds string:calligraphy, the one key in the class with no language
            // rows. Only the DefaultQualifier.DEFAULT row exists for it.
            case 3:
                {
                    Set root = DefaultQualifier.DEFAULT;
                    // Collections.singleton returns an immutable one-element set, so no array or
                    // toSet is needed. The single row points at the unsuffixed strings file, with
                    // the pair 12346 and 35.
                    Set set = Collections.singleton(new ResourceFileEntry(root, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 12346L, 35L));
                    // The descriptor carries a set of size one, while the other keys in the class
                    // carry 29 rows.
                    return new StringResource("string:calligraphy", set);
                }
            // Selector 4 builds string:calm_back. Every row's first value is 10, the smallest
            // first value of any calm key here, so this key opens each language's strings_calm_ob
            // run, and the other calm keys follow from its second values.
            case 4:
                {
                    Set set = LanguageSets.of("ar");
                    // For ar, 10 + 29 + 1 = 40, which is case 5's ar first value for calm_begin.
                    ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_calm_ob.commonMain.cvr", 10L, 29L);
                    Set set1 = LanguageSets.of("bg");
                    ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_calm_ob.commonMain.cvr", 10L, 33L);
                    Set set2 = LanguageSets.of("bn");
                    // For bn, 10 + 37 + 1 = 48, case 5's bn first value; bn's 37 is the largest
                    // second value for calm_back.
                    ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_calm_ob.commonMain.cvr", 10L, 37L);
                    Set set3 = LanguageSets.of("da");
                    ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_calm_ob.commonMain.cvr", 10L, 29L);
                    Set set4 = LanguageSets.of("de");
                    ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_calm_ob.commonMain.cvr", 10L, 29L);
                    Set set5 = LanguageSets.of("el");
                    ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_calm_ob.commonMain.cvr", 10L, 29L);
                    Set set6 = LanguageSets.of("es");
                    // For es, 10 + 25 + 1 = 36, case 5's es first value. The languages with 25
                    // here (es, et, fr, ja, ko, nl, pt, tr, zh and default) all start calm_begin
                    // at 36.
                    ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_calm_ob.commonMain.cvr", 10L, 25L);
                    Set set7 = LanguageSets.of("et");
                    ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_calm_ob.commonMain.cvr", 10L, 25L);
                    Set set8 = LanguageSets.of("fa");
                    ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_calm_ob.commonMain.cvr", 10L, 33L);
                    Set set9 = LanguageSets.of("fi");
                    ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_calm_ob.commonMain.cvr", 10L, 29L);
                    Set set10 = LanguageSets.of("fr");
                    ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_calm_ob.commonMain.cvr", 10L, 25L);
                    Set set11 = LanguageSets.of("he");
                    ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_calm_ob.commonMain.cvr", 10L, 29L);
                    Set set12 = LanguageSets.of("id");
                    ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_calm_ob.commonMain.cvr", 10L, 29L);
                    Set set13 = LanguageSets.of("in");
                    ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_calm_ob.commonMain.cvr", 10L, 29L);
                    Set set14 = LanguageSets.of("is");
                    ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_calm_ob.commonMain.cvr", 10L, 29L);
                    // The same 29-slot layout as the earlier cases.
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    entries[0] = entry1;
                    entries[1] = entry2;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    entries[7] = entry8;
                    Set set15 = LanguageSets.of("it");
                    ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_calm_ob.commonMain.cvr", 10L, 29L);
                    Set set16 = LanguageSets.of("iw");
                    ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_calm_ob.commonMain.cvr", 10L, 29L);
                    Set set17 = LanguageSets.of("ja");
                    ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_calm_ob.commonMain.cvr", 10L, 25L);
                    Set set18 = LanguageSets.of("ko");
                    ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_calm_ob.commonMain.cvr", 10L, 25L);
                    Set set19 = LanguageSets.of("nb");
                    ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_calm_ob.commonMain.cvr", 10L, 29L);
                    Set set20 = LanguageSets.of("nl");
                    ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_calm_ob.commonMain.cvr", 10L, 25L);
                    Set set21 = LanguageSets.of("no");
                    ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_calm_ob.commonMain.cvr", 10L, 29L);
                    Set set22 = LanguageSets.of("pt");
                    ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_calm_ob.commonMain.cvr", 10L, 25L);
                    Set set23 = LanguageSets.of("ru");
                    // ru and vi both give 10 + 33 + 1 = 44, and both begin calm_begin at 44 in
                    // case 5.
                    ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_calm_ob.commonMain.cvr", 10L, 33L);
                    Set set24 = LanguageSets.of("sv");
                    ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_calm_ob.commonMain.cvr", 10L, 29L);
                    Set set25 = LanguageSets.of("tr");
                    ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_calm_ob.commonMain.cvr", 10L, 25L);
                    Set set26 = LanguageSets.of("vi");
                    ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_calm_ob.commonMain.cvr", 10L, 33L);
                    Set set27 = LanguageSets.of("zh");
                    ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_calm_ob.commonMain.cvr", 10L, 25L);
                    Set root = DefaultQualifier.DEFAULT;
                    // The default row gives 10 + 25 + 1 = 36, case 5's default first value.
                    ResourceFileEntry entry29 = new ResourceFileEntry(root, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calm_ob.commonMain.cvr", 10L, 25L);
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
                    // Converted to the ordered set.
                    Set set28 = ArraysKt.toSet(entries);
                    // Returns calm_back. Its rows are where the strings_calm_ob run for every
                    // language begins.
                    return new StringResource("string:calm_back", set28);
                }
            // Selector 5 builds string:calm_begin. Each first value equals calm_back's first value
            // (10) plus its second value plus one for the same language.
            case 5:
                {
                    Set set = LanguageSets.of("ar");
                    // For ar, 40 + 30 + 1 = 71, which is case 6's ar first value for
                    // calm_continue.
                    ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_calm_ob.commonMain.cvr", 40L, 30L);
                    Set set1 = LanguageSets.of("bg");
                    ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_calm_ob.commonMain.cvr", 44L, 34L);
                    Set set2 = LanguageSets.of("bn");
                    // For bn, 48 + 54 + 1 = 103, which matches case 6's bn row; bn's 54 is the
                    // largest second value here.
                    ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_calm_ob.commonMain.cvr", 48L, 54L);
                    Set set3 = LanguageSets.of("da");
                    ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_calm_ob.commonMain.cvr", 40L, 26L);
                    Set set4 = LanguageSets.of("de");
                    ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_calm_ob.commonMain.cvr", 40L, 34L);
                    Set set5 = LanguageSets.of("el");
                    ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_calm_ob.commonMain.cvr", 40L, 34L);
                    Set set6 = LanguageSets.of("es");
                    // For es, 36 + 30 + 1 = 67, case 6's es first value.
                    ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_calm_ob.commonMain.cvr", 36L, 30L);
                    Set set7 = LanguageSets.of("et");
                    ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_calm_ob.commonMain.cvr", 36L, 26L);
                    Set set8 = LanguageSets.of("fa");
                    ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_calm_ob.commonMain.cvr", 44L, 30L);
                    Set set9 = LanguageSets.of("fi");
                    ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_calm_ob.commonMain.cvr", 40L, 26L);
                    Set set10 = LanguageSets.of("fr");
                    ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_calm_ob.commonMain.cvr", 36L, 30L);
                    Set set11 = LanguageSets.of("he");
                    ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_calm_ob.commonMain.cvr", 40L, 34L);
                    Set set12 = LanguageSets.of("id");
                    ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_calm_ob.commonMain.cvr", 40L, 26L);
                    Set set13 = LanguageSets.of("in");
                    ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_calm_ob.commonMain.cvr", 40L, 26L);
                    Set set14 = LanguageSets.of("is");
                    ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_calm_ob.commonMain.cvr", 40L, 26L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    entries[0] = entry1;
                    entries[1] = entry2;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    entries[7] = entry8;
                    Set set15 = LanguageSets.of("it");
                    ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_calm_ob.commonMain.cvr", 40L, 26L);
                    Set set16 = LanguageSets.of("iw");
                    ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_calm_ob.commonMain.cvr", 40L, 34L);
                    Set set17 = LanguageSets.of("ja");
                    // For ja, 36 + 34 + 1 = 71, the same first value as ar in case 6, though each
                    // row points at its own language folder.
                    ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_calm_ob.commonMain.cvr", 36L, 34L);
                    Set set18 = LanguageSets.of("ko");
                    ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_calm_ob.commonMain.cvr", 36L, 34L);
                    Set set19 = LanguageSets.of("nb");
                    ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_calm_ob.commonMain.cvr", 40L, 26L);
                    Set set20 = LanguageSets.of("nl");
                    ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_calm_ob.commonMain.cvr", 36L, 30L);
                    Set set21 = LanguageSets.of("no");
                    ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_calm_ob.commonMain.cvr", 40L, 26L);
                    Set set22 = LanguageSets.of("pt");
                    ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_calm_ob.commonMain.cvr", 36L, 30L);
                    Set set23 = LanguageSets.of("ru");
                    // For ru, 44 + 34 + 1 = 79, case 6's ru first value.
                    ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_calm_ob.commonMain.cvr", 44L, 34L);
                    Set set24 = LanguageSets.of("sv");
                    ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_calm_ob.commonMain.cvr", 40L, 26L);
                    Set set25 = LanguageSets.of("tr");
                    ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_calm_ob.commonMain.cvr", 36L, 26L);
                    Set set26 = LanguageSets.of("vi");
                    ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_calm_ob.commonMain.cvr", 44L, 34L);
                    Set set27 = LanguageSets.of("zh");
                    ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_calm_ob.commonMain.cvr", 36L, 26L);
                    Set root = DefaultQualifier.DEFAULT;
                    // The default row gives 36 + 26 + 1 = 63, case 6's default first value.
                    ResourceFileEntry entry29 = new ResourceFileEntry(root, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calm_ob.commonMain.cvr", 36L, 26L);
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
                    Set set28 = ArraysKt.toSet(entries);
                    // Returns calm_begin.
                    return new StringResource("string:calm_begin", set28);
                }
            // Selector 6 builds string:calm_continue. Each row ends one short of
            // createCalmHaveJournalStrings' row for the same language, the key returned for
            // selector 11.
            case 6:
                {
                    Set set = LanguageSets.of("ar");
                    // For ar, 71 + 37 + 1 = 109, the first value of calm_have_journal's ar row.
                    ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_calm_ob.commonMain.cvr", 71L, 37L);
                    Set set1 = LanguageSets.of("bg");
                    ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_calm_ob.commonMain.cvr", 79L, 37L);
                    Set set2 = LanguageSets.of("bn");
                    // For bn, 103 + 65 + 1 = 169, which matches calm_have_journal's bn row.
                    ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_calm_ob.commonMain.cvr", 103L, 65L);
                    Set set3 = LanguageSets.of("da");
                    ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_calm_ob.commonMain.cvr", 67L, 33L);
                    Set set4 = LanguageSets.of("de");
                    ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_calm_ob.commonMain.cvr", 75L, 29L);
                    Set set5 = LanguageSets.of("el");
                    // For el, 75 + 45 + 1 = 121, which matches calm_have_journal's el row.
                    ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_calm_ob.commonMain.cvr", 75L, 45L);
                    Set set6 = LanguageSets.of("es");
                    ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_calm_ob.commonMain.cvr", 67L, 33L);
                    Set set7 = LanguageSets.of("et");
                    ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_calm_ob.commonMain.cvr", 63L, 29L);
                    Set set8 = LanguageSets.of("fa");
                    ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_calm_ob.commonMain.cvr", 75L, 37L);
                    Set set9 = LanguageSets.of("fi");
                    ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_calm_ob.commonMain.cvr", 67L, 29L);
                    Set set10 = LanguageSets.of("fr");
                    ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_calm_ob.commonMain.cvr", 67L, 33L);
                    Set set11 = LanguageSets.of("he");
                    ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_calm_ob.commonMain.cvr", 75L, 33L);
                    Set set12 = LanguageSets.of("id");
                    ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_calm_ob.commonMain.cvr", 67L, 33L);
                    Set set13 = LanguageSets.of("in");
                    ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_calm_ob.commonMain.cvr", 67L, 33L);
                    Set set14 = LanguageSets.of("is");
                    ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_calm_ob.commonMain.cvr", 67L, 29L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    entries[0] = entry1;
                    entries[1] = entry2;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    entries[7] = entry8;
                    Set set15 = LanguageSets.of("it");
                    ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_calm_ob.commonMain.cvr", 67L, 33L);
                    Set set16 = LanguageSets.of("iw");
                    ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_calm_ob.commonMain.cvr", 75L, 33L);
                    Set set17 = LanguageSets.of("ja");
                    // For ja, 71 + 33 + 1 = 105, and for ko, 71 + 29 + 1 = 101; both are
                    // calm_have_journal first values.
                    ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_calm_ob.commonMain.cvr", 71L, 33L);
                    Set set18 = LanguageSets.of("ko");
                    ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_calm_ob.commonMain.cvr", 71L, 29L);
                    Set set19 = LanguageSets.of("nb");
                    ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_calm_ob.commonMain.cvr", 67L, 33L);
                    Set set20 = LanguageSets.of("nl");
                    ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_calm_ob.commonMain.cvr", 67L, 33L);
                    Set set21 = LanguageSets.of("no");
                    ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_calm_ob.commonMain.cvr", 67L, 33L);
                    Set set22 = LanguageSets.of("pt");
                    ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_calm_ob.commonMain.cvr", 67L, 33L);
                    Set set23 = LanguageSets.of("ru");
                    // For ru, 79 + 49 + 1 = 129; ru's 49 is the largest second value for
                    // calm_continue.
                    ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_calm_ob.commonMain.cvr", 79L, 49L);
                    Set set24 = LanguageSets.of("sv");
                    ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_calm_ob.commonMain.cvr", 67L, 33L);
                    Set set25 = LanguageSets.of("tr");
                    ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_calm_ob.commonMain.cvr", 63L, 33L);
                    Set set26 = LanguageSets.of("vi");
                    ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_calm_ob.commonMain.cvr", 79L, 37L);
                    Set set27 = LanguageSets.of("zh");
                    ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_calm_ob.commonMain.cvr", 63L, 29L);
                    Set root = DefaultQualifier.DEFAULT;
                    // The default row gives 63 + 33 + 1 = 97, calm_have_journal's default first
                    // value.
                    ResourceFileEntry entry29 = new ResourceFileEntry(root, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calm_ob.commonMain.cvr", 63L, 33L);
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
                    Set set28 = ArraysKt.toSet(entries);
                    // Returns calm_continue. The run then continues through selector 11, not
                    // selector 7.
                    return new StringResource("string:calm_continue", set28);
                }
            // Selectors 7, 8 and 9 name three keys that sit back to back in every strings_calm_ob
            // file, in selector order: calm_name_label, calm_name_subtitle and calm_name_title.
            case 7:
                return calmNameLabel();
            case 8:
                return calmNameSubtitle();
            case 9:
                return calmNameTitle();
            // Selector 10 gives between_45_59, which comes right after selector 2's between_30_44
            // in the general strings files.
            case 10:
                return createBetweenStrings();
            // Selector 11 gives calm_have_journal. The key that follows it in each strings_calm_ob
            // file is calm_later, which is selector 24, so the numbering does not follow file
            // position.
            case 11:
                return createCalmHaveJournalStrings();
            // Selectors 12 and 20 give button_7 and button_8, which are adjacent in the general
            // strings files.
            case 12:
                return createUnrewardedButtonStrings();
            // Selector 13 gives bg_reward_text, the key right after between_45_59.
            case 13:
                return bgRewardText();
            // Selectors 14, 16 and 15 follow the run in that order (need_subtitle,
            // need_title_no_name, need_title), although the labels count 14, 15, 16.
            case 14:
                return calmNeedSubtitle();
            case 15:
                return calmNeedTitle();
            case 16:
                return calmNeedTitleNoName();
            // Selectors 17, 18 and 19 return daily, daily_value and daily_value_no_time, which lie
            // in reverse order in the files.
            case 17:
                return calmPlanDaily();
            case 18:
                return calmPlanDailyValueEntry();
            case 19:
                return calmPlanDailyValueNoTimeEntry();
            case 20:
                return baseGamificationUnrewardedButton8Entry();
            // Selectors 21, 22 and 23 return day 3 body, day 3 title and day 7 body, in the same
            // order as the file run.
            case 21:
                return calmPlanDay3BodyEntry();
            case 22:
                return getCalmPlanDay3Title();
            case 23:
                return getCalmPlanDay7Body();
            // Selector 24 is the only label whose key sits earlier in the strings_calm_ob run than
            // a lower selector's key: calm_later follows selector 11's calm_have_journal.
            case 24:
                return createCalmLaterStrings();
            case 25:
                return getCalmPlanDay7Title();
            // Selectors 26 and 27 give goal and subtitle. In the file run, subtitle is followed by
            // calm_plan_title_no_name from the default branch, and then calm_plan_title from
            // selector 28.
            case 26:
                return goalResource();
            case 27:
                return subtitleResource();
            case 28:
                return titleResource();
            // Any selector outside 0 to 28 lands here (29, 127 or -1, for example) and yields
            // string:calm_plan_title_no_name. There is no error path, so an unexpected selector
            // returns this key without any signal.
            default:
                {
                    Set set = LanguageSets.of("ar");
                    // For ar, 1428 + 75 + 1 = 1504, the first value of titleResource's ar row.
                    // 1428 itself is 1345 + 82 + 1 from subtitleResource.
                    ResourceFileEntry entry1 = new ResourceFileEntry(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_calm_ob.commonMain.cvr", 1428L, 75L);
                    Set set1 = LanguageSets.of("bg");
                    // For bg, 1484 + 83 + 1 = 1568, and for bn below, 1944 + 119 + 1 = 2064; each
                    // matches titleResource.
                    ResourceFileEntry entry2 = new ResourceFileEntry(set1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_calm_ob.commonMain.cvr", 1484L, 83L);
                    Set set2 = LanguageSets.of("bn");
                    ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_calm_ob.commonMain.cvr", 1944L, 119L);
                    Set set3 = LanguageSets.of("da");
                    ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_calm_ob.commonMain.cvr", 1096L, 59L);
                    Set set4 = LanguageSets.of("de");
                    ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_calm_ob.commonMain.cvr", 1144L, 67L);
                    Set set5 = LanguageSets.of("el");
                    // For el, 1576 + 107 + 1 = 1684, titleResource's el first value. el's 107 is
                    // the second largest here, after bn's 119.
                    ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_calm_ob.commonMain.cvr", 1576L, 107L);
                    Set set6 = LanguageSets.of("es");
                    ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_calm_ob.commonMain.cvr", 1160L, 63L);
                    Set set7 = LanguageSets.of("et");
                    ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_calm_ob.commonMain.cvr", 1120L, 63L);
                    Set set8 = LanguageSets.of("fa");
                    // fa and ru both begin at 1532, because their earlier strings add up to the
                    // same value. fa continues with 1532 + 95 + 1 = 1628 and ru with 1532 + 75 + 1
                    // = 1608.
                    ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_calm_ob.commonMain.cvr", 1532L, 95L);
                    Set set9 = LanguageSets.of("fi");
                    ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_calm_ob.commonMain.cvr", 1228L, 67L);
                    Set set10 = LanguageSets.of("fr");
                    ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_calm_ob.commonMain.cvr", 1240L, 63L);
                    Set set11 = LanguageSets.of("he");
                    ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_calm_ob.commonMain.cvr", 1296L, 67L);
                    Set set12 = LanguageSets.of("id");
                    ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_calm_ob.commonMain.cvr", 1152L, 59L);
                    // The in row repeats id's 1152 and 59, as in every builder.
                    Set set13 = LanguageSets.of("in");
                    ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_calm_ob.commonMain.cvr", 1152L, 59L);
                    Set set14 = LanguageSets.of("is");
                    ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_calm_ob.commonMain.cvr", 1184L, 71L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[29];
                    entries[0] = entry1;
                    entries[1] = entry2;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    entries[7] = entry8;
                    Set set15 = LanguageSets.of("it");
                    ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_calm_ob.commonMain.cvr", 1136L, 63L);
                    Set set16 = LanguageSets.of("iw");
                    ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_calm_ob.commonMain.cvr", 1296L, 67L);
                    Set set17 = LanguageSets.of("ja");
                    // For ja, 1196 + 79 + 1 = 1276, titleResource's ja first value.
                    ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_calm_ob.commonMain.cvr", 1196L, 79L);
                    Set set18 = LanguageSets.of("ko");
                    ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_calm_ob.commonMain.cvr", 1176L, 67L);
                    Set set19 = LanguageSets.of("nb");
                    ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_calm_ob.commonMain.cvr", 1104L, 59L);
                    Set set20 = LanguageSets.of("nl");
                    ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_calm_ob.commonMain.cvr", 1088L, 59L);
                    Set set21 = LanguageSets.of("no");
                    ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_calm_ob.commonMain.cvr", 1104L, 59L);
                    Set set22 = LanguageSets.of("pt");
                    ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_calm_ob.commonMain.cvr", 1152L, 67L);
                    Set set23 = LanguageSets.of("ru");
                    ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_calm_ob.commonMain.cvr", 1532L, 75L);
                    Set set24 = LanguageSets.of("sv");
                    ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_calm_ob.commonMain.cvr", 1076L, 59L);
                    Set set25 = LanguageSets.of("tr");
                    ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_calm_ob.commonMain.cvr", 1128L, 59L);
                    Set set26 = LanguageSets.of("vi");
                    ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_calm_ob.commonMain.cvr", 1312L, 87L);
                    Set set27 = LanguageSets.of("zh");
                    // For zh, 1100 + 67 + 1 = 1168, titleResource's zh first value.
                    ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_calm_ob.commonMain.cvr", 1100L, 67L);
                    Set root = DefaultQualifier.DEFAULT;
                    // The default row gives 1080 + 63 + 1 = 1144, titleResource's default first
                    // value.
                    ResourceFileEntry entry29 = new ResourceFileEntry(root, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calm_ob.commonMain.cvr", 1080L, 63L);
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
                    // Converted to the ordered set, with the default row last.
                    Set set28 = ArraysKt.toSet(entries);
                    // Returns calm_plan_title_no_name for every selector value without a label.
                    return new StringResource("string:calm_plan_title_no_name", set28);
                }
        }
    }

    /** The one-language qualifier sets of the inline kinds ({@link LanguageQualifier#of}). */
    private static final class LanguageSets {
        /**
         * Returns whatever LanguageQualifier.of gives for the code, typed as a raw Set so the
         * inline branches can keep it in Set locals. It adds no caching or checks of its own, so
         * each call produces whatever that factory produces for the same code.
         */
        static Set of(String language) {
            return LanguageQualifier.of(language);
        }
    }
}
