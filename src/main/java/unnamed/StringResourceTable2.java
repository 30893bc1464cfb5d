/*
 * Maps a one-byte selector to a StringResource: a string key plus a set of entries, each pairing a
 * language qualifier with a .cvr resource path and a numeric offset and size into that file. The
 * constructor stores the selector. invoke() switches on it and either builds the entry set inline
 * or calls one private builder method, then wraps the set with the key. Every set comes from a
 * small nested helper over ArraysKt.toSet or Collections.singleton. All the default-qualifier
 * names in the nested classes hold the one unnamed.DefaultQualifier.DEFAULT set. Nothing is
 * cached, so each invoke() call allocates a new resource.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.Set;

/**
 * Implements the raw Kotlin Function0, so an instance can be passed to any API that takes a
 * no-argument function. Under the raw type the result comes back as Object, and callers cast it to
 * StringResource. An instance carries nothing but its final selector byte, so two tables made with
 * the same byte build their resources from identical arguments. Because each call allocates a
 * fresh resource, set and entry objects, keeping the returned resource avoids repeating that work.
 */
public final class StringResourceTable2 implements Function0 {
    /**
     * Builds the resource for key string:passcode_recovery, and invoke() reaches it only when the
     * selector is 12. The array lists 28 two-letter language codes in alphabetical order and then
     * one default entry, 29 in all. ArrayUtils.toSet keeps that order in the set it returns,
     * because ArraysKt.toSet fills a LinkedHashSet for arrays longer than one.
     */
    private final Object passcodeRecovery() {
        // In each file these offsets start one position after string:passcode_recovery_text ends.
        // In the default file that text starts at 80982 with size 166, and 80982 + 166 + 1 = 81149
        // is the offset here. Arabic follows the same step: 107481 + 234 + 1 = 107716. After this
        // entry, 81149 + 49 + 1 = 81199 is where string:passcode starts, so a size changed here
        // without moving later offsets would overlap its neighbour. DefaultQualifier resolves to
        // the nested class, and its NONE field holds the shared default set.
        return new StringResource("string:passcode_recovery", ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 107716L, 73L), new ResourceFileEntry(LanguageQualifier.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 130377L, 105L), new ResourceFileEntry(LanguageQualifier.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 164310L, 93L), new ResourceFileEntry(LanguageQualifier.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 84945L, 61L), new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 93061L, 61L), new ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 142461L, 93L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 90097L, 73L), new ResourceFileEntry(LanguageQualifier.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 84925L, 57L), new ResourceFileEntry(LanguageQualifier.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 123558L, 65L), new ResourceFileEntry(LanguageQualifier.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 89081L, 49L), new ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 92411L, 57L), new ResourceFileEntry(LanguageQualifier.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 102732L, 65L), new ResourceFileEntry(LanguageQualifier.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 87204L, 53L), new ResourceFileEntry(LanguageQualifier.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 87204L, 53L), new ResourceFileEntry(LanguageQualifier.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 91541L, 61L), new ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 88377L, 61L), new ResourceFileEntry(LanguageQualifier.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 102732L, 65L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 104351L, 57L), new ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 94484L, 53L), new ResourceFileEntry(LanguageQualifier.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 85561L, 61L), new ResourceFileEntry(LanguageQualifier.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 87901L, 53L), new ResourceFileEntry(LanguageQualifier.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 85561L, 61L), new ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 88341L, 57L), new ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 132383L, 81L), new ResourceFileEntry(LanguageQualifier.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 86893L, 65L), new ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 86734L, 45L), new ResourceFileEntry(LanguageQualifier.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 103959L, 61L), new ResourceFileEntry(LanguageQualifier.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 78644L, 41L), new ResourceFileEntry(DefaultQualifier.NONE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 81149L, 49L)}));
    }

    /**
     * Builds string:passcode_recovery_text for selector 16. It takes no arguments and reads no
     * fields, so it returns a resource built from the same constants on every call, whatever
     * instance it runs on.
     */
    private final Object passcodeRecoveryText() {
        // Three pairs repeat the same numbers under different folder names: id and in both use
        // 87041 with size 162, he and iw both use 102529 with 202, and nb and no both use 85394
        // with 166. Nothing here derives one member of a pair from the other, so both must be
        // edited together. Sizes here are among the largest in the table, 370 for bn and 166 for
        // the default. The default range ends at 80982 + 166 = 81148, one short of
        // passcode_recovery at 81149.
        return new StringResource("string:passcode_recovery_text", ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 107481L, 234L), new ResourceFileEntry(LanguageQualifier.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 130086L, 290L), new ResourceFileEntry(LanguageQualifier.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 163939L, 370L), new ResourceFileEntry(LanguageQualifier.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 84778L, 166L), new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 92886L, 174L), new ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 142122L, 338L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 89890L, 206L), new ResourceFileEntry(LanguageQualifier.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 84762L, 162L), new ResourceFileEntry(LanguageQualifier.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 123343L, 214L), new ResourceFileEntry(LanguageQualifier.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 88882L, 198L), new ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 92244L, 166L), new ResourceFileEntry(LanguageQualifier.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 102529L, 202L), new ResourceFileEntry(LanguageQualifier.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 87041L, 162L), new ResourceFileEntry(LanguageQualifier.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 87041L, 162L), new ResourceFileEntry(LanguageQualifier.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 91342L, 198L), new ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 88198L, 178L), new ResourceFileEntry(LanguageQualifier.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 102529L, 202L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 104116L, 234L), new ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 94305L, 178L), new ResourceFileEntry(LanguageQualifier.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 85394L, 166L), new ResourceFileEntry(LanguageQualifier.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 87730L, 170L), new ResourceFileEntry(LanguageQualifier.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 85394L, 166L), new ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 88178L, 162L), new ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 132124L, 258L), new ResourceFileEntry(LanguageQualifier.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 86730L, 162L), new ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 86567L, 166L), new ResourceFileEntry(LanguageQualifier.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 103768L, 190L), new ResourceFileEntry(LanguageQualifier.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 78505L, 138L), new ResourceFileEntry(DefaultQualifier.NONE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 80982L, 166L)}));
    }

    /**
     * Builds string:pattern_lock for selector 17. Its qualifiers come from
     * LanguageQualifier.forLanguage with each two-letter code, and the fallback qualifier is the
     * nested DefaultQualifier.NONE, the same object as every other default name here.
     */
    private final Object patternLock() {
        // In the default file this key begins at 81228, right after string:passcode (81199 + 28 +
        // 1). Its size of 32 ends it at 81260, one before string:pdf at 81261. Sizes are fixed per
        // language and cannot be computed from one another: most are 28 to 36, but bn is 56 and ru
        // is 64.
        return new StringResource("string:pattern_lock", ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 107790L, 36L), new ResourceFileEntry(LanguageQualifier.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 130516L, 36L), new ResourceFileEntry(LanguageQualifier.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 164404L, 56L), new ResourceFileEntry(LanguageQualifier.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 85007L, 32L), new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 93123L, 28L), new ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 142555L, 36L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 90171L, 32L), new ResourceFileEntry(LanguageQualifier.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 84983L, 28L), new ResourceFileEntry(LanguageQualifier.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 123624L, 32L), new ResourceFileEntry(LanguageQualifier.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 89131L, 28L), new ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 92469L, 32L), new ResourceFileEntry(LanguageQualifier.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 102798L, 36L), new ResourceFileEntry(LanguageQualifier.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 87258L, 28L), new ResourceFileEntry(LanguageQualifier.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 87258L, 28L), new ResourceFileEntry(LanguageQualifier.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 91603L, 32L), new ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 88439L, 28L), new ResourceFileEntry(LanguageQualifier.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 102798L, 36L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 104409L, 36L), new ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 94538L, 28L), new ResourceFileEntry(LanguageQualifier.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 85623L, 32L), new ResourceFileEntry(LanguageQualifier.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 87955L, 32L), new ResourceFileEntry(LanguageQualifier.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 85623L, 32L), new ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 88399L, 32L), new ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 132465L, 64L), new ResourceFileEntry(LanguageQualifier.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 86959L, 32L), new ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 86817L, 28L), new ResourceFileEntry(LanguageQualifier.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 104021L, 36L), new ResourceFileEntry(LanguageQualifier.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 78686L, 28L), new ResourceFileEntry(DefaultQualifier.NONE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 81228L, 32L)}));
    }

    /**
     * Builds string:ob_thought_good_q1 for selector 9. Its offsets lie below 80514, the lowest
     * offset of the passcode keys in the default file, so this key is read from an earlier part of
     * the same strings.commonMain.cvr files.
     */
    private final Object onboardingThoughtGoodQ1() {
        // The default entry starts at 78317, which is 78277 + 39 + 1: the end of
        // string:ob_step_counter plus one, so the two keys are neighbours. Chinese gives the same
        // result, 75992 + 39 + 1 = 76032. The default size is 78, and the language sizes range
        // from 74 for et to 134 for bn.
        return new StringResource("string:ob_thought_good_q1", ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 104308L, 114L), new ResourceFileEntry(LanguageQualifier.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 126409L, 114L), new ResourceFileEntry(LanguageQualifier.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 159054L, 134L), new ResourceFileEntry(LanguageQualifier.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 82177L, 78L), new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 90005L, 82L), new ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 137977L, 126L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 87117L, 98L), new ResourceFileEntry(LanguageQualifier.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 82157L, 74L), new ResourceFileEntry(LanguageQualifier.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 119682L, 106L), new ResourceFileEntry(LanguageQualifier.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 86213L, 90L), new ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 89327L, 86L), new ResourceFileEntry(LanguageQualifier.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 99416L, 106L), new ResourceFileEntry(LanguageQualifier.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 84360L, 90L), new ResourceFileEntry(LanguageQualifier.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 84360L, 90L), new ResourceFileEntry(LanguageQualifier.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 88509L, 102L), new ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 85501L, 90L), new ResourceFileEntry(LanguageQualifier.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 99416L, 106L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 100967L, 102L), new ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 91392L, 114L), new ResourceFileEntry(LanguageQualifier.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 82821L, 90L), new ResourceFileEntry(LanguageQualifier.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 85069L, 86L), new ResourceFileEntry(LanguageQualifier.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 82821L, 90L), new ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 85473L, 90L), new ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 128243L, 126L), new ResourceFileEntry(LanguageQualifier.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 84141L, 90L), new ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 83886L, 86L), new ResourceFileEntry(LanguageQualifier.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 100531L, 126L), new ResourceFileEntry(LanguageQualifier.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 76032L, 98L), new ResourceFileEntry(DefaultQualifier.NONE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 78317L, 78L)}));
    }

// Localized string resources, each mapped to its offset and length within the
// per-language resource files.
  private final Object permissionDeniedString() {
    // Builds string:permission_denied for selector 18. ArrayConversions.asCollection calls the
    // same ArraysKt.toSet as the other helpers, so order and duplicate handling match theirs. The
    // default entry starts at 81316, just after string:pen (81300 + 15 + 1), and its size of 49
    // ends it at 81365. DefaultLocale.QUALIFIERS is the same unnamed.DefaultQualifier.DEFAULT
    // object that NONE, ROOT, INSTANCE and be5.a hold, so the fallback does not depend on which
    // alias a builder uses.
    return new StringResource("string:permission_denied",
      ArrayConversions.asCollection(new ResourceFileEntry[]{
        new ResourceFileEntry(LocaleQualifiers.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 107827L, 57L),
        new ResourceFileEntry(LocaleQualifiers.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 130553L, 85L),
        new ResourceFileEntry(LocaleQualifiers.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 164461L, 121L),
        new ResourceFileEntry(LocaleQualifiers.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 85040L, 49L),
        new ResourceFileEntry(LocaleQualifiers.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 93152L, 49L),
        new ResourceFileEntry(LocaleQualifiers.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 142592L, 61L),
        new ResourceFileEntry(LocaleQualifiers.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 90204L, 49L),
        new ResourceFileEntry(LocaleQualifiers.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 85012L, 53L),
        new ResourceFileEntry(LocaleQualifiers.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 123657L, 97L),
        new ResourceFileEntry(LocaleQualifiers.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 89160L, 41L),
        new ResourceFileEntry(LocaleQualifiers.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 92502L, 53L),
        new ResourceFileEntry(LocaleQualifiers.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 102835L, 57L),
        new ResourceFileEntry(LocaleQualifiers.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 87287L, 41L),
        new ResourceFileEntry(LocaleQualifiers.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 87287L, 41L),
        new ResourceFileEntry(LocaleQualifiers.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 91636L, 49L),
        new ResourceFileEntry(LocaleQualifiers.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 88468L, 45L),
        new ResourceFileEntry(LocaleQualifiers.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 102835L, 57L),
        new ResourceFileEntry(LocaleQualifiers.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 104446L, 65L),
        new ResourceFileEntry(LocaleQualifiers.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 94567L, 49L),
        new ResourceFileEntry(LocaleQualifiers.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 85656L, 49L),
        new ResourceFileEntry(LocaleQualifiers.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 87988L, 53L),
        new ResourceFileEntry(LocaleQualifiers.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 85656L, 49L),
        new ResourceFileEntry(LocaleQualifiers.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 88432L, 49L),
        new ResourceFileEntry(LocaleQualifiers.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 132530L, 77L),
        new ResourceFileEntry(LocaleQualifiers.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 86992L, 45L),
        new ResourceFileEntry(LocaleQualifiers.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 86846L, 49L),
        new ResourceFileEntry(LocaleQualifiers.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 104058L, 73L),
        new ResourceFileEntry(LocaleQualifiers.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 78715L, 41L),
        new ResourceFileEntry(DefaultLocale.QUALIFIERS, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 81316L, 49L)}));
  }

  /**
   * Builds string:photo_long_press_hint, which invoke() returns for selector 19. Like the other
   * builders it takes no input and gives a new object on each call.
   */
  private final Object photoLongPressHintString() {
    // The default entry at 81366 follows permission_denied (81316 + 49 + 1) and has size 81, so
    // pick_from_device starts at 81366 + 81 + 1 = 81448. Sizes range from 69 for zh to 185 for bn.
    // The pairs id/in (87329, 77), he/iw (102893, 137) and nb/no (85706, 73) repeat the same
    // numbers under different folder names.
    return new StringResource("string:photo_long_press_hint",
      ArrayConversions.asCollection(new ResourceFileEntry[]{
        new ResourceFileEntry(LocaleQualifiers.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 107885L, 125L),
        new ResourceFileEntry(LocaleQualifiers.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 130639L, 153L),
        new ResourceFileEntry(LocaleQualifiers.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 164583L, 185L),
        new ResourceFileEntry(LocaleQualifiers.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 85090L, 97L),
        new ResourceFileEntry(LocaleQualifiers.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 93202L, 89L),
        new ResourceFileEntry(LocaleQualifiers.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 142654L, 173L),
        new ResourceFileEntry(LocaleQualifiers.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 90254L, 105L),
        new ResourceFileEntry(LocaleQualifiers.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 85066L, 77L),
        new ResourceFileEntry(LocaleQualifiers.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 123755L, 113L),
        new ResourceFileEntry(LocaleQualifiers.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 89202L, 97L),
        new ResourceFileEntry(LocaleQualifiers.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 92556L, 101L),
        new ResourceFileEntry(LocaleQualifiers.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 102893L, 137L),
        new ResourceFileEntry(LocaleQualifiers.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 87329L, 77L),
        new ResourceFileEntry(LocaleQualifiers.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 87329L, 77L),
        new ResourceFileEntry(LocaleQualifiers.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 91686L, 85L),
        new ResourceFileEntry(LocaleQualifiers.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 88514L, 93L),
        new ResourceFileEntry(LocaleQualifiers.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 102893L, 137L),
        new ResourceFileEntry(LocaleQualifiers.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 104512L, 125L),
        new ResourceFileEntry(LocaleQualifiers.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 94617L, 109L),
        new ResourceFileEntry(LocaleQualifiers.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 85706L, 73L),
        new ResourceFileEntry(LocaleQualifiers.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 88042L, 85L),
        new ResourceFileEntry(LocaleQualifiers.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 85706L, 73L),
        new ResourceFileEntry(LocaleQualifiers.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 88482L, 105L),
        new ResourceFileEntry(LocaleQualifiers.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 132608L, 141L),
        new ResourceFileEntry(LocaleQualifiers.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 87038L, 73L),
        new ResourceFileEntry(LocaleQualifiers.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 86896L, 81L),
        new ResourceFileEntry(LocaleQualifiers.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 104132L, 89L),
        new ResourceFileEntry(LocaleQualifiers.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 78757L, 69L),
        new ResourceFileEntry(DefaultLocale.QUALIFIERS, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 81366L, 81L)}));
  }

  /**
   * Builds string:ob_streak_reason_clear_mind, the selector-7 case. Of the four builders that use
   * ArrayConversions.asCollection, it is the only one whose paths name
   * strings_ob_reminder.commonMain.cvr instead of strings.commonMain.cvr.
   */
  private final Object obStreakReasonClearMindString() {
    // These offsets index the reminder files, so they start low: 118 with size 151 in the default
    // file, and 146 with size 203 in Arabic. The Arabic range ends at 146 + 203 = 349, well below
    // 1393, where ob_streak_title starts in the same file, so this table covers no key between the
    // two. The path, not the number, decides which file is read, so an offset here is only
    // meaningful together with its own path.
    return new StringResource("string:ob_streak_reason_clear_mind",
      ArrayConversions.asCollection(new ResourceFileEntry[]{
        new ResourceFileEntry(LocaleQualifiers.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_ob_reminder.commonMain.cvr", 146L, 203L),
        new ResourceFileEntry(LocaleQualifiers.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_ob_reminder.commonMain.cvr", 170L, 263L),
        new ResourceFileEntry(LocaleQualifiers.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_ob_reminder.commonMain.cvr", 242L, 263L),
        new ResourceFileEntry(LocaleQualifiers.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_ob_reminder.commonMain.cvr", 130L, 171L),
        new ResourceFileEntry(LocaleQualifiers.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_ob_reminder.commonMain.cvr", 130L, 195L),
        new ResourceFileEntry(LocaleQualifiers.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_ob_reminder.commonMain.cvr", 174L, 267L),
        new ResourceFileEntry(LocaleQualifiers.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_ob_reminder.commonMain.cvr", 134L, 167L),
        new ResourceFileEntry(LocaleQualifiers.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_ob_reminder.commonMain.cvr", 138L, 187L),
        new ResourceFileEntry(LocaleQualifiers.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_ob_reminder.commonMain.cvr", 166L, 263L),
        new ResourceFileEntry(LocaleQualifiers.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_ob_reminder.commonMain.cvr", 122L, 171L),
        new ResourceFileEntry(LocaleQualifiers.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_ob_reminder.commonMain.cvr", 126L, 151L),
        new ResourceFileEntry(LocaleQualifiers.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_ob_reminder.commonMain.cvr", 150L, 215L),
        new ResourceFileEntry(LocaleQualifiers.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_ob_reminder.commonMain.cvr", 130L, 159L),
        new ResourceFileEntry(LocaleQualifiers.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_ob_reminder.commonMain.cvr", 130L, 159L),
        new ResourceFileEntry(LocaleQualifiers.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_ob_reminder.commonMain.cvr", 122L, 175L),
        new ResourceFileEntry(LocaleQualifiers.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_ob_reminder.commonMain.cvr", 130L, 171L),
        new ResourceFileEntry(LocaleQualifiers.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_ob_reminder.commonMain.cvr", 150L, 215L),
        new ResourceFileEntry(LocaleQualifiers.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_ob_reminder.commonMain.cvr", 154L, 179L),
        new ResourceFileEntry(LocaleQualifiers.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_ob_reminder.commonMain.cvr", 142L, 159L),
        new ResourceFileEntry(LocaleQualifiers.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_ob_reminder.commonMain.cvr", 134L, 163L),
        new ResourceFileEntry(LocaleQualifiers.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_ob_reminder.commonMain.cvr", 130L, 179L),
        new ResourceFileEntry(LocaleQualifiers.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_ob_reminder.commonMain.cvr", 134L, 163L),
        new ResourceFileEntry(LocaleQualifiers.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_ob_reminder.commonMain.cvr", 134L, 167L),
        new ResourceFileEntry(LocaleQualifiers.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_ob_reminder.commonMain.cvr", 178L, 291L),
        new ResourceFileEntry(LocaleQualifiers.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_ob_reminder.commonMain.cvr", 138L, 167L),
        new ResourceFileEntry(LocaleQualifiers.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_ob_reminder.commonMain.cvr", 138L, 147L),
        new ResourceFileEntry(LocaleQualifiers.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_ob_reminder.commonMain.cvr", 130L, 171L),
        new ResourceFileEntry(LocaleQualifiers.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_ob_reminder.commonMain.cvr", 118L, 139L),
        new ResourceFileEntry(DefaultLocale.QUALIFIERS, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_ob_reminder.commonMain.cvr", 118L, 151L)}));
  }

  /**
   * Builds string:pick_from_device for selector 20, with one entry per listed language plus the
   * default.
   */
  private final Object pickFromDeviceString() {
    // The default entry ends where the next key begins: 81448 + 48 + 1 = 81497 is pin_x_times's
    // default offset. Bulgarian follows the same step, 130793 + 80 + 1 = 130874, which is
    // pin_x_times's bg offset. When one size changes, every offset after it in that file has to
    // move by the same amount.
    return new StringResource("string:pick_from_device",
      ArrayConversions.asCollection(new ResourceFileEntry[]{
        new ResourceFileEntry(LocaleQualifiers.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 108011L, 64L),
        new ResourceFileEntry(LocaleQualifiers.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 130793L, 80L),
        new ResourceFileEntry(LocaleQualifiers.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 164769L, 96L),
        new ResourceFileEntry(LocaleQualifiers.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 85188L, 48L),
        new ResourceFileEntry(LocaleQualifiers.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 93292L, 52L),
        new ResourceFileEntry(LocaleQualifiers.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 142828L, 80L),
        new ResourceFileEntry(LocaleQualifiers.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 90360L, 56L),
        new ResourceFileEntry(LocaleQualifiers.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 85144L, 44L),
        new ResourceFileEntry(LocaleQualifiers.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 123869L, 64L),
        new ResourceFileEntry(LocaleQualifiers.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 89300L, 48L),
        new ResourceFileEntry(LocaleQualifiers.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 92658L, 60L),
        new ResourceFileEntry(LocaleQualifiers.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 103031L, 60L),
        new ResourceFileEntry(LocaleQualifiers.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 87407L, 52L),
        new ResourceFileEntry(LocaleQualifiers.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 87407L, 52L),
        new ResourceFileEntry(LocaleQualifiers.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 91772L, 44L),
        new ResourceFileEntry(LocaleQualifiers.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 88608L, 56L),
        new ResourceFileEntry(LocaleQualifiers.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 103031L, 60L),
        new ResourceFileEntry(LocaleQualifiers.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 104638L, 56L),
        new ResourceFileEntry(LocaleQualifiers.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 94727L, 52L),
        new ResourceFileEntry(LocaleQualifiers.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 85780L, 48L),
        new ResourceFileEntry(LocaleQualifiers.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 88128L, 48L),
        new ResourceFileEntry(LocaleQualifiers.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 85780L, 48L),
        new ResourceFileEntry(LocaleQualifiers.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 88588L, 56L),
        new ResourceFileEntry(LocaleQualifiers.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 132750L, 76L),
        new ResourceFileEntry(LocaleQualifiers.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 87112L, 52L),
        new ResourceFileEntry(LocaleQualifiers.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 86978L, 44L),
        new ResourceFileEntry(LocaleQualifiers.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 104222L, 56L),
        new ResourceFileEntry(LocaleQualifiers.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 78827L, 48L),
        new ResourceFileEntry(DefaultLocale.QUALIFIERS, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 81448L, 48L)}));
  }

// Localized entries of string resources: for each language, the .cvr file and the offset and size of the text in it.
    private final Object pinXTimesEntry() {
        // Builds string:pin_x_times for selector 21. The array goes to ff0.f1, the varargs method
        // of the nested ff0 class, which calls ArraysKt.toSet. ff0 also declares a static field
        // named f1, and Java tells the two apart because this use is a call with an argument list.
        // The default entry runs from 81497 with size 47 to 81544, one before
        // placing_backup_restore at 81545.
        return new StringResource("string:pin_x_times", ff0.f1(new ResourceFileEntry[]{new ResourceFileEntry(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 108076L, 63L), new ResourceFileEntry(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 130874L, 55L), new ResourceFileEntry(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 164866L, 83L), new ResourceFileEntry(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 85237L, 51L), new ResourceFileEntry(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 93345L, 39L), new ResourceFileEntry(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 142909L, 63L), new ResourceFileEntry(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 90417L, 51L), new ResourceFileEntry(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 85189L, 43L), new ResourceFileEntry(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 123934L, 47L), new ResourceFileEntry(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 89349L, 47L), new ResourceFileEntry(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 92719L, 43L), new ResourceFileEntry(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 103092L, 55L), new ResourceFileEntry(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 87460L, 47L), new ResourceFileEntry(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 87460L, 47L), new ResourceFileEntry(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 91817L, 51L), new ResourceFileEntry(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 88665L, 43L), new ResourceFileEntry(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 103092L, 55L), new ResourceFileEntry(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 104695L, 55L), new ResourceFileEntry(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 94780L, 51L), new ResourceFileEntry(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 85829L, 47L), new ResourceFileEntry(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 88177L, 47L), new ResourceFileEntry(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 85829L, 47L), new ResourceFileEntry(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 88645L, 43L), new ResourceFileEntry(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 132827L, 55L), new ResourceFileEntry(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 87165L, 51L), new ResourceFileEntry(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 87023L, 43L), new ResourceFileEntry(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 104279L, 51L), new ResourceFileEntry(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 78876L, 43L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 81497L, 47L)}));
    }

    /**
     * Builds string:placing_backup_restore for selector 22, using ff0.f1 and the nested
     * DefaultQualifier.INSTANCE for the fallback.
     */
    private final Object placingBackupRestoreEntry() {
        // Sizes vary widely across languages, from 70 for ko to 206 for el, with 74 for the
        // default. Each offset and size is exact, so copying a size from a neighbouring language
        // would cut off or overrun the text. In the default file 81545 + 74 + 1 = 81620 is the
        // offset of plan_this_day.
        return new StringResource("string:placing_backup_restore", ff0.f1(new ResourceFileEntry[]{new ResourceFileEntry(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 108140L, 126L), new ResourceFileEntry(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 130930L, 154L), new ResourceFileEntry(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 164950L, 194L), new ResourceFileEntry(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 85289L, 102L), new ResourceFileEntry(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 93385L, 98L), new ResourceFileEntry(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 142973L, 206L), new ResourceFileEntry(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 90469L, 110L), new ResourceFileEntry(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 85233L, 94L), new ResourceFileEntry(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 123982L, 134L), new ResourceFileEntry(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 89397L, 118L), new ResourceFileEntry(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 92763L, 98L), new ResourceFileEntry(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 103148L, 110L), new ResourceFileEntry(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 87508L, 82L), new ResourceFileEntry(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 87508L, 82L), new ResourceFileEntry(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 91869L, 78L), new ResourceFileEntry(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 88709L, 110L), new ResourceFileEntry(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 103148L, 110L), new ResourceFileEntry(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 104751L, 98L), new ResourceFileEntry(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 94832L, 70L), new ResourceFileEntry(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 85877L, 114L), new ResourceFileEntry(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 88225L, 82L), new ResourceFileEntry(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 85877L, 114L), new ResourceFileEntry(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 88689L, 90L), new ResourceFileEntry(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 132883L, 190L), new ResourceFileEntry(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 87217L, 90L), new ResourceFileEntry(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 87067L, 98L), new ResourceFileEntry(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 104331L, 114L), new ResourceFileEntry(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 78920L, 78L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 81545L, 74L)}));
    }

    /**
     * Builds string:plan_this_day for selector 23. It has the same entry layout as its ff0.f1
     * neighbours.
     */
    private final Object planThisDayEntry() {
        // Japanese shows the chaining in another file: 104850 + 41 + 1 = 104892, the ja offset of
        // please_set_a_sec_code. The default entry starts at 81620 with size 41. Persian is the
        // longest entry here at 93.
        return new StringResource("string:plan_this_day", ff0.f1(new ResourceFileEntry[]{new ResourceFileEntry(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 108267L, 45L), new ResourceFileEntry(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 131085L, 69L), new ResourceFileEntry(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 165145L, 81L), new ResourceFileEntry(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 85392L, 45L), new ResourceFileEntry(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 93484L, 45L), new ResourceFileEntry(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 143180L, 81L), new ResourceFileEntry(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 90580L, 49L), new ResourceFileEntry(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 85328L, 45L), new ResourceFileEntry(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 124117L, 93L), new ResourceFileEntry(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 89516L, 57L), new ResourceFileEntry(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 92862L, 45L), new ResourceFileEntry(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 103259L, 65L), new ResourceFileEntry(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 87591L, 49L), new ResourceFileEntry(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 87591L, 49L), new ResourceFileEntry(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 91948L, 53L), new ResourceFileEntry(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 88820L, 57L), new ResourceFileEntry(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 103259L, 65L), new ResourceFileEntry(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 104850L, 41L), new ResourceFileEntry(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 94903L, 57L), new ResourceFileEntry(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 85992L, 49L), new ResourceFileEntry(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 88308L, 41L), new ResourceFileEntry(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 85992L, 49L), new ResourceFileEntry(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 88780L, 45L), new ResourceFileEntry(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 133074L, 65L), new ResourceFileEntry(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 87308L, 45L), new ResourceFileEntry(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 87166L, 57L), new ResourceFileEntry(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 104446L, 49L), new ResourceFileEntry(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 78999L, 37L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 81620L, 41L)}));
    }

    /**
     * Builds string:please_set_a_sec_code for selector 24.
     */
    private final Object pleaseSetASecCodeEntry() {
        // The default range ends at 81662 + 113 = 81775, and string:popular starts one later at
        // 81776. The largest sizes are 253 for bn and 225 for el. zh is the shortest at 89.
        return new StringResource("string:please_set_a_sec_code", ff0.f1(new ResourceFileEntry[]{new ResourceFileEntry(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 108313L, 141L), new ResourceFileEntry(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 131155L, 177L), new ResourceFileEntry(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 165227L, 253L), new ResourceFileEntry(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 85438L, 121L), new ResourceFileEntry(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 93530L, 133L), new ResourceFileEntry(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 143262L, 225L), new ResourceFileEntry(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 90630L, 141L), new ResourceFileEntry(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 85374L, 117L), new ResourceFileEntry(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 124211L, 169L), new ResourceFileEntry(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 89574L, 109L), new ResourceFileEntry(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 92908L, 149L), new ResourceFileEntry(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 103325L, 141L), new ResourceFileEntry(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 87641L, 113L), new ResourceFileEntry(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 87641L, 113L), new ResourceFileEntry(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 92002L, 129L), new ResourceFileEntry(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 88878L, 125L), new ResourceFileEntry(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 103325L, 141L), new ResourceFileEntry(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 104892L, 161L), new ResourceFileEntry(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 94961L, 125L), new ResourceFileEntry(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 86042L, 129L), new ResourceFileEntry(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 88350L, 121L), new ResourceFileEntry(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 86042L, 129L), new ResourceFileEntry(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 88826L, 121L), new ResourceFileEntry(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 133140L, 213L), new ResourceFileEntry(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 87354L, 101L), new ResourceFileEntry(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 87224L, 133L), new ResourceFileEntry(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 104496L, 137L), new ResourceFileEntry(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 79037L, 89L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 81662L, 113L)}));
    }

// Builds the localized string resource entries for the popular, prefer-not-to-say and premium account keys.
    private final Object popularResource() {
        // Builds string:popular for selector 25. Each entry in this method is built from the same
        // four arguments in the same order as the ResourceFileEntry entries elsewhere: a
        // qualifier, a path, an offset and a size. The fallback qualifier is be5.a, which holds
        // unnamed.DefaultQualifier.DEFAULT. In the default file 81776 + 27 + 1 = 81804, the
        // default offset of prefer_not_to_say.
        return new StringResource("string:popular", ff0.f1(new h0d[]{new h0d(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 108455L, 27L), new h0d(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 131333L, 39L), new h0d(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 165481L, 47L), new h0d(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 85560L, 27L), new h0d(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 93664L, 27L), new h0d(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 143488L, 35L), new h0d(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 90772L, 27L), new h0d(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 85492L, 31L), new h0d(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 124381L, 31L), new h0d(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 89684L, 27L), new h0d(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 93058L, 27L), new h0d(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 103467L, 35L), new h0d(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 87755L, 27L), new h0d(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 87755L, 27L), new h0d(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 92132L, 27L), new h0d(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 89004L, 27L), new h0d(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 103467L, 35L), new h0d(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 105054L, 23L), new h0d(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 95087L, 23L), new h0d(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 86172L, 27L), new h0d(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 88472L, 27L), new h0d(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 86172L, 27L), new h0d(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 88948L, 27L), new h0d(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 133354L, 39L), new h0d(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 87456L, 27L), new h0d(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 87358L, 27L), new h0d(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 104634L, 31L), new h0d(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 79127L, 31L), new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 81776L, 27L)}));
    }

    /**
     * Builds string:prefer_not_to_say for selector 26, with the same entry construction and be5.a
     * fallback as string:popular.
     */
    private final Object preferNotToSayResource() {
        // The default entry is 81804 with size 49 and ends at 81853, and premium_account_keep
        // follows at 81854. Korean steps the same way: 95111 + 57 + 1 = 95169,
        // premium_account_keep's ko offset.
        return new StringResource("string:prefer_not_to_say", ff0.f1(new h0d[]{new h0d(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 108483L, 65L), new h0d(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 131373L, 85L), new h0d(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 165529L, 77L), new h0d(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 85588L, 61L), new h0d(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 93692L, 69L), new h0d(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 143524L, 69L), new h0d(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 90800L, 53L), new h0d(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 85524L, 53L), new h0d(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 124413L, 73L), new h0d(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 89712L, 45L), new h0d(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 93086L, 57L), new h0d(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 103503L, 61L), new h0d(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 87783L, 61L), new h0d(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 87783L, 61L), new h0d(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 92160L, 45L), new h0d(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 89032L, 53L), new h0d(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 103503L, 61L), new h0d(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 105078L, 49L), new h0d(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 95111L, 57L), new h0d(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 86200L, 49L), new h0d(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 88500L, 49L), new h0d(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 86200L, 49L), new h0d(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 88976L, 49L), new h0d(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 133394L, 85L), new h0d(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 87484L, 57L), new h0d(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 87386L, 53L), new h0d(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 104666L, 61L), new h0d(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 79159L, 41L), new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 81804L, 49L)}));
    }

    /**
     * Builds string:premium_account_keep for selector 27.
     */
    private final Object premiumAccountKeepResource() {
        // 81854 + 48 + 1 = 81903, the default offset of premium_account_linked_to. Every size in
        // this list, default included, falls between 48 and 68.
        return new StringResource("string:premium_account_keep", ff0.f1(new h0d[]{new h0d(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 108549L, 60L), new h0d(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 131459L, 64L), new h0d(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 165607L, 60L), new h0d(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 85650L, 56L), new h0d(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 93762L, 48L), new h0d(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 143594L, 68L), new h0d(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 90854L, 52L), new h0d(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 85578L, 52L), new h0d(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 124487L, 60L), new h0d(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 89758L, 56L), new h0d(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 93144L, 52L), new h0d(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 103565L, 68L), new h0d(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 87845L, 48L), new h0d(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 87845L, 48L), new h0d(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 92206L, 56L), new h0d(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 89086L, 52L), new h0d(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 103565L, 68L), new h0d(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 105128L, 60L), new h0d(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 95169L, 48L), new h0d(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 86250L, 56L), new h0d(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 88550L, 48L), new h0d(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 86250L, 56L), new h0d(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 89026L, 48L), new h0d(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 133480L, 64L), new h0d(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 87542L, 56L), new h0d(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 87440L, 60L), new h0d(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 104728L, 48L), new h0d(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 79201L, 48L), new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 81854L, 48L)}));
    }

    /**
     * Builds string:premium_account_linked_to for selector 28, the last labelled case before
     * invoke()'s default branch.
     */
    private final Object premiumAccountLinkedToResource() {
        // 81903 + 69 + 1 = 81973, the default offset of premium_account_lost_body, which
        // invoke()'s default branch builds inline. Greek is the longest entry here at 117, and
        // id/in, he/iw and nb/no again share their numbers.
        return new StringResource("string:premium_account_linked_to", ff0.f1(new h0d[]{new h0d(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 108610L, 73L), new h0d(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 131524L, 77L), new h0d(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 165668L, 97L), new h0d(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 85707L, 69L), new h0d(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 93811L, 77L), new h0d(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 143663L, 117L), new h0d(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 90907L, 73L), new h0d(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 85631L, 73L), new h0d(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 124548L, 77L), new h0d(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 89815L, 77L), new h0d(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 93197L, 73L), new h0d(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 103634L, 73L), new h0d(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 87894L, 69L), new h0d(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 87894L, 69L), new h0d(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 92263L, 69L), new h0d(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 89139L, 69L), new h0d(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 103634L, 73L), new h0d(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 105189L, 97L), new h0d(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 95218L, 93L), new h0d(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 86307L, 69L), new h0d(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 88599L, 73L), new h0d(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 86307L, 69L), new h0d(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 89075L, 77L), new h0d(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 133545L, 77L), new h0d(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 87599L, 73L), new h0d(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 87501L, 77L), new h0d(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 104777L, 85L), new h0d(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 79250L, 69L), new h0d(be5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 81903L, 69L)}));
    }


    // Builds the string resource selected by $id, with one file entry per locale.
    @Override
    public final Object invoke() {
        // Holds the entry set for the cases built inline. Cases that call a builder return without
        // touching it. Each inline case assigns it before the return that reads it, which is why
        // Java accepts the declaration without an initial value.
        Set set_US;
        // Switches on the byte the constructor stored. Labels 0 to 28 are listed. Every other byte
        // value, that is -128 to -1 and 29 to 127, falls to default and yields
        // premium_account_lost_body, so no selector makes this method throw. For example, (byte)
        // 200 is 200 - 256 = -56, which lands on default.
        switch (this.selector) {
            // Selector 0 gives string:passcode, which has only three entries: bg, tr and the
            // default, unlike the 29-entry keys around it. Its default range runs from 81199 to
            // 81227, between passcode_recovery (ending at 81198) and pattern_lock (81228).
            case (byte) 0:
                // The array order is bg, tr, default. ArraysKt.toSet keeps that order because it
                // copies the three elements into a LinkedHashSet.
                set_US = ArrayConversions.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageSets.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 130483L, 32L), new ResourceFileEntry(LanguageSets.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 86780L, 36L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 81199L, 28L)});
                // Returning here is what ends the case. Without the return, Java would fall
                // through into case 1, which reassigns set_US and returns a different key.
                return new StringResource("string:passcode", set_US);
            // Selector 1 gives string:ob_streak_title, which is read from
            // strings_ob_reminder.commonMain.cvr like ob_streak_yes and
            // ob_streak_reason_clear_mind.
            case (byte) 1:
                // In each reminder file this key ends just before ob_streak_yes. In the default
                // file 1017 + 43 + 1 = 1061, and in Arabic 1393 + 75 + 1 = 1469, both
                // ob_streak_yes offsets. Sizes run from 43 for sv and the default to 99 for bn, so
                // the longest is more than twice the shortest.
                set_US = ArrayConversions.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageSets.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_ob_reminder.commonMain.cvr", 1393L, 75L), new ResourceFileEntry(LanguageSets.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_ob_reminder.commonMain.cvr", 1673L, 59L), new ResourceFileEntry(LanguageSets.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_ob_reminder.commonMain.cvr", 1929L, 99L), new ResourceFileEntry(LanguageSets.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_ob_reminder.commonMain.cvr", 1113L, 47L), new ResourceFileEntry(LanguageSets.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_ob_reminder.commonMain.cvr", 1221L, 51L), new ResourceFileEntry(LanguageSets.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_ob_reminder.commonMain.cvr", 1733L, 83L), new ResourceFileEntry(LanguageSets.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_ob_reminder.commonMain.cvr", 1109L, 55L), new ResourceFileEntry(LanguageSets.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_ob_reminder.commonMain.cvr", 1117L, 51L), new ResourceFileEntry(LanguageSets.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_ob_reminder.commonMain.cvr", 1481L, 67L), new ResourceFileEntry(LanguageSets.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_ob_reminder.commonMain.cvr", 1149L, 51L), new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_ob_reminder.commonMain.cvr", 1129L, 51L), new ResourceFileEntry(LanguageSets.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_ob_reminder.commonMain.cvr", 1357L, 75L), new ResourceFileEntry(LanguageSets.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_ob_reminder.commonMain.cvr", 1149L, 55L), new ResourceFileEntry(LanguageSets.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_ob_reminder.commonMain.cvr", 1149L, 55L), new ResourceFileEntry(LanguageSets.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_ob_reminder.commonMain.cvr", 1141L, 51L), new ResourceFileEntry(LanguageSets.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_ob_reminder.commonMain.cvr", 1133L, 55L), new ResourceFileEntry(LanguageSets.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_ob_reminder.commonMain.cvr", 1357L, 75L), new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_ob_reminder.commonMain.cvr", 1249L, 47L), new ResourceFileEntry(LanguageSets.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_ob_reminder.commonMain.cvr", 1173L, 51L), new ResourceFileEntry(LanguageSets.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_ob_reminder.commonMain.cvr", 1097L, 51L), new ResourceFileEntry(LanguageSets.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_ob_reminder.commonMain.cvr", 1165L, 51L), new ResourceFileEntry(LanguageSets.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_ob_reminder.commonMain.cvr", 1097L, 51L), new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_ob_reminder.commonMain.cvr", 1141L, 51L), new ResourceFileEntry(LanguageSets.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_ob_reminder.commonMain.cvr", 1629L, 67L), new ResourceFileEntry(LanguageSets.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_ob_reminder.commonMain.cvr", 1113L, 43L), new ResourceFileEntry(LanguageSets.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_ob_reminder.commonMain.cvr", 1045L, 47L), new ResourceFileEntry(LanguageSets.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_ob_reminder.commonMain.cvr", 1269L, 59L), new ResourceFileEntry(LanguageSets.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_ob_reminder.commonMain.cvr", 945L, 51L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_ob_reminder.commonMain.cvr", 1017L, 43L)});
                // The key is wrapped together with the set built on the line above. The set_US
                // variable is reused by later cases, but it is never read again after this return.
                return new StringResource("string:ob_streak_title", set_US);
            // Selector 2 gives string:passcode_notification_text, the lowest of the passcode
            // offsets in the default file.
            case (byte) 2:
                // The default entry starts at 80514 with size 122 and ends at 80636. The next
                // offset, 80637, belongs to passcode_notification_title_with_name and not to
                // passcode_notification_title, so offset order does not follow the order of the
                // case labels. bn is the largest size in this case at 306.
                set_US = ArrayConversions.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageSets.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 106885L, 178L), new ResourceFileEntry(LanguageSets.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 129342L, 222L), new ResourceFileEntry(LanguageSets.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 162935L, 306L), new ResourceFileEntry(LanguageSets.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 84290L, 138L), new ResourceFileEntry(LanguageSets.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 92346L, 150L), new ResourceFileEntry(LanguageSets.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 141262L, 290L), new ResourceFileEntry(LanguageSets.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 89370L, 146L), new ResourceFileEntry(LanguageSets.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 84262L, 134L), new ResourceFileEntry(LanguageSets.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 122595L, 230L), new ResourceFileEntry(LanguageSets.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 88374L, 130L), new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 91696L, 150L), new ResourceFileEntry(LanguageSets.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 101885L, 182L), new ResourceFileEntry(LanguageSets.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 86517L, 142L), new ResourceFileEntry(LanguageSets.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 86517L, 142L), new ResourceFileEntry(LanguageSets.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 90786L, 150L), new ResourceFileEntry(LanguageSets.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 87674L, 154L), new ResourceFileEntry(LanguageSets.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 101885L, 182L), new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 103560L, 158L), new ResourceFileEntry(LanguageSets.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 93741L, 150L), new ResourceFileEntry(LanguageSets.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 84894L, 134L), new ResourceFileEntry(LanguageSets.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 87206L, 154L), new ResourceFileEntry(LanguageSets.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 84894L, 134L), new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 87670L, 134L), new ResourceFileEntry(LanguageSets.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 131344L, 234L), new ResourceFileEntry(LanguageSets.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 86226L, 142L), new ResourceFileEntry(LanguageSets.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 86031L, 138L), new ResourceFileEntry(LanguageSets.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 103160L, 162L), new ResourceFileEntry(LanguageSets.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 78045L, 122L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 80514L, 122L)});
                // Returns the notification text resource. As in every case, the set holds the
                // array's 29 entries in array order.
                return new StringResource("string:passcode_notification_text", set_US);
            // Selector 3 gives string:passcode_notification_title.
            case (byte) 3:
                // The default offset 80723 equals 80637 + 85 + 1, one past the end of the
                // title_with_name text. Then 80723 + 67 + 1 = 80791, the start of
                // passcode_prompt_cta. The same chaining holds per language: in Russian 131579 +
                // 113 + 1 = 131693.
                set_US = ArrayConversions.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageSets.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 107158L, 75L), new ResourceFileEntry(LanguageSets.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 129679L, 95L), new ResourceFileEntry(LanguageSets.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 163404L, 143L), new ResourceFileEntry(LanguageSets.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 84511L, 63L), new ResourceFileEntry(LanguageSets.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 92591L, 75L), new ResourceFileEntry(LanguageSets.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 141683L, 111L), new ResourceFileEntry(LanguageSets.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 89603L, 67L), new ResourceFileEntry(LanguageSets.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 84487L, 71L), new ResourceFileEntry(LanguageSets.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 122956L, 111L), new ResourceFileEntry(LanguageSets.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 88595L, 71L), new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 91937L, 75L), new ResourceFileEntry(LanguageSets.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 102170L, 83L), new ResourceFileEntry(LanguageSets.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 86754L, 75L), new ResourceFileEntry(LanguageSets.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 86754L, 75L), new ResourceFileEntry(LanguageSets.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 91035L, 79L), new ResourceFileEntry(LanguageSets.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 87919L, 71L), new ResourceFileEntry(LanguageSets.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 102170L, 83L), new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 103809L, 63L), new ResourceFileEntry(LanguageSets.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 93994L, 75L), new ResourceFileEntry(LanguageSets.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 85115L, 67L), new ResourceFileEntry(LanguageSets.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 87447L, 67L), new ResourceFileEntry(LanguageSets.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 85115L, 67L), new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 87891L, 67L), new ResourceFileEntry(LanguageSets.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 131693L, 95L), new ResourceFileEntry(LanguageSets.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 86455L, 67L), new ResourceFileEntry(LanguageSets.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 86268L, 87L), new ResourceFileEntry(LanguageSets.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 103429L, 87L), new ResourceFileEntry(LanguageSets.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 78254L, 67L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 80723L, 67L)});
                // Returns the title resource built from the set above.
                return new StringResource("string:passcode_notification_title", set_US);
            // Selector 4 gives string:passcode_notification_title_with_name. Its case number comes
            // after case 3, but its offsets come before case 3's.
            case (byte) 4:
                // The default entry starts at 80637 with size 85 and ends at 80722, one before the
                // plain title at 80723. The pairs id/in (86660, 93), he/iw (102068, 101) and nb/no
                // (85029, 85) again point at equal ranges in different folders.
                set_US = ArrayConversions.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageSets.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 107064L, 93L), new ResourceFileEntry(LanguageSets.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 129565L, 113L), new ResourceFileEntry(LanguageSets.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 163242L, 161L), new ResourceFileEntry(LanguageSets.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 84429L, 81L), new ResourceFileEntry(LanguageSets.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 92497L, 93L), new ResourceFileEntry(LanguageSets.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 141553L, 129L), new ResourceFileEntry(LanguageSets.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 89517L, 85L), new ResourceFileEntry(LanguageSets.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 84397L, 89L), new ResourceFileEntry(LanguageSets.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 122826L, 129L), new ResourceFileEntry(LanguageSets.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 88505L, 89L), new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 91847L, 89L), new ResourceFileEntry(LanguageSets.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 102068L, 101L), new ResourceFileEntry(LanguageSets.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 86660L, 93L), new ResourceFileEntry(LanguageSets.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 86660L, 93L), new ResourceFileEntry(LanguageSets.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 90937L, 97L), new ResourceFileEntry(LanguageSets.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 87829L, 89L), new ResourceFileEntry(LanguageSets.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 102068L, 101L), new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 103719L, 89L), new ResourceFileEntry(LanguageSets.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 93892L, 101L), new ResourceFileEntry(LanguageSets.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 85029L, 85L), new ResourceFileEntry(LanguageSets.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 87361L, 85L), new ResourceFileEntry(LanguageSets.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 85029L, 85L), new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 87805L, 85L), new ResourceFileEntry(LanguageSets.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 131579L, 113L), new ResourceFileEntry(LanguageSets.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 86369L, 85L), new ResourceFileEntry(LanguageSets.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 86170L, 97L), new ResourceFileEntry(LanguageSets.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 103323L, 105L), new ResourceFileEntry(LanguageSets.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 78168L, 85L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 80637L, 85L)});
                // Returns the with-name variant. Whatever text fills the name is decided by
                // whoever reads the resource, not by this table.
                return new StringResource("string:passcode_notification_title_with_name", set_US);
            // Selector 5 gives string:passcode_prompt_cta.
            case (byte) 5:
                // The default entry is 80791 with size 47, and 80791 + 47 + 1 = 80839 is
                // passcode_prompt_subtitle's default offset. In Russian, 131789 + 91 + 1 = 131881
                // is also the subtitle's ru offset, so these two keys sit side by side in every
                // file checked.
                set_US = ArrayConversions.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageSets.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 107234L, 55L), new ResourceFileEntry(LanguageSets.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 129775L, 75L), new ResourceFileEntry(LanguageSets.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 163548L, 99L), new ResourceFileEntry(LanguageSets.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 84575L, 51L), new ResourceFileEntry(LanguageSets.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 92667L, 55L), new ResourceFileEntry(LanguageSets.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 141795L, 95L), new ResourceFileEntry(LanguageSets.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 89671L, 51L), new ResourceFileEntry(LanguageSets.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 84559L, 55L), new ResourceFileEntry(LanguageSets.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 123068L, 75L), new ResourceFileEntry(LanguageSets.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 88667L, 59L), new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 92013L, 59L), new ResourceFileEntry(LanguageSets.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 102254L, 67L), new ResourceFileEntry(LanguageSets.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 86830L, 51L), new ResourceFileEntry(LanguageSets.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 86830L, 51L), new ResourceFileEntry(LanguageSets.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 91115L, 59L), new ResourceFileEntry(LanguageSets.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 87991L, 55L), new ResourceFileEntry(LanguageSets.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 102254L, 67L), new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 103873L, 59L), new ResourceFileEntry(LanguageSets.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 94070L, 51L), new ResourceFileEntry(LanguageSets.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 85183L, 51L), new ResourceFileEntry(LanguageSets.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 87515L, 59L), new ResourceFileEntry(LanguageSets.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 85183L, 51L), new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 87959L, 55L), new ResourceFileEntry(LanguageSets.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 131789L, 91L), new ResourceFileEntry(LanguageSets.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 86523L, 47L), new ResourceFileEntry(LanguageSets.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 86356L, 59L), new ResourceFileEntry(LanguageSets.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 103517L, 63L), new ResourceFileEntry(LanguageSets.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 78322L, 51L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 80791L, 47L)});
                // Returns the call-to-action resource. It is the last inline case before the run
                // of delegating cases.
                return new StringResource("string:passcode_prompt_cta", set_US);
            // Selector 6 goes to stepCounterString, where every entry has size 39.
            case (byte) 6:
                // Delegating keeps the switch short. The builder returns a new resource each time,
                // just as the inline cases do.
                return stepCounterString();
            // Selector 7 goes to the reminder-file key ob_streak_reason_clear_mind, whose offsets
            // are all below 250.
            case (byte) 7:
                // The builder sets both the key and the entries, so this case never touches
                // set_US.
                return obStreakReasonClearMindString();
            // Selector 8 goes to string:ob_streak_yes, which follows ob_streak_title in each
            // reminder file.
            case (byte) 8:
                // Returns the builder's resource unchanged.
                return streakYesString();
            // Selector 9 goes to string:ob_thought_good_q1, which starts right after
            // ob_step_counter's 39-long text in each file.
            case (byte) 9:
                // Returns the builder's resource unchanged.
                return onboardingThoughtGoodQ1();
            // Selector 10 goes to string:passcode_prompt_subtitle, whose default range 80839 to
            // 80922 sits between prompt_cta and prompt_title.
            case (byte) 10:
                // Returns the builder's resource unchanged.
                return passcodePromptSubtitleString();
            // Selector 11 goes to string:passcode_prompt_title, the key just before
            // passcode_recovery_text in every file.
            case (byte) 11:
                // Returns the builder's resource unchanged.
                return passcodePromptTitleString();
            // Selector 12 goes to string:passcode_recovery, which is built with the ArrayUtils
            // helper.
            case (byte) 12:
                // Returns the builder's resource unchanged.
                return passcodeRecovery();
            // Selectors 13 to 15 each have only a default entry, so their sets hold one element
            // and this table gives them no per-language variant.
            case (byte) 13:
                // Collections.singleton returns an immutable one-element set, and any attempt to
                // add to it throws UnsupportedOperationException. The default range is 81261 + 15
                // = 81276, and pencil starts one later at 81277.
                set_US = ResourceUtils.singletonSet(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 81261L, 15L));
                // Wraps the single-entry set with the key string:pdf.
                return new StringResource("string:pdf", set_US);
            // Selector 14 gives string:pen, which also has a single default entry.
            case (byte) 14:
                // pen sits after pencil: 81277 + 22 + 1 = 81300. The offsets therefore run pdf,
                // pencil, pen, while the case labels run pdf, pen, pencil.
                set_US = ResourceUtils.singletonSet(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 81300L, 15L));
                // Wraps the single-entry set with the key string:pen. permission_denied starts
                // right after it at 81300 + 15 + 1 = 81316.
                return new StringResource("string:pen", set_US);
            // Selector 15 gives string:pencil, the last of the three single-entry keys.
            case (byte) 15:
                // The default entry is 81277 with size 22 and fills the gap between pdf, which
                // ends at 81276, and pen at 81300.
                set_US = ResourceUtils.singletonSet(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 81277L, 22L));
                // Wraps the single-entry set with the key string:pencil.
                return new StringResource("string:pencil", set_US);
            // Selector 16 goes to passcode_recovery_text, which is built with ArrayUtils.toSet.
            case (byte) 16:
                return passcodeRecoveryText();
            // Selector 17 goes to pattern_lock, the key right after string:passcode in the default
            // file.
            case (byte) 17:
                return patternLock();
            // Selector 18 goes to permission_denied, the first of the four builders that use
            // ArrayConversions.asCollection.
            case (byte) 18:
                return permissionDeniedString();
            // Selector 19 goes to photo_long_press_hint.
            case (byte) 19:
                return photoLongPressHintString();
            // Selector 20 goes to pick_from_device.
            case (byte) 20:
                return pickFromDeviceString();
            // Selector 21 goes to pin_x_times, the first builder whose set comes from ff0.f1.
            case (byte) 21:
                return pinXTimesEntry();
            // Selector 22 goes to placing_backup_restore.
            case (byte) 22:
                return placingBackupRestoreEntry();
            // Selector 23 goes to plan_this_day.
            case (byte) 23:
                return planThisDayEntry();
            // Selector 24 goes to please_set_a_sec_code.
            case (byte) 24:
                return pleaseSetASecCodeEntry();
            // Selector 25 goes to popular, the first of the builders that take their fallback from
            // be5.a.
            case (byte) 25:
                return popularResource();
            // Selector 26 goes to prefer_not_to_say.
            case (byte) 26:
                return preferNotToSayResource();
            // Selector 27 goes to premium_account_keep.
            case (byte) 27:
                return premiumAccountKeepResource();
            // Selector 28 goes to premium_account_linked_to. Adding a key means giving it an
            // unused label above this point; a new label alone does not change what default
            // returns.
            case (byte) 28:
                return premiumAccountLinkedToResource();
            // Serves string:premium_account_lost_body and every selector without a label above, so
            // a mistyped selector produces this resource instead of an error.
            default:
                // The default entry starts at 81973, one past premium_account_linked_to's end
                // (81903 + 69 + 1), with size 145. bn is the largest at 297 and zh the smallest at
                // 141. The set holds all 29 entries, with id/in, he/iw and nb/no sharing numbers
                // as elsewhere.
                set_US = ArrayConversions.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageSets.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 108684L, 193L), new ResourceFileEntry(LanguageSets.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 131602L, 205L), new ResourceFileEntry(LanguageSets.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 165766L, 297L), new ResourceFileEntry(LanguageSets.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 85777L, 145L), new ResourceFileEntry(LanguageSets.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 93889L, 165L), new ResourceFileEntry(LanguageSets.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 143781L, 269L), new ResourceFileEntry(LanguageSets.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 90981L, 165L), new ResourceFileEntry(LanguageSets.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 85705L, 161L), new ResourceFileEntry(LanguageSets.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 124626L, 193L), new ResourceFileEntry(LanguageSets.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 89893L, 141L), new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 93271L, 177L), new ResourceFileEntry(LanguageSets.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 103708L, 169L), new ResourceFileEntry(LanguageSets.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 87964L, 157L), new ResourceFileEntry(LanguageSets.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 87964L, 157L), new ResourceFileEntry(LanguageSets.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 92333L, 157L), new ResourceFileEntry(LanguageSets.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 89209L, 161L), new ResourceFileEntry(LanguageSets.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 103708L, 169L), new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 105287L, 205L), new ResourceFileEntry(LanguageSets.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 95312L, 153L), new ResourceFileEntry(LanguageSets.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 86377L, 137L), new ResourceFileEntry(LanguageSets.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 88673L, 153L), new ResourceFileEntry(LanguageSets.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 86377L, 137L), new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 89153L, 165L), new ResourceFileEntry(LanguageSets.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 133623L, 201L), new ResourceFileEntry(LanguageSets.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 87673L, 145L), new ResourceFileEntry(LanguageSets.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 87579L, 149L), new ResourceFileEntry(LanguageSets.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 104863L, 185L), new ResourceFileEntry(LanguageSets.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 79320L, 141L), new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 81973L, 145L)});
                // Returns the lost-body resource. This is the only key in the table reached by
                // more than one selector value.
                return new StringResource("string:premium_account_lost_body", set_US);
        }
    }

    /**
     * Public and final, so it is set once in the constructor and read on each invoke() call.
     * Because it is a byte it cannot hold values outside -128 to 127, and anything outside 0 to 28
     * still produces a resource through the default branch.
     */
    public final byte selector;

    /**
     * Takes the selector with no range check. The switch in invoke() handles every byte value, so
     * no value passed here can make construction or invocation fail.
     */
    public StringResourceTable2(byte selector) {
        // Stores the only state the instance has, and every later result depends on it.
        this.selector = selector;
    }

    /**
     * Builds string:ob_streak_yes for selector 8, reading the strings_ob_reminder files. The paths
     * are split into + pieces of string literals, which Java joins into one constant equal to the
     * single-literal paths used elsewhere.
     */
    private Object streakYesString() {
        // Each offset is the end of ob_streak_title in the same file plus one. Arabic gives 1393 +
        // 75 + 1 = 1469, Bulgarian 1673 + 59 + 1 = 1733, and the default file 1017 + 43 + 1 =
        // 1061. The sizes range from 49 for de, et, tr and the default to 133 for bn. The array
        // holds the 28 language entries and then the default entry with DefaultQualifier.ROOT, the
        // same shared default set as the other aliases.
        return new StringResource(
              "string:ob_streak_yes",
              ff0.f1(
                    new ResourceFileEntry[] {
                          new ResourceFileEntry(
                                jv9.v("ar"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-ar/strings_ob_reminder"
                                      + ".commonMain.cvr",
                                1469L,
                                73L
                          ),
                          new ResourceFileEntry(
                                jv9.v("bg"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-bg/strings_ob_reminder"
                                      + ".commonMain.cvr",
                                1733L,
                                73L
                          ),
                          new ResourceFileEntry(
                                jv9.v("bn"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-bn/strings_ob_reminder"
                                      + ".commonMain.cvr",
                                2029L,
                                133L
                          ),
                          new ResourceFileEntry(
                                jv9.v("da"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-da/strings_ob_reminder"
                                      + ".commonMain.cvr",
                                1161L,
                                57L
                          ),
                          new ResourceFileEntry(
                                jv9.v("de"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-de/strings_ob_reminder"
                                      + ".commonMain.cvr",
                                1273L,
                                49L
                          ),
                          new ResourceFileEntry(
                                jv9.v("el"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-el/strings_ob_reminder"
                                      + ".commonMain.cvr",
                                1817L,
                                81L
                          ),
                          new ResourceFileEntry(
                                jv9.v("es"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-es/strings_ob_reminder"
                                      + ".commonMain.cvr",
                                1165L,
                                53L
                          ),
                          new ResourceFileEntry(
                                jv9.v("et"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-et/strings_ob_reminder"
                                      + ".commonMain.cvr",
                                1169L,
                                49L
                          ),
                          new ResourceFileEntry(
                                jv9.v("fa"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-fa/strings_ob_reminder"
                                      + ".commonMain.cvr",
                                1549L,
                                81L
                          ),
                          new ResourceFileEntry(
                                jv9.v("fi"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-fi/strings_ob_reminder"
                                      + ".commonMain.cvr",
                                1201L,
                                53L
                          ),
                          new ResourceFileEntry(
                                jv9.v("fr"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-fr/strings_ob_reminder"
                                      + ".commonMain.cvr",
                                1181L,
                                53L
                          ),
                          new ResourceFileEntry(
                                jv9.v("he"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-he/strings_ob_reminder"
                                      + ".commonMain.cvr",
                                1433L,
                                73L
                          ),
                          new ResourceFileEntry(
                                jv9.v("id"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-id/strings_ob_reminder"
                                      + ".commonMain.cvr",
                                1205L,
                                53L
                          ),
                          new ResourceFileEntry(
                                jv9.v("in"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-in/strings_ob_reminder"
                                      + ".commonMain.cvr",
                                1205L,
                                53L
                          ),
                          new ResourceFileEntry(
                                jv9.v("is"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-is/strings_ob_reminder"
                                      + ".commonMain.cvr",
                                1193L,
                                57L
                          ),
                          new ResourceFileEntry(
                                jv9.v("it"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-it/strings_ob_reminder"
                                      + ".commonMain.cvr",
                                1189L,
                                57L
                          ),
                          new ResourceFileEntry(
                                jv9.v("iw"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-iw/strings_ob_reminder"
                                      + ".commonMain.cvr",
                                1433L,
                                73L
                          ),
                          new ResourceFileEntry(
                                jv9.v("ja"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-ja/strings_ob_reminder"
                                      + ".commonMain.cvr",
                                1297L,
                                57L
                          ),
                          new ResourceFileEntry(
                                jv9.v("ko"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-ko/strings_ob_reminder"
                                      + ".commonMain.cvr",
                                1225L,
                                65L
                          ),
                          new ResourceFileEntry(
                                jv9.v("nb"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-nb/strings_ob_reminder"
                                      + ".commonMain.cvr",
                                1149L,
                                57L
                          ),
                          new ResourceFileEntry(
                                jv9.v("nl"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-nl/strings_ob_reminder"
                                      + ".commonMain.cvr",
                                1217L,
                                53L
                          ),
                          new ResourceFileEntry(
                                jv9.v("no"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-no/strings_ob_reminder"
                                      + ".commonMain.cvr",
                                1149L,
                                57L
                          ),
                          new ResourceFileEntry(
                                jv9.v("pt"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-pt/strings_ob_reminder"
                                      + ".commonMain.cvr",
                                1193L,
                                61L
                          ),
                          new ResourceFileEntry(
                                jv9.v("ru"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-ru/strings_ob_reminder"
                                      + ".commonMain.cvr",
                                1697L,
                                73L
                          ),
                          new ResourceFileEntry(
                                jv9.v("sv"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-sv/strings_ob_reminder"
                                      + ".commonMain.cvr",
                                1157L,
                                57L
                          ),
                          new ResourceFileEntry(
                                jv9.v("tr"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-tr/strings_ob_reminder"
                                      + ".commonMain.cvr",
                                1093L,
                                49L
                          ),
                          new ResourceFileEntry(
                                jv9.v("vi"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-vi/strings_ob_reminder"
                                      + ".commonMain.cvr",
                                1329L,
                                61L
                          ),
                          new ResourceFileEntry(
                                jv9.v("zh"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-zh/strings_ob_reminder"
                                      + ".commonMain.cvr",
                                997L,
                                57L
                          ),
                          new ResourceFileEntry(
                                DefaultQualifier.ROOT,
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values/strings_ob_reminder"
                                      + ".commonMain.cvr",
                                1061L,
                                49L
                          )
                    }
              )
        );
    }

    /**
     * Builds string:ob_step_counter for selector 6. Like streakYesString, it splits each path into
     * literal pieces that form one constant path.
     */
    private Object stepCounterString() {
        // Every entry here, the default included, has size 39, and only the offsets and paths
        // differ. Each offset plus 39 plus 1 gives ob_thought_good_q1's offset in the same file:
        // Arabic 104268 + 40 = 104308, and the default 78277 + 40 = 78317. Because the sizes are
        // all equal, an entry in this list can only be told apart from its neighbours by its
        // qualifier, path and offset.
        return new StringResource(
              "string:ob_step_counter",
              ff0.f1(
                    new ResourceFileEntry[] {
                          new ResourceFileEntry(
                                jv9.v("ar"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-ar/strings.commonMain"
                                      + ".cvr",
                                104268L,
                                39L
                          ),
                          new ResourceFileEntry(
                                jv9.v("bg"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-bg/strings.commonMain"
                                      + ".cvr",
                                126369L,
                                39L
                          ),
                          new ResourceFileEntry(
                                jv9.v("bn"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-bn/strings.commonMain"
                                      + ".cvr",
                                159014L,
                                39L
                          ),
                          new ResourceFileEntry(
                                jv9.v("da"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-da/strings.commonMain"
                                      + ".cvr",
                                82137L,
                                39L
                          ),
                          new ResourceFileEntry(
                                jv9.v("de"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-de/strings.commonMain"
                                      + ".cvr",
                                89965L,
                                39L
                          ),
                          new ResourceFileEntry(
                                jv9.v("el"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-el/strings.commonMain"
                                      + ".cvr",
                                137937L,
                                39L
                          ),
                          new ResourceFileEntry(
                                jv9.v("es"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-es/strings.commonMain"
                                      + ".cvr",
                                87077L,
                                39L
                          ),
                          new ResourceFileEntry(
                                jv9.v("et"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-et/strings.commonMain"
                                      + ".cvr",
                                82117L,
                                39L
                          ),
                          new ResourceFileEntry(
                                jv9.v("fa"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-fa/strings.commonMain"
                                      + ".cvr",
                                119642L,
                                39L
                          ),
                          new ResourceFileEntry(
                                jv9.v("fi"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-fi/strings.commonMain"
                                      + ".cvr",
                                86173L,
                                39L
                          ),
                          new ResourceFileEntry(
                                jv9.v("fr"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-fr/strings.commonMain"
                                      + ".cvr",
                                89287L,
                                39L
                          ),
                          new ResourceFileEntry(
                                jv9.v("he"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-he/strings.commonMain"
                                      + ".cvr",
                                99376L,
                                39L
                          ),
                          new ResourceFileEntry(
                                jv9.v("id"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-id/strings.commonMain"
                                      + ".cvr",
                                84320L,
                                39L
                          ),
                          new ResourceFileEntry(
                                jv9.v("in"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-in/strings.commonMain"
                                      + ".cvr",
                                84320L,
                                39L
                          ),
                          new ResourceFileEntry(
                                jv9.v("is"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-is/strings.commonMain"
                                      + ".cvr",
                                88469L,
                                39L
                          ),
                          new ResourceFileEntry(
                                jv9.v("it"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-it/strings.commonMain"
                                      + ".cvr",
                                85461L,
                                39L
                          ),
                          new ResourceFileEntry(
                                jv9.v("iw"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-iw/strings.commonMain"
                                      + ".cvr",
                                99376L,
                                39L
                          ),
                          new ResourceFileEntry(
                                jv9.v("ja"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-ja/strings.commonMain"
                                      + ".cvr",
                                100927L,
                                39L
                          ),
                          new ResourceFileEntry(
                                jv9.v("ko"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-ko/strings.commonMain"
                                      + ".cvr",
                                91352L,
                                39L
                          ),
                          new ResourceFileEntry(
                                jv9.v("nb"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-nb/strings.commonMain"
                                      + ".cvr",
                                82781L,
                                39L
                          ),
                          new ResourceFileEntry(
                                jv9.v("nl"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-nl/strings.commonMain"
                                      + ".cvr",
                                85029L,
                                39L
                          ),
                          new ResourceFileEntry(
                                jv9.v("no"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-no/strings.commonMain"
                                      + ".cvr",
                                82781L,
                                39L
                          ),
                          new ResourceFileEntry(
                                jv9.v("pt"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-pt/strings.commonMain"
                                      + ".cvr",
                                85433L,
                                39L
                          ),
                          new ResourceFileEntry(
                                jv9.v("ru"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-ru/strings.commonMain"
                                      + ".cvr",
                                128203L,
                                39L
                          ),
                          new ResourceFileEntry(
                                jv9.v("sv"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-sv/strings.commonMain"
                                      + ".cvr",
                                84101L,
                                39L
                          ),
                          new ResourceFileEntry(
                                jv9.v("tr"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-tr/strings.commonMain"
                                      + ".cvr",
                                83846L,
                                39L
                          ),
                          new ResourceFileEntry(
                                jv9.v("vi"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-vi/strings.commonMain"
                                      + ".cvr",
                                100491L,
                                39L
                          ),
                          new ResourceFileEntry(
                                jv9.v("zh"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-zh/strings.commonMain"
                                      + ".cvr",
                                75992L,
                                39L
                          ),
                          new ResourceFileEntry(
                                DefaultQualifier.ROOT,
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values/strings.commonMain"
                                      + ".cvr",
                                78277L,
                                39L
                          )
                    }
              )
        );
    }

    /**
     * Builds string:passcode_prompt_subtitle for selector 10, with one entry per listed language
     * plus a ROOT default.
     */
    private Object passcodePromptSubtitleString() {
        // The default entry is 80839 with size 84, and 80839 + 84 + 1 = 80924 is
        // passcode_prompt_title's default offset. Greek steps the same way, 141891 + 132 + 1 =
        // 142024. Sizes range from 68 for zh to 168 for bn. The pairs id/in (86882, 92), he/iw
        // (102322, 120) and nb/no (85235, 92) share their numbers.
        return new StringResource(
              "string:passcode_prompt_subtitle",
              ff0.f1(
                    new ResourceFileEntry[] {
                          new ResourceFileEntry(
                                jv9.v("ar"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-ar/strings.commonMain"
                                      + ".cvr",
                                107290L,
                                104L
                          ),
                          new ResourceFileEntry(
                                jv9.v("bg"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-bg/strings.commonMain"
                                      + ".cvr",
                                129851L,
                                128L
                          ),
                          new ResourceFileEntry(
                                jv9.v("bn"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-bn/strings.commonMain"
                                      + ".cvr",
                                163648L,
                                168L
                          ),
                          new ResourceFileEntry(
                                jv9.v("da"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-da/strings.commonMain"
                                      + ".cvr",
                                84627L,
                                88L
                          ),
                          new ResourceFileEntry(
                                jv9.v("de"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-de/strings.commonMain"
                                      + ".cvr",
                                92723L,
                                96L
                          ),
                          new ResourceFileEntry(
                                jv9.v("el"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-el/strings.commonMain"
                                      + ".cvr",
                                141891L,
                                132L
                          ),
                          new ResourceFileEntry(
                                jv9.v("es"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-es/strings.commonMain"
                                      + ".cvr",
                                89723L,
                                108L
                          ),
                          new ResourceFileEntry(
                                jv9.v("et"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-et/strings.commonMain"
                                      + ".cvr",
                                84615L,
                                92L
                          ),
                          new ResourceFileEntry(
                                jv9.v("fa"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-fa/strings.commonMain"
                                      + ".cvr",
                                123144L,
                                116L
                          ),
                          new ResourceFileEntry(
                                jv9.v("fi"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-fi/strings.commonMain"
                                      + ".cvr",
                                88727L,
                                88L
                          ),
                          new ResourceFileEntry(
                                jv9.v("fr"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-fr/strings.commonMain"
                                      + ".cvr",
                                92073L,
                                104L
                          ),
                          new ResourceFileEntry(
                                jv9.v("he"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-he/strings.commonMain"
                                      + ".cvr",
                                102322L,
                                120L
                          ),
                          new ResourceFileEntry(
                                jv9.v("id"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-id/strings.commonMain"
                                      + ".cvr",
                                86882L,
                                92L
                          ),
                          new ResourceFileEntry(
                                jv9.v("in"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-in/strings.commonMain"
                                      + ".cvr",
                                86882L,
                                92L
                          ),
                          new ResourceFileEntry(
                                jv9.v("is"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-is/strings.commonMain"
                                      + ".cvr",
                                91175L,
                                100L
                          ),
                          new ResourceFileEntry(
                                jv9.v("it"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-it/strings.commonMain"
                                      + ".cvr",
                                88047L,
                                92L
                          ),
                          new ResourceFileEntry(
                                jv9.v("iw"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-iw/strings.commonMain"
                                      + ".cvr",
                                102322L,
                                120L
                          ),
                          new ResourceFileEntry(
                                jv9.v("ja"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-ja/strings.commonMain"
                                      + ".cvr",
                                103933L,
                                104L
                          ),
                          new ResourceFileEntry(
                                jv9.v("ko"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-ko/strings.commonMain"
                                      + ".cvr",
                                94122L,
                                108L
                          ),
                          new ResourceFileEntry(
                                jv9.v("nb"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-nb/strings.commonMain"
                                      + ".cvr",
                                85235L,
                                92L
                          ),
                          new ResourceFileEntry(
                                jv9.v("nl"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-nl/strings.commonMain"
                                      + ".cvr",
                                87575L,
                                92L
                          ),
                          new ResourceFileEntry(
                                jv9.v("no"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-no/strings.commonMain"
                                      + ".cvr",
                                85235L,
                                92L
                          ),
                          new ResourceFileEntry(
                                jv9.v("pt"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-pt/strings.commonMain"
                                      + ".cvr",
                                88015L,
                                96L
                          ),
                          new ResourceFileEntry(
                                jv9.v("ru"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-ru/strings.commonMain"
                                      + ".cvr",
                                131881L,
                                132L
                          ),
                          new ResourceFileEntry(
                                jv9.v("sv"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-sv/strings.commonMain"
                                      + ".cvr",
                                86571L,
                                88L
                          ),
                          new ResourceFileEntry(
                                jv9.v("tr"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-tr/strings.commonMain"
                                      + ".cvr",
                                86416L,
                                92L
                          ),
                          new ResourceFileEntry(
                                jv9.v("vi"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-vi/strings.commonMain"
                                      + ".cvr",
                                103581L,
                                100L
                          ),
                          new ResourceFileEntry(
                                jv9.v("zh"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-zh/strings.commonMain"
                                      + ".cvr",
                                78374L,
                                68L
                          ),
                          new ResourceFileEntry(
                                DefaultQualifier.ROOT,
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values/strings.commonMain"
                                      + ".cvr",
                                80839L,
                                84L
                          )
                    }
              )
        );
    }

    /**
     * Builds string:passcode_prompt_title for selector 11, with the same literal-piece paths as
     * the other multi-line builders.
     */
    private Object passcodePromptTitleString() {
        // The default entry is 80924 with size 57, and 80924 + 57 + 1 = 80982 is where
        // passcode_recovery_text begins. Russian gives 132014 + 109 + 1 = 132124, also the
        // recovery text's ru offset. This chain ties the prompt title, recovery text, recovery and
        // passcode keys into one unbroken run in every file where they appear.
        return new StringResource(
              "string:passcode_prompt_title",
              ff0.f1(
                    new ResourceFileEntry[] {
                          new ResourceFileEntry(
                                jv9.v("ar"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-ar/strings.commonMain"
                                      + ".cvr",
                                107395L,
                                85L
                          ),
                          new ResourceFileEntry(
                                jv9.v("bg"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-bg/strings.commonMain"
                                      + ".cvr",
                                129980L,
                                105L
                          ),
                          new ResourceFileEntry(
                                jv9.v("bn"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-bn/strings.commonMain"
                                      + ".cvr",
                                163817L,
                                121L
                          ),
                          new ResourceFileEntry(
                                jv9.v("da"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-da/strings.commonMain"
                                      + ".cvr",
                                84716L,
                                61L
                          ),
                          new ResourceFileEntry(
                                jv9.v("de"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-de/strings.commonMain"
                                      + ".cvr",
                                92820L,
                                65L
                          ),
                          new ResourceFileEntry(
                                jv9.v("el"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-el/strings.commonMain"
                                      + ".cvr",
                                142024L,
                                97L
                          ),
                          new ResourceFileEntry(
                                jv9.v("es"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-es/strings.commonMain"
                                      + ".cvr",
                                89832L,
                                57L
                          ),
                          new ResourceFileEntry(
                                jv9.v("et"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-et/strings.commonMain"
                                      + ".cvr",
                                84708L,
                                53L
                          ),
                          new ResourceFileEntry(
                                jv9.v("fa"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-fa/strings.commonMain"
                                      + ".cvr",
                                123261L,
                                81L
                          ),
                          new ResourceFileEntry(
                                jv9.v("fi"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-fi/strings.commonMain"
                                      + ".cvr",
                                88816L,
                                65L
                          ),
                          new ResourceFileEntry(
                                jv9.v("fr"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-fr/strings.commonMain"
                                      + ".cvr",
                                92178L,
                                65L
                          ),
                          new ResourceFileEntry(
                                jv9.v("he"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-he/strings.commonMain"
                                      + ".cvr",
                                102443L,
                                85L
                          ),
                          new ResourceFileEntry(
                                jv9.v("id"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-id/strings.commonMain"
                                      + ".cvr",
                                86975L,
                                65L
                          ),
                          new ResourceFileEntry(
                                jv9.v("in"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-in/strings.commonMain"
                                      + ".cvr",
                                86975L,
                                65L
                          ),
                          new ResourceFileEntry(
                                jv9.v("is"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-is/strings.commonMain"
                                      + ".cvr",
                                91276L,
                                65L
                          ),
                          new ResourceFileEntry(
                                jv9.v("it"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-it/strings.commonMain"
                                      + ".cvr",
                                88140L,
                                57L
                          ),
                          new ResourceFileEntry(
                                jv9.v("iw"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-iw/strings.commonMain"
                                      + ".cvr",
                                102443L,
                                85L
                          ),
                          new ResourceFileEntry(
                                jv9.v("ja"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-ja/strings.commonMain"
                                      + ".cvr",
                                104038L,
                                77L
                          ),
                          new ResourceFileEntry(
                                jv9.v("ko"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-ko/strings.commonMain"
                                      + ".cvr",
                                94231L,
                                73L
                          ),
                          new ResourceFileEntry(
                                jv9.v("nb"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-nb/strings.commonMain"
                                      + ".cvr",
                                85328L,
                                65L
                          ),
                          new ResourceFileEntry(
                                jv9.v("nl"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-nl/strings.commonMain"
                                      + ".cvr",
                                87668L,
                                61L
                          ),
                          new ResourceFileEntry(
                                jv9.v("no"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-no/strings.commonMain"
                                      + ".cvr",
                                85328L,
                                65L
                          ),
                          new ResourceFileEntry(
                                jv9.v("pt"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-pt/strings.commonMain"
                                      + ".cvr",
                                88112L,
                                65L
                          ),
                          new ResourceFileEntry(
                                jv9.v("ru"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-ru/strings.commonMain"
                                      + ".cvr",
                                132014L,
                                109L
                          ),
                          new ResourceFileEntry(
                                jv9.v("sv"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-sv/strings.commonMain"
                                      + ".cvr",
                                86660L,
                                69L
                          ),
                          new ResourceFileEntry(
                                jv9.v("tr"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-tr/strings.commonMain"
                                      + ".cvr",
                                86509L,
                                57L
                          ),
                          new ResourceFileEntry(
                                jv9.v("vi"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-vi/strings.commonMain"
                                      + ".cvr",
                                103682L,
                                85L
                          ),
                          new ResourceFileEntry(
                                jv9.v("zh"),
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values-zh/strings.commonMain"
                                      + ".cvr",
                                78443L,
                                61L
                          ),
                          new ResourceFileEntry(
                                DefaultQualifier.ROOT,
                                "composeResources/daynotecomposemultiplatform"
                                      + ".shared.generated.resources/values/strings.commonMain"
                                      + ".cvr",
                                80924L,
                                57L
                          )
                    }
              )
        );
    }

    /** The qualifier sets and entry sets of this table, by the names its builders call them. */
    private static final class ArrayConversions {
        /**
         * Used by the four builders from permission_denied to pick_from_device. It returns the
         * same kind of set as toSet below, since both forward to one call.
         */
        static Set asCollection(Object... entries) {
            // A ResourceFileEntry[] argument is itself an Object[], so Java passes it as the
            // varargs array instead of wrapping it. A 29-element array therefore gives
            // entries.length 29, not 1. ArraysKt.toSet returns an empty set for no elements, a
            // one-element set for one, and otherwise a LinkedHashSet in array order that keeps one
            // of any elements equal under equals.
            return kotlin.collections.ArraysKt.toSet(entries);
        }

        /**
         * Used only by the inline cases of invoke(). It behaves exactly like asCollection above.
         */
        static Set toSet(Object... entries) {
            // Same conversion as asCollection. For example, case 0's three-entry array becomes a
            // three-element set ordered bg, tr, default.
            return kotlin.collections.ArraysKt.toSet(entries);
        }
    }

    /** The qualifier sets and entry sets of this table, by the names its builders call them. */
    private static final class ArrayUtils {
        /**
         * Used only by the first four builders, for passcode_recovery, passcode_recovery_text,
         * pattern_lock and ob_thought_good_q1.
         */
        static Set toSet(Object... entries) {
            // Forwards the array unchanged to ArraysKt.toSet, so the order and the treatment of
            // equal elements match every other toSet helper here.
            return kotlin.collections.ArraysKt.toSet(entries);
        }
    }

    /** The qualifier sets and entry sets of this table, by the names its builders call them. */
    private static final class DefaultLocale {
        /**
         * Holds the shared unnamed.DefaultQualifier.DEFAULT set for the asCollection builders.
         * Being static final, it is read once, when DefaultLocale is first used.
         */
        static final Set QUALIFIERS = unnamed.DefaultQualifier.DEFAULT;
    }

    /** The qualifier sets and entry sets of this table, by the names its builders call them. */
    private static final class DefaultQualifier {
        /**
         * Alias used by the pin_x_times through please_set_a_sec_code builders. It holds the same
         * object as NONE and ROOT below.
         */
        static final Set INSTANCE = unnamed.DefaultQualifier.DEFAULT;

        /**
         * Alias used by the first four builders. Inside this class the name DefaultQualifier means
         * this nested class, not unnamed.DefaultQualifier, which is why these fields refer to the
         * outer one by its full name.
         */
        static final Set NONE = unnamed.DefaultQualifier.DEFAULT;

        /**
         * Alias used by invoke() and the multi-line builders. All three fields are set when the
         * nested class is first initialized, and they stay equal because each reads the same
         * source field.
         */
        static final Set ROOT = unnamed.DefaultQualifier.DEFAULT;
    }

    /** The qualifier sets and entry sets of this table, by the names its builders call them. */
    private static final class LanguageSets {
        /**
         * Used only by the inline cases in invoke(). It passes the two-letter code through
         * unchanged, so the same code always reaches unnamed.LanguageQualifier.of in the same
         * form.
         */
        static Set of(String language) {
            // The result is typed as a raw Set, which matches the qualifier type the default
            // aliases have.
            return unnamed.LanguageQualifier.of(language);
        }
    }

    /** The qualifier sets and entry sets of this table, by the names its builders call them. */
    private static final class ResourceUtils {
        /**
         * Used for the three single-entry keys pdf, pen and pencil.
         */
        static Set singletonSet(Object entry) {
            // Collections.singleton gives an immutable set whose size is always 1, even if the
            // entry is null.
            return java.util.Collections.singleton(entry);
        }
    }

    /** The qualifier sets and entry sets of this table, by the names its builders call them. */
    private static final class be5 {
        /**
         * Fallback qualifier for the popular, prefer_not_to_say, premium_account_keep and
         * premium_account_linked_to builders. It holds the same shared default set as every other
         * alias here.
         */
        static final Set a = unnamed.DefaultQualifier.DEFAULT;
    }

    /** The qualifier sets and entry sets of this table, by the names its builders call them. */
    private static final class ff0 {
        /**
         * A static field that shares the name f1 with the method below. Java keeps fields and
         * methods in separate namespaces, so ff0.f1 without parentheses reads this set, and
         * ff0.f1(...) calls the method.
         */
        static final Set f1 = unnamed.DefaultQualifier.DEFAULT;

        /**
         * The set builder behind every ff0.f1(...) call in the builders from pin_x_times onward,
         * including the multi-line ones.
         */
        static Set f1(Object... entries) {
            // Same ArraysKt.toSet call as the other helpers. A 29-entry array becomes a 29-element
            // LinkedHashSet in array order when no two entries are equal.
            return kotlin.collections.ArraysKt.toSet(entries);
        }
    }
}
