/*
 * Builds four localized string descriptors. Each pairs a key prefixed with string: with a set of
 * per-language entries that point into a strings.commonMain.cvr file under composeResources. Each
 * method wraps an array of h0d entries in ArraysKt.toSet and passes that set, with the key, to the
 * StringResource constructor. Every entry takes a qualifier, a file path and two long values.
 * Twenty-eight entries build the qualifier with jv9.v from a language code, and the last uses
 * DefaultQualifier.DEFAULT with the plain values directory. The methods share no state and none
 * calls another, so they can be called in any order.
 */
package unnamed;

import kotlin.collections.ArraysKt;

/**
 * The class holds no fields, so every method works as a stateless factory. Each call allocates a
 * new array, a new set and a new StringResource instead of returning a cached instance. Whether
 * two results of the same method compare equal depends entirely on how StringResource and h0d
 * define equals. All four methods use one layout: language codes in alphabetical order from ar to
 * zh, with the default entry last. A string added here should keep that order and the same codes
 * unless the matching files under composeResources also gain or lose a language.
 */
public final class AppStringResources__commonMainKt {

    /**
     * Returns the descriptor for string:self_sticker_delete_confirm_message. The return type is
     * Object, so a caller must cast it to StringResource before using it as one. The two long
     * values differ per language: for example, de carries 106485 and 199, while ar carries 122956
     * and 223. Each pair belongs to the path in the same constructor call. If a translation file
     * changes, only the entry naming that file needs new numbers. Copying a pair into another
     * language's entry would tie it to a file it was not written for.
     */
    private final Object deleteConfirmMessageRes() {
        // Three pairs of codes are the older and newer codes for one language, and each pair
        // repeats the same numbers under its own values directory. Here, id and in both carry
        // 99580 and 171, he and iw both carry 117308 and 203, and nb and no both carry 97749 and
        // 179. When either code of a pair changes, the other should change in step so both resolve
        // alike. The final DefaultQualifier.DEFAULT entry names the values directory with no
        // language suffix and carries 92868 and 183.
        return new StringResource(
            "string:self_sticker_delete_confirm_message",
            ArraysKt.toSet(new h0d[]{
                new h0d(
                    jv9.v("ar"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    122956L,
                    223L
                ),
                new h0d(
                    jv9.v("bg"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    148426L,
                    323L
                ),
                new h0d(
                    jv9.v("bn"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    186602L,
                    411L
                ),
                new h0d(
                    jv9.v("da"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    96733L,
                    179L
                ),
                new h0d(
                    jv9.v("de"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    106485L,
                    199L
                ),
                new h0d(
                    jv9.v("el"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    163001L,
                    327L
                ),
                new h0d(
                    jv9.v("es"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    103249L,
                    179L
                ),
                new h0d(
                    jv9.v("et"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    97193L,
                    167L
                ),
                new h0d(
                    jv9.v("fa"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    140694L,
                    299L
                ),
                new h0d(
                    jv9.v("fi"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    101717L,
                    183L
                ),
                new h0d(
                    jv9.v("fr"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    105691L,
                    199L
                ),
                new h0d(
                    jv9.v("he"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                    117308L,
                    203L
                ),
                new h0d(
                    jv9.v("id"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                    99580L,
                    171L
                ),
                new h0d(
                    jv9.v("in"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    99580L,
                    171L
                ),
                new h0d(
                    jv9.v("is"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    104569L,
                    199L
                ),
                new h0d(
                    jv9.v("it"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    101361L,
                    179L
                ),
                new h0d(
                    jv9.v("iw"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    117308L,
                    203L
                ),
                new h0d(
                    jv9.v("ja"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    119539L,
                    223L
                ),
                new h0d(
                    jv9.v("ko"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    108392L,
                    183L
                ),
                new h0d(
                    jv9.v("nb"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                    97749L,
                    179L
                ),
                new h0d(
                    jv9.v("nl"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    100441L,
                    195L
                ),
                new h0d(
                    jv9.v("no"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    97749L,
                    179L
                ),
                new h0d(
                    jv9.v("pt"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    101281L,
                    183L
                ),
                new h0d(
                    jv9.v("ru"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    151251L,
                    299L
                ),
                new h0d(
                    jv9.v("sv"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    99165L,
                    179L
                ),
                new h0d(
                    jv9.v("tr"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    99099L,
                    163L
                ),
                new h0d(
                    jv9.v("vi"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    118363L,
                    227L
                ),
                new h0d(
                    jv9.v("zh"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    89628L,
                    159L
                ),
                new h0d(
                    DefaultQualifier.DEFAULT,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    92868L,
                    183L
                )
            })
        );
    }

    /**
     * Returns the descriptor for string:self_sticker_delete_confirm_title. It uses the same
     * twenty-nine qualifiers and the same paths as the confirm-message descriptor, so only the key
     * and the two long values per entry tell the two apart. For instance, de carries 106685 and 73
     * here, against 106485 and 199 in the message descriptor. The return type is again Object, so
     * callers cast before use, as with the other three methods.
     */
    private final Object deleteConfirmTitleRes() {
        // ArraysKt.toSet copies the array into a set. For more than one element, the Kotlin
        // standard library returns a LinkedHashSet, so iteration follows the array order with the
        // default entry last. Elements that are equal under equals are kept only once. Here, id
        // and in both carry 99752 and 65, he and iw 117512 and 89, and nb and no 97929 and 77. The
        // default entry carries 93052 and 69.
        return new StringResource(
            "string:self_sticker_delete_confirm_title",
            ArraysKt.toSet(new h0d[]{
                new h0d(
                    jv9.v("ar"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    123180L,
                    81L
                ),
                new h0d(
                    jv9.v("bg"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    148750L,
                    105L
                ),
                new h0d(
                    jv9.v("bn"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    187014L,
                    113L
                ),
                new h0d(
                    jv9.v("da"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    96913L,
                    77L
                ),
                new h0d(
                    jv9.v("de"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    106685L,
                    73L
                ),
                new h0d(
                    jv9.v("el"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    163329L,
                    121L
                ),
                new h0d(
                    jv9.v("es"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    103429L,
                    73L
                ),
                new h0d(
                    jv9.v("et"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    97361L,
                    69L
                ),
                new h0d(
                    jv9.v("fa"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    140994L,
                    85L
                ),
                new h0d(
                    jv9.v("fi"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    101901L,
                    77L
                ),
                new h0d(
                    jv9.v("fr"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    105891L,
                    73L
                ),
                new h0d(
                    jv9.v("he"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                    117512L,
                    89L
                ),
                new h0d(
                    jv9.v("id"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                    99752L,
                    65L
                ),
                new h0d(
                    jv9.v("in"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    99752L,
                    65L
                ),
                new h0d(
                    jv9.v("is"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    104769L,
                    73L
                ),
                new h0d(
                    jv9.v("it"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    101541L,
                    77L
                ),
                new h0d(
                    jv9.v("iw"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    117512L,
                    89L
                ),
                new h0d(
                    jv9.v("ja"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    119763L,
                    101L
                ),
                new h0d(
                    jv9.v("ko"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    108576L,
                    85L
                ),
                new h0d(
                    jv9.v("nb"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                    97929L,
                    77L
                ),
                new h0d(
                    jv9.v("nl"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    100637L,
                    77L
                ),
                new h0d(
                    jv9.v("no"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    97929L,
                    77L
                ),
                new h0d(
                    jv9.v("pt"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    101465L,
                    69L
                ),
                new h0d(
                    jv9.v("ru"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    151551L,
                    93L
                ),
                new h0d(
                    jv9.v("sv"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    99345L,
                    85L
                ),
                new h0d(
                    jv9.v("tr"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    99263L,
                    77L
                ),
                new h0d(
                    jv9.v("vi"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    118591L,
                    69L
                ),
                new h0d(
                    jv9.v("zh"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    89788L,
                    73L
                ),
                new h0d(
                    DefaultQualifier.DEFAULT,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    93052L,
                    69L
                )
            })
        );
    }

    /**
     * Returns the descriptor for string:self_sticker_long_press_hint. Its entries keep the same
     * alphabetical language order and the same twenty-nine paths as the other methods, so only the
     * key and the numbers are specific to this string. For example, ar carries 123262 and 116, zh
     * carries 89862 and 88, and the default entry carries 93122 and 96. Like the others, this
     * method rebuilds its descriptor on each call rather than returning one held in a field.
     */
    private final Object longPressHintRes() {
        // Because the set is rebuilt on every call, each call makes twenty-nine h0d constructor
        // calls and twenty-eight calls to jv9.v before StringResource is even created. A caller
        // that needs the descriptor repeatedly can hold the returned object instead of calling
        // again. The entries that share numbers here are id and in with 99818 and 108, he and iw
        // with 117602 and 128, and nb and no with 98007 and 124. Each entry still keeps its own
        // values directory in the path.
        return new StringResource(
            "string:self_sticker_long_press_hint",
            ArraysKt.toSet(new h0d[]{
                new h0d(
                    jv9.v("ar"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    123262L,
                    116L
                ),
                new h0d(
                    jv9.v("bg"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    148856L,
                    220L
                ),
                new h0d(
                    jv9.v("bn"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    187128L,
                    184L
                ),
                new h0d(
                    jv9.v("da"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    96991L,
                    128L
                ),
                new h0d(
                    jv9.v("de"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    106759L,
                    132L
                ),
                new h0d(
                    jv9.v("el"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    163451L,
                    212L
                ),
                new h0d(
                    jv9.v("es"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    103503L,
                    112L
                ),
                new h0d(
                    jv9.v("et"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    97431L,
                    112L
                ),
                new h0d(
                    jv9.v("fa"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    141080L,
                    176L
                ),
                new h0d(
                    jv9.v("fi"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    101979L,
                    100L
                ),
                new h0d(
                    jv9.v("fr"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    105965L,
                    136L
                ),
                new h0d(
                    jv9.v("he"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                    117602L,
                    128L
                ),
                new h0d(
                    jv9.v("id"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                    99818L,
                    108L
                ),
                new h0d(
                    jv9.v("in"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    99818L,
                    108L
                ),
                new h0d(
                    jv9.v("is"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    104843L,
                    124L
                ),
                new h0d(
                    jv9.v("it"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    101619L,
                    120L
                ),
                new h0d(
                    jv9.v("iw"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    117602L,
                    128L
                ),
                new h0d(
                    jv9.v("ja"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    119865L,
                    128L
                ),
                new h0d(
                    jv9.v("ko"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    108662L,
                    112L
                ),
                new h0d(
                    jv9.v("nb"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                    98007L,
                    124L
                ),
                new h0d(
                    jv9.v("nl"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    100715L,
                    136L
                ),
                new h0d(
                    jv9.v("no"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    98007L,
                    124L
                ),
                new h0d(
                    jv9.v("pt"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    101535L,
                    128L
                ),
                new h0d(
                    jv9.v("ru"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    151645L,
                    176L
                ),
                new h0d(
                    jv9.v("sv"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    99431L,
                    128L
                ),
                new h0d(
                    jv9.v("tr"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    99341L,
                    112L
                ),
                new h0d(
                    jv9.v("vi"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    118661L,
                    104L
                ),
                new h0d(
                    jv9.v("zh"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    89862L,
                    88L
                ),
                new h0d(
                    DefaultQualifier.DEFAULT,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    93122L,
                    96L
                )
            })
        );
    }

    /**
     * Returns the descriptor for string:semi_annual, the only key in this class without the
     * self_sticker_ prefix. It is built the same way as the others, so code that reads these
     * descriptors treats it no differently. Its second long values run from 27 to 55, lower than
     * any second value in the other three methods. For example, es, pt and zh carry 31, ja and ko
     * carry 27, bn carries 55, and the default entry carries 93219 and 35.
     */
    private final Object semiAnnualRes() {
        // Each language's qualifier comes from jv9.v applied to a two-letter code, while the
        // fallback uses the shared DefaultQualifier.DEFAULT constant. Adding a language therefore
        // means adding one h0d entry with its own code, its own values-xx path and its own two
        // numbers to every method that should support it. The entries that share numbers here are
        // id and in at 99927 and 43, he and iw at 117731 and 39, and nb and no at 98132 and 35.
        return new StringResource(
            "string:semi_annual",
            ArraysKt.toSet(new h0d[]{
                new h0d(
                    jv9.v("ar"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    123379L,
                    39L
                ),
                new h0d(
                    jv9.v("bg"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    149077L,
                    51L
                ),
                new h0d(
                    jv9.v("bn"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    187313L,
                    55L
                ),
                new h0d(
                    jv9.v("da"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    97120L,
                    35L
                ),
                new h0d(
                    jv9.v("de"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    106892L,
                    39L
                ),
                new h0d(
                    jv9.v("el"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    163664L,
                    51L
                ),
                new h0d(
                    jv9.v("es"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    103616L,
                    31L
                ),
                new h0d(
                    jv9.v("et"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    97544L,
                    35L
                ),
                new h0d(
                    jv9.v("fa"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    141257L,
                    47L
                ),
                new h0d(
                    jv9.v("fi"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    102080L,
                    39L
                ),
                new h0d(
                    jv9.v("fr"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    106102L,
                    35L
                ),
                new h0d(
                    jv9.v("he"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                    117731L,
                    39L
                ),
                new h0d(
                    jv9.v("id"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                    99927L,
                    43L
                ),
                new h0d(
                    jv9.v("in"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    99927L,
                    43L
                ),
                new h0d(
                    jv9.v("is"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    104968L,
                    35L
                ),
                new h0d(
                    jv9.v("it"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    101740L,
                    35L
                ),
                new h0d(
                    jv9.v("iw"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    117731L,
                    39L
                ),
                new h0d(
                    jv9.v("ja"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    119994L,
                    27L
                ),
                new h0d(
                    jv9.v("ko"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    108775L,
                    27L
                ),
                new h0d(
                    jv9.v("nb"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                    98132L,
                    35L
                ),
                new h0d(
                    jv9.v("nl"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    100852L,
                    39L
                ),
                new h0d(
                    jv9.v("no"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    98132L,
                    35L
                ),
                new h0d(
                    jv9.v("pt"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    101664L,
                    31L
                ),
                new h0d(
                    jv9.v("ru"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    151822L,
                    51L
                ),
                new h0d(
                    jv9.v("sv"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    99560L,
                    35L
                ),
                new h0d(
                    jv9.v("tr"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    99454L,
                    39L
                ),
                new h0d(
                    jv9.v("vi"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    118766L,
                    51L
                ),
                new h0d(
                    jv9.v("zh"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    89951L,
                    31L
                ),
                new h0d(
                    DefaultQualifier.DEFAULT,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    93219L,
                    35L
                )
            })
        );
    }
}
