/*
 * Maps a small byte selector to one localized string resource. invoke() switches on kind and
 * returns a newly built StringResource made of a fixed key plus a set of entries; each entry pairs
 * a language qualifier (or the default one) with a .cvr file path and two long values, offset and
 * size. Cases 0 to 6 and the default branch build their entry sets inline, and cases 7 to 28 each
 * call one private builder that does the same for a single key. The only state is the kind byte
 * fixed at construction, so repeated calls on one instance yield the same key and entries but new
 * objects each time. Where two keys sit next to each other in the same file, the later key's
 * offset equals the earlier offset plus size plus one, so resizing one string moves the entries of
 * the keys after it.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;


/**
 * Implements the raw Kotlin Function0 interface, so invoke takes no arguments and returns Object;
 * a caller that needs the StringResource itself has to cast the result. One instance stands for
 * one chosen string, picked by the byte given to the constructor, so several strings need several
 * instances with different kind values.
 */
public final class DayNoteStrings implements Function0 {
    /**
     * Selector read by invoke's switch. As a byte it can hold -128 to 127, but only 0 to 28 have
     * their own case; every other value, negative ones included, lands in the default branch. It
     * is public and final, so callers can read it and nothing reassigns it after construction.
     */
    public final byte kind;

    /**
     * Accepts any byte with no range check; an unknown value is not rejected here and only shows
     * up later, when invoke maps it to the default resource.
     */
    public DayNoteStrings(byte kind) {
        // Set exactly once; since invoke reads nothing else, the resource an instance returns
        // depends on this value alone.
        this.kind = kind;
    }

    /**
     * Builder for case 9 of invoke. Its key starts with sync_status, yet every entry points into
     * the strings file family rather than strings_account, unlike the icloud sync builders. Moving
     * the key to the other family would mean changing all 29 paths and offsets here together.
     */
    private final Object syncStatusPremiumOtherDeviceEnded() {
        // The array holds 28 language entries, ar through zh in code order, then one
        // DefaultQualifier entry last, and ArraysKt.toSet keeps that order in the returned set
        // while dropping any element equal to an earlier one. Sizes differ by language for the
        // same key: zh spans 130, the default 118 and bn 238. The id/in, he/iw and nb/no pairs
        // carry identical numbers (id and in both 124720 and 146), but each entry points into its
        // own directory, so each must be checked against its own file when either file changes.
        return new StringResource("string:sync_status_premium_other_device_ended", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 154304L, 178L), new ResourceFileEntry(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 187198L, 210L), new ResourceFileEntry(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 235674L, 238L), new ResourceFileEntry(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 121517L, 146L), new ResourceFileEntry(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 133477L, 150L), new ResourceFileEntry(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 205617L, 194L), new ResourceFileEntry(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 130293L, 146L), new ResourceFileEntry(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 122201L, 138L), new ResourceFileEntry(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 176194L, 190L), new ResourceFileEntry(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 127669L, 142L), new ResourceFileEntry(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 132875L, 142L), new ResourceFileEntry(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 147340L, 158L), new ResourceFileEntry(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 124720L, 146L), new ResourceFileEntry(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 124720L, 146L), new ResourceFileEntry(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 130997L, 138L), new ResourceFileEntry(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 127377L, 146L), new ResourceFileEntry(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 147340L, 158L), new ResourceFileEntry(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 149679L, 162L), new ResourceFileEntry(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 135668L, 154L), new ResourceFileEntry(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 122725L, 158L), new ResourceFileEntry(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 125869L, 142L), new ResourceFileEntry(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 122725L, 158L), new ResourceFileEntry(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 127493L, 142L), new ResourceFileEntry(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 190523L, 230L), new ResourceFileEntry(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 124309L, 142L), new ResourceFileEntry(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 125091L, 134L), new ResourceFileEntry(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 148595L, 162L), new ResourceFileEntry(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 111840L, 130L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 118931L, 118L)}));
    }

    /**
     * Builder for case 11, key theme_1_motto, strings family. Its default entry begins right after
     * theme_12_motto's default entry ends, so changing theme_12_motto's length in the default
     * strings file shifts this offset too.
     */
    private final Object themeOneMotto() {
        // Default layout trace: theme_12_motto's default entry in invoke is 122465 with size 82,
        // and 122465 + 82 + 1 = 122548, the default offset here. Arabic follows the same rule,
        // 158869 + 110 + 1 = 158980. In turn 122548 + 137 + 1 = 122686 is theme_2_motto's default
        // offset, so a new size here moves every theme motto entry after it.
        return new StringResource("string:theme_1_motto", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 158980L, 185L), new ResourceFileEntry(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 193050L, 245L), new ResourceFileEntry(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 243058L, 345L), new ResourceFileEntry(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 125341L, 165L), new ResourceFileEntry(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 137629L, 165L), new ResourceFileEntry(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 212017L, 293L), new ResourceFileEntry(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 134237L, 145L), new ResourceFileEntry(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 125969L, 133L), new ResourceFileEntry(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 181574L, 245L), new ResourceFileEntry(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 131629L, 153L), new ResourceFileEntry(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 136927L, 149L), new ResourceFileEntry(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 151880L, 177L), new ResourceFileEntry(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 128548L, 173L), new ResourceFileEntry(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 128548L, 173L), new ResourceFileEntry(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 135009L, 177L), new ResourceFileEntry(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 131341L, 149L), new ResourceFileEntry(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 151880L, 177L), new ResourceFileEntry(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 154131L, 165L), new ResourceFileEntry(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 139848L, 141L), new ResourceFileEntry(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 126581L, 157L), new ResourceFileEntry(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 129773L, 157L), new ResourceFileEntry(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 126581L, 157L), new ResourceFileEntry(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 131425L, 145L), new ResourceFileEntry(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 196499L, 237L), new ResourceFileEntry(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 128113L, 165L), new ResourceFileEntry(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 129039L, 129L), new ResourceFileEntry(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 153263L, 213L), new ResourceFileEntry(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 115332L, 101L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 122548L, 137L)}));
    }

    /**
     * Builder for case 10, key sync_status_sign_in, read from the strings family like the
     * premium-ended builder rather than from the strings_account files.
     */
    private final Object syncStatusSignIn() {
        // Offsets are per file: zh and the default both span 67 bytes, yet start at 112130 and
        // 119197 because they index different files. The list keeps the usual shape of 28 language
        // codes followed by the default, with id and in both at 125046 and 79, he and iw at 147698
        // and 99, and nb and no at 123071 and 95.
        return new StringResource("string:sync_status_sign_in", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 154714L, 115L), new ResourceFileEntry(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 187656L, 143L), new ResourceFileEntry(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 236200L, 147L), new ResourceFileEntry(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 121851L, 91L), new ResourceFileEntry(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 133823L, 95L), new ResourceFileEntry(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 206063L, 147L), new ResourceFileEntry(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 130623L, 95L), new ResourceFileEntry(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 122519L, 91L), new ResourceFileEntry(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 176636L, 123L), new ResourceFileEntry(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 127983L, 99L), new ResourceFileEntry(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 133213L, 91L), new ResourceFileEntry(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 147698L, 99L), new ResourceFileEntry(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 125046L, 79L), new ResourceFileEntry(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 125046L, 79L), new ResourceFileEntry(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 131323L, 103L), new ResourceFileEntry(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 127691L, 91L), new ResourceFileEntry(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 147698L, 99L), new ResourceFileEntry(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 150057L, 107L), new ResourceFileEntry(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 136038L, 99L), new ResourceFileEntry(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 123071L, 95L), new ResourceFileEntry(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 126199L, 87L), new ResourceFileEntry(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 123071L, 95L), new ResourceFileEntry(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 127827L, 99L), new ResourceFileEntry(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 191021L, 143L), new ResourceFileEntry(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 124635L, 91L), new ResourceFileEntry(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 125401L, 87L), new ResourceFileEntry(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 148961L, 95L), new ResourceFileEntry(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 112130L, 67L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 119197L, 67L)}));
    }

    /**
     * Builder for case 12, key theme_2_motto; same 29-entry shape and qualifier calls as the
     * theme_1_motto builder.
     */
    private final Object themeTwoMotto() {
        // Default trace: 122686 + 113 + 1 = 122800, theme_3_motto's default offset. Turkish:
        // theme_1_motto's entry ends at 129039 + 129 = 129168 and this one starts one later at
        // 129169. Any change to a size here must be matched by shifting the offsets of the keys
        // that follow in the same file.
        return new StringResource("string:theme_2_motto", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 159166L, 129L), new ResourceFileEntry(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 193296L, 181L), new ResourceFileEntry(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 243404L, 261L), new ResourceFileEntry(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 125507L, 109L), new ResourceFileEntry(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 137795L, 141L), new ResourceFileEntry(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 212311L, 229L), new ResourceFileEntry(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 134383L, 117L), new ResourceFileEntry(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 126103L, 125L), new ResourceFileEntry(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 181820L, 189L), new ResourceFileEntry(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 131783L, 109L), new ResourceFileEntry(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 137077L, 121L), new ResourceFileEntry(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 152058L, 165L), new ResourceFileEntry(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 128722L, 109L), new ResourceFileEntry(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 128722L, 109L), new ResourceFileEntry(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 135187L, 137L), new ResourceFileEntry(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 131491L, 121L), new ResourceFileEntry(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 152058L, 165L), new ResourceFileEntry(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 154297L, 149L), new ResourceFileEntry(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 139990L, 137L), new ResourceFileEntry(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 126739L, 121L), new ResourceFileEntry(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 129931L, 129L), new ResourceFileEntry(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 126739L, 121L), new ResourceFileEntry(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 131571L, 125L), new ResourceFileEntry(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 196737L, 209L), new ResourceFileEntry(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 128279L, 121L), new ResourceFileEntry(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 129169L, 101L), new ResourceFileEntry(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 153477L, 209L), new ResourceFileEntry(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 115434L, 113L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 122686L, 113L)}));
    }

// Private factory methods that build the theme motto string resources, one per theme, each
// listing its per-language resource file entries.
    private final Object theme3Motto() {
        // Builds theme_3_motto for case 13. Icelandic trace: theme_2_motto ends at 135187 + 137 =
        // 135324, so this entry starts at 135325. Default: 122800 + 77 + 1 = 122878 gives
        // theme_4_motto's default start. The pairs keep matching numbers: id and in at 128832 and
        // 105, he and iw at 152224 and 101.
        return new StringResource("string:theme_3_motto", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 159296L, 101L), new ResourceFileEntry(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 193478L, 121L), new ResourceFileEntry(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 243666L, 197L), new ResourceFileEntry(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 125617L, 93L), new ResourceFileEntry(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 137937L, 93L), new ResourceFileEntry(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 212541L, 161L), new ResourceFileEntry(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 134501L, 85L), new ResourceFileEntry(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 126229L, 81L), new ResourceFileEntry(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 182010L, 145L), new ResourceFileEntry(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 131893L, 105L), new ResourceFileEntry(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 137199L, 89L), new ResourceFileEntry(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 152224L, 101L), new ResourceFileEntry(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 128832L, 105L), new ResourceFileEntry(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 128832L, 105L), new ResourceFileEntry(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 135325L, 97L), new ResourceFileEntry(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 131613L, 77L), new ResourceFileEntry(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 152224L, 101L), new ResourceFileEntry(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 154447L, 137L), new ResourceFileEntry(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 140128L, 145L), new ResourceFileEntry(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 126861L, 81L), new ResourceFileEntry(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 130061L, 93L), new ResourceFileEntry(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 126861L, 81L), new ResourceFileEntry(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 131697L, 81L), new ResourceFileEntry(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 196947L, 121L), new ResourceFileEntry(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 128401L, 77L), new ResourceFileEntry(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 129271L, 117L), new ResourceFileEntry(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 153687L, 117L), new ResourceFileEntry(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 115548L, 73L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 122800L, 77L)}));
    }

    /**
     * Builder for case 14, key theme_4_motto, with the same entry order and qualifier calls as the
     * neighbouring motto builders.
     */
    private final Object theme4Motto() {
        // Vietnamese trace: theme_3_motto ends at 153687 + 117 = 153804, so this entry starts at
        // 153805. Swedish: 128479 + 105 + 1 = 128585 is where theme_5_motto's Swedish entry
        // begins, and the default 122878 + 117 + 1 = 122996 is theme_5_motto's default offset.
        return new StringResource("string:theme_4_motto", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 159398L, 113L), new ResourceFileEntry(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 193600L, 209L), new ResourceFileEntry(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 243864L, 313L), new ResourceFileEntry(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 125711L, 101L), new ResourceFileEntry(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 138031L, 149L), new ResourceFileEntry(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 212703L, 233L), new ResourceFileEntry(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 134587L, 101L), new ResourceFileEntry(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 126311L, 121L), new ResourceFileEntry(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 182156L, 165L), new ResourceFileEntry(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 131999L, 121L), new ResourceFileEntry(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 137289L, 117L), new ResourceFileEntry(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 152326L, 165L), new ResourceFileEntry(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 128938L, 133L), new ResourceFileEntry(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 128938L, 133L), new ResourceFileEntry(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 135423L, 125L), new ResourceFileEntry(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 131691L, 125L), new ResourceFileEntry(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 152326L, 165L), new ResourceFileEntry(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 154585L, 153L), new ResourceFileEntry(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 140274L, 165L), new ResourceFileEntry(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 126943L, 101L), new ResourceFileEntry(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 130155L, 129L), new ResourceFileEntry(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 126943L, 101L), new ResourceFileEntry(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 131779L, 137L), new ResourceFileEntry(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 197069L, 173L), new ResourceFileEntry(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 128479L, 105L), new ResourceFileEntry(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 129389L, 113L), new ResourceFileEntry(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 153805L, 169L), new ResourceFileEntry(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 115622L, 117L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 122878L, 117L)}));
    }

    /**
     * Builder for case 15, key theme_5_motto, strings family, 28 language entries plus default.
     */
    private final Object theme5Motto() {
        // Default trace: 122996 + 101 + 1 = 123098 gives theme_6_motto's default start. Greek:
        // 212937 + 169 + 1 = 213107, also theme_6_motto's Greek offset. The zh span of 53 is the
        // shortest in this list, so byte sizes cannot be taken as equal across languages.
        return new StringResource("string:theme_5_motto", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 159512L, 89L), new ResourceFileEntry(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 193810L, 137L), new ResourceFileEntry(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 244178L, 225L), new ResourceFileEntry(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 125813L, 113L), new ResourceFileEntry(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 138181L, 109L), new ResourceFileEntry(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 212937L, 169L), new ResourceFileEntry(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 134689L, 105L), new ResourceFileEntry(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 126433L, 81L), new ResourceFileEntry(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 182322L, 133L), new ResourceFileEntry(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 132121L, 89L), new ResourceFileEntry(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 137407L, 121L), new ResourceFileEntry(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 152492L, 133L), new ResourceFileEntry(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 129072L, 113L), new ResourceFileEntry(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 129072L, 113L), new ResourceFileEntry(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 135549L, 81L), new ResourceFileEntry(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 131817L, 109L), new ResourceFileEntry(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 152492L, 133L), new ResourceFileEntry(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 154739L, 117L), new ResourceFileEntry(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 140440L, 121L), new ResourceFileEntry(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 127045L, 101L), new ResourceFileEntry(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 130285L, 97L), new ResourceFileEntry(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 127045L, 101L), new ResourceFileEntry(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 131917L, 105L), new ResourceFileEntry(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 197243L, 145L), new ResourceFileEntry(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 128585L, 105L), new ResourceFileEntry(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 129503L, 89L), new ResourceFileEntry(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 153975L, 93L), new ResourceFileEntry(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 115740L, 53L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 122996L, 101L)}));
    }

    /**
     * Builder for case 16, key theme_6_motto; the last motto builder that uses the compact
     * one-line entry form.
     */
    private final Object theme6Motto() {
        // Default trace: 123098 + 113 + 1 = 123212, the start of theme_7_motto's default entry.
        // Danish: 125927 + 105 + 1 = 126033 and Greek: 213107 + 205 + 1 = 213313 are likewise the
        // next key's offsets in those files.
        return new StringResource("string:theme_6_motto", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 159602L, 121L), new ResourceFileEntry(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 193948L, 209L), new ResourceFileEntry(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 244404L, 261L), new ResourceFileEntry(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 125927L, 105L), new ResourceFileEntry(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 138291L, 145L), new ResourceFileEntry(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 213107L, 205L), new ResourceFileEntry(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 134795L, 121L), new ResourceFileEntry(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 126515L, 113L), new ResourceFileEntry(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 182456L, 177L), new ResourceFileEntry(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 132211L, 133L), new ResourceFileEntry(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 137529L, 133L), new ResourceFileEntry(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 152626L, 125L), new ResourceFileEntry(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 129186L, 137L), new ResourceFileEntry(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 129186L, 137L), new ResourceFileEntry(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 135631L, 125L), new ResourceFileEntry(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 131927L, 125L), new ResourceFileEntry(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 152626L, 125L), new ResourceFileEntry(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 154857L, 189L), new ResourceFileEntry(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 140562L, 169L), new ResourceFileEntry(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 127147L, 113L), new ResourceFileEntry(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 130383L, 125L), new ResourceFileEntry(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 127147L, 113L), new ResourceFileEntry(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 132023L, 133L), new ResourceFileEntry(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 197389L, 225L), new ResourceFileEntry(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 128691L, 113L), new ResourceFileEntry(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 129593L, 105L), new ResourceFileEntry(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 154069L, 169L), new ResourceFileEntry(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 115794L, 105L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 123098L, 113L)}));
    }


  /**
   * Builder for case 17, key theme_7_motto. The labels key, items, qualifiers, path, offset and
   * size are plain block comments and change nothing; the four arguments keep the order used by
   * the one-line builders. Qualifiers come from LanguageQualifier.of and
   * DefaultQualifier.INSTANCE, not the factories of the earlier builders, so a behaviour change in
   * one factory reaches only the builders that call it.
   */
  private final Object themeSevenMotto() {
    // Default trace: 123212 + 121 + 1 = 123334 gives theme_8_motto's default start. Bulgarian:
    // 194158 + 233 + 1 = 194392, also theme_8_motto's Bulgarian offset. The id and in entries both
    // carry 129324 and 117, and he and iw both carry 152752 and 161.
    return new StringResource(
        /* key = */ "string:theme_7_motto",
        /* items = */ ArraysKt.toSet(new ResourceFileEntry[] {
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("ar"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                /* offset = */ 159724L,
                /* size = */ 141L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("bg"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                /* offset = */ 194158L,
                /* size = */ 233L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("bn"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                /* offset = */ 244666L,
                /* size = */ 205L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("da"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                /* offset = */ 126033L,
                /* size = */ 113L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("de"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                /* offset = */ 138437L,
                /* size = */ 161L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("el"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                /* offset = */ 213313L,
                /* size = */ 225L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("es"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                /* offset = */ 134917L,
                /* size = */ 125L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("et"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                /* offset = */ 126629L,
                /* size = */ 109L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("fa"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                /* offset = */ 182634L,
                /* size = */ 169L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("fi"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                /* offset = */ 132345L,
                /* size = */ 125L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("fr"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                /* offset = */ 137663L,
                /* size = */ 125L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("he"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                /* offset = */ 152752L,
                /* size = */ 161L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("id"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                /* offset = */ 129324L,
                /* size = */ 117L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("in"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                /* offset = */ 129324L,
                /* size = */ 117L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("is"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                /* offset = */ 135757L,
                /* size = */ 129L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("it"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                /* offset = */ 132053L,
                /* size = */ 145L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("iw"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                /* offset = */ 152752L,
                /* size = */ 161L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("ja"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                /* offset = */ 155047L,
                /* size = */ 153L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("ko"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                /* offset = */ 140732L,
                /* size = */ 137L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("nb"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                /* offset = */ 127261L,
                /* size = */ 117L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("nl"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                /* offset = */ 130509L,
                /* size = */ 133L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("no"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                /* offset = */ 127261L,
                /* size = */ 117L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("pt"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                /* offset = */ 132157L,
                /* size = */ 125L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("ru"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                /* offset = */ 197615L,
                /* size = */ 205L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("sv"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                /* offset = */ 128805L,
                /* size = */ 109L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("tr"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                /* offset = */ 129699L,
                /* size = */ 117L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("vi"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                /* offset = */ 154239L,
                /* size = */ 157L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("zh"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                /* offset = */ 115900L,
                /* size = */ 109L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ DefaultQualifier.INSTANCE,
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                /* offset = */ 123212L,
                /* size = */ 121L
            )
        })
    );
  }

  /**
   * Builder for case 18, key theme_8_motto, with the labelled layout and qualifier factories of
   * themeSevenMotto.
   */
  private final Object themeEightMotto() {
    // Default trace: 123334 + 105 + 1 = 123440 gives theme_9_motto's default offset. Bulgarian:
    // 194392 + 181 + 1 = 194574 and Arabic: 159866 + 149 + 1 = 160016 give the next key's offsets
    // in those files. The zh span of 89 against fa's 229 shows how much lengths differ per
    // language.
    return new StringResource(
        /* key = */ "string:theme_8_motto",
        /* items = */ ArraysKt.toSet(new ResourceFileEntry[] {
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("ar"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                /* offset = */ 159866L,
                /* size = */ 149L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("bg"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                /* offset = */ 194392L,
                /* size = */ 181L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("bn"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                /* offset = */ 244872L,
                /* size = */ 209L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("da"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                /* offset = */ 126147L,
                /* size = */ 113L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("de"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                /* offset = */ 138599L,
                /* size = */ 121L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("el"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                /* offset = */ 213539L,
                /* size = */ 229L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("es"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                /* offset = */ 135043L,
                /* size = */ 121L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("et"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                /* offset = */ 126739L,
                /* size = */ 109L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("fa"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                /* offset = */ 182804L,
                /* size = */ 229L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("fi"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                /* offset = */ 132471L,
                /* size = */ 129L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("fr"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                /* offset = */ 137789L,
                /* size = */ 137L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("he"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                /* offset = */ 152914L,
                /* size = */ 129L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("id"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                /* offset = */ 129442L,
                /* size = */ 121L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("in"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                /* offset = */ 129442L,
                /* size = */ 121L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("is"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                /* offset = */ 135887L,
                /* size = */ 129L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("it"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                /* offset = */ 132199L,
                /* size = */ 129L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("iw"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                /* offset = */ 152914L,
                /* size = */ 129L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("ja"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                /* offset = */ 155201L,
                /* size = */ 125L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("ko"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                /* offset = */ 140870L,
                /* size = */ 117L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("nb"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                /* offset = */ 127379L,
                /* size = */ 109L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("nl"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                /* offset = */ 130643L,
                /* size = */ 125L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("no"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                /* offset = */ 127379L,
                /* size = */ 109L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("pt"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                /* offset = */ 132283L,
                /* size = */ 117L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("ru"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                /* offset = */ 197821L,
                /* size = */ 153L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("sv"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                /* offset = */ 128915L,
                /* size = */ 117L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("tr"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                /* offset = */ 129817L,
                /* size = */ 137L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("vi"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                /* offset = */ 154397L,
                /* size = */ 177L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("zh"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                /* offset = */ 116010L,
                /* size = */ 89L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ DefaultQualifier.INSTANCE,
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                /* offset = */ 123334L,
                /* size = */ 105L
            )
        })
    );
  }

  /**
   * Builder for case 7, key sync_status_icloud_full. Every entry points into a strings_account
   * file, and those offsets are much smaller (the default starts at 6862) because they count
   * within a different file from the theme strings. Cases 4, 7 and 8 are the only ones that read
   * this file family.
   */
  private final Object syncStatusIcloudFull() {
    // Account file trace: sync_status_icloud_account_mismatch's default entry in invoke is 6750
    // with size 111, and 6750 + 111 + 1 = 6862, the default offset here. Japanese: 9512 + 155 + 1
    // = 9668. Moving on, 6862 + 111 + 1 = 6974 is sync_status_icloud_not_allowed's default offset,
    // and in Russian 11652 + 219 + 1 = 11872 is that key's Russian offset.
    return new StringResource(
        /* key = */ "string:sync_status_icloud_full",
        /* items = */ ArraysKt.toSet(new ResourceFileEntry[] {
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("ar"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr",
                /* offset = */ 10564L,
                /* size = */ 143L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("bg"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr",
                /* offset = */ 11372L,
                /* size = */ 227L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("bn"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr",
                /* offset = */ 14304L,
                /* size = */ 247L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("da"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr",
                /* offset = */ 7624L,
                /* size = */ 139L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("de"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr",
                /* offset = */ 8080L,
                /* size = */ 131L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("el"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr",
                /* offset = */ 12932L,
                /* size = */ 239L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("es"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr",
                /* offset = */ 8352L,
                /* size = */ 139L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("et"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr",
                /* offset = */ 7732L,
                /* size = */ 139L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("fa"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr",
                /* offset = */ 10956L,
                /* size = */ 167L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("fi"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr",
                /* offset = */ 8060L,
                /* size = */ 135L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("fr"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr",
                /* offset = */ 8356L,
                /* size = */ 143L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("he"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr",
                /* offset = */ 9204L,
                /* size = */ 159L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("id"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr",
                /* offset = */ 7676L,
                /* size = */ 139L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("in"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr",
                /* offset = */ 7676L,
                /* size = */ 139L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("is"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr",
                /* offset = */ 8192L,
                /* size = */ 139L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("it"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr",
                /* offset = */ 8016L,
                /* size = */ 131L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("iw"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr",
                /* offset = */ 9204L,
                /* size = */ 159L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("ja"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr",
                /* offset = */ 9668L,
                /* size = */ 167L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("ko"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr",
                /* offset = */ 8496L,
                /* size = */ 159L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("nb"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr",
                /* offset = */ 7888L,
                /* size = */ 135L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("nl"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr",
                /* offset = */ 7820L,
                /* size = */ 127L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("no"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr",
                /* offset = */ 7888L,
                /* size = */ 135L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("pt"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr",
                /* offset = */ 8016L,
                /* size = */ 143L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("ru"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr",
                /* offset = */ 11652L,
                /* size = */ 219L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("sv"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr",
                /* offset = */ 8020L,
                /* size = */ 135L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("tr"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr",
                /* offset = */ 7740L,
                /* size = */ 119L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("vi"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr",
                /* offset = */ 9144L,
                /* size = */ 175L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ LanguageQualifier.of("zh"),
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr",
                /* offset = */ 7352L,
                /* size = */ 119L
            ),
            new ResourceFileEntry(
                /* qualifiers = */ DefaultQualifier.INSTANCE,
                /* path = */
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr",
                /* offset = */ 6862L,
                /* size = */ 111L
            )
        })
    );
  }



    /**
     * Builds theme_9_motto for case 19. The key is fixed in the code, so the method does not pick
     * a theme itself; qualifiers come from LocaleQualifiers.forLanguage with
     * DefaultQualifier.DEFAULT last. Default trace: 123440 + 73 + 1 = 123514 starts theme_applied;
     * Korean: 140988 + 81 + 1 = 141070.
     */
    private final Object getThemeMotto() { return new StringResource("string:theme_9_motto", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 160016L, 121L), new ResourceFileEntry(LocaleQualifiers.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 194574L, 137L), new ResourceFileEntry(LocaleQualifiers.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 245082L, 117L), new ResourceFileEntry(LocaleQualifiers.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 126261L, 73L), new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 138721L, 93L), new ResourceFileEntry(LocaleQualifiers.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 213769L, 157L), new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 135165L, 101L), new ResourceFileEntry(LocaleQualifiers.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 126849L, 81L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 183034L, 153L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 132601L, 81L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 137927L, 85L), new ResourceFileEntry(LocaleQualifiers.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 153044L, 101L), new ResourceFileEntry(LocaleQualifiers.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 129564L, 77L), new ResourceFileEntry(LocaleQualifiers.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 129564L, 77L), new ResourceFileEntry(LocaleQualifiers.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 136017L, 85L), new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 132329L, 89L), new ResourceFileEntry(LocaleQualifiers.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 153044L, 101L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 155327L, 77L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 140988L, 81L), new ResourceFileEntry(LocaleQualifiers.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 127489L, 69L), new ResourceFileEntry(LocaleQualifiers.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 130769L, 93L), new ResourceFileEntry(LocaleQualifiers.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 127489L, 69L), new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 132401L, 93L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 197975L, 125L), new ResourceFileEntry(LocaleQualifiers.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 129033L, 77L), new ResourceFileEntry(LocaleQualifiers.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 129955L, 69L), new ResourceFileEntry(LocaleQualifiers.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 154575L, 93L), new ResourceFileEntry(LocaleQualifiers.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 116100L, 57L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 123440L, 73L)})); }

    /**
     * Builds theme_applied for case 20. Its spans are short (the default 33, bn 77). Default
     * trace: 123514 + 33 + 1 = 123548, the start of theme_menu_image's only entry; Arabic: 160138
     * + 41 + 1 = 160180 skips straight to theme_message, because theme_menu_image has no Arabic
     * entry.
     */
    private final Object getThemeApplied() { return new StringResource("string:theme_applied", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 160138L, 41L), new ResourceFileEntry(LocaleQualifiers.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 194712L, 45L), new ResourceFileEntry(LocaleQualifiers.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 245200L, 77L), new ResourceFileEntry(LocaleQualifiers.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 126335L, 33L), new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 138815L, 37L), new ResourceFileEntry(LocaleQualifiers.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 213927L, 53L), new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 135267L, 33L), new ResourceFileEntry(LocaleQualifiers.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 126931L, 37L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 183188L, 41L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 132683L, 33L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 138013L, 33L), new ResourceFileEntry(LocaleQualifiers.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 153146L, 33L), new ResourceFileEntry(LocaleQualifiers.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 129642L, 37L), new ResourceFileEntry(LocaleQualifiers.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 129642L, 37L), new ResourceFileEntry(LocaleQualifiers.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 136103L, 29L), new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 132419L, 33L), new ResourceFileEntry(LocaleQualifiers.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 153146L, 33L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 155405L, 37L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 141070L, 33L), new ResourceFileEntry(LocaleQualifiers.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 127559L, 29L), new ResourceFileEntry(LocaleQualifiers.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 130863L, 33L), new ResourceFileEntry(LocaleQualifiers.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 127559L, 29L), new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 132495L, 33L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 198101L, 45L), new ResourceFileEntry(LocaleQualifiers.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 129111L, 37L), new ResourceFileEntry(LocaleQualifiers.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 130025L, 37L), new ResourceFileEntry(LocaleQualifiers.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 154669L, 41L), new ResourceFileEntry(LocaleQualifiers.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 116158L, 33L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 123514L, 33L)})); }

    /**
     * Builds theme_menu_image for case 21 from one default entry wrapped by SetsKt.setOf, an
     * immutable single-element set, so this key has no language-specific entry at all. The default
     * file still keeps the chain: 123548 + 48 + 1 = 123597, the start of theme_message. Adding a
     * translation would mean replacing setOf with a full entry array.
     */
    private final Object getThemeMenuImage() { return new StringResource("string:theme_menu_image", SetsKt.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 123548L, 48L))); }

    /**
     * Builds theme_message for case 22 with LocaleQualifiers.forLanguage qualifiers. Default
     * trace: 123597 + 125 + 1 = 123723 starts theme_paired_with. Bengali: 245278 + 285 + 1 =
     * 245564, the Bengali offset of theme_paired_with; bn's 285 is the longest span in this list.
     */
    private final Object getThemeMessage() { return new StringResource("string:theme_message", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.forLanguage("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 160180L, 145L), new ResourceFileEntry(LocaleQualifiers.forLanguage("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 194758L, 209L), new ResourceFileEntry(LocaleQualifiers.forLanguage("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 245278L, 285L), new ResourceFileEntry(LocaleQualifiers.forLanguage("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 126369L, 125L), new ResourceFileEntry(LocaleQualifiers.forLanguage("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 138853L, 157L), new ResourceFileEntry(LocaleQualifiers.forLanguage("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 213981L, 233L), new ResourceFileEntry(LocaleQualifiers.forLanguage("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 135301L, 129L), new ResourceFileEntry(LocaleQualifiers.forLanguage("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 126969L, 133L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 183230L, 225L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 132717L, 145L), new ResourceFileEntry(LocaleQualifiers.forLanguage("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 138047L, 137L), new ResourceFileEntry(LocaleQualifiers.forLanguage("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 153180L, 181L), new ResourceFileEntry(LocaleQualifiers.forLanguage("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 129680L, 121L), new ResourceFileEntry(LocaleQualifiers.forLanguage("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 129680L, 121L), new ResourceFileEntry(LocaleQualifiers.forLanguage("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 136133L, 141L), new ResourceFileEntry(LocaleQualifiers.forLanguage("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 132453L, 125L), new ResourceFileEntry(LocaleQualifiers.forLanguage("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 153180L, 181L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 155443L, 165L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 141104L, 165L), new ResourceFileEntry(LocaleQualifiers.forLanguage("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 127589L, 129L), new ResourceFileEntry(LocaleQualifiers.forLanguage("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 130897L, 133L), new ResourceFileEntry(LocaleQualifiers.forLanguage("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 127589L, 129L), new ResourceFileEntry(LocaleQualifiers.forLanguage("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 132529L, 137L), new ResourceFileEntry(LocaleQualifiers.forLanguage("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 198147L, 213L), new ResourceFileEntry(LocaleQualifiers.forLanguage("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 129149L, 129L), new ResourceFileEntry(LocaleQualifiers.forLanguage("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 130063L, 133L), new ResourceFileEntry(LocaleQualifiers.forLanguage("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 154711L, 181L), new ResourceFileEntry(LocaleQualifiers.forLanguage("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 116192L, 121L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 123597L, 125L)})); }

  /**
   * Builds theme_paired_with for case 23, using LanguageQualifiers.of for each code and
   * DefaultQualifier.INSTANCE for the last entry.
   */
  private final Object getThemePairedWith() {
    // Default trace: 123723 + 49 + 1 = 123773, the start of theme_rewards_text. Persian: 183456 +
    // 57 + 1 = 183514 gives the same key's Persian offset. The paired codes still match: id and in
    // both at 129802 and 57, nb and no both at 127719 and 45.
    return new StringResource("string:theme_paired_with", ArraysKt.toSet(new ResourceFileEntry[]
        {new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 160326L, 53L),
        new ResourceFileEntry(LanguageQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 194968L, 57L),
        new ResourceFileEntry(LanguageQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 245564L, 81L),
        new ResourceFileEntry(LanguageQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 126495L, 45L),
        new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 139011L, 49L),
        new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 214215L, 61L),
        new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 135431L, 53L),
        new ResourceFileEntry(LanguageQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 127103L, 45L),
        new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 183456L, 57L),
        new ResourceFileEntry(LanguageQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 132863L, 57L),
        new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 138185L, 49L),
        new ResourceFileEntry(LanguageQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 153362L, 53L),
        new ResourceFileEntry(LanguageQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 129802L, 57L),
        new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 129802L, 57L),
        new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 136275L, 49L),
        new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 132579L, 45L),
        new ResourceFileEntry(LanguageQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 153362L, 53L),
        new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 155609L, 45L),
        new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 141270L, 61L),
        new ResourceFileEntry(LanguageQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 127719L, 45L),
        new ResourceFileEntry(LanguageQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 131031L, 49L),
        new ResourceFileEntry(LanguageQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 127719L, 45L),
        new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 132667L, 53L),
        new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 198361L, 53L),
        new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 129279L, 53L),
        new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 130197L, 49L),
        new ResourceFileEntry(LanguageQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 154893L, 57L),
        new ResourceFileEntry(LanguageQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 116314L, 45L),
        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 123723L, 49L)}));
  }

  /**
   * Builds theme_rewards_text for case 24, with the same factories as getThemePairedWith.
   */
  private final Object getThemeRewardsText() {
    // Default trace: 123773 + 82 + 1 = 123856 starts theme_series_pastel. German: 139061 + 118 + 1
    // = 139180, also the next key's German offset. Sizes here run from 82 for the default to 202
    // for bn, so no fixed width can be assumed when editing neighbours.
    return new StringResource("string:theme_rewards_text", ArraysKt.toSet(new ResourceFileEntry[]
        {new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 160380L, 138L),
        new ResourceFileEntry(LanguageQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 195026L, 162L),
        new ResourceFileEntry(LanguageQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 245646L, 202L),
        new ResourceFileEntry(LanguageQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 126541L, 86L),
        new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 139061L, 118L),
        new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 214277L, 198L),
        new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 135485L, 94L),
        new ResourceFileEntry(LanguageQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 127149L, 114L),
        new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 183514L, 162L),
        new ResourceFileEntry(LanguageQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 132921L, 98L),
        new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 138235L, 106L),
        new ResourceFileEntry(LanguageQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 153416L, 166L),
        new ResourceFileEntry(LanguageQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 129860L, 90L),
        new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 129860L, 90L),
        new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 136325L, 126L),
        new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 132625L, 98L),
        new ResourceFileEntry(LanguageQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 153416L, 166L),
        new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 155655L, 134L),
        new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 141332L, 122L),
        new ResourceFileEntry(LanguageQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 127765L, 102L),
        new ResourceFileEntry(LanguageQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 131081L, 118L),
        new ResourceFileEntry(LanguageQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 127765L, 102L),
        new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 132721L, 98L),
        new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 198415L, 166L),
        new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 129333L, 114L),
        new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 130247L, 102L),
        new ResourceFileEntry(LanguageQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 154951L, 134L),
        new ResourceFileEntry(LanguageQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 116360L, 86L),
        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 123773L, 82L)}));
  }

  /**
   * Builds theme_series_pastel for case 25; a short label-sized string in every language, going by
   * spans of 35 to 55.
   */
  private final Object getThemeSeriesPastel() {
    // Default trace: 123856 + 35 + 1 = 123892, the start of theme_series_vivid. Russian: 198582 +
    // 47 + 1 = 198630 is that key's Russian offset as well.
    return new StringResource("string:theme_series_pastel", ArraysKt.toSet(new ResourceFileEntry[]
        {new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 160519L, 43L),
        new ResourceFileEntry(LanguageQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 195189L, 43L),
        new ResourceFileEntry(LanguageQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 245849L, 55L),
        new ResourceFileEntry(LanguageQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 126628L, 35L),
        new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 139180L, 39L),
        new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 214476L, 43L),
        new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 135580L, 35L),
        new ResourceFileEntry(LanguageQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 127264L, 35L),
        new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 183677L, 43L),
        new ResourceFileEntry(LanguageQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 133020L, 39L),
        new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 138342L, 35L),
        new ResourceFileEntry(LanguageQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 153583L, 39L),
        new ResourceFileEntry(LanguageQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 129951L, 35L),
        new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 129951L, 35L),
        new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 136452L, 35L),
        new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 132724L, 39L),
        new ResourceFileEntry(LanguageQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 153583L, 39L),
        new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 155790L, 43L),
        new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 141455L, 39L),
        new ResourceFileEntry(LanguageQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 127868L, 35L),
        new ResourceFileEntry(LanguageQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 131200L, 35L),
        new ResourceFileEntry(LanguageQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 127868L, 35L),
        new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 132820L, 35L),
        new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 198582L, 47L),
        new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 129448L, 39L),
        new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 130350L, 35L),
        new ResourceFileEntry(LanguageQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 155086L, 35L),
        new ResourceFileEntry(LanguageQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 116447L, 35L),
        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 123856L, 35L)}));
  }

  /**
   * Builds theme_series_vivid for case 26, the last of the builders that use
   * LanguageQualifiers.of.
   */
  private final Object getThemeSeriesVivid() {
    // Default trace: 123892 + 34 + 1 = 123927 starts theme_title. Russian: 198630 + 42 + 1 =
    // 198673, theme_title's Russian offset. The et and fr entries span only 30 against bn's 54.
    return new StringResource("string:theme_series_vivid", ArraysKt.toSet(new ResourceFileEntry[]
        {new ResourceFileEntry(LanguageQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 160563L, 38L),
        new ResourceFileEntry(LanguageQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 195233L, 38L),
        new ResourceFileEntry(LanguageQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 245905L, 54L),
        new ResourceFileEntry(LanguageQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 126664L, 38L),
        new ResourceFileEntry(LanguageQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 139220L, 38L),
        new ResourceFileEntry(LanguageQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 214520L, 42L),
        new ResourceFileEntry(LanguageQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 135616L, 38L),
        new ResourceFileEntry(LanguageQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 127300L, 30L),
        new ResourceFileEntry(LanguageQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 183721L, 42L),
        new ResourceFileEntry(LanguageQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 133060L, 34L),
        new ResourceFileEntry(LanguageQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 138378L, 30L),
        new ResourceFileEntry(LanguageQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 153623L, 34L),
        new ResourceFileEntry(LanguageQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 129987L, 34L),
        new ResourceFileEntry(LanguageQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 129987L, 34L),
        new ResourceFileEntry(LanguageQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 136488L, 38L),
        new ResourceFileEntry(LanguageQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 132764L, 34L),
        new ResourceFileEntry(LanguageQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 153623L, 34L),
        new ResourceFileEntry(LanguageQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 155834L, 38L),
        new ResourceFileEntry(LanguageQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 141495L, 38L),
        new ResourceFileEntry(LanguageQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 127904L, 34L),
        new ResourceFileEntry(LanguageQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 131236L, 38L),
        new ResourceFileEntry(LanguageQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 127904L, 34L),
        new ResourceFileEntry(LanguageQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 132856L, 38L),
        new ResourceFileEntry(LanguageQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 198630L, 42L),
        new ResourceFileEntry(LanguageQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 129488L, 34L),
        new ResourceFileEntry(LanguageQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 130386L, 34L),
        new ResourceFileEntry(LanguageQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 155122L, 42L),
        new ResourceFileEntry(LanguageQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 116483L, 34L),
        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 123892L, 34L)}));
  }


  // Each entry points at the string's bytes (offset, length) inside the locale's resource file.
  private final Object resource_get_theme_title() {
    // Builds theme_title for case 27. Its entries are created with uyc instead of
    // ResourceFileEntry, passing the same four arguments in the same order, and the uyc array goes
    // through ArraysKt.toSet like the others. Default trace: 123927 + 55 + 1 = 123983, the default
    // offset used by invoke's default branch; Chinese: 116518 + 55 + 1 = 116574.
    return new StringResource(
        "string:theme_title",
        ArraysKt.toSet(new uyc[]{
                    new uyc(
                        hu9.v("ar"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        160602L,
                        47L
                    ),
                                new uyc(
                        hu9.v("bg"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        195272L,
                        99L
                    ),
                                new uyc(
                        hu9.v("bn"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        245960L,
                        115L
                    ),
                                new uyc(
                        hu9.v("da"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        126703L,
                        47L
                    ),
                                new uyc(
                        hu9.v("de"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        139259L,
                        59L
                    ),
                                new uyc(
                        hu9.v("el"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        214563L,
                        83L
                    ),
                                new uyc(
                        hu9.v("es"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        135655L,
                        51L
                    ),
                                new uyc(
                        hu9.v("et"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        127331L,
                        51L
                    ),
                                new uyc(
                        hu9.v("fa"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        183764L,
                        79L
                    ),
                                new uyc(
                        hu9.v("fi"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        133095L,
                        47L
                    ),
                                new uyc(
                        hu9.v("fr"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        138409L,
                        63L
                    ),
                                new uyc(
                        hu9.v("he"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                        153658L,
                        83L
                    ),
                                new uyc(
                        hu9.v("id"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                        130022L,
                        51L
                    ),
                                new uyc(
                        hu9.v("in"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        130022L,
                        51L
                    ),
                                new uyc(
                        hu9.v("is"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        136527L,
                        59L
                    ),
                                new uyc(
                        hu9.v("it"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        132799L,
                        59L
                    ),
                                new uyc(
                        hu9.v("iw"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        153658L,
                        83L
                    ),
                                new uyc(
                        hu9.v("ja"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        155873L,
                        67L
                    ),
                                new uyc(
                        hu9.v("ko"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        141534L,
                        55L
                    ),
                                new uyc(
                        hu9.v("nb"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                        127939L,
                        51L
                    ),
                                new uyc(
                        hu9.v("nl"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        131275L,
                        47L
                    ),
                                new uyc(
                        hu9.v("no"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        127939L,
                        51L
                    ),
                                new uyc(
                        hu9.v("pt"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        132895L,
                        55L
                    ),
                                new uyc(
                        hu9.v("ru"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        198673L,
                        75L
                    ),
                                new uyc(
                        hu9.v("sv"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        129523L,
                        51L
                    ),
                                new uyc(
                        hu9.v("tr"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        130421L,
                        59L
                    ),
                                new uyc(
                        hu9.v("vi"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        155165L,
                        75L
                    ),
                                new uyc(
                        hu9.v("zh"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        116518L,
                        55L
                    ),
                                new uyc(
                        DefaultQualifier.DEFAULT,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        123927L,
                        55L
                    )
                })
    );
  }

  /**
   * Builds theme_unlock for case 28 in the same uyc form as resource_get_theme_title, strings
   * family, 28 languages plus default.
   */
  private final Object resource_get_theme_unlock() {
    // These spans do not follow on from theme_unlock_headline's: the default headline ends at
    // 123983 + 65 = 124048, while this default entry starts at 124378, so the
    // offset-plus-size-plus-one rule cannot be used to derive this key's position from the
    // headline. The sizes are short, 24 for et up to 56 for bn.
    return new StringResource(
        "string:theme_unlock",
        ArraysKt.toSet(new uyc[]{
                    new uyc(
                        hu9.v("ar"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        161141L,
                        28L
                    ),
                                new uyc(
                        hu9.v("bg"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        195919L,
                        40L
                    ),
                                new uyc(
                        hu9.v("bn"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        246651L,
                        56L
                    ),
                                new uyc(
                        hu9.v("da"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        127158L,
                        32L
                    ),
                                new uyc(
                        hu9.v("de"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        139722L,
                        36L
                    ),
                                new uyc(
                        hu9.v("el"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        215174L,
                        48L
                    ),
                                new uyc(
                        hu9.v("es"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        136118L,
                        36L
                    ),
                                new uyc(
                        hu9.v("et"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        127766L,
                        24L
                    ),
                                new uyc(
                        hu9.v("fa"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        184351L,
                        40L
                    ),
                                new uyc(
                        hu9.v("fi"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        133538L,
                        28L
                    ),
                                new uyc(
                        hu9.v("fr"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        138876L,
                        36L
                    ),
                                new uyc(
                        hu9.v("he"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
                        154229L,
                        28L
                    ),
                                new uyc(
                        hu9.v("id"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
                        130473L,
                        36L
                    ),
                                new uyc(
                        hu9.v("in"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        130473L,
                        36L
                    ),
                                new uyc(
                        hu9.v("is"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        137002L,
                        28L
                    ),
                                new uyc(
                        hu9.v("it"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        133262L,
                        32L
                    ),
                                new uyc(
                        hu9.v("iw"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        154229L,
                        28L
                    ),
                                new uyc(
                        hu9.v("ja"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        156364L,
                        40L
                    ),
                                new uyc(
                        hu9.v("ko"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        142013L,
                        40L
                    ),
                                new uyc(
                        hu9.v("nb"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
                        128398L,
                        32L
                    ),
                                new uyc(
                        hu9.v("nl"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        131730L,
                        36L
                    ),
                                new uyc(
                        hu9.v("no"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        128398L,
                        32L
                    ),
                                new uyc(
                        hu9.v("pt"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        133366L,
                        36L
                    ),
                                new uyc(
                        hu9.v("ru"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        199244L,
                        40L
                    ),
                                new uyc(
                        hu9.v("sv"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        129978L,
                        32L
                    ),
                                new uyc(
                        hu9.v("tr"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        130872L,
                        36L
                    ),
                                new uyc(
                        hu9.v("vi"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        155704L,
                        36L
                    ),
                                new uyc(
                        hu9.v("zh"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        116945L,
                        28L
                    ),
                                new uyc(
                        DefaultQualifier.DEFAULT,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        124378L,
                        28L
                    )
                })
    );
  }

  /**
   * Builds sync_status_icloud_not_allowed for case 8, reading from strings_account files like
   * syncStatusIcloudFull, in the uyc entry form.
   */
  private final Object resource_get_sync_status_icloud_not_allowed() {
    // Bulgarian trace: sync_status_icloud_full ends at 11372 + 227 = 11599, so this entry starts
    // at 11600; Russian likewise gives 11652 + 219 + 1 = 11872. The default entry is 6974 with
    // size 110. The he and iw entries share 9364 and 154, and nb and no share 8024 and 130.
    return new StringResource(
        "string:sync_status_icloud_not_allowed",
        ArraysKt.toSet(new uyc[]{
                    new uyc(
                        hu9.v("ar"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr",
                        10708L,
                        150L
                    ),
                                new uyc(
                        hu9.v("bg"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr",
                        11600L,
                        182L
                    ),
                                new uyc(
                        hu9.v("bn"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr",
                        14552L,
                        194L
                    ),
                                new uyc(
                        hu9.v("da"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr",
                        7764L,
                        130L
                    ),
                                new uyc(
                        hu9.v("de"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr",
                        8212L,
                        146L
                    ),
                                new uyc(
                        hu9.v("el"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr",
                        13172L,
                        202L
                    ),
                                new uyc(
                        hu9.v("es"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr",
                        8492L,
                        118L
                    ),
                                new uyc(
                        hu9.v("et"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr",
                        7872L,
                        134L
                    ),
                                new uyc(
                        hu9.v("fa"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr",
                        11124L,
                        178L
                    ),
                                new uyc(
                        hu9.v("fi"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr",
                        8196L,
                        130L
                    ),
                                new uyc(
                        hu9.v("fr"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr",
                        8500L,
                        126L
                    ),
                                new uyc(
                        hu9.v("he"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr",
                        9364L,
                        154L
                    ),
                                new uyc(
                        hu9.v("id"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr",
                        7816L,
                        138L
                    ),
                                new uyc(
                        hu9.v("in"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr",
                        7816L,
                        138L
                    ),
                                new uyc(
                        hu9.v("is"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr",
                        8332L,
                        130L
                    ),
                                new uyc(
                        hu9.v("it"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr",
                        8148L,
                        130L
                    ),
                                new uyc(
                        hu9.v("iw"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr",
                        9364L,
                        154L
                    ),
                                new uyc(
                        hu9.v("ja"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr",
                        9836L,
                        150L
                    ),
                                new uyc(
                        hu9.v("ko"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr",
                        8656L,
                        130L
                    ),
                                new uyc(
                        hu9.v("nb"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr",
                        8024L,
                        130L
                    ),
                                new uyc(
                        hu9.v("nl"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr",
                        7948L,
                        134L
                    ),
                                new uyc(
                        hu9.v("no"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr",
                        8024L,
                        130L
                    ),
                                new uyc(
                        hu9.v("pt"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr",
                        8160L,
                        122L
                    ),
                                new uyc(
                        hu9.v("ru"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr",
                        11872L,
                        206L
                    ),
                                new uyc(
                        hu9.v("sv"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr",
                        8156L,
                        138L
                    ),
                                new uyc(
                        hu9.v("tr"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr",
                        7860L,
                        118L
                    ),
                                new uyc(
                        hu9.v("vi"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr",
                        9320L,
                        130L
                    ),
                                new uyc(
                        hu9.v("zh"),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr",
                        7472L,
                        122L
                    ),
                                new uyc(
                        DefaultQualifier.DEFAULT,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr",
                        6974L,
                        110L
                    )
                })
    );
  }



    // Builds the string resource picked by variant; variants 7 to 28 are built by the matching methods.
    @Override
    public final Object invoke() {
        // The byte is widened to int for the switch. Traced: kind 13 calls theme3Motto and yields
        // theme_3_motto; kind 29 and kind -5 both match no case and yield theme_unlock_headline.
        // Every branch returns at once, so none falls through and exactly one resource is built
        // per call.
        switch (this.kind) {
            // Case numbers do not follow theme numbers: 0 and 1 are non-theme keys, and 2, 3, 5
            // and 6 give themes 0, 10, 11 and 12.
            case 0:
                {
                    // The set has a single default entry, so the_premium_divider has no
                    // translation for any language. Default trace: 122065 + 31 + 1 = 122097, the
                    // default offset of the_save_button in case 1.
                    Set items = SingletonSets.of(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 122065L, 31L));
                    // A new StringResource is created on every call; nothing is cached, so holding
                    // on to the result is up to the caller.
                    return new StringResource("string:the_premium_divider", items);
                }
            // Selects the_save_button, the first inline case with full translations.
            case 1:
                {
                    // Qualifiers here come from LanguageQualifiers.setOf, a different factory from
                    // those in the private builders. Trace: 122097 + 31 + 1 = 122129 in the
                    // default file and 158445 + 31 + 1 = 158477 in the Arabic file are
                    // theme_0_motto's offsets in case 2. Most languages span 31, but bn spans 71.
                    Set items = ArraysKt.toSet(new ResourceFileEntry[]{
                            new ResourceFileEntry(LanguageQualifiers.setOf("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 158445L, 31L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 192263L, 47L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 241979L, 71L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 124866L, 27L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 137106L, 35L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 211154L, 39L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 133782L, 35L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 125498L, 35L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 180859L, 47L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 131122L, 35L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 136428L, 39L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 151289L, 35L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 128021L, 31L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 128021L, 31L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 134486L, 31L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 130866L, 31L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 151289L, 35L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 153644L, 31L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 139277L, 31L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 126118L, 31L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 129270L, 35L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 126118L, 31L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 130950L, 31L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 195728L, 47L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 127646L, 31L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 128584L, 31L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 152568L, 31L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 114905L, 31L),
                            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 122097L, 31L)
                    });
                    // Returned with the key string unchanged; the key is the only thing that
                    // distinguishes this resource from others built from the same files.
                    return new StringResource("string:the_save_button", items);
                }
            // Selects theme_0_motto.
            case 2:
                {
                    // Default trace: 122129 + 113 + 1 = 122243, the default start of
                    // theme_10_motto in case 3; Arabic: 158477 + 137 + 1 = 158615, its Arabic
                    // start. The id and in entries share 128053 and 137.
                    Set items = ArraysKt.toSet(new ResourceFileEntry[]{
                            new ResourceFileEntry(LanguageQualifiers.setOf("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 158477L, 137L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 192311L, 193L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 242051L, 305L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 124894L, 129L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 137142L, 133L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 211194L, 241L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 133818L, 109L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 125534L, 121L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 180907L, 189L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 131158L, 129L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 136468L, 133L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 151325L, 181L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 128053L, 137L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 128053L, 137L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 134518L, 141L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 130898L, 129L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 151325L, 181L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 153676L, 125L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 139309L, 177L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 126150L, 137L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 129306L, 125L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 126150L, 137L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 130982L, 113L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 195776L, 189L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 127678L, 125L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 128616L, 129L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 152600L, 217L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 114937L, 121L),
                            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 122129L, 113L)
                    });
                    // Ends the theme_0_motto branch; each inline case builds its own local items
                    // set, so no set is shared between branches.
                    return new StringResource("string:theme_0_motto", items);
                }
            // Selects theme_10_motto, although the case number is 3.
            case 3:
                {
                    // Default trace: 122243 + 114 + 1 = 122358 starts theme_11_motto; Arabic:
                    // 158615 + 130 + 1 = 158746. bn's span is 306, the largest in this list.
                    Set items = ArraysKt.toSet(new ResourceFileEntry[]{
                            new ResourceFileEntry(LanguageQualifiers.setOf("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 158615L, 130L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 192505L, 218L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 242357L, 306L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 125024L, 122L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 137276L, 150L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 211436L, 226L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 133928L, 122L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 125656L, 122L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 181097L, 222L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 131288L, 134L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 136602L, 114L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 151507L, 134L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 128191L, 150L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 128191L, 150L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 134660L, 154L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 131028L, 118L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 151507L, 134L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 153802L, 118L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 139487L, 130L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 126288L, 114L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 129432L, 142L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 126288L, 114L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 131096L, 130L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 195966L, 222L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 127804L, 122L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 128746L, 130L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 152818L, 178L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 115059L, 114L),
                            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 122243L, 114L)
                    });
                    // Returns theme_10_motto; its offsets sit between theme_0_motto and
                    // theme_11_motto in each file, so its size ties both neighbours together.
                    return new StringResource("string:theme_10_motto", items);
                }
            // Selects sync_status_icloud_account_mismatch, the only inline case that reads
            // strings_account files.
            case 4:
                {
                    // The default entry 6750 with size 111 ends at 6860, and 6862 is where
                    // sync_status_icloud_full begins in syncStatusIcloudFull; in Japanese 9512 +
                    // 155 + 1 = 9668 does the same. Paths and offsets here must stay within the
                    // strings_account family.
                    Set items = ArraysKt.toSet(new ResourceFileEntry[]{
                            new ResourceFileEntry(LanguageQualifiers.setOf("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr", 10412L, 151L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr", 11216L, 155L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr", 14080L, 223L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr", 7512L, 111L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr", 7960L, 119L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr", 12736L, 195L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr", 8220L, 131L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr", 7620L, 111L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr", 10812L, 143L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr", 7944L, 115L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr", 8240L, 115L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr", 9084L, 119L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr", 7568L, 107L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr", 7568L, 107L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr", 8072L, 119L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr", 7896L, 119L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr", 9084L, 119L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr", 9512L, 155L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr", 8368L, 127L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr", 7776L, 111L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr", 7704L, 115L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr", 7776L, 111L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr", 7896L, 119L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr", 11476L, 175L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr", 7900L, 119L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr", 7616L, 123L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr", 9000L, 143L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr", 7248L, 103L),
                            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr", 6750L, 111L)
                    });
                    // Returns the account-mismatch resource; its key lies in the sync_status group
                    // with cases 7 to 10.
                    return new StringResource("string:sync_status_icloud_account_mismatch", items);
                }
            // Selects theme_11_motto.
            case 5:
                {
                    // Default trace: 122358 + 106 + 1 = 122465 starts theme_12_motto in case 6;
                    // Arabic: 158746 + 122 + 1 = 158869. The nb and no entries share 126403 and
                    // 94.
                    Set items = ArraysKt.toSet(new ResourceFileEntry[]{
                            new ResourceFileEntry(LanguageQualifiers.setOf("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 158746L, 122L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 192724L, 178L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 242664L, 202L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 125147L, 106L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 137427L, 114L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 211663L, 210L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 134051L, 102L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 125779L, 98L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 181320L, 130L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 131423L, 114L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 136717L, 118L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 151642L, 126L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 128342L, 110L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 128342L, 110L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 134815L, 118L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 131147L, 106L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 151642L, 126L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 153921L, 118L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 139618L, 134L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 126403L, 94L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 129575L, 106L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 126403L, 94L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 131227L, 106L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 196189L, 158L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 127927L, 102L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 128877L, 94L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 152997L, 142L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 115174L, 90L),
                            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 122358L, 106L)
                    });
                    // Returns theme_11_motto, sitting between theme_10_motto and theme_12_motto in
                    // each strings file.
                    return new StringResource("string:theme_11_motto", items);
                }
            // Selects theme_12_motto, the last inline theme case.
            case 6:
                {
                    // Default trace: 122465 + 82 + 1 = 122548 is the default offset used by
                    // themeOneMotto, and Arabic 158869 + 110 + 1 = 158980 is its Arabic offset, so
                    // this key's sizes tie the inline cases to the private builders. tr and zh
                    // both span 66.
                    Set items = ArraysKt.toSet(new ResourceFileEntry[]{
                            new ResourceFileEntry(LanguageQualifiers.setOf("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 158869L, 110L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 192903L, 146L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 242867L, 190L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 125254L, 86L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 137542L, 86L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 211874L, 142L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 134154L, 82L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 125878L, 90L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 181451L, 122L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 131538L, 90L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 136836L, 90L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 151769L, 110L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 128453L, 94L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 128453L, 94L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 134934L, 74L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 131254L, 86L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 151769L, 110L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 154040L, 90L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 139753L, 94L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 126498L, 82L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 129682L, 90L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 126498L, 82L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 131334L, 90L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 196348L, 150L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 128030L, 82L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 128972L, 66L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 153140L, 122L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 115265L, 66L),
                            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 122465L, 82L)
                    });
                    // Returns theme_12_motto; from case 7 on, every numbered case delegates to a
                    // private builder instead of building inline.
                    return new StringResource("string:theme_12_motto", items);
                }
            // Cases 7 and 8, together with inline case 4, are the only branches that read
            // strings_account files.
            case 7:
                return syncStatusIcloudFull();
            // Reads the account files like case 7; the two keys sit next to each other, so 6862 +
            // 111 + 1 = 6974 links their default entries.
            case 8:
                return resource_get_sync_status_icloud_not_allowed();
            // Though its key starts with sync_status, this case reads the strings family, not the
            // account files.
            case 9:
                return syncStatusPremiumOtherDeviceEnded();
            // Also strings family; cases 9 and 10 are the sync_status keys outside
            // strings_account.
            case 10:
                return syncStatusSignIn();
            // From here to case 19 the theme number is the case number minus 10: 11 gives
            // theme_1_motto and 19 gives theme_9_motto.
            case 11:
                return themeOneMotto();
            // 12 - 10 = 2, so theme_2_motto.
            case 12:
                return themeTwoMotto();
            // 13 - 10 = 3, so theme_3_motto.
            case 13:
                return theme3Motto();
            // 14 - 10 = 4, so theme_4_motto.
            case 14:
                return theme4Motto();
            // 15 - 10 = 5, so theme_5_motto.
            case 15:
                return theme5Motto();
            // 16 - 10 = 6, so theme_6_motto.
            case 16:
                return theme6Motto();
            // 17 - 10 = 7, so theme_7_motto; the builder uses the labelled-argument form.
            case 17:
                return themeSevenMotto();
            // 18 - 10 = 8, so theme_8_motto.
            case 18:
                return themeEightMotto();
            // 19 - 10 = 9: getThemeMotto builds theme_9_motto only, keeping the same rule.
            case 19:
                return getThemeMotto();
            // Cases 20 to 28 are theme keys that are not mottos.
            case 20:
                return getThemeApplied();
            // Case 21 is the one delegated key with no translations, only a default entry.
            case 21:
                return getThemeMenuImage();
            // Case 22 yields theme_message, which directly follows theme_applied in the language
            // files because theme_menu_image has no span there.
            case 22:
                return getThemeMessage();
            // Case 23 yields theme_paired_with.
            case 23:
                return getThemePairedWith();
            // Case 24 yields theme_rewards_text.
            case 24:
                return getThemeRewardsText();
            // Case 25 yields theme_series_pastel.
            case 25:
                return getThemeSeriesPastel();
            // Case 26 yields theme_series_vivid.
            case 26:
                return getThemeSeriesVivid();
            // Case 27 builds with uyc entries rather than ResourceFileEntry.
            case 27:
                return resource_get_theme_title();
            // Case 28 is the highest numbered case; any higher value goes to default.
            case 28:
                return resource_get_theme_unlock();
            // Handles 227 of the 256 byte values: 29 to 127 and -128 to -1. So an out-of-range
            // selector still returns a valid resource, theme_unlock_headline, instead of failing.
            default:
                {
                    // Default trace: theme_title ends at 123927 + 55 = 123982, so this default
                    // entry starts at 123983; Chinese: 116518 + 55 + 1 = 116574. Its span ends at
                    // 123983 + 65 = 124048, short of theme_unlock's 124378. The he and iw entries
                    // share 153742 and 93.
                    Set items = ArraysKt.toSet(new ResourceFileEntry[]{
                            new ResourceFileEntry(LanguageQualifiers.setOf("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 160650L, 93L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 195372L, 105L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 246076L, 141L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 126751L, 73L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 139319L, 73L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 214647L, 105L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 135707L, 77L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 127383L, 61L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 183844L, 101L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 133143L, 65L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 138473L, 77L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 153742L, 93L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 130074L, 61L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 130074L, 61L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 136587L, 65L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 132859L, 69L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 153742L, 93L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 155941L, 101L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 141590L, 85L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 127991L, 69L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 131323L, 73L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 127991L, 69L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 132951L, 77L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 198749L, 89L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 129575L, 65L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 130481L, 65L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 155241L, 89L),
                            new ResourceFileEntry(LanguageQualifiers.setOf("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 116574L, 61L),
                            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 123983L, 65L)
                    });
                    // Returns theme_unlock_headline; because it is the default, a typo in a
                    // caller's kind value yields this string rather than an error.
                    return new StringResource("string:theme_unlock_headline", items);
                }
        }
    }
}
