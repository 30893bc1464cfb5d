/*
 * Maps a one-byte selector to one localized string resource. invoke switches on the selector fixed
 * at construction and returns a new StringResource: a "string:" key plus a set of per-language
 * file entries. Each entry pairs a qualifier set with a .cvr path under composeResources and a
 * byte offset and size inside that file. Every set holds 28 language entries and one
 * default-qualifier entry. Cases 0 to 5 and the default case fill their arrays inline, cases 6 to
 * 28 call private builders, and small nested helpers turn the arrays into order-keeping sets with
 * Kotlin's toSet.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.Set;

/**
 * Implements Kotlin's raw Function0, whose invoke takes no arguments and returns Object. The byte
 * chosen at construction is therefore the only input, and callers receive each StringResource
 * typed as Object. selector is the class's only field and it is final, so an instance answers with
 * the same key for its whole life.
 */
public final class StringResources3 implements Function0 {
    /**
     * Read only by invoke's switch. The values 0 to 28 each select one named key. Every other byte
     * value, the negatives -128 to -1 and 29 to 127, reaches the default case and yields
     * choose_pattern.
     */
    public final byte selector;

    /**
     * Accepts any byte without a range check, so no selector is invalid; out-of-range values just
     * take the default branch. For example, (byte) 6 later yields change_pattern_title, while
     * (byte) 29 or (byte) -1 yields choose_pattern.
     */
    public StringResources3(byte selector) {
        // Assigned once here and read on every invoke. Repeated calls on one instance pick the
        // same key each time but still build fresh entry objects and a fresh set, because nothing
        // in this class caches a result.
        this.selector = selector;
    }

    /**
     * Builds the choose_new_pin entries returned for selector 28, reading each language from its
     * main strings.commonMain.cvr file. For ar, offset 22927 with size 66 covers bytes 22927
     * through 22992. 22927 equals choose_mood_set's ar offset 22835 plus its size 91 plus one. The
     * default entry at 16688 follows the same rule after choose_mood_set's default 16644 plus 43
     * plus one.
     */
    private final Object chooseNewPinResource() {
        // The ResourceFileEntry array literal reaches the Object... parameter as the varargs array
        // itself, because Java passes a reference-type array through without wrapping it. toSet
        // then keeps the literal's order: ar to zh, then the default entry. The next key in these
        // files, choose_pattern, starts at 22927 plus 66 plus one, which is 22994 for ar.
        return new StringResource("string:choose_new_pin", ResourceLists.toList(new ResourceFileEntry[]{
            new ResourceFileEntry(QualifierSets.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 22927L, 66L),
            new ResourceFileEntry(QualifierSets.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 26588L, 78L),
            new ResourceFileEntry(QualifierSets.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 33473L, 142L),
            new ResourceFileEntry(QualifierSets.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 17184L, 46L),
            new ResourceFileEntry(QualifierSets.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 18932L, 58L),
            new ResourceFileEntry(QualifierSets.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 30124L, 74L),
            new ResourceFileEntry(QualifierSets.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 18560L, 46L),
            new ResourceFileEntry(QualifierSets.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 17304L, 50L),
            new ResourceFileEntry(QualifierSets.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 24941L, 90L),
            new ResourceFileEntry(QualifierSets.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 18384L, 54L),
            new ResourceFileEntry(QualifierSets.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 19138L, 62L),
            new ResourceFileEntry(QualifierSets.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 20587L, 70L),
            new ResourceFileEntry(QualifierSets.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 17179L, 50L),
            new ResourceFileEntry(QualifierSets.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 17179L, 50L),
            new ResourceFileEntry(QualifierSets.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 18448L, 54L),
            new ResourceFileEntry(QualifierSets.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 18176L, 54L),
            new ResourceFileEntry(QualifierSets.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 20587L, 70L),
            new ResourceFileEntry(QualifierSets.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 20186L, 74L),
            new ResourceFileEntry(QualifierSets.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 18471L, 58L),
            new ResourceFileEntry(QualifierSets.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 17352L, 50L),
            new ResourceFileEntry(QualifierSets.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 18084L, 54L),
            new ResourceFileEntry(QualifierSets.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 17352L, 50L),
            new ResourceFileEntry(QualifierSets.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 18120L, 50L),
            new ResourceFileEntry(QualifierSets.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 26774L, 74L),
            new ResourceFileEntry(QualifierSets.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 17724L, 50L),
            new ResourceFileEntry(QualifierSets.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 17565L, 46L),
            new ResourceFileEntry(QualifierSets.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 20070L, 66L),
            new ResourceFileEntry(QualifierSets.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 15215L, 50L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 16688L, 50L)
        }));
    }

    /**
     * Builds calm_reminder_sample for selector 16 from each directory's strings_calm_ob file
     * instead of the main strings file, which is why its offsets are only a few thousand. For ar,
     * 2469 with size 100 spans bytes 2469 to 2568. 2469 equals calm_reminder_sample_name's ar
     * offset 2351 plus 117 plus one. The default 1909 likewise equals 1815 plus 93 plus one.
     */
    private final Object calmReminderSampleResource() {
        // The he and iw entries carry identical numbers, 2285 and 96; so do id and in (2021 and
        // 88) and nb and no (1953 and 80). Each entry points into its own directory's file, so
        // editing one of a pair without the other leaves the two language codes reading different
        // ranges. Sizes here run from 72 for sv up to 176 for bn.
        return new StringResource("string:calm_reminder_sample", ResourceLists.toList(new ResourceFileEntry[]{
            new ResourceFileEntry(QualifierSets.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_calm_ob.commonMain.cvr", 2469L, 100L),
            new ResourceFileEntry(QualifierSets.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_calm_ob.commonMain.cvr", 2685L, 120L),
            new ResourceFileEntry(QualifierSets.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_calm_ob.commonMain.cvr", 3493L, 176L),
            new ResourceFileEntry(QualifierSets.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_calm_ob.commonMain.cvr", 1941L, 80L),
            new ResourceFileEntry(QualifierSets.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_calm_ob.commonMain.cvr", 2009L, 76L),
            new ResourceFileEntry(QualifierSets.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_calm_ob.commonMain.cvr", 2881L, 120L),
            new ResourceFileEntry(QualifierSets.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_calm_ob.commonMain.cvr", 1985L, 84L),
            new ResourceFileEntry(QualifierSets.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_calm_ob.commonMain.cvr", 1989L, 84L),
            new ResourceFileEntry(QualifierSets.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_calm_ob.commonMain.cvr", 2677L, 108L),
            new ResourceFileEntry(QualifierSets.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_calm_ob.commonMain.cvr", 2113L, 88L),
            new ResourceFileEntry(QualifierSets.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_calm_ob.commonMain.cvr", 2137L, 96L),
            new ResourceFileEntry(QualifierSets.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_calm_ob.commonMain.cvr", 2285L, 96L),
            new ResourceFileEntry(QualifierSets.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_calm_ob.commonMain.cvr", 2021L, 88L),
            new ResourceFileEntry(QualifierSets.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_calm_ob.commonMain.cvr", 2021L, 88L),
            new ResourceFileEntry(QualifierSets.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_calm_ob.commonMain.cvr", 2093L, 84L),
            new ResourceFileEntry(QualifierSets.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_calm_ob.commonMain.cvr", 1949L, 76L),
            new ResourceFileEntry(QualifierSets.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_calm_ob.commonMain.cvr", 2285L, 96L),
            new ResourceFileEntry(QualifierSets.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_calm_ob.commonMain.cvr", 2209L, 100L),
            new ResourceFileEntry(QualifierSets.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_calm_ob.commonMain.cvr", 2065L, 96L),
            new ResourceFileEntry(QualifierSets.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_calm_ob.commonMain.cvr", 1953L, 80L),
            new ResourceFileEntry(QualifierSets.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_calm_ob.commonMain.cvr", 1925L, 76L),
            new ResourceFileEntry(QualifierSets.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_calm_ob.commonMain.cvr", 1953L, 80L),
            new ResourceFileEntry(QualifierSets.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_calm_ob.commonMain.cvr", 1985L, 76L),
            new ResourceFileEntry(QualifierSets.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_calm_ob.commonMain.cvr", 2725L, 144L),
            new ResourceFileEntry(QualifierSets.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_calm_ob.commonMain.cvr", 1925L, 72L),
            new ResourceFileEntry(QualifierSets.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_calm_ob.commonMain.cvr", 1957L, 76L),
            new ResourceFileEntry(QualifierSets.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_calm_ob.commonMain.cvr", 2309L, 84L),
            new ResourceFileEntry(QualifierSets.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_calm_ob.commonMain.cvr", 1937L, 88L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calm_ob.commonMain.cvr", 1909L, 80L)
        }));
    }

    /**
     * Selector 6 lands here. The ar range starts at 21999, which is change_passcode's ar offset
     * 21931 plus size 67 plus one, and runs 56 bytes to 22054; change_pattern then begins at
     * 22056. The zh file follows the same step: change_passcode's 14551 plus 47 plus one gives
     * this method's 14599.
     */
    private final Object changePatternTitleResource() {
        // Uses ResourceLists.toList, so the returned set iterates in the literal's order. Sizes
        // range from 40 for id and in up to 116 for bn. Because each later key's offset in the
        // same file sits at this offset plus size plus one, changing a size here alone would make
        // the shown ranges overlap or drift apart.
        return new StringResource("string:change_pattern_title", ResourceLists.toList(new ResourceFileEntry[]{
            new ResourceFileEntry(QualifierSets.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 21999L, 56L),
            new ResourceFileEntry(QualifierSets.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 25488L, 72L),
            new ResourceFileEntry(QualifierSets.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 31933L, 116L),
            new ResourceFileEntry(QualifierSets.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 16492L, 48L),
            new ResourceFileEntry(QualifierSets.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 18148L, 48L),
            new ResourceFileEntry(QualifierSets.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 28924L, 64L),
            new ResourceFileEntry(QualifierSets.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 17788L, 48L),
            new ResourceFileEntry(QualifierSets.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 16620L, 48L),
            new ResourceFileEntry(QualifierSets.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 23925L, 56L),
            new ResourceFileEntry(QualifierSets.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 17644L, 48L),
            new ResourceFileEntry(QualifierSets.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 18346L, 56L),
            new ResourceFileEntry(QualifierSets.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 19803L, 52L),
            new ResourceFileEntry(QualifierSets.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 16479L, 40L),
            new ResourceFileEntry(QualifierSets.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 16479L, 40L),
            new ResourceFileEntry(QualifierSets.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 17716L, 48L),
            new ResourceFileEntry(QualifierSets.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 17444L, 48L),
            new ResourceFileEntry(QualifierSets.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 19803L, 52L),
            new ResourceFileEntry(QualifierSets.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 19382L, 56L),
            new ResourceFileEntry(QualifierSets.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 17747L, 48L),
            new ResourceFileEntry(QualifierSets.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 16668L, 48L),
            new ResourceFileEntry(QualifierSets.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 17380L, 52L),
            new ResourceFileEntry(QualifierSets.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 16668L, 48L),
            new ResourceFileEntry(QualifierSets.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 17376L, 48L),
            new ResourceFileEntry(QualifierSets.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 25622L, 92L),
            new ResourceFileEntry(QualifierSets.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 16996L, 48L),
            new ResourceFileEntry(QualifierSets.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 16849L, 52L),
            new ResourceFileEntry(QualifierSets.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 19238L, 60L),
            new ResourceFileEntry(QualifierSets.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 14599L, 44L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 16004L, 48L)
        }));
    }

    /**
     * Reached for selector 7. In ar the range begins at 22107, change_pattern's 22056 plus 50 plus
     * one, and its 104 bytes end at 22210, so change_theme starts at 22212. For the default file
     * the chain reads 16053 plus 42 plus one, giving 16096, and 16096 plus 72 plus one gives
     * change_theme's default 16169.
     */
    private final Object changeTheWatermarkResource() {
        // Sizes in this set run from 64 for id, in and zh up to 184 for bn. Every language points
        // at the same key name but a different file, so the qualifier set in each entry, not the
        // array position, ties an entry to its language.
        return new StringResource("string:change_the_watermark", ResourceLists.toList(new ResourceFileEntry[]{
            new ResourceFileEntry(QualifierSets.language("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 22107L, 104L),
            new ResourceFileEntry(QualifierSets.language("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 25628L, 120L),
            new ResourceFileEntry(QualifierSets.language("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 32161L, 184L),
            new ResourceFileEntry(QualifierSets.language("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 16584L, 68L),
            new ResourceFileEntry(QualifierSets.language("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 18240L, 84L),
            new ResourceFileEntry(QualifierSets.language("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 29048L, 128L),
            new ResourceFileEntry(QualifierSets.language("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 17880L, 76L),
            new ResourceFileEntry(QualifierSets.language("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 16712L, 76L),
            new ResourceFileEntry(QualifierSets.language("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 24033L, 108L),
            new ResourceFileEntry(QualifierSets.language("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 17736L, 80L),
            new ResourceFileEntry(QualifierSets.language("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 18454L, 76L),
            new ResourceFileEntry(QualifierSets.language("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 19903L, 84L),
            new ResourceFileEntry(QualifierSets.language("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 16555L, 64L),
            new ResourceFileEntry(QualifierSets.language("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 16555L, 64L),
            new ResourceFileEntry(QualifierSets.language("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 17808L, 80L),
            new ResourceFileEntry(QualifierSets.language("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 17536L, 72L),
            new ResourceFileEntry(QualifierSets.language("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 19903L, 84L),
            new ResourceFileEntry(QualifierSets.language("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 19490L, 76L),
            new ResourceFileEntry(QualifierSets.language("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 17839L, 76L),
            new ResourceFileEntry(QualifierSets.language("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 16760L, 72L),
            new ResourceFileEntry(QualifierSets.language("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 17480L, 76L),
            new ResourceFileEntry(QualifierSets.language("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 16760L, 72L),
            new ResourceFileEntry(QualifierSets.language("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 17468L, 76L),
            new ResourceFileEntry(QualifierSets.language("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 25774L, 136L),
            new ResourceFileEntry(QualifierSets.language("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 17088L, 72L),
            new ResourceFileEntry(QualifierSets.language("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 16949L, 84L),
            new ResourceFileEntry(QualifierSets.language("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 19354L, 84L),
            new ResourceFileEntry(QualifierSets.language("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 14683L, 64L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 16096L, 72L)
        }));
    }

// Each entry points a language at the offset and size of a string inside a packed resource file.
    private final Object changeThemeResource() {
      // Reached for selector 8. Unlike the builders that call LocaleSets.of or
      // QualifierSets.language, this one takes each language entry's first argument from hu9.v,
      // while the default entry still uses DefaultQualifier.DEFAULT. For de, 18325 with size 52
      // ends at 18376, and change_watermark_text starts at 18378, the next
      // offset-plus-size-plus-one position.
      return new StringResource("string:change_theme", ResourceLists.toList(new ResourceFileEntry[]{new ResourceFileEntry(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 22212L, 72L), new ResourceFileEntry(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 25749L, 72L), new ResourceFileEntry(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 32346L, 88L), new ResourceFileEntry(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 16653L, 56L), new ResourceFileEntry(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 18325L, 52L), new ResourceFileEntry(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 29177L, 88L), new ResourceFileEntry(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 17957L, 56L), new ResourceFileEntry(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 16789L, 60L), new ResourceFileEntry(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 24142L, 84L), new ResourceFileEntry(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 17817L, 64L), new ResourceFileEntry(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 18531L, 60L), new ResourceFileEntry(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 19988L, 68L), new ResourceFileEntry(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 16620L, 64L), new ResourceFileEntry(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 16620L, 64L), new ResourceFileEntry(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 17889L, 52L), new ResourceFileEntry(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 17609L, 56L), new ResourceFileEntry(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 19988L, 68L), new ResourceFileEntry(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 19567L, 68L), new ResourceFileEntry(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 17916L, 60L), new ResourceFileEntry(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 16833L, 52L), new ResourceFileEntry(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 17557L, 52L), new ResourceFileEntry(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 16833L, 52L), new ResourceFileEntry(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 17545L, 56L), new ResourceFileEntry(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 25911L, 88L), new ResourceFileEntry(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 17161L, 56L), new ResourceFileEntry(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 17034L, 56L), new ResourceFileEntry(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 19439L, 72L), new ResourceFileEntry(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 14748L, 60L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 16169L, 52L)}));
    }

    /**
     * Selector 9 builds change_watermark_text. The ar offset 22285 equals change_theme's ar 22212
     * plus 72 plus one, and the default 16222 equals 16169 plus 52 plus one. For ru, offset 26000
     * with size 105 covers bytes 26000 through 26104.
     */
    private final Object changeWatermarkTextResource() {
      // Follows the same pattern as change_theme: hu9.v for every language argument,
      // DefaultQualifier.DEFAULT for the default entry, and ResourceLists.toList for the set.
      // Sizes here run from 53 for zh to 153 for bn.
      return new StringResource("string:change_watermark_text", ResourceLists.toList(new ResourceFileEntry[]{new ResourceFileEntry(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 22285L, 89L), new ResourceFileEntry(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 25822L, 109L), new ResourceFileEntry(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 32435L, 153L), new ResourceFileEntry(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 16710L, 61L), new ResourceFileEntry(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 18378L, 65L), new ResourceFileEntry(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 29266L, 109L), new ResourceFileEntry(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 18014L, 69L), new ResourceFileEntry(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 16850L, 61L), new ResourceFileEntry(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 24227L, 77L), new ResourceFileEntry(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 17882L, 61L), new ResourceFileEntry(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 18592L, 69L), new ResourceFileEntry(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 20057L, 77L), new ResourceFileEntry(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 16685L, 57L), new ResourceFileEntry(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 16685L, 57L), new ResourceFileEntry(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 17942L, 61L), new ResourceFileEntry(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 17666L, 73L), new ResourceFileEntry(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 20057L, 77L), new ResourceFileEntry(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 19636L, 69L), new ResourceFileEntry(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 17977L, 77L), new ResourceFileEntry(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 16886L, 57L), new ResourceFileEntry(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 17610L, 61L), new ResourceFileEntry(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 16886L, 57L), new ResourceFileEntry(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 17602L, 69L), new ResourceFileEntry(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 26000L, 105L), new ResourceFileEntry(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 17218L, 65L), new ResourceFileEntry(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 17091L, 73L), new ResourceFileEntry(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 19512L, 81L), new ResourceFileEntry(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 14809L, 53L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 16222L, 57L)}));
    }

    /**
     * Selector 10 builds calm_plan_today_title from the strings_calm_ob files. For ar, 1588 with
     * size 89 ends at 1676, and calm_plan_week's ar entry starts at 1678. For the default file,
     * 1208 plus 69 plus one gives calm_plan_week's default offset 1278.
     */
    private final Object calmPlanTodayTitleResource() {
      // The he and iw entries share 1432 and 97, id and in share 1272 and 73, and nb and no share
      // 1224 and 73. Sizes span 65 for it up to 137 for bn.
      return new StringResource("string:calm_plan_today_title", ResourceLists.toList(new ResourceFileEntry[]{new ResourceFileEntry(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_calm_ob.commonMain.cvr", 1588L, 89L), new ResourceFileEntry(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_calm_ob.commonMain.cvr", 1652L, 105L), new ResourceFileEntry(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_calm_ob.commonMain.cvr", 2184L, 137L), new ResourceFileEntry(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_calm_ob.commonMain.cvr", 1216L, 73L), new ResourceFileEntry(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_calm_ob.commonMain.cvr", 1280L, 77L), new ResourceFileEntry(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_calm_ob.commonMain.cvr", 1792L, 121L), new ResourceFileEntry(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_calm_ob.commonMain.cvr", 1288L, 69L), new ResourceFileEntry(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_calm_ob.commonMain.cvr", 1248L, 81L), new ResourceFileEntry(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_calm_ob.commonMain.cvr", 1724L, 105L), new ResourceFileEntry(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_calm_ob.commonMain.cvr", 1364L, 93L), new ResourceFileEntry(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_calm_ob.commonMain.cvr", 1368L, 85L), new ResourceFileEntry(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_calm_ob.commonMain.cvr", 1432L, 97L), new ResourceFileEntry(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_calm_ob.commonMain.cvr", 1272L, 73L), new ResourceFileEntry(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_calm_ob.commonMain.cvr", 1272L, 73L), new ResourceFileEntry(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_calm_ob.commonMain.cvr", 1328L, 77L), new ResourceFileEntry(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_calm_ob.commonMain.cvr", 1264L, 65L), new ResourceFileEntry(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_calm_ob.commonMain.cvr", 1432L, 97L), new ResourceFileEntry(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_calm_ob.commonMain.cvr", 1368L, 89L), new ResourceFileEntry(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_calm_ob.commonMain.cvr", 1316L, 77L), new ResourceFileEntry(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_calm_ob.commonMain.cvr", 1224L, 73L), new ResourceFileEntry(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_calm_ob.commonMain.cvr", 1208L, 77L), new ResourceFileEntry(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_calm_ob.commonMain.cvr", 1224L, 73L), new ResourceFileEntry(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_calm_ob.commonMain.cvr", 1288L, 73L), new ResourceFileEntry(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_calm_ob.commonMain.cvr", 1684L, 109L), new ResourceFileEntry(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_calm_ob.commonMain.cvr", 1196L, 77L), new ResourceFileEntry(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_calm_ob.commonMain.cvr", 1248L, 73L), new ResourceFileEntry(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_calm_ob.commonMain.cvr", 1488L, 85L), new ResourceFileEntry(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_calm_ob.commonMain.cvr", 1240L, 69L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calm_ob.commonMain.cvr", 1208L, 69L)}));
    }

    /**
     * Selector 11 builds channel_description, the longest entries in the main strings files here:
     * bn reaches 271 bytes and bg 207. For ar, 22406 plus 139 plus one gives 22546, which is
     * channel_name's ar offset. For ru, 26145 plus 191 plus one gives channel_name's 26337.
     */
    private final Object channelDescriptionResource() {
      // Like the other ResourceLists users, the set keeps ar-to-zh-then-default order. Here the pt
      // entry has offset 17699, the same number as the nl entry, but they read different files,
      // values-pt and values-nl.
      return new StringResource("string:channel_description", ResourceLists.toList(new ResourceFileEntry[]{new ResourceFileEntry(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 22406L, 139L), new ResourceFileEntry(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 25967L, 207L), new ResourceFileEntry(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 32636L, 271L), new ResourceFileEntry(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 16799L, 119L), new ResourceFileEntry(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 18471L, 135L), new ResourceFileEntry(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 29407L, 227L), new ResourceFileEntry(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 18111L, 127L), new ResourceFileEntry(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 16935L, 111L), new ResourceFileEntry(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 24336L, 191L), new ResourceFileEntry(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 17967L, 127L), new ResourceFileEntry(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 18689L, 127L), new ResourceFileEntry(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 20158L, 131L), new ResourceFileEntry(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 16766L, 123L), new ResourceFileEntry(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 16766L, 123L), new ResourceFileEntry(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 18027L, 143L), new ResourceFileEntry(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 17771L, 119L), new ResourceFileEntry(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 20158L, 131L), new ResourceFileEntry(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 19729L, 151L), new ResourceFileEntry(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 18086L, 119L), new ResourceFileEntry(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 16967L, 119L), new ResourceFileEntry(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 17699L, 123L), new ResourceFileEntry(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 16967L, 119L), new ResourceFileEntry(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 17699L, 123L), new ResourceFileEntry(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 26145L, 191L), new ResourceFileEntry(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 17307L, 131L), new ResourceFileEntry(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 17196L, 99L), new ResourceFileEntry(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 19625L, 127L), new ResourceFileEntry(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 14886L, 91L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 16303L, 119L)}));
    }

// Builds the string resource entries (one per locale) for the channel name and the check-in texts.
  private final Object channelNameResource() {
      // Selector 12 builds channel_name using ResourceItem and ArrayCollections.toList instead of
      // ResourceFileEntry and ResourceLists. ResourceItem only forwards its four arguments to
      // ResourceFileEntry, so the entries are still ResourceFileEntry instances. The
      // ResourceItem[] passes through Object... unwrapped. For ar, 22546 with size 76 is followed
      // by choose_back_up_period at 22623.
      return new StringResource("string:channel_name",
          ArrayCollections.toList(new ResourceItem[]{
          new ResourceItem(LanguageQualifier.of("ar"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
              22546L, 76L),
          new ResourceItem(LanguageQualifier.of("bg"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
              26175L, 84L),
          new ResourceItem(LanguageQualifier.of("bn"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
              32908L, 116L),
          new ResourceItem(LanguageQualifier.of("da"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
              16919L, 56L),
          new ResourceItem(LanguageQualifier.of("de"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
              18607L, 68L),
          new ResourceItem(LanguageQualifier.of("el"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
              29635L, 100L),
          new ResourceItem(LanguageQualifier.of("es"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
              18239L, 68L),
          new ResourceItem(LanguageQualifier.of("et"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
              17047L, 56L),
          new ResourceItem(LanguageQualifier.of("fa"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
              24528L, 84L),
          new ResourceItem(LanguageQualifier.of("fi"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
              18095L, 60L),
          new ResourceItem(LanguageQualifier.of("fr"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
              18817L, 64L),
          new ResourceItem(LanguageQualifier.of("he"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
              20290L, 60L),
          new ResourceItem(LanguageQualifier.of("id"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
              16890L, 60L),
          new ResourceItem(LanguageQualifier.of("in"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
              16890L, 60L),
          new ResourceItem(LanguageQualifier.of("is"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
              18171L, 60L),
          new ResourceItem(LanguageQualifier.of("it"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
              17891L, 60L),
          new ResourceItem(LanguageQualifier.of("iw"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
              20290L, 60L),
          new ResourceItem(LanguageQualifier.of("ja"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
              19881L, 60L),
          new ResourceItem(LanguageQualifier.of("ko"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
              18206L, 48L),
          new ResourceItem(LanguageQualifier.of("nb"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
              17087L, 48L),
          new ResourceItem(LanguageQualifier.of("nl"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
              17823L, 52L),
          new ResourceItem(LanguageQualifier.of("no"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
              17087L, 48L),
          new ResourceItem(LanguageQualifier.of("pt"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
              17823L, 64L),
          new ResourceItem(LanguageQualifier.of("ru"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
              26337L, 88L),
          new ResourceItem(LanguageQualifier.of("sv"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
              17439L, 44L),
          new ResourceItem(LanguageQualifier.of("tr"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
              17296L, 56L),
          new ResourceItem(LanguageQualifier.of("vi"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
              19753L, 60L),
          new ResourceItem(LanguageQualifier.of("zh"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
              14978L, 44L),
          new ResourceItem(DefaultQualifier.DEFAULT,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
              16423L, 56L)}));
  }

  /**
   * Selector 13 builds checkin_ask_write from each directory's strings_checkin file. Every entry
   * here starts at offset 10, so the sizes alone set where the next checkin key begins in each
   * file: ar 93, bg 109, zh 53, default 69.
   */
  private final Object checkinAskWriteResource() {
      // Sizes in this set run from 53 for zh up to 109 for bg. Languages sharing a size still read
      // separate files, for example da, is, nb, no and sv all at 10 with 61.
      return new StringResource("string:checkin_ask_write",
          ArrayCollections.toList(new ResourceItem[]{
          new ResourceItem(LanguageQualifier.of("ar"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_checkin.commonMain.cvr",
              10L, 93L),
          new ResourceItem(LanguageQualifier.of("bg"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_checkin.commonMain.cvr",
              10L, 109L),
          new ResourceItem(LanguageQualifier.of("bn"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_checkin.commonMain.cvr",
              10L, 105L),
          new ResourceItem(LanguageQualifier.of("da"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_checkin.commonMain.cvr",
              10L, 61L),
          new ResourceItem(LanguageQualifier.of("de"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_checkin.commonMain.cvr",
              10L, 81L),
          new ResourceItem(LanguageQualifier.of("el"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_checkin.commonMain.cvr",
              10L, 101L),
          new ResourceItem(LanguageQualifier.of("es"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_checkin.commonMain.cvr",
              10L, 77L),
          new ResourceItem(LanguageQualifier.of("et"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_checkin.commonMain.cvr",
              10L, 73L),
          new ResourceItem(LanguageQualifier.of("fa"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_checkin.commonMain.cvr",
              10L, 105L),
          new ResourceItem(LanguageQualifier.of("fi"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_checkin.commonMain.cvr",
              10L, 73L),
          new ResourceItem(LanguageQualifier.of("fr"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_checkin.commonMain.cvr",
              10L, 73L),
          new ResourceItem(LanguageQualifier.of("he"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_checkin.commonMain.cvr",
              10L, 77L),
          new ResourceItem(LanguageQualifier.of("id"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_checkin.commonMain.cvr",
              10L, 69L),
          new ResourceItem(LanguageQualifier.of("in"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_checkin.commonMain.cvr",
              10L, 69L),
          new ResourceItem(LanguageQualifier.of("is"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_checkin.commonMain.cvr",
              10L, 61L),
          new ResourceItem(LanguageQualifier.of("it"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_checkin.commonMain.cvr",
              10L, 57L),
          new ResourceItem(LanguageQualifier.of("iw"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_checkin.commonMain.cvr",
              10L, 77L),
          new ResourceItem(LanguageQualifier.of("ja"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_checkin.commonMain.cvr",
              10L, 69L),
          new ResourceItem(LanguageQualifier.of("ko"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_checkin.commonMain.cvr",
              10L, 65L),
          new ResourceItem(LanguageQualifier.of("nb"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_checkin.commonMain.cvr",
              10L, 61L),
          new ResourceItem(LanguageQualifier.of("nl"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_checkin.commonMain.cvr",
              10L, 65L),
          new ResourceItem(LanguageQualifier.of("no"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_checkin.commonMain.cvr",
              10L, 61L),
          new ResourceItem(LanguageQualifier.of("pt"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_checkin.commonMain.cvr",
              10L, 73L),
          new ResourceItem(LanguageQualifier.of("ru"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_checkin.commonMain.cvr",
              10L, 105L),
          new ResourceItem(LanguageQualifier.of("sv"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_checkin.commonMain.cvr",
              10L, 61L),
          new ResourceItem(LanguageQualifier.of("tr"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_checkin.commonMain.cvr",
              10L, 65L),
          new ResourceItem(LanguageQualifier.of("vi"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_checkin.commonMain.cvr",
              10L, 93L),
          new ResourceItem(LanguageQualifier.of("zh"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_checkin.commonMain.cvr",
              10L, 53L),
          new ResourceItem(DefaultQualifier.DEFAULT,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_checkin.commonMain.cvr",
              10L, 69L)}));
  }

  /**
   * Selector 14 builds checkin_done. Each offset here is 10 plus that language's checkin_ask_write
   * size plus one: bg gives 10 plus 109 plus one, 120; zh gives 10 plus 53 plus one, 64; the
   * default gives 10 plus 69 plus one, 80.
   */
  private final Object checkinDoneResource() {
      // Unlike checkin_ask_write, the offsets here differ per language because the preceding sizes
      // differ. Sizes run from 40 for et and pt up to 84 for bn.
      return new StringResource("string:checkin_done",
          ArrayCollections.toList(new ResourceItem[]{
          new ResourceItem(LanguageQualifier.of("ar"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_checkin.commonMain.cvr",
              104L, 60L),
          new ResourceItem(LanguageQualifier.of("bg"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_checkin.commonMain.cvr",
              120L, 56L),
          new ResourceItem(LanguageQualifier.of("bn"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_checkin.commonMain.cvr",
              116L, 84L),
          new ResourceItem(LanguageQualifier.of("da"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_checkin.commonMain.cvr",
              72L, 48L),
          new ResourceItem(LanguageQualifier.of("de"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_checkin.commonMain.cvr",
              92L, 48L),
          new ResourceItem(LanguageQualifier.of("el"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_checkin.commonMain.cvr",
              112L, 60L),
          new ResourceItem(LanguageQualifier.of("es"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_checkin.commonMain.cvr",
              88L, 48L),
          new ResourceItem(LanguageQualifier.of("et"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_checkin.commonMain.cvr",
              84L, 40L),
          new ResourceItem(LanguageQualifier.of("fa"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_checkin.commonMain.cvr",
              116L, 60L),
          new ResourceItem(LanguageQualifier.of("fi"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_checkin.commonMain.cvr",
              84L, 64L),
          new ResourceItem(LanguageQualifier.of("fr"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_checkin.commonMain.cvr",
              84L, 56L),
          new ResourceItem(LanguageQualifier.of("he"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_checkin.commonMain.cvr",
              88L, 44L),
          new ResourceItem(LanguageQualifier.of("id"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_checkin.commonMain.cvr",
              80L, 48L),
          new ResourceItem(LanguageQualifier.of("in"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_checkin.commonMain.cvr",
              80L, 48L),
          new ResourceItem(LanguageQualifier.of("is"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_checkin.commonMain.cvr",
              72L, 52L),
          new ResourceItem(LanguageQualifier.of("it"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_checkin.commonMain.cvr",
              68L, 44L),
          new ResourceItem(LanguageQualifier.of("iw"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_checkin.commonMain.cvr",
              88L, 44L),
          new ResourceItem(LanguageQualifier.of("ja"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_checkin.commonMain.cvr",
              80L, 48L),
          new ResourceItem(LanguageQualifier.of("ko"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_checkin.commonMain.cvr",
              76L, 52L),
          new ResourceItem(LanguageQualifier.of("nb"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_checkin.commonMain.cvr",
              72L, 48L),
          new ResourceItem(LanguageQualifier.of("nl"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_checkin.commonMain.cvr",
              76L, 52L),
          new ResourceItem(LanguageQualifier.of("no"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_checkin.commonMain.cvr",
              72L, 48L),
          new ResourceItem(LanguageQualifier.of("pt"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_checkin.commonMain.cvr",
              84L, 40L),
          new ResourceItem(LanguageQualifier.of("ru"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_checkin.commonMain.cvr",
              116L, 56L),
          new ResourceItem(LanguageQualifier.of("sv"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_checkin.commonMain.cvr",
              72L, 52L),
          new ResourceItem(LanguageQualifier.of("tr"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_checkin.commonMain.cvr",
              76L, 48L),
          new ResourceItem(LanguageQualifier.of("vi"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_checkin.commonMain.cvr",
              104L, 52L),
          new ResourceItem(LanguageQualifier.of("zh"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_checkin.commonMain.cvr",
              64L, 44L),
          new ResourceItem(DefaultQualifier.DEFAULT,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_checkin.commonMain.cvr",
              80L, 48L)}));
  }

  /**
   * Selector 15 builds checkin_noted. For ar, checkin_done's 104 plus 60 plus one gives 165. For
   * tr, 76 plus 48 plus one gives 125. For the default, 80 plus 48 plus one gives 129.
   */
  private final Object checkinNotedResource() {
      // Sizes run from 57 for zh up to 129 for bn. As elsewhere, the he/iw, id/in and nb/no pairs
      // carry identical numbers, here 133 and 81, 129 and 73, and 121 and 61.
      return new StringResource("string:checkin_noted",
          ArrayCollections.toList(new ResourceItem[]{
          new ResourceItem(LanguageQualifier.of("ar"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_checkin.commonMain.cvr",
              165L, 73L),
          new ResourceItem(LanguageQualifier.of("bg"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_checkin.commonMain.cvr",
              177L, 113L),
          new ResourceItem(LanguageQualifier.of("bn"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_checkin.commonMain.cvr",
              201L, 129L),
          new ResourceItem(LanguageQualifier.of("da"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_checkin.commonMain.cvr",
              121L, 65L),
          new ResourceItem(LanguageQualifier.of("de"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_checkin.commonMain.cvr",
              141L, 73L),
          new ResourceItem(LanguageQualifier.of("el"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_checkin.commonMain.cvr",
              173L, 113L),
          new ResourceItem(LanguageQualifier.of("es"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_checkin.commonMain.cvr",
              137L, 77L),
          new ResourceItem(LanguageQualifier.of("et"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_checkin.commonMain.cvr",
              125L, 73L),
          new ResourceItem(LanguageQualifier.of("fa"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_checkin.commonMain.cvr",
              177L, 65L),
          new ResourceItem(LanguageQualifier.of("fi"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_checkin.commonMain.cvr",
              149L, 77L),
          new ResourceItem(LanguageQualifier.of("fr"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_checkin.commonMain.cvr",
              141L, 61L),
          new ResourceItem(LanguageQualifier.of("he"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_checkin.commonMain.cvr",
              133L, 81L),
          new ResourceItem(LanguageQualifier.of("id"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_checkin.commonMain.cvr",
              129L, 73L),
          new ResourceItem(LanguageQualifier.of("in"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_checkin.commonMain.cvr",
              129L, 73L),
          new ResourceItem(LanguageQualifier.of("is"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_checkin.commonMain.cvr",
              125L, 77L),
          new ResourceItem(LanguageQualifier.of("it"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_checkin.commonMain.cvr",
              113L, 73L),
          new ResourceItem(LanguageQualifier.of("iw"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_checkin.commonMain.cvr",
              133L, 81L),
          new ResourceItem(LanguageQualifier.of("ja"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_checkin.commonMain.cvr",
              129L, 73L),
          new ResourceItem(LanguageQualifier.of("ko"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_checkin.commonMain.cvr",
              129L, 73L),
          new ResourceItem(LanguageQualifier.of("nb"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_checkin.commonMain.cvr",
              121L, 61L),
          new ResourceItem(LanguageQualifier.of("nl"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_checkin.commonMain.cvr",
              129L, 73L),
          new ResourceItem(LanguageQualifier.of("no"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_checkin.commonMain.cvr",
              121L, 61L),
          new ResourceItem(LanguageQualifier.of("pt"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_checkin.commonMain.cvr",
              125L, 65L),
          new ResourceItem(LanguageQualifier.of("ru"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_checkin.commonMain.cvr",
              173L, 113L),
          new ResourceItem(LanguageQualifier.of("sv"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_checkin.commonMain.cvr",
              125L, 69L),
          new ResourceItem(LanguageQualifier.of("tr"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_checkin.commonMain.cvr",
              125L, 65L),
          new ResourceItem(LanguageQualifier.of("vi"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_checkin.commonMain.cvr",
              157L, 101L),
          new ResourceItem(LanguageQualifier.of("zh"),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_checkin.commonMain.cvr",
              109L, 57L),
          new ResourceItem(DefaultQualifier.DEFAULT,
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_checkin.commonMain.cvr",
              129L, 61L)}));
  }

/**
 * Each private method builds the StringResource for one string key from its per-locale file
 * entries. All paths share the
 * composeResources/daynotecomposemultiplatform.shared.generated.resources/ prefix and differ only
 * in the values directory suffix and the file name.
 */
  // Each entry maps a locale to its resource file and the byte offset and length of the string in it.
  private final Object calm_reminder_sample_name() {
    // Selector 27 builds calm_reminder_sample_name with CollectionUtils2.toList, and its default
    // entry uses DefaultLocale.DEFAULT_LOCALE, which holds DefaultQualifier.DEFAULT. For ar,
    // calm_reminder_cta's 2293 plus 57 plus one gives 2351. This entry's own 2351 plus 117 plus
    // one gives calm_reminder_sample's 2469.
    return new StringResource("string:calm_reminder_sample_name", CollectionUtils2.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_calm_ob.commonMain.cvr", 2351L, 117L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_calm_ob.commonMain.cvr", 2551L, 133L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_calm_ob.commonMain.cvr", 3303L, 189L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_calm_ob.commonMain.cvr", 1847L, 93L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_calm_ob.commonMain.cvr", 1919L, 89L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_calm_ob.commonMain.cvr", 2747L, 133L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_calm_ob.commonMain.cvr", 1887L, 97L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_calm_ob.commonMain.cvr", 1891L, 97L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_calm_ob.commonMain.cvr", 2555L, 121L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_calm_ob.commonMain.cvr", 2011L, 101L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_calm_ob.commonMain.cvr", 2027L, 109L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_calm_ob.commonMain.cvr", 2175L, 109L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_calm_ob.commonMain.cvr", 1919L, 101L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_calm_ob.commonMain.cvr", 1919L, 101L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_calm_ob.commonMain.cvr", 1995L, 97L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_calm_ob.commonMain.cvr", 1859L, 89L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_calm_ob.commonMain.cvr", 2175L, 109L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_calm_ob.commonMain.cvr", 2083L, 125L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_calm_ob.commonMain.cvr", 1947L, 117L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_calm_ob.commonMain.cvr", 1859L, 93L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_calm_ob.commonMain.cvr", 1835L, 89L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_calm_ob.commonMain.cvr", 1859L, 93L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_calm_ob.commonMain.cvr", 1895L, 89L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_calm_ob.commonMain.cvr", 2567L, 157L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_calm_ob.commonMain.cvr", 1839L, 85L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_calm_ob.commonMain.cvr", 1867L, 89L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_calm_ob.commonMain.cvr", 2211L, 97L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_calm_ob.commonMain.cvr", 1831L, 105L), new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calm_ob.commonMain.cvr", 1815L, 93L)}));
  }

  /**
   * Selector 17 builds checkin_prompt_good. For ar, checkin_noted's 165 plus 73 plus one gives
   * 239. For ko, 129 plus 73 plus one gives 203. For the default, 129 plus 61 plus one gives 191.
   */
  private final Object checkin_prompt_good() {
    // Language entries use LanguageQualifier.of directly, the same call LocaleSets.of forwards to,
    // and the default uses DEFAULT_LOCALE. Sizes run from 55 for sv and the default up to 119 for
    // bn and ru.
    return new StringResource("string:checkin_prompt_good", CollectionUtils2.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_checkin.commonMain.cvr", 239L, 87L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_checkin.commonMain.cvr", 291L, 95L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_checkin.commonMain.cvr", 331L, 119L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_checkin.commonMain.cvr", 187L, 67L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_checkin.commonMain.cvr", 215L, 79L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_checkin.commonMain.cvr", 287L, 103L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_checkin.commonMain.cvr", 215L, 71L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_checkin.commonMain.cvr", 199L, 67L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_checkin.commonMain.cvr", 243L, 91L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_checkin.commonMain.cvr", 227L, 79L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_checkin.commonMain.cvr", 203L, 87L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_checkin.commonMain.cvr", 215L, 75L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_checkin.commonMain.cvr", 203L, 79L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_checkin.commonMain.cvr", 203L, 79L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_checkin.commonMain.cvr", 203L, 75L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_checkin.commonMain.cvr", 187L, 79L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_checkin.commonMain.cvr", 215L, 75L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_checkin.commonMain.cvr", 203L, 79L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_checkin.commonMain.cvr", 203L, 91L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_checkin.commonMain.cvr", 183L, 63L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_checkin.commonMain.cvr", 203L, 59L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_checkin.commonMain.cvr", 183L, 63L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_checkin.commonMain.cvr", 191L, 71L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_checkin.commonMain.cvr", 287L, 119L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_checkin.commonMain.cvr", 195L, 55L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_checkin.commonMain.cvr", 191L, 67L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_checkin.commonMain.cvr", 259L, 99L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_checkin.commonMain.cvr", 167L, 67L), new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_checkin.commonMain.cvr", 191L, 55L)}));
  }

  /**
   * Selector 18 builds checkin_prompt_low. For ar, prompt_good's 239 plus 87 plus one gives 327.
   * For bn, 331 plus 119 plus one gives 451, and bn's 206 bytes here are the largest checkin entry
   * in this class.
   */
  private final Object checkin_prompt_low() {
    // Sizes run from 70 for it to 206 for bn. For ar, 327 plus 118 plus one gives 446, the offset
    // checkin_prompt_okay uses next.
    return new StringResource("string:checkin_prompt_low", CollectionUtils2.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_checkin.commonMain.cvr", 327L, 118L), new ResourceFileEntry(LanguageQualifier.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_checkin.commonMain.cvr", 387L, 118L), new ResourceFileEntry(LanguageQualifier.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_checkin.commonMain.cvr", 451L, 206L), new ResourceFileEntry(LanguageQualifier.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_checkin.commonMain.cvr", 255L, 86L), new ResourceFileEntry(LanguageQualifier.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_checkin.commonMain.cvr", 295L, 90L), new ResourceFileEntry(LanguageQualifier.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_checkin.commonMain.cvr", 391L, 126L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_checkin.commonMain.cvr", 287L, 82L), new ResourceFileEntry(LanguageQualifier.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_checkin.commonMain.cvr", 267L, 90L), new ResourceFileEntry(LanguageQualifier.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_checkin.commonMain.cvr", 335L, 166L), new ResourceFileEntry(LanguageQualifier.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_checkin.commonMain.cvr", 307L, 90L), new ResourceFileEntry(LanguageQualifier.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_checkin.commonMain.cvr", 291L, 94L), new ResourceFileEntry(LanguageQualifier.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_checkin.commonMain.cvr", 291L, 98L), new ResourceFileEntry(LanguageQualifier.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_checkin.commonMain.cvr", 283L, 102L), new ResourceFileEntry(LanguageQualifier.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_checkin.commonMain.cvr", 283L, 102L), new ResourceFileEntry(LanguageQualifier.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_checkin.commonMain.cvr", 279L, 98L), new ResourceFileEntry(LanguageQualifier.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_checkin.commonMain.cvr", 267L, 70L), new ResourceFileEntry(LanguageQualifier.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_checkin.commonMain.cvr", 291L, 98L), new ResourceFileEntry(LanguageQualifier.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_checkin.commonMain.cvr", 283L, 134L), new ResourceFileEntry(LanguageQualifier.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_checkin.commonMain.cvr", 295L, 134L), new ResourceFileEntry(LanguageQualifier.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_checkin.commonMain.cvr", 247L, 82L), new ResourceFileEntry(LanguageQualifier.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_checkin.commonMain.cvr", 263L, 82L), new ResourceFileEntry(LanguageQualifier.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_checkin.commonMain.cvr", 247L, 82L), new ResourceFileEntry(LanguageQualifier.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_checkin.commonMain.cvr", 263L, 94L), new ResourceFileEntry(LanguageQualifier.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_checkin.commonMain.cvr", 407L, 134L), new ResourceFileEntry(LanguageQualifier.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_checkin.commonMain.cvr", 251L, 90L), new ResourceFileEntry(LanguageQualifier.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_checkin.commonMain.cvr", 259L, 86L), new ResourceFileEntry(LanguageQualifier.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_checkin.commonMain.cvr", 359L, 146L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_checkin.commonMain.cvr", 235L, 98L), new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_checkin.commonMain.cvr", 247L, 90L)}));
  }

// Each entry gives a locale's .cvr file with the byte offset and length of the string in it.
  private final Object checkinPromptOkay() {
    // Selector 19 builds checkin_prompt_okay. The offset and size literals are ints; Java widens
    // them to long when they reach ResourceItem's constructor, so no L suffix is needed. se0.Q1
    // runs toSet, and hd5.a holds DefaultQualifier.DEFAULT. For ar, 446 plus 87 plus one gives
    // checkin_title's 534.
    return new StringResource("string:checkin_prompt_okay", se0.Q1(new ResourceItem[]{new ResourceItem(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_checkin.commonMain.cvr", 446, 87), new ResourceItem(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_checkin.commonMain.cvr", 506, 83), new ResourceItem(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_checkin.commonMain.cvr", 658, 99), new ResourceItem(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_checkin.commonMain.cvr", 342, 67), new ResourceItem(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_checkin.commonMain.cvr", 386, 75), new ResourceItem(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_checkin.commonMain.cvr", 518, 99), new ResourceItem(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_checkin.commonMain.cvr", 370, 63), new ResourceItem(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_checkin.commonMain.cvr", 358, 63), new ResourceItem(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_checkin.commonMain.cvr", 502, 91), new ResourceItem(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_checkin.commonMain.cvr", 398, 79), new ResourceItem(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_checkin.commonMain.cvr", 386, 71), new ResourceItem(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_checkin.commonMain.cvr", 390, 79), new ResourceItem(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_checkin.commonMain.cvr", 386, 75), new ResourceItem(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_checkin.commonMain.cvr", 386, 75), new ResourceItem(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_checkin.commonMain.cvr", 378, 75), new ResourceItem(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_checkin.commonMain.cvr", 338, 59), new ResourceItem(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_checkin.commonMain.cvr", 390, 79), new ResourceItem(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_checkin.commonMain.cvr", 418, 83), new ResourceItem(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_checkin.commonMain.cvr", 430, 83), new ResourceItem(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_checkin.commonMain.cvr", 330, 59), new ResourceItem(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_checkin.commonMain.cvr", 346, 75), new ResourceItem(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_checkin.commonMain.cvr", 330, 59), new ResourceItem(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_checkin.commonMain.cvr", 358, 87), new ResourceItem(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_checkin.commonMain.cvr", 542, 87), new ResourceItem(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_checkin.commonMain.cvr", 342, 63), new ResourceItem(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_checkin.commonMain.cvr", 346, 59), new ResourceItem(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_checkin.commonMain.cvr", 506, 71), new ResourceItem(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_checkin.commonMain.cvr", 334, 63), new ResourceItem(hd5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_checkin.commonMain.cvr", 338, 63)}));
  }

  /**
   * Selector 20 builds checkin_title with the same int literals, se0.Q1 and hd5.a as
   * checkin_prompt_okay. For sv, prompt_okay's 342 plus 63 plus one gives 406. For the default,
   * 338 plus 63 plus one gives 402.
   */
  private final Object checkinTitle() {
    // Sizes run from 49 for sv up to 133 for bn. For ar, 534 plus 57 plus one gives 592, the ar
    // offset of checkin_write.
    return new StringResource("string:checkin_title", se0.Q1(new ResourceItem[]{new ResourceItem(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_checkin.commonMain.cvr", 534, 57), new ResourceItem(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_checkin.commonMain.cvr", 590, 85), new ResourceItem(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_checkin.commonMain.cvr", 758, 133), new ResourceItem(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_checkin.commonMain.cvr", 410, 57), new ResourceItem(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_checkin.commonMain.cvr", 462, 57), new ResourceItem(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_checkin.commonMain.cvr", 618, 89), new ResourceItem(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_checkin.commonMain.cvr", 434, 65), new ResourceItem(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_checkin.commonMain.cvr", 422, 61), new ResourceItem(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_checkin.commonMain.cvr", 594, 65), new ResourceItem(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_checkin.commonMain.cvr", 478, 65), new ResourceItem(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_checkin.commonMain.cvr", 458, 65), new ResourceItem(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_checkin.commonMain.cvr", 470, 69), new ResourceItem(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_checkin.commonMain.cvr", 462, 61), new ResourceItem(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_checkin.commonMain.cvr", 462, 61), new ResourceItem(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_checkin.commonMain.cvr", 454, 61), new ResourceItem(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_checkin.commonMain.cvr", 398, 65), new ResourceItem(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_checkin.commonMain.cvr", 470, 69), new ResourceItem(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_checkin.commonMain.cvr", 502, 57), new ResourceItem(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_checkin.commonMain.cvr", 514, 57), new ResourceItem(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_checkin.commonMain.cvr", 390, 65), new ResourceItem(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_checkin.commonMain.cvr", 422, 61), new ResourceItem(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_checkin.commonMain.cvr", 390, 65), new ResourceItem(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_checkin.commonMain.cvr", 446, 69), new ResourceItem(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_checkin.commonMain.cvr", 630, 109), new ResourceItem(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_checkin.commonMain.cvr", 406, 49), new ResourceItem(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_checkin.commonMain.cvr", 406, 61), new ResourceItem(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_checkin.commonMain.cvr", 578, 77), new ResourceItem(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_checkin.commonMain.cvr", 398, 57), new ResourceItem(hd5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_checkin.commonMain.cvr", 402, 61)}));
  }

  /**
   * Selector 21 builds checkin_write, whose entries are the shortest in this class: 25 bytes for
   * tr up to 45 for ru. For tr, checkin_title's 406 plus 61 plus one gives 468. For the default,
   * 402 plus 61 plus one gives 464.
   */
  private final Object checkinWrite() {
    // The int arguments widen to long just as in the other se0.Q1 builders. The default entry 464
    // with size 29 covers bytes 464 through 492 of values/strings_checkin.commonMain.cvr.
    return new StringResource("string:checkin_write", se0.Q1(new ResourceItem[]{new ResourceItem(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_checkin.commonMain.cvr", 592, 33), new ResourceItem(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_checkin.commonMain.cvr", 676, 33), new ResourceItem(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_checkin.commonMain.cvr", 892, 37), new ResourceItem(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_checkin.commonMain.cvr", 468, 29), new ResourceItem(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_checkin.commonMain.cvr", 520, 33), new ResourceItem(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_checkin.commonMain.cvr", 708, 37), new ResourceItem(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_checkin.commonMain.cvr", 500, 33), new ResourceItem(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_checkin.commonMain.cvr", 484, 33), new ResourceItem(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_checkin.commonMain.cvr", 660, 37), new ResourceItem(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_checkin.commonMain.cvr", 544, 33), new ResourceItem(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_checkin.commonMain.cvr", 524, 33), new ResourceItem(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_checkin.commonMain.cvr", 540, 33), new ResourceItem(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_checkin.commonMain.cvr", 524, 29), new ResourceItem(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_checkin.commonMain.cvr", 524, 29), new ResourceItem(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_checkin.commonMain.cvr", 516, 29), new ResourceItem(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_checkin.commonMain.cvr", 464, 29), new ResourceItem(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_checkin.commonMain.cvr", 540, 33), new ResourceItem(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_checkin.commonMain.cvr", 560, 29), new ResourceItem(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_checkin.commonMain.cvr", 572, 29), new ResourceItem(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_checkin.commonMain.cvr", 456, 29), new ResourceItem(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_checkin.commonMain.cvr", 484, 33), new ResourceItem(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_checkin.commonMain.cvr", 456, 29), new ResourceItem(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_checkin.commonMain.cvr", 516, 33), new ResourceItem(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_checkin.commonMain.cvr", 740, 45), new ResourceItem(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_checkin.commonMain.cvr", 456, 29), new ResourceItem(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_checkin.commonMain.cvr", 468, 25), new ResourceItem(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_checkin.commonMain.cvr", 656, 29), new ResourceItem(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_checkin.commonMain.cvr", 456, 33), new ResourceItem(hd5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_checkin.commonMain.cvr", 464, 29)}));
  }

  /**
   * Selector 22 builds calm_plan_week from the strings_calm_ob files with se0.Q1 and hd5.a. For
   * ar, calm_plan_today_title's 1588 plus 89 plus one gives 1678. For bn, 2184 plus 137 plus one
   * gives 2322.
   */
  private final Object calmPlanWeek() {
    // Sizes run from 34 for ko up to 90 for bn. The default entry reads 1278 with size 42, bytes
    // 1278 through 1319 of values/strings_calm_ob.commonMain.cvr.
    return new StringResource("string:calm_plan_week", se0.Q1(new ResourceItem[]{new ResourceItem(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_calm_ob.commonMain.cvr", 1678, 54), new ResourceItem(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_calm_ob.commonMain.cvr", 1758, 70), new ResourceItem(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_calm_ob.commonMain.cvr", 2322, 90), new ResourceItem(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_calm_ob.commonMain.cvr", 1290, 42), new ResourceItem(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_calm_ob.commonMain.cvr", 1358, 46), new ResourceItem(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_calm_ob.commonMain.cvr", 1914, 74), new ResourceItem(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_calm_ob.commonMain.cvr", 1358, 46), new ResourceItem(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_calm_ob.commonMain.cvr", 1330, 50), new ResourceItem(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_calm_ob.commonMain.cvr", 1830, 54), new ResourceItem(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_calm_ob.commonMain.cvr", 1458, 50), new ResourceItem(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_calm_ob.commonMain.cvr", 1454, 54), new ResourceItem(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_calm_ob.commonMain.cvr", 1530, 62), new ResourceItem(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_calm_ob.commonMain.cvr", 1346, 46), new ResourceItem(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_calm_ob.commonMain.cvr", 1346, 46), new ResourceItem(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_calm_ob.commonMain.cvr", 1406, 46), new ResourceItem(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_calm_ob.commonMain.cvr", 1330, 54), new ResourceItem(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_calm_ob.commonMain.cvr", 1530, 62), new ResourceItem(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_calm_ob.commonMain.cvr", 1458, 46), new ResourceItem(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_calm_ob.commonMain.cvr", 1394, 34), new ResourceItem(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_calm_ob.commonMain.cvr", 1298, 42), new ResourceItem(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_calm_ob.commonMain.cvr", 1286, 42), new ResourceItem(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_calm_ob.commonMain.cvr", 1298, 42), new ResourceItem(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_calm_ob.commonMain.cvr", 1362, 50), new ResourceItem(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_calm_ob.commonMain.cvr", 1794, 70), new ResourceItem(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_calm_ob.commonMain.cvr", 1274, 46), new ResourceItem(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_calm_ob.commonMain.cvr", 1322, 38), new ResourceItem(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_calm_ob.commonMain.cvr", 1574, 66), new ResourceItem(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_calm_ob.commonMain.cvr", 1310, 42), new ResourceItem(hd5.a, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calm_ob.commonMain.cvr", 1278, 42)}));
  }

  /**
   * Selector 23 builds choose_back_up_period. It mixes hu9.v for each language argument with
   * DefaultLocale.DEFAULT_LOCALE for the default and collects them with CollectionUtils2.toList.
   * For ar, channel_name's 22546 plus 76 plus one gives 22623. For the default, 16423 plus 56 plus
   * one gives 16480.
   */
  private final Object backUpPeriodString() {
    // Sizes run from 53 for zh up to 157 for el. For ar, 22623 plus 93 plus one gives
    // choose_background's 22717.
    return new StringResource(
      "string:choose_back_up_period",
      CollectionUtils2.toList(new ResourceFileEntry[] {
          new ResourceFileEntry(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 22623L, 93L),
          new ResourceFileEntry(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 26260L, 93L),
          new ResourceFileEntry(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 33025L, 117L),
          new ResourceFileEntry(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 16976L, 61L),
          new ResourceFileEntry(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 18676L, 77L),
          new ResourceFileEntry(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 29736L, 157L),
          new ResourceFileEntry(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 18308L, 81L),
          new ResourceFileEntry(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 17104L, 57L),
          new ResourceFileEntry(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 24613L, 101L),
          new ResourceFileEntry(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 18156L, 69L),
          new ResourceFileEntry(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 18882L, 77L),
          new ResourceFileEntry(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 20351L, 69L),
          new ResourceFileEntry(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 16951L, 65L),
          new ResourceFileEntry(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 16951L, 65L),
          new ResourceFileEntry(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 18232L, 69L),
          new ResourceFileEntry(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 17952L, 65L),
          new ResourceFileEntry(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 20351L, 69L),
          new ResourceFileEntry(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 19942L, 73L),
          new ResourceFileEntry(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 18255L, 57L),
          new ResourceFileEntry(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 17136L, 73L),
          new ResourceFileEntry(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 17876L, 57L),
          new ResourceFileEntry(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 17136L, 73L),
          new ResourceFileEntry(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 17888L, 69L),
          new ResourceFileEntry(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 26426L, 129L),
          new ResourceFileEntry(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 17484L, 73L),
          new ResourceFileEntry(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 17353L, 65L),
          new ResourceFileEntry(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 19814L, 69L),
          new ResourceFileEntry(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 15023L, 53L),
          new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 16480L, 57L)
      })
    );
  }

  /**
   * Selector 24 builds choose_background with the same helpers as choose_back_up_period. For ru,
   * 26426 plus 129 plus one gives 26556. For de, 18676 plus 77 plus one gives 18754.
   */
  private final Object backgroundString() {
    // Sizes run from 41 for es, et and zh up to 85 for bn. For ar, 22717 plus 53 plus one gives
    // choose_from_gallery's 22771.
    return new StringResource(
      "string:choose_background",
      CollectionUtils2.toList(new ResourceFileEntry[] {
          new ResourceFileEntry(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 22717L, 53L),
          new ResourceFileEntry(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 26354L, 57L),
          new ResourceFileEntry(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 33143L, 85L),
          new ResourceFileEntry(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 17038L, 45L),
          new ResourceFileEntry(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 18754L, 57L),
          new ResourceFileEntry(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 29894L, 61L),
          new ResourceFileEntry(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 18390L, 41L),
          new ResourceFileEntry(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 17162L, 41L),
          new ResourceFileEntry(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 24715L, 69L),
          new ResourceFileEntry(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 18226L, 45L),
          new ResourceFileEntry(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 18960L, 57L),
          new ResourceFileEntry(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 20421L, 45L),
          new ResourceFileEntry(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 17017L, 53L),
          new ResourceFileEntry(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 17017L, 53L),
          new ResourceFileEntry(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 18302L, 45L),
          new ResourceFileEntry(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 18018L, 49L),
          new ResourceFileEntry(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 20421L, 45L),
          new ResourceFileEntry(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 20016L, 45L),
          new ResourceFileEntry(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 18313L, 45L),
          new ResourceFileEntry(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 17210L, 45L),
          new ResourceFileEntry(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 17934L, 49L),
          new ResourceFileEntry(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 17210L, 45L),
          new ResourceFileEntry(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 17958L, 45L),
          new ResourceFileEntry(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 26556L, 53L),
          new ResourceFileEntry(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 17558L, 45L),
          new ResourceFileEntry(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 17419L, 45L),
          new ResourceFileEntry(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 19884L, 49L),
          new ResourceFileEntry(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 15077L, 41L),
          new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 16538L, 49L)
      })
    );
  }

  /**
   * Selector 25 builds choose_from_gallery. For the default, choose_background's 16538 plus 49
   * plus one gives 16588. For ru, 26556 plus 53 plus one gives 26610.
   */
  private final Object galleryString() {
    // Sizes run from 47 for et and tr up to 143 for bn. For ar, 22771 plus 63 plus one gives
    // choose_mood_set's 22835.
    return new StringResource(
      "string:choose_from_gallery",
      CollectionUtils2.toList(new ResourceFileEntry[] {
          new ResourceFileEntry(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 22771L, 63L),
          new ResourceFileEntry(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 26412L, 99L),
          new ResourceFileEntry(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 33229L, 143L),
          new ResourceFileEntry(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 17084L, 51L),
          new ResourceFileEntry(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 18812L, 55L),
          new ResourceFileEntry(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 29956L, 87L),
          new ResourceFileEntry(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 18432L, 55L),
          new ResourceFileEntry(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 17204L, 47L),
          new ResourceFileEntry(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 24785L, 83L),
          new ResourceFileEntry(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 18272L, 55L),
          new ResourceFileEntry(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 19018L, 63L),
          new ResourceFileEntry(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 20467L, 67L),
          new ResourceFileEntry(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 17071L, 51L),
          new ResourceFileEntry(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 17071L, 51L),
          new ResourceFileEntry(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 18348L, 55L),
          new ResourceFileEntry(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 18068L, 55L),
          new ResourceFileEntry(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 20467L, 67L),
          new ResourceFileEntry(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 20062L, 63L),
          new ResourceFileEntry(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 18359L, 59L),
          new ResourceFileEntry(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 17256L, 51L),
          new ResourceFileEntry(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 17984L, 51L),
          new ResourceFileEntry(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 17256L, 51L),
          new ResourceFileEntry(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 18004L, 55L),
          new ResourceFileEntry(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 26610L, 75L),
          new ResourceFileEntry(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 17604L, 63L),
          new ResourceFileEntry(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 17465L, 47L),
          new ResourceFileEntry(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 19934L, 67L),
          new ResourceFileEntry(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 15119L, 51L),
          new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 16588L, 55L)
      })
    );
  }

  /**
   * Selector 26 builds choose_mood_set. For de, choose_from_gallery's 18812 plus 55 plus one gives
   * 18868. For the default, 16588 plus 55 plus one gives 16644.
   */
  private final Object moodSetString() {
    // Sizes run from 43 for is, nb, no, zh and the default up to 99 for bn. For ar, 22835 plus 91
    // plus one gives choose_new_pin's 22927, so these two keys sit next to each other in every
    // main strings file checked here.
    return new StringResource(
      "string:choose_mood_set",
      CollectionUtils2.toList(new ResourceFileEntry[] {
          new ResourceFileEntry(hu9.v("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 22835L, 91L),
          new ResourceFileEntry(hu9.v("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 26512L, 75L),
          new ResourceFileEntry(hu9.v("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 33373L, 99L),
          new ResourceFileEntry(hu9.v("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 17136L, 47L),
          new ResourceFileEntry(hu9.v("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 18868L, 63L),
          new ResourceFileEntry(hu9.v("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 30044L, 79L),
          new ResourceFileEntry(hu9.v("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 18488L, 71L),
          new ResourceFileEntry(hu9.v("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 17252L, 51L),
          new ResourceFileEntry(hu9.v("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 24869L, 71L),
          new ResourceFileEntry(hu9.v("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 18328L, 55L),
          new ResourceFileEntry(hu9.v("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 19082L, 55L),
          new ResourceFileEntry(hu9.v("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 20535L, 51L),
          new ResourceFileEntry(hu9.v("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 17123L, 55L),
          new ResourceFileEntry(hu9.v("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 17123L, 55L),
          new ResourceFileEntry(hu9.v("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 18404L, 43L),
          new ResourceFileEntry(hu9.v("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 18124L, 51L),
          new ResourceFileEntry(hu9.v("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 20535L, 51L),
          new ResourceFileEntry(hu9.v("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 20126L, 59L),
          new ResourceFileEntry(hu9.v("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 18419L, 51L),
          new ResourceFileEntry(hu9.v("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 17308L, 43L),
          new ResourceFileEntry(hu9.v("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 18036L, 47L),
          new ResourceFileEntry(hu9.v("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 17308L, 43L),
          new ResourceFileEntry(hu9.v("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 18060L, 59L),
          new ResourceFileEntry(hu9.v("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 26686L, 87L),
          new ResourceFileEntry(hu9.v("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 17668L, 55L),
          new ResourceFileEntry(hu9.v("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 17513L, 51L),
          new ResourceFileEntry(hu9.v("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 20002L, 67L),
          new ResourceFileEntry(hu9.v("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 15171L, 43L),
          new ResourceFileEntry(DefaultLocale.DEFAULT_LOCALE, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 16644L, 43L)
      })
    );
  }


    // Each case builds one string resource from its per-locale file entries (path, offset, size);
    // the remaining keys are built by helper methods.
    @Override
    public final Object invoke() {
        // The byte selector is promoted to int for the switch. Every case ends in a return, so
        // there is no fall-through between cases. Any selector outside 0 to 28, for example 30 or
        // -5, reaches the default block and builds choose_pattern.
        switch (this.selector) {
            // Selector 0 builds change_font_format inline. Its entries are created and stored in
            // two passes, but the final array still reads ar to zh, then the default entry, the
            // same order the helper builders use.
            case 0: {
                // LocaleSets.of only forwards to LanguageQualifier.of, so these qualifier sets
                // come from the same call the channel_name and checkin builders make directly.
                Set arLocales = LocaleSets.of("ar");
                // The ar range starts at 21694 and its 66 bytes end at 21759. For de the entry
                // below covers 17907 through 17960.
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 21694L, 66L);
                Set bgLocales = LocaleSets.of("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 25107L, 98L);
                Set bnLocales = LocaleSets.of("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 31412L, 122L);
                Set daLocales = LocaleSets.of("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 16255L, 58L);
                Set deLocales = LocaleSets.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 17907L, 54L);
                Set elLocales = LocaleSets.of("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 28491L, 98L);
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 17515L, 62L);
                Set etLocales = LocaleSets.of("et");
                ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 16383L, 54L);
                Set faLocales = LocaleSets.of("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 23588L, 78L);
                Set fiLocales = LocaleSets.of("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 17407L, 58L);
                Set frLocales = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 18101L, 62L);
                Set heLocales = LocaleSets.of("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 19530L, 62L);
                // The id and in entries below carry the same numbers, 16262 and 50, each in its
                // own directory's file.
                Set idLocales = LocaleSets.of("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 16262L, 50L);
                Set inLocales = LocaleSets.of("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 16262L, 50L);
                Set isLocales = LocaleSets.of("is");
                ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 17471L, 50L);
                // The array has 29 slots: 28 languages plus the default. Slots 0 to 7 are filled
                // now and 8 to 28 after the rest are built. Adding a language without enlarging
                // the array throws ArrayIndexOutOfBoundsException. A slot left unassigned stays
                // null, and toSet would carry that null into the set.
                ResourceFileEntry[] fileEntries = new ResourceFileEntry[29];
                fileEntries[0] = arEntry;
                fileEntries[1] = bgEntry;
                fileEntries[2] = bnEntry;
                fileEntries[3] = daEntry;
                fileEntries[4] = deEntry;
                fileEntries[5] = elEntry;
                fileEntries[6] = esEntry;
                fileEntries[7] = etEntry;
                // Entry construction resumes here for it through zh. The he and iw entries share
                // 19530 and 62, and nb and no share 16443 and 50.
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 17175L, 58L);
                Set iwLocales = LocaleSets.of("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 19530L, 62L);
                Set jaLocales = LocaleSets.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 19105L, 62L);
                Set koLocales = LocaleSets.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 17486L, 54L);
                Set nbLocales = LocaleSets.of("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 16443L, 50L);
                Set nlLocales = LocaleSets.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 17111L, 66L);
                Set noLocales = LocaleSets.of("no");
                ResourceFileEntry noEntry = new ResourceFileEntry(noLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 16443L, 50L);
                Set ptLocales = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 17115L, 58L);
                Set ruLocales = LocaleSets.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 25297L, 82L);
                Set svLocales = LocaleSets.of("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 16763L, 50L);
                Set trLocales = LocaleSets.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 16576L, 62L);
                Set viLocales = LocaleSets.of("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 18937L, 78L);
                Set zhLocales = LocaleSets.of("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 14382L, 50L);
                // The default qualifier set pairs with the values directory that has no language
                // suffix. Its entry is built like the language entries but with
                // DefaultQualifier.DEFAULT as the qualifier.
                Set defaultQualifier = DefaultQualifier.DEFAULT;
                // The default range 15779 with size 50 covers bytes 15779 through 15828 of
                // values/strings.commonMain.cvr.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 15779L, 50L);
                // The second pass stores fa at index 8 so that, together with slots 0 to 7, the
                // array keeps alphabetical language order, from ar at 0 through zh at 27.
                fileEntries[8] = faEntry;
                fileEntries[9] = fiEntry;
                fileEntries[10] = frEntry;
                fileEntries[11] = heEntry;
                fileEntries[12] = idEntry;
                fileEntries[13] = inEntry;
                fileEntries[14] = isEntry;
                fileEntries[15] = itEntry;
                fileEntries[16] = iwEntry;
                fileEntries[17] = jaEntry;
                fileEntries[18] = koEntry;
                fileEntries[19] = nbEntry;
                fileEntries[20] = nlEntry;
                fileEntries[21] = noEntry;
                fileEntries[22] = ptEntry;
                fileEntries[23] = ruEntry;
                fileEntries[24] = svEntry;
                fileEntries[25] = trEntry;
                fileEntries[26] = viEntry;
                fileEntries[27] = zhEntry;
                // The last slot, index 28, holds the default entry, so it comes last in the set's
                // iteration order too.
                fileEntries[28] = defaultEntry;
                // Despite the name toList, ResourceLists.toList returns a Set built by Kotlin's
                // toSet. The set keeps the array's order and drops any element equal to an earlier
                // one.
                Set resourceSet = ResourceLists.toList(fileEntries);
                // Selector 0 returns change_font_format. Each call allocates new entries and a new
                // StringResource.
                return new StringResource("string:change_font_format", resourceSet);
            }
            // Selector 1 builds change_name. For ar, 21809 plus 47 plus one gives 21857, the ar
            // offset of change_passcode_title built by selector 3, so selector order does not
            // follow file order.
            case 1: {
                Set arLocales = LocaleSets.of("ar");
                // The ar entry covers bytes 21809 through 21855. In the default file this key
                // takes 15866 with size 35.
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 21809L, 47L);
                Set bgLocales = LocaleSets.of("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 25270L, 59L);
                Set bnLocales = LocaleSets.of("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 31623L, 83L);
                Set daLocales = LocaleSets.of("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 16358L, 35L);
                Set deLocales = LocaleSets.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 18006L, 39L);
                Set elLocales = LocaleSets.of("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 28666L, 59L);
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 17618L, 39L);
                Set etLocales = LocaleSets.of("et");
                ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 16474L, 35L);
                Set faLocales = LocaleSets.of("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 23727L, 43L);
                Set fiLocales = LocaleSets.of("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 17506L, 35L);
                Set frLocales = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 18208L, 39L);
                Set heLocales = LocaleSets.of("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 19633L, 35L);
                Set idLocales = LocaleSets.of("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 16345L, 31L);
                Set inLocales = LocaleSets.of("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 16345L, 31L);
                Set isLocales = LocaleSets.of("is");
                ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 17566L, 35L);
                // Same 29-slot layout as selector 0, with indices 0 to 7 set before the remaining
                // entries exist.
                ResourceFileEntry[] fileEntries = new ResourceFileEntry[29];
                fileEntries[0] = arEntry;
                fileEntries[1] = bgEntry;
                fileEntries[2] = bnEntry;
                fileEntries[3] = daEntry;
                fileEntries[4] = deEntry;
                fileEntries[5] = elEntry;
                fileEntries[6] = esEntry;
                fileEntries[7] = etEntry;
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 17278L, 35L);
                Set iwLocales = LocaleSets.of("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 19633L, 35L);
                Set jaLocales = LocaleSets.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 19216L, 39L);
                Set koLocales = LocaleSets.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 17581L, 39L);
                Set nbLocales = LocaleSets.of("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 16530L, 35L);
                Set nlLocales = LocaleSets.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 17226L, 39L);
                Set noLocales = LocaleSets.of("no");
                ResourceFileEntry noEntry = new ResourceFileEntry(noLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 16530L, 35L);
                Set ptLocales = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 17210L, 35L);
                Set ruLocales = LocaleSets.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 25436L, 51L);
                Set svLocales = LocaleSets.of("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 16858L, 31L);
                Set trLocales = LocaleSets.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 16679L, 39L);
                Set viLocales = LocaleSets.of("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 19068L, 43L);
                Set zhLocales = LocaleSets.of("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 14469L, 35L);
                // The default qualifier is used for values/strings.commonMain.cvr. The default
                // size here, 35, matches several European entries such as da, et, fi and it.
                Set defaultQualifier = DefaultQualifier.DEFAULT;
                // For the default file, 15866 plus 35 plus one gives 15902,
                // change_passcode_title's default offset.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 15866L, 35L);
                fileEntries[8] = faEntry;
                fileEntries[9] = fiEntry;
                fileEntries[10] = frEntry;
                fileEntries[11] = heEntry;
                fileEntries[12] = idEntry;
                fileEntries[13] = inEntry;
                fileEntries[14] = isEntry;
                fileEntries[15] = itEntry;
                fileEntries[16] = iwEntry;
                fileEntries[17] = jaEntry;
                fileEntries[18] = koEntry;
                fileEntries[19] = nbEntry;
                fileEntries[20] = nlEntry;
                fileEntries[21] = noEntry;
                fileEntries[22] = ptEntry;
                fileEntries[23] = ruEntry;
                fileEntries[24] = svEntry;
                fileEntries[25] = trEntry;
                fileEntries[26] = viEntry;
                fileEntries[27] = zhEntry;
                fileEntries[28] = defaultEntry;
                // Kotlin's toSet yields an order-keeping set for these 29 entries, so the set
                // iterates in the array's order.
                Set resourceSet = ResourceLists.toList(fileEntries);
                // Selector 1 returns change_name.
                return new StringResource("string:change_name", resourceSet);
            }
            // Selector 2 builds change_passcode. For ar, change_passcode_title's 21857 plus 73
            // plus one gives 21931. For zh, 14505 plus 45 plus one gives 14551.
            case 2: {
                Set arLocales = LocaleSets.of("ar");
                // The ar entry covers 21931 through 21997. The next key, change_pattern_title,
                // starts at 21999.
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 21931L, 67L);
                Set bgLocales = LocaleSets.of("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 25408L, 79L);
                Set bnLocales = LocaleSets.of("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 31813L, 119L);
                Set daLocales = LocaleSets.of("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 16444L, 47L);
                Set deLocales = LocaleSets.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 18100L, 47L);
                Set elLocales = LocaleSets.of("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 28820L, 103L);
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 17724L, 63L);
                Set etLocales = LocaleSets.of("et");
                ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 16564L, 55L);
                Set faLocales = LocaleSets.of("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 23837L, 87L);
                Set fiLocales = LocaleSets.of("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 17596L, 47L);
                Set frLocales = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 18298L, 47L);
                Set heLocales = LocaleSets.of("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 19731L, 71L);
                Set idLocales = LocaleSets.of("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 16427L, 51L);
                Set inLocales = LocaleSets.of("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 16427L, 51L);
                Set isLocales = LocaleSets.of("is");
                ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 17656L, 59L);
                // Same 29-slot array, first filled for ar through et.
                ResourceFileEntry[] fileEntries = new ResourceFileEntry[29];
                fileEntries[0] = arEntry;
                fileEntries[1] = bgEntry;
                fileEntries[2] = bnEntry;
                fileEntries[3] = daEntry;
                fileEntries[4] = deEntry;
                fileEntries[5] = elEntry;
                fileEntries[6] = esEntry;
                fileEntries[7] = etEntry;
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 17376L, 67L);
                Set iwLocales = LocaleSets.of("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 19731L, 71L);
                Set jaLocales = LocaleSets.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 19318L, 63L);
                Set koLocales = LocaleSets.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 17687L, 59L);
                Set nbLocales = LocaleSets.of("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 16616L, 51L);
                Set nlLocales = LocaleSets.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 17324L, 55L);
                Set noLocales = LocaleSets.of("no");
                ResourceFileEntry noEntry = new ResourceFileEntry(noLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 16616L, 51L);
                Set ptLocales = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 17312L, 63L);
                Set ruLocales = LocaleSets.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 25558L, 63L);
                Set svLocales = LocaleSets.of("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 16944L, 51L);
                Set trLocales = LocaleSets.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 16773L, 75L);
                Set viLocales = LocaleSets.of("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 19170L, 67L);
                Set zhLocales = LocaleSets.of("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 14551L, 47L);
                // Default qualifier for this key's values-directory entry.
                Set defaultQualifier = DefaultQualifier.DEFAULT;
                // The default 15952 equals change_passcode_title's default 15902 plus 49 plus one,
                // and 15952 plus 51 plus one gives change_pattern_title's 16004.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 15952L, 51L);
                fileEntries[8] = faEntry;
                fileEntries[9] = fiEntry;
                fileEntries[10] = frEntry;
                fileEntries[11] = heEntry;
                fileEntries[12] = idEntry;
                fileEntries[13] = inEntry;
                fileEntries[14] = isEntry;
                fileEntries[15] = itEntry;
                fileEntries[16] = iwEntry;
                fileEntries[17] = jaEntry;
                fileEntries[18] = koEntry;
                fileEntries[19] = nbEntry;
                fileEntries[20] = nlEntry;
                fileEntries[21] = noEntry;
                fileEntries[22] = ptEntry;
                fileEntries[23] = ruEntry;
                fileEntries[24] = svEntry;
                fileEntries[25] = trEntry;
                fileEntries[26] = viEntry;
                fileEntries[27] = zhEntry;
                fileEntries[28] = defaultEntry;
                // The set preserves the literal order of the 29 entries.
                Set resourceSet = ResourceLists.toList(fileEntries);
                // Selector 2 returns change_passcode.
                return new StringResource("string:change_passcode", resourceSet);
            }
            // Selector 3 builds change_passcode_title, whose ranges precede change_passcode's in
            // every file checked, though its selector is one higher.
            case 3: {
                Set arLocales = LocaleSets.of("ar");
                // For ar, 21857 with size 73 covers bytes 21857 through 21929, and the next key
                // starts at 21931. For de, 18046 plus 53 plus one gives change_passcode's 18100.
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 21857L, 73L);
                Set bgLocales = LocaleSets.of("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 25330L, 77L);
                Set bnLocales = LocaleSets.of("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 31707L, 105L);
                Set daLocales = LocaleSets.of("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 16394L, 49L);
                Set deLocales = LocaleSets.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 18046L, 53L);
                Set elLocales = LocaleSets.of("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 28726L, 93L);
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 17658L, 65L);
                Set etLocales = LocaleSets.of("et");
                ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 16510L, 53L);
                Set faLocales = LocaleSets.of("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 23771L, 65L);
                Set fiLocales = LocaleSets.of("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 17542L, 53L);
                Set frLocales = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 18248L, 49L);
                Set heLocales = LocaleSets.of("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 19669L, 61L);
                Set idLocales = LocaleSets.of("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 16377L, 49L);
                Set inLocales = LocaleSets.of("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 16377L, 49L);
                Set isLocales = LocaleSets.of("is");
                ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 17602L, 53L);
                // Same 29-slot array layout as the other inline cases.
                ResourceFileEntry[] fileEntries = new ResourceFileEntry[29];
                fileEntries[0] = arEntry;
                fileEntries[1] = bgEntry;
                fileEntries[2] = bnEntry;
                fileEntries[3] = daEntry;
                fileEntries[4] = deEntry;
                fileEntries[5] = elEntry;
                fileEntries[6] = esEntry;
                fileEntries[7] = etEntry;
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 17314L, 61L);
                Set iwLocales = LocaleSets.of("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 19669L, 61L);
                Set jaLocales = LocaleSets.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 19256L, 61L);
                Set koLocales = LocaleSets.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 17621L, 65L);
                Set nbLocales = LocaleSets.of("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 16566L, 49L);
                Set nlLocales = LocaleSets.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 17266L, 57L);
                Set noLocales = LocaleSets.of("no");
                ResourceFileEntry noEntry = new ResourceFileEntry(noLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 16566L, 49L);
                Set ptLocales = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 17246L, 65L);
                Set ruLocales = LocaleSets.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 25488L, 69L);
                Set svLocales = LocaleSets.of("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 16890L, 53L);
                Set trLocales = LocaleSets.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 16719L, 53L);
                Set viLocales = LocaleSets.of("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 19112L, 57L);
                Set zhLocales = LocaleSets.of("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 14505L, 45L);
                // Default qualifier for this key's values-directory entry.
                Set defaultQualifier = DefaultQualifier.DEFAULT;
                // The default 15902 with size 49 is followed by change_passcode at 15952.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 15902L, 49L);
                fileEntries[8] = faEntry;
                fileEntries[9] = fiEntry;
                fileEntries[10] = frEntry;
                fileEntries[11] = heEntry;
                fileEntries[12] = idEntry;
                fileEntries[13] = inEntry;
                fileEntries[14] = isEntry;
                fileEntries[15] = itEntry;
                fileEntries[16] = iwEntry;
                fileEntries[17] = jaEntry;
                fileEntries[18] = koEntry;
                fileEntries[19] = nbEntry;
                fileEntries[20] = nlEntry;
                fileEntries[21] = noEntry;
                fileEntries[22] = ptEntry;
                fileEntries[23] = ruEntry;
                fileEntries[24] = svEntry;
                fileEntries[25] = trEntry;
                fileEntries[26] = viEntry;
                fileEntries[27] = zhEntry;
                fileEntries[28] = defaultEntry;
                // The order-keeping set is built from the filled array.
                Set resourceSet = ResourceLists.toList(fileEntries);
                // Selector 3 returns change_passcode_title.
                return new StringResource("string:change_passcode_title", resourceSet);
            }
            // Selector 4 builds change_pattern. For ar, change_pattern_title's 21999 plus 56 plus
            // one gives 22056. For zh, 14599 plus 44 plus one gives 14644.
            case 4: {
                Set arLocales = LocaleSets.of("ar");
                // The ar range 22056 with size 50 ends at 22105, and change_the_watermark starts
                // at 22107.
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 22056L, 50L);
                Set bgLocales = LocaleSets.of("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 25561L, 66L);
                Set bnLocales = LocaleSets.of("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 32050L, 110L);
                Set daLocales = LocaleSets.of("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 16541L, 42L);
                Set deLocales = LocaleSets.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 18197L, 42L);
                Set elLocales = LocaleSets.of("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 28989L, 58L);
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 17837L, 42L);
                Set etLocales = LocaleSets.of("et");
                ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 16669L, 42L);
                Set faLocales = LocaleSets.of("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 23982L, 50L);
                Set fiLocales = LocaleSets.of("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 17693L, 42L);
                Set frLocales = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 18403L, 50L);
                Set heLocales = LocaleSets.of("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 19856L, 46L);
                Set idLocales = LocaleSets.of("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 16520L, 34L);
                Set inLocales = LocaleSets.of("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 16520L, 34L);
                Set isLocales = LocaleSets.of("is");
                ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 17765L, 42L);
                // Same 29-slot array layout; the he and iw entries share 19856 and 46, and id and
                // in share 16520 and 34.
                ResourceFileEntry[] fileEntries = new ResourceFileEntry[29];
                fileEntries[0] = arEntry;
                fileEntries[1] = bgEntry;
                fileEntries[2] = bnEntry;
                fileEntries[3] = daEntry;
                fileEntries[4] = deEntry;
                fileEntries[5] = elEntry;
                fileEntries[6] = esEntry;
                fileEntries[7] = etEntry;
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 17493L, 42L);
                Set iwLocales = LocaleSets.of("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 19856L, 46L);
                Set jaLocales = LocaleSets.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 19439L, 50L);
                Set koLocales = LocaleSets.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 17796L, 42L);
                Set nbLocales = LocaleSets.of("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 16717L, 42L);
                Set nlLocales = LocaleSets.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 17433L, 46L);
                Set noLocales = LocaleSets.of("no");
                ResourceFileEntry noEntry = new ResourceFileEntry(noLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 16717L, 42L);
                Set ptLocales = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 17425L, 42L);
                Set ruLocales = LocaleSets.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 25715L, 58L);
                Set svLocales = LocaleSets.of("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 17045L, 42L);
                Set trLocales = LocaleSets.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 16902L, 46L);
                Set viLocales = LocaleSets.of("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 19299L, 54L);
                Set zhLocales = LocaleSets.of("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 14644L, 38L);
                // Default qualifier for this key's values-directory entry.
                Set defaultQualifier = DefaultQualifier.DEFAULT;
                // The default 16053 equals 16004 plus 48 plus one, and this entry's 42 bytes lead
                // on to change_the_watermark at 16096.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 16053L, 42L);
                fileEntries[8] = faEntry;
                fileEntries[9] = fiEntry;
                fileEntries[10] = frEntry;
                fileEntries[11] = heEntry;
                fileEntries[12] = idEntry;
                fileEntries[13] = inEntry;
                fileEntries[14] = isEntry;
                fileEntries[15] = itEntry;
                fileEntries[16] = iwEntry;
                fileEntries[17] = jaEntry;
                fileEntries[18] = koEntry;
                fileEntries[19] = nbEntry;
                fileEntries[20] = nlEntry;
                fileEntries[21] = noEntry;
                fileEntries[22] = ptEntry;
                fileEntries[23] = ruEntry;
                fileEntries[24] = svEntry;
                fileEntries[25] = trEntry;
                fileEntries[26] = viEntry;
                fileEntries[27] = zhEntry;
                fileEntries[28] = defaultEntry;
                // The set keeps ar through zh, then the default.
                Set resourceSet = ResourceLists.toList(fileEntries);
                // Selector 4 returns change_pattern.
                return new StringResource("string:change_pattern", resourceSet);
            }
            // Selector 5 builds calm_reminder_cta from the strings_calm_ob files, the only inline
            // case that does not read the main strings file.
            case 5: {
                Set arLocales = LocaleSets.of("ar");
                // For ar, 2293 with size 57 covers 2293 through 2349, and
                // calm_reminder_sample_name starts at 2351. For bn, 3213 plus 89 plus one gives
                // 3303.
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_calm_ob.commonMain.cvr", 2293L, 57L);
                Set bgLocales = LocaleSets.of("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_calm_ob.commonMain.cvr", 2489L, 61L);
                Set bnLocales = LocaleSets.of("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_calm_ob.commonMain.cvr", 3213L, 89L);
                Set daLocales = LocaleSets.of("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_calm_ob.commonMain.cvr", 1793L, 53L);
                Set deLocales = LocaleSets.of("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_calm_ob.commonMain.cvr", 1869L, 49L);
                Set elLocales = LocaleSets.of("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_calm_ob.commonMain.cvr", 2673L, 73L);
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_calm_ob.commonMain.cvr", 1829L, 57L);
                Set etLocales = LocaleSets.of("et");
                ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_calm_ob.commonMain.cvr", 1833L, 57L);
                Set faLocales = LocaleSets.of("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_calm_ob.commonMain.cvr", 2485L, 69L);
                Set fiLocales = LocaleSets.of("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_calm_ob.commonMain.cvr", 1961L, 49L);
                Set frLocales = LocaleSets.of("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_calm_ob.commonMain.cvr", 1969L, 57L);
                Set heLocales = LocaleSets.of("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_calm_ob.commonMain.cvr", 2113L, 61L);
                Set idLocales = LocaleSets.of("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_calm_ob.commonMain.cvr", 1861L, 57L);
                Set inLocales = LocaleSets.of("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_calm_ob.commonMain.cvr", 1861L, 57L);
                Set isLocales = LocaleSets.of("is");
                ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_calm_ob.commonMain.cvr", 1941L, 53L);
                // Same 29-slot array layout as the other inline cases.
                ResourceFileEntry[] fileEntries = new ResourceFileEntry[29];
                fileEntries[0] = arEntry;
                fileEntries[1] = bgEntry;
                fileEntries[2] = bnEntry;
                fileEntries[3] = daEntry;
                fileEntries[4] = deEntry;
                fileEntries[5] = elEntry;
                fileEntries[6] = esEntry;
                fileEntries[7] = etEntry;
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_calm_ob.commonMain.cvr", 1805L, 53L);
                Set iwLocales = LocaleSets.of("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_calm_ob.commonMain.cvr", 2113L, 61L);
                Set jaLocales = LocaleSets.of("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_calm_ob.commonMain.cvr", 2025L, 57L);
                Set koLocales = LocaleSets.of("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_calm_ob.commonMain.cvr", 1893L, 53L);
                Set nbLocales = LocaleSets.of("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_calm_ob.commonMain.cvr", 1797L, 61L);
                Set nlLocales = LocaleSets.of("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_calm_ob.commonMain.cvr", 1781L, 53L);
                Set noLocales = LocaleSets.of("no");
                ResourceFileEntry noEntry = new ResourceFileEntry(noLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_calm_ob.commonMain.cvr", 1797L, 61L);
                Set ptLocales = LocaleSets.of("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_calm_ob.commonMain.cvr", 1845L, 49L);
                Set ruLocales = LocaleSets.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_calm_ob.commonMain.cvr", 2505L, 61L);
                Set svLocales = LocaleSets.of("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_calm_ob.commonMain.cvr", 1789L, 49L);
                Set trLocales = LocaleSets.of("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_calm_ob.commonMain.cvr", 1813L, 53L);
                Set viLocales = LocaleSets.of("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_calm_ob.commonMain.cvr", 2157L, 53L);
                Set zhLocales = LocaleSets.of("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_calm_ob.commonMain.cvr", 1781L, 49L);
                // Default qualifier for the values/strings_calm_ob entry.
                Set defaultQualifier = DefaultQualifier.DEFAULT;
                // The default 1765 plus 49 plus one gives 1815, calm_reminder_sample_name's
                // default offset.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calm_ob.commonMain.cvr", 1765L, 49L);
                fileEntries[8] = faEntry;
                fileEntries[9] = fiEntry;
                fileEntries[10] = frEntry;
                fileEntries[11] = heEntry;
                fileEntries[12] = idEntry;
                fileEntries[13] = inEntry;
                fileEntries[14] = isEntry;
                fileEntries[15] = itEntry;
                fileEntries[16] = iwEntry;
                fileEntries[17] = jaEntry;
                fileEntries[18] = koEntry;
                fileEntries[19] = nbEntry;
                fileEntries[20] = nlEntry;
                fileEntries[21] = noEntry;
                fileEntries[22] = ptEntry;
                fileEntries[23] = ruEntry;
                fileEntries[24] = svEntry;
                fileEntries[25] = trEntry;
                fileEntries[26] = viEntry;
                fileEntries[27] = zhEntry;
                fileEntries[28] = defaultEntry;
                // The order-keeping set is built from the 29 calm_ob entries.
                Set resourceSet = ResourceLists.toList(fileEntries);
                // Selector 5 returns calm_reminder_cta.
                return new StringResource("string:calm_reminder_cta", resourceSet);
            }
            // Selectors 6 through 28 each delegate to one private builder and return its
            // StringResource unchanged. 6 gives change_pattern_title.
            case 6: {
                Object result = this.changePatternTitleResource();
                return result;
            }
            // Selector 7 gives change_the_watermark.
            case 7: {
                Object result = this.changeTheWatermarkResource();
                return result;
            }
            // Selector 8 gives change_theme, whose language qualifiers come from hu9.v.
            case 8: {
                Object result = this.changeThemeResource();
                return result;
            }
            // Selector 9 gives change_watermark_text.
            case 9: {
                Object result = this.changeWatermarkTextResource();
                return result;
            }
            // Selector 10 gives calm_plan_today_title from the strings_calm_ob files.
            case 10: {
                Object result = this.calmPlanTodayTitleResource();
                return result;
            }
            // Selector 11 gives channel_description.
            case 11: {
                Object result = this.channelDescriptionResource();
                return result;
            }
            // Selector 12 gives channel_name, the first builder that uses ResourceItem.
            case 12: {
                Object result = this.channelNameResource();
                return result;
            }
            // Selector 13 gives checkin_ask_write, whose entries all start at offset 10.
            case 13: {
                Object result = this.checkinAskWriteResource();
                return result;
            }
            // Selector 14 gives checkin_done.
            case 14: {
                Object result = this.checkinDoneResource();
                return result;
            }
            // Selector 15 gives checkin_noted.
            case 15: {
                Object result = this.checkinNotedResource();
                return result;
            }
            // Selector 16 gives calm_reminder_sample.
            case 16: {
                Object result = this.calmReminderSampleResource();
                return result;
            }
            // Selector 17 gives checkin_prompt_good.
            case 17: {
                Object result = this.checkin_prompt_good();
                return result;
            }
            // Selector 18 gives checkin_prompt_low.
            case 18: {
                Object result = this.checkin_prompt_low();
                return result;
            }
            // Selector 19 gives checkin_prompt_okay, built from int literals.
            case 19: {
                Object result = this.checkinPromptOkay();
                return result;
            }
            // Selector 20 gives checkin_title.
            case 20: {
                Object result = this.checkinTitle();
                return result;
            }
            // Selector 21 gives checkin_write, the shortest entries in this class.
            case 21: {
                Object result = this.checkinWrite();
                return result;
            }
            // Selector 22 gives calm_plan_week.
            case 22: {
                Object result = this.calmPlanWeek();
                return result;
            }
            // Selector 23 gives choose_back_up_period.
            case 23: {
                Object result = this.backUpPeriodString();
                return result;
            }
            // Selector 24 gives choose_background.
            case 24: {
                Object result = this.backgroundString();
                return result;
            }
            // Selector 25 gives choose_from_gallery.
            case 25: {
                Object result = this.galleryString();
                return result;
            }
            // Selector 26 gives choose_mood_set.
            case 26: {
                Object result = this.moodSetString();
                return result;
            }
            // Selector 27 gives calm_reminder_sample_name.
            case 27: {
                Object result = this.calm_reminder_sample_name();
                return result;
            }
            // Selector 28 gives choose_new_pin, the highest explicit case; 29 and above go to the
            // default.
            case 28: {
                Object result = this.chooseNewPinResource();
                return result;
            }
            // Catches every selector not listed above, including negatives, so invoke always
            // returns a StringResource and never throws for an unknown selector.
            default:
                {
                    // choose_pattern is built inline here. For ar, choose_new_pin's 22927 plus 66
                    // plus one gives this entry's 22994.
                    Set arLocales = LocaleSets.of("ar");
                    // The ar range 22994 with size 50 covers bytes 22994 through 23043. For ru,
                    // 26774 plus 74 plus one gives the ru entry's 26849.
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 22994L, 50L);
                    Set bgLocales = LocaleSets.of("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 26667L, 66L);
                    Set bnLocales = LocaleSets.of("bn");
                    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 33616L, 82L);
                    Set daLocales = LocaleSets.of("da");
                    ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 17231L, 42L);
                    Set deLocales = LocaleSets.of("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 18991L, 42L);
                    Set elLocales = LocaleSets.of("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 30199L, 62L);
                    Set esLocales = LocaleSets.of("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 18607L, 42L);
                    Set etLocales = LocaleSets.of("et");
                    ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 17355L, 42L);
                    Set faLocales = LocaleSets.of("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 25032L, 42L);
                    Set fiLocales = LocaleSets.of("fi");
                    ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 18439L, 42L);
                    Set frLocales = LocaleSets.of("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 19201L, 50L);
                    Set heLocales = LocaleSets.of("he");
                    ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 20658L, 50L);
                    Set idLocales = LocaleSets.of("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 17230L, 38L);
                    Set inLocales = LocaleSets.of("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 17230L, 38L);
                    Set isLocales = LocaleSets.of("is");
                    ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 18503L, 46L);
                    // Same 29-slot layout; the eight entries built so far fill indices 0 to 7.
                    ResourceFileEntry[] fileEntries = new ResourceFileEntry[29];
                    fileEntries[0] = arEntry;
                    fileEntries[1] = bgEntry;
                    fileEntries[2] = bnEntry;
                    fileEntries[3] = daEntry;
                    fileEntries[4] = deEntry;
                    fileEntries[5] = elEntry;
                    fileEntries[6] = esEntry;
                    fileEntries[7] = etEntry;
                    Set itLocales = LocaleSets.of("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 18231L, 42L);
                    Set iwLocales = LocaleSets.of("iw");
                    ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 20658L, 50L);
                    Set jaLocales = LocaleSets.of("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 20261L, 50L);
                    Set koLocales = LocaleSets.of("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 18530L, 46L);
                    Set nbLocales = LocaleSets.of("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 17403L, 42L);
                    Set nlLocales = LocaleSets.of("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 18139L, 42L);
                    Set noLocales = LocaleSets.of("no");
                    ResourceFileEntry noEntry = new ResourceFileEntry(noLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 17403L, 42L);
                    Set ptLocales = LocaleSets.of("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 18171L, 46L);
                    Set ruLocales = LocaleSets.of("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 26849L, 62L);
                    Set svLocales = LocaleSets.of("sv");
                    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 17775L, 42L);
                    Set trLocales = LocaleSets.of("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 17612L, 38L);
                    Set viLocales = LocaleSets.of("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 20137L, 46L);
                    Set zhLocales = LocaleSets.of("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 15266L, 38L);
                    // Default qualifier for this key's values-directory entry.
                    Set defaultQualifier = DefaultQualifier.DEFAULT;
                    // For the default file, choose_new_pin's 16688 plus 50 plus one gives 16739,
                    // and this entry's 38 bytes run through 16776.
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 16739L, 38L);
                    fileEntries[8] = faEntry;
                    fileEntries[9] = fiEntry;
                    fileEntries[10] = frEntry;
                    fileEntries[11] = heEntry;
                    fileEntries[12] = idEntry;
                    fileEntries[13] = inEntry;
                    fileEntries[14] = isEntry;
                    fileEntries[15] = itEntry;
                    fileEntries[16] = iwEntry;
                    fileEntries[17] = jaEntry;
                    fileEntries[18] = koEntry;
                    fileEntries[19] = nbEntry;
                    fileEntries[20] = nlEntry;
                    fileEntries[21] = noEntry;
                    fileEntries[22] = ptEntry;
                    fileEntries[23] = ruEntry;
                    fileEntries[24] = svEntry;
                    fileEntries[25] = trEntry;
                    fileEntries[26] = viEntry;
                    fileEntries[27] = zhEntry;
                    fileEntries[28] = defaultEntry;
                    // Kotlin's toSet keeps the array order for the final set.
                    Set resourceSet = ResourceLists.toList(fileEntries);
                    // The default case returns choose_pattern.
                    return new StringResource("string:choose_pattern", resourceSet);
                }
        }
    }

    /** A file entry ({@link ResourceFileEntry}) under the name this table builds it by. */
    private static final class ResourceItem extends ResourceFileEntry {
        /**
         * Forwards its four arguments unchanged to ResourceFileEntry, in the order qualifiers,
         * path, offset, size, which is how every entry literal in this class reads. The int
         * literals in the se0.Q1 builders widen to these long parameters.
         */
        ResourceItem(Set qualifiers, String path, long offset, long size) {
            super(qualifiers, path, offset, size);
        }
    }

    /** The qualifier sets and entry sets of this table, by the names its builders call them. */
    private static final class ArrayCollections {
        /**
         * Kotlin's toSet returns an empty set for no elements, a one-element set for one, and an
         * order-keeping set otherwise. Later elements equal to earlier ones are dropped. Used by
         * channel_name and the first three checkin builders.
         */
        static Set toList(Object... entries) {
            return kotlin.collections.ArraysKt.toSet(entries);
        }
    }

    /** The qualifier sets and entry sets of this table, by the names its builders call them. */
    private static final class CollectionUtils2 {
        /**
         * Same body as ArrayCollections.toList. Used by calm_reminder_sample_name,
         * checkin_prompt_good, checkin_prompt_low and the four choose_ builders from
         * back_up_period to mood_set.
         */
        static Set toList(Object... entries) {
            return kotlin.collections.ArraysKt.toSet(entries);
        }
    }

    /** The qualifier sets and entry sets of this table, by the names its builders call them. */
    private static final class DefaultLocale {
        /**
         * Holds the set DefaultQualifier.DEFAULT refers to when DefaultLocale is initialized.
         * Default entries built with either name therefore get the same object.
         */
        static final Set DEFAULT_LOCALE = unnamed.DefaultQualifier.DEFAULT;
    }

    /** The qualifier sets and entry sets of this table, by the names its builders call them. */
    private static final class LocaleSets {
        /**
         * Forwards to LanguageQualifier.of, which the builders for channel_name and several
         * checkin keys call directly.
         */
        static Set of(String language) {
            return unnamed.LanguageQualifier.of(language);
        }
    }

    /** The qualifier sets and entry sets of this table, by the names its builders call them. */
    private static final class ResourceLists {
        /**
         * Java keeps fields and methods in separate namespaces, so this field and the toList
         * method below can share a name. A call written with parentheses, as every builder here
         * writes it, always resolves to the method.
         */
        static final Set toList = unnamed.DefaultQualifier.DEFAULT;

        /**
         * Same toSet body as the other collectors. Used by the inline switch cases and by the
         * builders from choose_new_pin through channel_description.
         */
        static Set toList(Object... entries) {
            return kotlin.collections.ArraysKt.toSet(entries);
        }
    }

    /** The qualifier sets and entry sets of this table, by the names its builders call them. */
    private static final class calmReminderSampleName {
        /**
         * Holds DefaultQualifier.DEFAULT under the name The, in the same way
         * DefaultLocale.DEFAULT_LOCALE and hd5.a do.
         */
        static final Set The = unnamed.DefaultQualifier.DEFAULT;
    }

    /** The qualifier sets and entry sets of this table, by the names its builders call them. */
    private static final class hd5 {
        /**
         * Holds DefaultQualifier.DEFAULT. checkin_prompt_okay, checkin_title, checkin_write and
         * calm_plan_week use it for their default entries, which therefore match the default
         * qualifier the other builders use.
         */
        static final Set a = unnamed.DefaultQualifier.DEFAULT;
    }

    /** The qualifier sets and entry sets of this table, by the names its builders call them. */
    private static final class se0 {
        /**
         * Runs the same toSet as the other collectors. checkin_prompt_okay, checkin_title,
         * checkin_write and calm_plan_week use it, passing their ResourceItem arrays through the
         * varargs parameter unwrapped.
         */
        static Set Q1(Object... entries) {
            return kotlin.collections.ArraysKt.toSet(entries);
        }
    }
}
