/*
 * Returns, from its single no-argument invoke, one StringResource chosen by the byte tag fixed at
 * construction. Tags 0 to 28 each select a key, and every other byte falls through to
 * recovery_preset_favorite_teacher. Each StringResource pairs its key with a set of
 * ResourceFileEntry values: one per language directory, then a closing DefaultQualifier.DEFAULT
 * entry. Each entry names a packed strings or strings_recovery file and a position and length
 * inside it. Tags 0 to 5 and the default build their arrays inline in invoke, and the other
 * twenty-three tags delegate to one private builder each. Apart from the tag, nothing is stored or
 * shared between calls.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

/**
 * Each method builds a fresh l2f and a fresh array on every call, and nothing here caches the
 * result. Every array has the same shape: 28 entries whose code comes from jv9.v, in alphabetical
 * order from ar to zh, and then one last entry that uses DefaultQualifier.DEFAULT with the unqualified values
 * directory. A new key added here should follow that shape: the same 28 codes in the same order,
 * the default entry last, and a key string starting with "string:". The methods return Object, so
 * callers get no static l2f type from them.
 */
public final class ComposeStringResources9 implements Function0 {

    /**
     * This is the only instance state. invoke switches on it after Java widens the byte to an int,
     * so 0 through 28 reach named cases and every other value reaches default. For example, a
     * caller passing (byte) 200 stores -56, which lands in default and yields
     * recovery_preset_favorite_teacher. The field is public and final, so callers can read which
     * key an instance will produce but cannot point it at another.
     */
    public final byte tag;
    /**
     * The tag is stored without a range check. An unknown value is not rejected here. It shows up
     * only when invoke runs and its default branch returns the favorite-teacher descriptor, so a
     * wrong tag appears as a wrong string rather than as an exception.
     */
    public ComposeStringResources9(byte b) { this.tag = b; }
    /**
     * Builder for tag 28. In the packed strings files save_the_record is followed directly by
     * save, which saveStringResource builds. For Danish, 95542 + 55 + 1 = 95598, and for the
     * unqualified file, 91673 + 67 + 1 = 91741. Both sums equal the first number of the matching
     * save entry, so a longer value here pushes save further along in that same file.
     */
    private final Object saveTheRecord() {
        // ArraysKt.toSet copies the 29-element array into a set that keeps array order when it
        // holds more than one element. It keeps only the first of any equal elements, so the set
        // stays at 29 entries only while every entry differs by ResourceFileEntry's own equality.
        return new StringResource("string:save_the_record", ArraysKt.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 121517L, 75L),
            new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 146555L, 95L),
            new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 183967L, 135L),
            new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 95542L, 55L),
            new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 105150L, 71L),
            new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 161078L, 123L),
            new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 101950L, 67L),
            new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 96010L, 71L),
            new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 138959L, 107L),
            new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 100482L, 63L),
            new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 104280L, 79L),
            new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 115897L, 91L),
            new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 98345L, 79L),
            new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 98345L, 79L),
            new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 103298L, 55L),
            new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 100018L, 71L),
            new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 115897L, 91L),
            new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 118144L, 63L),
            new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 107009L, 71L),
            new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 96618L, 55L),
            new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 99226L, 59L),
            new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 96618L, 55L),
            new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 100006L, 75L),
            new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 149416L, 103L),
            new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 97990L, 59L),
            new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 97804L, 79L),
            new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 116956L, 75L),
            new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 88517L, 55L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 91673L, 67L)
        }));
    }
    /**
     * Builder for tag 13. In each strings file traced here, redo directly follows
     * recurring_billing, the key built under tag 2. For Arabic, 117354 + 117 + 1 = 117472, and for
     * the unqualified file, 88546 + 69 + 1 = 88616; each sum is redo's first number. A new length
     * for recurring_billing in one file therefore calls for a new redo position in that file only.
     */
    private final Object redo() {
        // redo's lengths are among the smallest in this class: 20 for da, id, in, it, zh and the
        // unqualified file, up to 60 for bn. Lengths belong to each file separately, so one
        // language's length says nothing about another's. Bulgarian, for instance, reads 32 at
        // 141750.
        return new StringResource("string:redo", ArraysKt.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 117472L, 28L),
            new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 141750L, 32L),
            new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 177854L, 60L),
            new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 92541L, 20L),
            new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 101409L, 36L),
            new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 155253L, 36L),
            new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 98497L, 24L),
            new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 92801L, 28L),
            new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 134102L, 36L),
            new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 97197L, 32L),
            new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 100771L, 24L),
            new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 112036L, 32L),
            new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 94996L, 20L),
            new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 94996L, 20L),
            new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 99701L, 24L),
            new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 96561L, 20L),
            new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 112036L, 32L),
            new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 113959L, 28L),
            new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 103220L, 32L),
            new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 93305L, 24L),
            new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 95833L, 24L),
            new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 93305L, 24L),
            new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 96569L, 24L),
            new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 144151L, 36L),
            new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 94685L, 24L),
            new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 94619L, 28L),
            new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 113143L, 28L),
            new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 85624L, 20L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 88616L, 20L)
        }));
    }
    /**
     * Builder for tag 6. In Bulgarian, restore_purchase sits between restore_purchase_success and
     * restore_search_failed. Its start is 144203 + 128 + 1 = 144332, and 144332 + 88 + 1 = 144421
     * starts restore_search_failed. So the shorter key comes after the longer one that extends it,
     * and positions have to be read from the numbers, not from the alphabetical order of the key
     * names.
     */
    private final Object restorePurchase() {
        // Every entry here points at strings.commonMain.cvr, like the neighbouring restore keys.
        // Only the recovery_preset keys use strings_recovery. The two numbers are meaningful only
        // inside the file named beside them, so an entry copied into a builder that reads the
        // other file would keep valid-looking numbers for the wrong file.
        return new StringResource("string:restore_purchase", ArraysKt.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 119750L, 60L),
            new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 144332L, 88L),
            new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 181068L, 104L),
            new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 94199L, 40L),
            new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 103579L, 52L),
            new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 158551L, 68L),
            new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 100487L, 48L),
            new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 94663L, 40L),
            new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 136892L, 64L),
            new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 99103L, 40L),
            new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 102729L, 48L),
            new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 114238L, 52L),
            new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 96974L, 48L),
            new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 96974L, 48L),
            new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 101803L, 48L),
            new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 98583L, 52L),
            new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 114238L, 52L),
            new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 116405L, 60L),
            new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 105462L, 44L),
            new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 95259L, 48L),
            new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 97787L, 48L),
            new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 95259L, 48L),
            new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 98527L, 48L),
            new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 147265L, 76L),
            new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 96591L, 48L),
            new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 96361L, 60L),
            new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 115249L, 56L),
            new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 87310L, 40L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 90406L, 48L)
        }));
    }
    /**
     * Builder for tag 7. restore_purchase_success comes right after restore_password_description,
     * which tag 4 builds inline. In German, 103273 + 212 + 1 = 103486, this entry's start, and
     * 103486 + 92 + 1 = 103579 is where restore_purchase begins. Tag order and file order differ
     * here, since tag 7's string comes before tag 6's in the file.
     */
    private final Object restorePurchaseSuccess() {
        // bn needs 184 here, while et, nb and no need 72 and sv needs 64. Because lengths vary
        // this much between languages, each entry carries its own length instead of sharing one.
        // Estonian 94590 + 72 + 1 = 94663 reaches the Estonian restore_purchase start.
        return new StringResource("string:restore_purchase_success", ArraysKt.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 119641L, 108L),
            new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 144203L, 128L),
            new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 180883L, 184L),
            new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 94118L, 80L),
            new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 103486L, 92L),
            new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 158422L, 128L),
            new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 100402L, 84L),
            new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 94590L, 72L),
            new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 136787L, 104L),
            new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 99018L, 84L),
            new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 102640L, 88L),
            new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 114145L, 92L),
            new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 96893L, 80L),
            new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 96893L, 80L),
            new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 101698L, 104L),
            new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 98482L, 100L),
            new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 114145L, 92L),
            new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 116320L, 84L),
            new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 105365L, 96L),
            new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 95186L, 72L),
            new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 97710L, 76L),
            new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 95186L, 72L),
            new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 98442L, 84L),
            new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 147144L, 120L),
            new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 96526L, 64L),
            new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 96276L, 84L),
            new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 115140L, 108L),
            new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 87241L, 68L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 90321L, 84L)
        }));
    }

    /**
     * Each entry pairs a language code with that language's strings file and two numbers. Within
     * one file, the numbers chain from one string to the next: an entry's first number equals the
     * previous string's first number plus its second plus one. For "ar", 119811 + 289 + 1 =
     * 120101, which is where restore_text starts in the same file. For "bg", 144421 + 321 + 1 =
     * 144743. So the pair reads as a position and a length in that file, and editing one string
     * without regenerating the file moves every later position. The pairs he/iw, id/in and nb/no
     * point at different directories but carry identical numbers, so those files must keep the
     * same layout. Java's Locale has long reported Hebrew and Indonesian as iw and in, so both
     * spellings get an entry. The last entry is built from DefaultQualifier.DEFAULT rather than a language code and
     * names the unsuffixed values file.
     */
    private final Object restoreSearchFailedResource() {
        // This is tag 8's builder. The Spanish entry at 100536 follows restore_purchase at 100487
        // + 48 + 1, and 100536 + 213 + 1 = 100750 gives restore_text. bn's 441 is the largest
        // length in this class, one more than restore_password_description's 440 for bn, while zh
        // needs only 137.
        return new StringResource("string:restore_search_failed", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 119811L, 289L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 144421L, 321L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 181173L, 441L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 94240L, 177L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 103632L, 229L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 158620L, 401L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 100536L, 213L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 94704L, 197L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 136957L, 341L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 99144L, 201L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 102778L, 233L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 114291L, 225L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 97023L, 173L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 97023L, 173L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 101852L, 221L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 98636L, 193L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 114291L, 225L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 116466L, 281L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 105507L, 197L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 95308L, 173L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 97836L, 193L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 95308L, 173L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 98576L, 221L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 147342L, 329L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 96640L, 201L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 96422L, 197L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 115306L, 209L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 87351L, 137L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 90455L, 153L)}));
    }

    /**
     * Builder for tag 9. In Greek, 158620 + 401 + 1 = 159022 is the position just past
     * restore_search_failed, and 159022 + 152 + 1 = 159175 is the start of restore_up_to_date. So
     * this entry sits between tags 8 and 10 in the file as well as in tag order, which is not the
     * case for most tags.
     */
    private final Object restoreTextResource() {
        // All 29 entries sit on one line here, so a change to a single language is hard to spot in
        // a diff. The zh pair, 87489 and 72, continues at 87489 + 72 + 1 = 87562, where the
        // Chinese restore_up_to_date entry starts.
        return new StringResource("string:restore_text", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 120101L, 124L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 144743L, 144L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 181615L, 212L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 94418L, 76L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 103862L, 112L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 159022L, 152L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 100750L, 84L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 94902L, 80L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 137299L, 152L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 99346L, 68L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 103012L, 100L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 114517L, 120L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 97197L, 80L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 97197L, 80L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 102074L, 100L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 98830L, 76L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 114517L, 120L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 116748L, 112L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 105705L, 92L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 95482L, 88L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 98030L, 80L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 95482L, 88L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 98798L, 72L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 147672L, 164L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 96842L, 72L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 96620L, 92L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 115516L, 120L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 87489L, 72L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 90609L, 72L)}));
    }

    /**
     * Builder for tag 10. Its successor in the file is tag 0, the bare restore key, not tag 11. In
     * Danish, 94495 + 70 + 1 = 94566 is restore's start in invoke's case 0, and 94566 + 23 + 1 =
     * 94590 starts retrieve_methods. So restore is stored after restore_up_to_date, not ahead of
     * all restore_ keys where a plain sort of the key strings would put it.
     */
    private final Object restoreUpToDateResource() {
        // The unqualified entry, 90682 and 74, ends just before 90757, where the unqualified
        // restore entry begins: 90682 + 74 + 1 = 90757. A new value for either number here has to
        // keep that sum, or restore's unqualified position must change with it.
        return new StringResource("string:restore_up_to_date", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 120226L, 82L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 144888L, 98L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 181828L, 146L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 94495L, 70L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 103975L, 90L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 159175L, 126L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 100835L, 62L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 94983L, 66L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 137452L, 98L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 99415L, 70L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 103113L, 66L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 114638L, 78L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 97278L, 58L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 97278L, 58L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 102175L, 74L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 98907L, 70L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 114638L, 78L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 116861L, 66L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 105798L, 74L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 95571L, 74L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 98111L, 62L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 95571L, 74L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 98871L, 70L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 147837L, 86L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 96915L, 70L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 96713L, 62L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 115637L, 94L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 87562L, 58L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 90682L, 74L)}));
    }

    /**
     * Builder for tag 11. It follows restore in the files traced here: Greek 159302 + 39 + 1 =
     * 159342, and Bulgarian 144987 + 43 + 1 = 145031. It is followed by return_home, tag 12, at
     * 159342 + 256 + 1 = 159599 in Greek, so tags 0, 11 and 12 form one run in each file.
     */
    private final Object retrieveMethodsResource() {
        // bg needs 212 here while ja needs only 96, so a length cannot be copied from one language
        // to another even though both serve the same key. The Portuguese pair, 98970 and 104,
        // continues at 98970 + 104 + 1 = 99075, the Portuguese return_home start.
        return new StringResource("string:retrieve_methods", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 120345L, 140L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 145031L, 212L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 182051L, 260L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 94590L, 108L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 104106L, 124L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 159342L, 256L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 100926L, 124L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 95074L, 112L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 137587L, 188L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 99514L, 112L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 103208L, 124L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 114749L, 160L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 97365L, 124L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 97365L, 124L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 102282L, 144L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 99010L, 116L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 114749L, 160L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 116952L, 96L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 105897L, 120L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 95678L, 104L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 98206L, 124L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 95678L, 104L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 98970L, 104L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 147972L, 188L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 97018L, 108L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 96812L, 116L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 115764L, 168L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 87645L, 84L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 90785L, 100L)}));
    }

  // Each entry: locale qualifiers, packed strings file, byte offset, byte length.
  private final Object returnHome() {
    // Tag 12. In Estonian, 95074 + 112 + 1 = 95187 starts this entry, and 95187 + 47 + 1 = 95235
    // starts reward_claim_cta, tag 14. redo, tag 13, lies much earlier in the file, beside
    // recurring_billing, so consecutive tags here are not consecutive strings.
    return new StringResource("string:return_home",
      ArraysKt.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(LanguageQualifier.of("ar"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
          120486L, 59L),
        new ResourceFileEntry(LanguageQualifier.of("bg"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
          145244L, 99L),
        new ResourceFileEntry(LanguageQualifier.of("bn"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
          182312L, 67L),
        new ResourceFileEntry(LanguageQualifier.of("da"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
          94699L, 39L),
        new ResourceFileEntry(LanguageQualifier.of("de"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
          104231L, 35L),
        new ResourceFileEntry(LanguageQualifier.of("el"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
          159599L, 91L),
        new ResourceFileEntry(LanguageQualifier.of("es"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
          101051L, 43L),
        new ResourceFileEntry(LanguageQualifier.of("et"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
          95187L, 47L),
        new ResourceFileEntry(LanguageQualifier.of("fa"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
          137776L, 59L),
        new ResourceFileEntry(LanguageQualifier.of("fi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
          99627L, 35L),
        new ResourceFileEntry(LanguageQualifier.of("fr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
          103333L, 47L),
        new ResourceFileEntry(LanguageQualifier.of("he"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
          114910L, 47L),
        new ResourceFileEntry(LanguageQualifier.of("id"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
          97490L, 43L),
        new ResourceFileEntry(LanguageQualifier.of("in"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
          97490L, 43L),
        new ResourceFileEntry(LanguageQualifier.of("is"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
          102427L, 31L),
        new ResourceFileEntry(LanguageQualifier.of("it"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
          99127L, 35L),
        new ResourceFileEntry(LanguageQualifier.of("iw"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
          114910L, 47L),
        new ResourceFileEntry(LanguageQualifier.of("ja"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
          117049L, 43L),
        new ResourceFileEntry(LanguageQualifier.of("ko"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
          106018L, 51L),
        new ResourceFileEntry(LanguageQualifier.of("nb"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
          95783L, 31L),
        new ResourceFileEntry(LanguageQualifier.of("nl"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
          98331L, 43L),
        new ResourceFileEntry(LanguageQualifier.of("no"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
          95783L, 31L),
        new ResourceFileEntry(LanguageQualifier.of("pt"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
          99075L, 59L),
        new ResourceFileEntry(LanguageQualifier.of("ru"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
          148161L, 59L),
        new ResourceFileEntry(LanguageQualifier.of("sv"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
          97127L, 39L),
        new ResourceFileEntry(LanguageQualifier.of("tr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
          96929L, 39L),
        new ResourceFileEntry(LanguageQualifier.of("vi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
          115933L, 39L),
        new ResourceFileEntry(LanguageQualifier.of("zh"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
          87730L, 35L),
        new ResourceFileEntry(DefaultQualifier.DEFAULT,
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
          90886L, 35L)
      }));
  }

  /**
   * The last entry in every list uses DefaultQualifier.DEFAULT in place of a jv9.v code and points at values/ with no
   * suffix. It is the only path here without a locale. All four lists keep it last, after the
   * locale entries in alphabetical order. When a language is added, its jv9.v entry with its own
   * values-xx path goes among the others, not after it.
   */
  private final Object reminder() {
    // Tag 24. reminder is not chained to its neighbours by tag. In Arabic it starts at 118868 and
    // spans 32, ending before 118901, while restore_needs_account_body starts at 119058, so the
    // bytes between them belong to no key built here. Its lengths run from 24 for fr, ko and zh to
    // 72 for bn.
    return new StringResource("string:reminder",
      ArraysKt.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(LanguageQualifier.of("ar"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
          118868L, 32L),
        new ResourceFileEntry(LanguageQualifier.of("bg"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
          143370L, 40L),
        new ResourceFileEntry(LanguageQualifier.of("bn"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
          179774L, 72L),
        new ResourceFileEntry(LanguageQualifier.of("da"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
          93585L, 32L),
        new ResourceFileEntry(LanguageQualifier.of("de"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
          102897L, 32L),
        new ResourceFileEntry(LanguageQualifier.of("el"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
          157509L, 44L),
        new ResourceFileEntry(LanguageQualifier.of("es"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
          99821L, 32L),
        new ResourceFileEntry(LanguageQualifier.of("et"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
          94069L, 36L),
        new ResourceFileEntry(LanguageQualifier.of("fa"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
          136054L, 36L),
        new ResourceFileEntry(LanguageQualifier.of("fi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
          98505L, 28L),
        new ResourceFileEntry(LanguageQualifier.of("fr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
          102063L, 24L),
        new ResourceFileEntry(LanguageQualifier.of("he"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
          113552L, 44L),
        new ResourceFileEntry(LanguageQualifier.of("id"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
          96372L, 28L),
        new ResourceFileEntry(LanguageQualifier.of("in"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
          96372L, 28L),
        new ResourceFileEntry(LanguageQualifier.of("is"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
          101101L, 28L),
        new ResourceFileEntry(LanguageQualifier.of("it"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
          97909L, 32L),
        new ResourceFileEntry(LanguageQualifier.of("iw"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
          113552L, 44L),
        new ResourceFileEntry(LanguageQualifier.of("ja"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
          115615L, 40L),
        new ResourceFileEntry(LanguageQualifier.of("ko"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
          104776L, 24L),
        new ResourceFileEntry(LanguageQualifier.of("nb"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
          94653L, 32L),
        new ResourceFileEntry(LanguageQualifier.of("nl"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
          97161L, 32L),
        new ResourceFileEntry(LanguageQualifier.of("no"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
          94653L, 32L),
        new ResourceFileEntry(LanguageQualifier.of("pt"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
          97921L, 28L),
        new ResourceFileEntry(LanguageQualifier.of("ru"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
          146263L, 48L),
        new ResourceFileEntry(LanguageQualifier.of("sv"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
          95989L, 32L),
        new ResourceFileEntry(LanguageQualifier.of("tr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
          95759L, 36L),
        new ResourceFileEntry(LanguageQualifier.of("vi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
          114531L, 40L),
        new ResourceFileEntry(LanguageQualifier.of("zh"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
          86804L, 24L),
        new ResourceFileEntry(DefaultQualifier.DEFAULT,
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
          89852L, 28L)
      }));
  }

  /**
   * Builder for tag 14. In Finnish, 99627 + 35 + 1 = 99663 starts this entry after return_home,
   * and 99663 + 40 + 1 = 99704 starts reward_granted. In the files traced here, the reward_ keys
   * for tags 14 to 16 and 18 to 21 run back to back. Tag 17 breaks that run only in tag order,
   * because it reads strings_recovery instead.
   */
  private final Object rewardClaimCta() {
    // ar and bg both read 60 here, but they start at 120546 and 145344 in separate files, so equal
    // lengths carry no shared layout. French 103381 + 48 + 1 = 103430 reaches the French
    // reward_granted start.
    return new StringResource("string:reward_claim_cta",
      ArraysKt.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(LanguageQualifier.of("ar"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
          120546L, 60L),
        new ResourceFileEntry(LanguageQualifier.of("bg"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
          145344L, 60L),
        new ResourceFileEntry(LanguageQualifier.of("bn"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
          182380L, 76L),
        new ResourceFileEntry(LanguageQualifier.of("da"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
          94739L, 40L),
        new ResourceFileEntry(LanguageQualifier.of("de"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
          104267L, 44L),
        new ResourceFileEntry(LanguageQualifier.of("el"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
          159691L, 64L),
        new ResourceFileEntry(LanguageQualifier.of("es"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
          101095L, 48L),
        new ResourceFileEntry(LanguageQualifier.of("et"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
          95235L, 44L),
        new ResourceFileEntry(LanguageQualifier.of("fa"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
          137836L, 64L),
        new ResourceFileEntry(LanguageQualifier.of("fi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
          99663L, 40L),
        new ResourceFileEntry(LanguageQualifier.of("fr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
          103381L, 48L),
        new ResourceFileEntry(LanguageQualifier.of("he"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
          114958L, 56L),
        new ResourceFileEntry(LanguageQualifier.of("id"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
          97534L, 44L),
        new ResourceFileEntry(LanguageQualifier.of("in"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
          97534L, 44L),
        new ResourceFileEntry(LanguageQualifier.of("is"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
          102459L, 44L),
        new ResourceFileEntry(LanguageQualifier.of("it"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
          99163L, 48L),
        new ResourceFileEntry(LanguageQualifier.of("iw"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
          114958L, 56L),
        new ResourceFileEntry(LanguageQualifier.of("ja"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
          117093L, 64L),
        new ResourceFileEntry(LanguageQualifier.of("ko"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
          106070L, 44L),
        new ResourceFileEntry(LanguageQualifier.of("nb"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
          95815L, 44L),
        new ResourceFileEntry(LanguageQualifier.of("nl"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
          98375L, 52L),
        new ResourceFileEntry(LanguageQualifier.of("no"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
          95815L, 44L),
        new ResourceFileEntry(LanguageQualifier.of("pt"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
          99135L, 48L),
        new ResourceFileEntry(LanguageQualifier.of("ru"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
          148221L, 64L),
        new ResourceFileEntry(LanguageQualifier.of("sv"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
          97167L, 48L),
        new ResourceFileEntry(LanguageQualifier.of("tr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
          96969L, 40L),
        new ResourceFileEntry(LanguageQualifier.of("vi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
          115973L, 40L),
        new ResourceFileEntry(LanguageQualifier.of("zh"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
          87766L, 40L),
        new ResourceFileEntry(DefaultQualifier.DEFAULT,
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
          90922L, 40L)
      }));
  }

  /**
   * Builder for tag 15. In Korean, 106070 + 44 + 1 = 106115 places this entry after
   * reward_claim_cta, and 106115 + 66 + 1 = 106182 gives reward_pick_title, tag 16. tr is the
   * shortest here at 42 and bn the longest at 122.
   */
  private final Object rewardGranted() {
    // Russian 148286 + 90 + 1 = 148377 is the start of the Russian reward_pick_title entry. A new
    // length here must therefore be matched by a new start there, and in turn by every later
    // Russian start up to save.
    return new StringResource("string:reward_granted",
      ArraysKt.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(LanguageQualifier.of("ar"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
          120607L, 58L),
        new ResourceFileEntry(LanguageQualifier.of("bg"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
          145405L, 86L),
        new ResourceFileEntry(LanguageQualifier.of("bn"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
          182457L, 122L),
        new ResourceFileEntry(LanguageQualifier.of("da"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
          94780L, 54L),
        new ResourceFileEntry(LanguageQualifier.of("de"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
          104312L, 62L),
        new ResourceFileEntry(LanguageQualifier.of("el"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
          159756L, 98L),
        new ResourceFileEntry(LanguageQualifier.of("es"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
          101144L, 66L),
        new ResourceFileEntry(LanguageQualifier.of("et"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
          95280L, 50L),
        new ResourceFileEntry(LanguageQualifier.of("fa"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
          137901L, 66L),
        new ResourceFileEntry(LanguageQualifier.of("fi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
          99704L, 58L),
        new ResourceFileEntry(LanguageQualifier.of("fr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
          103430L, 70L),
        new ResourceFileEntry(LanguageQualifier.of("he"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
          115015L, 58L),
        new ResourceFileEntry(LanguageQualifier.of("id"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
          97579L, 62L),
        new ResourceFileEntry(LanguageQualifier.of("in"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
          97579L, 62L),
        new ResourceFileEntry(LanguageQualifier.of("is"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
          102504L, 70L),
        new ResourceFileEntry(LanguageQualifier.of("it"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
          99212L, 70L),
        new ResourceFileEntry(LanguageQualifier.of("iw"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
          115015L, 58L),
        new ResourceFileEntry(LanguageQualifier.of("ja"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
          117158L, 66L),
        new ResourceFileEntry(LanguageQualifier.of("ko"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
          106115L, 66L),
        new ResourceFileEntry(LanguageQualifier.of("nb"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
          95860L, 58L),
        new ResourceFileEntry(LanguageQualifier.of("nl"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
          98428L, 58L),
        new ResourceFileEntry(LanguageQualifier.of("no"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
          95860L, 58L),
        new ResourceFileEntry(LanguageQualifier.of("pt"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
          99184L, 62L),
        new ResourceFileEntry(LanguageQualifier.of("ru"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
          148286L, 90L),
        new ResourceFileEntry(LanguageQualifier.of("sv"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
          97216L, 62L),
        new ResourceFileEntry(LanguageQualifier.of("tr"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
          97010L, 42L),
        new ResourceFileEntry(LanguageQualifier.of("vi"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
          116014L, 70L),
        new ResourceFileEntry(LanguageQualifier.of("zh"),
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
          87807L, 54L),
        new ResourceFileEntry(DefaultQualifier.DEFAULT,
          "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
          90963L, 62L)
      }));
  }

    /**
     * Builds the entry for the reward pick title. It holds one ResourceFileEntry for each of 28
     * language codes plus one under DefaultQualifier.DEFAULT, 29 in all. Every call creates a new l2f
     * and a new set, and nothing is cached here.
     */
    private final Object getRewardPickTitle() {
        // Tag 16. In Swedish, 97216 + 62 + 1 = 97279 starts this entry, and 97279 + 45 + 1 = 97325
        // starts reward_streak_done. That is tag 18, not tag 17, whose string lives in
        // strings_recovery instead.
        return new StringResource("string:reward_pick_title",
                ArraysKt.toSet(new ResourceFileEntry[]{
                    new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 120666L, 53L),
                    new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 145492L, 73L),
                    new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 182580L, 97L),
                    new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 94835L, 45L),
                    new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 104375L, 53L),
                    new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 159855L, 73L),
                    new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 101211L, 45L),
                    new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 95331L, 49L),
                    new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 137968L, 77L),
                    new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 99763L, 45L),
                    new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 103501L, 49L),
                    new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 115074L, 57L),
                    new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 97642L, 45L),
                    new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 97642L, 45L),
                    new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 102575L, 53L),
                    new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 99283L, 53L),
                    new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 115074L, 57L),
                    new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 117225L, 61L),
                    new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 106182L, 61L),
                    new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 95919L, 45L),
                    new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 98487L, 45L),
                    new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 95919L, 45L),
                    new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 99247L, 53L),
                    new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 148377L, 61L),
                    new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 97279L, 45L),
                    new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 97053L, 45L),
                    new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 116085L, 57L),
                    new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 87862L, 49L),
                    new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 91026L, 45L)
                }));
    }

    /**
     * Builder for tag 17. It is the only builder method whose entries all point at
     * strings_recovery.commonMain.cvr. Its positions are small, 438 to 846, because they index
     * that other file. In the Persian file, 481 + 136 + 1 = 618 places it after
     * recovery_preset_childhood_friend from case 5, and 618 + 117 + 1 = 736 gives
     * recovery_preset_favorite_teacher from the default branch.
     */
    private final Object getRecoveryPresetDreamJob() {
        // Matching numbers across languages do not mean shared layout here. is and it both read
        // 498 and 97, yet they name separate directories, and ko, tr and id all start at 458 with
        // lengths 85, 73 and 81. The unqualified entry, 470 and 81, leads to 552 for the
        // favorite-teacher key.
        return new StringResource("string:recovery_preset_dream_job",
                ArraysKt.toSet(new ResourceFileEntry[]{
                    new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_recovery.commonMain.cvr", 602L, 125L),
                    new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_recovery.commonMain.cvr", 750L, 121L),
                    new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_recovery.commonMain.cvr", 846L, 153L),
                    new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_recovery.commonMain.cvr", 482L, 81L),
                    new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_recovery.commonMain.cvr", 514L, 77L),
                    new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_recovery.commonMain.cvr", 666L, 125L),
                    new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_recovery.commonMain.cvr", 510L, 73L),
                    new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_recovery.commonMain.cvr", 470L, 77L),
                    new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_recovery.commonMain.cvr", 618L, 117L),
                    new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_recovery.commonMain.cvr", 482L, 69L),
                    new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_recovery.commonMain.cvr", 518L, 93L),
                    new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_recovery.commonMain.cvr", 546L, 93L),
                    new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_recovery.commonMain.cvr", 458L, 81L),
                    new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_recovery.commonMain.cvr", 458L, 81L),
                    new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_recovery.commonMain.cvr", 498L, 97L),
                    new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_recovery.commonMain.cvr", 498L, 97L),
                    new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_recovery.commonMain.cvr", 546L, 93L),
                    new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_recovery.commonMain.cvr", 486L, 93L),
                    new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_recovery.commonMain.cvr", 458L, 85L),
                    new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_recovery.commonMain.cvr", 498L, 77L),
                    new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_recovery.commonMain.cvr", 474L, 85L),
                    new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_recovery.commonMain.cvr", 498L, 77L),
                    new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_recovery.commonMain.cvr", 518L, 85L),
                    new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_recovery.commonMain.cvr", 682L, 105L),
                    new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_recovery.commonMain.cvr", 474L, 81L),
                    new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_recovery.commonMain.cvr", 458L, 73L),
                    new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_recovery.commonMain.cvr", 550L, 89L),
                    new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_recovery.commonMain.cvr", 438L, 85L),
                    new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_recovery.commonMain.cvr", 470L, 81L)
                }));
    }

    /**
     * Builder for tag 18. In Japanese, 117225 + 61 + 1 = 117287 follows reward_pick_title, and
     * 117287 + 58 + 1 = 117346 starts reward_teaser_cta, tag 19. Tag order and file order agree
     * from tag 18 to tag 22.
     */
    private final Object getRewardStreakDone() {
        // ko reads 106244 and 54, so the Korean reward_teaser_cta, at 106299, sits at 106244 + 54
        // + 1. The unqualified pair, 91072 and 54, likewise gives 91127 for the unqualified teaser
        // entry.
        return new StringResource("string:reward_streak_done",
                ArraysKt.toSet(new ResourceFileEntry[]{
                    new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 120720L, 78L),
                    new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 145566L, 90L),
                    new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 182678L, 106L),
                    new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 94881L, 58L),
                    new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 104429L, 62L),
                    new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 159929L, 94L),
                    new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 101257L, 66L),
                    new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 95381L, 62L),
                    new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 138046L, 74L),
                    new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 99809L, 62L),
                    new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 103551L, 66L),
                    new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 115132L, 74L),
                    new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 97688L, 62L),
                    new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 97688L, 62L),
                    new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 102629L, 58L),
                    new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 99337L, 70L),
                    new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 115132L, 74L),
                    new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 117287L, 58L),
                    new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 106244L, 54L),
                    new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 95965L, 62L),
                    new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 98533L, 66L),
                    new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 95965L, 62L),
                    new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 99301L, 74L),
                    new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 148439L, 86L),
                    new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 97325L, 54L),
                    new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 97099L, 58L),
                    new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 116143L, 70L),
                    new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 87912L, 66L),
                    new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 91072L, 54L)
                }));
    }

  /**
   * Builder for tag 19. In Dutch, 98533 + 66 + 1 = 98600 places this entry right after
   * reward_streak_done, and 98600 + 37 + 1 = 98638 starts reward_teaser_subtitle, tag 20. This
   * method and the three after it are declared without final. A private method cannot be
   * overridden, so that makes no difference to how they run.
   */
  private Object rewardTeaserCta() {
    // Each call builds a new l2f with its own array of 29 entries. Twenty-eight point at
    // language-coded files, and the last points at the unqualified values file, which is passed
    // with DefaultQualifier.DEFAULT instead of a jv9.v code. Entries are listed alphabetically by code, with the
    // unqualified one last. A language added to one method needs an entry in all four, each
    // pointing at that language's own file with offsets taken from that file's layout.
    return new StringResource(
      "string:reward_teaser_cta",
       ArraysKt.toSet(new ResourceFileEntry[]{
      new ResourceFileEntry(
        LanguageQualifier.of("ar"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        120799L,
        37L
      ), new ResourceFileEntry(
        LanguageQualifier.of("bg"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        145657L,
        45L
      ), new ResourceFileEntry(
        LanguageQualifier.of("bn"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        182785L,
        49L
      ), new ResourceFileEntry(
        LanguageQualifier.of("da"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        94940L,
        37L
      ), new ResourceFileEntry(
        LanguageQualifier.of("de"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        104492L,
        41L
      ), new ResourceFileEntry(
        LanguageQualifier.of("el"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        160024L,
        49L
      ), new ResourceFileEntry(
        LanguageQualifier.of("es"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        101324L,
        37L
      ), new ResourceFileEntry(
        LanguageQualifier.of("et"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        95444L,
        37L
      ), new ResourceFileEntry(
        LanguageQualifier.of("fa"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        138121L,
        41L
      ), new ResourceFileEntry(
        LanguageQualifier.of("fi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        99872L,
        33L
      ), new ResourceFileEntry(
        LanguageQualifier.of("fr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        103618L,
        37L
      ), new ResourceFileEntry(
        LanguageQualifier.of("he"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
        115207L,
        41L
      ), new ResourceFileEntry(
        LanguageQualifier.of("id"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
        97751L,
        37L
      ), new ResourceFileEntry(
        LanguageQualifier.of("in"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        97751L,
        37L
      ), new ResourceFileEntry(
        LanguageQualifier.of("is"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        102688L,
        33L
      ), new ResourceFileEntry(
        LanguageQualifier.of("it"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        99408L,
        33L
      ), new ResourceFileEntry(
        LanguageQualifier.of("iw"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        115207L,
        41L
      ), new ResourceFileEntry(
        LanguageQualifier.of("ja"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        117346L,
        41L
      ), new ResourceFileEntry(
        LanguageQualifier.of("ko"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        106299L,
        41L
      ), new ResourceFileEntry(
        LanguageQualifier.of("nb"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
        96028L,
        37L
      ), new ResourceFileEntry(
        LanguageQualifier.of("nl"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        98600L,
        37L
      ), new ResourceFileEntry(
        LanguageQualifier.of("no"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        96028L,
        37L
      ), new ResourceFileEntry(
        LanguageQualifier.of("pt"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        99376L,
        37L
      ), new ResourceFileEntry(
        LanguageQualifier.of("ru"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        148526L,
        45L
      ), new ResourceFileEntry(
        LanguageQualifier.of("sv"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        97380L,
        37L
      ), new ResourceFileEntry(
        LanguageQualifier.of("tr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        97158L,
        37L
      ), new ResourceFileEntry(
        LanguageQualifier.of("vi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        116214L,
        41L
      ), new ResourceFileEntry(
        LanguageQualifier.of("zh"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        87979L,
        37L
      ), new ResourceFileEntry(
        DefaultQualifier.DEFAULT,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        91127L,
        33L
      )})
    );

  }

  /**
   * Builder for tag 20. In Hebrew, 115207 + 41 + 1 = 115249 puts this entry after
   * reward_teaser_cta, and 115249 + 118 + 1 = 115368 starts reward_teaser_title. The iw entry
   * below repeats both numbers.
   */
  private Object rewardTeaserSubtitle() {
    // el needs 174 and zh only 78. The unqualified file's 91161 + 98 + 1 = 91260 equals the
    // unqualified reward_teaser_title start, so the unqualified chain holds here as it does in the
    // localized files.
    return new StringResource(
      "string:reward_teaser_subtitle",
       ArraysKt.toSet(new ResourceFileEntry[]{
      new ResourceFileEntry(
        LanguageQualifier.of("ar"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        120837L,
        122L
      ), new ResourceFileEntry(
        LanguageQualifier.of("bg"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        145703L,
        138L
      ), new ResourceFileEntry(
        LanguageQualifier.of("bn"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        182835L,
        162L
      ), new ResourceFileEntry(
        LanguageQualifier.of("da"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        94978L,
        106L
      ), new ResourceFileEntry(
        LanguageQualifier.of("de"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        104534L,
        106L
      ), new ResourceFileEntry(
        LanguageQualifier.of("el"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        160074L,
        174L
      ), new ResourceFileEntry(
        LanguageQualifier.of("es"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        101362L,
        102L
      ), new ResourceFileEntry(
        LanguageQualifier.of("et"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        95482L,
        94L
      ), new ResourceFileEntry(
        LanguageQualifier.of("fa"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        138163L,
        130L
      ), new ResourceFileEntry(
        LanguageQualifier.of("fi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        99906L,
        106L
      ), new ResourceFileEntry(
        LanguageQualifier.of("fr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        103656L,
        118L
      ), new ResourceFileEntry(
        LanguageQualifier.of("he"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
        115249L,
        118L
      ), new ResourceFileEntry(
        LanguageQualifier.of("id"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
        97789L,
        102L
      ), new ResourceFileEntry(
        LanguageQualifier.of("in"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        97789L,
        102L
      ), new ResourceFileEntry(
        LanguageQualifier.of("is"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        102722L,
        118L
      ), new ResourceFileEntry(
        LanguageQualifier.of("it"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        99442L,
        114L
      ), new ResourceFileEntry(
        LanguageQualifier.of("iw"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        115249L,
        118L
      ), new ResourceFileEntry(
        LanguageQualifier.of("ja"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        117388L,
        146L
      ), new ResourceFileEntry(
        LanguageQualifier.of("ko"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        106341L,
        110L
      ), new ResourceFileEntry(
        LanguageQualifier.of("nb"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
        96066L,
        98L
      ), new ResourceFileEntry(
        LanguageQualifier.of("nl"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        98638L,
        102L
      ), new ResourceFileEntry(
        LanguageQualifier.of("no"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        96066L,
        98L
      ), new ResourceFileEntry(
        LanguageQualifier.of("pt"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        99414L,
        106L
      ), new ResourceFileEntry(
        LanguageQualifier.of("ru"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        148572L,
        166L
      ), new ResourceFileEntry(
        LanguageQualifier.of("sv"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        97418L,
        106L
      ), new ResourceFileEntry(
        LanguageQualifier.of("tr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        97196L,
        106L
      ), new ResourceFileEntry(
        LanguageQualifier.of("vi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        116256L,
        110L
      ), new ResourceFileEntry(
        LanguageQualifier.of("zh"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        88017L,
        78L
      ), new ResourceFileEntry(
        DefaultQualifier.DEFAULT,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        91161L,
        98L
      )})
    );

  }

  /**
   * Builder for tag 21. In Icelandic, 102722 + 118 + 1 = 102841 begins this entry, and 102841 + 59
   * + 1 = 102901 begins sad_mood_message, tag 22. That closes the reward_ run and opens the sad
   * and save strings.
   */
  private Object rewardTeaserTitle() {
    // Vietnamese 116367 + 79 + 1 = 116447 gives the Vietnamese sad_mood_message start. bn's 131 is
    // the longest length here, followed by ru at 115 and el at 111.
    return new StringResource(
      "string:reward_teaser_title",
       ArraysKt.toSet(new ResourceFileEntry[]{
      new ResourceFileEntry(
        LanguageQualifier.of("ar"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        120960L,
        79L
      ), new ResourceFileEntry(
        LanguageQualifier.of("bg"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        145842L,
        87L
      ), new ResourceFileEntry(
        LanguageQualifier.of("bn"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        182998L,
        131L
      ), new ResourceFileEntry(
        LanguageQualifier.of("da"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        95085L,
        75L
      ), new ResourceFileEntry(
        LanguageQualifier.of("de"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        104641L,
        79L
      ), new ResourceFileEntry(
        LanguageQualifier.of("el"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        160249L,
        111L
      ), new ResourceFileEntry(
        LanguageQualifier.of("es"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        101465L,
        79L
      ), new ResourceFileEntry(
        LanguageQualifier.of("et"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        95577L,
        59L
      ), new ResourceFileEntry(
        LanguageQualifier.of("fa"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        138294L,
        83L
      ), new ResourceFileEntry(
        LanguageQualifier.of("fi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        100013L,
        59L
      ), new ResourceFileEntry(
        LanguageQualifier.of("fr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        103775L,
        79L
      ), new ResourceFileEntry(
        LanguageQualifier.of("he"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
        115368L,
        63L
      ), new ResourceFileEntry(
        LanguageQualifier.of("id"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
        97892L,
        59L
      ), new ResourceFileEntry(
        LanguageQualifier.of("in"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        97892L,
        59L
      ), new ResourceFileEntry(
        LanguageQualifier.of("is"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        102841L,
        59L
      ), new ResourceFileEntry(
        LanguageQualifier.of("it"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        99557L,
        75L
      ), new ResourceFileEntry(
        LanguageQualifier.of("iw"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        115368L,
        63L
      ), new ResourceFileEntry(
        LanguageQualifier.of("ja"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        117535L,
        83L
      ), new ResourceFileEntry(
        LanguageQualifier.of("ko"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        106452L,
        71L
      ), new ResourceFileEntry(
        LanguageQualifier.of("nb"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
        96165L,
        71L
      ), new ResourceFileEntry(
        LanguageQualifier.of("nl"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        98741L,
        75L
      ), new ResourceFileEntry(
        LanguageQualifier.of("no"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        96165L,
        71L
      ), new ResourceFileEntry(
        LanguageQualifier.of("pt"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        99521L,
        79L
      ), new ResourceFileEntry(
        LanguageQualifier.of("ru"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        148739L,
        115L
      ), new ResourceFileEntry(
        LanguageQualifier.of("sv"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        97525L,
        71L
      ), new ResourceFileEntry(
        LanguageQualifier.of("tr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        97303L,
        83L
      ), new ResourceFileEntry(
        LanguageQualifier.of("vi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        116367L,
        79L
      ), new ResourceFileEntry(
        LanguageQualifier.of("zh"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        88096L,
        55L
      ), new ResourceFileEntry(
        DefaultQualifier.DEFAULT,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        91260L,
        63L
      )})
    );

  }

  /**
   * Builder for tag 22. Its successor is save_entry_dialog_text, tag 25, not save at tag 23. In
   * Turkish, 97387 + 196 + 1 = 97584 is the Turkish dialog-text start, and save itself lies at the
   * end of this run, after save_the_record.
   */
  private Object sadMoodMessage() {
    // Lengths here run from 160 for et to 428 for bn. nb and no share 96237 and 180, and 96237 +
    // 180 + 1 = 96418 reaches the dialog-text start that those two share.
    return new StringResource(
      "string:sad_mood_message",
       ArraysKt.toSet(new ResourceFileEntry[]{
      new ResourceFileEntry(
        LanguageQualifier.of("ar"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        121040L,
        244L
      ), new ResourceFileEntry(
        LanguageQualifier.of("bg"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        145930L,
        312L
      ), new ResourceFileEntry(
        LanguageQualifier.of("bn"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        183130L,
        428L
      ), new ResourceFileEntry(
        LanguageQualifier.of("da"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        95161L,
        188L
      ), new ResourceFileEntry(
        LanguageQualifier.of("de"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        104721L,
        200L
      ), new ResourceFileEntry(
        LanguageQualifier.of("el"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        160361L,
        348L
      ), new ResourceFileEntry(
        LanguageQualifier.of("es"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        101545L,
        200L
      ), new ResourceFileEntry(
        LanguageQualifier.of("et"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        95637L,
        160L
      ), new ResourceFileEntry(
        LanguageQualifier.of("fa"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        138378L,
        284L
      ), new ResourceFileEntry(
        LanguageQualifier.of("fi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        100073L,
        196L
      ), new ResourceFileEntry(
        LanguageQualifier.of("fr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        103855L,
        180L
      ), new ResourceFileEntry(
        LanguageQualifier.of("he"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
        115432L,
        224L
      ), new ResourceFileEntry(
        LanguageQualifier.of("id"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
        97952L,
        188L
      ), new ResourceFileEntry(
        LanguageQualifier.of("in"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        97952L,
        188L
      ), new ResourceFileEntry(
        LanguageQualifier.of("is"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        102901L,
        200L
      ), new ResourceFileEntry(
        LanguageQualifier.of("it"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        99633L,
        180L
      ), new ResourceFileEntry(
        LanguageQualifier.of("iw"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        115432L,
        224L
      ), new ResourceFileEntry(
        LanguageQualifier.of("ja"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        117619L,
        280L
      ), new ResourceFileEntry(
        LanguageQualifier.of("ko"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        106524L,
        228L
      ), new ResourceFileEntry(
        LanguageQualifier.of("nb"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
        96237L,
        180L
      ), new ResourceFileEntry(
        LanguageQualifier.of("nl"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        98817L,
        204L
      ), new ResourceFileEntry(
        LanguageQualifier.of("no"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        96237L,
        180L
      ), new ResourceFileEntry(
        LanguageQualifier.of("pt"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        99601L,
        204L
      ), new ResourceFileEntry(
        LanguageQualifier.of("ru"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        148855L,
        272L
      ), new ResourceFileEntry(
        LanguageQualifier.of("sv"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        97597L,
        200L
      ), new ResourceFileEntry(
        LanguageQualifier.of("tr"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        97387L,
        196L
      ), new ResourceFileEntry(
        LanguageQualifier.of("vi"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        116447L,
        256L
      ), new ResourceFileEntry(
        LanguageQualifier.of("zh"),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        88152L,
        176L
      ), new ResourceFileEntry(
        DefaultQualifier.DEFAULT,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        91324L,
        164L
      )})
    );

  }

    /**
     * Dispatches on tag and constructs new objects on every call, so two calls with the same tag
     * return separate StringResource instances built from the same arguments. Tag order is not
     * file order. Following the chained positions, the strings files hold tags 1, 3, 4, 7, 6, 8,
     * 9, 10, 0, 11, 12, 14, 15, 16, 18, 19, 20, 21, 22, 25, 26, 27, 28 and 23 in that sequence.
     * Tags 2 and 13 sit together earlier, with tag 24 between them and that run. Tags 5, 17 and
     * the default read strings_recovery.
     */
    @Override
    public final Object invoke() {
        // The byte is promoted to int before matching, so only 0 through 28 reach named cases. The
        // default returns a real key rather than signalling a bad tag, so callers cannot tell a
        // mistaken tag from the favorite-teacher request.
        switch (this.tag) {
            // Case 0 builds the bare restore key inline. Its entries follow restore_up_to_date in
            // each file: Icelandic 102175 + 74 + 1 = 102250 is the start given below, and 102250 +
            // 31 + 1 = 102282 is where retrieve_methods begins.
            case 0: {
                // LanguageQualifier.of is called once per entry, and its result is held as a raw
                // Set. These calls run again on every invoke, so nothing built by an earlier call
                // is reused here.
                Set langSet = LanguageQualifier.of("ar");
                // Arabic: 120226 + 82 + 1 = 120309, just past restore_up_to_date. With length 35,
                // retrieve_methods follows at 120309 + 35 + 1 = 120345.
                ResourceFileEntry entry1 = new ResourceFileEntry(langSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 120309L, 35L);
                Set langSet1 = LanguageQualifier.of("bg");
                // Bulgarian: 144888 + 98 + 1 = 144987. The 43 here leads to 144987 + 43 + 1 =
                // 145031 for retrieve_methods.
                ResourceFileEntry entry2 = new ResourceFileEntry(langSet1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 144987L, 43L);
                Set langSet2 = LanguageQualifier.of("bn");
                // Bengali: 181828 + 146 + 1 = 181975, and 181975 + 75 + 1 = 182051 is the Bengali
                // retrieve_methods start. 75 is the longest restore length in this case.
                ResourceFileEntry entry3 = new ResourceFileEntry(langSet2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 181975L, 75L);
                Set langSet3 = LanguageQualifier.of("da");
                ResourceFileEntry entry4 = new ResourceFileEntry(langSet3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 94566L, 23L);
                Set langSet4 = LanguageQualifier.of("de");
                // German: 103975 + 90 + 1 = 104066 after restore_up_to_date, and 104066 + 39 + 1 =
                // 104106 for retrieve_methods.
                ResourceFileEntry entry5 = new ResourceFileEntry(langSet4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 104066L, 39L);
                Set langSet5 = LanguageQualifier.of("el");
                // Greek: 159175 + 126 + 1 = 159302, so this entry starts one byte past the Greek
                // restore_up_to_date span.
                ResourceFileEntry entry6 = new ResourceFileEntry(langSet5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 159302L, 39L);
                Set langSet6 = LanguageQualifier.of("es");
                // Spanish: 100835 + 62 + 1 = 100898, and 100898 + 27 + 1 = 100926 is where the
                // Spanish retrieve_methods entry begins.
                ResourceFileEntry entry7 = new ResourceFileEntry(langSet6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 100898L, 27L);
                Set langSet7 = LanguageQualifier.of("et");
                // Estonian: 94983 + 66 + 1 = 95050. With length 23, the next Estonian start is
                // 95074.
                ResourceFileEntry entry8 = new ResourceFileEntry(langSet7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 95050L, 23L);
                Set langSet8 = LanguageQualifier.of("fa");
                // Persian: 137452 + 98 + 1 = 137551, and 137551 + 35 + 1 = 137587 for
                // retrieve_methods.
                ResourceFileEntry entry9 = new ResourceFileEntry(langSet8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 137551L, 35L);
                Set langSet9 = LanguageQualifier.of("fi");
                // Finnish: 99415 + 70 + 1 = 99486. The Finnish retrieve_methods entry then begins
                // at 99514.
                ResourceFileEntry entry10 = new ResourceFileEntry(langSet9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 99486L, 27L);
                Set langSet10 = LanguageQualifier.of("fr");
                // French: 103113 + 66 + 1 = 103180, and 103180 + 27 + 1 = 103208 for the French
                // retrieve_methods.
                ResourceFileEntry entry11 = new ResourceFileEntry(langSet10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 103180L, 27L);
                Set langSet11 = LanguageQualifier.of("he");
                // Hebrew: 114638 + 78 + 1 = 114717, and 114717 + 31 + 1 = 114749 for
                // retrieve_methods. The iw entry further down carries the same pair.
                ResourceFileEntry entry12 = new ResourceFileEntry(langSet11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 114717L, 31L);
                Set langSet12 = LanguageQualifier.of("id");
                // Indonesian under id: 97278 + 58 + 1 = 97337, and 97337 + 27 + 1 = 97365 starts
                // retrieve_methods.
                ResourceFileEntry entry13 = new ResourceFileEntry(langSet12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 97337L, 27L);
                Set langSet13 = LanguageQualifier.of("in");
                ResourceFileEntry entry14 = new ResourceFileEntry(langSet13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 97337L, 27L);
                Set langSet14 = LanguageQualifier.of("is");
                // Icelandic is the last entry built before the array exists. Its numbers are the
                // ones traced in the case comment above.
                ResourceFileEntry entry15 = new ResourceFileEntry(langSet14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 102250L, 31L);
                // The 29-slot array is allocated only after fifteen entries exist. Its size must
                // equal the number of slots written below. A thirtieth write would throw
                // ArrayIndexOutOfBoundsException, and a slot left unwritten would stay null and be
                // carried into the set by toSet.
                ResourceFileEntry[] entries = new ResourceFileEntry[29];
                // Slots 0 to 7 are filled straight away from entries already built. Because toSet
                // keeps slot order, the set starts ar, bg, bn, da, de, el, es, et whatever order
                // the constructors ran in.
                entries[0] = entry1;
                entries[1] = entry2;
                entries[2] = entry3;
                entries[3] = entry4;
                entries[4] = entry5;
                entries[5] = entry6;
                entries[6] = entry7;
                entries[7] = entry8;
                // Entries it through zh are built after the array exists. Their place in the set
                // still comes from the slot they are written to, not from when they were created.
                Set langSet15 = LanguageQualifier.of("it");
                // Italian: 98907 + 70 + 1 = 98978, and 98978 + 31 + 1 = 99010 for the Italian
                // retrieve_methods.
                ResourceFileEntry entry16 = new ResourceFileEntry(langSet15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 98978L, 31L);
                Set langSet16 = LanguageQualifier.of("iw");
                ResourceFileEntry entry17 = new ResourceFileEntry(langSet16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 114717L, 31L);
                Set langSet17 = LanguageQualifier.of("ja");
                // Japanese: 116861 + 66 + 1 = 116928, and 116928 + 23 + 1 = 116952 for
                // retrieve_methods.
                ResourceFileEntry entry18 = new ResourceFileEntry(langSet17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 116928L, 23L);
                Set langSet18 = LanguageQualifier.of("ko");
                // Korean: 105798 + 74 + 1 = 105873. The 23 here gives 105897 for the next Korean
                // start.
                ResourceFileEntry entry19 = new ResourceFileEntry(langSet18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 105873L, 23L);
                Set langSet19 = LanguageQualifier.of("nb");
                // nb: 95571 + 74 + 1 = 95646, and 95646 + 31 + 1 = 95678 for retrieve_methods. The
                // no entry below repeats both numbers.
                ResourceFileEntry entry20 = new ResourceFileEntry(langSet19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 95646L, 31L);
                Set langSet20 = LanguageQualifier.of("nl");
                // Dutch: 98111 + 62 + 1 = 98174, and 98174 + 31 + 1 = 98206 for retrieve_methods.
                ResourceFileEntry entry21 = new ResourceFileEntry(langSet20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 98174L, 31L);
                Set langSet21 = LanguageQualifier.of("no");
                ResourceFileEntry entry22 = new ResourceFileEntry(langSet21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 95646L, 31L);
                Set langSet22 = LanguageQualifier.of("pt");
                // Portuguese: 98871 + 70 + 1 = 98942, and 98942 + 27 + 1 = 98970, which is the
                // pair traced in the retrieve_methods builder.
                ResourceFileEntry entry23 = new ResourceFileEntry(langSet22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 98942L, 27L);
                Set langSet23 = LanguageQualifier.of("ru");
                // Russian: 147837 + 86 + 1 = 147924. Its 47 is the longest restore length after
                // bn's 75, and 147924 + 47 + 1 = 147972 starts retrieve_methods.
                ResourceFileEntry entry24 = new ResourceFileEntry(langSet23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 147924L, 47L);
                Set langSet24 = LanguageQualifier.of("sv");
                // Swedish: 96915 + 70 + 1 = 96986, and 96986 + 31 + 1 = 97018 for
                // retrieve_methods.
                ResourceFileEntry entry25 = new ResourceFileEntry(langSet24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 96986L, 31L);
                Set langSet25 = LanguageQualifier.of("tr");
                // Turkish: 96713 + 62 + 1 = 96776, and 96776 + 35 + 1 = 96812 for
                // retrieve_methods.
                ResourceFileEntry entry26 = new ResourceFileEntry(langSet25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 96776L, 35L);
                Set langSet26 = LanguageQualifier.of("vi");
                // Vietnamese: 115637 + 94 + 1 = 115732, and 115732 + 31 + 1 = 115764 for
                // retrieve_methods.
                ResourceFileEntry entry27 = new ResourceFileEntry(langSet26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 115732L, 31L);
                Set langSet27 = LanguageQualifier.of("zh");
                // Chinese: 87562 + 58 + 1 = 87621, and 87621 + 23 + 1 = 87645 for
                // retrieve_methods.
                ResourceFileEntry entry28 = new ResourceFileEntry(langSet27, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 87621L, 23L);
                // This is the only entry not keyed by a language code. It uses
                // DefaultQualifier.DEFAULT instead of a qualifier set, and its path is the values
                // directory with no suffix. It fills slot 28 in every branch built here.
                Set defaultQualifier = DefaultQualifier.DEFAULT;
                // Unqualified restore: 90682 + 74 + 1 = 90757 after restore_up_to_date, and 90757
                // + 27 + 1 = 90785 for retrieve_methods. Only da, et, ja, ko and zh are shorter
                // than this, at 23.
                ResourceFileEntry entry29 = new ResourceFileEntry(defaultQualifier, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 90757L, 27L);
                // Slots 8 to 28 are written only now because Java does not allow a local to be
                // used before its declaration. entry16 through entry29 exist only from the
                // statements above, so these writes cannot move up beside slots 0 to 7 unless the
                // constructions move with them.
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
                // toSet copies the filled array into a new set. The array is a local that nothing
                // else refers to, so after this the set is the only holder of these entries.
                Set entrySet = ArraysKt.toSet(entries);
                // A new StringResource is returned on every call, so comparing two tag-0 results
                // with == gives false even though they were built from the same arguments.
                return new StringResource("string:restore", entrySet);
            }
            // Case 1, restore_needs_account_body, opens the run of restore_ strings in each
            // strings file. In Arabic it starts at 119058, and 119058 + 214 + 1 = 119273 is
            // restore_notification_title, tag 3, so tag 2, recurring_billing, is not its neighbour
            // in the file.
            case 1: {
                Set langSet = LanguageQualifier.of("ar");
                // Arabic starts at 119058. The Arabic reminder span, 118868 plus 32, ends well
                // before this, so no chain links the two.
                ResourceFileEntry entry1 = new ResourceFileEntry(langSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 119058L, 214L);
                Set langSet1 = LanguageQualifier.of("bg");
                // Bulgarian: 143528 + 246 + 1 = 143775, the Bulgarian restore_notification_title
                // start.
                ResourceFileEntry entry2 = new ResourceFileEntry(langSet1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 143528L, 246L);
                Set langSet2 = LanguageQualifier.of("bn");
                // Bengali: 180008 + 326 + 1 = 180335. This is the longest length in this case.
                ResourceFileEntry entry3 = new ResourceFileEntry(langSet2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 180008L, 326L);
                Set langSet3 = LanguageQualifier.of("da");
                // Danish: 93687 + 154 + 1 = 93842, where the Danish notification title begins.
                ResourceFileEntry entry4 = new ResourceFileEntry(langSet3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 93687L, 154L);
                Set langSet4 = LanguageQualifier.of("de");
                // German: 103011 + 190 + 1 = 103202 for the German notification title.
                ResourceFileEntry entry5 = new ResourceFileEntry(langSet4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 103011L, 190L);
                Set langSet5 = LanguageQualifier.of("el");
                // Greek: 157695 + 298 + 1 = 157994, the Greek notification-title start.
                ResourceFileEntry entry6 = new ResourceFileEntry(langSet5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 157695L, 298L);
                Set langSet6 = LanguageQualifier.of("es");
                // Spanish: 99939 + 178 + 1 = 100118 for the Spanish notification title.
                ResourceFileEntry entry7 = new ResourceFileEntry(langSet6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 99939L, 178L);
                Set langSet7 = LanguageQualifier.of("et");
                // Estonian: 94191 + 154 + 1 = 94346. da and et share length 154 but start in
                // separate files.
                ResourceFileEntry entry8 = new ResourceFileEntry(langSet7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 94191L, 154L);
                Set langSet8 = LanguageQualifier.of("fa");
                // Persian: 136180 + 234 + 1 = 136415 for the Persian notification title.
                ResourceFileEntry entry9 = new ResourceFileEntry(langSet8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 136180L, 234L);
                Set langSet9 = LanguageQualifier.of("fi");
                // Finnish: 98599 + 162 + 1 = 98762 for the Finnish notification title.
                ResourceFileEntry entry10 = new ResourceFileEntry(langSet9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 98599L, 162L);
                Set langSet10 = LanguageQualifier.of("fr");
                // French: 102165 + 178 + 1 = 102344, where the French notification title starts.
                ResourceFileEntry entry11 = new ResourceFileEntry(langSet10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 102165L, 178L);
                Set langSet11 = LanguageQualifier.of("he");
                // Hebrew: 113682 + 198 + 1 = 113881 for the Hebrew notification title. iw later
                // repeats this pair.
                ResourceFileEntry entry12 = new ResourceFileEntry(langSet11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 113682L, 198L);
                Set langSet12 = LanguageQualifier.of("id");
                // Indonesian under id: 96470 + 162 + 1 = 96633 for the notification title.
                ResourceFileEntry entry13 = new ResourceFileEntry(langSet12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 96470L, 162L);
                Set langSet13 = LanguageQualifier.of("in");
                ResourceFileEntry entry14 = new ResourceFileEntry(langSet13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 96470L, 162L);
                Set langSet14 = LanguageQualifier.of("is");
                // Icelandic: 101219 + 194 + 1 = 101414 for the Icelandic notification title.
                ResourceFileEntry entry15 = new ResourceFileEntry(langSet14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 101219L, 194L);
                // The array here is the same 29 slots as in case 0. The fifteen entries above go
                // into slots 0 to 7 now and slots 8 to 14 after the rest are built.
                ResourceFileEntry[] entries = new ResourceFileEntry[29];
                entries[0] = entry1;
                entries[1] = entry2;
                entries[2] = entry3;
                entries[3] = entry4;
                entries[4] = entry5;
                entries[5] = entry6;
                entries[6] = entry7;
                entries[7] = entry8;
                Set langSet15 = LanguageQualifier.of("it");
                // Italian: 98027 + 174 + 1 = 98202. That is also where the Portuguese notification
                // title starts, but in a separate file, so the match is only numeric.
                ResourceFileEntry entry16 = new ResourceFileEntry(langSet15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 98027L, 174L);
                Set langSet16 = LanguageQualifier.of("iw");
                ResourceFileEntry entry17 = new ResourceFileEntry(langSet16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 113682L, 198L);
                Set langSet17 = LanguageQualifier.of("ja");
                // Japanese: 115737 + 234 + 1 = 115972 for the Japanese notification title.
                ResourceFileEntry entry18 = new ResourceFileEntry(langSet17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 115737L, 234L);
                Set langSet18 = LanguageQualifier.of("ko");
                // Korean: 104886 + 198 + 1 = 105085 for the Korean notification title.
                ResourceFileEntry entry19 = new ResourceFileEntry(langSet18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 104886L, 198L);
                Set langSet19 = LanguageQualifier.of("nb");
                // nb: 94759 + 162 + 1 = 94922, which the no entry below shares.
                ResourceFileEntry entry20 = new ResourceFileEntry(langSet19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 94759L, 162L);
                Set langSet20 = LanguageQualifier.of("nl");
                // Dutch: 97271 + 182 + 1 = 97454 for the Dutch notification title.
                ResourceFileEntry entry21 = new ResourceFileEntry(langSet20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 97271L, 182L);
                Set langSet21 = LanguageQualifier.of("no");
                ResourceFileEntry entry22 = new ResourceFileEntry(langSet21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 94759L, 162L);
                Set langSet22 = LanguageQualifier.of("pt");
                // Portuguese: 98035 + 166 + 1 = 98202, the same number the Italian chain reaches
                // in its own file.
                ResourceFileEntry entry23 = new ResourceFileEntry(langSet22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 98035L, 166L);
                Set langSet23 = LanguageQualifier.of("ru");
                // Russian: 146457 + 282 + 1 = 146740 for the Russian notification title.
                ResourceFileEntry entry24 = new ResourceFileEntry(langSet23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 146457L, 282L);
                Set langSet24 = LanguageQualifier.of("sv");
                // Swedish: 96103 + 174 + 1 = 96278 for the Swedish notification title.
                ResourceFileEntry entry25 = new ResourceFileEntry(langSet24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 96103L, 174L);
                Set langSet25 = LanguageQualifier.of("tr");
                // Turkish: 95873 + 166 + 1 = 96040 for the Turkish notification title.
                ResourceFileEntry entry26 = new ResourceFileEntry(langSet25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 95873L, 166L);
                Set langSet26 = LanguageQualifier.of("vi");
                // Vietnamese: 114661 + 194 + 1 = 114856 for the Vietnamese notification title.
                ResourceFileEntry entry27 = new ResourceFileEntry(langSet26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 114661L, 194L);
                Set langSet27 = LanguageQualifier.of("zh");
                // Chinese: 86894 + 154 + 1 = 87049. The Chinese reminder ends well before this, at
                // 86804 plus 24.
                ResourceFileEntry entry28 = new ResourceFileEntry(langSet27, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 86894L, 154L);
                Set defaultQualifier = DefaultQualifier.DEFAULT;
                // Unqualified: 89954 + 154 + 1 = 90109, the unqualified restore_notification_title
                // start.
                ResourceFileEntry entry29 = new ResourceFileEntry(defaultQualifier, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 89954L, 154L);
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
                Set entrySet = ArraysKt.toSet(entries);
                // The key string is the only other argument. It is passed after the set is built,
                // so a typo here still pairs the right positions with the wrong key.
                return new StringResource("string:restore_needs_account_body", entrySet);
            }
            // Case 2, recurring_billing, is the earliest key built in this class within each
            // strings file traced here: Arabic at 117354, the unqualified file at 88546. redo, tag
            // 13, follows it directly: Arabic 117354 + 117 + 1 = 117472.
            case 2: {
                Set langSet = LanguageQualifier.of("ar");
                // Arabic starts at 117354, lower than any other Arabic start built in this class.
                ResourceFileEntry entry1 = new ResourceFileEntry(langSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 117354L, 117L);
                Set langSet1 = LanguageQualifier.of("bg");
                // Bulgarian: 141612 + 137 + 1 = 141750, the Bulgarian redo start.
                ResourceFileEntry entry2 = new ResourceFileEntry(langSet1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 141612L, 137L);
                Set langSet2 = LanguageQualifier.of("bn");
                // Bengali: 177700 + 153 + 1 = 177854 for the Bengali redo.
                ResourceFileEntry entry3 = new ResourceFileEntry(langSet2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 177700L, 153L);
                Set langSet3 = LanguageQualifier.of("da");
                // Danish: 92443 + 97 + 1 = 92541 for the Danish redo.
                ResourceFileEntry entry4 = new ResourceFileEntry(langSet3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 92443L, 97L);
                Set langSet4 = LanguageQualifier.of("de");
                // German: 101331 + 77 + 1 = 101409 for the German redo.
                ResourceFileEntry entry5 = new ResourceFileEntry(langSet4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 101331L, 77L);
                Set langSet5 = LanguageQualifier.of("el");
                // Greek: 155095 + 157 + 1 = 155253. Its 157 is the longest recurring_billing
                // length.
                ResourceFileEntry entry6 = new ResourceFileEntry(langSet5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 155095L, 157L);
                Set langSet6 = LanguageQualifier.of("es");
                // Spanish: 98399 + 97 + 1 = 98497, the Spanish redo start.
                ResourceFileEntry entry7 = new ResourceFileEntry(langSet6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 98399L, 97L);
                Set langSet7 = LanguageQualifier.of("et");
                // Estonian: 92723 + 77 + 1 = 92801 for the Estonian redo.
                ResourceFileEntry entry8 = new ResourceFileEntry(langSet7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 92723L, 77L);
                Set langSet8 = LanguageQualifier.of("fa");
                // Persian: 134008 + 93 + 1 = 134102 for the Persian redo.
                ResourceFileEntry entry9 = new ResourceFileEntry(langSet8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 134008L, 93L);
                Set langSet9 = LanguageQualifier.of("fi");
                // Finnish: 97115 + 81 + 1 = 97197 for the Finnish redo.
                ResourceFileEntry entry10 = new ResourceFileEntry(langSet9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 97115L, 81L);
                Set langSet10 = LanguageQualifier.of("fr");
                // French: 100673 + 97 + 1 = 100771 for the French redo.
                ResourceFileEntry entry11 = new ResourceFileEntry(langSet10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 100673L, 97L);
                Set langSet11 = LanguageQualifier.of("he");
                // Hebrew: 111954 + 81 + 1 = 112036 for the Hebrew redo, shared with iw.
                ResourceFileEntry entry12 = new ResourceFileEntry(langSet11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 111954L, 81L);
                Set langSet12 = LanguageQualifier.of("id");
                // Indonesian under id: 94914 + 81 + 1 = 94996 for redo.
                ResourceFileEntry entry13 = new ResourceFileEntry(langSet12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 94914L, 81L);
                Set langSet13 = LanguageQualifier.of("in");
                ResourceFileEntry entry14 = new ResourceFileEntry(langSet13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 94914L, 81L);
                Set langSet14 = LanguageQualifier.of("is");
                // Icelandic: 99611 + 89 + 1 = 99701 for the Icelandic redo.
                ResourceFileEntry entry15 = new ResourceFileEntry(langSet14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 99611L, 89L);
                // The slot layout matches every other inline case: 29 slots, the unqualified entry
                // in the last one.
                ResourceFileEntry[] entries = new ResourceFileEntry[29];
                entries[0] = entry1;
                entries[1] = entry2;
                entries[2] = entry3;
                entries[3] = entry4;
                entries[4] = entry5;
                entries[5] = entry6;
                entries[6] = entry7;
                entries[7] = entry8;
                Set langSet15 = LanguageQualifier.of("it");
                // Italian: 96463 + 97 + 1 = 96561 for the Italian redo.
                ResourceFileEntry entry16 = new ResourceFileEntry(langSet15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 96463L, 97L);
                Set langSet16 = LanguageQualifier.of("iw");
                ResourceFileEntry entry17 = new ResourceFileEntry(langSet16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 111954L, 81L);
                Set langSet17 = LanguageQualifier.of("ja");
                // Japanese: 113869 + 89 + 1 = 113959 for the Japanese redo.
                ResourceFileEntry entry18 = new ResourceFileEntry(langSet17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 113869L, 89L);
                Set langSet18 = LanguageQualifier.of("ko");
                // Korean: 103166 + 53 + 1 = 103220 for the Korean redo.
                ResourceFileEntry entry19 = new ResourceFileEntry(langSet18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 103166L, 53L);
                Set langSet19 = LanguageQualifier.of("nb");
                // nb: 93219 + 85 + 1 = 93305 for redo, a pair the no entry shares.
                ResourceFileEntry entry20 = new ResourceFileEntry(langSet19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 93219L, 85L);
                Set langSet20 = LanguageQualifier.of("nl");
                // Dutch: 95731 + 101 + 1 = 95833 for the Dutch redo.
                ResourceFileEntry entry21 = new ResourceFileEntry(langSet20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 95731L, 101L);
                Set langSet21 = LanguageQualifier.of("no");
                ResourceFileEntry entry22 = new ResourceFileEntry(langSet21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 93219L, 85L);
                Set langSet22 = LanguageQualifier.of("pt");
                // Portuguese: 96475 + 93 + 1 = 96569 for the Portuguese redo.
                ResourceFileEntry entry23 = new ResourceFileEntry(langSet22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 96475L, 93L);
                Set langSet23 = LanguageQualifier.of("ru");
                // Russian: 144013 + 137 + 1 = 144151 for the Russian redo.
                ResourceFileEntry entry24 = new ResourceFileEntry(langSet23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 144013L, 137L);
                Set langSet24 = LanguageQualifier.of("sv");
                // Swedish: 94611 + 73 + 1 = 94685 for the Swedish redo.
                ResourceFileEntry entry25 = new ResourceFileEntry(langSet24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 94611L, 73L);
                Set langSet25 = LanguageQualifier.of("tr");
                // Turkish: 94549 + 69 + 1 = 94619 for the Turkish redo.
                ResourceFileEntry entry26 = new ResourceFileEntry(langSet25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 94549L, 69L);
                Set langSet26 = LanguageQualifier.of("vi");
                // Vietnamese: 113049 + 93 + 1 = 113143 for the Vietnamese redo.
                ResourceFileEntry entry27 = new ResourceFileEntry(langSet26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 113049L, 93L);
                Set langSet27 = LanguageQualifier.of("zh");
                // Chinese: 85574 + 49 + 1 = 85624. This is the lowest start of any strings-file
                // entry built in this class.
                ResourceFileEntry entry28 = new ResourceFileEntry(langSet27, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 85574L, 49L);
                Set defaultQualifier = DefaultQualifier.DEFAULT;
                // Unqualified: 88546 + 69 + 1 = 88616, the unqualified redo start.
                ResourceFileEntry entry29 = new ResourceFileEntry(defaultQualifier, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 88546L, 69L);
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
                Set entrySet = ArraysKt.toSet(entries);
                // recurring_billing is the only inline key outside the restore_ and
                // recovery_preset_ families. It is built inline like the rest, with nothing to
                // mark it apart.
                return new StringResource("string:recurring_billing", entrySet);
            }
            // Case 3, restore_notification_title, follows case 1 and precedes case 4 in each file.
            // In Arabic, 119273 + 78 + 1 = 119352 starts restore_password_description.
            case 3: {
                Set langSet = LanguageQualifier.of("ar");
                // Arabic starts at 119273 with length 78, and the next Arabic start is 119352.
                ResourceFileEntry entry1 = new ResourceFileEntry(langSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 119273L, 78L);
                Set langSet1 = LanguageQualifier.of("bg");
                // Bulgarian: 143775 + 102 + 1 = 143878 for restore_password_description.
                ResourceFileEntry entry2 = new ResourceFileEntry(langSet1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 143775L, 102L);
                Set langSet2 = LanguageQualifier.of("bn");
                // Bengali: 180335 + 106 + 1 = 180442, where the Bengali password description
                // begins.
                ResourceFileEntry entry3 = new ResourceFileEntry(langSet2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 180335L, 106L);
                Set langSet3 = LanguageQualifier.of("da");
                // Danish: 93842 + 58 + 1 = 93901 for the Danish password description.
                ResourceFileEntry entry4 = new ResourceFileEntry(langSet3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 93842L, 58L);
                Set langSet4 = LanguageQualifier.of("de");
                // German: 103202 + 70 + 1 = 103273 for the German password description.
                ResourceFileEntry entry5 = new ResourceFileEntry(langSet4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 103202L, 70L);
                Set langSet5 = LanguageQualifier.of("el");
                // Greek: 157994 + 90 + 1 = 158085 for the Greek password description.
                ResourceFileEntry entry6 = new ResourceFileEntry(langSet5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 157994L, 90L);
                Set langSet6 = LanguageQualifier.of("es");
                // Spanish: 100118 + 66 + 1 = 100185 for the Spanish password description.
                ResourceFileEntry entry7 = new ResourceFileEntry(langSet6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 100118L, 66L);
                Set langSet7 = LanguageQualifier.of("et");
                // Estonian: 94346 + 62 + 1 = 94409 for the Estonian password description.
                ResourceFileEntry entry8 = new ResourceFileEntry(langSet7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 94346L, 62L);
                Set langSet8 = LanguageQualifier.of("fa");
                // Persian: 136415 + 70 + 1 = 136486 for the Persian password description.
                ResourceFileEntry entry9 = new ResourceFileEntry(langSet8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 136415L, 70L);
                Set langSet9 = LanguageQualifier.of("fi");
                // Finnish: 98762 + 66 + 1 = 98829 for the Finnish password description.
                ResourceFileEntry entry10 = new ResourceFileEntry(langSet9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 98762L, 66L);
                Set langSet10 = LanguageQualifier.of("fr");
                // French: 102344 + 66 + 1 = 102411 for the French password description.
                ResourceFileEntry entry11 = new ResourceFileEntry(langSet10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 102344L, 66L);
                Set langSet11 = LanguageQualifier.of("he");
                // Hebrew: 113881 + 62 + 1 = 113944 for the password description.
                ResourceFileEntry entry12 = new ResourceFileEntry(langSet11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 113881L, 62L);
                Set langSet12 = LanguageQualifier.of("id");
                // Indonesian under id: 96633 + 62 + 1 = 96696 for the password description.
                ResourceFileEntry entry13 = new ResourceFileEntry(langSet12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 96633L, 62L);
                Set langSet13 = LanguageQualifier.of("in");
                ResourceFileEntry entry14 = new ResourceFileEntry(langSet13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 96633L, 62L);
                Set langSet14 = LanguageQualifier.of("is");
                // Icelandic: 101414 + 62 + 1 = 101477 for the Icelandic password description.
                ResourceFileEntry entry15 = new ResourceFileEntry(langSet14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 101414L, 62L);
                // The same 29-slot layout as the other inline cases. A language added to this case
                // but not to its array size would fail on the extra write.
                ResourceFileEntry[] entries = new ResourceFileEntry[29];
                entries[0] = entry1;
                entries[1] = entry2;
                entries[2] = entry3;
                entries[3] = entry4;
                entries[4] = entry5;
                entries[5] = entry6;
                entries[6] = entry7;
                entries[7] = entry8;
                Set langSet15 = LanguageQualifier.of("it");
                // Italian: 98202 + 62 + 1 = 98265 for the Italian password description.
                ResourceFileEntry entry16 = new ResourceFileEntry(langSet15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 98202L, 62L);
                Set langSet16 = LanguageQualifier.of("iw");
                ResourceFileEntry entry17 = new ResourceFileEntry(langSet16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 113881L, 62L);
                Set langSet17 = LanguageQualifier.of("ja");
                // Japanese: 115972 + 54 + 1 = 116027 for the Japanese password description.
                ResourceFileEntry entry18 = new ResourceFileEntry(langSet17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 115972L, 54L);
                Set langSet18 = LanguageQualifier.of("ko");
                // Korean: 105085 + 62 + 1 = 105148 for the Korean password description.
                ResourceFileEntry entry19 = new ResourceFileEntry(langSet18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 105085L, 62L);
                Set langSet19 = LanguageQualifier.of("nb");
                // nb: 94922 + 62 + 1 = 94985 for the password description, repeated by no.
                ResourceFileEntry entry20 = new ResourceFileEntry(langSet19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 94922L, 62L);
                Set langSet20 = LanguageQualifier.of("nl");
                // Dutch: 97454 + 54 + 1 = 97509 for the Dutch password description.
                ResourceFileEntry entry21 = new ResourceFileEntry(langSet20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 97454L, 54L);
                Set langSet21 = LanguageQualifier.of("no");
                ResourceFileEntry entry22 = new ResourceFileEntry(langSet21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 94922L, 62L);
                Set langSet22 = LanguageQualifier.of("pt");
                // Portuguese: 98202 + 66 + 1 = 98269. It starts where Italian does, yet differs in
                // length.
                ResourceFileEntry entry23 = new ResourceFileEntry(langSet22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 98202L, 66L);
                Set langSet23 = LanguageQualifier.of("ru");
                // Russian: 146740 + 94 + 1 = 146835 for the Russian password description.
                ResourceFileEntry entry24 = new ResourceFileEntry(langSet23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 146740L, 94L);
                Set langSet24 = LanguageQualifier.of("sv");
                // Swedish: 96278 + 66 + 1 = 96345 for the Swedish password description.
                ResourceFileEntry entry25 = new ResourceFileEntry(langSet24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 96278L, 66L);
                Set langSet25 = LanguageQualifier.of("tr");
                // Turkish: 96040 + 66 + 1 = 96107 for the Turkish password description.
                ResourceFileEntry entry26 = new ResourceFileEntry(langSet25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 96040L, 66L);
                Set langSet26 = LanguageQualifier.of("vi");
                // Vietnamese: 114856 + 66 + 1 = 114923 for the Vietnamese password description.
                ResourceFileEntry entry27 = new ResourceFileEntry(langSet26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 114856L, 66L);
                Set langSet27 = LanguageQualifier.of("zh");
                // Chinese: 87049 + 50 + 1 = 87100 for the Chinese password description.
                ResourceFileEntry entry28 = new ResourceFileEntry(langSet27, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 87049L, 50L);
                Set defaultQualifier = DefaultQualifier.DEFAULT;
                // Unqualified: 90109 + 54 + 1 = 90164 for the unqualified password description.
                ResourceFileEntry entry29 = new ResourceFileEntry(defaultQualifier, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 90109L, 54L);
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
                Set entrySet = ArraysKt.toSet(entries);
                return new StringResource("string:restore_notification_title", entrySet);
            }
            // Case 4, restore_password_description, is followed by restore_purchase_success, tag
            // 7. In Arabic, 119352 + 288 + 1 = 119641. Its bn length of 440 is second only to
            // restore_search_failed's 441.
            case 4: {
                Set langSet = LanguageQualifier.of("ar");
                // Arabic starts at 119352 with 288, giving 119641 for restore_purchase_success.
                ResourceFileEntry entry1 = new ResourceFileEntry(langSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 119352L, 288L);
                Set langSet1 = LanguageQualifier.of("bg");
                // Bulgarian: 143878 + 324 + 1 = 144203 for restore_purchase_success.
                ResourceFileEntry entry2 = new ResourceFileEntry(langSet1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 143878L, 324L);
                Set langSet2 = LanguageQualifier.of("bn");
                // Bengali: 180442 + 440 + 1 = 180883 for the Bengali purchase success.
                ResourceFileEntry entry3 = new ResourceFileEntry(langSet2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 180442L, 440L);
                Set langSet3 = LanguageQualifier.of("da");
                // Danish: 93901 + 216 + 1 = 94118 for the Danish purchase success.
                ResourceFileEntry entry4 = new ResourceFileEntry(langSet3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 93901L, 216L);
                Set langSet4 = LanguageQualifier.of("de");
                // German: 103273 + 212 + 1 = 103486, matching the start traced in the
                // purchase-success builder.
                ResourceFileEntry entry5 = new ResourceFileEntry(langSet4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 103273L, 212L);
                Set langSet5 = LanguageQualifier.of("el");
                // Greek: 158085 + 336 + 1 = 158422 for the Greek purchase success.
                ResourceFileEntry entry6 = new ResourceFileEntry(langSet5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 158085L, 336L);
                Set langSet6 = LanguageQualifier.of("es");
                // Spanish: 100185 + 216 + 1 = 100402 for the Spanish purchase success.
                ResourceFileEntry entry7 = new ResourceFileEntry(langSet6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 100185L, 216L);
                Set langSet7 = LanguageQualifier.of("et");
                // Estonian: 94409 + 180 + 1 = 94590 for the Estonian purchase success.
                ResourceFileEntry entry8 = new ResourceFileEntry(langSet7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 94409L, 180L);
                Set langSet8 = LanguageQualifier.of("fa");
                // Persian: 136486 + 300 + 1 = 136787 for the Persian purchase success.
                ResourceFileEntry entry9 = new ResourceFileEntry(langSet8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 136486L, 300L);
                Set langSet9 = LanguageQualifier.of("fi");
                // Finnish: 98829 + 188 + 1 = 99018 for the Finnish purchase success.
                ResourceFileEntry entry10 = new ResourceFileEntry(langSet9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 98829L, 188L);
                Set langSet10 = LanguageQualifier.of("fr");
                // French: 102411 + 228 + 1 = 102640 for the French purchase success.
                ResourceFileEntry entry11 = new ResourceFileEntry(langSet10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 102411L, 228L);
                Set langSet11 = LanguageQualifier.of("he");
                // Hebrew: 113944 + 200 + 1 = 114145 for the purchase success.
                ResourceFileEntry entry12 = new ResourceFileEntry(langSet11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 113944L, 200L);
                Set langSet12 = LanguageQualifier.of("id");
                // Indonesian under id: 96696 + 196 + 1 = 96893 for the purchase success.
                ResourceFileEntry entry13 = new ResourceFileEntry(langSet12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 96696L, 196L);
                Set langSet13 = LanguageQualifier.of("in");
                ResourceFileEntry entry14 = new ResourceFileEntry(langSet13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 96696L, 196L);
                Set langSet14 = LanguageQualifier.of("is");
                // Icelandic: 101477 + 220 + 1 = 101698 for the Icelandic purchase success.
                ResourceFileEntry entry15 = new ResourceFileEntry(langSet14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 101477L, 220L);
                // As in the other inline cases, the array size is fixed at 29 before the later
                // entries are built, so the count of languages is set here, not by how many
                // constructions follow.
                ResourceFileEntry[] entries = new ResourceFileEntry[29];
                entries[0] = entry1;
                entries[1] = entry2;
                entries[2] = entry3;
                entries[3] = entry4;
                entries[4] = entry5;
                entries[5] = entry6;
                entries[6] = entry7;
                entries[7] = entry8;
                Set langSet15 = LanguageQualifier.of("it");
                // Italian: 98265 + 216 + 1 = 98482 for the Italian purchase success.
                ResourceFileEntry entry16 = new ResourceFileEntry(langSet15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 98265L, 216L);
                Set langSet16 = LanguageQualifier.of("iw");
                ResourceFileEntry entry17 = new ResourceFileEntry(langSet16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 113944L, 200L);
                Set langSet17 = LanguageQualifier.of("ja");
                // Japanese: 116027 + 292 + 1 = 116320 for the Japanese purchase success.
                ResourceFileEntry entry18 = new ResourceFileEntry(langSet17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 116027L, 292L);
                Set langSet18 = LanguageQualifier.of("ko");
                // Korean: 105148 + 216 + 1 = 105365 for the Korean purchase success.
                ResourceFileEntry entry19 = new ResourceFileEntry(langSet18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 105148L, 216L);
                Set langSet19 = LanguageQualifier.of("nb");
                // nb: 94985 + 200 + 1 = 95186 for the purchase success, repeated by no.
                ResourceFileEntry entry20 = new ResourceFileEntry(langSet19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 94985L, 200L);
                Set langSet20 = LanguageQualifier.of("nl");
                // Dutch: 97509 + 200 + 1 = 97710 for the Dutch purchase success.
                ResourceFileEntry entry21 = new ResourceFileEntry(langSet20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 97509L, 200L);
                Set langSet21 = LanguageQualifier.of("no");
                ResourceFileEntry entry22 = new ResourceFileEntry(langSet21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 94985L, 200L);
                Set langSet22 = LanguageQualifier.of("pt");
                // Portuguese: 98269 + 172 + 1 = 98442 for the Portuguese purchase success.
                ResourceFileEntry entry23 = new ResourceFileEntry(langSet22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 98269L, 172L);
                Set langSet23 = LanguageQualifier.of("ru");
                // Russian: 146835 + 308 + 1 = 147144 for the Russian purchase success.
                ResourceFileEntry entry24 = new ResourceFileEntry(langSet23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 146835L, 308L);
                Set langSet24 = LanguageQualifier.of("sv");
                // Swedish: 96345 + 180 + 1 = 96526 for the Swedish purchase success.
                ResourceFileEntry entry25 = new ResourceFileEntry(langSet24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 96345L, 180L);
                Set langSet25 = LanguageQualifier.of("tr");
                // Turkish: 96107 + 168 + 1 = 96276 for the Turkish purchase success.
                ResourceFileEntry entry26 = new ResourceFileEntry(langSet25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 96107L, 168L);
                Set langSet26 = LanguageQualifier.of("vi");
                // Vietnamese: 114923 + 216 + 1 = 115140 for the Vietnamese purchase success.
                ResourceFileEntry entry27 = new ResourceFileEntry(langSet26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 114923L, 216L);
                Set langSet27 = LanguageQualifier.of("zh");
                // Chinese: 87100 + 140 + 1 = 87241 for the Chinese purchase success.
                ResourceFileEntry entry28 = new ResourceFileEntry(langSet27, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 87100L, 140L);
                Set defaultQualifier = DefaultQualifier.DEFAULT;
                // Unqualified: 90164 + 156 + 1 = 90321, the unqualified purchase-success start.
                ResourceFileEntry entry29 = new ResourceFileEntry(defaultQualifier, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 90164L, 156L);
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
                Set entrySet = ArraysKt.toSet(entries);
                return new StringResource("string:restore_password_description", entrySet);
            }
            // Case 5, recovery_preset_childhood_friend, reads strings_recovery files. It is the
            // first of three recovery keys built here, followed by dream_job (tag 17) and
            // favorite_teacher (default). Its starts range from 341 for zh to 657 for bn, so the
            // bytes before them hold nothing built here.
            case 5: {
                Set langSet = LanguageQualifier.of("ar");
                // Arabic recovery: 485 + 116 + 1 = 602, the Arabic dream_job start.
                ResourceFileEntry entry1 = new ResourceFileEntry(langSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_recovery.commonMain.cvr", 485L, 116L);
                Set langSet1 = LanguageQualifier.of("bg");
                // Bulgarian recovery: 585 + 164 + 1 = 750 for dream_job.
                ResourceFileEntry entry2 = new ResourceFileEntry(langSet1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_recovery.commonMain.cvr", 585L, 164L);
                Set langSet2 = LanguageQualifier.of("bn");
                // Bengali recovery: 657 + 188 + 1 = 846 for dream_job.
                ResourceFileEntry entry3 = new ResourceFileEntry(langSet2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_recovery.commonMain.cvr", 657L, 188L);
                Set langSet3 = LanguageQualifier.of("da");
                // Danish recovery: 389 + 92 + 1 = 482 for dream_job.
                ResourceFileEntry entry4 = new ResourceFileEntry(langSet3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_recovery.commonMain.cvr", 389L, 92L);
                Set langSet4 = LanguageQualifier.of("de");
                // German recovery: 409 + 104 + 1 = 514 for dream_job.
                ResourceFileEntry entry5 = new ResourceFileEntry(langSet4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_recovery.commonMain.cvr", 409L, 104L);
                Set langSet5 = LanguageQualifier.of("el");
                // Greek recovery: 525 + 140 + 1 = 666 for dream_job.
                ResourceFileEntry entry6 = new ResourceFileEntry(langSet5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_recovery.commonMain.cvr", 525L, 140L);
                Set langSet6 = LanguageQualifier.of("es");
                // Spanish recovery: 401 + 108 + 1 = 510 for dream_job.
                ResourceFileEntry entry7 = new ResourceFileEntry(langSet6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_recovery.commonMain.cvr", 401L, 108L);
                Set langSet7 = LanguageQualifier.of("et");
                // Estonian recovery: 373 + 96 + 1 = 470 for dream_job.
                ResourceFileEntry entry8 = new ResourceFileEntry(langSet7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_recovery.commonMain.cvr", 373L, 96L);
                Set langSet8 = LanguageQualifier.of("fa");
                // Persian recovery: 481 + 136 + 1 = 618, the start traced in the dream_job
                // builder.
                ResourceFileEntry entry9 = new ResourceFileEntry(langSet8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_recovery.commonMain.cvr", 481L, 136L);
                Set langSet9 = LanguageQualifier.of("fi");
                // Finnish recovery: 381 + 100 + 1 = 482, numerically equal to the Danish dream_job
                // start in its own file.
                ResourceFileEntry entry10 = new ResourceFileEntry(langSet9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_recovery.commonMain.cvr", 381L, 100L);
                Set langSet10 = LanguageQualifier.of("fr");
                // French recovery: 413 + 104 + 1 = 518 for dream_job.
                ResourceFileEntry entry11 = new ResourceFileEntry(langSet10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_recovery.commonMain.cvr", 413L, 104L);
                Set langSet11 = LanguageQualifier.of("he");
                // Hebrew recovery: 425 + 120 + 1 = 546 for dream_job.
                ResourceFileEntry entry12 = new ResourceFileEntry(langSet11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_recovery.commonMain.cvr", 425L, 120L);
                Set langSet12 = LanguageQualifier.of("id");
                // Indonesian recovery under id: 369 + 88 + 1 = 458 for dream_job.
                ResourceFileEntry entry13 = new ResourceFileEntry(langSet12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_recovery.commonMain.cvr", 369L, 88L);
                Set langSet13 = LanguageQualifier.of("in");
                ResourceFileEntry entry14 = new ResourceFileEntry(langSet13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_recovery.commonMain.cvr", 369L, 88L);
                Set langSet14 = LanguageQualifier.of("is");
                // Icelandic recovery: 405 + 92 + 1 = 498 for dream_job.
                ResourceFileEntry entry15 = new ResourceFileEntry(langSet14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_recovery.commonMain.cvr", 405L, 92L);
                // This array uses the same 29-slot layout even though every path names
                // strings_recovery rather than strings.
                ResourceFileEntry[] entries = new ResourceFileEntry[29];
                entries[0] = entry1;
                entries[1] = entry2;
                entries[2] = entry3;
                entries[3] = entry4;
                entries[4] = entry5;
                entries[5] = entry6;
                entries[6] = entry7;
                entries[7] = entry8;
                Set langSet15 = LanguageQualifier.of("it");
                // Italian recovery: 389 + 108 + 1 = 498, the same start as Icelandic, reached from
                // different numbers.
                ResourceFileEntry entry16 = new ResourceFileEntry(langSet15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_recovery.commonMain.cvr", 389L, 108L);
                Set langSet16 = LanguageQualifier.of("iw");
                ResourceFileEntry entry17 = new ResourceFileEntry(langSet16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_recovery.commonMain.cvr", 425L, 120L);
                Set langSet17 = LanguageQualifier.of("ja");
                // Japanese recovery: 393 + 92 + 1 = 486 for dream_job.
                ResourceFileEntry entry18 = new ResourceFileEntry(langSet17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_recovery.commonMain.cvr", 393L, 92L);
                Set langSet18 = LanguageQualifier.of("ko");
                // Korean recovery: 353 + 104 + 1 = 458 for dream_job.
                ResourceFileEntry entry19 = new ResourceFileEntry(langSet18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_recovery.commonMain.cvr", 353L, 104L);
                Set langSet19 = LanguageQualifier.of("nb");
                // nb recovery: 405 + 92 + 1 = 498 for dream_job, repeated by no.
                ResourceFileEntry entry20 = new ResourceFileEntry(langSet19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_recovery.commonMain.cvr", 405L, 92L);
                Set langSet20 = LanguageQualifier.of("nl");
                // Dutch recovery: 389 + 84 + 1 = 474 for dream_job.
                ResourceFileEntry entry21 = new ResourceFileEntry(langSet20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_recovery.commonMain.cvr", 389L, 84L);
                Set langSet21 = LanguageQualifier.of("no");
                ResourceFileEntry entry22 = new ResourceFileEntry(langSet21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_recovery.commonMain.cvr", 405L, 92L);
                Set langSet22 = LanguageQualifier.of("pt");
                // Portuguese recovery: 409 + 108 + 1 = 518 for dream_job.
                ResourceFileEntry entry23 = new ResourceFileEntry(langSet22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_recovery.commonMain.cvr", 409L, 108L);
                Set langSet23 = LanguageQualifier.of("ru");
                // Russian recovery: 545 + 136 + 1 = 682 for dream_job.
                ResourceFileEntry entry24 = new ResourceFileEntry(langSet23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_recovery.commonMain.cvr", 545L, 136L);
                Set langSet24 = LanguageQualifier.of("sv");
                // Swedish recovery: 385 + 88 + 1 = 474 for dream_job.
                ResourceFileEntry entry25 = new ResourceFileEntry(langSet24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_recovery.commonMain.cvr", 385L, 88L);
                Set langSet25 = LanguageQualifier.of("tr");
                // Turkish recovery: 357 + 100 + 1 = 458 for dream_job.
                ResourceFileEntry entry26 = new ResourceFileEntry(langSet25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_recovery.commonMain.cvr", 357L, 100L);
                Set langSet26 = LanguageQualifier.of("vi");
                // Vietnamese recovery: 437 + 112 + 1 = 550 for dream_job.
                ResourceFileEntry entry27 = new ResourceFileEntry(langSet26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_recovery.commonMain.cvr", 437L, 112L);
                Set langSet27 = LanguageQualifier.of("zh");
                // Chinese recovery: 341 + 96 + 1 = 438 for dream_job. 341 is the lowest recovery
                // start here.
                ResourceFileEntry entry28 = new ResourceFileEntry(langSet27, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_recovery.commonMain.cvr", 341L, 96L);
                Set defaultQualifier = DefaultQualifier.DEFAULT;
                // Unqualified recovery: 369 + 100 + 1 = 470 for dream_job.
                ResourceFileEntry entry29 = new ResourceFileEntry(defaultQualifier, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_recovery.commonMain.cvr", 369L, 100L);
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
                Set entrySet = ArraysKt.toSet(entries);
                // This key and the other two recovery_preset keys are the only ones here whose
                // numbers must be read against strings_recovery. Comparing them with strings-file
                // numbers means nothing.
                return new StringResource("string:recovery_preset_childhood_friend", entrySet);
            }
            // Tags 6 through 28 hand off to builder methods in this class. Each builder makes a
            // fresh array per call just as the inline cases do, so the split into inline and
            // delegated branches does not change what a caller receives.
            case 6: {
                return restorePurchase();
            }
            case 7: {
                return restorePurchaseSuccess();
            }
            case 8: {
                return restoreSearchFailedResource();
            }
            case 9: {
                return restoreTextResource();
            }
            case 10: {
                return restoreUpToDateResource();
            }
            case 11: {
                return retrieveMethodsResource();
            }
            case 12: {
                return returnHome();
            }
            case 13: {
                return redo();
            }
            case 14: {
                return rewardClaimCta();
            }
            case 15: {
                return rewardGranted();
            }
            case 16: {
                return getRewardPickTitle();
            }
            // Tag 17 is the one delegated tag whose builder reads strings_recovery. Together with
            // case 5 and the default, it covers the three recovery_preset keys.
            case 17: {
                return getRecoveryPresetDreamJob();
            }
            case 18: {
                return getRewardStreakDone();
            }
            case 19: {
                return rewardTeaserCta();
            }
            case 20: {
                return rewardTeaserSubtitle();
            }
            case 21: {
                return rewardTeaserTitle();
            }
            case 22: {
                return sadMoodMessage();
            }
            case 23: {
                return saveStringResource();
            }
            case 24: {
                // Tag 24's reminder is one of the few keys built here whose start is not one byte
                // past another key built here.
                return reminder();
            }
            case 25: {
                return saveEntryDialogTextResource();
            }
            case 26: {
                return saveEntryTitleResource();
            }
            case 27: {
                return savePercentV5Resource();
            }
            // Tag 28 is the highest named case. Any byte above it reaches default.
            case 28: {
                return saveTheRecord();
            }
            // Any tag outside 0 to 28, including every negative byte, lands here and builds
            // recovery_preset_favorite_teacher. It is the last of the three recovery keys, so its
            // spans end the recovery chain traced in this class.
            default: {
                Set langSet = LanguageQualifier.of("ar");
                // Arabic recovery: 602 + 125 + 1 = 728, just past dream_job.
                ResourceFileEntry entry1 = new ResourceFileEntry(langSet, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_recovery.commonMain.cvr", 728L, 92L);
                Set langSet1 = LanguageQualifier.of("bg");
                // Bulgarian recovery: 750 + 121 + 1 = 872.
                ResourceFileEntry entry2 = new ResourceFileEntry(langSet1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_recovery.commonMain.cvr", 872L, 124L);
                Set langSet2 = LanguageQualifier.of("bn");
                // Bengali recovery: 846 + 153 + 1 = 1000. This is the highest recovery start built
                // here.
                ResourceFileEntry entry3 = new ResourceFileEntry(langSet2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_recovery.commonMain.cvr", 1000L, 156L);
                Set langSet3 = LanguageQualifier.of("da");
                // Danish recovery: 482 + 81 + 1 = 564.
                ResourceFileEntry entry4 = new ResourceFileEntry(langSet3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_recovery.commonMain.cvr", 564L, 80L);
                Set langSet4 = LanguageQualifier.of("de");
                // German recovery: 514 + 77 + 1 = 592.
                ResourceFileEntry entry5 = new ResourceFileEntry(langSet4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_recovery.commonMain.cvr", 592L, 120L);
                Set langSet5 = LanguageQualifier.of("el");
                // Greek recovery: 666 + 125 + 1 = 792.
                ResourceFileEntry entry6 = new ResourceFileEntry(langSet5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_recovery.commonMain.cvr", 792L, 132L);
                Set langSet6 = LanguageQualifier.of("es");
                // Spanish recovery: 510 + 73 + 1 = 584.
                ResourceFileEntry entry7 = new ResourceFileEntry(langSet6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_recovery.commonMain.cvr", 584L, 96L);
                Set langSet7 = LanguageQualifier.of("et");
                // Estonian recovery: 470 + 77 + 1 = 548.
                ResourceFileEntry entry8 = new ResourceFileEntry(langSet7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_recovery.commonMain.cvr", 548L, 84L);
                Set langSet8 = LanguageQualifier.of("fa");
                ResourceFileEntry entry9 = new ResourceFileEntry(langSet8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_recovery.commonMain.cvr", 736L, 116L);
                Set langSet9 = LanguageQualifier.of("fi");
                // Finnish recovery: 482 + 69 + 1 = 552, the same number the unqualified file
                // reaches.
                ResourceFileEntry entry10 = new ResourceFileEntry(langSet9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_recovery.commonMain.cvr", 552L, 84L);
                Set langSet10 = LanguageQualifier.of("fr");
                // French recovery: 518 + 93 + 1 = 612.
                ResourceFileEntry entry11 = new ResourceFileEntry(langSet10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_recovery.commonMain.cvr", 612L, 104L);
                Set langSet11 = LanguageQualifier.of("he");
                // Hebrew recovery: 546 + 93 + 1 = 640, equal to the Vietnamese start in a separate
                // file.
                ResourceFileEntry entry12 = new ResourceFileEntry(langSet11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_recovery.commonMain.cvr", 640L, 104L);
                Set langSet12 = LanguageQualifier.of("id");
                // Indonesian recovery under id: 458 + 81 + 1 = 540.
                ResourceFileEntry entry13 = new ResourceFileEntry(langSet12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_recovery.commonMain.cvr", 540L, 76L);
                Set langSet13 = LanguageQualifier.of("in");
                ResourceFileEntry entry14 = new ResourceFileEntry(langSet13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_recovery.commonMain.cvr", 540L, 76L);
                Set langSet14 = LanguageQualifier.of("is");
                // Icelandic recovery: 498 + 97 + 1 = 596.
                ResourceFileEntry entry15 = new ResourceFileEntry(langSet14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_recovery.commonMain.cvr", 596L, 92L);
                // The default branch builds the same 29-slot array as the named inline cases. It
                // is reached by any unmatched tag, not by one value.
                ResourceFileEntry[] entries = new ResourceFileEntry[29];
                entries[0] = entry1;
                entries[1] = entry2;
                entries[2] = entry3;
                entries[3] = entry4;
                entries[4] = entry5;
                entries[5] = entry6;
                entries[6] = entry7;
                entries[7] = entry8;
                Set langSet15 = LanguageQualifier.of("it");
                // Italian recovery: 498 + 97 + 1 = 596, matching Icelandic for a second key in a
                // row.
                ResourceFileEntry entry16 = new ResourceFileEntry(langSet15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_recovery.commonMain.cvr", 596L, 100L);
                Set langSet16 = LanguageQualifier.of("iw");
                ResourceFileEntry entry17 = new ResourceFileEntry(langSet16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_recovery.commonMain.cvr", 640L, 104L);
                Set langSet17 = LanguageQualifier.of("ja");
                // Japanese recovery: 486 + 93 + 1 = 580.
                ResourceFileEntry entry18 = new ResourceFileEntry(langSet17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_recovery.commonMain.cvr", 580L, 88L);
                Set langSet18 = LanguageQualifier.of("ko");
                // Korean recovery: 458 + 85 + 1 = 544.
                ResourceFileEntry entry19 = new ResourceFileEntry(langSet18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_recovery.commonMain.cvr", 544L, 100L);
                Set langSet19 = LanguageQualifier.of("nb");
                // nb recovery: 498 + 77 + 1 = 576, repeated by no.
                ResourceFileEntry entry20 = new ResourceFileEntry(langSet19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_recovery.commonMain.cvr", 576L, 80L);
                Set langSet20 = LanguageQualifier.of("nl");
                // Dutch recovery: 474 + 85 + 1 = 560.
                ResourceFileEntry entry21 = new ResourceFileEntry(langSet20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_recovery.commonMain.cvr", 560L, 84L);
                Set langSet21 = LanguageQualifier.of("no");
                ResourceFileEntry entry22 = new ResourceFileEntry(langSet21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_recovery.commonMain.cvr", 576L, 80L);
                Set langSet22 = LanguageQualifier.of("pt");
                // Portuguese recovery: 518 + 85 + 1 = 604.
                ResourceFileEntry entry23 = new ResourceFileEntry(langSet22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_recovery.commonMain.cvr", 604L, 96L);
                Set langSet23 = LanguageQualifier.of("ru");
                // Russian recovery: 682 + 105 + 1 = 788.
                ResourceFileEntry entry24 = new ResourceFileEntry(langSet23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_recovery.commonMain.cvr", 788L, 124L);
                Set langSet24 = LanguageQualifier.of("sv");
                // Swedish recovery: 474 + 81 + 1 = 556.
                ResourceFileEntry entry25 = new ResourceFileEntry(langSet24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_recovery.commonMain.cvr", 556L, 80L);
                Set langSet25 = LanguageQualifier.of("tr");
                // Turkish recovery: 458 + 73 + 1 = 532.
                ResourceFileEntry entry26 = new ResourceFileEntry(langSet25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_recovery.commonMain.cvr", 532L, 92L);
                Set langSet26 = LanguageQualifier.of("vi");
                // Vietnamese recovery: 550 + 89 + 1 = 640.
                ResourceFileEntry entry27 = new ResourceFileEntry(langSet26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_recovery.commonMain.cvr", 640L, 116L);
                Set langSet27 = LanguageQualifier.of("zh");
                // Chinese recovery: 438 + 85 + 1 = 524.
                ResourceFileEntry entry28 = new ResourceFileEntry(langSet27, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_recovery.commonMain.cvr", 524L, 92L);
                Set defaultQualifier = DefaultQualifier.DEFAULT;
                // Unqualified recovery: 470 + 81 + 1 = 552.
                ResourceFileEntry entry29 = new ResourceFileEntry(defaultQualifier, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_recovery.commonMain.cvr", 552L, 92L);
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
                Set entrySet = ArraysKt.toSet(entries);
                // The key returned here doubles as the fallback for bad tags, so callers that only
                // ever pass 0 to 28 never see it.
                return new StringResource("string:recovery_preset_favorite_teacher", entrySet);
            }
        }
    }

    /**
     * Builder for tag 23. save is the last key built here in each strings file traced: it begins
     * one byte past save_the_record, e.g. Greek 161078 + 123 + 1 = 161202, and no start in this
     * class is higher. da's 16 is the smallest length in this class.
     */
    private Object saveStringResource() {
        // Russian 149360 + 55 + 1 = 149416 for save_the_record, and 149416 + 103 + 1 = 149520 for
        // this entry. The unqualified pair, 91741 and 20, ends the unqualified chain traced
        // through this class.
        return new StringResource("string:save",
            ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 121593L, 20L),
                new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 146651L, 28L),
                new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 184103L, 40L),
                new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 95598L, 16L),
                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 105222L, 24L),
                new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 161202L, 28L),
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 102018L, 24L),
                new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 96082L, 24L),
                new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 139067L, 40L),
                new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 100546L, 24L),
                new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 104360L, 28L),
                new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 115989L, 24L),
                new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 98425L, 20L),
                new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 98425L, 20L),
                new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 103354L, 20L),
                new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 100090L, 24L),
                new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 115989L, 24L),
                new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 118208L, 20L),
                new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 107081L, 20L),
                new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 96674L, 20L),
                new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 99286L, 24L),
                new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 96674L, 20L),
                new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 100082L, 20L),
                new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 149520L, 36L),
                new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 98050L, 20L),
                new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 97884L, 20L),
                new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 117032L, 20L),
                new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 88573L, 20L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 91741L, 20L)
            })
        );
    }

    /**
     * Builder for tag 25. It follows sad_mood_message and precedes save_entry_title: Finnish
     * 100073 + 196 + 1 = 100270 for this start, and 100270 + 114 + 1 = 100385 for the title.
     */
    private Object saveEntryDialogTextResource() {
        // Persian 138378 + 284 + 1 = 138663, and 138663 + 178 + 1 = 138842 reaches
        // save_entry_title. bn's 262 is the longest here, and zh and the unqualified file are the
        // shortest at 102.
        return new StringResource("string:save_entry_dialog_text",
            ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 121285L, 130L),
                new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 146243L, 174L),
                new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 183559L, 262L),
                new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 95350L, 106L),
                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 104922L, 130L),
                new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 160710L, 214L),
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 101746L, 110L),
                new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 95798L, 114L),
                new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 138663L, 178L),
                new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 100270L, 114L),
                new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 104036L, 138L),
                new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 115657L, 134L),
                new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 98141L, 118L),
                new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 98141L, 118L),
                new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 103102L, 106L),
                new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 99814L, 110L),
                new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 115657L, 134L),
                new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 117900L, 130L),
                new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 106753L, 142L),
                new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 96418L, 106L),
                new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 99022L, 110L),
                new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 96418L, 106L),
                new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 99806L, 110L),
                new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 149128L, 162L),
                new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 97798L, 106L),
                new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 97584L, 118L),
                new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 116704L, 146L),
                new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 88329L, 102L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 91489L, 102L)
            })
        );
    }

    /**
     * Builder for tag 26. Korean 106753 + 142 + 1 = 106896 starts it after the dialog text, and
     * 106896 + 72 + 1 = 106969 starts save_percent_v5, tag 27.
     */
    private Object saveEntryTitleResource() {
        // Italian 99814 + 110 + 1 = 99925, then 99925 + 48 + 1 = 99974 for the next key. ja and ko
        // both read 72, but they start at 118031 and 106896, since each file has its own earlier
        // content.
        return new StringResource("string:save_entry_title",
            ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 121416L, 56L),
                new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 146418L, 84L),
                new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 183822L, 100L),
                new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 95457L, 48L),
                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 105053L, 56L),
                new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 160925L, 92L),
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 101857L, 52L),
                new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 95913L, 52L),
                new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 138842L, 72L),
                new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 100385L, 52L),
                new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 104175L, 56L),
                new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 115792L, 60L),
                new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 98260L, 44L),
                new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 98260L, 44L),
                new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 103209L, 48L),
                new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 99925L, 48L),
                new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 115792L, 60L),
                new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 118031L, 72L),
                new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 106896L, 72L),
                new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 96525L, 52L),
                new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 99133L, 52L),
                new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 96525L, 52L),
                new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 99917L, 48L),
                new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 149291L, 68L),
                new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 97905L, 44L),
                new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 97703L, 48L),
                new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 116851L, 56L),
                new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 88432L, 44L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 91592L, 44L)
            })
        );
    }

    /**
     * Builder for tag 27. It sits between save_entry_title and save_the_record: nb 96525 + 52 + 1
     * = 96578 starts it, and 96578 + 39 + 1 = 96618 starts save_the_record for nb and no alike.
     */
    private Object savePercentV5Resource() {
        // Swedish 97950 + 39 + 1 = 97990 and Turkish 97752 + 51 + 1 = 97804 both give the
        // save_the_record starts. The unqualified pair, 91637 and 35, gives 91673.
        return new StringResource("string:save_percent_v5",
            ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 121473L, 43L),
                new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 146503L, 51L),
                new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 183923L, 43L),
                new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 95506L, 35L),
                new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 105110L, 39L),
                new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 161018L, 59L),
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 101910L, 39L),
                new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 95966L, 43L),
                new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 138915L, 43L),
                new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 100438L, 43L),
                new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 104232L, 47L),
                new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 115853L, 43L),
                new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 98305L, 39L),
                new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 98305L, 39L),
                new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 103258L, 39L),
                new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 99974L, 43L),
                new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 115853L, 43L),
                new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 118104L, 39L),
                new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 106969L, 39L),
                new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 96578L, 39L),
                new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 99186L, 39L),
                new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 96578L, 39L),
                new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 99966L, 39L),
                new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 149360L, 55L),
                new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 97950L, 39L),
                new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 97752L, 51L),
                new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 116908L, 47L),
                new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 88477L, 39L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 91637L, 35L)
            })
        );
    }
}
