/*
 * Builds one localized string resource on demand from a small numeric index. A StringResourceIndex
 * holds a byte, and each call to invoke switches on it and returns a new StringResource. That
 * resource has a key of the form string: plus a name, and a set of entries, one per language code
 * plus one default. Each entry pairs a qualifier with a resource file path, an offset and a
 * length. Indices 0 to 6 and the fallback build their sets inline, and 7 to 28 call one private
 * builder each. Records for neighboring keys in the same file sit back to back, each starting one
 * byte after the previous record's offset plus length.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Implements Kotlin's zero-argument function type without a type argument, so invoke is declared
 * to return Object even though every branch returns a StringResource. Callers that need the
 * resource must cast the result. Each call allocates new entry objects and a new StringResource,
 * and nothing is cached here, so calling invoke twice on the same instance gives two separate but
 * equally built objects.
 */
public final class StringResourceIndex implements Function0 {
    /**
     * Selects which resource invoke builds. It is a byte, so any value from -128 to 127 can be
     * stored, but only 0 through 28 have their own branches. Every other value, negative ones
     * included, falls to the default branch and yields the resource keyed string:tag. It is public
     * and final, so it is readable from outside and fixed after construction.
     */
    public final byte resourceId;

    /**
     * Accepts any byte without checking it, so a wrong index shows up only later, when invoke
     * quietly builds the fallback resource instead of failing.
     */
    public StringResourceIndex(byte resourceId) {
        // Only this assignment happens at construction; all resource data is built lazily inside
        // invoke.
        this.resourceId = resourceId;
    }

    /**
     * Index 14 lands here. Builds the start-again-today streak key from the main strings file,
     * whose offsets here run from 95883 (zh) up to 199761 (bn), far beyond those in the account or
     * streak-reason files. Lengths go from 52 (sv) to 100 (bn), with the default record at 56. As
     * in every builder here, id and in share 106579/60, he and iw share 125795/68, and nb and no
     * share 104748/60. Each folder of such a pair must therefore keep this record at the same
     * position.
     */
    private final Object streakStartAgainTodayString() {
        // Keys carry the string: prefix before the resource name, the same form every other
        // builder and branch in this class uses.
        String key = "string:streak_start_again_today";
        // Twenty-nine entries: 28 two-letter codes, each passed to jv9.v, plus one
        // DefaultQualifier.DEFAULT entry whose path uses the plain values folder. For ar, the
        // record covers bytes 131667 up to 131747 (131667 + 80).
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
            new ResourceFileEntry(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 131667L, 80L),
            new ResourceFileEntry(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 159077L, 84L),
            new ResourceFileEntry(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 199761L, 100L),
            new ResourceFileEntry(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 103792L, 60L),
            new ResourceFileEntry(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 114016L, 56L),
            new ResourceFileEntry(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 174704L, 80L),
            new ResourceFileEntry(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 110772L, 60L),
            new ResourceFileEntry(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 104220L, 60L),
            new ResourceFileEntry(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 150641L, 84L),
            new ResourceFileEntry(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 108992L, 68L),
            new ResourceFileEntry(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 113202L, 72L),
            new ResourceFileEntry(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 125795L, 68L),
            new ResourceFileEntry(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 106579L, 60L),
            new ResourceFileEntry(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 106579L, 60L),
            new ResourceFileEntry(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 111920L, 64L),
            new ResourceFileEntry(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 108600L, 56L),
            new ResourceFileEntry(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 125795L, 68L),
            new ResourceFileEntry(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 127798L, 84L),
            new ResourceFileEntry(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 115891L, 68L),
            new ResourceFileEntry(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 104748L, 60L),
            new ResourceFileEntry(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 107528L, 64L),
            new ResourceFileEntry(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 104748L, 60L),
            new ResourceFileEntry(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 108532L, 60L),
            new ResourceFileEntry(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 162158L, 92L),
            new ResourceFileEntry(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 106228L, 52L),
            new ResourceFileEntry(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 106542L, 64L),
            new ResourceFileEntry(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 126626L, 76L),
            new ResourceFileEntry(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 95883L, 64L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 99479L, 56L),
        };
        // ArraysKt.toSet copies a multi-element array into a LinkedHashSet. Listed order is kept,
        // and any entry equal to an earlier one is dropped, so the set holds 29 members only if
        // the entries' equality tells them all apart.
        return new StringResource(key, ArraysKt.toSet(entries));
    }

    /**
     * Index 7 lands here. In every language's account file, this record starts one byte after case
     * 4's, for example ar 11085 + 141 + 1 = 11227. The default record instead follows case 5's
     * default-only record: 7329 + 47 + 1 = 7377. So in the default file another key sits between
     * them, while each language file goes straight from case 4's key to this one. The ar record
     * ends at 11227 + 150 = 11377, and index 9's ar record starts at 11378.
     */
    private final Object syncStoreIcloudHintString() {
        // Held in a local only to be passed as the first StringResource argument on the method's
        // last line.
        String key = "string:sync_store_icloud_hint";
        // Lengths run from 90 (zh and default) to 190 (bn). The pairs id/in (8215, 102), he/iw
        // (9819, 138) and nb/no (8439, 114) again carry equal numbers in their separate folders.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
            new ResourceFileEntry(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr", 11227L, 150L),
            new ResourceFileEntry(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr", 12143L, 150L),
            new ResourceFileEntry(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr", 15171L, 190L),
            new ResourceFileEntry(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr", 8187L, 94L),
            new ResourceFileEntry(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr", 8683L, 106L),
            new ResourceFileEntry(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr", 13819L, 186L),
            new ResourceFileEntry(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr", 8895L, 118L),
            new ResourceFileEntry(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr", 8299L, 102L),
            new ResourceFileEntry(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr", 11675L, 158L),
            new ResourceFileEntry(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr", 8639L, 114L),
            new ResourceFileEntry(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr", 8923L, 114L),
            new ResourceFileEntry(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr", 9819L, 138L),
            new ResourceFileEntry(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr", 8215L, 102L),
            new ResourceFileEntry(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr", 8215L, 102L),
            new ResourceFileEntry(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr", 8751L, 110L),
            new ResourceFileEntry(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr", 8555L, 114L),
            new ResourceFileEntry(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr", 9819L, 138L),
            new ResourceFileEntry(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr", 10335L, 138L),
            new ResourceFileEntry(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr", 9147L, 134L),
            new ResourceFileEntry(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr", 8439L, 114L),
            new ResourceFileEntry(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr", 8367L, 110L),
            new ResourceFileEntry(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr", 8439L, 114L),
            new ResourceFileEntry(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr", 8567L, 118L),
            new ResourceFileEntry(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr", 12475L, 146L),
            new ResourceFileEntry(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr", 8583L, 102L),
            new ResourceFileEntry(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr", 8275L, 98L),
            new ResourceFileEntry(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr", 9731L, 118L),
            new ResourceFileEntry(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr", 7835L, 90L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr", 7377L, 90L),
        };
        // Same conversion as the other builders: a 29-element array becomes an insertion-ordered
        // set of entries.
        return new StringResource(key, ArraysKt.toSet(entries));
    }

    /**
     * Index 8 lands here. Unlike the other builders, it reads from strings_sync_mac files, where
     * offsets are small, from 314 (zh and default) to 598 (el). The zh and default entries carry
     * exactly the same pair, 314 and 90, though they point at different folders. So those two
     * files hold a same-sized record at the same place.
     */
    private final Object syncStoreIcloudHintMacString() {
        // Keys follow the string: prefix form used throughout, and this one is otherwise built
        // like the hint key for index 7.
        String key = "string:sync_store_icloud_hint_mac";
        // Lengths range from 82 (fi, id, in and pt) to 174 (bn). The pairs id/in (326), he/iw
        // (398) and nb/no (342) share offsets here as elsewhere.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
            new ResourceFileEntry(jv9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_sync_mac.commonMain.cvr", 446L, 114L),
            new ResourceFileEntry(jv9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_sync_mac.commonMain.cvr", 490L, 90L),
            new ResourceFileEntry(jv9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_sync_mac.commonMain.cvr", 502L, 174L),
            new ResourceFileEntry(jv9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_sync_mac.commonMain.cvr", 366L, 86L),
            new ResourceFileEntry(jv9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_sync_mac.commonMain.cvr", 390L, 94L),
            new ResourceFileEntry(jv9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_sync_mac.commonMain.cvr", 598L, 154L),
            new ResourceFileEntry(jv9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_sync_mac.commonMain.cvr", 378L, 98L),
            new ResourceFileEntry(jv9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_sync_mac.commonMain.cvr", 370L, 86L),
            new ResourceFileEntry(jv9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_sync_mac.commonMain.cvr", 466L, 106L),
            new ResourceFileEntry(jv9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_sync_mac.commonMain.cvr", 346L, 82L),
            new ResourceFileEntry(jv9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_sync_mac.commonMain.cvr", 398L, 114L),
            new ResourceFileEntry(jv9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_sync_mac.commonMain.cvr", 398L, 98L),
            new ResourceFileEntry(jv9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_sync_mac.commonMain.cvr", 326L, 82L),
            new ResourceFileEntry(jv9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_sync_mac.commonMain.cvr", 326L, 82L),
            new ResourceFileEntry(jv9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_sync_mac.commonMain.cvr", 362L, 94L),
            new ResourceFileEntry(jv9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_sync_mac.commonMain.cvr", 362L, 86L),
            new ResourceFileEntry(jv9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_sync_mac.commonMain.cvr", 398L, 98L),
            new ResourceFileEntry(jv9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_sync_mac.commonMain.cvr", 438L, 118L),
            new ResourceFileEntry(jv9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_sync_mac.commonMain.cvr", 370L, 102L),
            new ResourceFileEntry(jv9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_sync_mac.commonMain.cvr", 342L, 94L),
            new ResourceFileEntry(jv9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_sync_mac.commonMain.cvr", 370L, 86L),
            new ResourceFileEntry(jv9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_sync_mac.commonMain.cvr", 342L, 94L),
            new ResourceFileEntry(jv9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_sync_mac.commonMain.cvr", 354L, 82L),
            new ResourceFileEntry(jv9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_sync_mac.commonMain.cvr", 502L, 114L),
            new ResourceFileEntry(jv9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_sync_mac.commonMain.cvr", 350L, 94L),
            new ResourceFileEntry(jv9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_sync_mac.commonMain.cvr", 346L, 90L),
            new ResourceFileEntry(jv9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_sync_mac.commonMain.cvr", 386L, 102L),
            new ResourceFileEntry(jv9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_sync_mac.commonMain.cvr", 314L, 90L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_sync_mac.commonMain.cvr", 314L, 90L),
        };
        // Wraps the 29 entries in a LinkedHashSet via toSet, keeping the listed order.
        return new StringResource(key, ArraysKt.toSet(entries));
    }

// Builds string resources, each with its per-locale file, byte offset and length.
    private final Object syncStoreLockedResource() {
        // Index 9 lands here. ar starts at 11378 = 11227 + 150 + 1, right after index 7's record.
        // It ends at 11378 + 93 = 11471, leaving 11472 for index 11's title record. The default
        // record at 7502 = 7468 + 33 + 1 follows case 6's default-only record. Lengths span 73 (zh
        // and default) to 165 (el). Codes are built with LanguageQualifier.of rather than jv9.v.
        return new StringResource("string:sync_store_locked", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr", 11378L, 93L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr", 12294L, 153L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr", 15362L, 141L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr", 8282L, 93L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr", 8790L, 101L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr", 14006L, 165L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr", 9014L, 93L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr", 8402L, 89L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr", 11834L, 129L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr", 8754L, 93L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr", 9038L, 97L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr", 9958L, 97L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr", 8318L, 89L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr", 8318L, 89L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr", 8862L, 97L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr", 8670L, 93L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr", 9958L, 97L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr", 10474L, 109L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr", 9282L, 89L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr", 8554L, 89L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr", 8478L, 93L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr", 8554L, 89L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr", 8686L, 93L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr", 12622L, 137L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr", 8686L, 97L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr", 8374L, 93L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr", 9850L, 85L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr", 7926L, 73L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr", 7502L, 73L)}));
    }

    /**
     * Index 10 lands here, reading the streak-reason files. ar runs from 3374 for 115 bytes to
     * 3489, and index 22's record follows at 3490. In the default file, 2777 + 99 = 2876 puts
     * index 22 at 2877. Offsets range from 2594 (zh) to 4918 (bn).
     */
    private final Object streakReasonReflectResource() {
        // Lengths span 87 (nb, no and sv) to 195 (bn). The id/in pair shares 2930/111, he/iw
        // 3330/111 and nb/no 2765/87.
        return new StringResource("string:streak_reason_reflect_4", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_streak_reason.commonMain.cvr", 3374L, 115L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_streak_reason.commonMain.cvr", 4425L, 155L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_streak_reason.commonMain.cvr", 4918L, 195L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_streak_reason.commonMain.cvr", 2841L, 91L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_streak_reason.commonMain.cvr", 3117L, 103L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_streak_reason.commonMain.cvr", 4737L, 147L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_streak_reason.commonMain.cvr", 2913L, 95L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_streak_reason.commonMain.cvr", 2817L, 99L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_streak_reason.commonMain.cvr", 3934L, 139L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_streak_reason.commonMain.cvr", 3025L, 111L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_streak_reason.commonMain.cvr", 3141L, 119L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_streak_reason.commonMain.cvr", 3330L, 111L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_streak_reason.commonMain.cvr", 2930L, 111L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_streak_reason.commonMain.cvr", 2930L, 111L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_streak_reason.commonMain.cvr", 3141L, 95L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_streak_reason.commonMain.cvr", 2981L, 95L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_streak_reason.commonMain.cvr", 3330L, 111L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_streak_reason.commonMain.cvr", 3390L, 127L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_streak_reason.commonMain.cvr", 3058L, 119L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_streak_reason.commonMain.cvr", 2765L, 87L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_streak_reason.commonMain.cvr", 3009L, 99L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_streak_reason.commonMain.cvr", 2765L, 87L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_streak_reason.commonMain.cvr", 2957L, 95L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_streak_reason.commonMain.cvr", 4226L, 163L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_streak_reason.commonMain.cvr", 2825L, 87L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_streak_reason.commonMain.cvr", 2746L, 95L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_streak_reason.commonMain.cvr", 3206L, 107L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_streak_reason.commonMain.cvr", 2594L, 95L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_streak_reason.commonMain.cvr", 2777L, 99L)}));
    }

    /**
     * Index 11 lands here. ar 11472 + 60 = 11532 leaves 11533 for index 16's record. In the
     * default file, 7576 = 7502 + 73 + 1 follows index 9, and 7576 + 40 + 1 = 7617 is where index
     * 16's default record begins. The zh record, 8000 + 40 + 1 = 8041, lines up with index 16's zh
     * offset the same way.
     */
    private final Object syncStoreTitleResource() {
        // Lengths run from 40 (ja, zh and default) to 84 (bg). The paired codes share 8408/52 (id,
        // in), 10056/52 (he, iw) and 8644/52 (nb, no).
        return new StringResource("string:sync_store_title", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr", 11472L, 60L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr", 12448L, 84L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr", 15504L, 72L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr", 8376L, 52L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr", 8892L, 56L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr", 14172L, 76L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr", 9108L, 60L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr", 8492L, 48L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr", 11964L, 64L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr", 8848L, 48L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr", 9136L, 60L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr", 10056L, 52L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr", 8408L, 52L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr", 8408L, 52L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr", 8960L, 52L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr", 8764L, 60L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr", 10056L, 52L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr", 10584L, 40L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr", 9372L, 48L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr", 8644L, 52L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr", 8572L, 52L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr", 8644L, 52L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr", 8780L, 60L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr", 12760L, 76L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr", 8784L, 52L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr", 8468L, 56L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr", 9936L, 64L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr", 8000L, 40L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr", 7576L, 40L)}));
    }

// Private factory methods that build the string resource entries for the sync switch account
// and streak stat strings, with one resource file entry per language.
    private final Object syncSwitchAccountBody() {
        // Index 12 lands here. The ar entry uses LanguageQualifier.of and the rest use
        // Qualifiers.language, both passed as the first constructor argument. ar 135570 = 135467 +
        // 102 + 1, just after case 2's record. It ends at 135570 + 384 = 135954, and index 13
        // starts at 135955. The underscores in the numeric literals are plain Java digit
        // separators. Lengths here are the largest seen in the strings files: 240 (zh) to 600
        // (bn), with the default at 272.
        return new StringResource("string:sync_switch_account_body",
            ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 135_570L, 384L),
                new ResourceFileEntry(Qualifiers.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 164_012L, 432L),
                new ResourceFileEntry(Qualifiers.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 205_140L, 600L),
                new ResourceFileEntry(Qualifiers.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 106_883L, 256L),
                new ResourceFileEntry(Qualifiers.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 117_355L, 308L),
                new ResourceFileEntry(Qualifiers.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 179_871L, 548L),
                new ResourceFileEntry(Qualifiers.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 114_051L, 284L),
                new ResourceFileEntry(Qualifiers.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 107_355L, 272L),
                new ResourceFileEntry(Qualifiers.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 155_156L, 392L),
                new ResourceFileEntry(Qualifiers.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 112_191L, 272L),
                new ResourceFileEntry(Qualifiers.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 116_597L, 300L),
                new ResourceFileEntry(Qualifiers.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 129_322L, 344L),
                new ResourceFileEntry(Qualifiers.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 109_610L, 280L),
                new ResourceFileEntry(Qualifiers.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 109_610L, 280L),
                new ResourceFileEntry(Qualifiers.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 115_143L, 292L),
                new ResourceFileEntry(Qualifiers.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 111_867L, 304L),
                new ResourceFileEntry(Qualifiers.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 129_322L, 344L),
                new ResourceFileEntry(Qualifiers.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 131_501L, 348L),
                new ResourceFileEntry(Qualifiers.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 119_390L, 288L),
                new ResourceFileEntry(Qualifiers.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 107_855L, 260L),
                new ResourceFileEntry(Qualifiers.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 110_683L, 304L),
                new ResourceFileEntry(Qualifiers.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 107_855L, 260L),
                new ResourceFileEntry(Qualifiers.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 111_831L, 284L),
                new ResourceFileEntry(Qualifiers.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 167_013L, 468L),
                new ResourceFileEntry(Qualifiers.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 109_367L, 260L),
                new ResourceFileEntry(Qualifiers.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 109_573L, 264L),
                new ResourceFileEntry(Qualifiers.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 130_169L, 348L),
                new ResourceFileEntry(Qualifiers.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 98_634L, 240L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 102_162L, 272L),
            }));
    }

    /**
     * Index 13 lands here. ar 135955 + 51 = 136006, so index 15's record starts at 136007. The
     * default record at 102435 follows index 12's default (102162 + 272 + 1), and 102435 + 43 + 1
     * = 102479 is index 15's default offset.
     */
    private final Object syncSwitchAccountConfirm() {
        // Lengths are short and tight, from 39 (sv) to 67 (bn). The pairs id/in (109891), he/iw
        // (129667) and nb/no (108116) repeat offsets as usual.
        return new StringResource("string:sync_switch_account_confirm",
            ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 135_955L, 51L),
                new ResourceFileEntry(Qualifiers.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 164_445L, 51L),
                new ResourceFileEntry(Qualifiers.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 205_741L, 67L),
                new ResourceFileEntry(Qualifiers.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 107_140L, 43L),
                new ResourceFileEntry(Qualifiers.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 117_664L, 47L),
                new ResourceFileEntry(Qualifiers.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 180_420L, 51L),
                new ResourceFileEntry(Qualifiers.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 114_336L, 47L),
                new ResourceFileEntry(Qualifiers.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 107_628L, 43L),
                new ResourceFileEntry(Qualifiers.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 155_549L, 51L),
                new ResourceFileEntry(Qualifiers.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 112_464L, 43L),
                new ResourceFileEntry(Qualifiers.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 116_898L, 47L),
                new ResourceFileEntry(Qualifiers.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 129_667L, 51L),
                new ResourceFileEntry(Qualifiers.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 109_891L, 43L),
                new ResourceFileEntry(Qualifiers.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 109_891L, 43L),
                new ResourceFileEntry(Qualifiers.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 115_436L, 43L),
                new ResourceFileEntry(Qualifiers.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 112_172L, 43L),
                new ResourceFileEntry(Qualifiers.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 129_667L, 51L),
                new ResourceFileEntry(Qualifiers.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 131_850L, 55L),
                new ResourceFileEntry(Qualifiers.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 119_679L, 43L),
                new ResourceFileEntry(Qualifiers.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 108_116L, 43L),
                new ResourceFileEntry(Qualifiers.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 110_988L, 47L),
                new ResourceFileEntry(Qualifiers.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 108_116L, 43L),
                new ResourceFileEntry(Qualifiers.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 112_116L, 43L),
                new ResourceFileEntry(Qualifiers.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 167_482L, 55L),
                new ResourceFileEntry(Qualifiers.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 109_628L, 39L),
                new ResourceFileEntry(Qualifiers.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 109_838L, 51L),
                new ResourceFileEntry(Qualifiers.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 130_518L, 47L),
                new ResourceFileEntry(Qualifiers.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 98_875L, 43L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 102_435L, 43L),
            }));
    }

    /**
     * Index 25 lands here, in the streak-reason files. ar 4618 = 4492 + 125 + 1 follows case 3's
     * record. The default record at 3745 follows case 3's default, 3647 + 97 + 1. The nb and no
     * records also start at 3745 but are 87 bytes long against the default's 75, so each folder's
     * file has its own layout even where offsets match.
     */
    private final Object streakStatLongestNow() {
        // Lengths run from 71 (et) to 179 (bn). The ar record ends at 4618 + 95 = 4713, and the
        // default at 3745 + 75 = 3820.
        return new StringResource("string:streak_stat_longest_now",
            ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_streak_reason.commonMain.cvr", 4_618L, 95L),
                new ResourceFileEntry(Qualifiers.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_streak_reason.commonMain.cvr", 5_977L, 123L),
                new ResourceFileEntry(Qualifiers.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_streak_reason.commonMain.cvr", 6_882L, 179L),
                new ResourceFileEntry(Qualifiers.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_streak_reason.commonMain.cvr", 3_841L, 83L),
                new ResourceFileEntry(Qualifiers.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_streak_reason.commonMain.cvr", 4_217L, 79L),
                new ResourceFileEntry(Qualifiers.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_streak_reason.commonMain.cvr", 6_413L, 143L),
                new ResourceFileEntry(Qualifiers.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_streak_reason.commonMain.cvr", 3_949L, 87L),
                new ResourceFileEntry(Qualifiers.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_streak_reason.commonMain.cvr", 3_781L, 71L),
                new ResourceFileEntry(Qualifiers.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_streak_reason.commonMain.cvr", 5_338L, 127L),
                new ResourceFileEntry(Qualifiers.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_streak_reason.commonMain.cvr", 4_065L, 91L),
                new ResourceFileEntry(Qualifiers.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_streak_reason.commonMain.cvr", 4_249L, 87L),
                new ResourceFileEntry(Qualifiers.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_streak_reason.commonMain.cvr", 4_526L, 111L),
                new ResourceFileEntry(Qualifiers.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_streak_reason.commonMain.cvr", 3_982L, 83L),
                new ResourceFileEntry(Qualifiers.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_streak_reason.commonMain.cvr", 3_982L, 83L),
                new ResourceFileEntry(Qualifiers.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_streak_reason.commonMain.cvr", 4_225L, 91L),
                new ResourceFileEntry(Qualifiers.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_streak_reason.commonMain.cvr", 4_037L, 87L),
                new ResourceFileEntry(Qualifiers.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_streak_reason.commonMain.cvr", 4_526L, 111L),
                new ResourceFileEntry(Qualifiers.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_streak_reason.commonMain.cvr", 4_606L, 91L),
                new ResourceFileEntry(Qualifiers.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_streak_reason.commonMain.cvr", 4_234L, 95L),
                new ResourceFileEntry(Qualifiers.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_streak_reason.commonMain.cvr", 3_745L, 87L),
                new ResourceFileEntry(Qualifiers.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_streak_reason.commonMain.cvr", 4_069L, 79L),
                new ResourceFileEntry(Qualifiers.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_streak_reason.commonMain.cvr", 3_745L, 87L),
                new ResourceFileEntry(Qualifiers.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_streak_reason.commonMain.cvr", 3_973L, 87L),
                new ResourceFileEntry(Qualifiers.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_streak_reason.commonMain.cvr", 5_858L, 131L),
                new ResourceFileEntry(Qualifiers.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_streak_reason.commonMain.cvr", 3_813L, 87L),
                new ResourceFileEntry(Qualifiers.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_streak_reason.commonMain.cvr", 3_710L, 79L),
                new ResourceFileEntry(Qualifiers.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_streak_reason.commonMain.cvr", 4_418L, 131L),
                new ResourceFileEntry(Qualifiers.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_streak_reason.commonMain.cvr", 3_538L, 91L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_streak_reason.commonMain.cvr", 3_745L, 75L),
            }));
    }

    /**
     * Index 15 lands here. ar 136007 = 135955 + 51 + 1 follows index 13. 136007 + 93 = 136100
     * leaves 136101 for index 17's teaser body. In the default file, 102479 + 65 + 1 = 102545
     * matches index 17's default offset in the same way.
     */
    private final Object syncSwitchAccountTitle() {
        // Lengths span 65 (default) to 153 (bn). The pairs id/in (109935/69), he/iw (129719/85)
        // and nb/no (108160/77) share numbers.
        return new StringResource("string:sync_switch_account_title",
            ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 136_007L, 93L),
                new ResourceFileEntry(Qualifiers.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 164_497L, 105L),
                new ResourceFileEntry(Qualifiers.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 205_809L, 153L),
                new ResourceFileEntry(Qualifiers.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 107_184L, 73L),
                new ResourceFileEntry(Qualifiers.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 117_712L, 77L),
                new ResourceFileEntry(Qualifiers.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 180_472L, 125L),
                new ResourceFileEntry(Qualifiers.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 114_384L, 73L),
                new ResourceFileEntry(Qualifiers.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 107_672L, 77L),
                new ResourceFileEntry(Qualifiers.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 155_601L, 101L),
                new ResourceFileEntry(Qualifiers.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 112_508L, 85L),
                new ResourceFileEntry(Qualifiers.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 116_946L, 73L),
                new ResourceFileEntry(Qualifiers.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 129_719L, 85L),
                new ResourceFileEntry(Qualifiers.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 109_935L, 69L),
                new ResourceFileEntry(Qualifiers.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 109_935L, 69L),
                new ResourceFileEntry(Qualifiers.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 115_480L, 77L),
                new ResourceFileEntry(Qualifiers.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 112_216L, 77L),
                new ResourceFileEntry(Qualifiers.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 129_719L, 85L),
                new ResourceFileEntry(Qualifiers.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 131_906L, 93L),
                new ResourceFileEntry(Qualifiers.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 119_723L, 77L),
                new ResourceFileEntry(Qualifiers.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 108_160L, 77L),
                new ResourceFileEntry(Qualifiers.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 111_036L, 77L),
                new ResourceFileEntry(Qualifiers.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 108_160L, 77L),
                new ResourceFileEntry(Qualifiers.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 112_160L, 69L),
                new ResourceFileEntry(Qualifiers.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 167_538L, 121L),
                new ResourceFileEntry(Qualifiers.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 109_668L, 77L),
                new ResourceFileEntry(Qualifiers.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 109_890L, 77L),
                new ResourceFileEntry(Qualifiers.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 130_566L, 85L),
                new ResourceFileEntry(Qualifiers.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 98_919L, 69L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 102_479L, 65L),
            }));
    }

/**
 * Builds the localized string resources, each pointing at its offset and size
 * inside the per-language resource files.
 */
    private final Object syncSwitchIcloudAccountBody() {
        // Index 16 lands here. Each element is created with new h0d(...) yet stored in a
        // ResourceFileEntry[] array, which Java allows only when h0d is assignable to
        // ResourceFileEntry. ar 11533 = 11472 + 60 + 1 follows index 11. It ends at 11533 + 419 =
        // 11952, and index 21 starts at 11953. The default record runs from 7617 for 275 bytes, to
        // 7892, with index 21's default at 7893. Lengths range from 255 (zh) to 611 (bn), the
        // longest in the account files.
        return new StringResource("string:sync_switch_icloud_account_body",
                ArraysKt.toSet(new ResourceFileEntry[]{
                        new h0d(
                                LanguageQualifier.of("ar"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr",
                                11533L,
                                419L
                        ),
                        new h0d(
                                LanguageQualifier.of("bg"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr",
                                12533L,
                                479L
                        ),
                        new h0d(
                                LanguageQualifier.of("bn"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr",
                                15577L,
                                611L
                        ),
                        new h0d(
                                LanguageQualifier.of("da"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr",
                                8429L,
                                275L
                        ),
                        new h0d(
                                LanguageQualifier.of("de"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr",
                                8949L,
                                319L
                        ),
                        new h0d(
                                LanguageQualifier.of("el"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr",
                                14249L,
                                587L
                        ),
                        new h0d(
                                LanguageQualifier.of("es"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr",
                                9169L,
                                311L
                        ),
                        new h0d(
                                LanguageQualifier.of("et"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr",
                                8541L,
                                267L
                        ),
                        new h0d(
                                LanguageQualifier.of("fa"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr",
                                12029L,
                                423L
                        ),
                        new h0d(
                                LanguageQualifier.of("fi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr",
                                8897L,
                                299L
                        ),
                        new h0d(
                                LanguageQualifier.of("fr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr",
                                9197L,
                                295L
                        ),
                        new h0d(
                                LanguageQualifier.of("he"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr",
                                10109L,
                                347L
                        ),
                        new h0d(
                                LanguageQualifier.of("id"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr",
                                8461L,
                                287L
                        ),
                        new h0d(
                                LanguageQualifier.of("in"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr",
                                8461L,
                                287L
                        ),
                        new h0d(
                                LanguageQualifier.of("is"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr",
                                9013L,
                                295L
                        ),
                        new h0d(
                                LanguageQualifier.of("it"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr",
                                8825L,
                                299L
                        ),
                        new h0d(
                                LanguageQualifier.of("iw"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr",
                                10109L,
                                347L
                        ),
                        new h0d(
                                LanguageQualifier.of("ja"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr",
                                10625L,
                                375L
                        ),
                        new h0d(
                                LanguageQualifier.of("ko"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr",
                                9421L,
                                295L
                        ),
                        new h0d(
                                LanguageQualifier.of("nb"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr",
                                8697L,
                                279L
                        ),
                        new h0d(
                                LanguageQualifier.of("nl"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr",
                                8625L,
                                319L
                        ),
                        new h0d(
                                LanguageQualifier.of("no"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr",
                                8697L,
                                279L
                        ),
                        new h0d(
                                LanguageQualifier.of("pt"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr",
                                8841L,
                                279L
                        ),
                        new h0d(
                                LanguageQualifier.of("ru"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr",
                                12837L,
                                527L
                        ),
                        new h0d(
                                LanguageQualifier.of("sv"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr",
                                8837L,
                                275L
                        ),
                        new h0d(
                                LanguageQualifier.of("tr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr",
                                8525L,
                                271L
                        ),
                        new h0d(
                                LanguageQualifier.of("vi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr",
                                10001L,
                                371L
                        ),
                        new h0d(
                                LanguageQualifier.of("zh"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr",
                                8041L,
                                255L
                        ),
                        new h0d(
                                DefaultQualifier.DEFAULT,
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr",
                                7617L,
                                275L
                        )
                })
        );
    }

    /**
     * Index 17 lands here, again built from h0d instances. ar 136101 + 184 = 136285, so index 18
     * begins at 136286. In the default file, 102545 + 120 + 1 = 102666 is index 18's offset. zh
     * shows the same step: 98989 + 124 + 1 = 99114.
     */
    private final Object syncTeaserBody() {
        // Lengths run from 108 (id and in) to 200 (bn). The pairs id/in (110005), he/iw (129805)
        // and nb/no (108238) share offsets.
        return new StringResource("string:sync_teaser_body",
                ArraysKt.toSet(new ResourceFileEntry[]{
                        new h0d(
                                LanguageQualifier.of("ar"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                136101L,
                                184L
                        ),
                        new h0d(
                                LanguageQualifier.of("bg"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                164603L,
                                172L
                        ),
                        new h0d(
                                LanguageQualifier.of("bn"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                205963L,
                                200L
                        ),
                        new h0d(
                                LanguageQualifier.of("da"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                107258L,
                                116L
                        ),
                        new h0d(
                                LanguageQualifier.of("de"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                117790L,
                                124L
                        ),
                        new h0d(
                                LanguageQualifier.of("el"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                180598L,
                                176L
                        ),
                        new h0d(
                                LanguageQualifier.of("es"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                114458L,
                                120L
                        ),
                        new h0d(
                                LanguageQualifier.of("et"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                107750L,
                                116L
                        ),
                        new h0d(
                                LanguageQualifier.of("fa"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                155703L,
                                172L
                        ),
                        new h0d(
                                LanguageQualifier.of("fi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                112594L,
                                124L
                        ),
                        new h0d(
                                LanguageQualifier.of("fr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                117020L,
                                132L
                        ),
                        new h0d(
                                LanguageQualifier.of("he"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                                129805L,
                                152L
                        ),
                        new h0d(
                                LanguageQualifier.of("id"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                                110005L,
                                108L
                        ),
                        new h0d(
                                LanguageQualifier.of("in"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                110005L,
                                108L
                        ),
                        new h0d(
                                LanguageQualifier.of("is"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                115558L,
                                116L
                        ),
                        new h0d(
                                LanguageQualifier.of("it"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                112294L,
                                112L
                        ),
                        new h0d(
                                LanguageQualifier.of("iw"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                129805L,
                                152L
                        ),
                        new h0d(
                                LanguageQualifier.of("ja"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                132000L,
                                128L
                        ),
                        new h0d(
                                LanguageQualifier.of("ko"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                119801L,
                                120L
                        ),
                        new h0d(
                                LanguageQualifier.of("nb"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                                108238L,
                                120L
                        ),
                        new h0d(
                                LanguageQualifier.of("nl"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                111114L,
                                116L
                        ),
                        new h0d(
                                LanguageQualifier.of("no"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                108238L,
                                120L
                        ),
                        new h0d(
                                LanguageQualifier.of("pt"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                112230L,
                                120L
                        ),
                        new h0d(
                                LanguageQualifier.of("ru"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                167660L,
                                156L
                        ),
                        new h0d(
                                LanguageQualifier.of("sv"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                109746L,
                                124L
                        ),
                        new h0d(
                                LanguageQualifier.of("tr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                109968L,
                                124L
                        ),
                        new h0d(
                                LanguageQualifier.of("vi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                130652L,
                                156L
                        ),
                        new h0d(
                                LanguageQualifier.of("zh"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                98989L,
                                124L
                        ),
                        new h0d(
                                DefaultQualifier.DEFAULT,
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                102545L,
                                120L
                        )
                })
        );
    }

    /**
     * Index 18 lands here. ar 136286 + 77 = 136363 leaves 136364 for index 19. In the default
     * file, 102666 + 65 + 1 = 102732 is index 19's offset.
     */
    private final Object syncTeaserTitle() {
        // Lengths span 61 (et, id and in) to 113 (bn). The pairs id/in (110114), he/iw (129958)
        // and nb/no (108359) share offsets.
        return new StringResource("string:sync_teaser_title",
                ArraysKt.toSet(new ResourceFileEntry[]{
                        new h0d(
                                LanguageQualifier.of("ar"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                136286L,
                                77L
                        ),
                        new h0d(
                                LanguageQualifier.of("bg"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                164776L,
                                105L
                        ),
                        new h0d(
                                LanguageQualifier.of("bn"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                206164L,
                                113L
                        ),
                        new h0d(
                                LanguageQualifier.of("da"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                107375L,
                                69L
                        ),
                        new h0d(
                                LanguageQualifier.of("de"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                117915L,
                                65L
                        ),
                        new h0d(
                                LanguageQualifier.of("el"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                180775L,
                                109L
                        ),
                        new h0d(
                                LanguageQualifier.of("es"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                114579L,
                                73L
                        ),
                        new h0d(
                                LanguageQualifier.of("et"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                107867L,
                                61L
                        ),
                        new h0d(
                                LanguageQualifier.of("fa"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                155876L,
                                101L
                        ),
                        new h0d(
                                LanguageQualifier.of("fi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                112719L,
                                73L
                        ),
                        new h0d(
                                LanguageQualifier.of("fr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                117153L,
                                73L
                        ),
                        new h0d(
                                LanguageQualifier.of("he"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                                129958L,
                                81L
                        ),
                        new h0d(
                                LanguageQualifier.of("id"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                                110114L,
                                61L
                        ),
                        new h0d(
                                LanguageQualifier.of("in"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                110114L,
                                61L
                        ),
                        new h0d(
                                LanguageQualifier.of("is"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                115675L,
                                69L
                        ),
                        new h0d(
                                LanguageQualifier.of("it"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                112407L,
                                69L
                        ),
                        new h0d(
                                LanguageQualifier.of("iw"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                129958L,
                                81L
                        ),
                        new h0d(
                                LanguageQualifier.of("ja"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                132129L,
                                73L
                        ),
                        new h0d(
                                LanguageQualifier.of("ko"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                119922L,
                                69L
                        ),
                        new h0d(
                                LanguageQualifier.of("nb"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                                108359L,
                                73L
                        ),
                        new h0d(
                                LanguageQualifier.of("nl"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                111231L,
                                65L
                        ),
                        new h0d(
                                LanguageQualifier.of("no"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                108359L,
                                73L
                        ),
                        new h0d(
                                LanguageQualifier.of("pt"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                112351L,
                                73L
                        ),
                        new h0d(
                                LanguageQualifier.of("ru"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                167817L,
                                105L
                        ),
                        new h0d(
                                LanguageQualifier.of("sv"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                109871L,
                                69L
                        ),
                        new h0d(
                                LanguageQualifier.of("tr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                110093L,
                                69L
                        ),
                        new h0d(
                                LanguageQualifier.of("vi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                130809L,
                                89L
                        ),
                        new h0d(
                                LanguageQualifier.of("zh"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                99114L,
                                69L
                        ),
                        new h0d(
                                DefaultQualifier.DEFAULT,
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                102666L,
                                65L
                        )
                })
        );
    }

    /**
     * Index 19 lands here. ar 136364 + 124 = 136488, so index 20's record begins at 136489. In the
     * default file, 102732 + 96 + 1 = 102829 is index 20's offset.
     */
    private final Object syncToggleSubtitleOff() {
        // Lengths range from 88 (da) to 172 (el). The pairs id/in (110176/96), he/iw (130040/108)
        // and nb/no (108433/92) share numbers.
        return new StringResource("string:sync_toggle_subtitle_off",
                ArraysKt.toSet(new ResourceFileEntry[]{
                        new h0d(
                                LanguageQualifier.of("ar"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                136364L,
                                124L
                        ),
                        new h0d(
                                LanguageQualifier.of("bg"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                164882L,
                                152L
                        ),
                        new h0d(
                                LanguageQualifier.of("bn"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                206278L,
                                156L
                        ),
                        new h0d(
                                LanguageQualifier.of("da"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                107445L,
                                88L
                        ),
                        new h0d(
                                LanguageQualifier.of("de"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                117981L,
                                100L
                        ),
                        new h0d(
                                LanguageQualifier.of("el"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                180885L,
                                172L
                        ),
                        new h0d(
                                LanguageQualifier.of("es"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                114653L,
                                100L
                        ),
                        new h0d(
                                LanguageQualifier.of("et"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                107929L,
                                100L
                        ),
                        new h0d(
                                LanguageQualifier.of("fa"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                155978L,
                                160L
                        ),
                        new h0d(
                                LanguageQualifier.of("fi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                112793L,
                                100L
                        ),
                        new h0d(
                                LanguageQualifier.of("fr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                117227L,
                                104L
                        ),
                        new h0d(
                                LanguageQualifier.of("he"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                                130040L,
                                108L
                        ),
                        new h0d(
                                LanguageQualifier.of("id"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                                110176L,
                                96L
                        ),
                        new h0d(
                                LanguageQualifier.of("in"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                110176L,
                                96L
                        ),
                        new h0d(
                                LanguageQualifier.of("is"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                115745L,
                                108L
                        ),
                        new h0d(
                                LanguageQualifier.of("it"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                112477L,
                                108L
                        ),
                        new h0d(
                                LanguageQualifier.of("iw"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                130040L,
                                108L
                        ),
                        new h0d(
                                LanguageQualifier.of("ja"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                132203L,
                                116L
                        ),
                        new h0d(
                                LanguageQualifier.of("ko"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                119992L,
                                108L
                        ),
                        new h0d(
                                LanguageQualifier.of("nb"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                                108433L,
                                92L
                        ),
                        new h0d(
                                LanguageQualifier.of("nl"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                111297L,
                                92L
                        ),
                        new h0d(
                                LanguageQualifier.of("no"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                108433L,
                                92L
                        ),
                        new h0d(
                                LanguageQualifier.of("pt"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                112425L,
                                112L
                        ),
                        new h0d(
                                LanguageQualifier.of("ru"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                167923L,
                                168L
                        ),
                        new h0d(
                                LanguageQualifier.of("sv"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                109941L,
                                92L
                        ),
                        new h0d(
                                LanguageQualifier.of("tr"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                110163L,
                                92L
                        ),
                        new h0d(
                                LanguageQualifier.of("vi"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                130899L,
                                120L
                        ),
                        new h0d(
                                LanguageQualifier.of("zh"),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                99184L,
                                92L
                        ),
                        new h0d(
                                DefaultQualifier.DEFAULT,
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                102732L,
                                96L
                        )
                })
        );
    }

    /**
     * Index 20 lands here. Qualifiers come from LocaleQualifier.forLanguage. ar 136489 + 73 =
     * 136562, and index 23's record sits at 136563. In the default file, 102829 + 57 + 1 = 102887
     * is index 23's offset.
     */
    private final Object syncToggleTitleResource() {
        // Lengths run from 53 (ja) to 109 (bn), with zh and default both at 57. The pairs id/in
        // (110273), he/iw (130149) and nb/no (108526) share offsets.
        return new StringResource(
            "string:sync_toggle_title",
            ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 136489L, 73L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 165035L, 85L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 206435L, 109L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 107534L, 65L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 118082L, 69L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 181058L, 81L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 114754L, 65L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 108030L, 61L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 156139L, 77L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 112894L, 65L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 117332L, 65L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 130149L, 65L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 110273L, 65L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 110273L, 65L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 115854L, 61L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 112586L, 65L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 130149L, 65L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 132320L, 53L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 120101L, 61L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 108526L, 65L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 111390L, 69L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 108526L, 65L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 112538L, 65L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 168092L, 89L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 110034L, 65L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 110256L, 65L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 131020L, 73L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 99277L, 57L),
                new ResourceFileEntry(
                    DefaultQualifier.DEFAULT,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    102829L,
                    57L
                )
            })
        );
    }

    /**
     * Index 21 lands here, in the account files. ar 11953 = 11533 + 419 + 1 follows index 16's
     * record, and the default 7893 = 7617 + 275 + 1 does the same. The ar record ends at 11953 +
     * 72 = 12025, and the default at 7893 + 56 = 7949.
     */
    private final Object syncToggleTitleIcloudResource() {
        // Lengths run from 52 (ja) to 108 (bn). The pairs id/in (8749/64), he/iw (10457/64) and
        // nb/no (8977/64) share numbers.
        return new StringResource(
            "string:sync_toggle_title_icloud",
            ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr", 11953L, 72L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr", 13013L, 84L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr", 16189L, 108L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr", 8705L, 64L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr", 9269L, 68L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr", 14837L, 80L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr", 9481L, 64L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr", 8809L, 60L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr", 12453L, 76L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr", 9197L, 68L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr", 9493L, 64L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr", 10457L, 64L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr", 8749L, 64L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr", 8749L, 64L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr", 9309L, 60L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr", 9125L, 64L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr", 10457L, 64L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr", 11001L, 52L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr", 9717L, 60L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr", 8977L, 64L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr", 8945L, 68L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr", 8977L, 64L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr", 9121L, 64L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr", 13365L, 80L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr", 9113L, 64L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr", 8797L, 64L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr", 10373L, 68L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr", 8297L, 60L),
                new ResourceFileEntry(
                    DefaultQualifier.DEFAULT,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr",
                    7893L,
                    56L
                )
            })
        );
    }

    /**
     * Index 22 lands here, in the streak-reason files. ar 3490 = 3374 + 115 + 1 follows index 10's
     * record, and the default 2877 = 2777 + 99 + 1 follows it too. ar ends at 3490 + 135 = 3625,
     * and the default at 2877 + 99 = 2976.
     */
    private final Object streakReasonReflect5Resource() {
        // Lengths range from 91 (et) to 223 (bn). The pairs id/in (3042/119), he/iw (3442/127) and
        // nb/no (2853/123) share numbers.
        return new StringResource(
            "string:streak_reason_reflect_5",
            ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_streak_reason.commonMain.cvr", 3490L, 135L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_streak_reason.commonMain.cvr", 4581L, 151L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_streak_reason.commonMain.cvr", 5114L, 223L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_streak_reason.commonMain.cvr", 2933L, 107L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_streak_reason.commonMain.cvr", 3221L, 119L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_streak_reason.commonMain.cvr", 4885L, 187L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_streak_reason.commonMain.cvr", 3009L, 95L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_streak_reason.commonMain.cvr", 2917L, 91L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_streak_reason.commonMain.cvr", 4074L, 163L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_streak_reason.commonMain.cvr", 3137L, 99L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_streak_reason.commonMain.cvr", 3261L, 99L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_streak_reason.commonMain.cvr", 3442L, 127L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_streak_reason.commonMain.cvr", 3042L, 119L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_streak_reason.commonMain.cvr", 3042L, 119L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_streak_reason.commonMain.cvr", 3237L, 119L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_streak_reason.commonMain.cvr", 3077L, 115L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_streak_reason.commonMain.cvr", 3442L, 127L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_streak_reason.commonMain.cvr", 3518L, 143L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_streak_reason.commonMain.cvr", 3178L, 135L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_streak_reason.commonMain.cvr", 2853L, 123L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_streak_reason.commonMain.cvr", 3109L, 107L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_streak_reason.commonMain.cvr", 2853L, 123L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_streak_reason.commonMain.cvr", 3053L, 95L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_streak_reason.commonMain.cvr", 4390L, 163L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_streak_reason.commonMain.cvr", 2913L, 115L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_streak_reason.commonMain.cvr", 2842L, 99L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_streak_reason.commonMain.cvr", 3314L, 147L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_streak_reason.commonMain.cvr", 2690L, 111L),
                new ResourceFileEntry(
                    DefaultQualifier.DEFAULT,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_streak_reason.commonMain.cvr",
                    2877L,
                    99L
                )
            })
        );
    }

    /**
     * Index 23 lands here. ar 136563 = 136489 + 73 + 1 follows index 20. 136563 + 130 = 136693, so
     * index 24's record begins at 136694. In the default file, 102887 + 94 + 1 = 102982 is index
     * 24's offset.
     */
    private final Object syncTryAgainMessageResource() {
        // Lengths run from 90 (da and tr) to 230 (bn). The pairs id/in (110339), he/iw (130215)
        // and nb/no (108592) share offsets.
        return new StringResource(
            "string:sync_try_again_message",
            ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleQualifier.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 136563L, 130L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 165121L, 190L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 206545L, 230L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 107600L, 90L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 118152L, 110L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 181140L, 194L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 114820L, 114L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 108092L, 110L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 156217L, 150L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 112960L, 102L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 117398L, 106L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 130215L, 122L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 110339L, 98L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 110339L, 98L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 115916L, 118L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 112652L, 106L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 130215L, 122L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 132374L, 154L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 120163L, 122L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 108592L, 102L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 111460L, 114L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 108592L, 102L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 112604L, 114L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 168182L, 182L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 110100L, 106L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 110322L, 90L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 131094L, 138L),
                new ResourceFileEntry(LocaleQualifier.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 99335L, 98L),
                new ResourceFileEntry(
                    DefaultQualifier.DEFAULT,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    102887L,
                    94L
                )
            })
        );
    }

    /**
     * Index 24 lands here, with codes passed to jv9.v again. ar 136694 + 125 = 136819 leaves
     * 136820 for index 26. In the ru file, 168365 = 168182 + 182 + 1 shows the same step after
     * index 23. The default record 102982 + 73 + 1 = 103056 lines up with index 26's default.
     */
    private final Object buildSyncUseThisAccount() {
        // Lengths span 69 (zh) to 173 (bn). The pairs id/in (110438/85), he/iw (130338/89) and
        // nb/no (108695/89) share numbers.
        return new StringResource(
            "string:sync_use_this_account",
            ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    jv9.v("ar"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    136694L,
                    125L
                ),
                new ResourceFileEntry(
                    jv9.v("bg"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    165312L,
                    105L
                ),
                new ResourceFileEntry(
                    jv9.v("bn"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    206776L,
                    173L
                ),
                new ResourceFileEntry(
                    jv9.v("da"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    107691L,
                    73L
                ),
                new ResourceFileEntry(
                    jv9.v("de"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    118263L,
                    85L
                ),
                new ResourceFileEntry(
                    jv9.v("el"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    181335L,
                    137L
                ),
                new ResourceFileEntry(
                    jv9.v("es"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    114935L,
                    73L
                ),
                new ResourceFileEntry(
                    jv9.v("et"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    108203L,
                    73L
                ),
                new ResourceFileEntry(
                    jv9.v("fa"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    156368L,
                    97L
                ),
                new ResourceFileEntry(
                    jv9.v("fi"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    113063L,
                    89L
                ),
                new ResourceFileEntry(
                    jv9.v("fr"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    117505L,
                    81L
                ),
                new ResourceFileEntry(
                    jv9.v("he"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                    130338L,
                    89L
                ),
                new ResourceFileEntry(
                    jv9.v("id"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                    110438L,
                    85L
                ),
                new ResourceFileEntry(
                    jv9.v("in"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    110438L,
                    85L
                ),
                new ResourceFileEntry(
                    jv9.v("is"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    116035L,
                    81L
                ),
                new ResourceFileEntry(
                    jv9.v("it"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    112759L,
                    77L
                ),
                new ResourceFileEntry(
                    jv9.v("iw"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    130338L,
                    89L
                ),
                new ResourceFileEntry(
                    jv9.v("ja"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    132529L,
                    85L
                ),
                new ResourceFileEntry(
                    jv9.v("ko"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    120286L,
                    73L
                ),
                new ResourceFileEntry(
                    jv9.v("nb"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                    108695L,
                    89L
                ),
                new ResourceFileEntry(
                    jv9.v("nl"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    111575L,
                    85L
                ),
                new ResourceFileEntry(
                    jv9.v("no"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    108695L,
                    89L
                ),
                new ResourceFileEntry(
                    jv9.v("pt"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    112719L,
                    89L
                ),
                new ResourceFileEntry(
                    jv9.v("ru"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    168365L,
                    121L
                ),
                new ResourceFileEntry(
                    jv9.v("sv"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    110207L,
                    81L
                ),
                new ResourceFileEntry(
                    jv9.v("tr"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    110413L,
                    81L
                ),
                new ResourceFileEntry(
                    jv9.v("vi"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    131233L,
                    97L
                ),
                new ResourceFileEntry(
                    jv9.v("zh"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    99434L,
                    69L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.DEFAULT,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    102982L,
                    73L
                )
            })
        );
    }

    /**
     * Index 26 lands here. ar 136820 + 149 = 136969, and index 27 starts at 136970. In the default
     * file, 103056 + 101 + 1 = 103158 is index 27's offset.
     */
    private final Object buildSyncVideosWifiSubtitle() {
        // Lengths range from 101 (zh and default) to 213 (el). The pairs id/in (110524), he/iw
        // (130428) and nb/no (108785) share offsets.
        return new StringResource(
            "string:sync_videos_wifi_subtitle",
            ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    jv9.v("ar"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    136820L,
                    149L
                ),
                new ResourceFileEntry(
                    jv9.v("bg"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    165418L,
                    189L
                ),
                new ResourceFileEntry(
                    jv9.v("bn"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    206950L,
                    185L
                ),
                new ResourceFileEntry(
                    jv9.v("da"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    107765L,
                    121L
                ),
                new ResourceFileEntry(
                    jv9.v("de"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    118349L,
                    125L
                ),
                new ResourceFileEntry(
                    jv9.v("el"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    181473L,
                    213L
                ),
                new ResourceFileEntry(
                    jv9.v("es"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    115009L,
                    133L
                ),
                new ResourceFileEntry(
                    jv9.v("et"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    108277L,
                    109L
                ),
                new ResourceFileEntry(
                    jv9.v("fa"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    156466L,
                    173L
                ),
                new ResourceFileEntry(
                    jv9.v("fi"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    113153L,
                    121L
                ),
                new ResourceFileEntry(
                    jv9.v("fr"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    117587L,
                    129L
                ),
                new ResourceFileEntry(
                    jv9.v("he"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                    130428L,
                    137L
                ),
                new ResourceFileEntry(
                    jv9.v("id"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                    110524L,
                    113L
                ),
                new ResourceFileEntry(
                    jv9.v("in"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    110524L,
                    113L
                ),
                new ResourceFileEntry(
                    jv9.v("is"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    116117L,
                    125L
                ),
                new ResourceFileEntry(
                    jv9.v("it"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    112837L,
                    121L
                ),
                new ResourceFileEntry(
                    jv9.v("iw"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    130428L,
                    137L
                ),
                new ResourceFileEntry(
                    jv9.v("ja"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    132615L,
                    129L
                ),
                new ResourceFileEntry(
                    jv9.v("ko"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    120360L,
                    129L
                ),
                new ResourceFileEntry(
                    jv9.v("nb"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                    108785L,
                    121L
                ),
                new ResourceFileEntry(
                    jv9.v("nl"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    111661L,
                    113L
                ),
                new ResourceFileEntry(
                    jv9.v("no"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    108785L,
                    121L
                ),
                new ResourceFileEntry(
                    jv9.v("pt"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    112809L,
                    113L
                ),
                new ResourceFileEntry(
                    jv9.v("ru"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    168487L,
                    185L
                ),
                new ResourceFileEntry(
                    jv9.v("sv"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    110289L,
                    117L
                ),
                new ResourceFileEntry(
                    jv9.v("tr"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    110495L,
                    141L
                ),
                new ResourceFileEntry(
                    jv9.v("vi"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    131331L,
                    133L
                ),
                new ResourceFileEntry(
                    jv9.v("zh"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    99504L,
                    101L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.DEFAULT,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    103056L,
                    101L
                )
            })
        );
    }

    /**
     * Index 27 lands here. ar 136970 + 94 = 137064 leaves 137065 for index 28. In the default
     * file, 103158 + 66 + 1 = 103225 is index 28's offset.
     */
    private final Object buildSyncVideosWifiTitle() {
        // Lengths run from 66 (default) to 126 (bn). The pairs id/in (110638/78), he/iw
        // (130566/86) and nb/no (108907/78) share numbers.
        return new StringResource(
            "string:sync_videos_wifi_title",
            ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    jv9.v("ar"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    136970L,
                    94L
                ),
                new ResourceFileEntry(
                    jv9.v("bg"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    165608L,
                    122L
                ),
                new ResourceFileEntry(
                    jv9.v("bn"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    207136L,
                    126L
                ),
                new ResourceFileEntry(
                    jv9.v("da"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    107887L,
                    74L
                ),
                new ResourceFileEntry(
                    jv9.v("de"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    118475L,
                    82L
                ),
                new ResourceFileEntry(
                    jv9.v("el"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    181687L,
                    114L
                ),
                new ResourceFileEntry(
                    jv9.v("es"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    115143L,
                    78L
                ),
                new ResourceFileEntry(
                    jv9.v("et"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    108387L,
                    78L
                ),
                new ResourceFileEntry(
                    jv9.v("fa"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    156640L,
                    98L
                ),
                new ResourceFileEntry(
                    jv9.v("fi"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    113275L,
                    78L
                ),
                new ResourceFileEntry(
                    jv9.v("fr"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    117717L,
                    90L
                ),
                new ResourceFileEntry(
                    jv9.v("he"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                    130566L,
                    86L
                ),
                new ResourceFileEntry(
                    jv9.v("id"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                    110638L,
                    78L
                ),
                new ResourceFileEntry(
                    jv9.v("in"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    110638L,
                    78L
                ),
                new ResourceFileEntry(
                    jv9.v("is"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    116243L,
                    82L
                ),
                new ResourceFileEntry(
                    jv9.v("it"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    112959L,
                    78L
                ),
                new ResourceFileEntry(
                    jv9.v("iw"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    130566L,
                    86L
                ),
                new ResourceFileEntry(
                    jv9.v("ja"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    132745L,
                    78L
                ),
                new ResourceFileEntry(
                    jv9.v("ko"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    120490L,
                    78L
                ),
                new ResourceFileEntry(
                    jv9.v("nb"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                    108907L,
                    78L
                ),
                new ResourceFileEntry(
                    jv9.v("nl"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    111775L,
                    82L
                ),
                new ResourceFileEntry(
                    jv9.v("no"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    108907L,
                    78L
                ),
                new ResourceFileEntry(
                    jv9.v("pt"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    112923L,
                    78L
                ),
                new ResourceFileEntry(
                    jv9.v("ru"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    168673L,
                    122L
                ),
                new ResourceFileEntry(
                    jv9.v("sv"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    110407L,
                    70L
                ),
                new ResourceFileEntry(
                    jv9.v("tr"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    110637L,
                    90L
                ),
                new ResourceFileEntry(
                    jv9.v("vi"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    131465L,
                    78L
                ),
                new ResourceFileEntry(
                    jv9.v("zh"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    99606L,
                    70L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.DEFAULT,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    103158L,
                    66L
                )
            })
        );
    }

    /**
     * Index 28 lands here. ar 137065 = 136970 + 94 + 1 follows index 27 and ends at 137065 + 155 =
     * 137220. The default record 103225 = 103158 + 66 + 1 ends at 103332. These are the last
     * records of the chain that begins with case 1. The fallback tag records sit further on, at
     * 137305 and 103397.
     */
    private final Object buildSystemOverlayNotification() {
        // Lengths run from 107 (default) to 223 (ru). The pairs id/in (110717/135), he/iw
        // (130653/155) and nb/no (108986/111) share numbers.
        return new StringResource(
            "string:system_overlay_notification",
            ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    jv9.v("ar"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    137065L,
                    155L
                ),
                new ResourceFileEntry(
                    jv9.v("bg"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    165731L,
                    147L
                ),
                new ResourceFileEntry(
                    jv9.v("bn"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    207263L,
                    175L
                ),
                new ResourceFileEntry(
                    jv9.v("da"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    107962L,
                    131L
                ),
                new ResourceFileEntry(
                    jv9.v("de"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    118558L,
                    139L
                ),
                new ResourceFileEntry(
                    jv9.v("el"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    181802L,
                    207L
                ),
                new ResourceFileEntry(
                    jv9.v("es"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    115222L,
                    135L
                ),
                new ResourceFileEntry(
                    jv9.v("et"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    108466L,
                    131L
                ),
                new ResourceFileEntry(
                    jv9.v("fa"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    156739L,
                    179L
                ),
                new ResourceFileEntry(
                    jv9.v("fi"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    113354L,
                    159L
                ),
                new ResourceFileEntry(
                    jv9.v("fr"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    117808L,
                    151L
                ),
                new ResourceFileEntry(
                    jv9.v("he"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                    130653L,
                    155L
                ),
                new ResourceFileEntry(
                    jv9.v("id"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                    110717L,
                    135L
                ),
                new ResourceFileEntry(
                    jv9.v("in"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    110717L,
                    135L
                ),
                new ResourceFileEntry(
                    jv9.v("is"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    116326L,
                    111L
                ),
                new ResourceFileEntry(
                    jv9.v("it"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    113038L,
                    115L
                ),
                new ResourceFileEntry(
                    jv9.v("iw"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    130653L,
                    155L
                ),
                new ResourceFileEntry(
                    jv9.v("ja"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    132824L,
                    159L
                ),
                new ResourceFileEntry(
                    jv9.v("ko"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    120569L,
                    115L
                ),
                new ResourceFileEntry(
                    jv9.v("nb"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                    108986L,
                    111L
                ),
                new ResourceFileEntry(
                    jv9.v("nl"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    111858L,
                    119L
                ),
                new ResourceFileEntry(
                    jv9.v("no"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    108986L,
                    111L
                ),
                new ResourceFileEntry(
                    jv9.v("pt"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    113002L,
                    131L
                ),
                new ResourceFileEntry(
                    jv9.v("ru"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    168796L,
                    223L
                ),
                new ResourceFileEntry(
                    jv9.v("sv"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    110478L,
                    119L
                ),
                new ResourceFileEntry(
                    jv9.v("tr"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    110728L,
                    155L
                ),
                new ResourceFileEntry(
                    jv9.v("vi"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    131544L,
                    159L
                ),
                new ResourceFileEntry(
                    jv9.v("zh"),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    99677L,
                    115L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.DEFAULT,
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    103225L,
                    107L
                )
            })
        );
    }

// Builds the string resource for the index it was created with: each resource lists the
// file, byte offset and size of its text for every language plus the default values.

    @Override
    public final Object invoke() {
        // The byte field is widened to int for the switch. Labels 0 to 28 each map to exactly one
        // key, and everything else takes the default branch. The index-to-key mapping follows
        // neither key order nor file order; index 3, for example, is a streak-reason key between
        // sync keys. Renumbering a case changes which resource any existing index value yields.
        switch (this.resourceId) {
            // Index 0 builds the sign-in-needed status key from the main strings files. Each
            // record lies before case 1's record in the same file, but not directly adjacent to
            // it.
            case 0: {
                // ar: 135164 + 118 = 135282 is the first byte past this record, and case 1's ar
                // record starts later, at 135399.
                ResourceFileEntry entry = new ResourceFileEntry(LocaleQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 135164L, 118L);
                // bg: 163514 + 118 = 163632 ends it, well before case 1's bg record at 163777.
                ResourceFileEntry entry2 = new ResourceFileEntry(LocaleQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 163514L, 118L);
                // bn: 204622 + 146 = 204768, the longest record of this case, ending before case
                // 1's bn offset 204917.
                ResourceFileEntry entry3 = new ResourceFileEntry(LocaleQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 204622L, 146L);
                // da: 106561 + 86 = 106647, before case 1's da record at 106740.
                ResourceFileEntry entry4 = new ResourceFileEntry(LocaleQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 106561L, 86L);
                // de: 117013 + 90 = 117103, ahead of case 1's de offset 117200.
                ResourceFileEntry entry5 = new ResourceFileEntry(LocaleQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 117013L, 90L);
                // el: 179373 + 118 = 179491, the same length as ar and bg, ending before 179640.
                ResourceFileEntry entry6 = new ResourceFileEntry(LocaleQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 179373L, 118L);
                // es: 113729 + 90 = 113819, before case 1's es record at 113916.
                ResourceFileEntry entry7 = new ResourceFileEntry(LocaleQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 113729L, 90L);
                // et: 107033 + 86 = 107119, ahead of case 1's et offset 107212.
                ResourceFileEntry entry8 = new ResourceFileEntry(LocaleQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 107033L, 86L);
                // fa: 154686 + 114 = 154800, ending before case 1's fa record at 154925.
                ResourceFileEntry entry9 = new ResourceFileEntry(LocaleQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 154686L, 114L);
                // fi: 111869 + 82 = 111951, before 112052 where case 1's fi record sits.
                ResourceFileEntry entry10 = new ResourceFileEntry(LocaleQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 111869L, 82L);
                // fr: 116239 + 94 = 116333, ahead of case 1's fr record at 116426.
                ResourceFileEntry entry11 = new ResourceFileEntry(LocaleQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 116239L, 94L);
                // he: 128952 + 102 = 129054. The iw entry below repeats both numbers.
                ResourceFileEntry entry12 = new ResourceFileEntry(LocaleQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 128952L, 102L);
                // id: 109304 + 86 = 109390, before case 1's id record at 109471.
                ResourceFileEntry entry13 = new ResourceFileEntry(LocaleQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 109304L, 86L);
                // in repeats id's 109304 and 86 exactly, but reads them from the values-in
                // folder's file, so both files must keep this record at the same position.
                ResourceFileEntry entry14 = new ResourceFileEntry(LocaleQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 109304L, 86L);
                // is: 114797 + 98 = 114895, before case 1's is record at 115000.
                ResourceFileEntry entry15 = new ResourceFileEntry(LocaleQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 114797L, 98L);
                // it: 111537 + 82 = 111619, ahead of case 1's it offset 111712.
                ResourceFileEntry entry16 = new ResourceFileEntry(LocaleQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 111537L, 82L);
                // iw uses he's 128952 and 102 against its own values-iw file; changing one of the
                // pair alone would make their text positions disagree.
                ResourceFileEntry entry17 = new ResourceFileEntry(LocaleQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 128952L, 102L);
                // ja: 131127 + 114 = 131241, before case 1's ja record at 131350.
                ResourceFileEntry entry18 = new ResourceFileEntry(LocaleQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 131127L, 114L);
                // ko: 119036 + 98 = 119134, ahead of case 1's ko offset 119235.
                ResourceFileEntry entry19 = new ResourceFileEntry(LocaleQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 119036L, 98L);
                // nb: 107529 + 86 = 107615. The no entry below points at the same numbers in its
                // own folder.
                ResourceFileEntry entry20 = new ResourceFileEntry(LocaleQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 107529L, 86L);
                // nl: 110373 + 86 = 110459, before case 1's nl record at 110548.
                ResourceFileEntry entry21 = new ResourceFileEntry(LocaleQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 110373L, 86L);
                // no mirrors nb's 107529 and 86, read from the values-no file.
                ResourceFileEntry entry22 = new ResourceFileEntry(LocaleQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 107529L, 86L);
                // pt: 111497 + 94 = 111591, ahead of case 1's pt record at 111692.
                ResourceFileEntry entry23 = new ResourceFileEntry(LocaleQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 111497L, 94L);
                // ru: 166519 + 122 = 166641, before case 1's ru offset 166786.
                ResourceFileEntry entry24 = new ResourceFileEntry(LocaleQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 166519L, 122L);
                // sv: 109041 + 90 = 109131, ahead of case 1's sv record at 109224.
                ResourceFileEntry entry25 = new ResourceFileEntry(LocaleQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 109041L, 90L);
                // tr: 109251 + 82 = 109333, before case 1's tr record at 109422.
                ResourceFileEntry entry26 = new ResourceFileEntry(LocaleQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 109251L, 82L);
                // vi: 129803 + 102 = 129905, ahead of case 1's vi offset 130002.
                ResourceFileEntry entry27 = new ResourceFileEntry(LocaleQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 129803L, 102L);
                // zh: 98368 + 82 = 98450, the lowest offset of this case, ending before 98519.
                ResourceFileEntry entry28 = new ResourceFileEntry(LocaleQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 98368L, 82L);
                // The default entry uses the plain values folder: 101912 + 70 = 101982, before
                // case 1's default record at 102051.
                ResourceFileEntry entry29 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 101912L, 70L);
                // Every entry is a separate local, so a new language needs both a new local and a
                // slot in this array; a local left out of the array is built but never reaches the
                // set.
                Set entries = ArraysKt.toSet(new ResourceFileEntry[] {entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29});
                // The key is attached only here, after the entry set is complete.
                return new StringResource("string:sync_status_sign_in_needed", entries);
            }
            // Index 1 builds the syncing status key. Each of its records ends exactly one byte
            // before case 2's record in the same file, making the two keys neighbors everywhere.
            case 1: {
                // ar: 135399 + 67 = 135466 is the first byte past this record, and case 2's ar
                // record starts one byte further on, at 135467.
                ResourceFileEntry entry30 = new ResourceFileEntry(LocaleQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 135399L, 67L);
                // bg: 163777 + 71 = 163848, with case 2's bg record at 163849.
                ResourceFileEntry entry31 = new ResourceFileEntry(LocaleQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 163777L, 71L);
                // bn: 204917 + 75 = 204992, and case 2's bn record begins at 204993.
                ResourceFileEntry entry32 = new ResourceFileEntry(LocaleQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 204917L, 75L);
                // da: 106740 + 51 = 106791, one byte short of case 2's da offset 106792.
                ResourceFileEntry entry33 = new ResourceFileEntry(LocaleQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 106740L, 51L);
                // de: 117200 + 59 = 117259, with case 2's de record at 117260.
                ResourceFileEntry entry34 = new ResourceFileEntry(LocaleQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 117200L, 59L);
                // el: 179640 + 63 = 179703, and case 2's el record starts at 179704.
                ResourceFileEntry entry35 = new ResourceFileEntry(LocaleQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 179640L, 63L);
                // es: 113916 + 51 = 113967, one byte before case 2's es offset 113968.
                ResourceFileEntry entry36 = new ResourceFileEntry(LocaleQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 113916L, 51L);
                // et: 107212 + 51 = 107263, with case 2's et record at 107264.
                ResourceFileEntry entry37 = new ResourceFileEntry(LocaleQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 107212L, 51L);
                // fa: 154925 + 75 = 155000, and case 2's fa record begins at 155001.
                ResourceFileEntry entry38 = new ResourceFileEntry(LocaleQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 154925L, 75L);
                // fi: 112052 + 51 = 112103, one byte short of case 2's fi offset 112104.
                ResourceFileEntry entry39 = new ResourceFileEntry(LocaleQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 112052L, 51L);
                // fr: 116426 + 63 = 116489, with case 2's fr record at 116490.
                ResourceFileEntry entry40 = new ResourceFileEntry(LocaleQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 116426L, 63L);
                // he: 129155 + 47 = 129202, and case 2's he record starts at 129203; iw below
                // repeats these numbers.
                ResourceFileEntry entry41 = new ResourceFileEntry(LocaleQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 129155L, 47L);
                // id: 109471 + 51 = 109522, with case 2's id record at 109523.
                ResourceFileEntry entry42 = new ResourceFileEntry(LocaleQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 109471L, 51L);
                // in repeats id's 109471 and 51, read from the values-in file.
                ResourceFileEntry entry43 = new ResourceFileEntry(LocaleQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 109471L, 51L);
                // is: 115000 + 43 = 115043, one byte before case 2's is offset 115044.
                ResourceFileEntry entry44 = new ResourceFileEntry(LocaleQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 115000L, 43L);
                // it: 111712 + 67 = 111779, with case 2's it record at 111780.
                ResourceFileEntry entry45 = new ResourceFileEntry(LocaleQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 111712L, 67L);
                // iw repeats he's 129155 and 47 against the values-iw file.
                ResourceFileEntry entry46 = new ResourceFileEntry(LocaleQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 129155L, 47L);
                // ja: 131350 + 43 = 131393, and case 2's ja record begins at 131394.
                ResourceFileEntry entry47 = new ResourceFileEntry(LocaleQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 131350L, 43L);
                // ko: 119235 + 51 = 119286, with case 2's ko record at 119287.
                ResourceFileEntry entry48 = new ResourceFileEntry(LocaleQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 119235L, 51L);
                // nb: 107712 + 51 = 107763, and case 2's nb record starts at 107764.
                ResourceFileEntry entry49 = new ResourceFileEntry(LocaleQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 107712L, 51L);
                // nl: 110548 + 51 = 110599, one byte before case 2's nl offset 110600.
                ResourceFileEntry entry50 = new ResourceFileEntry(LocaleQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 110548L, 51L);
                // no mirrors nb's 107712 and 51 in the values-no file.
                ResourceFileEntry entry51 = new ResourceFileEntry(LocaleQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 107712L, 51L);
                // pt: 111692 + 51 = 111743, with case 2's pt record at 111744.
                ResourceFileEntry entry52 = new ResourceFileEntry(LocaleQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 111692L, 51L);
                // ru: 166786 + 67 = 166853, and case 2's ru record begins at 166854.
                ResourceFileEntry entry53 = new ResourceFileEntry(LocaleQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 166786L, 67L);
                // sv: 109224 + 51 = 109275, with case 2's sv record at 109276.
                ResourceFileEntry entry54 = new ResourceFileEntry(LocaleQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 109224L, 51L);
                // tr: 109422 + 59 = 109481, one byte short of case 2's tr offset 109482.
                ResourceFileEntry entry55 = new ResourceFileEntry(LocaleQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 109422L, 59L);
                // vi: 130002 + 55 = 130057, and case 2's vi record starts at 130058.
                ResourceFileEntry entry56 = new ResourceFileEntry(LocaleQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 130002L, 55L);
                // zh: 98519 + 47 = 98566, with case 2's zh record at 98567.
                ResourceFileEntry entry57 = new ResourceFileEntry(LocaleQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 98519L, 47L);
                // Default: 102051 + 43 = 102094, and case 2's default record begins at 102095.
                ResourceFileEntry entry58 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 102051L, 43L);
                // Only locals listed in this array reach the set; the numbering continues from
                // case 0 so that no two branches share a local name.
                Set entries = ArraysKt.toSet(new ResourceFileEntry[] {entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48, entry49, entry50, entry51, entry52, entry53, entry54, entry55, entry56, entry57, entry58});
                // Returns the syncing status resource with the 29 entries just collected.
                return new StringResource("string:sync_status_syncing", entries);
            }
            // Index 2 builds the update status key. Each record ends one byte before index 12's
            // record in the same file, so these two keys are neighbors even though their indices
            // are far apart.
            case 2: {
                // ar: 135467 + 102 = 135569, and index 12's ar record starts at 135570.
                ResourceFileEntry entry59 = new ResourceFileEntry(LocaleQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 135467L, 102L);
                // bg: 163849 + 162 = 164011, with index 12's bg record at 164012.
                ResourceFileEntry entry60 = new ResourceFileEntry(LocaleQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 163849L, 162L);
                // bn: 204993 + 146 = 205139, one byte before index 12's bn offset 205140.
                ResourceFileEntry entry61 = new ResourceFileEntry(LocaleQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 204993L, 146L);
                // da: 106792 + 90 = 106882, and index 12's da record begins at 106883.
                ResourceFileEntry entry62 = new ResourceFileEntry(LocaleQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 106792L, 90L);
                // de: 117260 + 94 = 117354, with index 12's de record at 117355.
                ResourceFileEntry entry63 = new ResourceFileEntry(LocaleQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 117260L, 94L);
                // el: 179704 + 166 = 179870, the longest record of this case, before index 12's el
                // offset 179871.
                ResourceFileEntry entry64 = new ResourceFileEntry(LocaleQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 179704L, 166L);
                // es: 113968 + 82 = 114050, with index 12's es record at 114051.
                ResourceFileEntry entry65 = new ResourceFileEntry(LocaleQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 113968L, 82L);
                // et: 107264 + 90 = 107354, and index 12's et record starts at 107355.
                ResourceFileEntry entry66 = new ResourceFileEntry(LocaleQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 107264L, 90L);
                // fa: 155001 + 154 = 155155, one byte short of index 12's fa offset 155156.
                ResourceFileEntry entry67 = new ResourceFileEntry(LocaleQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 155001L, 154L);
                // fi: 112104 + 86 = 112190, with index 12's fi record at 112191.
                ResourceFileEntry entry68 = new ResourceFileEntry(LocaleQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 112104L, 86L);
                // fr: 116490 + 106 = 116596, and index 12's fr record begins at 116597.
                ResourceFileEntry entry69 = new ResourceFileEntry(LocaleQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 116490L, 106L);
                // he: 129203 + 118 = 129321, with index 12's he record at 129322; iw repeats both
                // numbers.
                ResourceFileEntry entry70 = new ResourceFileEntry(LocaleQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 129203L, 118L);
                // id: 109523 + 86 = 109609, one byte before index 12's id offset 109610.
                ResourceFileEntry entry71 = new ResourceFileEntry(LocaleQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 109523L, 86L);
                // in repeats id's 109523 and 86, read from the values-in file.
                ResourceFileEntry entry72 = new ResourceFileEntry(LocaleQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 109523L, 86L);
                // is: 115044 + 98 = 115142, with index 12's is record at 115143.
                ResourceFileEntry entry73 = new ResourceFileEntry(LocaleQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 115044L, 98L);
                // it: 111780 + 86 = 111866, and index 12's it record starts at 111867.
                ResourceFileEntry entry74 = new ResourceFileEntry(LocaleQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 111780L, 86L);
                // iw mirrors he's 129203 and 118 in the values-iw file.
                ResourceFileEntry entry75 = new ResourceFileEntry(LocaleQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 129203L, 118L);
                // ja: 131394 + 106 = 131500, with index 12's ja record at 131501.
                ResourceFileEntry entry76 = new ResourceFileEntry(LocaleQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 131394L, 106L);
                // ko: 119287 + 102 = 119389, and index 12's ko record begins at 119390.
                ResourceFileEntry entry77 = new ResourceFileEntry(LocaleQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 119287L, 102L);
                // nb: 107764 + 90 = 107854, one byte before index 12's nb offset 107855.
                ResourceFileEntry entry78 = new ResourceFileEntry(LocaleQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 107764L, 90L);
                // nl: 110600 + 82 = 110682, with index 12's nl record at 110683.
                ResourceFileEntry entry79 = new ResourceFileEntry(LocaleQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 110600L, 82L);
                // no repeats nb's 107764 and 90 against the values-no file.
                ResourceFileEntry entry80 = new ResourceFileEntry(LocaleQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 107764L, 90L);
                // pt: 111744 + 86 = 111830, and index 12's pt record starts at 111831.
                ResourceFileEntry entry81 = new ResourceFileEntry(LocaleQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 111744L, 86L);
                // ru: 166854 + 158 = 167012, with index 12's ru record at 167013.
                ResourceFileEntry entry82 = new ResourceFileEntry(LocaleQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 166854L, 158L);
                // sv: 109276 + 90 = 109366, and index 12's sv record begins at 109367.
                ResourceFileEntry entry83 = new ResourceFileEntry(LocaleQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 109276L, 90L);
                // tr: 109482 + 90 = 109572, one byte short of index 12's tr offset 109573.
                ResourceFileEntry entry84 = new ResourceFileEntry(LocaleQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 109482L, 90L);
                // vi: 130058 + 110 = 130168, with index 12's vi record at 130169.
                ResourceFileEntry entry85 = new ResourceFileEntry(LocaleQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 130058L, 110L);
                // zh: 98567 + 66 = 98633, and index 12's zh record starts at 98634.
                ResourceFileEntry entry86 = new ResourceFileEntry(LocaleQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 98567L, 66L);
                // Default: 102095 + 66 = 102161, with index 12's default record at 102162.
                ResourceFileEntry entry87 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 102095L, 66L);
                // A record built here but left out of this array would drop silently; the array is
                // the only path from the locals to the returned set.
                Set entries = ArraysKt.toSet(new ResourceFileEntry[] {entry59, entry60, entry61, entry62, entry63, entry64, entry65, entry66, entry67, entry68, entry69, entry70, entry71, entry72, entry73, entry74, entry75, entry76, entry77, entry78, entry79, entry80, entry81, entry82, entry83, entry84, entry85, entry86, entry87});
                // Returns the update status resource; its records sit between index 1's and index
                // 12's in every strings file.
                return new StringResource("string:sync_status_update", entries);
            }
            // Index 3 builds the relax reason key from the streak-reason files. Each record ends
            // one byte before index 25's record in the same file.
            case 3: {
                // ar: 4492 + 125 = 4617, and index 25's ar record starts at 4618.
                ResourceFileEntry entry88 = new ResourceFileEntry(LocaleQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_streak_reason.commonMain.cvr", 4492L, 125L);
                // bg: 5803 + 173 = 5976, with index 25's bg record at 5977.
                ResourceFileEntry entry89 = new ResourceFileEntry(LocaleQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_streak_reason.commonMain.cvr", 5803L, 173L);
                // bn: 6692 + 189 = 6881, the longest record of this case, before index 25's bn
                // offset 6882.
                ResourceFileEntry entry90 = new ResourceFileEntry(LocaleQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_streak_reason.commonMain.cvr", 6692L, 189L);
                // da: 3739 + 101 = 3840, and index 25's da record begins at 3841.
                ResourceFileEntry entry91 = new ResourceFileEntry(LocaleQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_streak_reason.commonMain.cvr", 3739L, 101L);
                // de: 4091 + 125 = 4216, with index 25's de record at 4217.
                ResourceFileEntry entry92 = new ResourceFileEntry(LocaleQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_streak_reason.commonMain.cvr", 4091L, 125L);
                // el: 6239 + 173 = 6412, one byte before index 25's el offset 6413.
                ResourceFileEntry entry93 = new ResourceFileEntry(LocaleQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_streak_reason.commonMain.cvr", 6239L, 173L);
                // es: 3839 + 109 = 3948, with index 25's es record at 3949.
                ResourceFileEntry entry94 = new ResourceFileEntry(LocaleQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_streak_reason.commonMain.cvr", 3839L, 109L);
                // et: 3679 + 101 = 3780, and index 25's et record starts at 3781.
                ResourceFileEntry entry95 = new ResourceFileEntry(LocaleQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_streak_reason.commonMain.cvr", 3679L, 101L);
                // fa: 5196 + 141 = 5337, with index 25's fa record at 5338.
                ResourceFileEntry entry96 = new ResourceFileEntry(LocaleQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_streak_reason.commonMain.cvr", 5196L, 141L);
                // fi: 3963 + 101 = 4064, and index 25's fi record begins at 4065.
                ResourceFileEntry entry97 = new ResourceFileEntry(LocaleQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_streak_reason.commonMain.cvr", 3963L, 101L);
                // fr: 4135 + 113 = 4248, one byte short of index 25's fr offset 4249.
                ResourceFileEntry entry98 = new ResourceFileEntry(LocaleQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_streak_reason.commonMain.cvr", 4135L, 113L);
                // he: 4404 + 121 = 4525, with index 25's he record at 4526; iw repeats these
                // numbers.
                ResourceFileEntry entry99 = new ResourceFileEntry(LocaleQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_streak_reason.commonMain.cvr", 4404L, 121L);
                // id: 3868 + 113 = 3981, and index 25's id record starts at 3982.
                ResourceFileEntry entry100 = new ResourceFileEntry(LocaleQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_streak_reason.commonMain.cvr", 3868L, 113L);
                // in repeats id's 3868 and 113 against the values-in file.
                ResourceFileEntry entry101 = new ResourceFileEntry(LocaleQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_streak_reason.commonMain.cvr", 3868L, 113L);
                // is: 4103 + 121 = 4224, with index 25's is record at 4225.
                ResourceFileEntry entry102 = new ResourceFileEntry(LocaleQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_streak_reason.commonMain.cvr", 4103L, 121L);
                // it: 3923 + 113 = 4036, and index 25's it record begins at 4037.
                ResourceFileEntry entry103 = new ResourceFileEntry(LocaleQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_streak_reason.commonMain.cvr", 3923L, 113L);
                // iw mirrors he's 4404 and 121 in the values-iw file.
                ResourceFileEntry entry104 = new ResourceFileEntry(LocaleQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_streak_reason.commonMain.cvr", 4404L, 121L);
                // ja: 4476 + 129 = 4605, one byte before index 25's ja offset 4606.
                ResourceFileEntry entry105 = new ResourceFileEntry(LocaleQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_streak_reason.commonMain.cvr", 4476L, 129L);
                // ko: 4100 + 133 = 4233, with index 25's ko record at 4234.
                ResourceFileEntry entry106 = new ResourceFileEntry(LocaleQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_streak_reason.commonMain.cvr", 4100L, 133L);
                // nb: 3647 + 97 = 3744, and index 25's nb record starts at 3745; these numbers
                // match the default entry below, each in its own file.
                ResourceFileEntry entry107 = new ResourceFileEntry(LocaleQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_streak_reason.commonMain.cvr", 3647L, 97L);
                // nl: 3959 + 109 = 4068, with index 25's nl record at 4069.
                ResourceFileEntry entry108 = new ResourceFileEntry(LocaleQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_streak_reason.commonMain.cvr", 3959L, 109L);
                // no repeats nb's 3647 and 97 in the values-no file.
                ResourceFileEntry entry109 = new ResourceFileEntry(LocaleQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_streak_reason.commonMain.cvr", 3647L, 97L);
                // pt: 3871 + 101 = 3972, and index 25's pt record begins at 3973.
                ResourceFileEntry entry110 = new ResourceFileEntry(LocaleQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_streak_reason.commonMain.cvr", 3871L, 101L);
                // ru: 5696 + 161 = 5857, with index 25's ru record at 5858.
                ResourceFileEntry entry111 = new ResourceFileEntry(LocaleQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_streak_reason.commonMain.cvr", 5696L, 161L);
                // sv: 3715 + 97 = 3812, one byte short of index 25's sv offset 3813.
                ResourceFileEntry entry112 = new ResourceFileEntry(LocaleQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_streak_reason.commonMain.cvr", 3715L, 97L);
                // tr: 3608 + 101 = 3709, and index 25's tr record starts at 3710.
                ResourceFileEntry entry113 = new ResourceFileEntry(LocaleQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_streak_reason.commonMain.cvr", 3608L, 101L);
                // vi: 4276 + 141 = 4417, with index 25's vi record at 4418.
                ResourceFileEntry entry114 = new ResourceFileEntry(LocaleQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_streak_reason.commonMain.cvr", 4276L, 141L);
                // zh: 3436 + 101 = 3537, the lowest offset here, before index 25's zh offset 3538.
                ResourceFileEntry entry115 = new ResourceFileEntry(LocaleQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_streak_reason.commonMain.cvr", 3436L, 101L);
                // Default: 3647 + 97 = 3744, and index 25's default record begins at 3745; the
                // numbers equal nb's and no's but refer to the plain values file.
                ResourceFileEntry entry116 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_streak_reason.commonMain.cvr", 3647L, 97L);
                // Only the 29 locals named in this array end up in the set returned below.
                Set entries = ArraysKt.toSet(new ResourceFileEntry[] {entry88, entry89, entry90, entry91, entry92, entry93, entry94, entry95, entry96, entry97, entry98, entry99, entry100, entry101, entry102, entry103, entry104, entry105, entry106, entry107, entry108, entry109, entry110, entry111, entry112, entry113, entry114, entry115, entry116});
                // Returns the relax reason resource; its index sits among sync status keys even
                // though its data comes from the streak-reason files.
                return new StringResource("string:streak_reason_relax_6", entries);
            }
            // Index 4 builds the drive-hint store key from the account files. Each language record
            // ends one byte before index 7's, while the default record is followed by case 5's
            // default-only record.
            case 4: {
                // ar: 11085 + 141 = 11226, and index 7's ar record starts at 11227.
                ResourceFileEntry entry117 = new ResourceFileEntry(LocaleQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr", 11085L, 141L);
                // bg: 12033 + 109 = 12142, with index 7's bg record at 12143.
                ResourceFileEntry entry118 = new ResourceFileEntry(LocaleQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr", 12033L, 109L);
                // bn: 15005 + 165 = 15170, the longest record of this case, before index 7's bn
                // offset 15171.
                ResourceFileEntry entry119 = new ResourceFileEntry(LocaleQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr", 15005L, 165L);
                // da: 8085 + 101 = 8186, and index 7's da record begins at 8187.
                ResourceFileEntry entry120 = new ResourceFileEntry(LocaleQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr", 8085L, 101L);
                // de: 8569 + 113 = 8682, with index 7's de record at 8683.
                ResourceFileEntry entry121 = new ResourceFileEntry(LocaleQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr", 8569L, 113L);
                // el: 13681 + 137 = 13818, one byte before index 7's el offset 13819.
                ResourceFileEntry entry122 = new ResourceFileEntry(LocaleQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr", 13681L, 137L);
                // es: 8789 + 105 = 8894, with index 7's es record at 8895.
                ResourceFileEntry entry123 = new ResourceFileEntry(LocaleQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr", 8789L, 105L);
                // et: 8193 + 105 = 8298, and index 7's et record starts at 8299.
                ResourceFileEntry entry124 = new ResourceFileEntry(LocaleQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr", 8193L, 105L);
                // fa: 11533 + 141 = 11674, with index 7's fa record at 11675.
                ResourceFileEntry entry125 = new ResourceFileEntry(LocaleQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr", 11533L, 141L);
                // fi: 8537 + 101 = 8638, and index 7's fi record begins at 8639.
                ResourceFileEntry entry126 = new ResourceFileEntry(LocaleQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr", 8537L, 101L);
                // fr: 8813 + 109 = 8922, one byte short of index 7's fr offset 8923.
                ResourceFileEntry entry127 = new ResourceFileEntry(LocaleQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr", 8813L, 109L);
                // he: 9713 + 105 = 9818, with index 7's he record at 9819; iw repeats both
                // numbers.
                ResourceFileEntry entry128 = new ResourceFileEntry(LocaleQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr", 9713L, 105L);
                // id: 8113 + 101 = 8214, and index 7's id record starts at 8215.
                ResourceFileEntry entry129 = new ResourceFileEntry(LocaleQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr", 8113L, 101L);
                // in repeats id's 8113 and 101, read from the values-in file.
                ResourceFileEntry entry130 = new ResourceFileEntry(LocaleQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr", 8113L, 101L);
                // is: 8649 + 101 = 8750, with index 7's is record at 8751.
                ResourceFileEntry entry131 = new ResourceFileEntry(LocaleQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr", 8649L, 101L);
                // it: 8461 + 93 = 8554, and index 7's it record begins at 8555.
                ResourceFileEntry entry132 = new ResourceFileEntry(LocaleQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr", 8461L, 93L);
                // iw mirrors he's 9713 and 105 in the values-iw file.
                ResourceFileEntry entry133 = new ResourceFileEntry(LocaleQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr", 9713L, 105L);
                // ja: 10205 + 129 = 10334, one byte before index 7's ja offset 10335.
                ResourceFileEntry entry134 = new ResourceFileEntry(LocaleQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr", 10205L, 129L);
                // ko: 9009 + 137 = 9146, with index 7's ko record at 9147.
                ResourceFileEntry entry135 = new ResourceFileEntry(LocaleQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr", 9009L, 137L);
                // nb: 8337 + 101 = 8438, and index 7's nb record starts at 8439.
                ResourceFileEntry entry136 = new ResourceFileEntry(LocaleQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr", 8337L, 101L);
                // nl: 8273 + 93 = 8366, with index 7's nl record at 8367.
                ResourceFileEntry entry137 = new ResourceFileEntry(LocaleQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr", 8273L, 93L);
                // no repeats nb's 8337 and 101 against the values-no file.
                ResourceFileEntry entry138 = new ResourceFileEntry(LocaleQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr", 8337L, 101L);
                // pt: 8453 + 113 = 8566, and index 7's pt record begins at 8567.
                ResourceFileEntry entry139 = new ResourceFileEntry(LocaleQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr", 8453L, 113L);
                // ru: 12353 + 121 = 12474, with index 7's ru record at 12475.
                ResourceFileEntry entry140 = new ResourceFileEntry(LocaleQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr", 12353L, 121L);
                // sv: 8481 + 101 = 8582, one byte short of index 7's sv offset 8583.
                ResourceFileEntry entry141 = new ResourceFileEntry(LocaleQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr", 8481L, 101L);
                // tr: 8161 + 113 = 8274, and index 7's tr record starts at 8275.
                ResourceFileEntry entry142 = new ResourceFileEntry(LocaleQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr", 8161L, 113L);
                // vi: 9609 + 121 = 9730, with index 7's vi record at 9731.
                ResourceFileEntry entry143 = new ResourceFileEntry(LocaleQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr", 9609L, 121L);
                // zh: 7733 + 101 = 7834, and index 7's zh record begins at 7835.
                ResourceFileEntry entry144 = new ResourceFileEntry(LocaleQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr", 7733L, 101L);
                // Default: 7231 + 97 = 7328, and the next default record, case 5's, starts at 7329
                // rather than index 7's 7377.
                ResourceFileEntry entry145 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr", 7231L, 97L);
                // As in the earlier cases, a new local has to be added here too, or it never
                // reaches the set.
                Set entries = ArraysKt.toSet(new ResourceFileEntry[] {entry117, entry118, entry119, entry120, entry121, entry122, entry123, entry124, entry125, entry126, entry127, entry128, entry129, entry130, entry131, entry132, entry133, entry134, entry135, entry136, entry137, entry138, entry139, entry140, entry141, entry142, entry143, entry144, entry145});
                // Returns the drive-hint store resource with one default and 28 language entries.
                return new StringResource("string:sync_store_drive_hint", entries);
            }
            // Index 5 has only a default record, so no language folder carries this key.
            case 5: {
                // SetsKt.setOf with one element gives a single-member set. The record at 7329 =
                // 7231 + 97 + 1 follows case 4's default record, and 7329 + 47 + 1 = 7377 is where
                // index 7's default record begins.
                Set entries = SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr", 7329L, 47L));
                // Whatever language is active, this resource's entry set offers only the
                // default-file record.
                return new StringResource("string:sync_store_google_drive", entries);
            }
            // Index 6 is another default-only key in the account file.
            case 6: {
                // The record at 7468 = 7377 + 90 + 1 follows index 7's default record, and 7468 +
                // 33 + 1 = 7502 is index 9's default offset. So in the default file the two
                // default-only keys alternate with index 7 and index 9.
                Set entries = SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr", 7468L, 33L));
                // The returned resource holds a single entry, so no language-specific text exists
                // for this key.
                return new StringResource("string:sync_store_icloud", entries);
            }
            // Index 7 builds the store hint whose language records follow case 4's in every
            // account file, and whose default record follows case 5's.
            case 7:
                return syncStoreIcloudHintString();
            // Index 8 is the only branch that reads the strings_sync_mac files.
            case 8:
                return syncStoreIcloudHintMacString();
            // Index 9 builds the locked store key, placed between index 7's and index 11's records
            // in each account file.
            case 9:
                return syncStoreLockedResource();
            // Index 10 builds reason key number 4 from the streak-reason files, directly before
            // index 22's reason 5.
            case 10:
                return streakReasonReflectResource();
            // Index 11 builds the store title, which sits between index 9's and index 16's records
            // in each account file.
            case 11:
                return syncStoreTitleResource();
            // Index 12 builds the switch-account body, which follows case 2's records in every
            // strings file.
            case 12:
                return syncSwitchAccountBody();
            // Index 13 builds the switch-account confirm text, between index 12's and index 15's
            // records.
            case 13:
                return syncSwitchAccountConfirm();
            // Index 14 builds the start-again-today streak key; unlike its neighbors in this
            // switch, it is not a sync key.
            case 14:
                return streakStartAgainTodayString();
            // Index 15 builds the switch-account title, placed between index 13's and index 17's
            // records.
            case 15:
                return syncSwitchAccountTitle();
            // Index 16 builds an account-file body whose records follow index 11's and precede
            // index 21's.
            case 16:
                return syncSwitchIcloudAccountBody();
            // Index 17 builds the teaser body, between index 15's and index 18's records in each
            // strings file.
            case 17:
                return syncTeaserBody();
            // Index 18 builds the teaser title, directly ahead of index 19's records.
            case 18:
                return syncTeaserTitle();
            // Index 19 builds the toggle subtitle, followed in every file by index 20's toggle
            // title.
            case 19:
                return syncToggleSubtitleOff();
            // Index 20 builds the toggle title from the strings files.
            case 20:
                return syncToggleTitleResource();
            // Index 21 builds a second toggle title, read from the account files and placed after
            // index 16's records.
            case 21:
                return syncToggleTitleIcloudResource();
            // Index 22 builds reason 5, which directly follows index 10's reason 4 in each
            // streak-reason file.
            case 22:
                return streakReasonReflect5Resource();
            // Index 23 builds the try-again message, between index 20's and index 24's records.
            case 23:
                return syncTryAgainMessageResource();
            // Index 24 builds the use-this-account text, followed in each file by index 26's
            // record.
            case 24:
                return buildSyncUseThisAccount();
            // Index 25 builds the longest-now streak stat, which follows case 3's records in each
            // streak-reason file.
            case 25:
                return streakStatLongestNow();
            // Index 26 builds the videos-on-wifi subtitle, directly ahead of index 27's title.
            case 26:
                return buildSyncVideosWifiSubtitle();
            // Index 27 builds the videos-on-wifi title, followed in each file by index 28's
            // record.
            case 27:
                return buildSyncVideosWifiTitle();
            // Index 28 is the highest labeled index; any byte above it, or below 0, goes to the
            // branch below.
            case 28:
                return buildSystemOverlayNotification();
            // Catches every index that has no label, so invoke never throws for an unexpected
            // byte; it always returns the tag resource.
            default: {
                // ar: 137305 + 19 = 137324 ends this record, which lies after index 28's ar record
                // (137065 to 137220).
                ResourceFileEntry entry148 = new ResourceFileEntry(LocaleQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 137305L, 19L);
                // bg: 165991 + 27 = 166018; index 28's bg record ends earlier, at 165878.
                ResourceFileEntry entry149 = new ResourceFileEntry(LocaleQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 165991L, 27L);
                // bn: 207567 + 31 = 207598, the longest tag record, past index 28's bn end at
                // 207438.
                ResourceFileEntry entry150 = new ResourceFileEntry(LocaleQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 207567L, 31L);
                // da: 108158 + 15 = 108173, after index 28's da record, which ends at 108093.
                ResourceFileEntry entry151 = new ResourceFileEntry(LocaleQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 108158L, 15L);
                // de: 118770 + 27 = 118797, beyond index 28's de end at 118697.
                ResourceFileEntry entry152 = new ResourceFileEntry(LocaleQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 118770L, 27L);
                // el: 182122 + 31 = 182153, after index 28's el record, which ends at 182009.
                ResourceFileEntry entry153 = new ResourceFileEntry(LocaleQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 182122L, 31L);
                // es: 115434 + 23 = 115457, past index 28's es end at 115357.
                ResourceFileEntry entry154 = new ResourceFileEntry(LocaleQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 115434L, 23L);
                // et: 108666 + 19 = 108685, after index 28's et record, which ends at 108597.
                ResourceFileEntry entry155 = new ResourceFileEntry(LocaleQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 108666L, 19L);
                // fa: 157007 + 27 = 157034, beyond index 28's fa end at 156918.
                ResourceFileEntry entry156 = new ResourceFileEntry(LocaleQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 157007L, 27L);
                // fi: 113594 + 23 = 113617, after index 28's fi record, which ends at 113513.
                ResourceFileEntry entry157 = new ResourceFileEntry(LocaleQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 113594L, 23L);
                // fr: 118028 + 15 = 118043, past index 28's fr end at 117959.
                ResourceFileEntry entry158 = new ResourceFileEntry(LocaleQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 118028L, 15L);
                // he: 130885 + 19 = 130904, after index 28's he end at 130808; iw repeats these
                // numbers.
                ResourceFileEntry entry159 = new ResourceFileEntry(LocaleQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 130885L, 19L);
                // id: 110913 + 15 = 110928, beyond index 28's id end at 110852.
                ResourceFileEntry entry160 = new ResourceFileEntry(LocaleQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 110913L, 15L);
                // in repeats id's 110913 and 15, read from the values-in file.
                ResourceFileEntry entry161 = new ResourceFileEntry(LocaleQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 110913L, 15L);
                // is: 116518 + 27 = 116545, after index 28's is record, which ends at 116437.
                ResourceFileEntry entry162 = new ResourceFileEntry(LocaleQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 116518L, 27L);
                // it: 113218 + 23 = 113241, past index 28's it end at 113153.
                ResourceFileEntry entry163 = new ResourceFileEntry(LocaleQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 113218L, 23L);
                // iw mirrors he's 130885 and 19 in the values-iw file.
                ResourceFileEntry entry164 = new ResourceFileEntry(LocaleQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 130885L, 19L);
                // ja: 133048 + 19 = 133067, after index 28's ja record, which ends at 132983.
                ResourceFileEntry entry165 = new ResourceFileEntry(LocaleQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 133048L, 19L);
                // ko: 120749 + 19 = 120768, beyond index 28's ko end at 120684.
                ResourceFileEntry entry166 = new ResourceFileEntry(LocaleQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 120749L, 19L);
                // nb: 109190 + 23 = 109213, after index 28's nb record, which ends at 109097.
                ResourceFileEntry entry167 = new ResourceFileEntry(LocaleQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 109190L, 23L);
                // nl: 112034 + 15 = 112049, past index 28's nl end at 111977.
                ResourceFileEntry entry168 = new ResourceFileEntry(LocaleQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 112034L, 15L);
                // no repeats nb's 109190 and 23 against the values-no file.
                ResourceFileEntry entry169 = new ResourceFileEntry(LocaleQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 109190L, 23L);
                // pt: 113206 + 15 = 113221, after index 28's pt record, which ends at 113133.
                ResourceFileEntry entry170 = new ResourceFileEntry(LocaleQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 113206L, 15L);
                // ru: 169112 + 19 = 169131, beyond index 28's ru end at 169019.
                ResourceFileEntry entry171 = new ResourceFileEntry(LocaleQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 169112L, 19L);
                // sv: 110662 + 19 = 110681, after index 28's sv record, which ends at 110597.
                ResourceFileEntry entry172 = new ResourceFileEntry(LocaleQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 110662L, 19L);
                // tr: 110956 + 19 = 110975, past index 28's tr end at 110883.
                ResourceFileEntry entry173 = new ResourceFileEntry(LocaleQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 110956L, 19L);
                // vi: 131772 + 19 = 131791, after index 28's vi record, which ends at 131703.
                ResourceFileEntry entry174 = new ResourceFileEntry(LocaleQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 131772L, 19L);
                // zh: 99853 + 19 = 99872, beyond index 28's zh end at 99792.
                ResourceFileEntry entry175 = new ResourceFileEntry(LocaleQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 99853L, 19L);
                // Default: 103397 + 15 = 103412, after index 28's default record, which ends at
                // 103332.
                ResourceFileEntry entry176 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 103397L, 15L);
                // The 29 records here are the shortest in the class, 15 to 31 bytes, and as in the
                // other branches only locals listed in this array reach the set.
                Set entries = ArraysKt.toSet(new ResourceFileEntry[] {entry148, entry149, entry150, entry151, entry152, entry153, entry154, entry155, entry156, entry157, entry158, entry159, entry160, entry161, entry162, entry163, entry164, entry165, entry166, entry167, entry168, entry169, entry170, entry171, entry172, entry173, entry174, entry175, entry176});
                // Every unlabeled index value yields this same key, so a mistyped index shows up
                // as the tag text rather than as an error.
                return new StringResource("string:tag", entries);
            }
        }
    }
}
