/*
 * Builds localized string descriptors on demand. Each instance keeps one byte selector, and
 * invoke() switches on it to return a StringResource that pairs one key with a set of
 * ResourceFileEntry records for that key: one record per language code, then a closing
 * DefaultQualifier.DEFAULT record. Cases 0 to 5, and the code after the switch, assemble their
 * records inline. Cases 6 to 28 each hand off to a private builder that returns one key. Nothing
 * is cached or shared between calls, so every invocation allocates a new descriptor and new
 * records, and the result depends only on the selector fixed at construction.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

// Supplies string resource descriptors, one per string key, each listing its
// localized resource files with their offset and size.
public final class ComposeStringResources12 implements Function0 {
    /**
     * Chooses which key invoke() builds. The values 0 to 28 each match a case. Every other byte
     * value, negatives included, leaves the switch and gets the a11y_calendar descriptor. The
     * field is final and only the constructor sets it, so one instance always yields the same key
     * however often it is invoked.
     */
    public final byte kind;

    /**
     * Stores the selector without any range check, so every byte is accepted. A caller holding an
     * int must cast it. For example, (byte) 200 becomes -56, which matches no case and so produces
     * the a11y_calendar descriptor.
     */
    public ComposeStringResources12(byte b) {
        this.kind = b;
    }

    /**
     * Reached through invoke() for kind 28. It is the only key in this class read from the
     * strings.commonMain file of the shared generated directory; the other keys there use the
     * strings_account or strings_a11y files. Alias codes carry identical pairs here: he and iw
     * both have 1133, 91, id and in both have 857, 63, and nb and no both have 1198, 67. An edit
     * to one side of such a pair has to be copied to its partner.
     */
    private final Object achievementSummary() {
        // Each record repeats the full path, and only the values-xx folder segment changes with
        // the language. A new language therefore needs its own record with a LanguageQualifier
        // code that matches that folder segment, plus its own pair of numbers taken from that
        // language's file. The pair cannot be borrowed from a neighbour, as the ar and bg pairs
        // (1661, 79 and 1682, 115) show.
        return new StringResource(
                "string:achievement_summary",
                ArraysKt.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 1661L, 79L),
                        new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 1682L, 115L),
                        new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 1451L, 115L),
                        new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 1230L, 59L),
                        new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 1350L, 59L),
                        new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 1946L, 107L),
                        new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 1322L, 63L),
                        new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 1290L, 63L),
                        new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 1107L, 99L),
                        new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 1386L, 59L),
                        new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 1424L, 75L),
                        new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 1133L, 91L),
                        new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 857L, 63L),
                        new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 857L, 63L),
                        new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 1294L, 55L),
                        new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 1378L, 83L),
                        new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 1133L, 91L),
                        new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 900L, 67L),
                        new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 877L, 63L),
                        new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 1198L, 67L),
                        new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 1242L, 59L),
                        new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 1198L, 67L),
                        new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 1342L, 71L),
                        new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 1496L, 123L),
                        new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 1238L, 75L),
                        new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 899L, 87L),
                        new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 916L, 79L),
                        new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 817L, 55L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 1182L, 59L)
                })
        );
    }

    /**
     * This key reads from a different generated resources directory than the other three, so its
     * offsets count within that directory's files. The list is shorter. It has no bg, bn, da, el,
     * et, fa or is entry. For Hebrew, Indonesian and Norwegian it lists only the codes iw, in and
     * no, not he, id and nb. The other three methods list both forms. The DefaultQualifier.DEFAULT
     * entry is the only one with no language and points at the plain values directory. Like every
     * list here, it is placed last, after the language entries in alphabetical order.
     */
    private final Object crossPromoDaynoteTitle() {
        // In the cross_promo strings file, this key's records sit just before the poemy_desc
        // records for the same code. For ar, 207 plus 65 plus one is 273, where
        // crossPromoPoemyDescEntry's ar record starts. The zh pair 163, 53 leads the same way to
        // 217, and the default pair 179, 57 leads to 237. A change to one of these pairs has to
        // keep that run consistent with the other method.
        return new StringResource(
                "string:cross_promo_daynote_title",
                ArraysKt.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.prirelia.cross_promo.generated.resources/values-ar/strings.commonMain.cvr", 207L, 65L),
                        new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/com.prirelia.cross_promo.generated.resources/values-de/strings.commonMain.cvr", 195L, 57L),
                        new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.prirelia.cross_promo.generated.resources/values-es/strings.commonMain.cvr", 199L, 57L),
                        new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/com.prirelia.cross_promo.generated.resources/values-fi/strings.commonMain.cvr", 171L, 65L),
                        new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/com.prirelia.cross_promo.generated.resources/values-fr/strings.commonMain.cvr", 203L, 65L),
                        new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/com.prirelia.cross_promo.generated.resources/values-in/strings.commonMain.cvr", 191L, 65L),
                        new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/com.prirelia.cross_promo.generated.resources/values-it/strings.commonMain.cvr", 191L, 53L),
                        new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/com.prirelia.cross_promo.generated.resources/values-iw/strings.commonMain.cvr", 235L, 61L),
                        new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/com.prirelia.cross_promo.generated.resources/values-ja/strings.commonMain.cvr", 223L, 57L),
                        new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/com.prirelia.cross_promo.generated.resources/values-ko/strings.commonMain.cvr", 199L, 69L),
                        new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/com.prirelia.cross_promo.generated.resources/values-nl/strings.commonMain.cvr", 191L, 53L),
                        new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/com.prirelia.cross_promo.generated.resources/values-no/strings.commonMain.cvr", 179L, 53L),
                        new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/com.prirelia.cross_promo.generated.resources/values-pt/strings.commonMain.cvr", 199L, 57L),
                        new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/com.prirelia.cross_promo.generated.resources/values-ru/strings.commonMain.cvr", 287L, 65L),
                        new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/com.prirelia.cross_promo.generated.resources/values-sv/strings.commonMain.cvr", 191L, 57L),
                        new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/com.prirelia.cross_promo.generated.resources/values-tr/strings.commonMain.cvr", 171L, 61L),
                        new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/com.prirelia.cross_promo.generated.resources/values-vi/strings.commonMain.cvr", 203L, 57L),
                        new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.prirelia.cross_promo.generated.resources/values-zh/strings.commonMain.cvr", 163L, 53L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.prirelia.cross_promo.generated.resources/values/strings.commonMain.cvr", 179L, 57L)
                })
        );
    }

    /**
     * Reached through invoke() for kind 6. Builds the account_error_invalid_link descriptor from
     * the strings_account files of the shared generated directory. It lists the full set of 28
     * language records plus the default record.
     */
    private final Object accountErrorInvalidLink() {
        // The numbers chain with the neighbouring keys in the same file. For ar, case 5 ends at
        // 3240 plus 152, and adding one gives 3393 here. Then 3393 plus 194 plus one gives 3588,
        // the ar start in accountErrorNetwork. The he and iw records share 2969, 158, and the id
        // and in records share 2341, 126, so an edit to one must be mirrored in its partner.
        return new StringResource(
                "string:account_error_invalid_link",
                ArraysKt.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr", 3393L, 194L),
                        new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr", 3565L, 170L),
                        new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr", 4753L, 326L),
                        new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr", 2321L, 110L),
                        new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr", 2525L, 142L),
                        new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr", 3961L, 202L),
                        new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr", 2629L, 114L),
                        new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr", 2405L, 102L),
                        new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr", 3377L, 194L),
                        new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr", 2437L, 106L),
                        new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr", 2601L, 126L),
                        new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr", 2969L, 158L),
                        new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr", 2341L, 126L),
                        new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr", 2341L, 126L),
                        new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr", 2593L, 138L),
                        new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr", 2505L, 122L),
                        new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr", 2969L, 158L),
                        new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr", 3153L, 194L),
                        new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr", 2685L, 154L),
                        new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr", 2429L, 118L),
                        new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr", 2425L, 110L),
                        new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr", 2429L, 118L),
                        new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr", 2485L, 102L),
                        new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr", 3593L, 206L),
                        new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr", 2469L, 114L),
                        new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr", 2357L, 146L),
                        new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr", 2937L, 166L),
                        new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr", 2309L, 106L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr", 2321L, 114L)
                })
        );
    }

    /**
     * Reached through invoke() for kind 7. Builds account_error_network from the same
     * strings_account files as the previous key, with the records in the same order.
     */
    private final Object accountErrorNetwork() {
        // For ar, 3588 plus 97 plus one is 3686, where accountErrorOtherProviderEntry's ar record
        // starts. The default pair 2436, 65 leads the same way to that method's default start,
        // 2502. The alias pairs here are he and iw at 3128, 73, id and in at 2468, 69, and nb and
        // no at 2548, 69.
        return new StringResource(
                "string:account_error_network",
                ArraysKt.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr", 3588L, 97L),
                        new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr", 3736L, 101L),
                        new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr", 5080L, 133L),
                        new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr", 2432L, 69L),
                        new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr", 2668L, 81L),
                        new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr", 4164L, 117L),
                        new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr", 2744L, 77L),
                        new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr", 2508L, 73L),
                        new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr", 3572L, 117L),
                        new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr", 2544L, 73L),
                        new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr", 2728L, 69L),
                        new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr", 3128L, 73L),
                        new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr", 2468L, 69L),
                        new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr", 2468L, 69L),
                        new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr", 2732L, 69L),
                        new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr", 2628L, 69L),
                        new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr", 3128L, 73L),
                        new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr", 3348L, 109L),
                        new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr", 2840L, 101L),
                        new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr", 2548L, 69L),
                        new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr", 2536L, 81L),
                        new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr", 2548L, 69L),
                        new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr", 2588L, 69L),
                        new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr", 3800L, 117L),
                        new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr", 2584L, 73L),
                        new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr", 2504L, 69L),
                        new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr", 3104L, 85L),
                        new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr", 2416L, 69L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr", 2436L, 65L)
                })
        );
    }

   /**
    * Reached through invoke() for kind 8. Builds account_error_other_provider. Each record is
    * spelled over several lines, but the order is the same as in the one-line builders: 28
    * language records alphabetically by code, then the default record.
    */
   private final Object accountErrorOtherProviderEntry() {
      // For ar, 3686 plus 324 plus one gives 4011, the ar start of accountErrorUnavailableEntry.
      // The nb, nl and no records all carry 2618, 196. Only nb and no are two spellings of one
      // language, though. The nl record names its own values-nl file, so a matching pair there
      // says nothing about the text being shared.
      return new StringResource("string:account_error_other_provider",
         ArraysKt.toSet(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LanguageQualifier.of("ar"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr",
                     3686L,
                     324L
                  ),
                  new ResourceFileEntry(
                     LanguageQualifier.of("bg"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr",
                     3838L,
                     280L
                  ),
                  new ResourceFileEntry(
                     LanguageQualifier.of("bn"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr",
                     5214L,
                     464L
                  ),
                  new ResourceFileEntry(
                     LanguageQualifier.of("da"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr",
                     2502L,
                     184L
                  ),
                  new ResourceFileEntry(
                     LanguageQualifier.of("de"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr",
                     2750L,
                     200L
                  ),
                  new ResourceFileEntry(
                     LanguageQualifier.of("el"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr",
                     4282L,
                     396L
                  ),
                  new ResourceFileEntry(
                     LanguageQualifier.of("es"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr",
                     2822L,
                     196L
                  ),
                  new ResourceFileEntry(
                     LanguageQualifier.of("et"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr",
                     2582L,
                     180L
                  ),
                  new ResourceFileEntry(
                     LanguageQualifier.of("fa"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr",
                     3690L,
                     328L
                  ),
                  new ResourceFileEntry(
                     LanguageQualifier.of("fi"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr",
                     2618L,
                     204L
                  ),
                  new ResourceFileEntry(
                     LanguageQualifier.of("fr"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr",
                     2798L,
                     204L
                  ),
                  new ResourceFileEntry(
                     LanguageQualifier.of("he"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr",
                     3202L,
                     276L
                  ),
                  new ResourceFileEntry(
                     LanguageQualifier.of("id"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr",
                     2538L,
                     192L
                  ),
                  new ResourceFileEntry(
                     LanguageQualifier.of("in"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr",
                     2538L,
                     192L
                  ),
                  new ResourceFileEntry(
                     LanguageQualifier.of("is"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr",
                     2802L,
                     224L
                  ),
                  new ResourceFileEntry(
                     LanguageQualifier.of("it"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr",
                     2698L,
                     184L
                  ),
                  new ResourceFileEntry(
                     LanguageQualifier.of("iw"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr",
                     3202L,
                     276L
                  ),
                  new ResourceFileEntry(
                     LanguageQualifier.of("ja"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr",
                     3458L,
                     316L
                  ),
                  new ResourceFileEntry(
                     LanguageQualifier.of("ko"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr",
                     2942L,
                     256L
                  ),
                  new ResourceFileEntry(
                     LanguageQualifier.of("nb"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr",
                     2618L,
                     196L
                  ),
                  new ResourceFileEntry(
                     LanguageQualifier.of("nl"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr",
                     2618L,
                     196L
                  ),
                  new ResourceFileEntry(
                     LanguageQualifier.of("no"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr",
                     2618L,
                     196L
                  ),
                  new ResourceFileEntry(
                     LanguageQualifier.of("pt"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr",
                     2658L,
                     184L
                  ),
                  new ResourceFileEntry(
                     LanguageQualifier.of("ru"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr",
                     3918L,
                     316L
                  ),
                  new ResourceFileEntry(
                     LanguageQualifier.of("sv"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr",
                     2658L,
                     216L
                  ),
                  new ResourceFileEntry(
                     LanguageQualifier.of("tr"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr",
                     2574L,
                     208L
                  ),
                  new ResourceFileEntry(
                     LanguageQualifier.of("vi"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr",
                     3190L,
                     292L
                  ),
                  new ResourceFileEntry(
                     LanguageQualifier.of("zh"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr",
                     2486L,
                     208L
                  ),
                  new ResourceFileEntry(
                     DefaultQualifier.DEFAULT,
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr",
                     2502L,
                     184L
                  )
               }
            )
      );
   }

   /**
    * Reached through invoke() for kind 9. Builds account_error_unavailable with the same
    * multi-line record layout as the builder above.
    */
   private final Object accountErrorUnavailableEntry() {
      // For ar, 4011 plus 125 plus one is 4137, where accountErrorUnknownEntry's ar record starts.
      // nb, nl and no all start at 2815, but nl's second number is 89 while nb and no share 105. A
      // shared first number alone therefore does not mean two records can be swapped; only both
      // numbers and the alias relationship together do.
      return new StringResource("string:account_error_unavailable",
         ArraysKt.toSet(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LanguageQualifier.of("ar"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr",
                     4011L,
                     125L
                  ),
                  new ResourceFileEntry(
                     LanguageQualifier.of("bg"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr",
                     4119L,
                     129L
                  ),
                  new ResourceFileEntry(
                     LanguageQualifier.of("bn"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr",
                     5679L,
                     153L
                  ),
                  new ResourceFileEntry(
                     LanguageQualifier.of("da"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr",
                     2687L,
                     93L
                  ),
                  new ResourceFileEntry(
                     LanguageQualifier.of("de"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr",
                     2951L,
                     97L
                  ),
                  new ResourceFileEntry(
                     LanguageQualifier.of("el"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr",
                     4679L,
                     157L
                  ),
                  new ResourceFileEntry(
                     LanguageQualifier.of("es"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr",
                     3019L,
                     113L
                  ),
                  new ResourceFileEntry(
                     LanguageQualifier.of("et"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr",
                     2763L,
                     89L
                  ),
                  new ResourceFileEntry(
                     LanguageQualifier.of("fa"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr",
                     4019L,
                     109L
                  ),
                  new ResourceFileEntry(
                     LanguageQualifier.of("fi"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr",
                     2823L,
                     105L
                  ),
                  new ResourceFileEntry(
                     LanguageQualifier.of("fr"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr",
                     3003L,
                     101L
                  ),
                  new ResourceFileEntry(
                     LanguageQualifier.of("he"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr",
                     3479L,
                     113L
                  ),
                  new ResourceFileEntry(
                     LanguageQualifier.of("id"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr",
                     2731L,
                     77L
                  ),
                  new ResourceFileEntry(
                     LanguageQualifier.of("in"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr",
                     2731L,
                     77L
                  ),
                  new ResourceFileEntry(
                     LanguageQualifier.of("is"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr",
                     3027L,
                     97L
                  ),
                  new ResourceFileEntry(
                     LanguageQualifier.of("it"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr",
                     2883L,
                     101L
                  ),
                  new ResourceFileEntry(
                     LanguageQualifier.of("iw"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr",
                     3479L,
                     113L
                  ),
                  new ResourceFileEntry(
                     LanguageQualifier.of("ja"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr",
                     3775L,
                     125L
                  ),
                  new ResourceFileEntry(
                     LanguageQualifier.of("ko"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr",
                     3199L,
                     113L
                  ),
                  new ResourceFileEntry(
                     LanguageQualifier.of("nb"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr",
                     2815L,
                     105L
                  ),
                  new ResourceFileEntry(
                     LanguageQualifier.of("nl"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr",
                     2815L,
                     89L
                  ),
                  new ResourceFileEntry(
                     LanguageQualifier.of("no"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr",
                     2815L,
                     105L
                  ),
                  new ResourceFileEntry(
                     LanguageQualifier.of("pt"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr",
                     2843L,
                     101L
                  ),
                  new ResourceFileEntry(
                     LanguageQualifier.of("ru"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr",
                     4235L,
                     117L
                  ),
                  new ResourceFileEntry(
                     LanguageQualifier.of("sv"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr",
                     2875L,
                     105L
                  ),
                  new ResourceFileEntry(
                     LanguageQualifier.of("tr"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr",
                     2783L,
                     93L
                  ),
                  new ResourceFileEntry(
                     LanguageQualifier.of("vi"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr",
                     3483L,
                     105L
                  ),
                  new ResourceFileEntry(
                     LanguageQualifier.of("zh"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr",
                     2695L,
                     73L
                  ),
                  new ResourceFileEntry(
                     DefaultQualifier.DEFAULT,
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr",
                     2687L,
                     89L
                  )
               }
            )
      );
   }

   /**
    * Reached through invoke() for kind 22. Reads the strings file in the cross_promo resource
    * directory, the same directory as crossPromoDaynoteTitle. It lists only the 18 language codes
    * found there, plus the default record.
    */
   private final Object crossPromoPoemyDescEntry() {
      // Each record picks up where crossPromoDaynoteTitle's record for the same code stops. For
      // iw, 235 plus 61 plus one is 297, and for ru, 287 plus 65 plus one is 353. Only the codes
      // iw, in and no appear, so this list has no record qualified by he, id or nb, unlike the
      // keys read from the shared generated directory.
      return new StringResource("string:cross_promo_poemy_desc",
         ArraysKt.toSet(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LanguageQualifier.of("ar"),
                     "composeResources/com.prirelia.cross_promo.generated.resources/values-ar/strings.commonMain.cvr",
                     273L,
                     182L
                  ),
                  new ResourceFileEntry(
                     LanguageQualifier.of("de"),
                     "composeResources/com.prirelia.cross_promo.generated.resources/values-de/strings.commonMain.cvr",
                     253L,
                     126L
                  ),
                  new ResourceFileEntry(
                     LanguageQualifier.of("es"),
                     "composeResources/com.prirelia.cross_promo.generated.resources/values-es/strings.commonMain.cvr",
                     257L,
                     106L
                  ),
                  new ResourceFileEntry(
                     LanguageQualifier.of("fi"),
                     "composeResources/com.prirelia.cross_promo.generated.resources/values-fi/strings.commonMain.cvr",
                     237L,
                     110L
                  ),
                  new ResourceFileEntry(
                     LanguageQualifier.of("fr"),
                     "composeResources/com.prirelia.cross_promo.generated.resources/values-fr/strings.commonMain.cvr",
                     269L,
                     122L
                  ),
                  new ResourceFileEntry(
                     LanguageQualifier.of("in"),
                     "composeResources/com.prirelia.cross_promo.generated.resources/values-in/strings.commonMain.cvr",
                     257L,
                     130L
                  ),
                  new ResourceFileEntry(
                     LanguageQualifier.of("it"),
                     "composeResources/com.prirelia.cross_promo.generated.resources/values-it/strings.commonMain.cvr",
                     245L,
                     98L
                  ),
                  new ResourceFileEntry(
                     LanguageQualifier.of("iw"),
                     "composeResources/com.prirelia.cross_promo.generated.resources/values-iw/strings.commonMain.cvr",
                     297L,
                     122L
                  ),
                  new ResourceFileEntry(
                     LanguageQualifier.of("ja"),
                     "composeResources/com.prirelia.cross_promo.generated.resources/values-ja/strings.commonMain.cvr",
                     281L,
                     166L
                  ),
                  new ResourceFileEntry(
                     LanguageQualifier.of("ko"),
                     "composeResources/com.prirelia.cross_promo.generated.resources/values-ko/strings.commonMain.cvr",
                     269L,
                     146L
                  ),
                  new ResourceFileEntry(
                     LanguageQualifier.of("nl"),
                     "composeResources/com.prirelia.cross_promo.generated.resources/values-nl/strings.commonMain.cvr",
                     245L,
                     114L
                  ),
                  new ResourceFileEntry(
                     LanguageQualifier.of("no"),
                     "composeResources/com.prirelia.cross_promo.generated.resources/values-no/strings.commonMain.cvr",
                     233L,
                     98L
                  ),
                  new ResourceFileEntry(
                     LanguageQualifier.of("pt"),
                     "composeResources/com.prirelia.cross_promo.generated.resources/values-pt/strings.commonMain.cvr",
                     257L,
                     106L
                  ),
                  new ResourceFileEntry(
                     LanguageQualifier.of("ru"),
                     "composeResources/com.prirelia.cross_promo.generated.resources/values-ru/strings.commonMain.cvr",
                     353L,
                     194L
                  ),
                  new ResourceFileEntry(
                     LanguageQualifier.of("sv"),
                     "composeResources/com.prirelia.cross_promo.generated.resources/values-sv/strings.commonMain.cvr",
                     249L,
                     106L
                  ),
                  new ResourceFileEntry(
                     LanguageQualifier.of("tr"),
                     "composeResources/com.prirelia.cross_promo.generated.resources/values-tr/strings.commonMain.cvr",
                     233L,
                     102L
                  ),
                  new ResourceFileEntry(
                     LanguageQualifier.of("vi"),
                     "composeResources/com.prirelia.cross_promo.generated.resources/values-vi/strings.commonMain.cvr",
                     261L,
                     150L
                  ),
                  new ResourceFileEntry(
                     LanguageQualifier.of("zh"),
                     "composeResources/com.prirelia.cross_promo.generated.resources/values-zh/strings.commonMain.cvr",
                     217L,
                     106L
                  ),
                  new ResourceFileEntry(
                     DefaultQualifier.DEFAULT,
                     "composeResources/com.prirelia.cross_promo.generated.resources/values/strings.commonMain.cvr",
                     237L,
                     106L
                  )
               }
            )
      );
   }

   /**
    * Reached through invoke() for kind 11. Builds account_error_unknown from the strings_account
    * files, in the same multi-line layout.
    */
   private final Object accountErrorUnknownEntry() {
      // For ar, 4137 plus 89 plus one gives 4227, the ar start in buildAccountMethodAdd. For bn,
      // 5833 plus 169 plus one gives 6003, and the default pair 2777, 73 leads to 2851. Those are
      // the bn and default starts of that same next key, so the three keys chain in the same order
      // in every file checked.
      return new StringResource("string:account_error_unknown",
         ArraysKt.toSet(
               new ResourceFileEntry[]{
                  new ResourceFileEntry(
                     LanguageQualifier.of("ar"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr",
                     4137L,
                     89L
                  ),
                  new ResourceFileEntry(
                     LanguageQualifier.of("bg"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr",
                     4249L,
                     109L
                  ),
                  new ResourceFileEntry(
                     LanguageQualifier.of("bn"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr",
                     5833L,
                     169L
                  ),
                  new ResourceFileEntry(
                     LanguageQualifier.of("da"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr",
                     2781L,
                     65L
                  ),
                  new ResourceFileEntry(
                     LanguageQualifier.of("de"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr",
                     3049L,
                     89L
                  ),
                  new ResourceFileEntry(
                     LanguageQualifier.of("el"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr",
                     4837L,
                     109L
                  ),
                  new ResourceFileEntry(
                     LanguageQualifier.of("es"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr",
                     3133L,
                     81L
                  ),
                  new ResourceFileEntry(
                     LanguageQualifier.of("et"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr",
                     2853L,
                     77L
                  ),
                  new ResourceFileEntry(
                     LanguageQualifier.of("fa"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr",
                     4129L,
                     105L
                  ),
                  new ResourceFileEntry(
                     LanguageQualifier.of("fi"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr",
                     2929L,
                     81L
                  ),
                  new ResourceFileEntry(
                     LanguageQualifier.of("fr"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr",
                     3105L,
                     81L
                  ),
                  new ResourceFileEntry(
                     LanguageQualifier.of("he"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr",
                     3593L,
                     77L
                  ),
                  new ResourceFileEntry(
                     LanguageQualifier.of("id"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr",
                     2809L,
                     69L
                  ),
                  new ResourceFileEntry(
                     LanguageQualifier.of("in"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr",
                     2809L,
                     69L
                  ),
                  new ResourceFileEntry(
                     LanguageQualifier.of("is"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr",
                     3125L,
                     85L
                  ),
                  new ResourceFileEntry(
                     LanguageQualifier.of("it"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr",
                     2985L,
                     77L
                  ),
                  new ResourceFileEntry(
                     LanguageQualifier.of("iw"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr",
                     3593L,
                     77L
                  ),
                  new ResourceFileEntry(
                     LanguageQualifier.of("ja"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr",
                     3901L,
                     117L
                  ),
                  new ResourceFileEntry(
                     LanguageQualifier.of("ko"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr",
                     3313L,
                     101L
                  ),
                  new ResourceFileEntry(
                     LanguageQualifier.of("nb"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr",
                     2921L,
                     65L
                  ),
                  new ResourceFileEntry(
                     LanguageQualifier.of("nl"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr",
                     2905L,
                     81L
                  ),
                  new ResourceFileEntry(
                     LanguageQualifier.of("no"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr",
                     2921L,
                     65L
                  ),
                  new ResourceFileEntry(
                     LanguageQualifier.of("pt"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr",
                     2945L,
                     73L
                  ),
                  new ResourceFileEntry(
                     LanguageQualifier.of("ru"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr",
                     4353L,
                     125L
                  ),
                  new ResourceFileEntry(
                     LanguageQualifier.of("sv"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr",
                     2981L,
                     73L
                  ),
                  new ResourceFileEntry(
                     LanguageQualifier.of("tr"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr",
                     2877L,
                     77L
                  ),
                  new ResourceFileEntry(
                     LanguageQualifier.of("vi"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr",
                     3589L,
                     81L
                  ),
                  new ResourceFileEntry(
                     LanguageQualifier.of("zh"),
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr",
                     2769L,
                     69L
                  ),
                  new ResourceFileEntry(
                     DefaultQualifier.DEFAULT,
                     "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr",
                     2777L,
                     73L
                  )
               }
            )
      );
   }

   /**
    * Returns Object rather than LocalizedStringResource, so a caller must cast before reading the
    * entries. Like the other builders, it lists 28 language entries in alphabetical order of code,
    * then one entry under DefaultQualifier.DEFAULT, for 29 in all.
    */
   private final Object buildAccountMethodAdd() {
      // For ar, 4227 plus 42 plus one is 4270, the ar start in buildAccountMethodApple. The
      // default pair 2851, 30 gives 2882, that method's default start. The he and iw records share
      // 3671, 42. The vi record also carries 3671 but with 34, and it names the values-vi file, so
      // it is not an alias of them.
      return new StringResource(
         "string:account_method_add",
         ArraysKt.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LanguageQualifier.of("ar"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr",
                  4227L,
                  42L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("bg"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr",
                  4359L,
                  42L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("bn"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr",
                  6003L,
                  58L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("da"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr",
                  2847L,
                  38L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("de"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr",
                  3139L,
                  42L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("el"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr",
                  4947L,
                  50L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("es"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr",
                  3215L,
                  38L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("et"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr",
                  2931L,
                  34L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("fa"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr",
                  4235L,
                  42L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("fi"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr",
                  3011L,
                  38L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("fr"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr",
                  3187L,
                  38L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("he"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr",
                  3671L,
                  42L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("id"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr",
                  2879L,
                  34L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("in"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr",
                  2879L,
                  34L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("is"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr",
                  3211L,
                  42L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("it"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr",
                  3063L,
                  38L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("iw"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr",
                  3671L,
                  42L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ja"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr",
                  4019L,
                  34L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ko"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr",
                  3415L,
                  34L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("nb"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr",
                  2987L,
                  38L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("nl"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr",
                  2987L,
                  38L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("no"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr",
                  2987L,
                  38L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("pt"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr",
                  3019L,
                  38L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ru"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr",
                  4479L,
                  50L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("sv"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr",
                  3055L,
                  42L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("tr"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr",
                  2955L,
                  34L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("vi"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr",
                  3671L,
                  34L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("zh"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr",
                  2839L,
                  34L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.DEFAULT,
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr",
                  2851L,
                  30L
               )
            }
         )
      );
   }

   /**
    * Reached through invoke() for kind 12. Builds a11y_valence_pleasant from the strings_a11y
    * files. Each record is written on one line inside its constructor parentheses.
    */
   private final Object buildA11yValencePleasant() {
      // For ar, 564 plus 41 plus one gives 606, the ar start in a11yValenceUnpleasant. The default
      // pair 456, 41 likewise gives 498, that method's default start. The ar and he records both
      // carry 564, 41 but name different folders; only he and iw are alias spellings of one
      // language.
      return new StringResource(
         "string:a11y_valence_pleasant",
         ArraysKt.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_a11y.commonMain.cvr", 564L, 41L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_a11y.commonMain.cvr", 648L, 49L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_a11y.commonMain.cvr", 724L, 69L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_a11y.commonMain.cvr", 468L, 45L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_a11y.commonMain.cvr", 488L, 41L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_a11y.commonMain.cvr", 656L, 53L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_a11y.commonMain.cvr", 520L, 41L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_a11y.commonMain.cvr", 484L, 41L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_a11y.commonMain.cvr", 524L, 49L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_a11y.commonMain.cvr", 500L, 49L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_a11y.commonMain.cvr", 496L, 41L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_a11y.commonMain.cvr", 564L, 41L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_a11y.commonMain.cvr", 476L, 45L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_a11y.commonMain.cvr", 476L, 45L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_a11y.commonMain.cvr", 504L, 41L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_a11y.commonMain.cvr", 500L, 41L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_a11y.commonMain.cvr", 564L, 41L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_a11y.commonMain.cvr", 452L, 37L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_a11y.commonMain.cvr", 480L, 41L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_a11y.commonMain.cvr", 472L, 41L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_a11y.commonMain.cvr", 492L, 41L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_a11y.commonMain.cvr", 472L, 41L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_a11y.commonMain.cvr", 508L, 45L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_a11y.commonMain.cvr", 652L, 49L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_a11y.commonMain.cvr", 476L, 41L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_a11y.commonMain.cvr", 480L, 37L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_a11y.commonMain.cvr", 500L, 45L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_a11y.commonMain.cvr", 432L, 37L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_a11y.commonMain.cvr", 456L, 41L
               )
            }
         )
      );
   }

   /**
    * Reached through invoke() for kind 14. Every one of the 29 records carries 36 as its second
    * number, so only the first numbers differ between languages.
    */
   private final Object buildAccountMethodApple() {
      // With the second numbers fixed, each start plus 37 gives the next key's start. For ar, 4270
      // plus 36 plus one is 4307, the ar start in buildAccountMethodEmail. The default 2882 gives
      // 2919, that method's default start. The nb, nl and no records all start at 3026, but nl is
      // its own language folder.
      return new StringResource(
         "string:account_method_apple",
         ArraysKt.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LanguageQualifier.of("ar"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr",
                  4270L,
                  36L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("bg"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr",
                  4402L,
                  36L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("bn"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr",
                  6062L,
                  36L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("da"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr",
                  2886L,
                  36L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("de"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr",
                  3182L,
                  36L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("el"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr",
                  4998L,
                  36L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("es"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr",
                  3254L,
                  36L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("et"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr",
                  2966L,
                  36L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("fa"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr",
                  4278L,
                  36L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("fi"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr",
                  3050L,
                  36L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("fr"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr",
                  3226L,
                  36L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("he"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr",
                  3714L,
                  36L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("id"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr",
                  2914L,
                  36L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("in"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr",
                  2914L,
                  36L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("is"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr",
                  3254L,
                  36L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("it"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr",
                  3102L,
                  36L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("iw"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr",
                  3714L,
                  36L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ja"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr",
                  4054L,
                  36L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ko"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr",
                  3450L,
                  36L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("nb"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr",
                  3026L,
                  36L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("nl"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr",
                  3026L,
                  36L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("no"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr",
                  3026L,
                  36L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("pt"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr",
                  3058L,
                  36L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ru"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr",
                  4530L,
                  36L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("sv"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr",
                  3098L,
                  36L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("tr"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr",
                  2990L,
                  36L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("vi"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr",
                  3706L,
                  36L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("zh"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr",
                  2874L,
                  36L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.DEFAULT,
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr",
                  2882L,
                  36L
               )
            }
         )
      );
   }

   /**
    * Reached through invoke() for kind 15. Builds account_method_email from the strings_account
    * files.
    */
   private final Object buildAccountMethodEmail() {
      // For ar, 4307 plus 84 plus one gives 4392, the ar start in buildAccountMethodGoogle. The
      // default 2919 plus 44 plus one gives 2964, which is its default start. The nb, nl and no
      // records here again carry one identical pair, 3063, 44.
      return new StringResource(
         "string:account_method_email",
         ArraysKt.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LanguageQualifier.of("ar"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr",
                  4307L,
                  84L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("bg"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr",
                  4439L,
                  60L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("bn"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr",
                  6099L,
                  68L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("da"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr",
                  2923L,
                  44L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("de"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr",
                  3219L,
                  44L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("el"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr",
                  5035L,
                  60L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("es"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr",
                  3291L,
                  52L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("et"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr",
                  3003L,
                  44L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("fa"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr",
                  4315L,
                  56L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("fi"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr",
                  3087L,
                  52L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("fr"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr",
                  3263L,
                  48L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("he"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr",
                  3751L,
                  60L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("id"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr",
                  2951L,
                  44L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("in"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr",
                  2951L,
                  44L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("is"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr",
                  3291L,
                  60L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("it"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr",
                  3139L,
                  48L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("iw"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr",
                  3751L,
                  60L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ja"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr",
                  4091L,
                  52L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ko"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr",
                  3487L,
                  52L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("nb"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr",
                  3063L,
                  44L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("nl"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr",
                  3063L,
                  44L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("no"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr",
                  3063L,
                  44L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("pt"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr",
                  3095L,
                  48L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("ru"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr",
                  4567L,
                  60L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("sv"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr",
                  3135L,
                  44L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("tr"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr",
                  3027L,
                  56L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("vi"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr",
                  3743L,
                  52L
               ),
               new ResourceFileEntry(
                  LanguageQualifier.of("zh"),
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr",
                  2911L,
                  52L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.DEFAULT,
                  "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr",
                  2919L,
                  44L
               )
            }
         )
      );
   }

  /**
   * Reached through invoke() for kind 16. Builds a11y_bold. Each (long) cast yields the same value
   * as the L suffix used in other builders, so 203 and 203L are interchangeable in these calls.
   */
  private Object buildA11yBold() {
    // This key follows a11y_back and precedes a11y_calendar in the strings_a11y files. For ar,
    // case 3 ends at 173 plus 29, which leads here to 203, and 203 plus 29 plus one gives 233, the
    // ar start of the calendar build. The default pairs chain the same way: 125, 25 leads to 151,
    // and 151, 25 leads to 177.
    return new StringResource("string:a11y_bold", ArraysKt.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_a11y.commonMain.cvr", (long)203, (long)29), 
        new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_a11y.commonMain.cvr", (long)219, (long)41), 
        new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_a11y.commonMain.cvr", (long)263, (long)37), 
        new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_a11y.commonMain.cvr", (long)167, (long)21), 
        new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_a11y.commonMain.cvr", (long)163, (long)25), 
        new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_a11y.commonMain.cvr", (long)223, (long)33), 
        new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_a11y.commonMain.cvr", (long)183, (long)29), 
        new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_a11y.commonMain.cvr", (long)163, (long)25), 
        new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_a11y.commonMain.cvr", (long)183, (long)33), 
        new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_a11y.commonMain.cvr", (long)171, (long)33), 
        new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_a11y.commonMain.cvr", (long)171, (long)25), 
        new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_a11y.commonMain.cvr", (long)187, (long)33), 
        new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_a11y.commonMain.cvr", (long)159, (long)25), 
        new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_a11y.commonMain.cvr", (long)159, (long)25), 
        new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_a11y.commonMain.cvr", (long)163, (long)33), 
        new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_a11y.commonMain.cvr", (long)171, (long)29), 
        new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_a11y.commonMain.cvr", (long)187, (long)33), 
        new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_a11y.commonMain.cvr", (long)151, (long)25), 
        new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_a11y.commonMain.cvr", (long)179, (long)25), 
        new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_a11y.commonMain.cvr", (long)163, (long)21), 
        new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_a11y.commonMain.cvr", (long)167, (long)21), 
        new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_a11y.commonMain.cvr", (long)163, (long)21), 
        new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_a11y.commonMain.cvr", (long)179, (long)29), 
        new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_a11y.commonMain.cvr", (long)219, (long)33), 
        new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_a11y.commonMain.cvr", (long)167, (long)21), 
        new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_a11y.commonMain.cvr", (long)151, (long)25), 
        new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_a11y.commonMain.cvr", (long)167, (long)29), 
        new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_a11y.commonMain.cvr", (long)143, (long)25), 
        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_a11y.commonMain.cvr", (long)151, (long)25)
    }));
  }

  /**
   * Reached through invoke() for kind 17. Like the key for kind 14, all 29 records carry the same
   * second number, here 37.
   */
  private Object buildAccountMethodGoogle() {
    // The default record 2964, 37 equals the zh record's pair but names the plain values file, not
    // values-zh. Matching numbers across different files are unrelated. For ar, 4392 plus 37 plus
    // one gives 4430, the ar start in buildAccountMethodLinked.
    return new StringResource("string:account_method_google", ArraysKt.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr", (long)4392, (long)37), 
        new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr", (long)4500, (long)37), 
        new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr", (long)6168, (long)37), 
        new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr", (long)2968, (long)37), 
        new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr", (long)3264, (long)37), 
        new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr", (long)5096, (long)37), 
        new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr", (long)3344, (long)37), 
        new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr", (long)3048, (long)37), 
        new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr", (long)4372, (long)37), 
        new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr", (long)3140, (long)37), 
        new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr", (long)3312, (long)37), 
        new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr", (long)3812, (long)37), 
        new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr", (long)2996, (long)37), 
        new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr", (long)2996, (long)37), 
        new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr", (long)3352, (long)37), 
        new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr", (long)3188, (long)37), 
        new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr", (long)3812, (long)37), 
        new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr", (long)4144, (long)37), 
        new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr", (long)3540, (long)37), 
        new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr", (long)3108, (long)37), 
        new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr", (long)3108, (long)37), 
        new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr", (long)3108, (long)37), 
        new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr", (long)3144, (long)37), 
        new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr", (long)4628, (long)37), 
        new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr", (long)3180, (long)37), 
        new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr", (long)3084, (long)37), 
        new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr", (long)3796, (long)37), 
        new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr", (long)2964, (long)37), 
        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr", (long)2964, (long)37)
    }));
  }

  /**
   * Reached through invoke() for kind 18. Builds account_method_linked from the strings_account
   * files.
   */
  private Object buildAccountMethodLinked() {
    // For ar, 4430 plus 45 plus one gives 4476, the ar start in buildAccountMethodsTitle. The
    // default 3002 plus 37 plus one gives 3040. The zh record also starts at 3002, but with 41, so
    // the zh and default records end at different places.
    return new StringResource("string:account_method_linked", ArraysKt.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr", (long)4430, (long)45), 
        new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr", (long)4538, (long)49), 
        new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr", (long)6206, (long)57), 
        new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr", (long)3006, (long)45), 
        new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr", (long)3302, (long)45), 
        new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr", (long)5134, (long)61), 
        new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr", (long)3382, (long)41), 
        new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr", (long)3086, (long)37), 
        new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr", (long)4410, (long)41), 
        new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr", (long)3178, (long)45), 
        new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr", (long)3350, (long)41), 
        new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr", (long)3850, (long)45), 
        new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr", (long)3034, (long)41), 
        new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr", (long)3034, (long)41), 
        new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr", (long)3390, (long)37), 
        new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr", (long)3226, (long)41), 
        new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr", (long)3850, (long)45), 
        new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr", (long)4182, (long)45), 
        new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr", (long)3578, (long)41), 
        new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr", (long)3146, (long)45), 
        new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr", (long)3146, (long)41), 
        new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr", (long)3146, (long)45), 
        new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr", (long)3182, (long)41), 
        new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr", (long)4666, (long)53), 
        new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr", (long)3218, (long)41), 
        new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr", (long)3122, (long)41), 
        new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr", (long)3834, (long)53), 
        new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr", (long)3002, (long)41), 
        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr", (long)3002, (long)37)
    }));
  }

  /**
   * Reached through invoke() for kind 19. Builds account_methods_title from the strings_account
   * files.
   */
  private Object buildAccountMethodsTitle() {
    // For ar, 4476 plus 69 plus one gives 4546, the ar start in getACCOUNT_SIGN_IN_BODY. The zh
    // record, 3044 plus 45 plus one, gives 3090. The default record, 3040 plus 49 plus one, also
    // gives 3090, so both match the zh and default starts of the body key.
    return new StringResource("string:account_methods_title", ArraysKt.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr", (long)4476, (long)69), 
        new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr", (long)4588, (long)65), 
        new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr", (long)6264, (long)81), 
        new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr", (long)3052, (long)45), 
        new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr", (long)3348, (long)49), 
        new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr", (long)5196, (long)73), 
        new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr", (long)3424, (long)69), 
        new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr", (long)3124, (long)53), 
        new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr", (long)4452, (long)61), 
        new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr", (long)3224, (long)53), 
        new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr", (long)3392, (long)53), 
        new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr", (long)3896, (long)65), 
        new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr", (long)3076, (long)45), 
        new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr", (long)3076, (long)45), 
        new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr", (long)3428, (long)57), 
        new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr", (long)3268, (long)53), 
        new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr", (long)3896, (long)65), 
        new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr", (long)4228, (long)57), 
        new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr", (long)3620, (long)53), 
        new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr", (long)3192, (long)53), 
        new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr", (long)3188, (long)49), 
        new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr", (long)3192, (long)53), 
        new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr", (long)3224, (long)53), 
        new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr", (long)4720, (long)65), 
        new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr", (long)3260, (long)53), 
        new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr", (long)3164, (long)53), 
        new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr", (long)3888, (long)69), 
        new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr", (long)3044, (long)45), 
        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr", (long)3040, (long)49)
    }));
  }

    // Each case builds the localized resource entries of one string key, or delegates to a builder.
    @Override
    public final Object invoke() {
        // The switch reads a byte, which Java widens to int for matching. Cases 0 to 5 build their
        // records and return inside their own braces, so the repeated local names such as arLang
        // and arEntry never clash between cases. Cases 6 to 28 return a builder's result directly.
        // A value with no case leaves the switch without throwing and builds a11y_calendar below
        // it.
        switch (this.kind) {
            // Kind 0 builds a11y_valence_neutral from the strings_a11y files, one local qualifier
            // and one local record per language.
            case 0: {
                // Each LanguageQualifier.of call takes the two-letter code that must match the
                // values-xx folder in the path beside it; here ar pairs with values-ar. A mismatch
                // would tie a language to another language's file.
                Set arLang = LanguageQualifier.of("ar");
                // For ar, 519 plus 44 plus one gives 564, the ar start in
                // buildA11yValencePleasant. The two keys are neighbours in each strings_a11y file,
                // so if this pair changes, that record has to stay in step.
                ResourceFileEntry arEntry = new ResourceFileEntry(arLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_a11y.commonMain.cvr", 519L, 44L);
                Set bgLang = LanguageQualifier.of("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_a11y.commonMain.cvr", 595L, 52L);
                Set bnLang = LanguageQualifier.of("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_a11y.commonMain.cvr", 663L, 60L);
                Set daLang = LanguageQualifier.of("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(daLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_a11y.commonMain.cvr", 427L, 40L);
                Set deLang = LanguageQualifier.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_a11y.commonMain.cvr", 447L, 40L);
                Set elLang = LanguageQualifier.of("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_a11y.commonMain.cvr", 603L, 52L);
                Set esLang = LanguageQualifier.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_a11y.commonMain.cvr", 479L, 40L);
                Set etLang = LanguageQualifier.of("et");
                ResourceFileEntry etEntry = new ResourceFileEntry(etLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_a11y.commonMain.cvr", 439L, 44L);
                Set faLang = LanguageQualifier.of("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_a11y.commonMain.cvr", 483L, 40L);
                Set fiLang = LanguageQualifier.of("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_a11y.commonMain.cvr", 459L, 40L);
                Set frLang = LanguageQualifier.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_a11y.commonMain.cvr", 459L, 36L);
                // The he record carries 519, 44, the same pair as the iw record further down. The
                // id and in records share 439, 36, and nb and no share 431, 40. Each pair spells
                // one language two ways, and an edit has to be mirrored on both sides.
                Set heLang = LanguageQualifier.of("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_a11y.commonMain.cvr", 519L, 44L);
                Set idLang = LanguageQualifier.of("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_a11y.commonMain.cvr", 439L, 36L);
                Set inLang = LanguageQualifier.of("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_a11y.commonMain.cvr", 439L, 36L);
                Set isLang = LanguageQualifier.of("is");
                ResourceFileEntry isEntry = new ResourceFileEntry(isLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_a11y.commonMain.cvr", 463L, 40L);
                Set itLang = LanguageQualifier.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_a11y.commonMain.cvr", 463L, 36L);
                Set iwLang = LanguageQualifier.of("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_a11y.commonMain.cvr", 519L, 44L);
                Set jaLang = LanguageQualifier.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_a11y.commonMain.cvr", 411L, 40L);
                Set koLang = LanguageQualifier.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_a11y.commonMain.cvr", 443L, 36L);
                Set nbLang = LanguageQualifier.of("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_a11y.commonMain.cvr", 431L, 40L);
                Set nlLang = LanguageQualifier.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_a11y.commonMain.cvr", 451L, 40L);
                Set noLang = LanguageQualifier.of("no");
                ResourceFileEntry noEntry = new ResourceFileEntry(noLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_a11y.commonMain.cvr", 431L, 40L);
                Set ptLang = LanguageQualifier.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_a11y.commonMain.cvr", 471L, 36L);
                Set ruLang = LanguageQualifier.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_a11y.commonMain.cvr", 595L, 56L);
                Set svLang = LanguageQualifier.of("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(svLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_a11y.commonMain.cvr", 435L, 40L);
                Set trLang = LanguageQualifier.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_a11y.commonMain.cvr", 443L, 36L);
                Set viLang = LanguageQualifier.of("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_a11y.commonMain.cvr", 455L, 44L);
                // The zh record's start of 395 is the lowest first number in this key. Even so, it
                // still needs its own pair, because every language file lays out its keys
                // independently.
                Set zhLang = LanguageQualifier.of("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_a11y.commonMain.cvr", 395L, 36L);
                // The only entry without a language code, pointing at the unqualified values
                // folder. It uses DefaultQualifier.DEFAULT instead of a jv9.v set. Every case ends
                // with one such entry.
                Set rootLang = DefaultQualifier.DEFAULT;
                // The default pair 415, 40 leads, by adding 40 and one, to 456, the default start
                // of buildA11yValencePleasant.
                ResourceFileEntry rootEntry = new ResourceFileEntry(rootLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_a11y.commonMain.cvr", 415L, 40L);
                // Kotlin's toSet keeps the array's order and drops an element only if it equals an
                // earlier one, so the 29 records come out in the listed order. Leaving a local out
                // of this array drops that language from the key, even though its record was built
                // above.
                Set entries = ArraysKt.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, heEntry, idEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nbEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, rootEntry});
                // Every key in this class carries the string: prefix before the resource name, and
                // the returned object is the only value this case produces.
                return new StringResource("string:a11y_valence_neutral", entries);
            }
            // Kind 1 builds account_error_drive_other_account from the strings_account files.
            // Among the strings_account keys built in this class, its records have the lowest
            // first numbers.
            case 1: {
                Set arLang = LanguageQualifier.of("ar");
                // For ar, 2747 plus 125 plus one gives 2873, the ar start of case 4. The files'
                // order of keys is therefore not the order of case numbers: case 4's records come
                // right after this case's in each file.
                ResourceFileEntry arEntry = new ResourceFileEntry(arLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr", 2747L, 125L);
                Set bgLang = LanguageQualifier.of("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr", 2915L, 145L);
                Set bnLang = LanguageQualifier.of("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr", 3795L, 225L);
                Set daLang = LanguageQualifier.of("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(daLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr", 1867L, 101L);
                Set deLang = LanguageQualifier.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr", 1991L, 113L);
                Set elLang = LanguageQualifier.of("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr", 3239L, 181L);
                Set esLang = LanguageQualifier.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr", 2083L, 117L);
                Set etLang = LanguageQualifier.of("et");
                ResourceFileEntry etEntry = new ResourceFileEntry(etLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr", 1911L, 105L);
                Set faLang = LanguageQualifier.of("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr", 2695L, 165L);
                Set fiLang = LanguageQualifier.of("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr", 1931L, 113L);
                Set frLang = LanguageQualifier.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr", 2091L, 125L);
                // The he pair 2419, 113 is repeated for iw further down. The id and in records
                // share 1887, 105, and nb and no share 1951, 97.
                Set heLang = LanguageQualifier.of("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr", 2419L, 113L);
                Set idLang = LanguageQualifier.of("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr", 1887L, 105L);
                Set inLang = LanguageQualifier.of("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr", 1887L, 105L);
                Set isLang = LanguageQualifier.of("is");
                ResourceFileEntry isEntry = new ResourceFileEntry(isLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr", 2071L, 121L);
                Set itLang = LanguageQualifier.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr", 2027L, 117L);
                Set iwLang = LanguageQualifier.of("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr", 2419L, 113L);
                Set jaLang = LanguageQualifier.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr", 2459L, 141L);
                Set koLang = LanguageQualifier.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr", 2119L, 105L);
                // The nb record starts at 1951 with 97. The sv and pt records both start at 1975
                // but carry 97 and 117, so equal first numbers in different language files are
                // independent of each other.
                Set nbLang = LanguageQualifier.of("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr", 1951L, 97L);
                Set nlLang = LanguageQualifier.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr", 1939L, 109L);
                Set noLang = LanguageQualifier.of("no");
                ResourceFileEntry noEntry = new ResourceFileEntry(noLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr", 1951L, 97L);
                Set ptLang = LanguageQualifier.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr", 1975L, 117L);
                Set ruLang = LanguageQualifier.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr", 2915L, 141L);
                Set svLang = LanguageQualifier.of("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(svLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr", 1975L, 97L);
                Set trLang = LanguageQualifier.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr", 1899L, 97L);
                Set viLang = LanguageQualifier.of("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr", 2371L, 117L);
                Set zhLang = LanguageQualifier.of("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr", 1879L, 101L);
                Set rootLang = DefaultQualifier.DEFAULT;
                // The default pair 1835, 109 gives 1945 by adding 109 and one, which is the
                // default start in case 4.
                ResourceFileEntry rootEntry = new ResourceFileEntry(rootLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr", 1835L, 109L);
                // The array names the 29 locals alphabetically by code and ends with rootEntry. A
                // new language has to be added in two places: as a qualifier and record pair
                // above, and as an element here.
                Set entries = ArraysKt.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, heEntry, idEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nbEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, rootEntry});
                return new StringResource("string:account_error_drive_other_account", entries);
            }
            // Kind 2 builds a strings_account key whose records follow case 4's in every file
            // checked. For ar, 2873 plus 169 plus one gives 3043, and the default 1945 plus 137
            // plus one gives 2083.
            case 2: {
                Set arLang = LanguageQualifier.of("ar");
                // For ar, 3043 plus 196 plus one gives 3240, the ar start of case 5. Changing this
                // pair without case 5 breaks the run between the two keys.
                ResourceFileEntry arEntry = new ResourceFileEntry(arLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr", 3043L, 196L);
                Set bgLang = LanguageQualifier.of("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr", 3203L, 216L);
                Set bnLang = LanguageQualifier.of("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr", 4211L, 280L);
                Set daLang = LanguageQualifier.of("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(daLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr", 2079L, 140L);
                Set deLang = LanguageQualifier.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr", 2243L, 168L);
                Set elLang = LanguageQualifier.of("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr", 3571L, 236L);
                Set esLang = LanguageQualifier.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr", 2343L, 172L);
                Set etLang = LanguageQualifier.of("et");
                ResourceFileEntry etEntry = new ResourceFileEntry(etLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr", 2139L, 156L);
                Set faLang = LanguageQualifier.of("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr", 3007L, 224L);
                Set fiLang = LanguageQualifier.of("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr", 2171L, 156L);
                Set frLang = LanguageQualifier.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr", 2327L, 160L);
                Set heLang = LanguageQualifier.of("he");
                // The he pair 2659, 172 matches the iw record below. The vi record's 2619, 172
                // shares only the second number, and it names the values-vi file.
                ResourceFileEntry heEntry = new ResourceFileEntry(heLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr", 2659L, 172L);
                Set idLang = LanguageQualifier.of("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr", 2095L, 140L);
                Set inLang = LanguageQualifier.of("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr", 2095L, 140L);
                Set isLang = LanguageQualifier.of("is");
                ResourceFileEntry isEntry = new ResourceFileEntry(isLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr", 2315L, 156L);
                Set itLang = LanguageQualifier.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr", 2259L, 136L);
                Set iwLang = LanguageQualifier.of("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr", 2659L, 172L);
                Set jaLang = LanguageQualifier.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr", 2775L, 220L);
                Set koLang = LanguageQualifier.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr", 2359L, 184L);
                Set nbLang = LanguageQualifier.of("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr", 2171L, 144L);
                Set nlLang = LanguageQualifier.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr", 2175L, 152L);
                Set noLang = LanguageQualifier.of("no");
                ResourceFileEntry noEntry = new ResourceFileEntry(noLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr", 2171L, 144L);
                Set ptLang = LanguageQualifier.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr", 2235L, 156L);
                Set ruLang = LanguageQualifier.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr", 3219L, 208L);
                Set svLang = LanguageQualifier.of("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(svLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr", 2199L, 156L);
                Set trLang = LanguageQualifier.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr", 2107L, 152L);
                Set viLang = LanguageQualifier.of("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr", 2619L, 172L);
                Set zhLang = LanguageQualifier.of("zh");
                // The zh record and the default record both start at 2083 but carry 128 and 132.
                // Each names its own file, so neither pair can stand in for the other.
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr", 2083L, 128L);
                Set rootLang = DefaultQualifier.DEFAULT;
                // The default pair 2083, 132 gives 2216 by adding 132 and one, which is the
                // default start in case 5.
                ResourceFileEntry rootEntry = new ResourceFileEntry(rootLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr", 2083L, 132L);
                Set entries = ArraysKt.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, heEntry, idEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nbEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, rootEntry});
                return new StringResource("string:account_error_google_sign_in", entries);
            }
            // Kind 3 builds a11y_back from the strings_a11y files. Its ar start of 173 is the
            // lowest of the a11y keys here: bold starts at 203, calendar at 233, neutral at 519,
            // pleasant at 564 and unpleasant at 606.
            case 3: {
                Set arLang = LanguageQualifier.of("ar");
                // The ar pair 173, 29 gives 203 by adding 29 and one, which is the ar start in
                // buildA11yBold. This key and that one are neighbours in each strings_a11y file.
                ResourceFileEntry arEntry = new ResourceFileEntry(arLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_a11y.commonMain.cvr", 173L, 29L);
                Set bgLang = LanguageQualifier.of("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_a11y.commonMain.cvr", 185L, 33L);
                Set bnLang = LanguageQualifier.of("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_a11y.commonMain.cvr", 213L, 49L);
                Set daLang = LanguageQualifier.of("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(daLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_a11y.commonMain.cvr", 137L, 29L);
                Set deLang = LanguageQualifier.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_a11y.commonMain.cvr", 133L, 29L);
                Set elLang = LanguageQualifier.of("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_a11y.commonMain.cvr", 193L, 29L);
                Set esLang = LanguageQualifier.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_a11y.commonMain.cvr", 157L, 25L);
                Set etLang = LanguageQualifier.of("et");
                ResourceFileEntry etEntry = new ResourceFileEntry(etLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_a11y.commonMain.cvr", 137L, 25L);
                Set faLang = LanguageQualifier.of("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_a11y.commonMain.cvr", 149L, 33L);
                Set fiLang = LanguageQualifier.of("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_a11y.commonMain.cvr", 141L, 29L);
                Set frLang = LanguageQualifier.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_a11y.commonMain.cvr", 145L, 25L);
                Set heLang = LanguageQualifier.of("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_a11y.commonMain.cvr", 157L, 29L);
                Set idLang = LanguageQualifier.of("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_a11y.commonMain.cvr", 129L, 29L);
                Set inLang = LanguageQualifier.of("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_a11y.commonMain.cvr", 129L, 29L);
                Set isLang = LanguageQualifier.of("is");
                ResourceFileEntry isEntry = new ResourceFileEntry(isLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_a11y.commonMain.cvr", 133L, 29L);
                Set itLang = LanguageQualifier.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_a11y.commonMain.cvr", 141L, 29L);
                Set iwLang = LanguageQualifier.of("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_a11y.commonMain.cvr", 157L, 29L);
                Set jaLang = LanguageQualifier.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_a11y.commonMain.cvr", 125L, 25L);
                Set koLang = LanguageQualifier.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_a11y.commonMain.cvr", 153L, 25L);
                Set nbLang = LanguageQualifier.of("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_a11y.commonMain.cvr", 133L, 29L);
                Set nlLang = LanguageQualifier.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_a11y.commonMain.cvr", 141L, 25L);
                Set noLang = LanguageQualifier.of("no");
                ResourceFileEntry noEntry = new ResourceFileEntry(noLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_a11y.commonMain.cvr", 133L, 29L);
                Set ptLang = LanguageQualifier.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_a11y.commonMain.cvr", 153L, 25L);
                Set ruLang = LanguageQualifier.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_a11y.commonMain.cvr", 185L, 33L);
                Set svLang = LanguageQualifier.of("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(svLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_a11y.commonMain.cvr", 137L, 29L);
                Set trLang = LanguageQualifier.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_a11y.commonMain.cvr", 125L, 25L);
                Set viLang = LanguageQualifier.of("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_a11y.commonMain.cvr", 133L, 33L);
                Set zhLang = LanguageQualifier.of("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_a11y.commonMain.cvr", 117L, 25L);
                Set rootLang = DefaultQualifier.DEFAULT;
                // The default pair 125, 25 gives 151 by adding 25 and one, which is
                // buildA11yBold's default start.
                ResourceFileEntry rootEntry = new ResourceFileEntry(rootLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_a11y.commonMain.cvr", 125L, 25L);
                Set entries = ArraysKt.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, heEntry, idEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nbEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, rootEntry});
                return new StringResource("string:a11y_back", entries);
            }
            // Kind 4 builds account_error_google_sign_in_code from the strings_account files. In
            // each file, its records sit between case 1's and case 2's.
            case 4: {
                Set arLang = LanguageQualifier.of("ar");
                // For ar, 2873 plus 169 plus one gives 3043, the ar start of case 2. This chain is
                // why a length change in one key's record moves every later start in the same
                // file.
                ResourceFileEntry arEntry = new ResourceFileEntry(arLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr", 2873L, 169L);
                Set bgLang = LanguageQualifier.of("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr", 3061L, 141L);
                Set bnLang = LanguageQualifier.of("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr", 4021L, 189L);
                Set daLang = LanguageQualifier.of("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(daLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr", 1969L, 109L);
                Set deLang = LanguageQualifier.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr", 2105L, 137L);
                Set elLang = LanguageQualifier.of("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr", 3421L, 149L);
                Set esLang = LanguageQualifier.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr", 2201L, 141L);
                Set etLang = LanguageQualifier.of("et");
                ResourceFileEntry etEntry = new ResourceFileEntry(etLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr", 2017L, 121L);
                Set faLang = LanguageQualifier.of("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr", 2861L, 145L);
                Set fiLang = LanguageQualifier.of("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr", 2045L, 125L);
                Set frLang = LanguageQualifier.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr", 2217L, 109L);
                Set heLang = LanguageQualifier.of("he");
                // The he pair 2533, 125 matches iw below. The id and in records share 1993, 101,
                // and nb and no share 2049, 121.
                ResourceFileEntry heEntry = new ResourceFileEntry(heLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr", 2533L, 125L);
                Set idLang = LanguageQualifier.of("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr", 1993L, 101L);
                Set inLang = LanguageQualifier.of("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr", 1993L, 101L);
                Set isLang = LanguageQualifier.of("is");
                ResourceFileEntry isEntry = new ResourceFileEntry(isLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr", 2193L, 121L);
                Set itLang = LanguageQualifier.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr", 2145L, 113L);
                Set iwLang = LanguageQualifier.of("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr", 2533L, 125L);
                Set jaLang = LanguageQualifier.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr", 2601L, 173L);
                Set koLang = LanguageQualifier.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr", 2225L, 133L);
                Set nbLang = LanguageQualifier.of("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr", 2049L, 121L);
                // The nl record starts at 2049 like nb and no, but its second number is 125, not
                // 121. nl is a separate language folder and follows its own layout.
                Set nlLang = LanguageQualifier.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr", 2049L, 125L);
                Set noLang = LanguageQualifier.of("no");
                ResourceFileEntry noEntry = new ResourceFileEntry(noLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr", 2049L, 121L);
                Set ptLang = LanguageQualifier.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr", 2093L, 141L);
                Set ruLang = LanguageQualifier.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr", 3057L, 161L);
                Set svLang = LanguageQualifier.of("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(svLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr", 2073L, 125L);
                Set trLang = LanguageQualifier.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr", 1997L, 109L);
                Set viLang = LanguageQualifier.of("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr", 2489L, 129L);
                Set zhLang = LanguageQualifier.of("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr", 1981L, 101L);
                Set rootLang = DefaultQualifier.DEFAULT;
                // The default pair 1945, 137 gives 2083 by adding 137 and one, the default start
                // in case 2.
                ResourceFileEntry rootEntry = new ResourceFileEntry(rootLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr", 1945L, 137L);
                Set entries = ArraysKt.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, heEntry, idEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nbEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, rootEntry});
                return new StringResource("string:account_error_google_sign_in_code", entries);
            }
            // Kind 5 builds account_error_in_use from the strings_account files. In each file, its
            // records follow case 2's and precede accountErrorInvalidLink's.
            case 5: {
                Set arLang = LanguageQualifier.of("ar");
                // For ar, 3240 plus 152 plus one gives 3393, the ar start in
                // accountErrorInvalidLink. For bn, 4492 plus 260 plus one gives 4753, the bn start
                // there as well.
                ResourceFileEntry arEntry = new ResourceFileEntry(arLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr", 3240L, 152L);
                Set bgLang = LanguageQualifier.of("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr", 3420L, 144L);
                Set bnLang = LanguageQualifier.of("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr", 4492L, 260L);
                Set daLang = LanguageQualifier.of("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(daLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr", 2220L, 100L);
                Set deLang = LanguageQualifier.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr", 2412L, 112L);
                Set elLang = LanguageQualifier.of("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr", 3808L, 152L);
                Set esLang = LanguageQualifier.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr", 2516L, 112L);
                Set etLang = LanguageQualifier.of("et");
                ResourceFileEntry etEntry = new ResourceFileEntry(etLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr", 2296L, 108L);
                Set faLang = LanguageQualifier.of("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr", 3232L, 144L);
                Set fiLang = LanguageQualifier.of("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr", 2328L, 108L);
                Set frLang = LanguageQualifier.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr", 2488L, 112L);
                Set heLang = LanguageQualifier.of("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr", 2832L, 136L);
                Set idLang = LanguageQualifier.of("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr", 2236L, 104L);
                Set inLang = LanguageQualifier.of("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr", 2236L, 104L);
                Set isLang = LanguageQualifier.of("is");
                ResourceFileEntry isEntry = new ResourceFileEntry(isLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr", 2472L, 120L);
                Set itLang = LanguageQualifier.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr", 2396L, 108L);
                Set iwLang = LanguageQualifier.of("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr", 2832L, 136L);
                Set jaLang = LanguageQualifier.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr", 2996L, 156L);
                Set koLang = LanguageQualifier.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr", 2544L, 140L);
                Set nbLang = LanguageQualifier.of("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr", 2316L, 112L);
                // The nl record starts at 2328, the same first number as the fi record, but the
                // second numbers are 96 and 108. Equal starts across languages are a coincidence
                // of file layout.
                Set nlLang = LanguageQualifier.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr", 2328L, 96L);
                Set noLang = LanguageQualifier.of("no");
                ResourceFileEntry noEntry = new ResourceFileEntry(noLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr", 2316L, 112L);
                Set ptLang = LanguageQualifier.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr", 2392L, 92L);
                Set ruLang = LanguageQualifier.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr", 3428L, 164L);
                Set svLang = LanguageQualifier.of("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(svLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr", 2356L, 112L);
                Set trLang = LanguageQualifier.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr", 2260L, 96L);
                Set viLang = LanguageQualifier.of("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr", 2792L, 144L);
                Set zhLang = LanguageQualifier.of("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr", 2212L, 96L);
                Set rootLang = DefaultQualifier.DEFAULT;
                // The default pair 2216, 104 gives 2321 by adding 104 and one, the default start
                // in accountErrorInvalidLink.
                ResourceFileEntry rootEntry = new ResourceFileEntry(rootLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr", 2216L, 104L);
                Set entries = ArraysKt.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, heEntry, idEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nbEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, rootEntry});
                return new StringResource("string:account_error_in_use", entries);
            }
            // Cases 6 to 28 each return one private builder's result. The builders appear in the
            // class in a different order from these case numbers, so match them by the call, not
            // by position.
            case 6:
                return this.accountErrorInvalidLink();
            case 7:
                return this.accountErrorNetwork();
            case 8:
                return this.accountErrorOtherProviderEntry();
            case 9:
                return this.accountErrorUnavailableEntry();
            case 10:
                return this.crossPromoDaynoteTitle();
            case 11:
                return this.accountErrorUnknownEntry();
            case 12:
                return this.buildA11yValencePleasant();
            case 13:
                return this.buildAccountMethodAdd();
            case 14:
                return this.buildAccountMethodApple();
            case 15:
                return this.buildAccountMethodEmail();
            case 16:
                return this.buildA11yBold();
            case 17:
                return this.buildAccountMethodGoogle();
            case 18:
                return this.buildAccountMethodLinked();
            case 19:
                return this.buildAccountMethodsTitle();
            // Kinds 20, 21, 23 and 25 go to builders that first store every record in a local,
            // item0 to item28, and then gather them. The records and their order match the other
            // builders.
            case 20:
                return this.getACCOUNT_SIGN_IN();
            case 21:
                return this.getACCOUNT_SIGN_IN_BODY();
            case 22:
                return this.crossPromoPoemyDescEntry();
            case 23:
                return this.getACCOUNT_SIGN_IN_TITLE();
            case 24:
                return this.a11yValenceUnpleasant();
            case 25:
                return this.getACCOUNT_SIGN_OUT();
            case 26:
                return this.accountSignedInNoEmail();
            case 27:
                return this.accountTitle();
            // Kind 28 is the highest selector with a case; every byte from 29 up to 127 goes to
            // the code after the switch.
            case 28:
                return this.achievementSummary();
        }
        // Reached for every kind without a case, which covers any byte below 0 or above 28. A
        // mistyped selector therefore yields the a11y_calendar descriptor instead of an exception.
        Set arLang = LanguageQualifier.of("ar");
        // For bn, buildA11yBold's record 263, 37 gives 301 by adding 37 and one, the bn start two
        // lines below. The ar pair 233, 41 follows the bold key in the same way.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_a11y.commonMain.cvr", 233L, 41L);
        Set bgLang = LanguageQualifier.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_a11y.commonMain.cvr", 261L, 45L);
        Set bnLang = LanguageQualifier.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_a11y.commonMain.cvr", 301L, 65L);
        Set daLang = LanguageQualifier.of("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_a11y.commonMain.cvr", 189L, 33L);
        Set deLang = LanguageQualifier.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_a11y.commonMain.cvr", 189L, 33L);
        Set elLang = LanguageQualifier.of("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_a11y.commonMain.cvr", 257L, 49L);
        Set esLang = LanguageQualifier.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_a11y.commonMain.cvr", 213L, 37L);
        Set etLang = LanguageQualifier.of("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_a11y.commonMain.cvr", 189L, 33L);
        Set faLang = LanguageQualifier.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_a11y.commonMain.cvr", 217L, 37L);
        Set fiLang = LanguageQualifier.of("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_a11y.commonMain.cvr", 205L, 33L);
        Set frLang = LanguageQualifier.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_a11y.commonMain.cvr", 197L, 37L);
        // The he pair 221, 41 matches iw below. The id and in records share 185, 33, as do nb and
        // no.
        Set heLang = LanguageQualifier.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_a11y.commonMain.cvr", 221L, 41L);
        Set idLang = LanguageQualifier.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_a11y.commonMain.cvr", 185L, 33L);
        Set inLang = LanguageQualifier.of("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_a11y.commonMain.cvr", 185L, 33L);
        Set isLang = LanguageQualifier.of("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_a11y.commonMain.cvr", 197L, 33L);
        Set itLang = LanguageQualifier.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_a11y.commonMain.cvr", 201L, 37L);
        Set iwLang = LanguageQualifier.of("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_a11y.commonMain.cvr", 221L, 41L);
        Set jaLang = LanguageQualifier.of("ja");
        // The ja, tr and default records all start at 177, but with 41, 29 and 33. Each is tied to
        // its own folder, so they cannot be merged.
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_a11y.commonMain.cvr", 177L, 41L);
        Set koLang = LanguageQualifier.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_a11y.commonMain.cvr", 205L, 33L);
        Set nbLang = LanguageQualifier.of("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_a11y.commonMain.cvr", 185L, 33L);
        Set nlLang = LanguageQualifier.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_a11y.commonMain.cvr", 189L, 33L);
        Set noLang = LanguageQualifier.of("no");
        ResourceFileEntry noEntry = new ResourceFileEntry(noLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_a11y.commonMain.cvr", 185L, 33L);
        Set ptLang = LanguageQualifier.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_a11y.commonMain.cvr", 209L, 37L);
        Set ruLang = LanguageQualifier.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_a11y.commonMain.cvr", 253L, 45L);
        Set svLang = LanguageQualifier.of("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_a11y.commonMain.cvr", 189L, 33L);
        Set trLang = LanguageQualifier.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_a11y.commonMain.cvr", 177L, 29L);
        Set viLang = LanguageQualifier.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_a11y.commonMain.cvr", 197L, 29L);
        Set zhLang = LanguageQualifier.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_a11y.commonMain.cvr", 169L, 29L);
        Set rootLang = DefaultQualifier.DEFAULT;
        // The default pair 177, 33 names the plain values strings_a11y file, like the closing
        // record of every other key here.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLang, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_a11y.commonMain.cvr", 177L, 33L);
        // The array is passed inline rather than through a named set, but the same order rule
        // holds: the 28 language records alphabetically, then rootEntry.
        return new StringResource("string:a11y_calendar", ArraysKt.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, frEntry, heEntry, idEntry, inEntry, isEntry, itEntry, iwEntry, jaEntry, koEntry, nbEntry, nlEntry, noEntry, ptEntry, ruEntry, svEntry, trEntry, viEntry, zhEntry, rootEntry}));
    }

   /**
    * Kind 20 builds account_sign_in. It creates each record as a named local and gathers them by
    * index, so item28 has to stay the default record to keep the closing position the other keys
    * use.
    */
   private final Object getACCOUNT_SIGN_IN() {
      // For ar, getACCOUNT_SIGN_IN_TITLE's record 4715, 81 gives 4797 by adding 81 and one. Then
      // 4797 plus 55 plus one gives 4853, the ar start in getACCOUNT_SIGN_OUT.
      ResourceFileEntry item0 =
         new ResourceFileEntry(
            LanguageQualifier.of("ar"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr",
            4797L,
            55L
         );
      ResourceFileEntry item1 =
         new ResourceFileEntry(
            LanguageQualifier.of("bg"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr",
            4945L,
            35L
         );
      ResourceFileEntry item2 =
         new ResourceFileEntry(
            LanguageQualifier.of("bn"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr",
            6697L,
            51L
         );
      ResourceFileEntry item3 =
         new ResourceFileEntry(
            LanguageQualifier.of("da"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr",
            3277L,
            35L
         );
      ResourceFileEntry item4 =
         new ResourceFileEntry(
            LanguageQualifier.of("de"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr",
            3585L,
            35L
         );
      // For el, the title record 5543, 69 gives 5613 by adding 69 and one, which confirms that
      // this key follows the title key in the el file too.
      ResourceFileEntry item5 =
         new ResourceFileEntry(
            LanguageQualifier.of("el"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr",
            5613L,
            43L
         );
      ResourceFileEntry item6 =
         new ResourceFileEntry(
            LanguageQualifier.of("es"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr",
            3693L,
            43L
         );
      ResourceFileEntry item7 =
         new ResourceFileEntry(
            LanguageQualifier.of("et"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr",
            3361L,
            39L
         );
      ResourceFileEntry item8 =
         new ResourceFileEntry(
            LanguageQualifier.of("fa"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr",
            4785L,
            35L
         );
      ResourceFileEntry item9 =
         new ResourceFileEntry(
            LanguageQualifier.of("fi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr",
            3469L,
            47L
         );
      ResourceFileEntry item10 =
         new ResourceFileEntry(
            LanguageQualifier.of("fr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr",
            3645L,
            39L
         );
      // The he pair 4193, 43 repeats in item16 for iw and also in item26 for vi. Only he and iw
      // are alias codes; the vi match is a layout coincidence in a different file.
      ResourceFileEntry item11 =
         new ResourceFileEntry(
            LanguageQualifier.of("he"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr",
            4193L,
            43L
         );
      // The id pair 3317, 31 repeats in item13 for in, and the nb pair 3433, 35 repeats in item21
      // for no.
      ResourceFileEntry item12 =
         new ResourceFileEntry(
            LanguageQualifier.of("id"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr",
            3317L,
            31L
         );
      ResourceFileEntry item13 =
         new ResourceFileEntry(
            LanguageQualifier.of("in"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr",
            3317L,
            31L
         );
      ResourceFileEntry item14 =
         new ResourceFileEntry(
            LanguageQualifier.of("is"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr",
            3693L,
            35L
         );
      ResourceFileEntry item15 =
         new ResourceFileEntry(
            LanguageQualifier.of("it"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr",
            3509L,
            31L
         );
      ResourceFileEntry item16 =
         new ResourceFileEntry(
            LanguageQualifier.of("iw"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr",
            4193L,
            43L
         );
      ResourceFileEntry item17 =
         new ResourceFileEntry(
            LanguageQualifier.of("ja"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr",
            4525L,
            43L
         );
      ResourceFileEntry item18 =
         new ResourceFileEntry(
            LanguageQualifier.of("ko"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr",
            3893L,
            35L
         );
      ResourceFileEntry item19 =
         new ResourceFileEntry(
            LanguageQualifier.of("nb"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr",
            3433L,
            35L
         );
      ResourceFileEntry item20 =
         new ResourceFileEntry(
            LanguageQualifier.of("nl"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr",
            3421L,
            35L
         );
      ResourceFileEntry item21 =
         new ResourceFileEntry(
            LanguageQualifier.of("no"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr",
            3433L,
            35L
         );
      ResourceFileEntry item22 =
         new ResourceFileEntry(
            LanguageQualifier.of("pt"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr",
            3473L,
            43L
         );
      ResourceFileEntry item23 =
         new ResourceFileEntry(
            LanguageQualifier.of("ru"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr",
            5065L,
            39L
         );
      ResourceFileEntry item24 =
         new ResourceFileEntry(
            LanguageQualifier.of("sv"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr",
            3497L,
            35L
         );
      ResourceFileEntry item25 =
         new ResourceFileEntry(
            LanguageQualifier.of("tr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr",
            3401L,
            39L
         );
      ResourceFileEntry item26 =
         new ResourceFileEntry(
            LanguageQualifier.of("vi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr",
            4193L,
            43L
         );
      ResourceFileEntry item27 =
         new ResourceFileEntry(
            LanguageQualifier.of("zh"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr",
            3273L,
            31L
         );
      // The default pair 3265, 35 continues from the title key's default 3211, 53. It leads, by
      // adding 35 and one, to 3301, the default start in getACCOUNT_SIGN_OUT.
      ResourceFileEntry item28 =
         new ResourceFileEntry(
            DefaultQualifier.DEFAULT,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr",
            3265L,
            35L
         );

      // The trailing comma after item28 is legal in a Java array initializer and adds no element,
      // so the set still holds 29 records.
      return new StringResource(
         "string:account_sign_in",
         ArraysKt.toSet(new ResourceFileEntry[]{
            item0,
            item1,
            item2,
            item3,
            item4,
            item5,
            item6,
            item7,
            item8,
            item9,
            item10,
            item11,
            item12,
            item13,
            item14,
            item15,
            item16,
            item17,
            item18,
            item19,
            item20,
            item21,
            item22,
            item23,
            item24,
            item25,
            item26,
            item27,
            item28,
         })
      );
   }

   /**
    * Kind 21 builds account_sign_in_body from the strings_account files, using the same
    * local-per-record layout.
    */
   private final Object getACCOUNT_SIGN_IN_BODY() {
      // For ar, 4546 plus 168 plus one gives 4715, the ar start in getACCOUNT_SIGN_IN_TITLE. So
      // the body key comes before the title key in each file, though it follows
      // buildAccountMethodsTitle.
      ResourceFileEntry item0 =
         new ResourceFileEntry(
            LanguageQualifier.of("ar"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr",
            4546L,
            168L
         );
      // For bg, the methods-title record 4588, 65 gives 4654, and 4654 plus 232 plus one gives
      // 4887, the bg start of the title key.
      ResourceFileEntry item1 =
         new ResourceFileEntry(
            LanguageQualifier.of("bg"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr",
            4654L,
            232L
         );
      ResourceFileEntry item2 =
         new ResourceFileEntry(
            LanguageQualifier.of("bn"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr",
            6346L,
            260L
         );
      ResourceFileEntry item3 =
         new ResourceFileEntry(
            LanguageQualifier.of("da"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr",
            3098L,
            120L
         );
      ResourceFileEntry item4 =
         new ResourceFileEntry(
            LanguageQualifier.of("de"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr",
            3398L,
            128L
         );
      ResourceFileEntry item5 =
         new ResourceFileEntry(
            LanguageQualifier.of("el"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr",
            5270L,
            272L
         );
      ResourceFileEntry item6 =
         new ResourceFileEntry(
            LanguageQualifier.of("es"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr",
            3494L,
            132L
         );
      ResourceFileEntry item7 =
         new ResourceFileEntry(
            LanguageQualifier.of("et"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr",
            3178L,
            124L
         );
      ResourceFileEntry item8 =
         new ResourceFileEntry(
            LanguageQualifier.of("fa"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr",
            4514L,
            212L
         );
      ResourceFileEntry item9 =
         new ResourceFileEntry(
            LanguageQualifier.of("fi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr",
            3278L,
            136L
         );
      ResourceFileEntry item10 =
         new ResourceFileEntry(
            LanguageQualifier.of("fr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr",
            3446L,
            136L
         );
      // The he pair 3962, 164 repeats in item16 for iw. The vi record's 3958, 168 is close but
      // separate, and it names the values-vi file.
      ResourceFileEntry item11 =
         new ResourceFileEntry(
            LanguageQualifier.of("he"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr",
            3962L,
            164L
         );
      ResourceFileEntry item12 =
         new ResourceFileEntry(
            LanguageQualifier.of("id"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr",
            3122L,
            140L
         );
      ResourceFileEntry item13 =
         new ResourceFileEntry(
            LanguageQualifier.of("in"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr",
            3122L,
            140L
         );
      ResourceFileEntry item14 =
         new ResourceFileEntry(
            LanguageQualifier.of("is"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr",
            3486L,
            136L
         );
      ResourceFileEntry item15 =
         new ResourceFileEntry(
            LanguageQualifier.of("it"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr",
            3322L,
            132L
         );
      ResourceFileEntry item16 =
         new ResourceFileEntry(
            LanguageQualifier.of("iw"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr",
            3962L,
            164L
         );
      ResourceFileEntry item17 =
         new ResourceFileEntry(
            LanguageQualifier.of("ja"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr",
            4286L,
            172L
         );
      ResourceFileEntry item18 =
         new ResourceFileEntry(
            LanguageQualifier.of("ko"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr",
            3674L,
            160L
         );
      ResourceFileEntry item19 =
         new ResourceFileEntry(
            LanguageQualifier.of("nb"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr",
            3246L,
            128L
         );
      ResourceFileEntry item20 =
         new ResourceFileEntry(
            LanguageQualifier.of("nl"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr",
            3238L,
            124L
         );
      ResourceFileEntry item21 =
         new ResourceFileEntry(
            LanguageQualifier.of("no"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr",
            3246L,
            128L
         );
      ResourceFileEntry item22 =
         new ResourceFileEntry(
            LanguageQualifier.of("pt"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr",
            3278L,
            128L
         );
      ResourceFileEntry item23 =
         new ResourceFileEntry(
            LanguageQualifier.of("ru"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr",
            4786L,
            220L
         );
      ResourceFileEntry item24 =
         new ResourceFileEntry(
            LanguageQualifier.of("sv"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr",
            3314L,
            124L
         );
      ResourceFileEntry item25 =
         new ResourceFileEntry(
            LanguageQualifier.of("tr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr",
            3218L,
            124L
         );
      ResourceFileEntry item26 =
         new ResourceFileEntry(
            LanguageQualifier.of("vi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr",
            3958L,
            168L
         );
      ResourceFileEntry item27 =
         new ResourceFileEntry(
            LanguageQualifier.of("zh"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr",
            3090L,
            132L
         );
      // The default pair 3090, 120 gives 3211 by adding 120 and one, the default start of the
      // title key. The zh record also starts at 3090 but carries 132, which leads to the zh title
      // start, 3223.
      ResourceFileEntry item28 =
         new ResourceFileEntry(
            DefaultQualifier.DEFAULT,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr",
            3090L,
            120L
         );

      // The resulting set has the same 29 records in index order; only the key string and the
      // pairs differ from the builders for kinds 20, 23 and 25.
      return new StringResource(
         "string:account_sign_in_body",
         ArraysKt.toSet(new ResourceFileEntry[]{
            item0,
            item1,
            item2,
            item3,
            item4,
            item5,
            item6,
            item7,
            item8,
            item9,
            item10,
            item11,
            item12,
            item13,
            item14,
            item15,
            item16,
            item17,
            item18,
            item19,
            item20,
            item21,
            item22,
            item23,
            item24,
            item25,
            item26,
            item27,
            item28,
         })
      );
   }

   /**
    * Kind 23 builds account_sign_in_title. In every file checked, its records fall between the
    * body key's and the sign-in key's.
    */
   private final Object getACCOUNT_SIGN_IN_TITLE() {
      // For ar, 4715 plus 81 plus one gives 4797, the ar start in getACCOUNT_SIGN_IN, which closes
      // the chain from the body key through this one.
      ResourceFileEntry item0 =
         new ResourceFileEntry(
            LanguageQualifier.of("ar"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr",
            4715L,
            81L
         );
      ResourceFileEntry item1 =
         new ResourceFileEntry(
            LanguageQualifier.of("bg"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr",
            4887L,
            57L
         );
      ResourceFileEntry item2 =
         new ResourceFileEntry(
            LanguageQualifier.of("bn"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr",
            6607L,
            89L
         );
      // For da, the body record 3098, 120 gives 3219, and 3219 plus 57 plus one gives 3277, the da
      // start in getACCOUNT_SIGN_IN.
      ResourceFileEntry item3 =
         new ResourceFileEntry(
            LanguageQualifier.of("da"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr",
            3219L,
            57L
         );
      ResourceFileEntry item4 =
         new ResourceFileEntry(
            LanguageQualifier.of("de"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr",
            3527L,
            57L
         );
      ResourceFileEntry item5 =
         new ResourceFileEntry(
            LanguageQualifier.of("el"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr",
            5543L,
            69L
         );
      ResourceFileEntry item6 =
         new ResourceFileEntry(
            LanguageQualifier.of("es"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr",
            3627L,
            65L
         );
      ResourceFileEntry item7 =
         new ResourceFileEntry(
            LanguageQualifier.of("et"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr",
            3303L,
            57L
         );
      ResourceFileEntry item8 =
         new ResourceFileEntry(
            LanguageQualifier.of("fa"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr",
            4727L,
            57L
         );
      ResourceFileEntry item9 =
         new ResourceFileEntry(
            LanguageQualifier.of("fi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr",
            3415L,
            53L
         );
      ResourceFileEntry item10 =
         new ResourceFileEntry(
            LanguageQualifier.of("fr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr",
            3583L,
            61L
         );
      // The he pair 4127, 65 repeats in item16 for iw and in item26 for vi. Again, only he and iw
      // are two codes for one language.
      ResourceFileEntry item11 =
         new ResourceFileEntry(
            LanguageQualifier.of("he"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr",
            4127L,
            65L
         );
      ResourceFileEntry item12 =
         new ResourceFileEntry(
            LanguageQualifier.of("id"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr",
            3263L,
            53L
         );
      ResourceFileEntry item13 =
         new ResourceFileEntry(
            LanguageQualifier.of("in"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr",
            3263L,
            53L
         );
      ResourceFileEntry item14 =
         new ResourceFileEntry(
            LanguageQualifier.of("is"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr",
            3623L,
            69L
         );
      ResourceFileEntry item15 =
         new ResourceFileEntry(
            LanguageQualifier.of("it"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr",
            3455L,
            53L
         );
      ResourceFileEntry item16 =
         new ResourceFileEntry(
            LanguageQualifier.of("iw"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr",
            4127L,
            65L
         );
      ResourceFileEntry item17 =
         new ResourceFileEntry(
            LanguageQualifier.of("ja"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr",
            4459L,
            65L
         );
      ResourceFileEntry item18 =
         new ResourceFileEntry(
            LanguageQualifier.of("ko"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr",
            3835L,
            57L
         );
      ResourceFileEntry item19 =
         new ResourceFileEntry(
            LanguageQualifier.of("nb"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr",
            3375L,
            57L
         );
      ResourceFileEntry item20 =
         new ResourceFileEntry(
            LanguageQualifier.of("nl"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr",
            3363L,
            57L
         );
      ResourceFileEntry item21 =
         new ResourceFileEntry(
            LanguageQualifier.of("no"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr",
            3375L,
            57L
         );
      ResourceFileEntry item22 =
         new ResourceFileEntry(
            LanguageQualifier.of("pt"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr",
            3407L,
            65L
         );
      ResourceFileEntry item23 =
         new ResourceFileEntry(
            LanguageQualifier.of("ru"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr",
            5007L,
            57L
         );
      ResourceFileEntry item24 =
         new ResourceFileEntry(
            LanguageQualifier.of("sv"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr",
            3439L,
            57L
         );
      ResourceFileEntry item25 =
         new ResourceFileEntry(
            LanguageQualifier.of("tr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr",
            3343L,
            57L
         );
      ResourceFileEntry item26 =
         new ResourceFileEntry(
            LanguageQualifier.of("vi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr",
            4127L,
            65L
         );
      ResourceFileEntry item27 =
         new ResourceFileEntry(
            LanguageQualifier.of("zh"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr",
            3223L,
            49L
         );
      // The default pair 3211, 53 gives 3265 by adding 53 and one, the default start in
      // getACCOUNT_SIGN_IN.
      ResourceFileEntry item28 =
         new ResourceFileEntry(
            DefaultQualifier.DEFAULT,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr",
            3211L,
            53L
         );

      return new StringResource(
         "string:account_sign_in_title",
         ArraysKt.toSet(new ResourceFileEntry[]{
            item0,
            item1,
            item2,
            item3,
            item4,
            item5,
            item6,
            item7,
            item8,
            item9,
            item10,
            item11,
            item12,
            item13,
            item14,
            item15,
            item16,
            item17,
            item18,
            item19,
            item20,
            item21,
            item22,
            item23,
            item24,
            item25,
            item26,
            item27,
            item28,
         })
      );
   }

   /**
    * Kind 25 builds account_sign_out, the key right after account_sign_in in each strings_account
    * file.
    */
   private final Object getACCOUNT_SIGN_OUT() {
      // For ar, 4853 plus 56 plus one gives 4910, the ar start in accountSignedInNoEmail.
      ResourceFileEntry item0 =
         new ResourceFileEntry(
            LanguageQualifier.of("ar"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr",
            4853L,
            56L
         );
      ResourceFileEntry item1 =
         new ResourceFileEntry(
            LanguageQualifier.of("bg"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr",
            4981L,
            40L
         );
      ResourceFileEntry item2 =
         new ResourceFileEntry(
            LanguageQualifier.of("bn"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr",
            6749L,
            56L
         );
      // For da, the sign-in record 3277, 35 gives 3313, and 3313 plus 32 plus one gives 3346, the
      // da start in accountSignedInNoEmail.
      ResourceFileEntry item3 =
         new ResourceFileEntry(
            LanguageQualifier.of("da"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr",
            3313L,
            32L
         );
      ResourceFileEntry item4 =
         new ResourceFileEntry(
            LanguageQualifier.of("de"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr",
            3621L,
            36L
         );
      ResourceFileEntry item5 =
         new ResourceFileEntry(
            LanguageQualifier.of("el"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr",
            5657L,
            52L
         );
      ResourceFileEntry item6 =
         new ResourceFileEntry(
            LanguageQualifier.of("es"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr",
            3737L,
            44L
         );
      ResourceFileEntry item7 =
         new ResourceFileEntry(
            LanguageQualifier.of("et"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr",
            3401L,
            40L
         );
      ResourceFileEntry item8 =
         new ResourceFileEntry(
            LanguageQualifier.of("fa"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr",
            4821L,
            36L
         );
      ResourceFileEntry item9 =
         new ResourceFileEntry(
            LanguageQualifier.of("fi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr",
            3517L,
            44L
         );
      ResourceFileEntry item10 =
         new ResourceFileEntry(
            LanguageQualifier.of("fr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr",
            3685L,
            44L
         );
      // The he pair 4237, 44 repeats for iw in item16 and for vi in item26. Only the he and iw
      // match comes from the two codes naming one language.
      ResourceFileEntry item11 =
         new ResourceFileEntry(
            LanguageQualifier.of("he"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr",
            4237L,
            44L
         );
      ResourceFileEntry item12 =
         new ResourceFileEntry(
            LanguageQualifier.of("id"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr",
            3349L,
            32L
         );
      ResourceFileEntry item13 =
         new ResourceFileEntry(
            LanguageQualifier.of("in"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr",
            3349L,
            32L
         );
      ResourceFileEntry item14 =
         new ResourceFileEntry(
            LanguageQualifier.of("is"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr",
            3729L,
            36L
         );
      ResourceFileEntry item15 =
         new ResourceFileEntry(
            LanguageQualifier.of("it"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr",
            3541L,
            32L
         );
      ResourceFileEntry item16 =
         new ResourceFileEntry(
            LanguageQualifier.of("iw"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr",
            4237L,
            44L
         );
      ResourceFileEntry item17 =
         new ResourceFileEntry(
            LanguageQualifier.of("ja"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr",
            4569L,
            48L
         );
      ResourceFileEntry item18 =
         new ResourceFileEntry(
            LanguageQualifier.of("ko"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr",
            3929L,
            40L
         );
      ResourceFileEntry item19 =
         new ResourceFileEntry(
            LanguageQualifier.of("nb"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr",
            3469L,
            36L
         );
      ResourceFileEntry item20 =
         new ResourceFileEntry(
            LanguageQualifier.of("nl"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr",
            3457L,
            36L
         );
      ResourceFileEntry item21 =
         new ResourceFileEntry(
            LanguageQualifier.of("no"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr",
            3469L,
            36L
         );
      ResourceFileEntry item22 =
         new ResourceFileEntry(
            LanguageQualifier.of("pt"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr",
            3517L,
            32L
         );
      ResourceFileEntry item23 =
         new ResourceFileEntry(
            LanguageQualifier.of("ru"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr",
            5105L,
            40L
         );
      ResourceFileEntry item24 =
         new ResourceFileEntry(
            LanguageQualifier.of("sv"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr",
            3533L,
            36L
         );
      ResourceFileEntry item25 =
         new ResourceFileEntry(
            LanguageQualifier.of("tr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr",
            3441L,
            44L
         );
      ResourceFileEntry item26 =
         new ResourceFileEntry(
            LanguageQualifier.of("vi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr",
            4237L,
            44L
         );
      ResourceFileEntry item27 =
         new ResourceFileEntry(
            LanguageQualifier.of("zh"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr",
            3305L,
            40L
         );
      // The default pair 3301, 36 gives 3338 by adding 36 and one, the default start in
      // accountSignedInNoEmail.
      ResourceFileEntry item28 =
         new ResourceFileEntry(
            DefaultQualifier.DEFAULT,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr",
            3301L,
            36L
         );

      // As in the other local-per-record builders, the trailing comma adds nothing, and the set
      // keeps item0 to item28 in order.
      return new StringResource(
         "string:account_sign_out",
         ArraysKt.toSet(new ResourceFileEntry[]{
            item0,
            item1,
            item2,
            item3,
            item4,
            item5,
            item6,
            item7,
            item8,
            item9,
            item10,
            item11,
            item12,
            item13,
            item14,
            item15,
            item16,
            item17,
            item18,
            item19,
            item20,
            item21,
            item22,
            item23,
            item24,
            item25,
            item26,
            item27,
            item28,
         })
      );
   }

    /**
     * Builds the descriptor for the key "string:a11y_valence_unpleasant". It lists one entry per
     * language, each pointing at that language's strings_a11y file with its own pair of numbers.
     * The numbers differ for every language, so a pair cannot be copied from one entry to another.
     * The entries are sorted by language code, and the entry with DefaultQualifier.DEFAULT and the plain values
     * directory comes last. Some codes share the same file contents: "he" and "iw" both carry 606,
     * 51, "id" and "in" both carry 522, 55, and "nb" and "no" both carry 514, 47. The older codes
     * "iw" and "in" are what java.util.Locale has long returned for Hebrew and Indonesian. Any
     * change to one code of such a pair must be made to its partner too, or the two spellings of
     * the same locale will resolve differently.
     */
    private final Object a11yValenceUnpleasant() {
        // Reached through invoke() for kind 24. The ar record carries 606, 51 like he and iw, yet
        // it names the values-ar file, so equal numbers alone do not make two records
        // interchangeable. The default start of 498 is the highest among the a11y keys' default
        // records: 125, 151, 177, 415, 456 and 498.
        return new StringResource("string:a11y_valence_unpleasant", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_a11y.commonMain.cvr", 606, 51), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_a11y.commonMain.cvr", 698, 55), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_a11y.commonMain.cvr", 794, 67), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_a11y.commonMain.cvr", 514, 47), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_a11y.commonMain.cvr", 530, 47), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_a11y.commonMain.cvr", 710, 55), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_a11y.commonMain.cvr", 562, 47), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_a11y.commonMain.cvr", 526, 47), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_a11y.commonMain.cvr", 574, 55), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_a11y.commonMain.cvr", 550, 55), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_a11y.commonMain.cvr", 538, 51), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_a11y.commonMain.cvr", 606, 51), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_a11y.commonMain.cvr", 522, 55), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_a11y.commonMain.cvr", 522, 55), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_a11y.commonMain.cvr", 546, 47), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_a11y.commonMain.cvr", 542, 47), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_a11y.commonMain.cvr", 606, 51), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_a11y.commonMain.cvr", 490, 39), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_a11y.commonMain.cvr", 522, 43), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_a11y.commonMain.cvr", 514, 47), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_a11y.commonMain.cvr", 534, 43), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_a11y.commonMain.cvr", 514, 47), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_a11y.commonMain.cvr", 554, 51), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_a11y.commonMain.cvr", 702, 55), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_a11y.commonMain.cvr", 518, 47), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_a11y.commonMain.cvr", 518, 47), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_a11y.commonMain.cvr", 546, 47), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_a11y.commonMain.cvr", 470, 43), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_a11y.commonMain.cvr", 498, 47)}));
    }

    /**
     * Reached through invoke() for kind 26. Builds account_signed_in_no_email from the
     * strings_account files.
     */
    private final Object accountSignedInNoEmail() {
        // For ar, 4910 plus 74 plus one gives 4985, the ar start in accountTitle, and the default
        // pair 3338, 46 gives 3385 the same way. The he and iw records share 4282, 50. The vi
        // record starts at 4282 too, but with 58.
        return new StringResource("string:account_signed_in_no_email", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr", 4910, 74), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr", 5022, 62), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr", 6806, 86), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr", 3346, 50), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr", 3658, 50), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr", 5710, 70), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr", 3782, 58), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr", 3442, 54), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr", 4858, 66), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr", 3562, 62), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr", 3730, 46), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr", 4282, 50), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr", 3382, 50), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr", 3382, 50), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr", 3766, 50), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr", 3574, 58), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr", 4282, 50), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr", 4618, 62), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr", 3970, 50), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr", 3506, 50), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr", 3494, 46), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr", 3506, 50), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr", 3550, 58), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr", 5146, 70), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr", 3570, 46), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr", 3486, 58), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr", 4282, 58), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr", 3346, 46), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr", 3338, 46)}));
    }

    /**
     * Reached through invoke() for kind 27. Builds account_title from the strings_account files.
     */
    private final Object accountTitle() {
        // The alias pairs here are he and iw at 4333, 37, id and in at 3433, 29, and nb and no at
        // 3557, 29. The vi record's 4341, 37 is separate. Among the strings_account keys built in
        // this class, this key's records have the highest first numbers, for example 4985 for ar.
        return new StringResource("string:account_title", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr", 4985, 37), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr", 5085, 37), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr", 6893, 61), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr", 3397, 29), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr", 3709, 29), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr", 5781, 53), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr", 3841, 29), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr", 3497, 29), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr", 4925, 49), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr", 3625, 29), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr", 3777, 29), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr", 4333, 37), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr", 3433, 29), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr", 3433, 29), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr", 3817, 37), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr", 3633, 33), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr", 4333, 37), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr", 4681, 41), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr", 4021, 29), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr", 3557, 29), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr", 3541, 33), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr", 3557, 29), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr", 3609, 29), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr", 5217, 41), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr", 3617, 29), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr", 3545, 29), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr", 4341, 37), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr", 3393, 29), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr", 3385, 33)}));
    }
}
