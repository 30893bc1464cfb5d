/*
 * Supplies localized string resources on demand. Each instance keeps one byte, and invoke, its
 * Kotlin Function0 entry point, maps that byte to a single StringResource made of a string key and
 * a set of file entries, one per language directory plus a default. Variants 0 to 5 and the
 * default branch assemble their entries inline, while 6 to 28 hand off to private builders that
 * each return one resource. Every entry joins a language qualifier with a path under
 * composeResources and a pair of numbers, and every builder passes its entries through a small
 * nested helper that turns them into a Kotlin set. The only state is the final variant field, and
 * each call constructs fresh objects, so nothing is cached between calls.
 */
package unnamed;

import java.util.Collections;

import kotlin.jvm.functions.Function0;

import java.util.Set;

/**
 * Implements the raw Function0 interface, so invoke is declared to return Object and callers must
 * cast the result to StringResource themselves. Apart from the selector the instance holds
 * nothing, so one instance can be invoked many times, and every call gives the same key and the
 * same entry layout, built anew.
 */
public final class StringResourceEntries4 implements Function0 {
    /**
     * Chooses the resource that invoke builds. It is public and final, written once by the
     * constructor and read only by the switch. Bytes 0 to 28 pick a named case. The other 227 byte
     * values, −128 to −1 and 29 to 127, all fall to the default branch, so variant 29 and variant
     * −1 both produce gamification_description_rewarded_5.
     */
    public final byte variant;

    /**
     * Accepts any byte without a range check. An out-of-range value is not rejected here; invoke
     * later sends it to its default branch. Java does not narrow an int argument to a byte
     * parameter in a constructor call, so callers must write a cast such as (byte) 12 even for
     * small literals.
     */
    public StringResourceEntries4(byte variant) {
        // This is the only write to the field. Nothing else changes the instance, so it can be
        // shared and invoked from several places with the same outcome each time.
        this.variant = variant;
    }

    /**
     * Builds the resource keyed gamification_description_rewarded_4, which invoke returns when
     * variant is 24. It reads no field and takes no argument, so its output depends only on the
     * literals below. Each call creates a new StringResource with new entries.
     */
    private final Object gamificationDescriptionRewarded4() {
        // Each uyc is made from hu9.v applied to a tag, a path ending in
        // values-<tag>/strings.commonMain.cvr, and two long numbers. The last one instead takes
        // hd5.a, the same object as DefaultQualifier.DEFAULT, and the unsuffixed values directory.
        // A uyc[] is already an Object[], so Java passes it to se0.Q1 as the whole varargs array
        // instead of wrapping it. The he and iw entries share 44695 and 111, id and in share 37743
        // and 111, and nb and no share 37376 and 111, each with its own path.
        return new StringResource("string:gamification_description_rewarded_4",
            se0.Q1(new uyc[]{
                new uyc(hu9.v("ar"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    47471L, 127L),
                new uyc(hu9.v("bg"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    56780L, 143L),
                new uyc(hu9.v("bn"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    71969L, 183L),
                new uyc(hu9.v("da"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    36916L, 95L),
                new uyc(hu9.v("de"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    40844L, 139L),
                new uyc(hu9.v("el"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    63040L, 171L),
                new uyc(hu9.v("es"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    39540L, 103L),
                new uyc(hu9.v("et"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    37224L, 103L),
                new uyc(hu9.v("fa"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    53681L, 147L),
                new uyc(hu9.v("fi"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    39076L, 123L),
                new uyc(hu9.v("fr"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    39950L, 119L),
                new uyc(hu9.v("he"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                    44695L, 111L),
                new uyc(hu9.v("id"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                    37743L, 111L),
                new uyc(hu9.v("in"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    37743L, 111L),
                new uyc(hu9.v("is"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    40016L, 107L),
                new uyc(hu9.v("it"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    38788L, 107L),
                new uyc(hu9.v("iw"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    44695L, 111L),
                new uyc(hu9.v("ja"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    45250L, 151L),
                new uyc(hu9.v("ko"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    40911L, 123L),
                new uyc(hu9.v("nb"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                    37376L, 111L),
                new uyc(hu9.v("nl"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    38728L, 123L),
                new uyc(hu9.v("no"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    37376L, 111L),
                new uyc(hu9.v("pt"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    38860L, 107L),
                new uyc(hu9.v("ru"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    57458L, 131L),
                new uyc(hu9.v("sv"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    37748L, 99L),
                new uyc(hu9.v("tr"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    37585L, 103L),
                new uyc(hu9.v("vi"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    44678L, 131L),
                new uyc(hu9.v("zh"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    33863L, 95L),
                new uyc(hd5.a,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    36642L, 107L)
            }));
    }

    /**
     * Builds first_entry_congrats_title, which invoke returns for variant 25. Its layout matches
     * the rewarded_4 builder above: 28 language tags in alphabetical order, then the default. The
     * resulting Kotlin set iterates in that same order.
     */
    private final Object firstEntryCongratsTitle() {
        // Here he and iw both carry 39057 and 94, id and in both carry 32809 and 86, and nb and no
        // both carry 32834 and 74; the paths of each pair differ only by directory. Changing one
        // number of such a pair without the other makes the two tags diverge for this key. se0.Q1
        // drops any element equal to an earlier one, so two entries would merge only if uyc
        // equality judged them equal.
        return new StringResource("string:first_entry_congrats_title",
            se0.Q1(new uyc[]{
                new uyc(hu9.v("ar"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    41661L, 74L),
                new uyc(hu9.v("bg"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    49542L, 110L),
                new uyc(hu9.v("bn"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    63047L, 166L),
                new uyc(hu9.v("da"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    32446L, 70L),
                new uyc(hu9.v("de"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    35438L, 90L),
                new uyc(hu9.v("el"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    55286L, 118L),
                new uyc(hu9.v("es"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    34662L, 82L),
                new uyc(hu9.v("et"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    32694L, 86L),
                new uyc(hu9.v("fa"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    46731L, 94L),
                new uyc(hu9.v("fi"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    34362L, 86L),
                new uyc(hu9.v("fr"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    35528L, 86L),
                new uyc(hu9.v("he"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                    39057L, 94L),
                new uyc(hu9.v("id"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                    32809L, 86L),
                new uyc(hu9.v("in"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    32809L, 86L),
                new uyc(hu9.v("is"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    34982L, 82L),
                new uyc(hu9.v("it"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    34122L, 86L),
                new uyc(hu9.v("iw"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    39057L, 94L),
                new uyc(hu9.v("ja"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    39248L, 94L),
                new uyc(hu9.v("ko"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    35569L, 94L),
                new uyc(hu9.v("nb"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                    32834L, 74L),
                new uyc(hu9.v("nl"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    33910L, 82L),
                new uyc(hu9.v("no"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    32834L, 74L),
                new uyc(hu9.v("pt"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    34006L, 78L),
                new uyc(hu9.v("ru"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    50356L, 122L),
                new uyc(hu9.v("sv"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    33118L, 74L),
                new uyc(hu9.v("tr"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    32963L, 66L),
                new uyc(hu9.v("vi"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    38692L, 106L),
                new uyc(hu9.v("zh"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    29601L, 78L),
                new uyc(hd5.a,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    32303L, 70L)
            }));
    }

    /**
     * Builds gamification_description_not_rewarded_2, which invoke returns for variant 23. It
     * follows the same pattern of uyc entries passed through se0.Q1, with nothing kept between
     * calls.
     */
    private final Object gamificationDescriptionNotRewarded2() {
        // The second numbers run higher here than in the congrats title table; ar has 219 here
        // against 74 there. In this table he and iw both use 42177 and 183, id and in use 35385
        // and 171, and nb and no use 35282 and 131. The set from se0.Q1 holds 29 elements as long
        // as no two uyc objects compare equal.
        return new StringResource("string:gamification_description_not_rewarded_2",
            se0.Q1(new uyc[]{
                new uyc(hu9.v("ar"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    44761L, 219L),
                new uyc(hu9.v("bg"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    53466L, 279L),
                new uyc(hu9.v("bn"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    68067L, 219L),
                new uyc(hu9.v("da"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    34830L, 167L),
                new uyc(hu9.v("de"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    38226L, 183L),
                new uyc(hu9.v("el"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    59558L, 239L),
                new uyc(hu9.v("es"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    37230L, 175L),
                new uyc(hu9.v("et"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    35142L, 147L),
                new uyc(hu9.v("fa"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    50475L, 207L),
                new uyc(hu9.v("fi"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    36826L, 175L),
                new uyc(hu9.v("fr"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    37900L, 135L),
                new uyc(hu9.v("he"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                    42177L, 183L),
                new uyc(hu9.v("id"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                    35385L, 171L),
                new uyc(hu9.v("in"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    35385L, 171L),
                new uyc(hu9.v("is"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    37690L, 155L),
                new uyc(hu9.v("it"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    36598L, 159L),
                new uyc(hu9.v("iw"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    42177L, 183L),
                new uyc(hu9.v("ja"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    42364L, 171L),
                new uyc(hu9.v("ko"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    38409L, 159L),
                new uyc(hu9.v("nb"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                    35282L, 131L),
                new uyc(hu9.v("nl"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    36414L, 163L),
                new uyc(hu9.v("no"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    35282L, 131L),
                new uyc(hu9.v("pt"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    36574L, 167L),
                new uyc(hu9.v("ru"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    54224L, 223L),
                new uyc(hu9.v("sv"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    35618L, 139L),
                new uyc(hu9.v("tr"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    35463L, 143L),
                new uyc(hu9.v("vi"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    41888L, 187L),
                new uyc(hu9.v("zh"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    31885L, 135L),
                new uyc(hd5.a,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    34604L, 139L)
            }));
    }

    /**
     * Builds gamification_description_not_rewarded_3, the resource invoke returns for variant 26.
     * Like its neighbours it is private and reached only through the switch, so callers see the
     * variant number and never this method's name.
     */
    private final Object gamificationDescriptionNotRewarded3() {
        // Paired tags here: he and iw hold 42361 and 131, id and in hold 35557 and 135, and nb and
        // no hold 35414 and 115. The default entry comes last in the array. It is the only one
        // whose path uses the unsuffixed values directory, and its qualifier hd5.a is the shared
        // default object.
        return new StringResource("string:gamification_description_not_rewarded_3",
            se0.Q1(new uyc[]{
                new uyc(hu9.v("ar"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    44981L, 155L),
                new uyc(hu9.v("bg"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    53746L, 175L),
                new uyc(hu9.v("bn"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    68287L, 179L),
                new uyc(hu9.v("da"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    34998L, 123L),
                new uyc(hu9.v("de"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    38410L, 151L),
                new uyc(hu9.v("el"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    59798L, 195L),
                new uyc(hu9.v("es"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    37406L, 123L),
                new uyc(hu9.v("et"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    35290L, 115L),
                new uyc(hu9.v("fa"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    50683L, 171L),
                new uyc(hu9.v("fi"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    37002L, 131L),
                new uyc(hu9.v("fr"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    38036L, 107L),
                new uyc(hu9.v("he"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                    42361L, 131L),
                new uyc(hu9.v("id"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                    35557L, 135L),
                new uyc(hu9.v("in"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    35557L, 135L),
                new uyc(hu9.v("is"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    37846L, 123L),
                new uyc(hu9.v("it"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    36758L, 119L),
                new uyc(hu9.v("iw"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    42361L, 131L),
                new uyc(hu9.v("ja"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    42536L, 159L),
                new uyc(hu9.v("ko"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    38569L, 135L),
                new uyc(hu9.v("nb"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                    35414L, 115L),
                new uyc(hu9.v("nl"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    36578L, 127L),
                new uyc(hu9.v("no"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    35414L, 115L),
                new uyc(hu9.v("pt"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    36742L, 123L),
                new uyc(hu9.v("ru"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    54448L, 183L),
                new uyc(hu9.v("sv"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    35758L, 123L),
                new uyc(hu9.v("tr"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    35607L, 123L),
                new uyc(hu9.v("vi"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    42076L, 155L),
                new uyc(hu9.v("zh"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    32021L, 107L),
                new uyc(hd5.a,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    34744L, 107L)
            }));
    }

  /**
   * Builds gamification_description_not_rewarded_4 for variant 27. From here on the builders write
   * their entries with ResourceFileEntry and their helpers as CollectionUtils2, ResourceLists or a
   * qualifier factory. The shape of the data stays the same: 29 entries, each with a tag, a path
   * and two numbers.
   */
  private final Object gamificationDescriptionNotRewarded4() {
    // CollectionUtils2 declares both a static field and a static method named toList. Java keeps
    // field and method names apart, and a name followed by an argument list always binds to the
    // method. Despite its name, that method returns a Set built by ArraysKt.toSet. Pairs: he and
    // iw have 42493 and 135, id and in have 35693 and 135, nb and no have 35530 and 115.
    // DefaultLocale.DEFAULT_LOCALE, used for the last entry, holds the same object as
    // DefaultQualifier.DEFAULT.
    return new StringResource("string:gamification_description_not_rewarded_4", CollectionUtils2.toList(new ResourceFileEntry[]{
        new ResourceFileEntry(LocaleQualifiers.of("ar"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            45137L, 159L),
        new ResourceFileEntry(LocaleQualifiers.of("bg"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            53922L, 175L),
        new ResourceFileEntry(LocaleQualifiers.of("bn"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            68467L, 183L),
        new ResourceFileEntry(LocaleQualifiers.of("da"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            35122L, 123L),
        new ResourceFileEntry(LocaleQualifiers.of("de"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            38562L, 151L),
        new ResourceFileEntry(LocaleQualifiers.of("el"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            59994L, 195L),
        new ResourceFileEntry(LocaleQualifiers.of("es"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            37530L, 123L),
        new ResourceFileEntry(LocaleQualifiers.of("et"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            35406L, 115L),
        new ResourceFileEntry(LocaleQualifiers.of("fa"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            50855L, 175L),
        new ResourceFileEntry(LocaleQualifiers.of("fi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            37134L, 131L),
        new ResourceFileEntry(LocaleQualifiers.of("fr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            38144L, 107L),
        new ResourceFileEntry(LocaleQualifiers.of("he"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
            42493L, 135L),
        new ResourceFileEntry(LocaleQualifiers.of("id"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
            35693L, 135L),
        new ResourceFileEntry(LocaleQualifiers.of("in"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            35693L, 135L),
        new ResourceFileEntry(LocaleQualifiers.of("is"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            37970L, 123L),
        new ResourceFileEntry(LocaleQualifiers.of("it"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            36878L, 119L),
        new ResourceFileEntry(LocaleQualifiers.of("iw"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            42493L, 135L),
        new ResourceFileEntry(LocaleQualifiers.of("ja"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            42696L, 159L),
        new ResourceFileEntry(LocaleQualifiers.of("ko"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            38705L, 139L),
        new ResourceFileEntry(LocaleQualifiers.of("nb"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
            35530L, 115L),
        new ResourceFileEntry(LocaleQualifiers.of("nl"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            36706L, 127L),
        new ResourceFileEntry(LocaleQualifiers.of("no"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            35530L, 115L),
        new ResourceFileEntry(LocaleQualifiers.of("pt"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            36866L, 123L),
        new ResourceFileEntry(LocaleQualifiers.of("ru"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            54632L, 183L),
        new ResourceFileEntry(LocaleQualifiers.of("sv"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            35882L, 127L),
        new ResourceFileEntry(LocaleQualifiers.of("tr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            35731L, 127L),
        new ResourceFileEntry(LocaleQualifiers.of("vi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            42232L, 155L),
        new ResourceFileEntry(LocaleQualifiers.of("zh"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            32129L, 107L),
        new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            34852L, 107L)
    }));
  }

  /**
   * Builds gamification_description_not_rewarded_5 for variant 28, the highest number with its own
   * case. Variant 29 already goes to the default branch and gets a different key.
   */
  private final Object gamificationDescriptionNotRewarded5() {
    // Each tag passes through LocaleQualifiers.of before its entry is made, and the array goes
    // whole to CollectionUtils2.toList. In this table he and iw share 42629 and 159, id and in
    // share 35829 and 127, and nb and no share 35646 and 111.
    return new StringResource("string:gamification_description_not_rewarded_5", CollectionUtils2.toList(new ResourceFileEntry[]{
        new ResourceFileEntry(LocaleQualifiers.of("ar"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            45297L, 143L),
        new ResourceFileEntry(LocaleQualifiers.of("bg"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            54098L, 187L),
        new ResourceFileEntry(LocaleQualifiers.of("bn"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            68651L, 215L),
        new ResourceFileEntry(LocaleQualifiers.of("da"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            35246L, 103L),
        new ResourceFileEntry(LocaleQualifiers.of("de"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            38714L, 127L),
        new ResourceFileEntry(LocaleQualifiers.of("el"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            60190L, 171L),
        new ResourceFileEntry(LocaleQualifiers.of("es"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            37654L, 123L),
        new ResourceFileEntry(LocaleQualifiers.of("et"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            35522L, 115L),
        new ResourceFileEntry(LocaleQualifiers.of("fa"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            51031L, 163L),
        new ResourceFileEntry(LocaleQualifiers.of("fi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            37266L, 123L),
        new ResourceFileEntry(LocaleQualifiers.of("fr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            38252L, 123L),
        new ResourceFileEntry(LocaleQualifiers.of("he"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
            42629L, 159L),
        new ResourceFileEntry(LocaleQualifiers.of("id"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
            35829L, 127L),
        new ResourceFileEntry(LocaleQualifiers.of("in"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            35829L, 127L),
        new ResourceFileEntry(LocaleQualifiers.of("is"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            38094L, 131L),
        new ResourceFileEntry(LocaleQualifiers.of("it"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            36998L, 123L),
        new ResourceFileEntry(LocaleQualifiers.of("iw"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            42629L, 159L),
        new ResourceFileEntry(LocaleQualifiers.of("ja"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            42856L, 163L),
        new ResourceFileEntry(LocaleQualifiers.of("ko"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            38845L, 139L),
        new ResourceFileEntry(LocaleQualifiers.of("nb"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
            35646L, 111L),
        new ResourceFileEntry(LocaleQualifiers.of("nl"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            36834L, 115L),
        new ResourceFileEntry(LocaleQualifiers.of("no"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            35646L, 111L),
        new ResourceFileEntry(LocaleQualifiers.of("pt"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            36990L, 127L),
        new ResourceFileEntry(LocaleQualifiers.of("ru"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            54816L, 207L),
        new ResourceFileEntry(LocaleQualifiers.of("sv"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            36010L, 119L),
        new ResourceFileEntry(LocaleQualifiers.of("tr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            35859L, 131L),
        new ResourceFileEntry(LocaleQualifiers.of("vi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            42388L, 151L),
        new ResourceFileEntry(LocaleQualifiers.of("zh"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            32237L, 103L),
        new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            34960L, 111L)
    }));
  }

  /**
   * Builds figma_v2_restore, which invoke returns for variant 6. That is the first case that
   * delegates instead of building inline. Second numbers in this table run from 48 for et to 144
   * for bn.
   */
  private final Object figmaV2Restore() {
    // Pairs for this key: he and iw have 38429 and 64, id and in have 32245 and 64, nb and no have
    // 32278 and 60. ArraysKt.toSet copies the elements into a new set, and no reference to the
    // array outlives the expression, so the set is the only holder of these entries.
    return new StringResource("string:figma_v2_restore", CollectionUtils2.toList(new ResourceFileEntry[]{
        new ResourceFileEntry(LocaleQualifiers.of("ar"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            40929L, 80L),
        new ResourceFileEntry(LocaleQualifiers.of("bg"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            48726L, 100L),
        new ResourceFileEntry(LocaleQualifiers.of("bn"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            61899L, 144L),
        new ResourceFileEntry(LocaleQualifiers.of("da"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            31898L, 52L),
        new ResourceFileEntry(LocaleQualifiers.of("de"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            34854L, 68L),
        new ResourceFileEntry(LocaleQualifiers.of("el"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            54450L, 100L),
        new ResourceFileEntry(LocaleQualifiers.of("es"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            34098L, 60L),
        new ResourceFileEntry(LocaleQualifiers.of("et"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            32158L, 48L),
        new ResourceFileEntry(LocaleQualifiers.of("fa"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            46043L, 68L),
        new ResourceFileEntry(LocaleQualifiers.of("fi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            33798L, 56L),
        new ResourceFileEntry(LocaleQualifiers.of("fr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            34948L, 64L),
        new ResourceFileEntry(LocaleQualifiers.of("he"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
            38429L, 64L),
        new ResourceFileEntry(LocaleQualifiers.of("id"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
            32245L, 64L),
        new ResourceFileEntry(LocaleQualifiers.of("in"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            32245L, 64L),
        new ResourceFileEntry(LocaleQualifiers.of("is"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            34438L, 56L),
        new ResourceFileEntry(LocaleQualifiers.of("it"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            33526L, 64L),
        new ResourceFileEntry(LocaleQualifiers.of("iw"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            38429L, 64L),
        new ResourceFileEntry(LocaleQualifiers.of("ja"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            38608L, 56L),
        new ResourceFileEntry(LocaleQualifiers.of("ko"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            34961L, 52L),
        new ResourceFileEntry(LocaleQualifiers.of("nb"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
            32278L, 60L),
        new ResourceFileEntry(LocaleQualifiers.of("nl"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            33330L, 56L),
        new ResourceFileEntry(LocaleQualifiers.of("no"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            32278L, 60L),
        new ResourceFileEntry(LocaleQualifiers.of("pt"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            33434L, 60L),
        new ResourceFileEntry(LocaleQualifiers.of("ru"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            49556L, 104L),
        new ResourceFileEntry(LocaleQualifiers.of("sv"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            32586L, 60L),
        new ResourceFileEntry(LocaleQualifiers.of("tr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            32435L, 60L),
        new ResourceFileEntry(LocaleQualifiers.of("vi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            37972L, 76L),
        new ResourceFileEntry(LocaleQualifiers.of("zh"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            29117L, 52L),
        new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            31740L, 60L)
    }));
  }

  /**
   * Builds gamification_description_not_rewarded_6 for variant 7. The not_rewarded keys are spread
   * across the switch. Keys 2 to 6 have builders with full entry tables, 7 to 9 have builders with
   * no entries, and 12 to 16 are built inline in cases 0 to 4.
   */
  private final Object gamificationDescriptionNotRewarded6() {
    // Pairs: he and iw have 42789 and 123, id and in have 35957 and 131, nb and no have 35758 and
    // 123. The el entry has the largest second number of this table at 255, and zh and the default
    // share the smallest at 103.
    return new StringResource("string:gamification_description_not_rewarded_6", CollectionUtils2.toList(new ResourceFileEntry[]{
        new ResourceFileEntry(LocaleQualifiers.of("ar"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            45441L, 171L),
        new ResourceFileEntry(LocaleQualifiers.of("bg"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            54286L, 223L),
        new ResourceFileEntry(LocaleQualifiers.of("bn"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            68867L, 207L),
        new ResourceFileEntry(LocaleQualifiers.of("da"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            35350L, 119L),
        new ResourceFileEntry(LocaleQualifiers.of("de"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            38842L, 135L),
        new ResourceFileEntry(LocaleQualifiers.of("el"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            60362L, 255L),
        new ResourceFileEntry(LocaleQualifiers.of("es"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            37778L, 151L),
        new ResourceFileEntry(LocaleQualifiers.of("et"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            35638L, 107L),
        new ResourceFileEntry(LocaleQualifiers.of("fa"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            51195L, 195L),
        new ResourceFileEntry(LocaleQualifiers.of("fi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            37390L, 123L),
        new ResourceFileEntry(LocaleQualifiers.of("fr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            38376L, 115L),
        new ResourceFileEntry(LocaleQualifiers.of("he"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
            42789L, 123L),
        new ResourceFileEntry(LocaleQualifiers.of("id"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
            35957L, 131L),
        new ResourceFileEntry(LocaleQualifiers.of("in"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            35957L, 131L),
        new ResourceFileEntry(LocaleQualifiers.of("is"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            38226L, 139L),
        new ResourceFileEntry(LocaleQualifiers.of("it"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            37122L, 135L),
        new ResourceFileEntry(LocaleQualifiers.of("iw"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            42789L, 123L),
        new ResourceFileEntry(LocaleQualifiers.of("ja"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            43020L, 139L),
        new ResourceFileEntry(LocaleQualifiers.of("ko"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            38985L, 127L),
        new ResourceFileEntry(LocaleQualifiers.of("nb"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
            35758L, 123L),
        new ResourceFileEntry(LocaleQualifiers.of("nl"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            36950L, 135L),
        new ResourceFileEntry(LocaleQualifiers.of("no"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            35758L, 123L),
        new ResourceFileEntry(LocaleQualifiers.of("pt"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            37118L, 131L),
        new ResourceFileEntry(LocaleQualifiers.of("ru"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            55024L, 231L),
        new ResourceFileEntry(LocaleQualifiers.of("sv"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            36130L, 127L),
        new ResourceFileEntry(LocaleQualifiers.of("tr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            35991L, 115L),
        new ResourceFileEntry(LocaleQualifiers.of("vi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            42540L, 151L),
        new ResourceFileEntry(LocaleQualifiers.of("zh"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            32341L, 103L),
        new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            35072L, 103L)
    }));
  }

  /**
   * Builds first_entry_waiting for variant 12. This builder and the next three write every entry
   * on one line and turn tags into qualifiers with Qualifiers.language. Their numbers are plain
   * int literals without an L suffix.
   */
  private final Object getFirstEntryWaiting() {
    // If the ResourceFileEntry constructor takes long parameters, as the L-suffixed literals in
    // other builders suggest, these int literals widen to the same values, since each is far below
    // Integer.MAX_VALUE. ResourceLists.toList receives the array as its varargs array and returns
    // a set. Pairs: he and iw have 39152 and 95, id and in have 32896 and 75, nb and no have 32909
    // and 79. The default entry takes DefaultQualifier.DEFAULT directly.
    return new StringResource("string:first_entry_waiting",
        ResourceLists.toList(new ResourceFileEntry[] {new ResourceFileEntry(Qualifiers.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 41736, 75), new ResourceFileEntry(Qualifiers.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 49653, 95), new ResourceFileEntry(Qualifiers.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 63214, 151), new ResourceFileEntry(Qualifiers.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 32517, 63), new ResourceFileEntry(Qualifiers.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 35529, 75), new ResourceFileEntry(Qualifiers.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 55405, 119), new ResourceFileEntry(Qualifiers.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 34745, 79), new ResourceFileEntry(Qualifiers.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 32781, 75), new ResourceFileEntry(Qualifiers.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 46826, 91), new ResourceFileEntry(Qualifiers.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 34449, 71), new ResourceFileEntry(Qualifiers.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 35615, 75), new ResourceFileEntry(Qualifiers.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 39152, 95), new ResourceFileEntry(Qualifiers.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 32896, 75), new ResourceFileEntry(Qualifiers.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 32896, 75), new ResourceFileEntry(Qualifiers.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 35065, 75), new ResourceFileEntry(Qualifiers.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 34209, 79), new ResourceFileEntry(Qualifiers.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 39152, 95), new ResourceFileEntry(Qualifiers.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 39343, 95), new ResourceFileEntry(Qualifiers.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 35664, 91), new ResourceFileEntry(Qualifiers.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 32909, 79), new ResourceFileEntry(Qualifiers.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 33993, 67), new ResourceFileEntry(Qualifiers.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 32909, 79), new ResourceFileEntry(Qualifiers.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 34085, 79), new ResourceFileEntry(Qualifiers.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 50479, 95), new ResourceFileEntry(Qualifiers.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 33193, 79), new ResourceFileEntry(Qualifiers.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 33030, 63), new ResourceFileEntry(Qualifiers.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 38799, 95), new ResourceFileEntry(Qualifiers.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 29680, 79), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 32374, 67)})
        );
  }

  /**
   * Builds gamification_description_rewarded_10 for variant 13. Rewarded keys 10 to 14 take
   * variants 13 to 17, and rewarded_15 takes 19; the free-trial string sits at 18 between them.
   */
  private final Object getGamificationDescriptionRewarded10() {
    // This table has the largest second number of the four single-line builders, 352 for bn.
    // Pairs: he and iw have 43433 and 196, id and in have 36509 and 172, nb and no have 36266 and
    // 152.
    return new StringResource("string:gamification_description_rewarded_10",
        ResourceLists.toList(new ResourceFileEntry[] {new ResourceFileEntry(Qualifiers.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 46145, 176), new ResourceFileEntry(Qualifiers.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 55122, 252), new ResourceFileEntry(Qualifiers.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 69751, 352), new ResourceFileEntry(Qualifiers.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 35850, 136), new ResourceFileEntry(Qualifiers.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 39462, 176), new ResourceFileEntry(Qualifiers.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 61290, 256), new ResourceFileEntry(Qualifiers.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 38358, 172), new ResourceFileEntry(Qualifiers.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 36114, 168), new ResourceFileEntry(Qualifiers.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 51955, 244), new ResourceFileEntry(Qualifiers.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 37898, 168), new ResourceFileEntry(Qualifiers.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 38824, 140), new ResourceFileEntry(Qualifiers.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 43433, 196), new ResourceFileEntry(Qualifiers.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 36509, 172), new ResourceFileEntry(Qualifiers.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 36509, 172), new ResourceFileEntry(Qualifiers.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 38810, 172), new ResourceFileEntry(Qualifiers.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 37646, 152), new ResourceFileEntry(Qualifiers.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 43433, 196), new ResourceFileEntry(Qualifiers.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 43644, 248), new ResourceFileEntry(Qualifiers.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 39537, 212), new ResourceFileEntry(Qualifiers.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 36266, 152), new ResourceFileEntry(Qualifiers.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 37514, 172), new ResourceFileEntry(Qualifiers.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 36266, 152), new ResourceFileEntry(Qualifiers.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 37662, 164), new ResourceFileEntry(Qualifiers.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 55840, 252), new ResourceFileEntry(Qualifiers.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 36646, 140), new ResourceFileEntry(Qualifiers.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 36463, 164), new ResourceFileEntry(Qualifiers.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 43200, 216), new ResourceFileEntry(Qualifiers.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 32821, 156), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 35528, 152)})
        );
  }

  /**
   * Builds gamification_description_rewarded_11 for variant 14. It uses the same single-line
   * layout and int literals as the builder above.
   */
  private final Object getGamificationDescriptionRewarded11() {
    // Pairs: he and iw have 43630 and 120, id and in have 36682 and 128, nb and no have 36419 and
    // 112. The zh entry has the smallest second number of this table, 100, and bn the largest,
    // 268.
    return new StringResource("string:gamification_description_rewarded_11",
        ResourceLists.toList(new ResourceFileEntry[] {new ResourceFileEntry(Qualifiers.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 46322, 136), new ResourceFileEntry(Qualifiers.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 55375, 192), new ResourceFileEntry(Qualifiers.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 70104, 268), new ResourceFileEntry(Qualifiers.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 35987, 128), new ResourceFileEntry(Qualifiers.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 39639, 160), new ResourceFileEntry(Qualifiers.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 61547, 184), new ResourceFileEntry(Qualifiers.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 38531, 116), new ResourceFileEntry(Qualifiers.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 36283, 120), new ResourceFileEntry(Qualifiers.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 52200, 204), new ResourceFileEntry(Qualifiers.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 38067, 136), new ResourceFileEntry(Qualifiers.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 38965, 120), new ResourceFileEntry(Qualifiers.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 43630, 120), new ResourceFileEntry(Qualifiers.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 36682, 128), new ResourceFileEntry(Qualifiers.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 36682, 128), new ResourceFileEntry(Qualifiers.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 38983, 140), new ResourceFileEntry(Qualifiers.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 37799, 132), new ResourceFileEntry(Qualifiers.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 43630, 120), new ResourceFileEntry(Qualifiers.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 43893, 188), new ResourceFileEntry(Qualifiers.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 39750, 164), new ResourceFileEntry(Qualifiers.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 36419, 112), new ResourceFileEntry(Qualifiers.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 37687, 124), new ResourceFileEntry(Qualifiers.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 36419, 112), new ResourceFileEntry(Qualifiers.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 37827, 124), new ResourceFileEntry(Qualifiers.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 56093, 212), new ResourceFileEntry(Qualifiers.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 36787, 116), new ResourceFileEntry(Qualifiers.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 36628, 124), new ResourceFileEntry(Qualifiers.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 43417, 176), new ResourceFileEntry(Qualifiers.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 32978, 100), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 35681, 124)})
        );
  }

  /**
   * Builds gamification_description_rewarded_12 for variant 15. It is the last of the builders
   * that write every entry on one line.
   */
  private final Object getGamificationDescriptionRewarded12() {
    // Pairs: he and iw have 43751 and 192, id and in have 36811 and 168, nb and no have 36532 and
    // 156. ResourceLists.toList keeps the array order in the returned set, so the default entry,
    // 35806 and 144, stays last in iteration.
    return new StringResource("string:gamification_description_rewarded_12",
        ResourceLists.toList(new ResourceFileEntry[] {new ResourceFileEntry(Qualifiers.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 46459, 144), new ResourceFileEntry(Qualifiers.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 55568, 224), new ResourceFileEntry(Qualifiers.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 70373, 340), new ResourceFileEntry(Qualifiers.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 36116, 148), new ResourceFileEntry(Qualifiers.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 39800, 196), new ResourceFileEntry(Qualifiers.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 61732, 240), new ResourceFileEntry(Qualifiers.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 38648, 160), new ResourceFileEntry(Qualifiers.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 36404, 148), new ResourceFileEntry(Qualifiers.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 52405, 224), new ResourceFileEntry(Qualifiers.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 38204, 148), new ResourceFileEntry(Qualifiers.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 39086, 140), new ResourceFileEntry(Qualifiers.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 43751, 192), new ResourceFileEntry(Qualifiers.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 36811, 168), new ResourceFileEntry(Qualifiers.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 36811, 168), new ResourceFileEntry(Qualifiers.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 39124, 168), new ResourceFileEntry(Qualifiers.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 37932, 156), new ResourceFileEntry(Qualifiers.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 43751, 192), new ResourceFileEntry(Qualifiers.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 44082, 248), new ResourceFileEntry(Qualifiers.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 39915, 216), new ResourceFileEntry(Qualifiers.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 36532, 156), new ResourceFileEntry(Qualifiers.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 37812, 168), new ResourceFileEntry(Qualifiers.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 36532, 156), new ResourceFileEntry(Qualifiers.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 37952, 160), new ResourceFileEntry(Qualifiers.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 56306, 248), new ResourceFileEntry(Qualifiers.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 36904, 172), new ResourceFileEntry(Qualifiers.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 36753, 156), new ResourceFileEntry(Qualifiers.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 43594, 228), new ResourceFileEntry(Qualifiers.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 33079, 156), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 35806, 144)})
        );
  }

  /**
   * Builds gamification_description_rewarded_13 for variant 16. From this builder through the
   * rewarded_15 builder, entries reach ResourceLists.toList as separate arguments instead of one
   * array literal, and tags go through LanguageQualifier.of.
   */
  private final Object getGamificationDescriptionRewarded13() {
    // With separate arguments, Java creates a new 29-slot Object[] for the varargs parameter, so
    // the result is the same set an explicit array would give. Adding or removing an entry only
    // means editing the argument list; no array length is written anywhere. Pairs: he and iw have
    // 43944 and 116, id and in have 36980 and 108, nb and no have 36689 and 100.
    return new StringResource(
        "string:gamification_description_rewarded_13", ResourceLists.toList(
        new ResourceFileEntry(
          LanguageQualifier.of("ar"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
          46604L, 148L),
        new ResourceFileEntry(
          LanguageQualifier.of("bg"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
          55793L, 168L),
        new ResourceFileEntry(
          LanguageQualifier.of("bn"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
          70714L, 176L),
        new ResourceFileEntry(
          LanguageQualifier.of("da"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
          36265L, 96L),
        new ResourceFileEntry(
          LanguageQualifier.of("de"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
          39997L, 124L),
        new ResourceFileEntry(
          LanguageQualifier.of("el"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
          61973L, 128L),
        new ResourceFileEntry(
          LanguageQualifier.of("es"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
          38809L, 120L),
        new ResourceFileEntry(
          LanguageQualifier.of("et"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
          36553L, 100L),
        new ResourceFileEntry(
          LanguageQualifier.of("fa"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
          52630L, 176L),
        new ResourceFileEntry(
          LanguageQualifier.of("fi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
          38353L, 108L),
        new ResourceFileEntry(
          LanguageQualifier.of("fr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
          39227L, 120L),
        new ResourceFileEntry(
          LanguageQualifier.of("he"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
          43944L, 116L),
        new ResourceFileEntry(
          LanguageQualifier.of("id"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
          36980L, 108L),
        new ResourceFileEntry(
          LanguageQualifier.of("in"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
          36980L, 108L),
        new ResourceFileEntry(
          LanguageQualifier.of("is"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
          39293L, 100L),
        new ResourceFileEntry(
          LanguageQualifier.of("it"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
          38089L, 112L),
        new ResourceFileEntry(
          LanguageQualifier.of("iw"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
          43944L, 116L),
        new ResourceFileEntry(
          LanguageQualifier.of("ja"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
          44331L, 152L),
        new ResourceFileEntry(
          LanguageQualifier.of("ko"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
          40132L, 124L),
        new ResourceFileEntry(
          LanguageQualifier.of("nb"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
          36689L, 100L),
        new ResourceFileEntry(
          LanguageQualifier.of("nl"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
          37981L, 100L),
        new ResourceFileEntry(
          LanguageQualifier.of("no"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
          36689L, 100L),
        new ResourceFileEntry(
          LanguageQualifier.of("pt"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
          38113L, 116L),
        new ResourceFileEntry(
          LanguageQualifier.of("ru"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
          56555L, 156L),
        new ResourceFileEntry(
          LanguageQualifier.of("sv"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
          37077L, 100L),
        new ResourceFileEntry(
          LanguageQualifier.of("tr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
          36910L, 108L),
        new ResourceFileEntry(
          LanguageQualifier.of("vi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
          43823L, 128L),
        new ResourceFileEntry(
          LanguageQualifier.of("zh"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
          33236L, 108L),
        new ResourceFileEntry(
          DefaultQualifier.DEFAULT,
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
          35951L, 104L)
      )
    );
  }

  /**
   * Builds gamification_description_rewarded_14 for variant 17. It uses the multi-line,
   * separate-argument layout of the rewarded_13 builder.
   */
  private final Object getGamificationDescriptionRewarded14() {
    // Pairs: he and iw have 44061 and 144, id and in have 37089 and 136, nb and no have 36790 and
    // 128. The bn entry has the largest second number here, 296, and zh the smallest, 112.
    return new StringResource(
        "string:gamification_description_rewarded_14", ResourceLists.toList(
        new ResourceFileEntry(
          LanguageQualifier.of("ar"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
          46753L, 144L),
        new ResourceFileEntry(
          LanguageQualifier.of("bg"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
          55962L, 212L),
        new ResourceFileEntry(
          LanguageQualifier.of("bn"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
          70891L, 296L),
        new ResourceFileEntry(
          LanguageQualifier.of("da"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
          36362L, 128L),
        new ResourceFileEntry(
          LanguageQualifier.of("de"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
          40122L, 164L),
        new ResourceFileEntry(
          LanguageQualifier.of("el"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
          62102L, 252L),
        new ResourceFileEntry(
          LanguageQualifier.of("es"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
          38930L, 148L),
        new ResourceFileEntry(
          LanguageQualifier.of("et"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
          36654L, 136L),
        new ResourceFileEntry(
          LanguageQualifier.of("fa"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
          52807L, 224L),
        new ResourceFileEntry(
          LanguageQualifier.of("fi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
          38462L, 124L),
        new ResourceFileEntry(
          LanguageQualifier.of("fr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
          39348L, 128L),
        new ResourceFileEntry(
          LanguageQualifier.of("he"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
          44061L, 144L),
        new ResourceFileEntry(
          LanguageQualifier.of("id"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
          37089L, 136L),
        new ResourceFileEntry(
          LanguageQualifier.of("in"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
          37089L, 136L),
        new ResourceFileEntry(
          LanguageQualifier.of("is"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
          39394L, 156L),
        new ResourceFileEntry(
          LanguageQualifier.of("it"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
          38202L, 128L),
        new ResourceFileEntry(
          LanguageQualifier.of("iw"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
          44061L, 144L),
        new ResourceFileEntry(
          LanguageQualifier.of("ja"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
          44484L, 172L),
        new ResourceFileEntry(
          LanguageQualifier.of("ko"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
          40257L, 152L),
        new ResourceFileEntry(
          LanguageQualifier.of("nb"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
          36790L, 128L),
        new ResourceFileEntry(
          LanguageQualifier.of("nl"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
          38082L, 140L),
        new ResourceFileEntry(
          LanguageQualifier.of("no"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
          36790L, 128L),
        new ResourceFileEntry(
          LanguageQualifier.of("pt"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
          38230L, 152L),
        new ResourceFileEntry(
          LanguageQualifier.of("ru"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
          56712L, 204L),
        new ResourceFileEntry(
          LanguageQualifier.of("sv"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
          37178L, 136L),
        new ResourceFileEntry(
          LanguageQualifier.of("tr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
          37019L, 124L),
        new ResourceFileEntry(
          LanguageQualifier.of("vi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
          43952L, 188L),
        new ResourceFileEntry(
          LanguageQualifier.of("zh"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
          33345L, 112L),
        new ResourceFileEntry(
          DefaultQualifier.DEFAULT,
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
          36056L, 140L)
      )
    );
  }

  /**
   * Builds figma_v2_start_free_trial for variant 18. It is the only key in variants 13 to 19 that
   * is not a gamification description.
   */
  private final Object getFigmaV2StartFreeTrial() {
    // Pairs: he and iw have 38494 and 97, id and in have 32310 and 81, nb and no have 32339 and
    // 89. Second numbers in this table run from 73, shared by de and the default, to 169 for bn.
    return new StringResource(
        "string:figma_v2_start_free_trial", ResourceLists.toList(
        new ResourceFileEntry(
          LanguageQualifier.of("ar"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
          41010L, 137L),
        new ResourceFileEntry(
          LanguageQualifier.of("bg"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
          48827L, 113L),
        new ResourceFileEntry(
          LanguageQualifier.of("bn"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
          62044L, 169L),
        new ResourceFileEntry(
          LanguageQualifier.of("da"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
          31951L, 89L),
        new ResourceFileEntry(
          LanguageQualifier.of("de"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
          34923L, 73L),
        new ResourceFileEntry(
          LanguageQualifier.of("el"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
          54551L, 121L),
        new ResourceFileEntry(
          LanguageQualifier.of("es"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
          34159L, 85L),
        new ResourceFileEntry(
          LanguageQualifier.of("et"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
          32207L, 89L),
        new ResourceFileEntry(
          LanguageQualifier.of("fa"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
          46112L, 101L),
        new ResourceFileEntry(
          LanguageQualifier.of("fi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
          33855L, 89L),
        new ResourceFileEntry(
          LanguageQualifier.of("fr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
          35013L, 93L),
        new ResourceFileEntry(
          LanguageQualifier.of("he"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
          38494L, 97L),
        new ResourceFileEntry(
          LanguageQualifier.of("id"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
          32310L, 81L),
        new ResourceFileEntry(
          LanguageQualifier.of("in"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
          32310L, 81L),
        new ResourceFileEntry(
          LanguageQualifier.of("is"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
          34495L, 89L),
        new ResourceFileEntry(
          LanguageQualifier.of("it"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
          33591L, 89L),
        new ResourceFileEntry(
          LanguageQualifier.of("iw"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
          38494L, 97L),
        new ResourceFileEntry(
          LanguageQualifier.of("ja"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
          38665L, 93L),
        new ResourceFileEntry(
          LanguageQualifier.of("ko"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
          35014L, 81L),
        new ResourceFileEntry(
          LanguageQualifier.of("nb"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
          32339L, 89L),
        new ResourceFileEntry(
          LanguageQualifier.of("nl"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
          33387L, 89L),
        new ResourceFileEntry(
          LanguageQualifier.of("no"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
          32339L, 89L),
        new ResourceFileEntry(
          LanguageQualifier.of("pt"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
          33495L, 85L),
        new ResourceFileEntry(
          LanguageQualifier.of("ru"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
          49661L, 121L),
        new ResourceFileEntry(
          LanguageQualifier.of("sv"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
          32647L, 85L),
        new ResourceFileEntry(
          LanguageQualifier.of("tr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
          32496L, 89L),
        new ResourceFileEntry(
          LanguageQualifier.of("vi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
          38049L, 101L),
        new ResourceFileEntry(
          LanguageQualifier.of("zh"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
          29170L, 77L),
        new ResourceFileEntry(
          DefaultQualifier.DEFAULT,
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
          31801L, 73L)
      )
    );
  }

  /**
   * Builds gamification_description_rewarded_15 for variant 19. It is the last builder in the
   * separate-argument layout.
   */
  private final Object getGamificationDescriptionRewarded15() {
    // Pairs: he and iw have 44206 and 116, id and in have 37226 and 116, nb and no have 36919 and
    // 96. The default entry is 36197 and 104.
    return new StringResource(
        "string:gamification_description_rewarded_15", ResourceLists.toList(
        new ResourceFileEntry(
          LanguageQualifier.of("ar"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
          46898L, 140L),
        new ResourceFileEntry(
          LanguageQualifier.of("bg"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
          56175L, 136L),
        new ResourceFileEntry(
          LanguageQualifier.of("bn"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
          71188L, 164L),
        new ResourceFileEntry(
          LanguageQualifier.of("da"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
          36491L, 92L),
        new ResourceFileEntry(
          LanguageQualifier.of("de"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
          40287L, 124L),
        new ResourceFileEntry(
          LanguageQualifier.of("el"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
          62355L, 128L),
        new ResourceFileEntry(
          LanguageQualifier.of("es"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
          39079L, 112L),
        new ResourceFileEntry(
          LanguageQualifier.of("et"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
          36791L, 92L),
        new ResourceFileEntry(
          LanguageQualifier.of("fa"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
          53032L, 148L),
        new ResourceFileEntry(
          LanguageQualifier.of("fi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
          38587L, 100L),
        new ResourceFileEntry(
          LanguageQualifier.of("fr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
          39477L, 112L),
        new ResourceFileEntry(
          LanguageQualifier.of("he"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
          44206L, 116L),
        new ResourceFileEntry(
          LanguageQualifier.of("id"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
          37226L, 116L),
        new ResourceFileEntry(
          LanguageQualifier.of("in"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
          37226L, 116L),
        new ResourceFileEntry(
          LanguageQualifier.of("is"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
          39551L, 96L),
        new ResourceFileEntry(
          LanguageQualifier.of("it"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
          38331L, 100L),
        new ResourceFileEntry(
          LanguageQualifier.of("iw"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
          44206L, 116L),
        new ResourceFileEntry(
          LanguageQualifier.of("ja"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
          44657L, 140L),
        new ResourceFileEntry(
          LanguageQualifier.of("ko"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
          40410L, 120L),
        new ResourceFileEntry(
          LanguageQualifier.of("nb"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
          36919L, 96L),
        new ResourceFileEntry(
          LanguageQualifier.of("nl"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
          38223L, 100L),
        new ResourceFileEntry(
          LanguageQualifier.of("no"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
          36919L, 96L),
        new ResourceFileEntry(
          LanguageQualifier.of("pt"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
          38383L, 116L),
        new ResourceFileEntry(
          LanguageQualifier.of("ru"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
          56917L, 128L),
        new ResourceFileEntry(
          LanguageQualifier.of("sv"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
          37315L, 96L),
        new ResourceFileEntry(
          LanguageQualifier.of("tr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
          37144L, 100L),
        new ResourceFileEntry(
          LanguageQualifier.of("vi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
          44141L, 120L),
        new ResourceFileEntry(
          LanguageQualifier.of("zh"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
          33458L, 100L),
        new ResourceFileEntry(
          DefaultQualifier.DEFAULT,
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
          36197L, 104L)
      )
    );
  }

  /**
   * Builds gamification_description_rewarded_16 for variant 20. Its entries point at
   * strings_new_year.commonMain.cvr instead of strings.commonMain.cvr. That is the same file
   * family case 4 of invoke uses for not_rewarded_16.
   */
  private final Object gamificationDescription16() {
    // Tags go through hu9.v, as in the first builders, while the default entry uses
    // DefaultQualifier.DEFAULT, the object hd5.a also refers to. First numbers run from 194 to
    // 354, far below the tens of thousands seen for strings.commonMain.cvr; case 4 of invoke uses
    // 73 to 125 for the same files. Pairs: he and iw have 278 and 164, id and in have 246 and 152,
    // nb and no have 214 and 136.
    return new StringResource("string:gamification_description_rewarded_16", ResourceLists.toList(new ResourceFileEntry[]{
        new ResourceFileEntry(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_new_year.commonMain.cvr", 294L, 180L),
        new ResourceFileEntry(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_new_year.commonMain.cvr", 350L, 224L),
        new ResourceFileEntry(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_new_year.commonMain.cvr", 354L, 248L),
        new ResourceFileEntry(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_new_year.commonMain.cvr", 206L, 132L),
        new ResourceFileEntry(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_new_year.commonMain.cvr", 246L, 160L),
        new ResourceFileEntry(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_new_year.commonMain.cvr", 346L, 236L),
        new ResourceFileEntry(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_new_year.commonMain.cvr", 230L, 148L),
        new ResourceFileEntry(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_new_year.commonMain.cvr", 226L, 152L),
        new ResourceFileEntry(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_new_year.commonMain.cvr", 290L, 160L),
        new ResourceFileEntry(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_new_year.commonMain.cvr", 250L, 160L),
        new ResourceFileEntry(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_new_year.commonMain.cvr", 230L, 144L),
        new ResourceFileEntry(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_new_year.commonMain.cvr", 278L, 164L),
        new ResourceFileEntry(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_new_year.commonMain.cvr", 246L, 152L),
        new ResourceFileEntry(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_new_year.commonMain.cvr", 246L, 152L),
        new ResourceFileEntry(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_new_year.commonMain.cvr", 230L, 144L),
        new ResourceFileEntry(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_new_year.commonMain.cvr", 234L, 156L),
        new ResourceFileEntry(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_new_year.commonMain.cvr", 278L, 164L),
        new ResourceFileEntry(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_new_year.commonMain.cvr", 242L, 156L),
        new ResourceFileEntry(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_new_year.commonMain.cvr", 238L, 140L),
        new ResourceFileEntry(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_new_year.commonMain.cvr", 214L, 136L),
        new ResourceFileEntry(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_new_year.commonMain.cvr", 230L, 152L),
        new ResourceFileEntry(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_new_year.commonMain.cvr", 214L, 136L),
        new ResourceFileEntry(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_new_year.commonMain.cvr", 234L, 148L),
        new ResourceFileEntry(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_new_year.commonMain.cvr", 326L, 208L),
        new ResourceFileEntry(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_new_year.commonMain.cvr", 214L, 128L),
        new ResourceFileEntry(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_new_year.commonMain.cvr", 214L, 152L),
        new ResourceFileEntry(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_new_year.commonMain.cvr", 262L, 192L),
        new ResourceFileEntry(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_new_year.commonMain.cvr", 194L, 132L),
        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_new_year.commonMain.cvr", 210L, 140L)
    }));
  }

  /**
   * Builds gamification_description_rewarded_2 for variant 21. It reads strings.commonMain.cvr,
   * with tags passed through hu9.v and the array handed to ResourceLists.toList.
   */
  private final Object gamificationDescription2() {
    // Pairs: he and iw have 44431 and 155, id and in have 37455 and 175, nb and no have 37128 and
    // 135. Every number carries an L suffix, so each is a long literal.
    return new StringResource("string:gamification_description_rewarded_2", ResourceLists.toList(new ResourceFileEntry[]{
        new ResourceFileEntry(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 47171L, 167L),
        new ResourceFileEntry(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 56456L, 179L),
        new ResourceFileEntry(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 71537L, 247L),
        new ResourceFileEntry(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 36680L, 139L),
        new ResourceFileEntry(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 40548L, 159L),
        new ResourceFileEntry(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 62656L, 211L),
        new ResourceFileEntry(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 39296L, 139L),
        new ResourceFileEntry(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 36984L, 139L),
        new ResourceFileEntry(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 53325L, 211L),
        new ResourceFileEntry(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 38812L, 139L),
        new ResourceFileEntry(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 39706L, 127L),
        new ResourceFileEntry(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 44431L, 155L),
        new ResourceFileEntry(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 37455L, 175L),
        new ResourceFileEntry(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 37455L, 175L),
        new ResourceFileEntry(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 39756L, 151L),
        new ResourceFileEntry(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 38540L, 139L),
        new ResourceFileEntry(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 44431L, 155L),
        new ResourceFileEntry(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 44950L, 147L),
        new ResourceFileEntry(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 40655L, 131L),
        new ResourceFileEntry(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 37128L, 135L),
        new ResourceFileEntry(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 38448L, 155L),
        new ResourceFileEntry(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 37128L, 135L),
        new ResourceFileEntry(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 38608L, 143L),
        new ResourceFileEntry(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 57174L, 155L),
        new ResourceFileEntry(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 37512L, 135L),
        new ResourceFileEntry(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 37349L, 131L),
        new ResourceFileEntry(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 44394L, 151L),
        new ResourceFileEntry(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 33655L, 111L),
        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 36410L, 123L)
    }));
  }

  /**
   * Builds gamification_description_rewarded_3 for variant 22, in the same one-entry-per-line
   * layout as rewarded_2.
   */
  private final Object gamificationDescription3() {
    // Pairs: he and iw have 44587 and 107, id and in have 37631 and 111, nb and no have 37264 and
    // 111. Several other tags also have 107 or 111 as their second number, so only the path and
    // both numbers together tell those entries apart.
    return new StringResource("string:gamification_description_rewarded_3", ResourceLists.toList(new ResourceFileEntry[]{
        new ResourceFileEntry(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 47339L, 131L),
        new ResourceFileEntry(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 56636L, 143L),
        new ResourceFileEntry(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 71785L, 183L),
        new ResourceFileEntry(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 36820L, 95L),
        new ResourceFileEntry(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 40708L, 135L),
        new ResourceFileEntry(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 62868L, 171L),
        new ResourceFileEntry(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 39436L, 103L),
        new ResourceFileEntry(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 37124L, 99L),
        new ResourceFileEntry(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 53537L, 143L),
        new ResourceFileEntry(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 38952L, 123L),
        new ResourceFileEntry(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 39834L, 115L),
        new ResourceFileEntry(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 44587L, 107L),
        new ResourceFileEntry(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 37631L, 111L),
        new ResourceFileEntry(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 37631L, 111L),
        new ResourceFileEntry(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 39908L, 107L),
        new ResourceFileEntry(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 38680L, 107L),
        new ResourceFileEntry(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 44587L, 107L),
        new ResourceFileEntry(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 45098L, 151L),
        new ResourceFileEntry(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 40787L, 123L),
        new ResourceFileEntry(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 37264L, 111L),
        new ResourceFileEntry(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 38604L, 123L),
        new ResourceFileEntry(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 37264L, 111L),
        new ResourceFileEntry(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 38752L, 107L),
        new ResourceFileEntry(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 57330L, 127L),
        new ResourceFileEntry(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 37648L, 99L),
        new ResourceFileEntry(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 37481L, 103L),
        new ResourceFileEntry(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 44546L, 131L),
        new ResourceFileEntry(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 33767L, 95L),
        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 36534L, 107L)
    }));
  }


    // Builds the string resource selected by kind, with one entry per locale resource file.
    @Override
    public final Object invoke() {
        // Java promotes the byte to int for the switch, so each case label is an int constant from
        // 0 to 28. Every branch ends in a return, so no case falls through. For example, a
        // selector of 20 skips cases 0 to 19, calls gamificationDescription16, and returns
        // rewarded_16 built from the new-year files. A selector of 100 matches no label and runs
        // the default branch.
        switch (this.variant) {
            // Variant 0 builds gamification_description_not_rewarded_12 inline. The first fourteen
            // tags, ar through in, each get a named qualifier and entry. The tag is gets only its
            // qualifier here; its entry, the thirteen later tags and the default are all built
            // inside the array literal of the return.
            case 0: {
                // LanguageQualifier.setOf yields a value held in a raw Set local. Each local is
                // read once, by the entry on the next line, so splitting the work into two
                // statements gives the same result the nested calls would, in the same order.
                final Set ar = LanguageQualifier.setOf("ar");
                // Each entry takes the qualifier set, the per-language path and two long numbers;
                // for ar these are 43857 and 172.
                final ResourceFileEntry ar2 = new ResourceFileEntry(ar, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 43857L, 172L);
                final Set bg = LanguageQualifier.setOf("bg");
                final ResourceFileEntry bg2 = new ResourceFileEntry(bg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 52390L, 212L);
                final Set bn = LanguageQualifier.setOf("bn");
                final ResourceFileEntry bn2 = new ResourceFileEntry(bn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 66751L, 292L);
                final Set da = LanguageQualifier.setOf("da");
                final ResourceFileEntry da2 = new ResourceFileEntry(da, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 34118L, 140L);
                final Set de = LanguageQualifier.setOf("de");
                final ResourceFileEntry de2 = new ResourceFileEntry(de, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 37410L, 164L);
                final Set el = LanguageQualifier.setOf("el");
                final ResourceFileEntry el2 = new ResourceFileEntry(el, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 58394L, 216L);
                final Set es = LanguageQualifier.setOf("es");
                final ResourceFileEntry es2 = new ResourceFileEntry(es, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 36538L, 140L);

                // Construction simply continues in the same order with et; splitting the
                // statements into groups changes nothing at run time.
                final Set et = LanguageQualifier.setOf("et");
                final ResourceFileEntry et2 = new ResourceFileEntry(et, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 34474L, 132L);
                final Set fa = LanguageQualifier.setOf("fa");
                final ResourceFileEntry fa2 = new ResourceFileEntry(fa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 49447L, 212L);
                final Set fi = LanguageQualifier.setOf("fi");
                final ResourceFileEntry fi2 = new ResourceFileEntry(fi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 36150L, 124L);
                final Set fr = LanguageQualifier.setOf("fr");
                final ResourceFileEntry fr2 = new ResourceFileEntry(fr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 37272L, 140L);
                // The he numbers, 41353 and 176, appear again on the iw entry inside the return,
                // each with its own directory path.
                final Set he = LanguageQualifier.setOf("he");
                final ResourceFileEntry he2 = new ResourceFileEntry(he, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 41353L, 176L);
                // id and the in entry below both take 34645 and 140; only the qualifier and the
                // path differ.
                final Set id = LanguageQualifier.setOf("id");
                final ResourceFileEntry id2 = new ResourceFileEntry(id, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 34645L, 140L);
                final Set in = LanguageQualifier.setOf("in");
                final ResourceFileEntry in2 = new ResourceFileEntry(in, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 34645L, 140L);
                // This is the last qualifier made before the array is evaluated. Java then
                // evaluates the array elements left to right, so the is entry is the first of the
                // inline ones to be constructed.
                final Set is = LanguageQualifier.setOf("is");
                // CollectionUtils2.toSet copies the 29 entries into a Kotlin set that keeps their
                // order. Inside the array, nb and no both carry 34570 and 140. The default entry
                // uses DefaultLocale.DEFAULT_LOCALE, the same object as DefaultQualifier.DEFAULT,
                // with 33964 and 128.
                return new StringResource("string:gamification_description_not_rewarded_12", CollectionUtils2.toSet(new ResourceFileEntry[]{ar2, bg2, bn2, da2, de2, el2, es2, et2, fa2, fi2, fr2, he2, id2, in2, new ResourceFileEntry(is, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 36942L, 160L), new ResourceFileEntry(LanguageQualifier.setOf("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 35950L, 136L), new ResourceFileEntry(LanguageQualifier.setOf("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 41353L, 176L), new ResourceFileEntry(LanguageQualifier.setOf("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 41532L, 184L), new ResourceFileEntry(LanguageQualifier.setOf("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 37653L, 164L), new ResourceFileEntry(LanguageQualifier.setOf("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 34570L, 140L), new ResourceFileEntry(LanguageQualifier.setOf("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 35694L, 144L), new ResourceFileEntry(LanguageQualifier.setOf("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 34570L, 140L), new ResourceFileEntry(LanguageQualifier.setOf("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 35870L, 140L), new ResourceFileEntry(LanguageQualifier.setOf("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 53160L, 208L), new ResourceFileEntry(LanguageQualifier.setOf("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 34886L, 156L), new ResourceFileEntry(LanguageQualifier.setOf("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 34807L, 136L), new ResourceFileEntry(LanguageQualifier.setOf("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 40996L, 184L), new ResourceFileEntry(LanguageQualifier.setOf("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 31237L, 136L), new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 33964L, 128L)}));
            }
            // Variant 1 builds gamification_description_not_rewarded_13 with the same inline
            // layout as variant 0; only the key and the numbers change.
            case 1: {
                final Set ar = LanguageQualifier.setOf("ar");
                // ar takes 44030 and 148, from the same strings.commonMain.cvr path that variant 0
                // uses for ar.
                final ResourceFileEntry ar2 = new ResourceFileEntry(ar, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 44030L, 148L);
                final Set bg = LanguageQualifier.setOf("bg");
                final ResourceFileEntry bg2 = new ResourceFileEntry(bg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 52603L, 184L);
                final Set bn = LanguageQualifier.setOf("bn");
                final ResourceFileEntry bn2 = new ResourceFileEntry(bn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 67044L, 192L);
                final Set da = LanguageQualifier.setOf("da");
                final ResourceFileEntry da2 = new ResourceFileEntry(da, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 34259L, 124L);
                final Set de = LanguageQualifier.setOf("de");
                final ResourceFileEntry de2 = new ResourceFileEntry(de, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 37575L, 132L);
                final Set el = LanguageQualifier.setOf("el");
                final ResourceFileEntry el2 = new ResourceFileEntry(el, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 58611L, 216L);
                final Set es = LanguageQualifier.setOf("es");
                final ResourceFileEntry es2 = new ResourceFileEntry(es, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 36679L, 124L);

                final Set et = LanguageQualifier.setOf("et");
                final ResourceFileEntry et2 = new ResourceFileEntry(et, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 34607L, 108L);
                final Set fa = LanguageQualifier.setOf("fa");
                final ResourceFileEntry fa2 = new ResourceFileEntry(fa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 49660L, 156L);
                final Set fi = LanguageQualifier.setOf("fi");
                final ResourceFileEntry fi2 = new ResourceFileEntry(fi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 36275L, 104L);
                final Set fr = LanguageQualifier.setOf("fr");
                final ResourceFileEntry fr2 = new ResourceFileEntry(fr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 37413L, 100L);
                // he takes 41530 and 124; the return repeats this pair for iw.
                final Set he = LanguageQualifier.setOf("he");
                final ResourceFileEntry he2 = new ResourceFileEntry(he, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 41530L, 124L);
                final Set id = LanguageQualifier.setOf("id");
                final ResourceFileEntry id2 = new ResourceFileEntry(id, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 34786L, 120L);
                // in repeats id's 34786 and 120 on its own path.
                final Set in = LanguageQualifier.setOf("in");
                final ResourceFileEntry in2 = new ResourceFileEntry(in, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 34786L, 120L);
                // The is entry is built within the return, and no entry local is kept for is or
                // any later tag.
                final Set is = LanguageQualifier.setOf("is");
                // Returns a set of 29 through CollectionUtils2.toSet. nb and no share 34711 and
                // 128, and the default entry is 34093 and 104.
                return new StringResource("string:gamification_description_not_rewarded_13", CollectionUtils2.toSet(new ResourceFileEntry[]{ar2, bg2, bn2, da2, de2, el2, es2, et2, fa2, fi2, fr2, he2, id2, in2, new ResourceFileEntry(is, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 37103L, 128L), new ResourceFileEntry(LanguageQualifier.setOf("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 36087L, 108L), new ResourceFileEntry(LanguageQualifier.setOf("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 41530L, 124L), new ResourceFileEntry(LanguageQualifier.setOf("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 41717L, 168L), new ResourceFileEntry(LanguageQualifier.setOf("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 37818L, 136L), new ResourceFileEntry(LanguageQualifier.setOf("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 34711L, 128L), new ResourceFileEntry(LanguageQualifier.setOf("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 35839L, 128L), new ResourceFileEntry(LanguageQualifier.setOf("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 34711L, 128L), new ResourceFileEntry(LanguageQualifier.setOf("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 36011L, 116L), new ResourceFileEntry(LanguageQualifier.setOf("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 53369L, 172L), new ResourceFileEntry(LanguageQualifier.setOf("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 35043L, 116L), new ResourceFileEntry(LanguageQualifier.setOf("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 34944L, 112L), new ResourceFileEntry(LanguageQualifier.setOf("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 41181L, 128L), new ResourceFileEntry(LanguageQualifier.setOf("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 31374L, 116L), new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 34093L, 104L)}));
            }
            // Variant 2 builds gamification_description_not_rewarded_14. Its bn entry, 336, is the
            // largest second number of any inline case, and its smallest, for it, is 140.
            case 2: {
                final Set ar = LanguageQualifier.setOf("ar");
                // ar takes 44179 and 220 from the values-ar strings file.
                final ResourceFileEntry ar2 = new ResourceFileEntry(ar, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 44179L, 220L);
                final Set bg = LanguageQualifier.setOf("bg");
                final ResourceFileEntry bg2 = new ResourceFileEntry(bg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 52788L, 260L);
                final Set bn = LanguageQualifier.setOf("bn");
                final ResourceFileEntry bn2 = new ResourceFileEntry(bn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 67237L, 336L);
                final Set da = LanguageQualifier.setOf("da");
                final ResourceFileEntry da2 = new ResourceFileEntry(da, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 34384L, 176L);
                final Set de = LanguageQualifier.setOf("de");
                final ResourceFileEntry de2 = new ResourceFileEntry(de, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 37708L, 188L);
                final Set el = LanguageQualifier.setOf("el");
                final ResourceFileEntry el2 = new ResourceFileEntry(el, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 58828L, 284L);
                final Set es = LanguageQualifier.setOf("es");
                final ResourceFileEntry es2 = new ResourceFileEntry(es, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 36804L, 156L);

                final Set et = LanguageQualifier.setOf("et");
                final ResourceFileEntry et2 = new ResourceFileEntry(et, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 34716L, 164L);
                final Set fa = LanguageQualifier.setOf("fa");
                final ResourceFileEntry fa2 = new ResourceFileEntry(fa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 49817L, 240L);
                final Set fi = LanguageQualifier.setOf("fi");
                final ResourceFileEntry fi2 = new ResourceFileEntry(fi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 36380L, 164L);
                final Set fr = LanguageQualifier.setOf("fr");
                final ResourceFileEntry fr2 = new ResourceFileEntry(fr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 37514L, 144L);
                final Set he = LanguageQualifier.setOf("he");
                // he takes 41655 and 192, a pair repeated on the iw entry in the return.
                final ResourceFileEntry he2 = new ResourceFileEntry(he, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 41655L, 192L);
                final Set id = LanguageQualifier.setOf("id");
                final ResourceFileEntry id2 = new ResourceFileEntry(id, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 34907L, 168L);
                final Set in = LanguageQualifier.setOf("in");
                // in takes the same 34907 and 168 as id just above.
                final ResourceFileEntry in2 = new ResourceFileEntry(in, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 34907L, 168L);
                // Like the other inline cases, only the qualifier of is gets a local; its entry is
                // constructed as the first inline array element.
                final Set is = LanguageQualifier.setOf("is");
                // The set holds 29 entries; nb and no share 34840 and 176, and the default entry
                // is 34198 and 160.
                return new StringResource("string:gamification_description_not_rewarded_14", CollectionUtils2.toSet(new ResourceFileEntry[]{ar2, bg2, bn2, da2, de2, el2, es2, et2, fa2, fi2, fr2, he2, id2, in2, new ResourceFileEntry(is, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 37232L, 160L), new ResourceFileEntry(LanguageQualifier.setOf("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 36196L, 140L), new ResourceFileEntry(LanguageQualifier.setOf("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 41655L, 192L), new ResourceFileEntry(LanguageQualifier.setOf("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 41886L, 168L), new ResourceFileEntry(LanguageQualifier.setOf("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 37955L, 164L), new ResourceFileEntry(LanguageQualifier.setOf("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 34840L, 176L), new ResourceFileEntry(LanguageQualifier.setOf("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 35968L, 168L), new ResourceFileEntry(LanguageQualifier.setOf("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 34840L, 176L), new ResourceFileEntry(LanguageQualifier.setOf("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 36128L, 172L), new ResourceFileEntry(LanguageQualifier.setOf("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 53542L, 276L), new ResourceFileEntry(LanguageQualifier.setOf("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 35160L, 176L), new ResourceFileEntry(LanguageQualifier.setOf("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 35057L, 148L), new ResourceFileEntry(LanguageQualifier.setOf("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 41310L, 228L), new ResourceFileEntry(LanguageQualifier.setOf("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 31491L, 156L), new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 34198L, 160L)}));
            }
            // Variant 3 builds gamification_description_not_rewarded_15 inline, the last
            // strings.commonMain.cvr table among the numbered inline cases.
            case 3: {
                final Set ar = LanguageQualifier.setOf("ar");
                // ar takes 44400 and 204.
                final ResourceFileEntry ar2 = new ResourceFileEntry(ar, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 44400L, 204L);
                final Set bg = LanguageQualifier.setOf("bg");
                final ResourceFileEntry bg2 = new ResourceFileEntry(bg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 53049L, 240L);
                final Set bn = LanguageQualifier.setOf("bn");
                final ResourceFileEntry bn2 = new ResourceFileEntry(bn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 67574L, 312L);
                final Set da = LanguageQualifier.setOf("da");
                final ResourceFileEntry da2 = new ResourceFileEntry(da, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 34561L, 144L);
                final Set de = LanguageQualifier.setOf("de");
                final ResourceFileEntry de2 = new ResourceFileEntry(de, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 37897L, 176L);
                final Set el = LanguageQualifier.setOf("el");
                final ResourceFileEntry el2 = new ResourceFileEntry(el, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 59113L, 248L);
                final Set es = LanguageQualifier.setOf("es");
                final ResourceFileEntry es2 = new ResourceFileEntry(es, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 36961L, 144L);

                final Set et = LanguageQualifier.setOf("et");
                final ResourceFileEntry et2 = new ResourceFileEntry(et, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 34881L, 144L);
                final Set fa = LanguageQualifier.setOf("fa");
                final ResourceFileEntry fa2 = new ResourceFileEntry(fa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 50058L, 244L);
                final Set fi = LanguageQualifier.setOf("fi");
                final ResourceFileEntry fi2 = new ResourceFileEntry(fi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 36545L, 148L);
                final Set fr = LanguageQualifier.setOf("fr");
                final ResourceFileEntry fr2 = new ResourceFileEntry(fr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 37659L, 120L);
                final Set he = LanguageQualifier.setOf("he");
                // he takes 41848 and 196, which iw repeats in the return.
                final ResourceFileEntry he2 = new ResourceFileEntry(he, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 41848L, 196L);
                final Set id = LanguageQualifier.setOf("id");
                final ResourceFileEntry id2 = new ResourceFileEntry(id, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 35076L, 172L);
                final Set in = LanguageQualifier.setOf("in");
                // in takes id's 35076 and 172.
                final ResourceFileEntry in2 = new ResourceFileEntry(in, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 35076L, 172L);
                final Set is = LanguageQualifier.setOf("is");
                // The set again has 29 entries. nb and no share 35017 and 148, and the default
                // entry is 34359 and 136.
                return new StringResource("string:gamification_description_not_rewarded_15", CollectionUtils2.toSet(new ResourceFileEntry[]{ar2, bg2, bn2, da2, de2, el2, es2, et2, fa2, fi2, fr2, he2, id2, in2, new ResourceFileEntry(is, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 37393L, 172L), new ResourceFileEntry(LanguageQualifier.setOf("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 36337L, 140L), new ResourceFileEntry(LanguageQualifier.setOf("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 41848L, 196L), new ResourceFileEntry(LanguageQualifier.setOf("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 42055L, 148L), new ResourceFileEntry(LanguageQualifier.setOf("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 38120L, 152L), new ResourceFileEntry(LanguageQualifier.setOf("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 35017L, 148L), new ResourceFileEntry(LanguageQualifier.setOf("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 36137L, 148L), new ResourceFileEntry(LanguageQualifier.setOf("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 35017L, 148L), new ResourceFileEntry(LanguageQualifier.setOf("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 36301L, 148L), new ResourceFileEntry(LanguageQualifier.setOf("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 53819L, 220L), new ResourceFileEntry(LanguageQualifier.setOf("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 35337L, 156L), new ResourceFileEntry(LanguageQualifier.setOf("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 35206L, 132L), new ResourceFileEntry(LanguageQualifier.setOf("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 41539L, 192L), new ResourceFileEntry(LanguageQualifier.setOf("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 31648L, 128L), new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 34359L, 136L)}));
            }
            // Variant 4 builds gamification_description_not_rewarded_16 from
            // strings_new_year.commonMain.cvr files, the only numbered inline case that does not
            // use strings.commonMain.cvr. Its default entry also points at the new-year file, in
            // the unsuffixed values directory.
            case 4: {
                final Set ar = LanguageQualifier.setOf("ar");
                // ar takes 97 and 196. First numbers in this case stay between 73, for tr, and
                // 125, for bn.
                final ResourceFileEntry ar2 = new ResourceFileEntry(ar, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_new_year.commonMain.cvr", 97L, 196L);
                final Set bg = LanguageQualifier.setOf("bg");
                final ResourceFileEntry bg2 = new ResourceFileEntry(bg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_new_year.commonMain.cvr", 113L, 236L);
                final Set bn = LanguageQualifier.setOf("bn");
                final ResourceFileEntry bn2 = new ResourceFileEntry(bn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_new_year.commonMain.cvr", 125L, 228L);
                final Set da = LanguageQualifier.setOf("da");
                final ResourceFileEntry da2 = new ResourceFileEntry(da, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_new_year.commonMain.cvr", 77L, 128L);
                final Set de = LanguageQualifier.setOf("de");
                final ResourceFileEntry de2 = new ResourceFileEntry(de, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_new_year.commonMain.cvr", 89L, 156L);
                final Set el = LanguageQualifier.setOf("el");
                final ResourceFileEntry el2 = new ResourceFileEntry(el, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_new_year.commonMain.cvr", 113L, 232L);
                final Set es = LanguageQualifier.setOf("es");
                final ResourceFileEntry es2 = new ResourceFileEntry(es, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_new_year.commonMain.cvr", 85L, 144L);

                final Set et = LanguageQualifier.setOf("et");
                final ResourceFileEntry et2 = new ResourceFileEntry(et, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_new_year.commonMain.cvr", 89L, 136L);
                final Set fa = LanguageQualifier.setOf("fa");
                final ResourceFileEntry fa2 = new ResourceFileEntry(fa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_new_year.commonMain.cvr", 121L, 168L);
                final Set fi = LanguageQualifier.setOf("fi");
                final ResourceFileEntry fi2 = new ResourceFileEntry(fi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_new_year.commonMain.cvr", 93L, 156L);
                final Set fr = LanguageQualifier.setOf("fr");
                final ResourceFileEntry fr2 = new ResourceFileEntry(fr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_new_year.commonMain.cvr", 89L, 140L);
                final Set he = LanguageQualifier.setOf("he");
                // he takes 97 and 180, the same pair iw uses below.
                final ResourceFileEntry he2 = new ResourceFileEntry(he, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_new_year.commonMain.cvr", 97L, 180L);
                final Set id = LanguageQualifier.setOf("id");
                final ResourceFileEntry id2 = new ResourceFileEntry(id, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_new_year.commonMain.cvr", 93L, 152L);
                final Set in = LanguageQualifier.setOf("in");
                // in takes id's 93 and 152.
                final ResourceFileEntry in2 = new ResourceFileEntry(in, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_new_year.commonMain.cvr", 93L, 152L);
                // The qualifier for is is the last one held in a local; the remaining new-year
                // entries are created inside the array.
                final Set is = LanguageQualifier.setOf("is");
                // nb and no share 81 and 132. Four entries share the first number 77: da, sv, zh
                // and the default. Those entries differ by path, and all but sv and da also by
                // second number.
                return new StringResource("string:gamification_description_not_rewarded_16", CollectionUtils2.toSet(new ResourceFileEntry[]{ar2, bg2, bn2, da2, de2, el2, es2, et2, fa2, fi2, fr2, he2, id2, in2, new ResourceFileEntry(is, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_new_year.commonMain.cvr", 89L, 140L), new ResourceFileEntry(LanguageQualifier.setOf("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_new_year.commonMain.cvr", 85L, 148L), new ResourceFileEntry(LanguageQualifier.setOf("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_new_year.commonMain.cvr", 97L, 180L), new ResourceFileEntry(LanguageQualifier.setOf("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_new_year.commonMain.cvr", 89L, 152L), new ResourceFileEntry(LanguageQualifier.setOf("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_new_year.commonMain.cvr", 85L, 152L), new ResourceFileEntry(LanguageQualifier.setOf("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_new_year.commonMain.cvr", 81L, 132L), new ResourceFileEntry(LanguageQualifier.setOf("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_new_year.commonMain.cvr", 85L, 144L), new ResourceFileEntry(LanguageQualifier.setOf("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_new_year.commonMain.cvr", 81L, 132L), new ResourceFileEntry(LanguageQualifier.setOf("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_new_year.commonMain.cvr", 89L, 144L), new ResourceFileEntry(LanguageQualifier.setOf("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_new_year.commonMain.cvr", 117L, 208L), new ResourceFileEntry(LanguageQualifier.setOf("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_new_year.commonMain.cvr", 77L, 136L), new ResourceFileEntry(LanguageQualifier.setOf("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_new_year.commonMain.cvr", 73L, 140L), new ResourceFileEntry(LanguageQualifier.setOf("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_new_year.commonMain.cvr", 101L, 160L), new ResourceFileEntry(LanguageQualifier.setOf("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_new_year.commonMain.cvr", 77L, 116L), new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_new_year.commonMain.cvr", 77L, 132L)}));
            }
            // Variant 5 builds first_entry_congrats_subtitle inline. It is a separate key from the
            // congrats title at variant 25, and its second numbers are small, from 65 to 93.
            case 5: {
                final Set ar = LanguageQualifier.setOf("ar");
                // ar takes 41579 and 81.
                final ResourceFileEntry ar2 = new ResourceFileEntry(ar, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 41579L, 81L);
                final Set bg = LanguageQualifier.setOf("bg");
                final ResourceFileEntry bg2 = new ResourceFileEntry(bg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 49452L, 89L);
                final Set bn = LanguageQualifier.setOf("bn");
                final ResourceFileEntry bn2 = new ResourceFileEntry(bn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 62957L, 89L);
                final Set da = LanguageQualifier.setOf("da");
                final ResourceFileEntry da2 = new ResourceFileEntry(da, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 32372L, 73L);
                final Set de = LanguageQualifier.setOf("de");
                final ResourceFileEntry de2 = new ResourceFileEntry(de, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 35368L, 69L);
                final Set el = LanguageQualifier.setOf("el");
                final ResourceFileEntry el2 = new ResourceFileEntry(el, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 55192L, 93L);
                final Set es = LanguageQualifier.setOf("es");
                final ResourceFileEntry es2 = new ResourceFileEntry(es, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 34588L, 73L);

                final Set et = LanguageQualifier.setOf("et");
                final ResourceFileEntry et2 = new ResourceFileEntry(et, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 32628L, 65L);
                final Set fa = LanguageQualifier.setOf("fa");
                final ResourceFileEntry fa2 = new ResourceFileEntry(fa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 46653L, 77L);
                final Set fi = LanguageQualifier.setOf("fi");
                final ResourceFileEntry fi2 = new ResourceFileEntry(fi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 34292L, 69L);
                final Set fr = LanguageQualifier.setOf("fr");
                final ResourceFileEntry fr2 = new ResourceFileEntry(fr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 35458L, 69L);
                final Set he = LanguageQualifier.setOf("he");
                // he takes 38983 and 73, which iw repeats in the return.
                final ResourceFileEntry he2 = new ResourceFileEntry(he, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 38983L, 73L);
                final Set id = LanguageQualifier.setOf("id");
                final ResourceFileEntry id2 = new ResourceFileEntry(id, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 32743L, 65L);
                final Set in = LanguageQualifier.setOf("in");
                // in takes the same 32743 and 65 as id.
                final ResourceFileEntry in2 = new ResourceFileEntry(in, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 32743L, 65L);
                // As in the other inline cases, only the qualifier of is is created here.
                final Set is = LanguageQualifier.setOf("is");
                // The set holds 29 entries; nb and no share 32760 and 73, and the default entry is
                // 32229 and 73.
                return new StringResource("string:first_entry_congrats_subtitle", CollectionUtils2.toSet(new ResourceFileEntry[]{ar2, bg2, bn2, da2, de2, el2, es2, et2, fa2, fi2, fr2, he2, id2, in2, new ResourceFileEntry(is, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 34908L, 73L), new ResourceFileEntry(LanguageQualifier.setOf("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 34052L, 69L), new ResourceFileEntry(LanguageQualifier.setOf("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 38983L, 73L), new ResourceFileEntry(LanguageQualifier.setOf("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 39162L, 85L), new ResourceFileEntry(LanguageQualifier.setOf("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 35487L, 81L), new ResourceFileEntry(LanguageQualifier.setOf("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 32760L, 73L), new ResourceFileEntry(LanguageQualifier.setOf("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 33836L, 73L), new ResourceFileEntry(LanguageQualifier.setOf("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 32760L, 73L), new ResourceFileEntry(LanguageQualifier.setOf("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 33932L, 73L), new ResourceFileEntry(LanguageQualifier.setOf("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 50274L, 81L), new ResourceFileEntry(LanguageQualifier.setOf("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 33044L, 73L), new ResourceFileEntry(LanguageQualifier.setOf("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 32889L, 73L), new ResourceFileEntry(LanguageQualifier.setOf("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 38602L, 89L), new ResourceFileEntry(LanguageQualifier.setOf("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 29535L, 65L), new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 32229L, 73L)}));
            }
            // Variant 6 returns figma_v2_restore. From here to 28 each case only delegates, and
            // the builder's object is returned without wrapping or copying.
            case 6:
                return this.figmaV2Restore();
            // Variant 7 gives not_rewarded_6 with its full 29-entry table.
            case 7:
                return this.gamificationDescriptionNotRewarded6();
            // Variant 8 gives not_rewarded_7, whose builder supplies an empty entry set.
            case 8:
                return this.gamificationDescriptionNotRewarded7();
            // Variant 9 gives not_rewarded_8, whose builder also supplies no entries.
            case 9:
                return this.gamificationDescriptionNotRewarded8();
            // Variant 10 gives not_rewarded_9, again with an empty entry set.
            case 10:
                return this.gamificationDescriptionNotRewarded9();
            // Variant 11 gives rewarded_1, the fourth builder in a row with an empty entry set.
            // From 12 onward the builders carry full tables again.
            case 11:
                return this.gamificationDescriptionRewarded1();
            // Variant 12 gives first_entry_waiting, built from single-line int literals.
            case 12:
                return this.getFirstEntryWaiting();
            // Variant 13 gives rewarded_10, the first of the single-line rewarded builders.
            case 13:
                return this.getGamificationDescriptionRewarded10();
            // Variant 14 gives rewarded_11.
            case 14:
                return this.getGamificationDescriptionRewarded11();
            // Variant 15 gives rewarded_12.
            case 15:
                return this.getGamificationDescriptionRewarded12();
            // Variant 16 gives rewarded_13, the first builder that passes entries as separate
            // varargs arguments.
            case 16:
                return this.getGamificationDescriptionRewarded13();
            // Variant 17 gives rewarded_14.
            case 17:
                return this.getGamificationDescriptionRewarded14();
            // Variant 18 gives figma_v2_start_free_trial, between rewarded_14 and rewarded_15.
            case 18:
                return this.getFigmaV2StartFreeTrial();
            // Variant 19 gives rewarded_15.
            case 19:
                return this.getGamificationDescriptionRewarded15();
            // Variant 20 gives rewarded_16, whose entries all point at strings_new_year files.
            case 20:
                return this.gamificationDescription16();
            // Variant 21 gives rewarded_2 from the hu9.v-tagged table.
            case 21:
                return this.gamificationDescription2();
            // Variant 22 gives rewarded_3.
            case 22:
                return this.gamificationDescription3();
            // Variant 23 gives not_rewarded_2, built with uyc entries and se0.Q1.
            case 23:
                return this.gamificationDescriptionNotRewarded2();
            // Variant 24 gives rewarded_4, also built with uyc entries.
            case 24:
                return this.gamificationDescriptionRewarded4();
            // Variant 25 gives first_entry_congrats_title.
            case 25:
                return this.firstEntryCongratsTitle();
            // Variant 26 gives not_rewarded_3.
            case 26:
                return this.gamificationDescriptionNotRewarded3();
            // Variant 27 gives not_rewarded_4, built with LocaleQualifiers.of tags.
            case 27:
                return this.gamificationDescriptionNotRewarded4();
            // Variant 28 gives not_rewarded_5, the last explicit label; higher bytes go to the
            // default.
            case 28:
                return this.gamificationDescriptionNotRewarded5();
            // Every byte not matched above lands here, negatives included, and builds
            // gamification_description_rewarded_5 inline. Variant 29, the first number past the
            // explicit cases, produces exactly this.
            default: {
                final Set ar = LanguageQualifier.setOf("ar");
                // ar takes 47599 and 147.
                final ResourceFileEntry ar2 = new ResourceFileEntry(ar, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 47599L, 147L);
                final Set bg = LanguageQualifier.setOf("bg");
                final ResourceFileEntry bg2 = new ResourceFileEntry(bg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 56924L, 183L);
                final Set bn = LanguageQualifier.setOf("bn");
                // bn takes 72153 and 311, the largest second number in this branch; the smallest,
                // 103, belongs to et, nb and no.
                final ResourceFileEntry bn2 = new ResourceFileEntry(bn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 72153L, 311L);
                final Set da = LanguageQualifier.setOf("da");
                final ResourceFileEntry da2 = new ResourceFileEntry(da, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 37012L, 107L);
                final Set de = LanguageQualifier.setOf("de");
                final ResourceFileEntry de2 = new ResourceFileEntry(de, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 40984L, 127L);
                final Set el = LanguageQualifier.setOf("el");
                final ResourceFileEntry el2 = new ResourceFileEntry(el, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 63212L, 155L);
                final Set es = LanguageQualifier.setOf("es");
                final ResourceFileEntry es2 = new ResourceFileEntry(es, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 39644L, 119L);

                final Set et = LanguageQualifier.setOf("et");
                final ResourceFileEntry et2 = new ResourceFileEntry(et, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 37328L, 103L);
                final Set fa = LanguageQualifier.setOf("fa");
                final ResourceFileEntry fa2 = new ResourceFileEntry(fa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 53829L, 195L);
                final Set fi = LanguageQualifier.setOf("fi");
                final ResourceFileEntry fi2 = new ResourceFileEntry(fi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 39200L, 111L);
                final Set fr = LanguageQualifier.setOf("fr");
                final ResourceFileEntry fr2 = new ResourceFileEntry(fr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 40070L, 139L);
                final Set he = LanguageQualifier.setOf("he");
                // he takes 44807 and 135, which iw repeats in the return.
                final ResourceFileEntry he2 = new ResourceFileEntry(he, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 44807L, 135L);
                final Set id = LanguageQualifier.setOf("id");
                final ResourceFileEntry id2 = new ResourceFileEntry(id, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 37855L, 127L);
                final Set in = LanguageQualifier.setOf("in");
                // in takes id's 37855 and 127.
                final ResourceFileEntry in2 = new ResourceFileEntry(in, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 37855L, 127L);
                // Only this qualifier is kept in a local; the is entry itself is the first element
                // built inside the array below.
                final Set is = LanguageQualifier.setOf("is");
                // The set holds 29 entries. nb and no share 37488 and 103, and the default entry,
                // 36750 and 115, uses DefaultLocale.DEFAULT_LOCALE.
                return new StringResource("string:gamification_description_rewarded_5", CollectionUtils2.toSet(new ResourceFileEntry[]{ar2, bg2, bn2, da2, de2, el2, es2, et2, fa2, fi2, fr2, he2, id2, in2, new ResourceFileEntry(is, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 40124L, 127L), new ResourceFileEntry(LanguageQualifier.setOf("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 38896L, 107L), new ResourceFileEntry(LanguageQualifier.setOf("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 44807L, 135L), new ResourceFileEntry(LanguageQualifier.setOf("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 45402L, 175L), new ResourceFileEntry(LanguageQualifier.setOf("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 41035L, 143L), new ResourceFileEntry(LanguageQualifier.setOf("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 37488L, 103L), new ResourceFileEntry(LanguageQualifier.setOf("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 38852L, 115L), new ResourceFileEntry(LanguageQualifier.setOf("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 37488L, 103L), new ResourceFileEntry(LanguageQualifier.setOf("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 38968L, 119L), new ResourceFileEntry(LanguageQualifier.setOf("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 57590L, 203L), new ResourceFileEntry(LanguageQualifier.setOf("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 37848L, 111L), new ResourceFileEntry(LanguageQualifier.setOf("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 37689L, 139L), new ResourceFileEntry(LanguageQualifier.setOf("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 44810L, 171L), new ResourceFileEntry(LanguageQualifier.setOf("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 33959L, 123L), new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 36750L, 115L)}));
            }
        }
    }

    /** Its entries are lost: the key "string:gamification_description_not_rewarded_7" alone, read from its own file (see the README, "Strings"). */
    private final Object gamificationDescriptionNotRewarded7() {
        // Passes Collections.emptySet(), an immutable empty set, as the entry collection, so this
        // resource carries its key and nothing else.
        return new StringResource("string:gamification_description_not_rewarded_7", Collections.emptySet());
    }

    /** Its entries are lost: the key "string:gamification_description_not_rewarded_8" alone, read from its own file (see the README, "Strings"). */
    private final Object gamificationDescriptionNotRewarded8() {
        // Uses the same immutable empty set from Collections.emptySet(), so this resource has a
        // key and no file entries to choose among.
        return new StringResource("string:gamification_description_not_rewarded_8", Collections.emptySet());
    }

    /** Its entries are lost: the key "string:gamification_description_not_rewarded_9" alone, read from its own file (see the README, "Strings"). */
    private final Object gamificationDescriptionNotRewarded9() {
        // Like the two builders above, this passes Collections.emptySet(). Any attempt to add to
        // that set would throw UnsupportedOperationException.
        return new StringResource("string:gamification_description_not_rewarded_9", Collections.emptySet());
    }

    /** Its entries are lost: the key "string:gamification_description_rewarded_1" alone, read from its own file (see the README, "Strings"). */
    private final Object gamificationDescriptionRewarded1() {
        // Builds the resource for variant 11 with an empty, immutable entry set from
        // Collections.emptySet().
        return new StringResource("string:gamification_description_rewarded_1", Collections.emptySet());
    }

    /** The qualifier sets and entry sets of this table, by the names its builders call them. */
    private static final class CollectionUtils2 {
        /**
         * Holds the same object as DefaultQualifier.DEFAULT. It lives beside the toList method
         * under the same name, which Java allows because fields and methods are looked up
         * separately. Calling either static method below first initializes this class, which
         * evaluates this field and so initializes DefaultQualifier too.
         */
        static final Set toList = unnamed.DefaultQualifier.DEFAULT;

        /**
         * Despite its name, this returns a Set, not a List. Callers pass either a
         * ResourceFileEntry[] or separate entries, and both arrive as one Object[].
         */
        static Set toList(Object... entries) {
            // ArraysKt.toSet is the Kotlin standard library's Array.toSet called from Java. An
            // empty array gives an empty set, one element gives a single-element set, and larger
            // arrays are copied into a LinkedHashSet. Order is therefore kept, and any element
            // equal to an earlier one is dropped.
            return kotlin.collections.ArraysKt.toSet(entries);
        }

        /**
         * Same behaviour as toList above under a different name; the inline cases of invoke call
         * this one.
         */
        static Set toSet(Object... entries) {
            // Copies the entries into a new Kotlin set in array order. With the 29 entries of each
            // inline case, the result is an insertion-ordered LinkedHashSet.
            return kotlin.collections.ArraysKt.toSet(entries);
        }
    }

    /** The qualifier sets and entry sets of this table, by the names its builders call them. */
    private static final class DefaultLocale {
        /**
         * An alias for DefaultQualifier.DEFAULT, read by the later builders and the inline cases
         * for their default entry. It is a static final field without a constant initializer, so
         * it is set when DefaultLocale is first initialized.
         */
        static final Set DEFAULT_LOCALE = unnamed.DefaultQualifier.DEFAULT;
    }

    /** The qualifier sets and entry sets of this table, by the names its builders call them. */
    private static final class ResourceLists {
        /**
         * The set builder used by the single-line and separate-argument builders. Like the other
         * helpers, it returns a Set whatever its name says.
         */
        static Set toList(Object... entries) {
            // Delegates to the same Kotlin conversion as the other helpers, so order is kept and
            // equal elements collapse.
            return kotlin.collections.ArraysKt.toSet(entries);
        }
    }

    /** The qualifier sets and entry sets of this table, by the names its builders call them. */
    private static final class hd5 {
        /**
         * An alias for DefaultQualifier.DEFAULT under the name the uyc builders use. hd5.a,
         * DefaultLocale.DEFAULT_LOCALE and CollectionUtils2's toList field all refer to the same
         * object.
         */
        static final Set a = unnamed.DefaultQualifier.DEFAULT;
    }

    /** The qualifier sets and entry sets of this table, by the names its builders call them. */
    private static final class se0 {
        /**
         * Turns the uyc arrays of the first builders into sets. As a member of the enclosing
         * class, the name se0 used there resolves to this nested class.
         */
        static Set Q1(Object... entries) {
            // Uses the same Kotlin Array.toSet call as the other helpers, so a uyc[] of 29 yields
            // a set that iterates in the written order.
            return kotlin.collections.ArraysKt.toSet(entries);
        }
    }
}
