/*
 * Builds, one key per call, the lookup records for thirty localized string keys, each a
 * StringResource that pairs a "string:" key with a set of ResourceFileEntry items. A
 * ComposeStringResources22 is a raw Kotlin Function0 whose byte index picks the key. invoke builds
 * cases 0 to 5 and the default branch inline, and hands cases 6 to 28 to private builder methods
 * that return the same kind of record. A filled record lists 28 language codes in one fixed order,
 * then a DefaultQualifier.DEFAULT entry for the bare values folder, each with a .cvr path and two
 * numbers; cases 20 to 23 pass an empty set instead. Where two keys shown here are neighbours in
 * one path, the later key's first number is one more than the sum of the earlier key's two
 * numbers, so the numbers are not independent of each other. The index is the only state, and each
 * call builds new objects, so nothing is cached between calls.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

/**
 * The selector byte is the only data it carries. invoke() reads that byte on each call and builds
 * the record afresh, so one instance can be invoked any number of times and yields a record for
 * the same key each time. Because Function0 is used as a raw type, invoke returns a plain Object,
 * and a caller has to cast the result to StringResource itself.
 */
public final class ComposeStringResources22 implements Function0 {
    /**
     * Selects the key that invoke builds. As a byte it ranges from -128 to 127. Only 0 to 28 have
     * their own case, and any other value, negative ones included, lands in the default branch,
     * which builds general_guide_achieving_goal_q1. Being final, it is fixed once the constructor
     * returns, so the key an instance yields never changes over its life.
     */
    public final byte index;

    /**
     * Stores the selector without checking it. An out-of-range byte is not rejected here; it
     * simply selects the default key later. Nothing else is set up, so construction is cheap, and
     * all entry building waits until invoke runs.
     */
    public ComposeStringResources22(byte index) {
        this.index = index;
    }

    /**
     * Builds the record for "string:file_found", which invoke returns for index 28. Like the other
     * filled builders, it lists ar through zh in alphabetical order, keeps both spellings of the
     * paired codes, and ends with the DefaultQualifier.DEFAULT entry whose path uses the bare
     * values folder, 29 entries in all.
     */
    private final Object fileFoundResource() {
        // In the default file this key's range starts at 32063, one past the end of case 16's key
        // there (31938 + 124 = 32062). In values-ar the earlier key ends at 41227 + 140 = 41367,
        // and this entry starts at 41368. In values-bn it is 62365 + 292 = 62657, then 62658.
        // Changing a second number on one side without the other breaks that chain.
        return new StringResource("string:file_found", ArraysKt.toSet((new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 41368L, 110L),
                new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 49221L, 106L),
                new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 62658L, 162L),
                new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 32229L, 58L),
                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 35213L, 66L),
                new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 54985L, 86L),
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 34437L, 66L),
                new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 32489L, 54L),
                new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 46466L, 82L),
                new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 34145L, 66L),
                new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 35315L, 62L),
                new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 38820L, 66L),
                new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 32592L, 58L),
                new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 32592L, 58L),
                new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 34773L, 58L),
                new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 33885L, 82L),
                new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 38820L, 66L),
                new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 38983L, 86L),
                new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 35308L, 82L),
                new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 32617L, 62L),
                new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 33669L, 74L),
                new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 32617L, 62L),
                new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 33781L, 66L),
                new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 50063L, 90L),
                new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 32901L, 62L),
                new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 32750L, 62L),
                new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 38427L, 86L),
                new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 29416L, 46L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 32063L, 54L)
        })));
    }

    /**
     * Builds "string:first_notification" for index 8. The similarly named getFirst_notification
     * further down yields a different key, "string:first_notification_2", for index 19, so the two
     * cases must not be swapped when the switch is edited.
     */
    private final Object firstNotificationResource() {
        // In each of the 29 paths, this key's range sits directly after that of
        // first_notification_2. Default: 32442 + 128 = 32570, then 32571 here. zh: 29760 + 128 =
        // 29888, then 29889. ru: 50575 + 272 = 50847, then 50848. The second numbers here run from
        // 102 for the default entry up to 258 for bn.
        return new StringResource("string:first_notification", ArraysKt.toSet((new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 41981L, 122L),
                new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 49994L, 182L),
                new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 63675L, 258L),
                new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 32714L, 106L),
                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 35790L, 142L),
                new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 55794L, 230L),
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 34982L, 110L),
                new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 33002L, 126L),
                new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 47143L, 202L),
                new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 34666L, 118L),
                new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 35824L, 122L),
                new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 39445L, 166L),
                new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 33117L, 126L),
                new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 33117L, 126L),
                new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 35302L, 138L),
                new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 34438L, 114L),
                new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 39445L, 166L),
                new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 39632L, 166L),
                new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 35933L, 118L),
                new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 33134L, 110L),
                new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 34214L, 118L),
                new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 33134L, 110L),
                new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 34326L, 114L),
                new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 50848L, 222L),
                new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 33422L, 110L),
                new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 33243L, 118L),
                new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 39096L, 154L),
                new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 29889L, 114L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 32571L, 102L)
        })));
    }

    /**
     * Builds "string:gamification_rewards_text_1" for index 6. In the default file its first
     * number, 37822, is one past the end of text_15 (37773 + 48 = 37821). So that file places
     * text_10 through text_15 before text_1, not in numeric order.
     */
    private final Object gamificationRewardsText1Resource() {
        // The default range here ends at 37822 + 51 = 37873, and text_2 begins at 37874. In
        // values-ar it runs to 48959 + 71 = 49030, with text_2 at 49031. As elsewhere, the he/iw,
        // id/in and nb/no entries carry identical numbers: 46099 and 63, 39035 and 59, 38568 and
        // 59.
        return new StringResource("string:gamification_rewards_text_1", ArraysKt.toSet((new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 48959L, 71L),
                new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 58540L, 63L),
                new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 74073L, 91L),
                new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 38076L, 51L),
                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 42276L, 59L),
                new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 64996L, 103L),
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 40808L, 59L),
                new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 38384L, 55L),
                new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 55413L, 87L),
                new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 40332L, 63L),
                new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 41182L, 63L),
                new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 46099L, 63L),
                new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 39035L, 59L),
                new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 39035L, 59L),
                new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 41344L, 59L),
                new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 40028L, 63L),
                new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 46099L, 63L),
                new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 46838L, 55L),
                new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 42315L, 55L),
                new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 38568L, 59L),
                new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 40004L, 59L),
                new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 38568L, 59L),
                new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 40128L, 59L),
                new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 59222L, 83L),
                new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 38964L, 59L),
                new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 38781L, 63L),
                new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 46230L, 59L),
                new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 35031L, 51L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 37822L, 51L)
        })));
    }

    /**
     * Builds "string:gamification_rewards_text_10" for index 7. Case numbers do not follow the
     * text suffixes: text_1 is case 6, text_10 is case 7, text_11 to text_15 are cases 9 to 13 and
     * text_2 is case 15. Editing by suffix alone would pick the wrong builder.
     */
    private final Object gamificationRewardsText10Resource() {
        // In the default file this key starts right after gamification_rewards_more: 37462 + 41 =
        // 37503, then 37504. In values-ar it is 48531 + 49 = 48580, then 48581. Its second numbers
        // drop to 44 for fa, fr, nb, no and zh and reach 84 for bn.
        return new StringResource("string:gamification_rewards_text_10", ArraysKt.toSet((new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 48581L, 52L),
                new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 58106L, 52L),
                new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 73563L, 84L),
                new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 37758L, 48L),
                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 41954L, 48L),
                new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 64522L, 52L),
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 40450L, 48L),
                new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 38062L, 48L),
                new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 55015L, 44L),
                new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 40010L, 48L),
                new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 40832L, 44L),
                new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 45725L, 52L),
                new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 38701L, 48L),
                new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 38701L, 48L),
                new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 41002L, 52L),
                new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 39678L, 48L),
                new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 45725L, 52L),
                new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 46444L, 64L),
                new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 41965L, 48L),
                new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 38254L, 44L),
                new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 39698L, 48L),
                new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 38254L, 44L),
                new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 39766L, 48L),
                new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 58772L, 60L),
                new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 38630L, 48L),
                new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 38439L, 52L),
                new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 45852L, 56L),
                new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 34725L, 44L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 37504L, 48L)
        })));
    }

  /**
   * Builds "string:first_notification_2" for index 19, although the method name carries no suffix.
   * It is the counterpart of firstNotificationResource, whose key lacks the _2. The key literal,
   * not the method name, is what tells the two apart.
   */
  private final Object getFirst_notification() {
    // For all 29 paths this range ends one short of where first_notification begins. In values-ar,
    // 41812 + 168 = 41980, and first_notification starts at 41981. In values-bg, 49749 + 244 =
    // 49993, then 49994. The second numbers span 128, for zh and the default entry, up to 308 for
    // bn.
    return new StringResource("string:first_notification_2", ArraysKt.toSet(new ResourceFileEntry[] {new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 41812L, 168L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 49749L, 244L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 63366L, 308L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 32581L, 132L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 35605L, 184L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 55525L, 268L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 34825L, 156L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 32857L, 144L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 46918L, 224L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 34521L, 144L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 35691L, 132L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 39248L, 196L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 32972L, 144L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 32972L, 144L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 35141L, 160L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 34289L, 148L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 39248L, 196L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 39439L, 192L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 35756L, 176L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 32989L, 144L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 34061L, 152L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 32989L, 144L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 34165L, 160L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 50575L, 272L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 33273L, 148L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 33094L, 148L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 38895L, 200L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 29760L, 128L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 32442L, 128L)}));
  }

  /**
   * Builds "string:gamification_rewards_text_11" for index 9. It follows text_10 in every pair of
   * files checked below, and text_12 follows it in turn.
   */
  private final Object getGamification_rewards_text_11() {
    // Default: text_10 ends at 37504 + 48 = 37552, and this key starts at 37553. bn: 73563 + 84 =
    // 73647, then 73648. This key's own default range, 37553 + 56 = 37609, leaves text_12 to begin
    // at 37610. The largest second number here is ru's 100.
    return new StringResource("string:gamification_rewards_text_11", ArraysKt.toSet(new ResourceFileEntry[] {new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 48634L, 64L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 58159L, 64L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 73648L, 96L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 37807L, 56L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 42003L, 56L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 64575L, 96L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 40499L, 64L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 38111L, 56L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 55060L, 84L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 40059L, 56L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 40877L, 60L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 45778L, 64L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 38750L, 56L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 38750L, 56L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 41055L, 60L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 39727L, 64L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 45778L, 64L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 46509L, 64L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 42014L, 60L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 38299L, 56L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 39747L, 56L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 38299L, 56L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 39815L, 68L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 58833L, 100L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 38679L, 56L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 38492L, 64L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 45909L, 80L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 34770L, 56L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 37553L, 56L)}));
  }

  /**
   * Builds "string:gamification_rewards_text_12" for index 10, the third of the run of cases 9 to
   * 13 that map to text_11 through text_15 in order.
   */
  private final Object getGamification_rewards_text_12() {
    // In values-ru, text_11 occupies 58833 + 100 = 58933, and this entry starts at 58934. In the
    // default file it spans 37610 + 56 = 37666, so text_13 starts at 37667. Lengths here range
    // from 52 for zh to 96 for bn.
    return new StringResource("string:gamification_rewards_text_12", ArraysKt.toSet(new ResourceFileEntry[] {new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 48699L, 72L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 58224L, 84L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 73745L, 96L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 37864L, 64L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 42060L, 56L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 64672L, 88L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 40564L, 64L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 38168L, 60L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 55145L, 68L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 40116L, 56L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 40938L, 68L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 45843L, 64L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 38807L, 56L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 38807L, 56L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 41116L, 60L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 39792L, 64L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 45843L, 64L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 46574L, 72L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 42075L, 64L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 38356L, 60L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 39804L, 56L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 38356L, 60L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 39884L, 64L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 58934L, 76L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 38736L, 68L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 38557L, 60L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 45990L, 60L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 34827L, 52L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 37610L, 56L)}));
  }

  /**
   * Builds "string:gamification_rewards_text_13" for index 11. Its entries keep the same language
   * order as the other builders, so the id/in, he/iw and nb/no pairs stay adjacent in the list
   * except where is and it sit between in and iw.
   */
  private final Object getGamification_rewards_text_13() {
    // In values-bg, text_12 ends at 58224 + 84 = 58308, and this entry begins at 58309. In
    // values-ar it is 48699 + 72 = 48771, then 48772. The nl entry has the smallest second number
    // here, 48.
    return new StringResource("string:gamification_rewards_text_13", ArraysKt.toSet(new ResourceFileEntry[] {new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 48772L, 68L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 58309L, 92L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 73842L, 80L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 37929L, 52L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 42117L, 52L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 64761L, 80L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 40629L, 64L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 38229L, 52L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 55214L, 80L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 40173L, 56L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 41007L, 60L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 45908L, 60L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 38864L, 52L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 38864L, 52L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 41177L, 56L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 39857L, 60L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 45908L, 60L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 46647L, 64L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 42140L, 60L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 38417L, 52L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 39861L, 48L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 38417L, 52L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 39949L, 60L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 59011L, 80L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 38805L, 52L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 38618L, 56L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 46051L, 68L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 34880L, 56L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 37667L, 52L)}));
  }

    /**
     * Builds "string:gamification_rewards_text_14" for index 12. Default: text_13 ends at 37667 +
     * 52 = 37719, and this key starts at 37720. bg: 58309 + 92 = 58401, then 58402. ar: 48772 + 68
     * = 48840, then 48841. Its second numbers stay between 44 (da, nl, zh) and 88 (el).
     */
    private final Object gamificationRewardsText14() {
        // The DefaultQualifier.DEFAULT entry comes last and uses the plain "values" folder. It is
        // the only item without an hu9.v qualifier, so it is the fallback when no listed code
        // matches.
        return new StringResource("string:gamification_rewards_text_14", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 48841L, 56L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 58402L, 72L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 73923L, 80L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 37982L, 44L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 42170L, 56L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 64842L, 88L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 40694L, 56L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 38282L, 52L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 55295L, 64L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 40230L, 48L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 41068L, 56L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 45969L, 64L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 38917L, 56L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 38917L, 56L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 41234L, 56L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 39918L, 60L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 45969L, 64L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 46712L, 72L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 42201L, 56L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 38470L, 48L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 39910L, 44L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 38470L, 48L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 40010L, 60L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 59092L, 80L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 38858L, 56L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 38675L, 52L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 46120L, 56L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 34937L, 44L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 37720L, 52L)}));
    }

    /**
     * Builds "string:gamification_rewards_text_15" for index 13, the last of the text keys that
     * sits before text_1 in the default file.
     */
    private final Object gamificationRewardsText15() {
        // In values-ja, text_14 ends at 46712 + 72 = 46784, and this entry starts at 46785. In
        // values-ar it is 48841 + 56 = 48897, then 48898. This key's default range, 37773 + 48 =
        // 37821, ends just before text_1 at 37822.
        return new StringResource("string:gamification_rewards_text_15", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 48898L, 60L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 58475L, 64L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 74004L, 68L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 38027L, 48L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 42227L, 48L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 64931L, 64L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 40751L, 56L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 38335L, 48L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 55360L, 52L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 40279L, 52L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 41125L, 56L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 46034L, 64L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 38974L, 60L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 38974L, 60L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 41291L, 52L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 39979L, 48L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 46034L, 64L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 46785L, 52L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 42258L, 56L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 38519L, 48L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 39955L, 48L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 38519L, 48L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 40071L, 56L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 59173L, 48L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 38915L, 48L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 38728L, 52L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 46177L, 52L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 34982L, 48L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 37773L, 48L)}));
    }

    /**
     * Builds "string:gamification_rewards_text_16" for index 14. Unlike every other filled builder
     * here, its paths name strings_new_year.commonMain.cvr rather than strings.commonMain.cvr. Its
     * numbers are therefore far smaller, from 327 for zh to 603 for bn, and cannot be chained with
     * those of the other keys.
     */
    private final Object newYearGamificationRewardsText16() {
        // Matching numbers do not imply a shared path. es and ko both carry 379 and 56 under
        // different folders, and et starts at 379 too but with 52. The default entry's 351 and 52
        // equal those of nb and no, while id/in share 399 and 48, and he/iw share 443 and 68.
        return new StringResource("string:gamification_rewards_text_16", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_new_year.commonMain.cvr", 475L, 56L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_new_year.commonMain.cvr", 575L, 56L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_new_year.commonMain.cvr", 603L, 72L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_new_year.commonMain.cvr", 339L, 52L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_new_year.commonMain.cvr", 407L, 52L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_new_year.commonMain.cvr", 583L, 64L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_new_year.commonMain.cvr", 379L, 56L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_new_year.commonMain.cvr", 379L, 52L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_new_year.commonMain.cvr", 451L, 56L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_new_year.commonMain.cvr", 411L, 56L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_new_year.commonMain.cvr", 375L, 56L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_new_year.commonMain.cvr", 443L, 68L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_new_year.commonMain.cvr", 399L, 48L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_new_year.commonMain.cvr", 399L, 48L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_new_year.commonMain.cvr", 375L, 52L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_new_year.commonMain.cvr", 391L, 52L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_new_year.commonMain.cvr", 443L, 68L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_new_year.commonMain.cvr", 399L, 60L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_new_year.commonMain.cvr", 379L, 56L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_new_year.commonMain.cvr", 351L, 52L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_new_year.commonMain.cvr", 383L, 52L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_new_year.commonMain.cvr", 351L, 52L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_new_year.commonMain.cvr", 383L, 52L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_new_year.commonMain.cvr", 535L, 56L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_new_year.commonMain.cvr", 343L, 56L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_new_year.commonMain.cvr", 367L, 60L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_new_year.commonMain.cvr", 455L, 60L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_new_year.commonMain.cvr", 327L, 52L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_new_year.commonMain.cvr", 351L, 52L)}));
     }

  // Each entry maps a locale to the .cvr file holding the string and its byte offset and length there.
  private final Object gamificationRewardsText2Resource() {
    // Builds "string:gamification_rewards_text_2" for index 15. Default: text_1 ends at 37873, so
    // this entry starts at 37874 and runs to 37874 + 55 = 37929, leaving text_3 at 37930. el:
    // text_1 fills 64996 + 103 = 65099, and this entry begins at 65100.
    return new StringResource("string:gamification_rewards_text_2", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 49031L, 63L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 58604L, 63L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 74165L, 95L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 38128L, 55L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 42336L, 63L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 65100L, 79L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 40868L, 59L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 38440L, 59L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 55501L, 55L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 40396L, 67L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 41246L, 59L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 46163L, 63L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 39095L, 59L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 39095L, 59L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 41404L, 55L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 40092L, 59L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 46163L, 63L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 46894L, 51L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 42371L, 59L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 38628L, 51L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 40064L, 59L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 38628L, 51L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 40188L, 59L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 59306L, 79L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 39024L, 55L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 38845L, 51L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 46290L, 67L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 35083L, 55L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 37874L, 55L)}));
  }

  /**
   * Builds the subheadline key returned for index 16. In each file checked, its range sits between
   * the key built by case 4 and file_found.
   */
  private final Object figmaV2SubheadlineResource() {
    // Default: case 4's key ends at 31875 + 62 = 31937, and this one starts at 31938. da: 32041 +
    // 62 = 32103, then 32104. zh: 29248 + 62 = 29310, then 29311. Its own zh range, 29311 + 104 =
    // 29415, leaves file_found at 29416. bn's second number, 292, is the largest here.
    return new StringResource("string:figma_v2_subheadline", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 41227L, 140L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 49052L, 168L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 62365L, 292L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 32104L, 124L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 35072L, 140L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 54772L, 212L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 34308L, 128L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 32368L, 120L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 46285L, 180L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 34008L, 136L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 35178L, 136L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 38687L, 132L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 32463L, 128L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 32463L, 128L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 34656L, 116L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 33752L, 132L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 38687L, 132L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 38826L, 156L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 35167L, 140L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 32492L, 124L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 33540L, 128L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 32492L, 124L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 33652L, 128L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 49874L, 188L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 32796L, 104L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 32653L, 96L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 38246L, 180L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 29311L, 104L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 31938L, 124L)}));
  }

  /**
   * Builds "string:gamification_rewards_text_3" for index 17, reached after case 16 breaks the run
   * of text keys.
   */
  private final Object gamificationRewardsText3Resource() {
    // In values-fi, text_2 ends at 40396 + 67 = 40463, and this entry starts at 40464. In
    // values-ar it is 49031 + 63 = 49094, then 49095. In the default file, 37930 + 55 = 37985, so
    // text_4 opens at 37986.
    return new StringResource("string:gamification_rewards_text_3", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 49095L, 63L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 58668L, 79L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 74261L, 99L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 38184L, 55L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 42400L, 59L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 65180L, 87L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 40928L, 55L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 38500L, 63L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 55557L, 67L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 40464L, 59L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 41306L, 63L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 46227L, 59L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 39155L, 63L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 39155L, 63L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 41460L, 63L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 40152L, 55L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 46227L, 59L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 46946L, 63L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 42431L, 59L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 38680L, 59L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 40124L, 59L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 38680L, 59L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 40248L, 55L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 59386L, 63L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 39080L, 55L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 38897L, 55L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 46358L, 71L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 35139L, 63L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 37930L, 55L)}));
  }

  /**
   * Builds "string:gamification_rewards_text_4" for index 18, the last text key before case 19
   * turns back to the first_notification_2 key.
   */
  private final Object gamificationRewardsText4Resource() {
    // In values-bg, text_3 spans 58668 + 79 = 58747, and this entry starts at 58748. In values-ar
    // it is 49095 + 63 = 49158, then 49159. Second numbers here run from 51 for zh up to 91 for
    // bn.
    return new StringResource("string:gamification_rewards_text_4", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 49159L, 59L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 58748L, 71L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 74361L, 91L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 38240L, 55L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 42460L, 55L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 65268L, 87L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 40984L, 59L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 38564L, 59L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 55625L, 59L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 40524L, 63L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 41370L, 55L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 46287L, 59L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 39219L, 55L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 39219L, 55L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 41524L, 67L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 40208L, 59L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 46287L, 59L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 47010L, 71L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 42491L, 67L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 38740L, 55L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 40184L, 55L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 38740L, 55L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 40304L, 67L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 59450L, 67L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 39136L, 55L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 38953L, 59L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 46430L, 71L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 35203L, 51L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 37986L, 55L)}));
  }

  /**
   * Builds "string:gamification_rewards_text_9" for index 24. Default: it spans 38262 + 51 =
   * 38313, and gamification_rewards_title begins at 38314. bn: 74769 + 71 = 74840, then 74841.
   */
  private final Object rewardsTextResource() {
    // The id and in entries point at the same offset and length, 39503 and 51. So do he and iw,
    // and nb and no. This lets either spelling of the language code reach the same text. Java's
    // Locale still reports in and iw for Indonesian and Hebrew. If one of a pair is updated, its
    // twin must be updated to the same range, or the two spellings will show different strings.
    // The last entry uses the unqualified values directory and is keyed by
    // DefaultQualifier.DEFAULT instead of a language code.
    return new StringResource("string:gamification_rewards_text_9", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 49459L, 67L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 59104L, 51L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 74769L, 71L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 38516L, 47L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 42752L, 55L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 65672L, 75L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 41276L, 59L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 38852L, 51L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 55937L, 71L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 40828L, 59L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 41658L, 63L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 46579L, 63L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 39503L, 51L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 39503L, 51L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 41828L, 51L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 40504L, 59L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 46579L, 63L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 47318L, 67L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 42795L, 59L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 39016L, 51L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 40476L, 51L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 39016L, 51L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 40604L, 59L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 59794L, 79L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 39428L, 51L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 39233L, 55L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 46770L, 55L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 35463L, 55L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 38262L, 51L)}));
  }

  /**
   * Builds "string:gamification_rewards_title" for index 25. It sits between text_9 and the
   * see-other-badges key in each file checked.
   */
  private final Object rewardsTitleResource() {
    // In values-ar, text_9 ends at 49459 + 67 = 49526, and this entry starts at 49527. Its own ar
    // range, 49527 + 58 = 49585, leaves the next key at 49586. Default: 38314 + 50 = 38364, then
    // 38365. Lengths here fall as low as 42 for es, is, ja, ko and zh.
    return new StringResource("string:gamification_rewards_title", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 49527L, 58L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 59156L, 62L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 74841L, 66L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 38564L, 54L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 42808L, 46L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 65748L, 66L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 41336L, 42L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 38904L, 50L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 56009L, 58L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 40888L, 50L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 41722L, 54L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 46643L, 50L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 39555L, 50L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 39555L, 50L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 41880L, 42L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 40564L, 46L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 46643L, 50L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 47386L, 42L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 42855L, 42L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 39068L, 50L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 40528L, 50L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 39068L, 50L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 40664L, 50L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 59874L, 62L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 39480L, 50L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 39289L, 50L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 46826L, 50L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 35519L, 42L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 38314L, 50L)}));
  }

  /**
   * Builds "string:gamification_see_other_badges" for index 26. Its prefix differs from the
   * gamification_rewards keys around it, but its numbers still continue the same chain.
   */
  private final Object seeOtherBadgesResource() {
    // In values-de, the title ends at 42808 + 46 = 42854, and this entry starts at 42855. In
    // values-ru this key runs 59937 + 101 = 60038, and gender_title follows at 60039. Default:
    // 38365 + 61 = 38426, then 38427.
    return new StringResource("string:gamification_see_other_badges", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 49586L, 85L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 59219L, 85L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 74908L, 129L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 38619L, 57L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 42855L, 73L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 65815L, 81L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 41379L, 65L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 38955L, 61L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 56068L, 81L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 40939L, 65L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 41777L, 69L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 46694L, 73L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 39606L, 65L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 39606L, 65L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 41923L, 61L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 40611L, 61L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 46694L, 73L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 47429L, 69L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 42898L, 65L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 39119L, 57L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 40579L, 65L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 39119L, 57L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 40715L, 69L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 59937L, 101L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 39531L, 61L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 39340L, 69L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 46877L, 73L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 35562L, 61L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 38365L, 61L)}));
  }

  /**
   * Builds "string:gender_title" for index 27, the last delegating case before file_found.
   */
  private final Object genderTitleResource() {
    // In values-ar, the badges key ends at 49586 + 85 = 49671, and this entry starts at 49672. Its
    // own ar range, 49672 + 40 = 49712, is followed by general_guide_achieving_goal_q1 at 49713.
    // ar's 40 is the smallest second number in this builder.
    return new StringResource("string:gender_title", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 49672L, 40L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 59305L, 68L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 75038L, 72L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 38677L, 44L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 42929L, 52L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 65897L, 76L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 41445L, 52L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 39017L, 44L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 56150L, 60L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 41005L, 48L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 41847L, 52L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 46768L, 52L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 39672L, 52L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 39672L, 52L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 41985L, 52L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 40673L, 52L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 46768L, 52L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 47499L, 68L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 42964L, 56L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 39177L, 48L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 40645L, 48L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 39177L, 48L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 40785L, 52L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 60039L, 56L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 39593L, 44L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 39410L, 48L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 46951L, 64L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 35624L, 52L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 38427L, 48L)}));
  }

    /**
     * Overrides Function0.invoke. It takes no argument, since the choice of key was fixed when the
     * instance was built. Each call allocates new qualifier sets, entries and a StringResource, so
     * repeated calls on one instance return separate objects holding the same data.
     */
    @Override
    public final Object invoke() {
        // Java promotes the byte to int for the switch. Every case returns, so none falls through.
        // For example, index 3 builds gamification_description_rewarded_9, while 29 or -1 reach
        // default.
        switch (this.index) {
            // Index 0 builds gamification_description_rewarded_6 inline rather than through a
            // helper. Each local is used once in the array on the toSet line, so the names only
            // label the entries. Renaming them changes nothing, but dropping one from the array
            // drops that language from the record.
            case 0: {
                Set localizationsAr = LanguageQualifier.of("ar");
                // The ar entry here spans 47747 + 191 = 47938. Case 1's ar entry starts at 47939,
                // so rewarded_6 and rewarded_7 are neighbours in values-ar.
                ResourceFileEntry metadataAr = new ResourceFileEntry(localizationsAr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 47747L, 191L);
                Set localizationsBg = LanguageQualifier.of("bg");
                // In values-bg, 57108 + 239 = 57347, and case 1 begins at 57348, the same one-step
                // chain as in ar.
                ResourceFileEntry metadataBg = new ResourceFileEntry(localizationsBg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 57108L, 239L);
                Set localizationsBn = LanguageQualifier.of("bn");
                // In values-bn, 72465 + 255 = 72720, and case 1's bn entry starts at 72721.
                ResourceFileEntry metadataBn = new ResourceFileEntry(localizationsBn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 72465L, 255L);
                Set localizationsDa = LanguageQualifier.of("da");
                ResourceFileEntry metadataDa = new ResourceFileEntry(localizationsDa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 37120L, 139L);
                Set localizationsDe = LanguageQualifier.of("de");
                ResourceFileEntry metadataDe = new ResourceFileEntry(localizationsDe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 41112L, 171L);
                Set localizationsEl = LanguageQualifier.of("el");
                ResourceFileEntry metadataEl = new ResourceFileEntry(localizationsEl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 63368L, 275L);
                Set localizationsEs = LanguageQualifier.of("es");
                ResourceFileEntry metadataEs = new ResourceFileEntry(localizationsEs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 39764L, 163L);
                Set localizationsEt = LanguageQualifier.of("et");
                ResourceFileEntry metadataEt = new ResourceFileEntry(localizationsEt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 37432L, 123L);
                Set localizationsFa = LanguageQualifier.of("fa");
                ResourceFileEntry metadataFa = new ResourceFileEntry(localizationsFa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 54025L, 251L);
                Set localizationsFi = LanguageQualifier.of("fi");
                ResourceFileEntry metadataFi = new ResourceFileEntry(localizationsFi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 39312L, 147L);
                Set localizationsFr = LanguageQualifier.of("fr");
                ResourceFileEntry metadataFr = new ResourceFileEntry(localizationsFr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 40210L, 159L);
                Set localizationsHe = LanguageQualifier.of("he");
                ResourceFileEntry metadataHe = new ResourceFileEntry(localizationsHe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 44943L, 147L);
                Set localizationsId = LanguageQualifier.of("id");
                // The id and in locals on this and the next line build separate qualifier sets and
                // separate paths, values-id and values-in, but pass the same numbers, 37983 and
                // 159.
                ResourceFileEntry metadataId = new ResourceFileEntry(localizationsId, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 37983L, 159L);
                Set localizationsIn = LanguageQualifier.of("in");
                ResourceFileEntry metadataIn = new ResourceFileEntry(localizationsIn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 37983L, 159L);
                Set localizationsIs = LanguageQualifier.of("is");
                ResourceFileEntry metadataIs = new ResourceFileEntry(localizationsIs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 40252L, 159L);
                Set localizationsIt = LanguageQualifier.of("it");
                ResourceFileEntry metadataIt = new ResourceFileEntry(localizationsIt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 39004L, 151L);
                Set localizationsIw = LanguageQualifier.of("iw");
                // The iw entry repeats he's 44943 and 147 under the values-iw path, keeping the
                // two spellings in step for this key.
                ResourceFileEntry metadataIw = new ResourceFileEntry(localizationsIw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 44943L, 147L);
                Set localizationsJa = LanguageQualifier.of("ja");
                ResourceFileEntry metadataJa = new ResourceFileEntry(localizationsJa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 45578L, 191L);
                Set localizationsKo = LanguageQualifier.of("ko");
                ResourceFileEntry metadataKo = new ResourceFileEntry(localizationsKo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 41179L, 179L);
                Set localizationsNb = LanguageQualifier.of("nb");
                // nb here and no further down both carry 37592 and 151. In case 1 the pair moves
                // together to 37744, since 37592 + 151 = 37743.
                ResourceFileEntry metadataNb = new ResourceFileEntry(localizationsNb, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 37592L, 151L);
                Set localizationsNl = LanguageQualifier.of("nl");
                ResourceFileEntry metadataNl = new ResourceFileEntry(localizationsNl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 38968L, 159L);
                Set localizationsNo = LanguageQualifier.of("no");
                ResourceFileEntry metadataNo = new ResourceFileEntry(localizationsNo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 37592L, 151L);
                Set localizationsPt = LanguageQualifier.of("pt");
                ResourceFileEntry metadataPt = new ResourceFileEntry(localizationsPt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 39088L, 147L);
                Set localizationsRu = LanguageQualifier.of("ru");
                ResourceFileEntry metadataRu = new ResourceFileEntry(localizationsRu, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 57794L, 243L);
                Set localizationsSv = LanguageQualifier.of("sv");
                ResourceFileEntry metadataSv = new ResourceFileEntry(localizationsSv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 37960L, 147L);
                Set localizationsTr = LanguageQualifier.of("tr");
                ResourceFileEntry metadataTr = new ResourceFileEntry(localizationsTr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 37829L, 135L);
                Set localizationsVi = LanguageQualifier.of("vi");
                ResourceFileEntry metadataVi = new ResourceFileEntry(localizationsVi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 44982L, 191L);
                Set localizationsZh = LanguageQualifier.of("zh");
                ResourceFileEntry metadataZh = new ResourceFileEntry(localizationsZh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 34083L, 135L);
                // DEFAULT is assigned to a Set, as LanguageQualifier.of results are, so the
                // default entry takes the same constructor as the language entries. Only its path,
                // with the bare values folder, sets it apart.
                Set defaultQualifiers = DefaultQualifier.DEFAULT;
                // Default: 36866 + 135 = 37001, and case 1's default entry starts at 37002.
                ResourceFileEntry defaultMetadata = new ResourceFileEntry(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 36866L, 135L);
                // Kotlin's Array.toSet keeps the array order in a LinkedHashSet for arrays longer
                // than one element, so the default entry stays last when the set is iterated. An
                // entry equal to an earlier one is dropped, so the result has 29 members only if
                // no two entries compare equal.
                Set metadata = ArraysKt.toSet(new ResourceFileEntry[]{metadataAr, metadataBg, metadataBn, metadataDa, metadataDe, metadataEl, metadataEs, metadataEt, metadataFa, metadataFi, metadataFr, metadataHe, metadataId, metadataIn, metadataIs, metadataIt, metadataIw, metadataJa, metadataKo, metadataNb, metadataNl, metadataNo, metadataPt, metadataRu, metadataSv, metadataTr, metadataVi, metadataZh, defaultMetadata});
                // The key and the entry set are the record's two parts. The key literal alone
                // names the string, independent of the local variable names above.
                return new StringResource("string:gamification_description_rewarded_6", metadata);
            }
            // Index 1 builds gamification_description_rewarded_7. Its locals use the code-first
            // naming, arLocalizations and arMetadata, instead of case 0's localizationsAr, but the
            // construction is identical.
            case 1: {
                Set arLocalizations = LanguageQualifier.of("ar");
                // values-ar here starts at 47939, one past case 0's 47938, and runs to 47939 + 239
                // = 48178. Case 2 then begins at 48179.
                ResourceFileEntry arMetadata = new ResourceFileEntry(arLocalizations, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 47939L, 239L);
                Set bgLocalizations = LanguageQualifier.of("bg");
                ResourceFileEntry bgMetadata = new ResourceFileEntry(bgLocalizations, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 57348L, 227L);
                Set bnLocalizations = LanguageQualifier.of("bn");
                ResourceFileEntry bnMetadata = new ResourceFileEntry(bnLocalizations, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 72721L, 139L);
                Set daLocalizations = LanguageQualifier.of("da");
                ResourceFileEntry daMetadata = new ResourceFileEntry(daLocalizations, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 37260L, 151L);
                Set deLocalizations = LanguageQualifier.of("de");
                // In values-de, case 0 ends at 41112 + 171 = 41283, this entry starts at 41284,
                // and it runs to 41284 + 219 = 41503. Case 2 continues at 41504.
                ResourceFileEntry deMetadata = new ResourceFileEntry(deLocalizations, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 41284L, 219L);
                Set elLocalizations = LanguageQualifier.of("el");
                ResourceFileEntry elMetadata = new ResourceFileEntry(elLocalizations, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 63644L, 259L);
                Set esLocalizations = LanguageQualifier.of("es");
                ResourceFileEntry esMetadata = new ResourceFileEntry(esLocalizations, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 39928L, 191L);
                Set etLocalizations = LanguageQualifier.of("et");
                ResourceFileEntry etMetadata = new ResourceFileEntry(etLocalizations, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 37556L, 159L);
                Set faLocalizations = LanguageQualifier.of("fa");
                ResourceFileEntry faMetadata = new ResourceFileEntry(faLocalizations, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 54277L, 239L);
                Set fiLocalizations = LanguageQualifier.of("fi");
                ResourceFileEntry fiMetadata = new ResourceFileEntry(fiLocalizations, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 39460L, 183L);
                Set frLocalizations = LanguageQualifier.of("fr");
                ResourceFileEntry frMetadata = new ResourceFileEntry(frLocalizations, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 40370L, 131L);
                Set heLocalizations = LanguageQualifier.of("he");
                ResourceFileEntry heMetadata = new ResourceFileEntry(heLocalizations, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 45091L, 195L);
                Set idLocalizations = LanguageQualifier.of("id");
                ResourceFileEntry idMetadata = new ResourceFileEntry(idLocalizations, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 38143L, 167L);
                Set inLocalizations = LanguageQualifier.of("in");
                // in and id share 38143 and 167. 38143 is one past case 0's id/in end, 37983 + 159
                // = 38142.
                ResourceFileEntry inMetadata = new ResourceFileEntry(inLocalizations, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 38143L, 167L);
                Set isLocalizations = LanguageQualifier.of("is");
                ResourceFileEntry isMetadata = new ResourceFileEntry(isLocalizations, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 40412L, 187L);
                Set itLocalizations = LanguageQualifier.of("it");
                ResourceFileEntry itMetadata = new ResourceFileEntry(itLocalizations, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 39156L, 179L);
                Set iwLocalizations = LanguageQualifier.of("iw");
                ResourceFileEntry iwMetadata = new ResourceFileEntry(iwLocalizations, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 45091L, 195L);
                Set jaLocalizations = LanguageQualifier.of("ja");
                ResourceFileEntry jaMetadata = new ResourceFileEntry(jaLocalizations, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 45770L, 219L);
                Set koLocalizations = LanguageQualifier.of("ko");
                ResourceFileEntry koMetadata = new ResourceFileEntry(koLocalizations, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 41359L, 179L);
                Set nbLocalizations = LanguageQualifier.of("nb");
                ResourceFileEntry nbMetadata = new ResourceFileEntry(nbLocalizations, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 37744L, 151L);
                Set nlLocalizations = LanguageQualifier.of("nl");
                ResourceFileEntry nlMetadata = new ResourceFileEntry(nlLocalizations, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 39128L, 183L);
                Set noLocalizations = LanguageQualifier.of("no");
                ResourceFileEntry noMetadata = new ResourceFileEntry(noLocalizations, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 37744L, 151L);
                Set ptLocalizations = LanguageQualifier.of("pt");
                ResourceFileEntry ptMetadata = new ResourceFileEntry(ptLocalizations, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 39236L, 159L);
                Set ruLocalizations = LanguageQualifier.of("ru");
                ResourceFileEntry ruMetadata = new ResourceFileEntry(ruLocalizations, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 58038L, 231L);
                Set svLocalizations = LanguageQualifier.of("sv");
                ResourceFileEntry svMetadata = new ResourceFileEntry(svLocalizations, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 38108L, 163L);
                Set trLocalizations = LanguageQualifier.of("tr");
                ResourceFileEntry trMetadata = new ResourceFileEntry(trLocalizations, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 37965L, 143L);
                Set viLocalizations = LanguageQualifier.of("vi");
                ResourceFileEntry viMetadata = new ResourceFileEntry(viLocalizations, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 45174L, 219L);
                Set zhLocalizations = LanguageQualifier.of("zh");
                ResourceFileEntry zhMetadata = new ResourceFileEntry(zhLocalizations, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 34219L, 143L);
                Set defaultQualifiers = DefaultQualifier.DEFAULT;
                // The default entry spans 37002 + 155 = 37157, and case 2's default starts at
                // 37158.
                ResourceFileEntry defaultMetadata = new ResourceFileEntry(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 37002L, 155L);
                // This set lists 29 entries in the same order as case 0's. Anything that depends
                // on iteration order, through toSet's LinkedHashSet, sees the same sequence for
                // both keys.
                Set metadata = ArraysKt.toSet(new ResourceFileEntry[]{arMetadata, bgMetadata, bnMetadata, daMetadata, deMetadata, elMetadata, esMetadata, etMetadata, faMetadata, fiMetadata, frMetadata, heMetadata, idMetadata, inMetadata, isMetadata, itMetadata, iwMetadata, jaMetadata, koMetadata, nbMetadata, nlMetadata, noMetadata, ptMetadata, ruMetadata, svMetadata, trMetadata, viMetadata, zhMetadata, defaultMetadata});
                // The key differs from case 0's only in its final digit, so the rewarded_6 to
                // rewarded_9 keys come from cases 0 to 3 in order.
                return new StringResource("string:gamification_description_rewarded_7", metadata);
            }
            // Index 2 builds gamification_description_rewarded_8, with locals named arLang and
            // arResource. bn's entry carries 327, tied with case 3 for the largest second number
            // in the class.
            case 2: {
                Set arLang = LanguageQualifier.of("ar");
                // values-ar: case 1 ends at 48178, this entry starts at 48179, and it runs to
                // 48179 + 175 = 48354, just before case 3's 48355.
                ResourceFileEntry arResource = new ResourceFileEntry(arLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 48179L, 175L);
                Set bgLang = LanguageQualifier.of("bg");
                ResourceFileEntry bgResource = new ResourceFileEntry(bgLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 57576L, 243L);
                Set bnLang = LanguageQualifier.of("bn");
                // In values-bn, case 1 ends at 72721 + 139 = 72860, and this entry starts at
                // 72861. It runs to 72861 + 327 = 73188, before case 3 at 73189.
                ResourceFileEntry bnResource = new ResourceFileEntry(bnLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 72861L, 327L);
                Set daLang = LanguageQualifier.of("da");
                ResourceFileEntry daResource = new ResourceFileEntry(daLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 37412L, 151L);
                Set deLang = LanguageQualifier.of("de");
                ResourceFileEntry deResource = new ResourceFileEntry(deLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 41504L, 203L);
                Set elLang = LanguageQualifier.of("el");
                ResourceFileEntry elResource = new ResourceFileEntry(elLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 63904L, 275L);
                Set esLang = LanguageQualifier.of("es");
                ResourceFileEntry esResource = new ResourceFileEntry(esLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 40120L, 143L);
                Set etLang = LanguageQualifier.of("et");
                ResourceFileEntry etResource = new ResourceFileEntry(etLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 37716L, 151L);
                Set faLang = LanguageQualifier.of("fa");
                ResourceFileEntry faResource = new ResourceFileEntry(faLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 54517L, 223L);
                Set fiLang = LanguageQualifier.of("fi");
                ResourceFileEntry fiResource = new ResourceFileEntry(fiLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 39644L, 159L);
                Set frLang = LanguageQualifier.of("fr");
                // In values-fr, case 1 fills 40370 + 131 = 40501, then this entry starts at 40502.
                ResourceFileEntry frResource = new ResourceFileEntry(frLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 40502L, 143L);
                Set heLang = LanguageQualifier.of("he");
                ResourceFileEntry heResource = new ResourceFileEntry(heLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 45287L, 195L);
                Set idLang = LanguageQualifier.of("id");
                ResourceFileEntry idResource = new ResourceFileEntry(idLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 38311L, 171L);
                Set inLang = LanguageQualifier.of("in");
                ResourceFileEntry inResource = new ResourceFileEntry(inLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 38311L, 171L);
                Set isLang = LanguageQualifier.of("is");
                ResourceFileEntry isResource = new ResourceFileEntry(isLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 40600L, 179L);
                Set itLang = LanguageQualifier.of("it");
                ResourceFileEntry itResource = new ResourceFileEntry(itLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 39336L, 147L);
                Set iwLang = LanguageQualifier.of("iw");
                ResourceFileEntry iwResource = new ResourceFileEntry(iwLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 45287L, 195L);
                Set jaLang = LanguageQualifier.of("ja");
                ResourceFileEntry jaResource = new ResourceFileEntry(jaLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 45990L, 199L);
                Set koLang = LanguageQualifier.of("ko");
                ResourceFileEntry koResource = new ResourceFileEntry(koLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 41539L, 183L);
                Set nbLang = LanguageQualifier.of("nb");
                ResourceFileEntry nbResource = new ResourceFileEntry(nbLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 37896L, 159L);
                Set nlLang = LanguageQualifier.of("nl");
                ResourceFileEntry nlResource = new ResourceFileEntry(nlLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 39312L, 171L);
                Set noLang = LanguageQualifier.of("no");
                // no repeats nb's 37896 and 159 on the values-no path. 37896 is one past case 1's
                // nb/no end, 37744 + 151 = 37895.
                ResourceFileEntry noResource = new ResourceFileEntry(noLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 37896L, 159L);
                Set ptLang = LanguageQualifier.of("pt");
                ResourceFileEntry ptResource = new ResourceFileEntry(ptLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 39396L, 163L);
                Set ruLang = LanguageQualifier.of("ru");
                ResourceFileEntry ruResource = new ResourceFileEntry(ruLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 58270L, 227L);
                Set svLang = LanguageQualifier.of("sv");
                ResourceFileEntry svResource = new ResourceFileEntry(svLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 38272L, 159L);
                Set trLang = LanguageQualifier.of("tr");
                ResourceFileEntry trResource = new ResourceFileEntry(trLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 38109L, 139L);
                Set viLang = LanguageQualifier.of("vi");
                ResourceFileEntry viResource = new ResourceFileEntry(viLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 45394L, 207L);
                Set zhLang = LanguageQualifier.of("zh");
                ResourceFileEntry zhResource = new ResourceFileEntry(zhLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 34363L, 159L);
                Set defaultLang = DefaultQualifier.DEFAULT;
                // The default entry spans 37158 + 151 = 37309, and case 3's default starts at
                // 37310.
                ResourceFileEntry defaultResource = new ResourceFileEntry(defaultLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 37158L, 151L);
                Set metadata = ArraysKt.toSet(new ResourceFileEntry[]{arResource, bgResource, bnResource, daResource, deResource, elResource, esResource, etResource, faResource, fiResource, frResource, heResource, idResource, inResource, isResource, itResource, iwResource, jaResource, koResource, nbResource, nlResource, noResource, ptResource, ruResource, svResource, trResource, viResource, zhResource, defaultResource});
                // Same construction as cases 0 and 1, here with the rewarded_8 key. Only the
                // literal names the string.
                return new StringResource("string:gamification_description_rewarded_8", metadata);
            }
            // Index 3 builds gamification_description_rewarded_9, the last rewarded key. It is
            // followed in each file checked by gamification_rewards_more, the key of case 5, not
            // case 4.
            case 3: {
                Set localizationsAr = LanguageQualifier.of("ar");
                // values-ar: case 2 ends at 48179 + 175 = 48354, this entry starts at 48355, and
                // it runs to 48530. Case 5 then begins at 48531.
                ResourceFileEntry metadataAr = new ResourceFileEntry(localizationsAr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 48355L, 175L);
                Set localizationsBg = LanguageQualifier.of("bg");
                ResourceFileEntry metadataBg = new ResourceFileEntry(localizationsBg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 57820L, 243L);
                Set localizationsBn = LanguageQualifier.of("bn");
                ResourceFileEntry metadataBn = new ResourceFileEntry(localizationsBn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 73189L, 327L);
                Set localizationsDa = LanguageQualifier.of("da");
                ResourceFileEntry metadataDa = new ResourceFileEntry(localizationsDa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 37564L, 151L);
                Set localizationsDe = LanguageQualifier.of("de");
                ResourceFileEntry metadataDe = new ResourceFileEntry(localizationsDe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 41708L, 203L);
                Set localizationsEl = LanguageQualifier.of("el");
                ResourceFileEntry metadataEl = new ResourceFileEntry(localizationsEl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 64180L, 275L);
                Set localizationsEs = LanguageQualifier.of("es");
                ResourceFileEntry metadataEs = new ResourceFileEntry(localizationsEs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 40264L, 143L);
                Set localizationsEt = LanguageQualifier.of("et");
                ResourceFileEntry metadataEt = new ResourceFileEntry(localizationsEt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 37868L, 151L);
                Set localizationsFa = LanguageQualifier.of("fa");
                ResourceFileEntry metadataFa = new ResourceFileEntry(localizationsFa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 54741L, 223L);
                Set localizationsFi = LanguageQualifier.of("fi");
                ResourceFileEntry metadataFi = new ResourceFileEntry(localizationsFi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 39804L, 159L);
                Set localizationsFr = LanguageQualifier.of("fr");
                ResourceFileEntry metadataFr = new ResourceFileEntry(localizationsFr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 40646L, 143L);
                Set localizationsHe = LanguageQualifier.of("he");
                ResourceFileEntry metadataHe = new ResourceFileEntry(localizationsHe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 45483L, 195L);
                Set localizationsId = LanguageQualifier.of("id");
                ResourceFileEntry metadataId = new ResourceFileEntry(localizationsId, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 38483L, 171L);
                Set localizationsIn = LanguageQualifier.of("in");
                ResourceFileEntry metadataIn = new ResourceFileEntry(localizationsIn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 38483L, 171L);
                Set localizationsIs = LanguageQualifier.of("is");
                ResourceFileEntry metadataIs = new ResourceFileEntry(localizationsIs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 40780L, 179L);
                Set localizationsIt = LanguageQualifier.of("it");
                ResourceFileEntry metadataIt = new ResourceFileEntry(localizationsIt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 39484L, 147L);
                Set localizationsIw = LanguageQualifier.of("iw");
                ResourceFileEntry metadataIw = new ResourceFileEntry(localizationsIw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 45483L, 195L);
                Set localizationsJa = LanguageQualifier.of("ja");
                ResourceFileEntry metadataJa = new ResourceFileEntry(localizationsJa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 46190L, 199L);
                Set localizationsKo = LanguageQualifier.of("ko");
                // In values-ko, case 2 ends at 41539 + 183 = 41722, this entry starts at 41723,
                // and it runs to 41723 + 195 = 41918. Case 5's ko entry follows at 41919.
                ResourceFileEntry metadataKo = new ResourceFileEntry(localizationsKo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 41723L, 195L);
                Set localizationsNb = LanguageQualifier.of("nb");
                ResourceFileEntry metadataNb = new ResourceFileEntry(localizationsNb, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 38056L, 159L);
                Set localizationsNl = LanguageQualifier.of("nl");
                ResourceFileEntry metadataNl = new ResourceFileEntry(localizationsNl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 39484L, 171L);
                Set localizationsNo = LanguageQualifier.of("no");
                ResourceFileEntry metadataNo = new ResourceFileEntry(localizationsNo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 38056L, 159L);
                Set localizationsPt = LanguageQualifier.of("pt");
                ResourceFileEntry metadataPt = new ResourceFileEntry(localizationsPt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 39560L, 163L);
                Set localizationsRu = LanguageQualifier.of("ru");
                ResourceFileEntry metadataRu = new ResourceFileEntry(localizationsRu, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 58498L, 223L);
                Set localizationsSv = LanguageQualifier.of("sv");
                ResourceFileEntry metadataSv = new ResourceFileEntry(localizationsSv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 38432L, 159L);
                Set localizationsTr = LanguageQualifier.of("tr");
                ResourceFileEntry metadataTr = new ResourceFileEntry(localizationsTr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 38249L, 139L);
                Set localizationsVi = LanguageQualifier.of("vi");
                ResourceFileEntry metadataVi = new ResourceFileEntry(localizationsVi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 45602L, 207L);
                Set localizationsZh = LanguageQualifier.of("zh");
                ResourceFileEntry metadataZh = new ResourceFileEntry(localizationsZh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 34523L, 159L);
                Set defaultQualifiers = DefaultQualifier.DEFAULT;
                // The default entry spans 37310 + 151 = 37461, and case 5's default begins at
                // 37462.
                ResourceFileEntry defaultMetadata = new ResourceFileEntry(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 37310L, 151L);
                Set metadata = ArraysKt.toSet(new ResourceFileEntry[]{metadataAr, metadataBg, metadataBn, metadataDa, metadataDe, metadataEl, metadataEs, metadataEt, metadataFa, metadataFi, metadataFr, metadataHe, metadataId, metadataIn, metadataIs, metadataIt, metadataIw, metadataJa, metadataKo, metadataNb, metadataNl, metadataNo, metadataPt, metadataRu, metadataSv, metadataTr, metadataVi, metadataZh, defaultMetadata});
                // The four rewarded keys come from cases 0 to 3 with suffixes 6 to 9. Their
                // per-file ranges chain one after another in the files shown.
                return new StringResource("string:gamification_description_rewarded_9", metadata);
            }
            // Index 4 builds the start-premium key, whose numbers are lower in each file than
            // those of cases 0 to 3. In the default file it spans 31875 + 62 = 31937, directly
            // before case 16's key at 31938.
            case 4: {
                Set localizationsAr = LanguageQualifier.of("ar");
                // values-ar: 41148 + 78 = 41226, and case 16's ar entry starts at 41227.
                ResourceFileEntry metadataAr = new ResourceFileEntry(localizationsAr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 41148L, 78L);
                Set localizationsBg = LanguageQualifier.of("bg");
                ResourceFileEntry metadataBg = new ResourceFileEntry(localizationsBg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 48941L, 110L);
                Set localizationsBn = LanguageQualifier.of("bn");
                ResourceFileEntry metadataBn = new ResourceFileEntry(localizationsBn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 62214L, 150L);
                Set localizationsDa = LanguageQualifier.of("da");
                // In values-da, 32041 + 62 = 32103, and case 16's da entry begins at 32104.
                ResourceFileEntry metadataDa = new ResourceFileEntry(localizationsDa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 32041L, 62L);
                Set localizationsDe = LanguageQualifier.of("de");
                ResourceFileEntry metadataDe = new ResourceFileEntry(localizationsDe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 34997L, 74L);
                Set localizationsEl = LanguageQualifier.of("el");
                ResourceFileEntry metadataEl = new ResourceFileEntry(localizationsEl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 54673L, 98L);
                Set localizationsEs = LanguageQualifier.of("es");
                ResourceFileEntry metadataEs = new ResourceFileEntry(localizationsEs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 34245L, 62L);
                Set localizationsEt = LanguageQualifier.of("et");
                ResourceFileEntry metadataEt = new ResourceFileEntry(localizationsEt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 32297L, 70L);
                Set localizationsFa = LanguageQualifier.of("fa");
                ResourceFileEntry metadataFa = new ResourceFileEntry(localizationsFa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 46214L, 70L);
                Set localizationsFi = LanguageQualifier.of("fi");
                ResourceFileEntry metadataFi = new ResourceFileEntry(localizationsFi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 33945L, 62L);
                Set localizationsFr = LanguageQualifier.of("fr");
                ResourceFileEntry metadataFr = new ResourceFileEntry(localizationsFr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 35107L, 70L);
                Set localizationsHe = LanguageQualifier.of("he");
                ResourceFileEntry metadataHe = new ResourceFileEntry(localizationsHe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 38592L, 94L);
                Set localizationsId = LanguageQualifier.of("id");
                ResourceFileEntry metadataId = new ResourceFileEntry(localizationsId, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 32392L, 70L);
                Set localizationsIn = LanguageQualifier.of("in");
                ResourceFileEntry metadataIn = new ResourceFileEntry(localizationsIn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 32392L, 70L);
                Set localizationsIs = LanguageQualifier.of("is");
                ResourceFileEntry metadataIs = new ResourceFileEntry(localizationsIs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 34585L, 70L);
                Set localizationsIt = LanguageQualifier.of("it");
                ResourceFileEntry metadataIt = new ResourceFileEntry(localizationsIt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 33681L, 70L);
                Set localizationsIw = LanguageQualifier.of("iw");
                ResourceFileEntry metadataIw = new ResourceFileEntry(localizationsIw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 38592L, 94L);
                Set localizationsJa = LanguageQualifier.of("ja");
                ResourceFileEntry metadataJa = new ResourceFileEntry(localizationsJa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 38759L, 66L);
                Set localizationsKo = LanguageQualifier.of("ko");
                ResourceFileEntry metadataKo = new ResourceFileEntry(localizationsKo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 35096L, 70L);
                Set localizationsNb = LanguageQualifier.of("nb");
                ResourceFileEntry metadataNb = new ResourceFileEntry(localizationsNb, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 32429L, 62L);
                Set localizationsNl = LanguageQualifier.of("nl");
                ResourceFileEntry metadataNl = new ResourceFileEntry(localizationsNl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 33477L, 62L);
                Set localizationsNo = LanguageQualifier.of("no");
                ResourceFileEntry metadataNo = new ResourceFileEntry(localizationsNo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 32429L, 62L);
                Set localizationsPt = LanguageQualifier.of("pt");
                ResourceFileEntry metadataPt = new ResourceFileEntry(localizationsPt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 33581L, 70L);
                Set localizationsRu = LanguageQualifier.of("ru");
                ResourceFileEntry metadataRu = new ResourceFileEntry(localizationsRu, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 49783L, 90L);
                Set localizationsSv = LanguageQualifier.of("sv");
                ResourceFileEntry metadataSv = new ResourceFileEntry(localizationsSv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 32733L, 62L);
                Set localizationsTr = LanguageQualifier.of("tr");
                ResourceFileEntry metadataTr = new ResourceFileEntry(localizationsTr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 32586L, 66L);
                Set localizationsVi = LanguageQualifier.of("vi");
                ResourceFileEntry metadataVi = new ResourceFileEntry(localizationsVi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 38151L, 94L);
                Set localizationsZh = LanguageQualifier.of("zh");
                // zh's 29248 is the lowest first number among the strings.commonMain.cvr entries
                // in this class. The range runs to 29248 + 62 = 29310.
                ResourceFileEntry metadataZh = new ResourceFileEntry(localizationsZh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 29248L, 62L);
                Set defaultQualifiers = DefaultQualifier.DEFAULT;
                // The default entry's 31875 and 62 match the 62 that da, es, fi, nb, nl, no, sv
                // and zh also carry here. The first numbers still differ, because each path is its
                // own file.
                ResourceFileEntry defaultMetadata = new ResourceFileEntry(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 31875L, 62L);
                Set metadata = ArraysKt.toSet(new ResourceFileEntry[]{metadataAr, metadataBg, metadataBn, metadataDa, metadataDe, metadataEl, metadataEs, metadataEt, metadataFa, metadataFi, metadataFr, metadataHe, metadataId, metadataIn, metadataIs, metadataIt, metadataIw, metadataJa, metadataKo, metadataNb, metadataNl, metadataNo, metadataPt, metadataRu, metadataSv, metadataTr, metadataVi, metadataZh, defaultMetadata});
                // The key comes only from this literal. The locals above use the same names as
                // case 0, so the label of the case, not the variable names, identifies the record.
                return new StringResource("string:figma_v2_start_premium", metadata);
            }
            // Index 5 builds gamification_rewards_more. Its locals have the longest names, such as
            // localizations_arAr and fileElementMetadata_arAr, and the resulting set is called
            // imminentMetadata, but the construction matches the other inline cases.
            case 5: {
                Set localizations_arAr = LanguageQualifier.of("ar");
                // values-ar: case 3 ends at 48530, and this entry starts at 48531 and runs to
                // 48531 + 49 = 48580. text_10 follows at 48581.
                ResourceFileEntry fileElementMetadata_arAr = new ResourceFileEntry(localizations_arAr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 48531L, 49L);
                Set localizations_bgBg = LanguageQualifier.of("bg");
                ResourceFileEntry fileElementMetadata_bgBg = new ResourceFileEntry(localizations_bgBg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 58064L, 41L);
                Set localizations_bnBn = LanguageQualifier.of("bn");
                ResourceFileEntry fileElementMetadata_bnBn = new ResourceFileEntry(localizations_bnBn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 73517L, 45L);
                Set localizations_daDa = LanguageQualifier.of("da");
                ResourceFileEntry fileElementMetadata_daDa = new ResourceFileEntry(localizations_daDa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 37716L, 41L);
                Set localizations_deDe = LanguageQualifier.of("de");
                ResourceFileEntry fileElementMetadata_deDe = new ResourceFileEntry(localizations_deDe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 41912L, 41L);
                Set localizations_elEl = LanguageQualifier.of("el");
                // el carries 65, the largest second number of this key. The others stay between 37
                // and 53.
                ResourceFileEntry fileElementMetadata_elEl = new ResourceFileEntry(localizations_elEl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 64456L, 65L);
                Set localizations_esEs = LanguageQualifier.of("es");
                ResourceFileEntry fileElementMetadata_esEs = new ResourceFileEntry(localizations_esEs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 40408L, 41L);
                Set localizations_etEt = LanguageQualifier.of("et");
                ResourceFileEntry fileElementMetadata_etEt = new ResourceFileEntry(localizations_etEt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 38020L, 41L);
                Set localizations_faFa = LanguageQualifier.of("fa");
                ResourceFileEntry fileElementMetadata_faFa = new ResourceFileEntry(localizations_faFa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 54965L, 49L);
                Set localizations_fiFi = LanguageQualifier.of("fi");
                ResourceFileEntry fileElementMetadata_fiFi = new ResourceFileEntry(localizations_fiFi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 39964L, 45L);
                Set localizations_frFr = LanguageQualifier.of("fr");
                ResourceFileEntry fileElementMetadata_frFr = new ResourceFileEntry(localizations_frFr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 40790L, 41L);
                Set localizations_heHe = LanguageQualifier.of("he");
                ResourceFileEntry fileElementMetadata_heHe = new ResourceFileEntry(localizations_heHe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 45679L, 45L);
                Set localizations_idId = LanguageQualifier.of("id");
                ResourceFileEntry fileElementMetadata_idId = new ResourceFileEntry(localizations_idId, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 38655L, 45L);
                Set localizations_inIn = LanguageQualifier.of("in");
                ResourceFileEntry fileElementMetadata_inIn = new ResourceFileEntry(localizations_inIn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 38655L, 45L);
                Set localizations_isIs = LanguageQualifier.of("is");
                ResourceFileEntry fileElementMetadata_isIs = new ResourceFileEntry(localizations_isIs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 40960L, 41L);
                Set localizations_itIt = LanguageQualifier.of("it");
                ResourceFileEntry fileElementMetadata_itIt = new ResourceFileEntry(localizations_itIt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 39632L, 45L);
                Set localizations_iwIw = LanguageQualifier.of("iw");
                ResourceFileEntry fileElementMetadata_iwIw = new ResourceFileEntry(localizations_iwIw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 45679L, 45L);
                Set localizations_jaJa = LanguageQualifier.of("ja");
                ResourceFileEntry fileElementMetadata_jaJa = new ResourceFileEntry(localizations_jaJa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 46390L, 53L);
                Set localizations_koKo = LanguageQualifier.of("ko");
                ResourceFileEntry fileElementMetadata_koKo = new ResourceFileEntry(localizations_koKo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 41919L, 45L);
                Set localizations_nbNb = LanguageQualifier.of("nb");
                // nb here and no two entries later both carry 38216 and 37. sv also has 37. That
                // is the smallest second number anywhere in this class.
                ResourceFileEntry fileElementMetadata_nbNb = new ResourceFileEntry(localizations_nbNb, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 38216L, 37L);
                Set localizations_nlNl = LanguageQualifier.of("nl");
                ResourceFileEntry fileElementMetadata_nlNl = new ResourceFileEntry(localizations_nlNl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 39656L, 41L);
                Set localizations_noNo = LanguageQualifier.of("no");
                ResourceFileEntry fileElementMetadata_noNo = new ResourceFileEntry(localizations_noNo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 38216L, 37L);
                Set localizations_ptPt = LanguageQualifier.of("pt");
                ResourceFileEntry fileElementMetadata_ptPt = new ResourceFileEntry(localizations_ptPt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 39724L, 41L);
                Set localizations_ruRu = LanguageQualifier.of("ru");
                ResourceFileEntry fileElementMetadata_ruRu = new ResourceFileEntry(localizations_ruRu, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 58722L, 49L);
                Set localizations_svSv = LanguageQualifier.of("sv");
                // In values-sv, case 3 ends at 38432 + 159 = 38591, and this entry begins at
                // 38592.
                ResourceFileEntry fileElementMetadata_svSv = new ResourceFileEntry(localizations_svSv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 38592L, 37L);
                Set localizations_trTr = LanguageQualifier.of("tr");
                ResourceFileEntry fileElementMetadata_trTr = new ResourceFileEntry(localizations_trTr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 38389L, 49L);
                Set localizations_viVi = LanguageQualifier.of("vi");
                ResourceFileEntry fileElementMetadata_viVi = new ResourceFileEntry(localizations_viVi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 45810L, 41L);
                Set localizations_zhZh = LanguageQualifier.of("zh");
                ResourceFileEntry fileElementMetadata_zhZh = new ResourceFileEntry(localizations_zhZh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 34683L, 41L);
                Set defaultQualifiers = DefaultQualifier.DEFAULT;
                // The default entry spans 37462 + 41 = 37503, and text_10's default begins at
                // 37504, so case 7's record continues the chain.
                ResourceFileEntry fileElementMetadata = new ResourceFileEntry(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 37462L, 41L);
                // toSet receives 29 entries here as in the other inline cases, with the default
                // entry last.
                Set imminentMetadata = ArraysKt.toSet(new ResourceFileEntry[]{fileElementMetadata_arAr, fileElementMetadata_bgBg, fileElementMetadata_bnBn, fileElementMetadata_daDa, fileElementMetadata_deDe, fileElementMetadata_elEl, fileElementMetadata_esEs, fileElementMetadata_etEt, fileElementMetadata_faFa, fileElementMetadata_fiFi, fileElementMetadata_frFr, fileElementMetadata_heHe, fileElementMetadata_idId, fileElementMetadata_inIn, fileElementMetadata_isIs, fileElementMetadata_itIt, fileElementMetadata_iwIw, fileElementMetadata_jaJa, fileElementMetadata_koKo, fileElementMetadata_nbNb, fileElementMetadata_nlNl, fileElementMetadata_noNo, fileElementMetadata_ptPt, fileElementMetadata_ruRu, fileElementMetadata_svSv, fileElementMetadata_trTr, fileElementMetadata_viVi, fileElementMetadata_zhZh, fileElementMetadata});
                // The key lacks the text_ suffix of the gamification_rewards_text keys, although
                // in the default file its range sits between rewarded_9 and text_10.
                return new StringResource("string:gamification_rewards_more", imminentMetadata);
            }
            // From here to case 28 each case only calls a private builder. The builders are
            // declared in a different order from the cases, and some names differ from the key
            // they build, so the key literal inside each builder is what to check.
            case 6:
                return gamificationRewardsText1Resource();
            // Index 7 goes to text_10, directly after text_1, because case numbers follow neither
            // the suffixes nor the order of the builders in the class.
            case 7:
                return gamificationRewardsText10Resource();
            // Index 8 builds first_notification, without the suffix. The _2 variant comes from
            // case 19.
            case 8:
                return firstNotificationResource();
            case 9:
                return getGamification_rewards_text_11();
            case 10:
                return getGamification_rewards_text_12();
            case 11:
                return getGamification_rewards_text_13();
            case 12:
                return gamificationRewardsText14();
            case 13:
                return gamificationRewardsText15();
            // Index 13 reaches text_15. The next case, 14, is the single key read from the
            // strings_new_year files.
            case 14:
                return newYearGamificationRewardsText16();
            case 15:
                return gamificationRewardsText2Resource();
            case 16:
                return figmaV2SubheadlineResource();
            case 17:
                return gamificationRewardsText3Resource();
            case 18:
                return gamificationRewardsText4Resource();
            // Index 19 goes to getFirst_notification, whose record carries the key
            // first_notification_2.
            case 19:
                return getFirst_notification();
            // Cases 20 to 23 call builders that pass an empty entry set, unlike the 26 other cases
            // that call or inline a filled list.
            case 20:
                return gamificationRewardsText5();
            case 21:
                return gamificationRewardsText6();
            case 22:
                return gamificationRewardsText7();
            case 23:
                return gamificationRewardsText8();
            // Index 24 builds text_9 through rewardsTextResource, whose name has no number. It
            // follows the text_5 to text_8 cases.
            case 24:
                return rewardsTextResource();
            case 25:
                return rewardsTitleResource();
            case 26:
                return seeOtherBadgesResource();
            case 27:
                return genderTitleResource();
            // Index 28 is the highest numbered case. Index 29 and up fall to default, as do all
            // negative bytes.
            case 28:
                return fileFoundResource();
            // Builds general_guide_achieving_goal_q1. Any index from -128 to -1 or from 29 to 127
            // lands here, so a wrong index yields this record rather than an error.
            default: {
                Set localizationsAr = LanguageQualifier.of("ar");
                // values-ar: gender_title ends at 49672 + 40 = 49712, and this entry begins at
                // 49713.
                ResourceFileEntry metadataAr = new ResourceFileEntry(localizationsAr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 49713L, 111L);
                Set localizationsBg = LanguageQualifier.of("bg");
                ResourceFileEntry metadataBg = new ResourceFileEntry(localizationsBg, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 59374L, 107L);
                Set localizationsBn = LanguageQualifier.of("bn");
                // bn's 75111 is the largest first number in the class. The range extends to 75111
                // + 131 = 75242.
                ResourceFileEntry metadataBn = new ResourceFileEntry(localizationsBn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 75111L, 131L);
                Set localizationsDa = LanguageQualifier.of("da");
                ResourceFileEntry metadataDa = new ResourceFileEntry(localizationsDa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 38722L, 87L);
                Set localizationsDe = LanguageQualifier.of("de");
                ResourceFileEntry metadataDe = new ResourceFileEntry(localizationsDe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 42982L, 75L);
                Set localizationsEl = LanguageQualifier.of("el");
                // In values-el, gender_title spans 65897 + 76 = 65973, and this entry starts at
                // 65974.
                ResourceFileEntry metadataEl = new ResourceFileEntry(localizationsEl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 65974L, 115L);
                Set localizationsEs = LanguageQualifier.of("es");
                ResourceFileEntry metadataEs = new ResourceFileEntry(localizationsEs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 41498L, 99L);
                Set localizationsEt = LanguageQualifier.of("et");
                ResourceFileEntry metadataEt = new ResourceFileEntry(localizationsEt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 39062L, 83L);
                Set localizationsFa = LanguageQualifier.of("fa");
                ResourceFileEntry metadataFa = new ResourceFileEntry(localizationsFa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 56211L, 119L);
                Set localizationsFi = LanguageQualifier.of("fi");
                ResourceFileEntry metadataFi = new ResourceFileEntry(localizationsFi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 41054L, 79L);
                Set localizationsFr = LanguageQualifier.of("fr");
                ResourceFileEntry metadataFr = new ResourceFileEntry(localizationsFr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 41900L, 91L);
                Set localizationsHe = LanguageQualifier.of("he");
                ResourceFileEntry metadataHe = new ResourceFileEntry(localizationsHe, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 46821L, 95L);
                Set localizationsId = LanguageQualifier.of("id");
                ResourceFileEntry metadataId = new ResourceFileEntry(localizationsId, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 39725L, 87L);
                Set localizationsIn = LanguageQualifier.of("in");
                ResourceFileEntry metadataIn = new ResourceFileEntry(localizationsIn, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 39725L, 87L);
                Set localizationsIs = LanguageQualifier.of("is");
                ResourceFileEntry metadataIs = new ResourceFileEntry(localizationsIs, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 42038L, 83L);
                Set localizationsIt = LanguageQualifier.of("it");
                ResourceFileEntry metadataIt = new ResourceFileEntry(localizationsIt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 40726L, 83L);
                Set localizationsIw = LanguageQualifier.of("iw");
                ResourceFileEntry metadataIw = new ResourceFileEntry(localizationsIw, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 46821L, 95L);
                Set localizationsJa = LanguageQualifier.of("ja");
                ResourceFileEntry metadataJa = new ResourceFileEntry(localizationsJa, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 47568L, 107L);
                Set localizationsKo = LanguageQualifier.of("ko");
                ResourceFileEntry metadataKo = new ResourceFileEntry(localizationsKo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 43021L, 103L);
                Set localizationsNb = LanguageQualifier.of("nb");
                ResourceFileEntry metadataNb = new ResourceFileEntry(localizationsNb, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 39226L, 79L);
                Set localizationsNl = LanguageQualifier.of("nl");
                ResourceFileEntry metadataNl = new ResourceFileEntry(localizationsNl, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 40694L, 87L);
                Set localizationsNo = LanguageQualifier.of("no");
                ResourceFileEntry metadataNo = new ResourceFileEntry(localizationsNo, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 39226L, 79L);
                Set localizationsPt = LanguageQualifier.of("pt");
                ResourceFileEntry metadataPt = new ResourceFileEntry(localizationsPt, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 40838L, 83L);
                Set localizationsRu = LanguageQualifier.of("ru");
                // In values-ru, gender_title spans 60039 + 56 = 60095, and this entry starts at
                // 60096.
                ResourceFileEntry metadataRu = new ResourceFileEntry(localizationsRu, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 60096L, 107L);
                Set localizationsSv = LanguageQualifier.of("sv");
                ResourceFileEntry metadataSv = new ResourceFileEntry(localizationsSv, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 39638L, 75L);
                Set localizationsTr = LanguageQualifier.of("tr");
                ResourceFileEntry metadataTr = new ResourceFileEntry(localizationsTr, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 39459L, 75L);
                Set localizationsVi = LanguageQualifier.of("vi");
                ResourceFileEntry metadataVi = new ResourceFileEntry(localizationsVi, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 47016L, 107L);
                Set localizationsZh = LanguageQualifier.of("zh");
                ResourceFileEntry metadataZh = new ResourceFileEntry(localizationsZh, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 35677L, 79L);
                Set defaultQualifiers = DefaultQualifier.DEFAULT;
                // The default entry starts at 38476, one past gender_title's 38427 + 48 = 38475,
                // and runs 91 units.
                ResourceFileEntry defaultMetadata = new ResourceFileEntry(defaultQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 38476L, 91L);
                // 29 entries again, with the same locale order and the default last, so iteration
                // through toSet's LinkedHashSet matches the other records.
                Set metadata = ArraysKt.toSet(new ResourceFileEntry[]{metadataAr, metadataBg, metadataBn, metadataDa, metadataDe, metadataEl, metadataEs, metadataEt, metadataFa, metadataFi, metadataFr, metadataHe, metadataId, metadataIn, metadataIs, metadataIt, metadataIw, metadataJa, metadataKo, metadataNb, metadataNl, metadataNo, metadataPt, metadataRu, metadataSv, metadataTr, metadataVi, metadataZh, defaultMetadata});
                // The key differs in form from the gamification keys, but it is built exactly like
                // them. Only this literal separates it.
                return new StringResource("string:general_guide_achieving_goal_q1", metadata);
            }
        }
    }

    // The per-locale .cvr offsets of badge texts 5 to 8 are lost (no file of this version holds
    // them): each key stands without variants, so resolving it reports the resource as missing.
    private final Object gamificationRewardsText5() {
        // Returned for index 20. Collections.emptySet() is immutable, so this record holds no
        // DefaultQualifier.DEFAULT entry either, unlike the 26 filled records.
        return new StringResource("string:gamification_rewards_text_5", Collections.emptySet());
    }

    /**
     * Builds "string:gamification_rewards_text_6" for index 21, with the same empty entry set as
     * text_5.
     */
    private final Object gamificationRewardsText6() {
        // Collections.emptySet() returns one shared instance, so the records for texts 5 to 8 hold
        // the same entry-set object. Only their keys differ.
        return new StringResource("string:gamification_rewards_text_6", Collections.emptySet());
    }

    /**
     * Builds "string:gamification_rewards_text_7" for index 22.
     */
    private final Object gamificationRewardsText7() {
        // No path or numbers appear here, so the chaining of ranges that ties neighbouring keys
        // together elsewhere does not involve this key.
        return new StringResource("string:gamification_rewards_text_7", Collections.emptySet());
    }

    /**
     * Builds "string:gamification_rewards_text_8" for index 23, the last of the four empty-set
     * builders before case 24 returns to a filled list.
     */
    private final Object gamificationRewardsText8() {
        // The key keeps the "string:" prefix shared by all thirty keys built in this class.
        return new StringResource("string:gamification_rewards_text_8", Collections.emptySet());
    }
}
