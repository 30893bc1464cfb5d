/*
 * Turns a one-byte selector into the description of one localized string resource. The constructor
 * stores the byte in kind, and each invoke call switches on it to return a StringResource for one
 * of thirty keys: sync status, storage choice, account switching, sync version, a special offer or
 * a purchase sale text. Each StringResource holds a set of ResourceFileEntry records, most often
 * twenty-eight language-qualified entries plus one DefaultQualifier.DEFAULT entry, each naming a
 * file path, an offset and a length. Selectors 0 to 6 and the default branch build their resource
 * inline, while 7 to 28 each call one of twenty-two private builders, and each builder is reached
 * from exactly one case. The only state is the final kind field, so calls need no order and
 * repeated calls describe the same key.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

// Sync string resource provider: builds the sync status and iCloud store string resources,
// each with its per-language resource file entries and the default entry.
public final class SyncStringResources2 implements Function0 {
    /**
     * Selector that invoke reads to choose which resource to build. The switch gives meanings only
     * to 0 through 28. Every other byte value, meaning 29 through 127 and all negative bytes from
     * -128 to -1, falls to the default branch and yields the sync_version_discard resource. The
     * field is final, so an instance describes the same key for its whole life, and describing
     * another key takes a new instance. Renumbering the cases changes which string every existing
     * selector value produces, so callers and cases have to move together.
     */
    public final byte kind;

    /**
     * Accepts any byte without checking it against the 0 to 28 range, because an out-of-range
     * value is not an error here: invoke maps it to the default branch. Nothing is built at
     * construction time. Every StringResource and ResourceFileEntry is created later, inside
     * invoke, so creating an instance stays cheap even though the tables it selects from are
     * large. A negative byte, such as one produced by narrowing an int above 127, also lands in
     * the default branch, never in an explicit case.
     */
    public SyncStringResources2(byte b) {
        // This is the only write to kind. Because the field is final, Java's memory model makes
        // the stored value visible to any thread that later obtains the constructed object,
        // provided the constructor does not let this escape, and it does not. invoke can therefore
        // read the selector with no further coordination, and the switch sees one fixed value for
        // the object's lifetime.
        this.kind = b;
    }

    /**
     * Builder for sync_status_last, reached only from case 13 of invoke. It lists twenty-nine
     * entries in the strings.commonMain files: twenty-eight language-qualified files under
     * values-xx folders and one DefaultQualifier.DEFAULT entry under values. The default entry
     * gives 118758 + 48 = 118806, and the default sync_status_never entry built by
     * getSyncStatusNever starts at 118807, one more. Throughout this class, offset plus length
     * plus one gives the next key's offset, so a regenerated table can be checked by hand against
     * its neighbour.
     */
    private final Object syncStatusLast() {
        // Some language codes appear twice, with different folder names but identical numbers: he
        // and iw both point at 147115 with length 68, id and in at 124531 with length 60, and nb
        // and no at 122528 with length 56. Each member of a pair has its own path, so the equal
        // numbers hold only while both files keep the same layout up to that point. ArraysKt.toSet
        // copies the array into an insertion-ordered set, so iteration follows the order written
        // here, with the default entry last.
        return new StringResource("string:sync_status_last", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 154091L, 60L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 186901L, 92L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 235381L, 84L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 121312L, 60L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 133260L, 64L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 205316L, 92L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 130088L, 64L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 122008L, 60L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 175949L, 76L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 127468L, 60L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 132666L, 68L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 147115L, 68L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 124531L, 60L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 124531L, 60L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 130808L, 56L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 127164L, 64L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 147115L, 68L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 149458L, 52L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 135451L, 60L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 122528L, 56L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 125656L, 64L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 122528L, 56L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 127272L, 64L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 190238L, 92L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 124104L, 60L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 124906L, 48L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 148386L, 68L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 111663L, 52L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 118758L, 48L)}));
    }

    /**
     * Builder for sync_store_icloud, reached from case 7. Unlike most builders here, it lists a
     * single entry, for DefaultQualifier.DEFAULT only, so the resource carries text for no
     * specific language. The language account files leave no gap for this key. In the ar file,
     * sync_store_icloud_hint gives 11308 + 150 = 11458 and sync_store_locked starts at 11459, one
     * more. Adding a language entry here would need a new position in those files, not just a new
     * line in this method.
     */
    private final Object syncStoreIcloud() {
        // SetsKt.setOf with one argument returns a one-element set that the Kotlin standard
        // library backs with an immutable singleton, so it cannot grow after construction. In the
        // default account file this entry sits between two neighbours: sync_store_icloud_hint
        // gives 7442 + 90 = 7532, this entry runs from 7533 for 33 to give 7566, and
        // sync_store_locked starts at 7567. The longer _hint key therefore comes before the
        // shorter key, so these files do not follow plain alphabetical order of key names.
        return new StringResource("string:sync_store_icloud", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr", 7533L, 33L)));
    }

    /**
     * Builder for sync_store_icloud_hint, reached from case 8. All twenty-nine entries point into
     * the strings_account files rather than the main strings files, so the offsets are in the
     * thousands. They are unrelated to the six-digit offsets of the strings.commonMain builders,
     * and comparing numbers across the two file families means nothing. The default entry gives
     * 7442 + 90 = 7532, directly before the default sync_store_icloud entry at 7533. In every
     * locale, this span also directly follows sync_store_drive_hint from case 5.
     */
    private final Object syncStoreIcloudHint() {
        // Worked check on one locale: the bn entry starts at 15304 with length 190, so 15304 + 190
        // = 15494, and the bn sync_store_locked entry starts at 15495. Backwards, the bn
        // sync_store_drive_hint entry from case 5 gives 15138 + 165 = 15303, one less than 15304.
        // A regenerated table should keep such chains intact across all three keys. A break in one
        // locale's chain points at a stale row in one of the builders involved.
        return new StringResource("string:sync_store_icloud_hint", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr", 11308L, 150L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr", 12252L, 150L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr", 15304L, 190L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr", 8248L, 94L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr", 8752L, 106L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr", 13936L, 186L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr", 8956L, 118L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr", 8368L, 102L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr", 11784L, 158L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr", 8704L, 114L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr", 8996L, 114L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr", 9900L, 138L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr", 8292L, 102L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr", 8292L, 102L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr", 8824L, 110L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr", 8624L, 114L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr", 9900L, 138L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr", 10404L, 138L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr", 9220L, 134L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr", 8508L, 114L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr", 8436L, 110L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr", 8508L, 114L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr", 8636L, 118L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr", 12568L, 146L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr", 8652L, 102L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr", 8340L, 98L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr", 9820L, 118L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr", 7900L, 90L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr", 7442L, 90L)}));
    }

    /**
     * Builder for sync_store_icloud_hint_mac, reached from case 9. Its entries point into a
     * separate strings_sync_mac file per locale, which is why the offsets stay between 314 and
     * 598, far below the strings_account numbers. The default and zh entries share 314 with length
     * 90 while using different folders. As with the he/iw, id/in and nb/no pairs, equal numbers
     * stay correct only while the two files keep the same layout before this key.
     */
    private final Object syncStoreIcloudHintMac() {
        // Reading one entry: ar starts at 446 with length 114, giving 446 + 114 = 560, and bn
        // gives 502 + 174 = 676. No other builder in this class points into strings_sync_mac, so
        // this key's neighbours in those files are not visible here. The one-more chain check used
        // for the other file families cannot be applied to this table from inside this class. Its
        // numbers have to be compared with the regenerated files directly.
        return new StringResource("string:sync_store_icloud_hint_mac", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_sync_mac.commonMain.cvr", 446L, 114L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_sync_mac.commonMain.cvr", 490L, 90L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_sync_mac.commonMain.cvr", 502L, 174L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_sync_mac.commonMain.cvr", 366L, 86L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_sync_mac.commonMain.cvr", 390L, 94L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_sync_mac.commonMain.cvr", 598L, 154L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_sync_mac.commonMain.cvr", 378L, 98L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_sync_mac.commonMain.cvr", 370L, 86L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_sync_mac.commonMain.cvr", 466L, 106L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_sync_mac.commonMain.cvr", 346L, 82L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_sync_mac.commonMain.cvr", 398L, 114L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_sync_mac.commonMain.cvr", 398L, 98L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_sync_mac.commonMain.cvr", 326L, 82L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_sync_mac.commonMain.cvr", 326L, 82L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_sync_mac.commonMain.cvr", 362L, 94L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_sync_mac.commonMain.cvr", 362L, 86L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_sync_mac.commonMain.cvr", 398L, 98L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_sync_mac.commonMain.cvr", 438L, 118L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_sync_mac.commonMain.cvr", 370L, 102L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_sync_mac.commonMain.cvr", 342L, 94L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_sync_mac.commonMain.cvr", 370L, 86L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_sync_mac.commonMain.cvr", 342L, 94L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_sync_mac.commonMain.cvr", 354L, 82L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_sync_mac.commonMain.cvr", 502L, 114L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_sync_mac.commonMain.cvr", 350L, 94L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_sync_mac.commonMain.cvr", 346L, 90L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_sync_mac.commonMain.cvr", 386L, 102L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_sync_mac.commonMain.cvr", 314L, 90L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_sync_mac.commonMain.cvr", 314L, 90L)}));
    }


    /**
     * Builder for sync_store_locked, reached from case 10. This builder, syncStoreTitle,
     * syncSwitchAccountBody, the four builders from syncUseThisAccountResource on and the inline
     * cases create qualifiers with LanguageQualifier.forLanguage. The other builders use
     * LanguageQualifier.of with the same two-letter codes. Whether the two calls return equal
     * objects depends on LanguageQualifier itself. The default entry gives 7567 + 73 = 7640, and
     * sync_store_title's default starts at 7641, one more.
     */
    private final Object syncStoreLocked() {
        // The ja entry gives 10543 + 109 = 10652, and the ja sync_store_title entry starts at
        // 10653. Backwards, the ja sync_store_icloud_hint entry gives 10404 + 138 = 10542, one
        // less than 10543. The ar entry starts at 11459, right after ar sync_store_icloud_hint
        // ends at 11458, confirming that no ar sync_store_icloud text lies between them. A stale
        // offset in any one of these builders breaks a chain that can be checked by hand.
        return new StringResource("string:sync_store_locked", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr", 11459L, 93L), new ResourceFileEntry(LanguageQualifier.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr", 12403L, 153L), new ResourceFileEntry(LanguageQualifier.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr", 15495L, 141L), new ResourceFileEntry(LanguageQualifier.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr", 8343L, 93L), new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr", 8859L, 101L), new ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr", 14123L, 165L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr", 9075L, 93L), new ResourceFileEntry(LanguageQualifier.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr", 8471L, 89L), new ResourceFileEntry(LanguageQualifier.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr", 11943L, 129L), new ResourceFileEntry(LanguageQualifier.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr", 8819L, 93L), new ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr", 9111L, 97L), new ResourceFileEntry(LanguageQualifier.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr", 10039L, 97L), new ResourceFileEntry(LanguageQualifier.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr", 8395L, 89L), new ResourceFileEntry(LanguageQualifier.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr", 8395L, 89L), new ResourceFileEntry(LanguageQualifier.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr", 8935L, 97L), new ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr", 8739L, 93L), new ResourceFileEntry(LanguageQualifier.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr", 10039L, 97L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr", 10543L, 109L), new ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr", 9355L, 89L), new ResourceFileEntry(LanguageQualifier.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr", 8623L, 89L), new ResourceFileEntry(LanguageQualifier.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr", 8547L, 93L), new ResourceFileEntry(LanguageQualifier.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr", 8623L, 89L), new ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr", 8755L, 93L), new ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr", 12715L, 137L), new ResourceFileEntry(LanguageQualifier.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr", 8755L, 97L), new ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr", 8439L, 93L), new ResourceFileEntry(LanguageQualifier.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr", 9939L, 85L), new ResourceFileEntry(LanguageQualifier.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr", 7991L, 73L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr", 7567L, 73L)}));
    }

    /**
     * Builder for sync_store_title, reached from case 11. In the default account file it gives
     * 7641 + 40 = 7681, and getSyncSwitchIcloudAccountBody's default starts at 7682. Before it,
     * sync_store_locked's default gives 7567 + 73 = 7640. Lengths vary by language: zh, ja and the
     * default entry use 40, while bg uses 84 and bn 72. A row cannot be copied from one locale to
     * another when the strings change.
     */
    private final Object syncStoreTitle() {
        // Checking el: 14289 + 76 = 14365, and the el sync_switch_icloud_account_body entry starts
        // at 14366. Checking de: the de sync_store_locked entry gives 8859 + 101 = 8960, and this
        // entry starts at 8961. In both the el and de files, this title sits between the locked
        // text and the account-switch body, matching the order of the default file.
        return new StringResource("string:sync_store_title", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr", 11553L, 60L), new ResourceFileEntry(LanguageQualifier.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr", 12557L, 84L), new ResourceFileEntry(LanguageQualifier.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr", 15637L, 72L), new ResourceFileEntry(LanguageQualifier.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr", 8437L, 52L), new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr", 8961L, 56L), new ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr", 14289L, 76L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr", 9169L, 60L), new ResourceFileEntry(LanguageQualifier.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr", 8561L, 48L), new ResourceFileEntry(LanguageQualifier.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr", 12073L, 64L), new ResourceFileEntry(LanguageQualifier.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr", 8913L, 48L), new ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr", 9209L, 60L), new ResourceFileEntry(LanguageQualifier.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr", 10137L, 52L), new ResourceFileEntry(LanguageQualifier.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr", 8485L, 52L), new ResourceFileEntry(LanguageQualifier.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr", 8485L, 52L), new ResourceFileEntry(LanguageQualifier.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr", 9033L, 52L), new ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr", 8833L, 60L), new ResourceFileEntry(LanguageQualifier.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr", 10137L, 52L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr", 10653L, 40L), new ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr", 9445L, 48L), new ResourceFileEntry(LanguageQualifier.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr", 8713L, 52L), new ResourceFileEntry(LanguageQualifier.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr", 8641L, 52L), new ResourceFileEntry(LanguageQualifier.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr", 8713L, 52L), new ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr", 8849L, 60L), new ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr", 12853L, 76L), new ResourceFileEntry(LanguageQualifier.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr", 8853L, 52L), new ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr", 8533L, 56L), new ResourceFileEntry(LanguageQualifier.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr", 10025L, 64L), new ResourceFileEntry(LanguageQualifier.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr", 8065L, 40L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr", 7641L, 40L)}));
    }

    /**
     * Builder for sync_switch_account_body, reached from case 12. Its lengths are the largest
     * among the strings.commonMain keys in this class, up to 600 for bn and 548 for el, against
     * 272 for the default. The default gives 119376 + 272 = 119648, and
     * getSyncSwitchAccountConfirm's default starts at 119649. Before it, case 3's
     * sync_status_update default gives 119309 + 66 = 119375. Selector 12 sits in the file between
     * selectors 3 and 14, so selector numbers do not follow file order.
     */
    private final Object syncSwitchAccountBody() {
        // Checking ar: case 3 gives 154898 + 102 = 155000, this entry starts at 155001, and 155001
        // + 384 = 155385, with the ar confirm entry at 155386. Each language entry here points
        // into a different values-xx folder, so no two entries share a path even where the numbers
        // coincide, as he and iw do at 147965 with length 344.
        return new StringResource("string:sync_switch_account_body", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 155001L, 384L), new ResourceFileEntry(LanguageQualifier.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 188035L, 432L), new ResourceFileEntry(LanguageQualifier.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 236571L, 600L), new ResourceFileEntry(LanguageQualifier.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 122086L, 256L), new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 134074L, 308L), new ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 206442L, 548L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 130854L, 284L), new ResourceFileEntry(LanguageQualifier.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 122754L, 272L), new ResourceFileEntry(LanguageQualifier.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 176991L, 392L), new ResourceFileEntry(LanguageQualifier.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 128222L, 272L), new ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 133476L, 300L), new ResourceFileEntry(LanguageQualifier.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 147965L, 344L), new ResourceFileEntry(LanguageQualifier.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 125265L, 280L), new ResourceFileEntry(LanguageQualifier.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 125265L, 280L), new ResourceFileEntry(LanguageQualifier.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 131570L, 292L), new ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 127938L, 304L), new ResourceFileEntry(LanguageQualifier.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 147965L, 344L), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 150316L, 348L), new ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 136293L, 288L), new ResourceFileEntry(LanguageQualifier.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 123310L, 260L), new ResourceFileEntry(LanguageQualifier.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 126422L, 304L), new ResourceFileEntry(LanguageQualifier.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 123310L, 260L), new ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 128066L, 284L), new ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 191392L, 468L), new ResourceFileEntry(LanguageQualifier.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 124870L, 260L), new ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 125640L, 264L), new ResourceFileEntry(LanguageQualifier.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 149224L, 348L), new ResourceFileEntry(LanguageQualifier.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 112313L, 240L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 119376L, 272L)}));
    }

/**
 * Implements ResourceProvider with one private getter per string key. Each getter builds the same
 * kind of table: one entry per locale, each naming a resource file plus a byte offset and a byte
 * length inside it. The offsets are positions in the packed strings.commonMain.cvr files. They are
 * only valid for the exact build of those files, so any edit to a strings file has to be matched
 * by regenerated numbers here. Hand-edited numbers would read into a neighbouring entry or past
 * the wanted text.
 */
  // Each entry maps a locale to the offset and length of the string inside that locale's resource file.
  private final Object getSyncStatusNever() {
    // Builder for sync_status_never, reached from case 24. The default gives 118807 + 45 = 118852,
    // starting one after sync_status_last's default, 118758 + 48 = 118806. The ar entry runs from
    // 154152 for 73 to give 154225, right after ar sync_status_last at 154091 + 60 = 154151.
    // Lengths differ across locales, from 41 for zh to 93 for bg and el, so each row must come
    // from the regenerated data rather than from another locale.
    return new StringResource("string:sync_status_never", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(
        LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 154152L, 73L), new ResourceFileEntry(
        LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 186994L, 93L), new ResourceFileEntry(
        LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 235466L, 85L), new ResourceFileEntry(
        LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 121373L, 57L), new ResourceFileEntry(
        LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 133325L, 61L), new ResourceFileEntry(
        LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 205409L, 93L), new ResourceFileEntry(
        LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 130153L, 53L), new ResourceFileEntry(
        LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 122069L, 57L), new ResourceFileEntry(
        LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 176026L, 77L), new ResourceFileEntry(
        LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 127529L, 53L), new ResourceFileEntry(
        LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 132735L, 57L), new ResourceFileEntry(
        LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 147184L, 65L), new ResourceFileEntry(
        LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 124592L, 49L), new ResourceFileEntry(
        LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 124592L, 49L), new ResourceFileEntry(
        LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 130865L, 49L), new ResourceFileEntry(
        LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 127229L, 57L), new ResourceFileEntry(
        LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 147184L, 65L), new ResourceFileEntry(
        LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 149511L, 69L), new ResourceFileEntry(
        LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 135512L, 65L), new ResourceFileEntry(
        LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 122585L, 57L), new ResourceFileEntry(
        LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 125721L, 61L), new ResourceFileEntry(
        LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 122585L, 57L), new ResourceFileEntry(
        LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 127337L, 57L), new ResourceFileEntry(
        LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 190331L, 85L), new ResourceFileEntry(
        LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 124165L, 57L), new ResourceFileEntry(
        LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 124955L, 61L), new ResourceFileEntry(
        LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 148455L, 49L), new ResourceFileEntry(
        LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 111716L, 41L), new ResourceFileEntry(
        DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 118807L, 45L)}));
  }

  /**
   * Builder for sync_switch_account_confirm, reached from case 14. The default gives 119649 + 43 =
   * 119692, and getSyncSwitchAccountTitle's default starts at 119693. Before it, the
   * sync_switch_account_body default gives 119376 + 272 = 119648. Its lengths are short, from 39
   * for sv to 67 for bn, so a small change in any translation shifts every later key in that
   * locale's file.
   */
  private final Object getSyncSwitchAccountConfirm() {
    // Checking sv: 125131 + 39 = 125170, and the sv sync_switch_account_title entry starts at
    // 125171. Checking ja: 150665 + 55 = 150720, and the ja title starts at 150721. The he/iw,
    // id/in and nb/no pairs again share numbers: 148310/51, 125546/43 and 123571/43.
    return new StringResource("string:sync_switch_account_confirm", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(
        LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 155386L, 51L), new ResourceFileEntry(
        LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 188468L, 51L), new ResourceFileEntry(
        LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 237172L, 67L), new ResourceFileEntry(
        LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 122343L, 43L), new ResourceFileEntry(
        LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 134383L, 47L), new ResourceFileEntry(
        LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 206991L, 51L), new ResourceFileEntry(
        LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 131139L, 47L), new ResourceFileEntry(
        LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 123027L, 43L), new ResourceFileEntry(
        LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 177384L, 51L), new ResourceFileEntry(
        LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 128495L, 43L), new ResourceFileEntry(
        LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 133777L, 47L), new ResourceFileEntry(
        LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 148310L, 51L), new ResourceFileEntry(
        LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 125546L, 43L), new ResourceFileEntry(
        LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 125546L, 43L), new ResourceFileEntry(
        LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 131863L, 43L), new ResourceFileEntry(
        LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 128243L, 43L), new ResourceFileEntry(
        LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 148310L, 51L), new ResourceFileEntry(
        LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 150665L, 55L), new ResourceFileEntry(
        LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 136582L, 43L), new ResourceFileEntry(
        LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 123571L, 43L), new ResourceFileEntry(
        LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 126727L, 47L), new ResourceFileEntry(
        LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 123571L, 43L), new ResourceFileEntry(
        LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 128351L, 43L), new ResourceFileEntry(
        LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 191861L, 55L), new ResourceFileEntry(
        LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 125131L, 39L), new ResourceFileEntry(
        LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 125905L, 51L), new ResourceFileEntry(
        LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 149573L, 47L), new ResourceFileEntry(
        LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 112554L, 43L), new ResourceFileEntry(
        DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 119649L, 43L)}));
  }

  /**
   * Builder for sync_switch_account_title, reached from case 15. The default gives 119693 + 65 =
   * 119758, and getSyncTeaserBody's default starts at 119759. Three switch-account keys sit back
   * to back in the default file, at 119376, 119649 and 119693: the body, the confirm text and this
   * title. Their selectors are 12, 14 and 15, while 13 belongs to sync_status_last, which lies
   * earlier at 118758.
   */
  private final Object getSyncSwitchAccountTitle() {
    // Checking ru: 191917 + 121 = 192038, and the ru sync_teaser_body entry starts at 192039.
    // Checking bn: 237240 + 153 = 237393, and bn teaser body starts at 237394. Backwards, bn
    // confirm gives 237172 + 67 = 237239, one less than 237240. The chain therefore holds on both
    // sides of this key for bn.
    return new StringResource("string:sync_switch_account_title", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(
        LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 155438L, 93L), new ResourceFileEntry(
        LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 188520L, 105L), new ResourceFileEntry(
        LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 237240L, 153L), new ResourceFileEntry(
        LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 122387L, 73L), new ResourceFileEntry(
        LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 134431L, 77L), new ResourceFileEntry(
        LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 207043L, 125L), new ResourceFileEntry(
        LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 131187L, 73L), new ResourceFileEntry(
        LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 123071L, 77L), new ResourceFileEntry(
        LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 177436L, 101L), new ResourceFileEntry(
        LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 128539L, 85L), new ResourceFileEntry(
        LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 133825L, 73L), new ResourceFileEntry(
        LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 148362L, 85L), new ResourceFileEntry(
        LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 125590L, 69L), new ResourceFileEntry(
        LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 125590L, 69L), new ResourceFileEntry(
        LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 131907L, 77L), new ResourceFileEntry(
        LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 128287L, 77L), new ResourceFileEntry(
        LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 148362L, 85L), new ResourceFileEntry(
        LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 150721L, 93L), new ResourceFileEntry(
        LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 136626L, 77L), new ResourceFileEntry(
        LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 123615L, 77L), new ResourceFileEntry(
        LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 126775L, 77L), new ResourceFileEntry(
        LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 123615L, 77L), new ResourceFileEntry(
        LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 128395L, 69L), new ResourceFileEntry(
        LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 191917L, 121L), new ResourceFileEntry(
        LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 125171L, 77L), new ResourceFileEntry(
        LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 125957L, 77L), new ResourceFileEntry(
        LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 149621L, 85L), new ResourceFileEntry(
        LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 112598L, 69L), new ResourceFileEntry(
        DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 119693L, 65L)}));
  }

  /**
   * Builder for sync_status_account_mismatch, reached from case 16. The default gives 118439 + 84
   * = 118523, and syncStatusConsentResource's default starts at 118524. Before it, case 4's
   * sync_sign_in default gives 118406 + 32 = 118438. This key therefore sits between sign-in and
   * consent in the file, though its selector, 16, is far from both 4 and 28.
   */
  private final Object getSyncStatusAccountMismatch() {
    // Checking ar: 153620 + 108 = 153728, ar consent starts at 153729, and ar sync_sign_in gives
    // 153567 + 52 = 153619 just before. The he/iw, id/in and nb/no pairs carry matching numbers,
    // 146744/84, 124188/76 and 122173/84, so both members of each pair move together when their
    // files are rebuilt.
    return new StringResource("string:sync_status_account_mismatch", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(
        LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 153620L, 108L), new ResourceFileEntry(
        LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 186342L, 108L), new ResourceFileEntry(
        LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 234690L, 180L), new ResourceFileEntry(
        LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 120945L, 84L), new ResourceFileEntry(
        LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 132869L, 88L), new ResourceFileEntry(
        LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 204705L, 140L), new ResourceFileEntry(
        LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 129709L, 104L), new ResourceFileEntry(
        LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 121633L, 88L), new ResourceFileEntry(
        LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 175454L, 112L), new ResourceFileEntry(
        LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 127097L, 84L), new ResourceFileEntry(
        LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 132275L, 84L), new ResourceFileEntry(
        LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 146744L, 84L), new ResourceFileEntry(
        LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 124188L, 76L), new ResourceFileEntry(
        LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 124188L, 76L), new ResourceFileEntry(
        LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 130429L, 92L), new ResourceFileEntry(
        LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 126789L, 84L), new ResourceFileEntry(
        LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 146744L, 84L), new ResourceFileEntry(
        LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 148963L, 112L), new ResourceFileEntry(
        LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 134988L, 112L), new ResourceFileEntry(
        LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 122173L, 84L), new ResourceFileEntry(
        LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 125273L, 88L), new ResourceFileEntry(
        LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 122173L, 84L), new ResourceFileEntry(
        LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 126877L, 92L), new ResourceFileEntry(
        LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 189687L, 120L), new ResourceFileEntry(
        LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 123725L, 84L), new ResourceFileEntry(
        LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 124551L, 100L), new ResourceFileEntry(
        LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 147943L, 104L), new ResourceFileEntry(
        LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 111336L, 80L), new ResourceFileEntry(
        DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 118439L, 84L)}));
  }


/**
 * Each getter builds a fresh StringResource on every call; nothing is cached, so two calls return
 * two distinct objects describing the same entries.
 */
  // Each entry: language qualifier, resource file path, and the string's offset and size within that file.
  private final Object getSyncSwitchIcloudAccountBody() {
    // Builder for sync_switch_icloud_account_body, reached from case 17, pointing into the
    // strings_account files. Its texts are the longest among the account-file keys here, up to 611
    // for bn and 587 for el. The default gives 7682 + 275 = 7957, and syncToggleTitleIcloud's
    // default starts at 7958. Checking zh: sync_store_title gives 8065 + 40 = 8105, this entry
    // starts at 8106 and gives 8106 + 255 = 8361, and zh sync_toggle_title_icloud starts at 8362.
    return new StringResource("string:sync_switch_icloud_account_body", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr", 11614L, 419L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr", 12642L, 479L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr", 15710L, 611L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr", 8490L, 275L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr", 9018L, 319L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr", 14366L, 587L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr", 9230L, 311L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr", 8610L, 267L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr", 12138L, 423L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr", 8962L, 299L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr", 9270L, 295L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr", 10190L, 347L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr", 8538L, 287L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr", 8538L, 287L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr", 9086L, 295L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr", 8894L, 299L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr", 10190L, 347L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr", 10694L, 375L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr", 9494L, 295L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr", 8766L, 279L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr", 8694L, 319L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr", 8766L, 279L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr", 8910L, 279L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr", 12930L, 527L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr", 8906L, 275L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr", 8590L, 271L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr", 10090L, 371L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr", 8106L, 255L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr", 7682L, 275L)}));
  }

  /**
   * Builder for sync_teaser_body, reached from case 18. The default gives 119759 + 120 = 119879,
   * and getSyncTeaserTitle's default starts at 119880. It follows sync_switch_account_title's
   * default, which gives 119693 + 65 = 119758. Lengths run from 108 for id and in up to 200 for
   * bn, with the default at 120.
   */
  private final Object getSyncTeaserBody() {
    // Checking fa: 177538 + 172 = 177710, and the fa teaser title starts at 177711. The he and iw
    // entries both start at 148448 with length 152, giving 148600, and both of their teaser title
    // entries start at 148601. The pair therefore stays in step across neighbouring keys, not just
    // within this one.
    return new StringResource("string:sync_teaser_body", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 155532L, 184L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 188626L, 172L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 237394L, 200L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 122461L, 116L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 134509L, 124L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 207169L, 176L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 131261L, 120L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 123149L, 116L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 177538L, 172L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 128625L, 124L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 133899L, 132L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 148448L, 152L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 125660L, 108L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 125660L, 108L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 131985L, 116L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 128365L, 112L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 148448L, 152L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 150815L, 128L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 136704L, 120L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 123693L, 120L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 126853L, 116L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 123693L, 120L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 128465L, 120L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 192039L, 156L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 125249L, 124L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 126035L, 124L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 149707L, 156L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 112668L, 124L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 119759L, 120L)}));
  }

  /**
   * Builder for sync_teaser_title, reached from case 19. The default gives 119880 + 65 = 119945,
   * and syncToggleSubtitleOff's default starts at 119946. Selectors 18 to 21 occupy consecutive
   * spans of the default strings file, from 119759 to 120100. This differs from selectors 13 and
   * 24, whose spans are file neighbours but whose numbers are far apart.
   */
  private final Object getSyncTeaserTitle() {
    // Checking bg: 188799 + 105 = 188904, and bg sync_toggle_subtitle_off starts at 188905.
    // Checking da: 122578 + 69 = 122647, and da subtitle off starts at 122648. If a row breaks
    // this one-more step in one locale but not in the others, that row is out of date.
    return new StringResource("string:sync_teaser_title", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 155717L, 77L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 188799L, 105L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 237595L, 113L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 122578L, 69L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 134634L, 65L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 207346L, 109L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 131382L, 73L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 123266L, 61L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 177711L, 101L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 128750L, 73L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 134032L, 73L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 148601L, 81L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 125769L, 61L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 125769L, 61L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 132102L, 69L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 128478L, 69L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 148601L, 81L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 150944L, 73L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 136825L, 69L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 123814L, 73L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 126970L, 65L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 123814L, 73L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 128586L, 73L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 192196L, 105L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 125374L, 69L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 126160L, 69L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 149864L, 89L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 112793L, 69L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 119880L, 65L)}));
  }

// Builders for the sync toggle and retry message string resources, each listing its localized
// resource files.
  private final Object syncToggleSubtitleOff() {
    // Builds sync_toggle_subtitle_off for case 20, with one argument per line; the constructor
    // calls are the same as in the single-line builders. The default gives 119946 + 96 = 120042,
    // and syncToggleTitle's default starts at 120043. The ar entry gives 155795 + 124 = 155919,
    // with the ar toggle title at 155920, and before it the ar teaser title gives 155717 + 77 =
    // 155794.
    return new StringResource(
      "string:sync_toggle_subtitle_off",
      ArraysKt.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(
          LanguageQualifier.of("ar"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
          155795L,
          124L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("bg"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
          188905L,
          152L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("bn"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
          237709L,
          156L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("da"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
          122648L,
          88L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("de"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
          134700L,
          100L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("el"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
          207456L,
          172L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("es"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
          131456L,
          100L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("et"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
          123328L,
          100L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("fa"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
          177813L,
          160L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("fi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
          128824L,
          100L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("fr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
          134106L,
          104L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("he"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
          148683L,
          108L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("id"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
          125831L,
          96L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("in"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
          125831L,
          96L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("is"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
          132172L,
          108L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("it"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
          128548L,
          108L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("iw"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
          148683L,
          108L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("ja"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
          151018L,
          116L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("ko"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
          136895L,
          108L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("nb"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
          123888L,
          92L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("nl"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
          127036L,
          92L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("no"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
          123888L,
          92L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("pt"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
          128660L,
          112L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("ru"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
          192302L,
          168L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("sv"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
          125444L,
          92L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("tr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
          126230L,
          92L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("vi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
          149954L,
          120L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("zh"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
          112863L,
          92L
        ),
        new ResourceFileEntry(
          DefaultQualifier.DEFAULT,
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
          119946L,
          96L
        )
      })
    );
  }

  /**
   * Builder for sync_toggle_title, reached from case 21. The default gives 120043 + 57 = 120100,
   * and syncTryAgainMessage's default starts at 120101. The zh entry also has length 57, at
   * 112956, giving 113013, and the zh try-again entry begins at 113014. Despite the similar key,
   * this title lives in strings.commonMain, while syncToggleTitleIcloud reads strings_account.
   */
  private final Object syncToggleTitle() {
    // Checking ja: 151135 + 53 = 151188, and ja try-again starts at 151189. Checking ko: 137004 +
    // 61 = 137065, and ko try-again starts at 137066. Qualifiers here come from
    // LanguageQualifier.of, as in syncToggleSubtitleOff and syncToggleTitleIcloud beside it.
    return new StringResource(
      "string:sync_toggle_title",
      ArraysKt.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(
          LanguageQualifier.of("ar"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
          155920L,
          73L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("bg"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
          189058L,
          85L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("bn"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
          237866L,
          109L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("da"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
          122737L,
          65L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("de"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
          134801L,
          69L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("el"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
          207629L,
          81L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("es"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
          131557L,
          65L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("et"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
          123429L,
          61L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("fa"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
          177974L,
          77L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("fi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
          128925L,
          65L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("fr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
          134211L,
          65L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("he"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
          148792L,
          65L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("id"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
          125928L,
          65L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("in"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
          125928L,
          65L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("is"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
          132281L,
          61L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("it"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
          128657L,
          65L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("iw"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
          148792L,
          65L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("ja"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
          151135L,
          53L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("ko"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
          137004L,
          61L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("nb"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
          123981L,
          65L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("nl"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
          127129L,
          69L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("no"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
          123981L,
          65L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("pt"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
          128773L,
          65L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("ru"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
          192471L,
          89L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("sv"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
          125537L,
          65L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("tr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
          126323L,
          65L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("vi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
          150075L,
          73L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("zh"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
          112956L,
          57L
        ),
        new ResourceFileEntry(
          DefaultQualifier.DEFAULT,
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
          120043L,
          57L
        )
      })
    );
  }

  /**
   * Builder for sync_toggle_title_icloud, reached from case 22. It holds the highest default
   * offset among the account-file keys built by this class. The default gives 7958 + 56 = 8014,
   * starting one after getSyncSwitchIcloudAccountBody's default, 7682 + 275 = 7957. Its paths
   * follow the strings_account scheme of the sync_store builders, not the strings.commonMain
   * scheme of syncToggleTitle.
   */
  private final Object syncToggleTitleIcloud() {
    // Checking ar: the ar sync_switch_icloud_account_body gives 11614 + 419 = 12033, and this
    // entry starts at 12034, giving 12034 + 72 = 12106. Checking ru: 12930 + 527 = 13457, and this
    // entry starts at 13458. Lengths range from 52 for ja to 108 for bn.
    return new StringResource(
      "string:sync_toggle_title_icloud",
      ArraysKt.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(
          LanguageQualifier.of("ar"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr",
          12034L,
          72L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("bg"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr",
          13122L,
          84L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("bn"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr",
          16322L,
          108L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("da"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr",
          8766L,
          64L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("de"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr",
          9338L,
          68L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("el"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr",
          14954L,
          80L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("es"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr",
          9542L,
          64L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("et"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr",
          8878L,
          60L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("fa"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr",
          12562L,
          76L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("fi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr",
          9262L,
          68L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("fr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr",
          9566L,
          64L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("he"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr",
          10538L,
          64L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("id"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr",
          8826L,
          64L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("in"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr",
          8826L,
          64L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("is"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr",
          9382L,
          60L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("it"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr",
          9194L,
          64L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("iw"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr",
          10538L,
          64L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("ja"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr",
          11070L,
          52L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("ko"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr",
          9790L,
          60L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("nb"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr",
          9046L,
          64L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("nl"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr",
          9014L,
          68L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("no"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr",
          9046L,
          64L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("pt"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr",
          9190L,
          64L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("ru"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr",
          13458L,
          80L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("sv"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr",
          9182L,
          64L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("tr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr",
          8862L,
          64L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("vi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr",
          10462L,
          68L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("zh"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr",
          8362L,
          60L
        ),
        new ResourceFileEntry(
          DefaultQualifier.DEFAULT,
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr",
          7958L,
          56L
        )
      })
    );
  }

  /**
   * Builder for sync_try_again_message, reached from case 23. The default gives 120101 + 94 =
   * 120195, and syncUseThisAccountResource's default starts at 120196. Lengths range from 90 for
   * da and tr up to 230 for bn and 194 for el. A change in one of the longer translations moves
   * every later key in that file by the difference.
   */
  private final Object syncTryAgainMessage() {
    // Checking ru: 192561 + 182 = 192743, and ru sync_use_this_account starts at 192744. Checking
    // tr: 126389 + 90 = 126479, and tr use-this-account starts at 126480. Before it, tr
    // sync_toggle_title gives 126323 + 65 = 126388, one less than 126389.
    return new StringResource(
      "string:sync_try_again_message",
      ArraysKt.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(
          LanguageQualifier.of("ar"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
          155994L,
          130L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("bg"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
          189144L,
          190L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("bn"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
          237976L,
          230L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("da"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
          122803L,
          90L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("de"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
          134871L,
          110L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("el"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
          207711L,
          194L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("es"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
          131623L,
          114L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("et"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
          123491L,
          110L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("fa"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
          178052L,
          150L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("fi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
          128991L,
          102L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("fr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
          134277L,
          106L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("he"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
          148858L,
          122L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("id"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
          125994L,
          98L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("in"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
          125994L,
          98L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("is"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
          132343L,
          118L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("it"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
          128723L,
          106L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("iw"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
          148858L,
          122L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("ja"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
          151189L,
          154L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("ko"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
          137066L,
          122L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("nb"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
          124047L,
          102L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("nl"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
          127199L,
          114L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("no"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
          124047L,
          102L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("pt"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
          128839L,
          114L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("ru"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
          192561L,
          182L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("sv"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
          125603L,
          106L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("tr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
          126389L,
          90L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("vi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
          150149L,
          138L
        ),
        new ResourceFileEntry(
          LanguageQualifier.of("zh"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
          113014L,
          98L
        ),
        new ResourceFileEntry(
          DefaultQualifier.DEFAULT,
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
          120101L,
          94L
        )
      })
    );
  }

// Each entry points at one localized string: language qualifier, resource file, byte offset and byte length.
  private final Object syncUseThisAccountResource() {
    // Builds sync_use_this_account for case 25. Offsets and lengths here, and in the next three
    // builders, are int literals without the L suffix used elsewhere. Java widens an int argument
    // where the parameter is long, and all the values lie far below the int limit. The default
    // gives 120196 + 73 = 120269, and syncVersionAnotherDeviceResource's default starts at 120270.
    return new StringResource("string:sync_use_this_account",
        ArraysKt.toSet(new ResourceFileEntry[] {new ResourceFileEntry(LanguageQualifier.forLanguage("ar"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            156125, 125), new ResourceFileEntry(LanguageQualifier.forLanguage("bg"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            189335, 105), new ResourceFileEntry(LanguageQualifier.forLanguage("bn"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            238207, 173), new ResourceFileEntry(LanguageQualifier.forLanguage("da"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            122894, 73), new ResourceFileEntry(LanguageQualifier.forLanguage("de"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            134982, 85), new ResourceFileEntry(LanguageQualifier.forLanguage("el"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            207906, 137), new ResourceFileEntry(LanguageQualifier.forLanguage("es"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            131738, 73), new ResourceFileEntry(LanguageQualifier.forLanguage("et"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            123602, 73), new ResourceFileEntry(LanguageQualifier.forLanguage("fa"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            178203, 97), new ResourceFileEntry(LanguageQualifier.forLanguage("fi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            129094, 89), new ResourceFileEntry(LanguageQualifier.forLanguage("fr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            134384, 81), new ResourceFileEntry(LanguageQualifier.forLanguage("he"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
            148981, 89), new ResourceFileEntry(LanguageQualifier.forLanguage("id"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
            126093, 85), new ResourceFileEntry(LanguageQualifier.forLanguage("in"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            126093, 85), new ResourceFileEntry(LanguageQualifier.forLanguage("is"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            132462, 81), new ResourceFileEntry(LanguageQualifier.forLanguage("it"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            128830, 77), new ResourceFileEntry(LanguageQualifier.forLanguage("iw"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            148981, 89), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            151344, 85), new ResourceFileEntry(LanguageQualifier.forLanguage("ko"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            137189, 73), new ResourceFileEntry(LanguageQualifier.forLanguage("nb"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
            124150, 89), new ResourceFileEntry(LanguageQualifier.forLanguage("nl"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            127314, 85), new ResourceFileEntry(LanguageQualifier.forLanguage("no"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            124150, 89), new ResourceFileEntry(LanguageQualifier.forLanguage("pt"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            128954, 89), new ResourceFileEntry(LanguageQualifier.forLanguage("ru"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            192744, 121), new ResourceFileEntry(LanguageQualifier.forLanguage("sv"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            125710, 81), new ResourceFileEntry(LanguageQualifier.forLanguage("tr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            126480, 81), new ResourceFileEntry(LanguageQualifier.forLanguage("vi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            150288, 97), new ResourceFileEntry(LanguageQualifier.forLanguage("zh"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            113113, 69), new ResourceFileEntry(DefaultQualifier.DEFAULT,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            120196, 73)}));
  }

  /**
   * Builder for sync_version_another_device, reached from case 26, again with int literals. The
   * default gives 120270 + 55 = 120325, and syncVersionBannerResource's default starts at 120326.
   * The three sync_version keys, from selector 26, selector 27 and the default branch, hold
   * consecutive spans, from 120270 to 120450 in the default strings file.
   */
  private final Object syncVersionAnotherDeviceResource() {
    // Checking ko: 137263 + 55 = 137318, and the ko banner starts at 137319. Checking vi: 150386 +
    // 67 = 150453, and the vi banner starts at 150454. Before it, vi use-this-account gives 150288
    // + 97 = 150385, one less than 150386.
    return new StringResource("string:sync_version_another_device",
        ArraysKt.toSet(new ResourceFileEntry[] {new ResourceFileEntry(LanguageQualifier.forLanguage("ar"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            156251, 55), new ResourceFileEntry(LanguageQualifier.forLanguage("bg"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            189441, 79), new ResourceFileEntry(LanguageQualifier.forLanguage("bn"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            238381, 95), new ResourceFileEntry(LanguageQualifier.forLanguage("da"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            122968, 55), new ResourceFileEntry(LanguageQualifier.forLanguage("de"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            135068, 63), new ResourceFileEntry(LanguageQualifier.forLanguage("el"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            208044, 67), new ResourceFileEntry(LanguageQualifier.forLanguage("es"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            131812, 59), new ResourceFileEntry(LanguageQualifier.forLanguage("et"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            123676, 51), new ResourceFileEntry(LanguageQualifier.forLanguage("fa"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            178301, 67), new ResourceFileEntry(LanguageQualifier.forLanguage("fi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            129184, 51), new ResourceFileEntry(LanguageQualifier.forLanguage("fr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            134466, 59), new ResourceFileEntry(LanguageQualifier.forLanguage("he"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
            149071, 59), new ResourceFileEntry(LanguageQualifier.forLanguage("id"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
            126179, 55), new ResourceFileEntry(LanguageQualifier.forLanguage("in"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            126179, 55), new ResourceFileEntry(LanguageQualifier.forLanguage("is"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            132544, 51), new ResourceFileEntry(LanguageQualifier.forLanguage("it"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            128908, 63), new ResourceFileEntry(LanguageQualifier.forLanguage("iw"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            149071, 59), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            151430, 59), new ResourceFileEntry(LanguageQualifier.forLanguage("ko"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            137263, 55), new ResourceFileEntry(LanguageQualifier.forLanguage("nb"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
            124240, 55), new ResourceFileEntry(LanguageQualifier.forLanguage("nl"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            127400, 59), new ResourceFileEntry(LanguageQualifier.forLanguage("no"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            124240, 55), new ResourceFileEntry(LanguageQualifier.forLanguage("pt"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            129044, 59), new ResourceFileEntry(LanguageQualifier.forLanguage("ru"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            192866, 79), new ResourceFileEntry(LanguageQualifier.forLanguage("sv"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            125792, 55), new ResourceFileEntry(LanguageQualifier.forLanguage("tr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            126562, 59), new ResourceFileEntry(LanguageQualifier.forLanguage("vi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            150386, 67), new ResourceFileEntry(LanguageQualifier.forLanguage("zh"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            113183, 55), new ResourceFileEntry(DefaultQualifier.DEFAULT,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            120270, 55)}));
  }

  /**
   * Builder for sync_version_banner, reached from case 27. The default gives 120326 + 75 = 120401,
   * and the sync_version_discard default, built only in the switch's default branch, starts at
   * 120402. A regenerated banner length has to agree with the discard offsets written in that
   * default branch, not in another builder.
   */
  private final Object syncVersionBannerResource() {
    // Checking vi: 150454 + 103 = 150557, and vi discard starts at 150558. Checking ru: 192946 +
    // 115 = 193061, and ru discard starts at 193062. Checking nl: 127460 + 71 = 127531, and nl
    // discard starts at 127532.
    return new StringResource("string:sync_version_banner",
        ArraysKt.toSet(new ResourceFileEntry[] {new ResourceFileEntry(LanguageQualifier.forLanguage("ar"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            156307, 107), new ResourceFileEntry(LanguageQualifier.forLanguage("bg"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            189521, 111), new ResourceFileEntry(LanguageQualifier.forLanguage("bn"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            238477, 163), new ResourceFileEntry(LanguageQualifier.forLanguage("da"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            123024, 87), new ResourceFileEntry(LanguageQualifier.forLanguage("de"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            135132, 87), new ResourceFileEntry(LanguageQualifier.forLanguage("el"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            208112, 139), new ResourceFileEntry(LanguageQualifier.forLanguage("es"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            131872, 79), new ResourceFileEntry(LanguageQualifier.forLanguage("et"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            123728, 83), new ResourceFileEntry(LanguageQualifier.forLanguage("fa"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            178369, 103), new ResourceFileEntry(LanguageQualifier.forLanguage("fi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            129236, 95), new ResourceFileEntry(LanguageQualifier.forLanguage("fr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            134526, 91), new ResourceFileEntry(LanguageQualifier.forLanguage("he"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
            149131, 87), new ResourceFileEntry(LanguageQualifier.forLanguage("id"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
            126235, 67), new ResourceFileEntry(LanguageQualifier.forLanguage("in"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            126235, 67), new ResourceFileEntry(LanguageQualifier.forLanguage("is"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            132596, 79), new ResourceFileEntry(LanguageQualifier.forLanguage("it"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            128972, 87), new ResourceFileEntry(LanguageQualifier.forLanguage("iw"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            149131, 87), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            151490, 103), new ResourceFileEntry(LanguageQualifier.forLanguage("ko"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            137319, 95), new ResourceFileEntry(LanguageQualifier.forLanguage("nb"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
            124296, 87), new ResourceFileEntry(LanguageQualifier.forLanguage("nl"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            127460, 71), new ResourceFileEntry(LanguageQualifier.forLanguage("no"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            124296, 87), new ResourceFileEntry(LanguageQualifier.forLanguage("pt"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            129104, 83), new ResourceFileEntry(LanguageQualifier.forLanguage("ru"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            192946, 115), new ResourceFileEntry(LanguageQualifier.forLanguage("sv"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            125848, 91), new ResourceFileEntry(LanguageQualifier.forLanguage("tr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            126622, 83), new ResourceFileEntry(LanguageQualifier.forLanguage("vi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            150454, 103), new ResourceFileEntry(LanguageQualifier.forLanguage("zh"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            113239, 71), new ResourceFileEntry(DefaultQualifier.DEFAULT,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            120326, 75)}));
  }

  /**
   * Builder for sync_status_consent, reached from case 28, the highest explicit selector. The
   * default gives 118524 + 59 = 118583, following sync_status_account_mismatch's default, 118439 +
   * 84 = 118523. No builder in this class starts at 118584. The next default offset used here,
   * 118758 for sync_status_last, lies further on, so the key that follows consent in the file is
   * not built by this class.
   */
  private final Object syncStatusConsentResource() {
    // Checking ar: the mismatch entry gives 153620 + 108 = 153728, and this entry gives 153729 +
    // 87 = 153816. Checking he and iw: both start at 146829 with length 67, one after their shared
    // mismatch span, 146744 + 84 = 146828.
    return new StringResource("string:sync_status_consent",
        ArraysKt.toSet(new ResourceFileEntry[] {new ResourceFileEntry(LanguageQualifier.forLanguage("ar"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            153729, 87), new ResourceFileEntry(LanguageQualifier.forLanguage("bg"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            186451, 103), new ResourceFileEntry(LanguageQualifier.forLanguage("bn"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            234871, 127), new ResourceFileEntry(LanguageQualifier.forLanguage("da"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            121030, 71), new ResourceFileEntry(LanguageQualifier.forLanguage("de"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            132958, 75), new ResourceFileEntry(LanguageQualifier.forLanguage("el"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            204846, 103), new ResourceFileEntry(LanguageQualifier.forLanguage("es"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            129814, 71), new ResourceFileEntry(LanguageQualifier.forLanguage("et"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            121722, 71), new ResourceFileEntry(LanguageQualifier.forLanguage("fa"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            175567, 87), new ResourceFileEntry(LanguageQualifier.forLanguage("fi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            127182, 71), new ResourceFileEntry(LanguageQualifier.forLanguage("fr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            132360, 71), new ResourceFileEntry(LanguageQualifier.forLanguage("he"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
            146829, 67), new ResourceFileEntry(LanguageQualifier.forLanguage("id"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
            124265, 63), new ResourceFileEntry(LanguageQualifier.forLanguage("in"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            124265, 63), new ResourceFileEntry(LanguageQualifier.forLanguage("is"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            130522, 75), new ResourceFileEntry(LanguageQualifier.forLanguage("it"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            126874, 75), new ResourceFileEntry(LanguageQualifier.forLanguage("iw"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            146829, 67), new ResourceFileEntry(LanguageQualifier.forLanguage("ja"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            149076, 99), new ResourceFileEntry(LanguageQualifier.forLanguage("ko"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            135101, 91), new ResourceFileEntry(LanguageQualifier.forLanguage("nb"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
            122258, 67), new ResourceFileEntry(LanguageQualifier.forLanguage("nl"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            125362, 75), new ResourceFileEntry(LanguageQualifier.forLanguage("no"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            122258, 67), new ResourceFileEntry(LanguageQualifier.forLanguage("pt"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            126970, 67), new ResourceFileEntry(LanguageQualifier.forLanguage("ru"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            189808, 91), new ResourceFileEntry(LanguageQualifier.forLanguage("sv"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            123810, 79), new ResourceFileEntry(LanguageQualifier.forLanguage("tr"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            124652, 67), new ResourceFileEntry(LanguageQualifier.forLanguage("vi"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            148048, 79), new ResourceFileEntry(LanguageQualifier.forLanguage("zh"),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            111417, 75), new ResourceFileEntry(DefaultQualifier.DEFAULT,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            118524, 59)}));
  }


   /**
    * Implements the single method of Kotlin's Function0, which takes no arguments. Because the
    * class uses the raw Function0 type, the return type is Object, so a caller must cast the
    * result to StringResource to use it. Every branch of the switch returns a newly created,
    * non-null StringResource, built inline or by a private builder, so that cast succeeds for any
    * kind value.
    */
   @Override
   public final Object invoke() {
      // An arrow-form switch expression on the byte selector: each case yields one value with no
      // fall-through, so a new case cannot run into the next branch. The byte is promoted to int
      // for matching. Values 0 to 28 hit explicit cases, and every other value, including
      // negatives such as -1, reaches default. Java requires a switch expression over int to cover
      // every value, so removing the default branch would stop the class compiling.
      return switch (this.kind) {
         // Selector 0 builds special_offer_ends_in from the strings_special_offer files, a file
         // family no other branch or builder in this class uses. The default gives 790 + 49 = 839,
         // and the ar entry gives 943 + 69 = 1012. The nb/no and he/iw pairs share 755/57 and
         // 931/77. The bg and fa entries share offset 1031 but have lengths 81 and 113, so equal
         // offsets do not mean equal text.
         case 0 -> new StringResource(
            "string:special_offer_ends_in",
            ArraysKt.toSet(new ResourceFileEntry[] {
               new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_special_offer.commonMain.cvr", 943L, 69L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_special_offer.commonMain.cvr", 1031L, 81L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_special_offer.commonMain.cvr", 1291L, 89L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_special_offer.commonMain.cvr", 751L, 57L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_special_offer.commonMain.cvr", 767L, 53L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_special_offer.commonMain.cvr", 1083L, 77L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_special_offer.commonMain.cvr", 783L, 57L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_special_offer.commonMain.cvr", 743L, 53L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_special_offer.commonMain.cvr", 1031L, 113L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_special_offer.commonMain.cvr", 759L, 57L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_special_offer.commonMain.cvr", 803L, 65L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_special_offer.commonMain.cvr", 931L, 77L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_special_offer.commonMain.cvr", 783L, 61L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_special_offer.commonMain.cvr", 783L, 61L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_special_offer.commonMain.cvr", 807L, 57L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_special_offer.commonMain.cvr", 787L, 61L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_special_offer.commonMain.cvr", 931L, 77L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_special_offer.commonMain.cvr", 799L, 61L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_special_offer.commonMain.cvr", 767L, 57L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_special_offer.commonMain.cvr", 755L, 57L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_special_offer.commonMain.cvr", 791L, 61L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_special_offer.commonMain.cvr", 755L, 57L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_special_offer.commonMain.cvr", 771L, 57L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_special_offer.commonMain.cvr", 1007L, 65L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_special_offer.commonMain.cvr", 771L, 57L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_special_offer.commonMain.cvr", 787L, 69L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_special_offer.commonMain.cvr", 851L, 65L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_special_offer.commonMain.cvr", 715L, 57L),
               new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_special_offer.commonMain.cvr", 790L, 49L)
            })
         );
         // Selector 1 builds standalone_purchase_sale_text in the main strings.commonMain files.
         // Its default gives 115804 + 85 = 115889, earlier in the file than any sync key built
         // here, the first being sync_section_title at 118351. Its neighbours are not visible
         // here, so the chain check does not apply to it from inside this class. The ar entry
         // gives 149849 + 109 = 149958.
         case 1 -> new StringResource(
            "string:standalone_purchase_sale_text",
            ArraysKt.toSet(new ResourceFileEntry[] {
               new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 149849L, 109L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 181391L, 157L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 229179L, 185L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 118022L, 93L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 129662L, 101L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 199450L, 145L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 126510L, 101L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 118582L, 101L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 170959L, 133L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 123958L, 109L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 129040L, 93L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 143205L, 125L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 121217L, 89L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 121217L, 89L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 127246L, 101L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 123626L, 89L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 143205L, 125L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 145384L, 109L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 131761L, 85L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 119202L, 93L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 122286L, 97L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 119202L, 93L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 123758L, 101L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 184916L, 145L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 120654L, 89L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 121544L, 93L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 144440L, 113L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 108741L, 93L),
               new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 115804L, 85L)
            })
         );
         // Selector 2 builds sync_section_title, which has the lowest offset among the sync keys
         // in this class. The default gives 118351 + 54 = 118405, and case 4's sync_sign_in starts
         // at 118406. Checking ar: 153488 + 78 = 153566, and ar sign-in starts at 153567.
         case 2 -> new StringResource(
            "string:sync_section_title",
            ArraysKt.toSet(new ResourceFileEntry[] {
               new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 153488L, 78L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 186202L, 106L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 234526L, 114L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 120845L, 66L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 132777L, 58L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 204565L, 98L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 129593L, 74L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 121529L, 66L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 175330L, 90L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 126993L, 70L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 132167L, 70L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 146628L, 74L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 124092L, 66L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 124092L, 66L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 130337L, 58L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 126689L, 70L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 146628L, 74L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 148867L, 58L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 134900L, 54L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 122073L, 66L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 125169L, 70L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 122073L, 66L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 126761L, 74L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 189539L, 110L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 123625L, 66L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 124455L, 58L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 147823L, 78L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 111260L, 46L),
               new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 118351L, 54L)
            })
         );
         // Selector 3 builds sync_status_update. The default gives 119309 + 66 = 119375, and
         // syncSwitchAccountBody's default starts at 119376. Checking ar: 154898 + 102 = 155000,
         // with the ar body at 155001. Checking zh: 112246 + 66 = 112312, with the zh body at
         // 112313.
         case 3 -> new StringResource(
            "string:sync_status_update",
            ArraysKt.toSet(new ResourceFileEntry[] {
               new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 154898L, 102L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 187872L, 162L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 236424L, 146L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 121995L, 90L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 133979L, 94L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 206275L, 166L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 130771L, 82L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 122663L, 90L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 176836L, 154L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 128135L, 86L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 133369L, 106L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 147846L, 118L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 125178L, 86L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 125178L, 86L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 131471L, 98L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 127851L, 86L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 147846L, 118L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 150209L, 106L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 136190L, 102L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 123219L, 90L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 126339L, 82L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 123219L, 90L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 127979L, 86L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 191233L, 158L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 124779L, 90L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 125549L, 90L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 149113L, 110L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 112246L, 66L),
               new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 119309L, 66L)
            })
         );
         // Selector 4 builds sync_sign_in, with short entries from 28 for id, in, it and zh up to
         // 52 for ar. The default gives 118406 + 32 = 118438, and getSyncStatusAccountMismatch's
         // default starts at 118439. Checking ru: 189650 + 36 = 189686, and ru mismatch starts at
         // 189687.
         case 4 -> new StringResource(
            "string:sync_sign_in",
            ArraysKt.toSet(new ResourceFileEntry[] {
               new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 153567L, 52L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 186309L, 32L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 234641L, 48L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 120912L, 32L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 132836L, 32L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 204664L, 40L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 129668L, 40L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 121596L, 36L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 175421L, 32L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 127064L, 32L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 132238L, 36L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 146703L, 40L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 124159L, 28L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 124159L, 28L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 130396L, 32L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 126760L, 28L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 146703L, 40L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 148926L, 36L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 134955L, 32L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 122140L, 32L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 125240L, 32L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 122140L, 32L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 126836L, 40L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 189650L, 36L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 123692L, 32L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 124514L, 36L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 147902L, 40L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 111307L, 28L),
               new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 118406L, 32L)
            })
         );
         // Selector 5 builds sync_store_drive_hint in the strings_account files. The default gives
         // 7296 + 97 = 7393, and case 6's sync_store_google_drive default starts at 7394. In the
         // ar file it gives 11166 + 141 = 11307, and sync_store_icloud_hint starts at 11308. The
         // ar file has no slot between them, which matches case 6 listing only a default entry.
         case 5 -> new StringResource(
            "string:sync_store_drive_hint",
            ArraysKt.toSet(new ResourceFileEntry[] {
               new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr", 11166L, 141L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr", 12142L, 109L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr", 15138L, 165L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr", 8146L, 101L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr", 8638L, 113L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr", 13798L, 137L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr", 8850L, 105L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr", 8262L, 105L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr", 11642L, 141L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr", 8602L, 101L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr", 8886L, 109L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr", 9794L, 105L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr", 8190L, 101L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr", 8190L, 101L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr", 8722L, 101L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr", 8530L, 93L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr", 9794L, 105L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr", 10274L, 129L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr", 9082L, 137L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr", 8406L, 101L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr", 8342L, 93L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr", 8406L, 101L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr", 8522L, 113L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr", 12446L, 121L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr", 8550L, 101L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr", 8226L, 113L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr", 9698L, 121L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr", 7798L, 101L),
               new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr", 7296L, 97L)
            })
         );
         // Selector 6 builds sync_store_google_drive with one default-qualified entry through
         // SetsKt.setOf, like syncStoreIcloud. It gives 7394 + 47 = 7441, and
         // syncStoreIcloudHint's default starts at 7442. The default account file holds, from 7296
         // to 8014 with a one-more step between each, sync_store_drive_hint,
         // sync_store_google_drive, sync_store_icloud_hint, sync_store_icloud, sync_store_locked,
         // sync_store_title, sync_switch_icloud_account_body and sync_toggle_title_icloud.
         case 6 -> new StringResource(
            "string:sync_store_google_drive",
            SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr", 7394L, 47L))
         );
         // Selector 7 delegates to syncStoreIcloud, the only delegated branch whose set holds a
         // single entry; case 6 builds the other single-entry resource inline. Its default span,
         // 7533 + 33 = 7566, lies between selector 8's hint ending at 7532 and selector 10's
         // locked text starting at 7567.
         case 7 -> this.syncStoreIcloud();
         // Selector 8 delegates to syncStoreIcloudHint, which has twenty-nine entries in the
         // strings_account files. Its default span ends at 7532, right before selector 7's 7533,
         // so in file order this key comes before the key of the lower selector.
         case 8 -> this.syncStoreIcloudHint();
         // Selector 9 delegates to syncStoreIcloudHintMac, the only branch that reads the
         // strings_sync_mac files. Within this class, its offsets, 314 to 598, can only be checked
         // against those files and not against any other branch's numbers.
         case 9 -> this.syncStoreIcloudHintMac();
         // Selector 10 delegates to syncStoreLocked. Its default span, 7567 + 73 = 7640, is
         // bounded by selector 7 ending at 7566 and selector 11 starting at 7641, so selectors 7,
         // 10 and 11 cover adjacent spans of the default account file.
         case 10 -> this.syncStoreLocked();
         // Selector 11 delegates to syncStoreTitle. Its default span, 7641 + 40 = 7681, ends just
         // before selector 17's sync_switch_icloud_account_body at 7682, so in the account files
         // this title is followed by that body text, not by another sync_store key.
         case 11 -> this.syncStoreTitle();
         // Selector 12 delegates to syncSwitchAccountBody. Its default span, 119376 + 272 =
         // 119648, follows selector 3's status update ending at 119375 and precedes selector 14's
         // confirm at 119649; selector 13 is not a file neighbour.
         case 12 -> this.syncSwitchAccountBody();
         // Selector 13 delegates to syncStatusLast. This key and sync_status_never, selector 24,
         // are file neighbours, 118758 + 48 = 118806 then 118807, though their selectors are
         // eleven apart. Selector numbers therefore have to be kept in step with callers
         // independently of the file layout.
         case 13 -> this.syncStatusLast();
         // Selector 14 delegates to getSyncSwitchAccountConfirm. Its default span, 119649 + 43 =
         // 119692, lies between selector 12's body ending at 119648 and selector 15's title
         // starting at 119693.
         case 14 -> this.getSyncSwitchAccountConfirm();
         // Selector 15 delegates to getSyncSwitchAccountTitle. Its default span, 119693 + 65 =
         // 119758, is followed by selector 18's teaser body at 119759, so selectors 12, 14, 15 and
         // 18 run back to back in the default strings file.
         case 15 -> this.getSyncSwitchAccountTitle();
         // Selector 16 delegates to getSyncStatusAccountMismatch. Its default span, 118439 + 84 =
         // 118523, lies between selector 4's sign-in ending at 118438 and selector 28's consent
         // starting at 118524.
         case 16 -> this.getSyncStatusAccountMismatch();
         // Selector 17 delegates to getSyncSwitchIcloudAccountBody in the strings_account files.
         // Its default span, 7682 + 275 = 7957, is the longest among the account-file keys here
         // and is followed by selector 22's toggle title at 7958.
         case 17 -> this.getSyncSwitchIcloudAccountBody();
         // Selector 18 delegates to getSyncTeaserBody. Its default span, 119759 + 120 = 119879, is
         // followed by selector 19's teaser title at 119880, the first of four consecutive
         // selectors, 18 to 21, whose spans are also consecutive.
         case 18 -> this.getSyncTeaserBody();
         // Selector 19 delegates to getSyncTeaserTitle. Its default span, 119880 + 65 = 119945, is
         // followed by selector 20's toggle subtitle at 119946.
         case 19 -> this.getSyncTeaserTitle();
         // Selector 20 delegates to syncToggleSubtitleOff. Its default span, 119946 + 96 = 120042,
         // is followed by selector 21's toggle title at 120043.
         case 20 -> this.syncToggleSubtitleOff();
         // Selector 21 delegates to syncToggleTitle in the strings.commonMain files. Its default
         // span, 120043 + 57 = 120100, is followed by selector 23's try-again message at 120101,
         // not by selector 22.
         case 21 -> this.syncToggleTitle();
         // Selector 22 delegates to syncToggleTitleIcloud, which reads the strings_account files.
         // It sits between two strings.commonMain selectors, but its file family is the one used
         // by selectors 5 to 8, 10, 11 and 17.
         case 22 -> this.syncToggleTitleIcloud();
         // Selector 23 delegates to syncTryAgainMessage. Its default span, 120101 + 94 = 120195,
         // is followed by selector 25's use-this-account entry at 120196, while selector 24's key
         // lies much earlier, at 118807.
         case 23 -> this.syncTryAgainMessage();
         // Selector 24 delegates to getSyncStatusNever. Its default span, 118807 + 45 = 118852,
         // follows selector 13's sync_status_last span, which ends at 118806.
         case 24 -> this.getSyncStatusNever();
         // Selector 25 delegates to syncUseThisAccountResource, which writes its numbers as int
         // literals. Its default span, 120196 + 73 = 120269, is followed by selector 26 at 120270.
         case 25 -> this.syncUseThisAccountResource();
         // Selector 26 delegates to syncVersionAnotherDeviceResource. Its default span, 120270 +
         // 55 = 120325, is followed by selector 27's banner at 120326.
         case 26 -> this.syncVersionAnotherDeviceResource();
         // Selector 27 delegates to syncVersionBannerResource. Its default span, 120326 + 75 =
         // 120401, is followed by the default branch's sync_version_discard at 120402.
         case 27 -> this.syncVersionBannerResource();
         // Selector 28 delegates to syncStatusConsentResource and is the last explicit case; any
         // higher value, and any negative one, falls to default. Its default span, 118524 + 59 =
         // 118583, follows selector 16's mismatch entry, which ends at 118523.
         case 28 -> this.syncStatusConsentResource();
         // Any selector not matched above, 29 to 127 or -128 to -1, builds sync_version_discard.
         // The default gives 120402 + 48 = 120450, the highest default offset in
         // strings.commonMain used by this class, right after selector 27's banner, 120326 + 75 =
         // 120401. Out-of-range selectors land here without an exception, so a wrong kind value in
         // a caller yields this text rather than an error.
         default -> new StringResource(
            "string:sync_version_discard",
            ArraysKt.toSet(new ResourceFileEntry[] {
               new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 156415L, 60L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 189633L, 72L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 238641L, 80L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 123112L, 52L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 135220L, 52L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 208252L, 76L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 131952L, 52L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 123812L, 48L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 178473L, 72L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 129332L, 48L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 134618L, 52L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 149219L, 64L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 126303L, 48L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 126303L, 48L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 132676L, 44L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 129060L, 48L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 149219L, 64L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 151594L, 56L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 137415L, 56L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 124384L, 52L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 127532L, 52L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 124384L, 52L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 129188L, 52L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 193062L, 64L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 125940L, 52L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 126706L, 48L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 150558L, 48L),
               new ResourceFileEntry(LanguageQualifier.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 113311L, 48L),
               new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 120402L, 48L)
            })
         );
      };
   }
}
